/*
 * List-item model for a columnist entry. Fields marked @Expose come from JSON. The unmarked
 * expanded flag, view type and footer list are left out by an expose-only Gson and are set in
 * code. A single class can therefore stand for an ordinary row, or, through viewType, a row that
 * holds its own nested list of further ColumnistModel items.
 */
package com.elleVik.bs.data.remote.premium;

import com.google.gson.annotations.Expose;

import java.util.List;

public class ColumnistModel {

    /**
     * Counts such as followers and articleCount are kept as strings, so this class does no
     * arithmetic or number formatting on them.
     */
    @Expose
    private  String followers;
    @Expose
    private String columnistName;
    @Expose
    private String storyBrief;
    @Expose
    private String storyHeadline;
    @Expose
    private String profileUrl;
    @Expose
    private String columnistId;
    private boolean expanded;
    @Expose
    private String articleCount;
    /**
     * Stored as a primitive boolean, but the getter and setter use Boolean. Reading boxes the
     * value, and passing null to the setter throws a NullPointerException on unboxing.
     */
    @Expose
    private boolean isFollowing;
    /**
     * The setter stores the caller's list reference without copying it, so changes the caller
     * makes to that list later are visible here.
     */
    private List<ColumnistModel> columnistModelListForFooter;
    /**
     * Defaults to 0 until set; which numbers mean which row layout is decided outside this class.
     */
    private int viewType;

    public Boolean getIsFollowing() {
        return isFollowing;
    }

    public void setIsFollowing(Boolean isFollowing) {
        this.isFollowing = isFollowing;
    }

    public String getArticleCount() {
        return articleCount;
    }

    public String getColumnistId() {
        return columnistId;
    }

    public List<ColumnistModel> getColumnistModelListForFooter() {
        return columnistModelListForFooter;
    }

    public String getColumnistName() {
        return columnistName;
    }

    public String getFollowers() {
        return followers;
    }

    public String getProfileUrl() {
        return profileUrl;
    }

    public String getStoryBrief() {
        return storyBrief;
    }

    public String getStoryHeadline() {
        return storyHeadline;
    }

    public int getViewType() {
        return viewType;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setArticleCount(String articleCount) {
        this.articleCount = articleCount;
    }

    public void setColumnistId(String columnistId) {
        this.columnistId = columnistId;
    }

    public void setColumnistModelListForFooter(List<ColumnistModel> columnistModelListForFooter) {
        this.columnistModelListForFooter = columnistModelListForFooter;
    }

    public void setColumnistName(String columnistName) {
        this.columnistName = columnistName;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setFollowers(String followers) {
        this.followers = followers;
    }

    public void setProfileUrl(String profileUrl) {
        this.profileUrl = profileUrl;
    }

    public void setStoryBrief(String storyBrief) {
        this.storyBrief = storyBrief;
    }

    public void setStoryHeadline(String storyHeadline) {
        this.storyHeadline = storyHeadline;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
