/*
 * Describes one content category returned in the section list of an advanced search, carrying its
 * ids, level, names, layout and theme ids, metadata and caching time. Every field is bound to a
 * snake_case JSON key through @SerializedName, and Gson fills the object by reflection, so the
 * accessors are plain reads and writes with no checks.
 */
package com.elleVik.bs.data.remote.search.response;

import com.google.gson.annotations.SerializedName;

public class Section {
    /**
     * All numeric fields use boxed Long, so a key missing from the reply leaves null, and unboxing
     * such a getter result into a long throws a NullPointerException.
     */
    @SerializedName("article_cached_time")
    private Long articleCachedTime;
    @SerializedName("category_creation_id")
    private Long categoryCreationId;
    @SerializedName("category_id")
    private Long categoryId;
    @SerializedName("category_level")
    private Long categoryLevel;
    @SerializedName("category_name")
    private String categoryName;
    /**
     * Kept as a String, so no date parsing happens here, and a caller reading it as a time must
     * parse it itself.
     */
    @SerializedName("display_datetime_on_article")
    private String displayDatetimeOnArticle;
    @SerializedName("hierarchical_name")
    private String hierarchicalName;
    /**
     * Kept alongside hierarchicalName under its own key, both exactly as the reply gives them.
     */
    @SerializedName("hierarchical_name_eng")
    private String hierarchicalNameEng;
    /**
     * Typed as String, not Boolean, so the raw text from the reply is kept and callers must
     * compare the string.
     */
    @SerializedName("is_application")
    private String isApplication;
    /**
     * A value in the reply that cannot be read as a number makes Gson fail the whole parse, since
     * this field is a Long.
     */
    @SerializedName("layout_id")
    private Long layoutId;
    @SerializedName("meta_keywords")
    private String metaKeywords;
    @SerializedName("meta_title")
    private String metaTitle;
    @SerializedName("theme_id")
    private Long themeId;

    public Long getArticleCachedTime() {
        return this.articleCachedTime;
    }

    public Long getCategoryCreationId() {
        return this.categoryCreationId;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public Long getCategoryLevel() {
        return this.categoryLevel;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public String getDisplayDatetimeOnArticle() {
        return this.displayDatetimeOnArticle;
    }

    public String getHierarchicalName() {
        return this.hierarchicalName;
    }

    public String getHierarchicalNameEng() {
        return this.hierarchicalNameEng;
    }

    public String getIsApplication() {
        return this.isApplication;
    }

    public Long getLayoutId() {
        return this.layoutId;
    }

    public String getMetaKeywords() {
        return this.metaKeywords;
    }

    public String getMetaTitle() {
        return this.metaTitle;
    }

    public Long getThemeId() {
        return this.themeId;
    }

    public void setArticleCachedTime(Long articleCachedTime) {
        this.articleCachedTime = articleCachedTime;
    }

    public void setCategoryCreationId(Long categoryCreationId) {
        this.categoryCreationId = categoryCreationId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryLevel(Long categoryLevel) {
        this.categoryLevel = categoryLevel;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDisplayDatetimeOnArticle(String displayDatetimeOnArticle) {
        this.displayDatetimeOnArticle = displayDatetimeOnArticle;
    }

    public void setHierarchicalName(String hierarchicalName) {
        this.hierarchicalName = hierarchicalName;
    }

    public void setHierarchicalNameEng(String hierarchicalNameEng) {
        this.hierarchicalNameEng = hierarchicalNameEng;
    }

    public void setIsApplication(String isApplication) {
        this.isApplication = isApplication;
    }

    public void setLayoutId(Long layoutId) {
        this.layoutId = layoutId;
    }

    public void setMetaKeywords(String metaKeywords) {
        this.metaKeywords = metaKeywords;
    }

    public void setMetaTitle(String metaTitle) {
        this.metaTitle = metaTitle;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }
}
