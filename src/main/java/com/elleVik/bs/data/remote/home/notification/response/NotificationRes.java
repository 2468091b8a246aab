/*
 * Models one notification entry parsed by Gson, covering article and category ids, dates, device
 * details, thumbnail path, category name, favourite and sending status, plus author and meta tag
 * data. Fields with @SerializedName take their JSON key from the annotation; the rest use Gson's
 * default key, the field name. The three author accessors read positions 0, 1 and 2 of autherList.
 * When the list is empty or too short, they substitute a new AutherList built from an empty string
 * and 0, so a caller gets an object back instead of an IndexOutOfBoundsException.
 */
package com.elleVik.bs.data.remote.home.notification.response;

import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.data.remote.home.response.AutherList;
import com.elleVik.bs.data.remote.home.response.MetaTags;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationRes {

    @SerializedName("article_id")
    private Long articleId;
    @SerializedName("category_id")
    private String categoryId;
    @SerializedName("published_date")
    private String publishedDate;
    @SerializedName("device_token")
    private String deviceToken;
    @SerializedName("tiny_url")
    private String tinyUrl;
    /**
     * Long wrapper, unlike publishedDate, which arrives as a String.
     */
    @SerializedName("sending_date_time")
    private Long sendingDateTime;
    @SerializedName("device_type")
    private String deviceType;
    @SerializedName("thumbnail_relpath")
    private String thumbnailRelpath;
    @SerializedName("list_category_name")
    private String listCategoryName;

    @SerializedName("article_favorite_status")
    private Long articleFavoriteStatus;

    @SerializedName("sending_status")
    private String sendingStatus;

    /**
     * No JSON annotation and a primitive, so it is false until setBookmark is called or Gson finds
     * a matching bookmark key.
     */
    private boolean bookmark;

    public boolean isBookmark() {
        return bookmark;
    }

    public void setBookmark(boolean bookmark) {
        this.bookmark = bookmark;
    }

    public String getSendingStatus() {
        return sendingStatus;
    }

    public void setSendingStatus(String sendingStatus) {
        this.sendingStatus = sendingStatus;
    }

    public Long getArticleFavoriteStatus() {
        return articleFavoriteStatus;
    }

    public void setArticleFavoriteStatus(Long articleFavoriteStatus) {
        this.articleFavoriteStatus = articleFavoriteStatus;
    }

    /**
     * No annotation, so Gson's default mapping reads the key metaTags; it stays null when absent.
     */
    private List<MetaTags> metaTags;
    @Expose
    private String heading1;

    @Expose
    private String author;

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * A String here although articleId is a Long.
     */
    @SerializedName("author_id")
    private String authorId;

    public String getAuthorId() {
        return authorId;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    private List<AutherList> autherList;

    public List<AutherList> getAutherList() {
        return autherList;
    }

    public void setAutherList(List<AutherList> autherList) {
        this.autherList = autherList;
    }

    /**
     * Index 0 is read only when isListEmpty reports a non-empty list and the size exceeds 0;
     * otherwise a fresh AutherList("", 0) comes back, a new object on each call.
     */
    public AutherList getFirstAuthor() {
        if (!GenericUtils.isListEmpty(autherList) && autherList.size() > 0) {
            return autherList.get(0);
        } else {
            return new AutherList("", 0);
        }
    }

    /**
     * Worked case: with two authors this returns the element at index 1, while getThirdAuthor
     * falls back because size 2 is not greater than 2.
     */
    public AutherList getSecondAuthor() {
        if (!GenericUtils.isListEmpty(autherList) && autherList.size() > 1) {
            return autherList.get(1);
        } else {
            return new AutherList("", 0);
        }
    }

    /**
     * Returns index 2 only for lists of three or more; for one or two authors it returns a new
     * AutherList("", 0).
     */
    public AutherList getThirdAuthor() {
        if (!GenericUtils.isListEmpty(autherList) && autherList.size() > 2) {
            return autherList.get(2);
        } else {
            return new AutherList("", 0);
        }
    }

    public String getHeading1() {
        return this.heading1;
    }

    public List<MetaTags> getMetaTags() {
        return this.metaTags;
    }

    public void setHeading1(String heading1) {
        this.heading1 = heading1;
    }

    public void setMetaTags(List<MetaTags> metaTags) {
        this.metaTags = metaTags;
    }

    public Long getArticleId() {
        return articleId;
    }

    public void setArticleId(Long articleId) {
        this.articleId = articleId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getTinyUrl() {
        return tinyUrl;
    }

    public void setTinyUrl(String tinyUrl) {
        this.tinyUrl = tinyUrl;
    }

    public Long getSendingDateTime() {
        return sendingDateTime;
    }

    public void setSendingDateTime(Long sendingDateTime) {
        this.sendingDateTime = sendingDateTime;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getThumbnailRelpath() {
        return thumbnailRelpath;
    }

    public void setThumbnailRelpath(String thumbnailRelpath) {
        this.thumbnailRelpath = thumbnailRelpath;
    }

    public String getListCategoryName() {
        return listCategoryName;
    }

    public void setListCategoryName(String listCategoryName) {
        this.listCategoryName = listCategoryName;
    }
}
