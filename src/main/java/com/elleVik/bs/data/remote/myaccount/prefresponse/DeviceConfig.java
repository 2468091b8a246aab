/*
 * Groups the device configuration lists from the preferences reply, one list per setting key, each
 * reached through a getter and setter with no logic between them. Most fields map snake_case keys
 * through @SerializedName, while sensex and nifty match keys by their field names. Any key missing
 * from the reply leaves its list null, so callers must check before iterating.
 */
package com.elleVik.bs.data.remote.myaccount.prefresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeviceConfig {

    /**
     * The explicit null initializers match Java's default; Gson replaces a list only when its key
     * is present.
     */
    @SerializedName("app_lang_id")
    private List<AppLangId> appLangId = null;
    @SerializedName("breaking_news")
    private List<BreakingNews> breakingNews = null;
    @SerializedName("category_id")
    private List<CategoryId> categoryId = null;
    @SerializedName("city_id")
    private List<CityId> cityId = null;
    @SerializedName("content_lang_id")
    private List<ContentLangId> contentLangId = null;
    @SerializedName("font_size")
    private List<FontSize> fontSize = null;
    @SerializedName("live_score")
    private List<LiveScore> liveScore = null;
    /**
     * This key is capitalised as "Portfolio", unlike the others; a lowercase key in the reply
     * would not match it.
     */
    @SerializedName("Portfolio")
    private List<Portfolio> portfolio = null;
    @SerializedName("watch_list")
    private List<WatchList> watchList = null;
    @Expose
    private List<Sensex> sensex;
    @Expose
    private List<Nifty> nifty;

    public List<AppLangId> getAppLangId() {
        return appLangId;
    }

    public void setAppLangId(List<AppLangId> appLangId) {
        // Setters store the list reference they are given, so later changes to the caller's list
        // show through the getter.
        this.appLangId = appLangId;
    }

    public List<BreakingNews> getBreakingNews() {
        return breakingNews;
    }

    public void setBreakingNews(List<BreakingNews> breakingNews) {
        this.breakingNews = breakingNews;
    }

    public List<CategoryId> getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(List<CategoryId> categoryId) {
        this.categoryId = categoryId;
    }

    public List<CityId> getCityId() {
        return cityId;
    }

    public void setCityId(List<CityId> cityId) {
        this.cityId = cityId;
    }

    public List<ContentLangId> getContentLangId() {
        return contentLangId;
    }

    public void setContentLangId(List<ContentLangId> contentLangId) {
        this.contentLangId = contentLangId;
    }

    public List<FontSize> getFontSize() {
        return fontSize;
    }

    public void setFontSize(List<FontSize> fontSize) {
        this.fontSize = fontSize;
    }

    public List<LiveScore> getLiveScore() {
        return liveScore;
    }

    public void setLiveScore(List<LiveScore> liveScore) {
        this.liveScore = liveScore;
    }

    public List<Portfolio> getPortfolio() {
        return portfolio;
    }

    public void setPortfolio(List<Portfolio> portfolio) {
        this.portfolio = portfolio;
    }

    public List<WatchList> getWatchList() {
        return watchList;
    }

    public void setWatchList(List<WatchList> watchList) {
        this.watchList = watchList;
    }

    public List<Sensex> getSensex() {
        return sensex;
    }

    public void setSensex(List<Sensex> sensex) {
        this.sensex = sensex;
    }

    public List<Nifty> getNifty() {
        return nifty;
    }

    public void setNifty(List<Nifty> nifty) {
        this.nifty = nifty;
    }

}
