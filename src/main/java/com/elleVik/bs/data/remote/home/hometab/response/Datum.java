/*
 * Maps one news item from a JSON feed through Gson. Each field is bound to a JSON key by its
 * @SerializedName annotation, so the Java field name can change freely but the annotation string
 * must match the server key. Gson writes the fields directly by reflection when parsing, so the
 * setters are not needed for parsing. Numeric and boolean fields use wrapper types, so a key
 * missing from the JSON leaves them null rather than zero or false.
 */
package com.elleVik.bs.data.remote.home.hometab.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datum {
    /**
     * Wrapper Long: a caller that unboxes it, for example in arithmetic, gets a
     * NullPointerException when the key was absent.
     */
    @SerializedName("date")
    private Long mDate;
    /**
     * Unlike isWebExclusive, this flag, isPremium and isFavourite are Strings, so callers check
     * them by comparing text rather than as booleans.
     */
    @SerializedName("isLiveBlog")
    private String mIsLiveBlog;
    @SerializedName("isPremium")
    private String mIsPremium;
    /**
     * Boolean wrapper, null when the key is absent, so test it with Boolean.TRUE.equals rather
     * than unboxing it.
     */
    @SerializedName("isWebExclusive")
    private Boolean mIsWebExclusive;
    @SerializedName("mediaThumbnailUrl")
    private String mMediaThumbnailUrl;
    @SerializedName("mediaUrl")
    private String mMediaUrl;
    @SerializedName("newsBrief")
    private String mNewsBrief;
    @SerializedName("newsHeadline")
    private String mNewsHeadline;
    /**
     * Long wrapper, null when absent; compare ids with equals, since == on two Long objects
     * compares references outside the small cached range.
     */
    @SerializedName("newsId")
    private Long mNewsId;
    @SerializedName("authorId")
    private Long mAuthorId;
    @SerializedName("authorName")
    private String mAuthorName;
    @SerializedName("newsMediaUrl")
    private String mNewsMediaUrl;
    @SerializedName("newsType")
    private String mNewsType;
    /**
     * Gson builds this list from a JSON array of strings; it stays null when the key is missing,
     * and setMetaTags stores the given list reference as is.
     */
    @SerializedName("metaTags")
    private List<String> mMetaTags;
    @SerializedName("liveStatus")
    private String mLiveStatus;
    @SerializedName("sharableNewsLink")
    private String mSharableNewsLink;
    @SerializedName("liveUrl")
    private String mLiveUrl;
    @SerializedName("isFavourite")
    private String mIsFavourite;

    public Long getAuthorId() {
        return mAuthorId;
    }

    public String getAuthorName() {
        return mAuthorName;
    }

    public Long getDate() {
        return mDate;
    }

    public String getIsLiveBlog() {
        return mIsLiveBlog;
    }

    public String getIsPremium() {
        return mIsPremium;
    }

    public Boolean getIsWebExclusive() {
        return mIsWebExclusive;
    }

    public String getMediaThumbnailUrl() {
        return mMediaThumbnailUrl;
    }

    public String getMediaUrl() {
        return mMediaUrl;
    }

    public String getNewsBrief() {
        return mNewsBrief;
    }

    public String getNewsHeadline() {
        return mNewsHeadline;
    }

    public Long getNewsId() {
        return mNewsId;
    }

    public String getNewsMediaUrl() {
        return mNewsMediaUrl;
    }

    public String getNewsType() {
        return mNewsType;
    }

    public List<String> getMetaTags() {
        return mMetaTags;
    }

    public void setMetaTags(List<String> mMetaTags) {
        this.mMetaTags = mMetaTags;
    }

    public String getLiveStatus() {
        return mLiveStatus;
    }

    public String getSharableNewsLink() {
        return mSharableNewsLink;
    }

    public void setSharableNewsLink(String sharableNewsLink) {
        this.mSharableNewsLink = sharableNewsLink;
    }

    public String getLiveUrl() {
        return mLiveUrl;
    }

    public String getIsFavourite() {
        return mIsFavourite;
    }

    public void setIsFavourite(String mIsFavourite) {
        this.mIsFavourite = mIsFavourite;
    }

    public void setAuthorId(Long authorId) {
        this.mAuthorId = authorId;
    }

    public void setAuthorName(String authorName) {
        this.mAuthorName = authorName;
    }

    public void setDate(Long date) {
        this.mDate = date;
    }

    public void setIsLiveBlog(String isLiveBlog) {
        this.mIsLiveBlog = isLiveBlog;
    }

    public void setIsPremium(String isPremium) {
        this.mIsPremium = isPremium;
    }

    public void setIsWebExclusive(Boolean isWebExclusive) {
        this.mIsWebExclusive = isWebExclusive;
    }

    public void setLiveStatus(String liveStatus) {
        this.mLiveStatus = liveStatus;
    }

    public void setLiveUrl(String liveUrl) {
        this.mLiveUrl = liveUrl;
    }

    public void setMediaThumbnailUrl(String mediaThumbnailUrl) {
        this.mMediaThumbnailUrl = mediaThumbnailUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mMediaUrl = mediaUrl;
    }

    public void setNewsBrief(String newsBrief) {
        this.mNewsBrief = newsBrief;
    }

    public void setNewsHeadline(String newsHeadline) {
        this.mNewsHeadline = newsHeadline;
    }

    public void setNewsId(Long newsId) {
        this.mNewsId = newsId;
    }

    public void setNewsMediaUrl(String newsMediaUrl) {
        this.mNewsMediaUrl = newsMediaUrl;
    }

    public void setNewsType(String newsType) {
        this.mNewsType = newsType;
    }
}
