/*
 * Holds one story entry from a quick-read response. Gson fills each field from the JSON key named
 * in its @SerializedName, and callers read it back through plain getters. Every field is a String,
 * including the is-flags and the date, so nothing here parses or validates a value. A key missing
 * from the JSON leaves its field null. Each setter only overwrites its own field, so callers can
 * build or patch an entry by hand without touching any other value.
 */
package com.elleVik.bs.data.remote.home.quickread.response;

import com.google.gson.annotations.SerializedName;

public class QuickReadDataModel {

    /**
     * Gson matches on the annotation's key, not the Java field name. Renaming mAuthorId is
     * harmless, but changing the key string breaks the mapping for that value.
     */
    @SerializedName("authorId")
    private String mAuthorId;

    @SerializedName("authorName")
    private String mAuthorName;

    @SerializedName("date")
    private String mDate;

    /**
     * The four is-flags stay as text, and a null value means the key was absent, not false.
     */
    @SerializedName("isFavourite")
    private String mIsFavourite;

    @SerializedName("isLiveBlog")
    private String mIsLiveBlog;

    @SerializedName("isPremium")
    private String mIsPremium;

    @SerializedName("isWebExclusive")
    private String mIsWebExclusive;

    /**
     * mLiveStatus and mLiveUrl are independent strings; nothing in this class ties a URL to any
     * particular status value.
     */
    @SerializedName("liveStatus")
    private String mLiveStatus;

    @SerializedName("liveUrl")
    private String mLiveUrl;

    @SerializedName("newsBrief")
    private String mNewsBrief;

    @SerializedName("newsHeadline")
    private String mNewsHeadline;

    @SerializedName("newsId")
    private String mNewsId;

    @SerializedName("newsMediaUrl")
    private String mNewsMediaUrl;

    @SerializedName("sharableNewsLink")
    private String mSharableNewsLink;

    public String getAuthorId() {
        return mAuthorId;
    }

    public String getAuthorName() {
        return mAuthorName;
    }

    public String getDate() {
        return mDate;
    }

    /**
     * Returns the flag text exactly as received and never a Boolean. Branching on it needs a
     * string comparison that also allows for null.
     */
    public String getIsFavourite() {
        return mIsFavourite;
    }

    public String getIsLiveBlog() {
        return mIsLiveBlog;
    }

    public String getIsPremium() {
        return mIsPremium;
    }

    public String getIsWebExclusive() {
        return mIsWebExclusive;
    }

    public String getLiveStatus() {
        return mLiveStatus;
    }

    public String getLiveUrl() {
        return mLiveUrl;
    }

    public String getNewsBrief() {
        return mNewsBrief;
    }

    public String getNewsHeadline() {
        return mNewsHeadline;
    }

    public String getNewsId() {
        return mNewsId;
    }

    public String getNewsMediaUrl() {
        return mNewsMediaUrl;
    }

    public String getSharableNewsLink() {
        return mSharableNewsLink;
    }

    public void setAuthorId(String authorId) {
        mAuthorId = authorId;
    }

    public void setAuthorName(String authorName) {
        mAuthorName = authorName;
    }

    public void setDate(String date) {
        mDate = date;
    }

    public void setIsFavourite(String isFavourite) {
        mIsFavourite = isFavourite;
    }

    public void setIsLiveBlog(String isLiveBlog) {
        mIsLiveBlog = isLiveBlog;
    }

    public void setIsPremium(String isPremium) {
        mIsPremium = isPremium;
    }

    public void setIsWebExclusive(String isWebExclusive) {
        mIsWebExclusive = isWebExclusive;
    }

    public void setLiveStatus(String liveStatus) {
        mLiveStatus = liveStatus;
    }

    public void setLiveUrl(String liveUrl) {
        mLiveUrl = liveUrl;
    }

    public void setNewsBrief(String newsBrief) {
        mNewsBrief = newsBrief;
    }

    public void setNewsHeadline(String newsHeadline) {
        mNewsHeadline = newsHeadline;
    }

    public void setNewsId(String newsId) {
        mNewsId = newsId;
    }

    public void setNewsMediaUrl(String newsMediaUrl) {
        mNewsMediaUrl = newsMediaUrl;
    }

    public void setSharableNewsLink(String sharableNewsLink) {
        mSharableNewsLink = sharableNewsLink;
    }

}
