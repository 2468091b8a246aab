/*
 * Represents one columnist record that Gson parses from snake_case keys such as author_name and
 * total_followers into camelCase fields. Some getters reshape values for display: the id and the
 * numeric counts come back as text, and description and introduction fall back to an empty string.
 * The setters store values unchanged, and the other getters return fields as parsed, so those may
 * be null.
 */
package com.elleVik.bs.data.remote.home.response.columnistResponse;

import com.android.frameworkv2.utils.StringUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Coloumnist {

    @SerializedName("author_name")
    @Expose
    private String authorName;
    @SerializedName("author_options")
    @Expose
    private Integer authorOptions;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("introduction")
    @Expose
    private String introduction;
    @SerializedName("thumbnail_image")
    @Expose
    private String thumbnailImage;
    @SerializedName("total_article")
    @Expose
    private Integer totalArticle;
    @SerializedName("total_followers")
    @Expose
    private Integer totalFollowers;
    @SerializedName("user_following_status")
    @Expose
    private Integer userFollowingStatus;

    /**
     * String.valueOf on a boxed Integer goes through valueOf(Object), so a null id yields the text
     * "null" rather than an exception, and id 42 yields "42".
     */
    public String getId() {
        return String.valueOf(id);
    }

    /**
     * Returns "" whenever StringUtils.isEmpty reports the description empty, otherwise the parsed
     * text.
     */
    public String getDescription() {
        return StringUtils.isEmpty(description)?"": description;
    }

    /**
     * Same fallback as getDescription, applied to introduction.
     */
    public String getIntroduction() {
        return StringUtils.isEmpty(introduction)?"": introduction;
    }

    /**
     * Like getId, turns the count into text, so 12 becomes "12" and a missing count becomes
     * "null".
     */
    public String getTotalArticle() {
        return String.valueOf(totalArticle);
    }

    public String getTotalFollowers() {
        return String.valueOf(totalFollowers);
    }

    public String getAuthorName() {
        return authorName;
    }

    public Integer getAuthorOptions() {
        return authorOptions;
    }

    public String getDesignation() {
        return designation;
    }



    public String getThumbnailImage() {
        return thumbnailImage;
    }

    public Integer getUserFollowingStatus() {
        return userFollowingStatus;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setAuthorOptions(Integer authorOptions) {
        this.authorOptions = authorOptions;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }


    public void setThumbnailImage(String thumbnailImage) {
        this.thumbnailImage = thumbnailImage;
    }

    public void setTotalArticle(Integer totalArticle) {
        this.totalArticle = totalArticle;
    }

    public void setTotalFollowers(Integer totalFollowers) {
        this.totalFollowers = totalFollowers;
    }

    public void setUserFollowingStatus(Integer userFollowingStatus) {
        this.userFollowingStatus = userFollowingStatus;
    }
}
