/*
 * Describes one calculator category from JSON: identifiers and display text, a template type, a
 * list of Data items and two totals. The six annotated fields map to keys of the same name.
 * totalAssets and totalLiability carry no annotations, so a Gson set to require @Expose skips them
 * and leaves them to the setters; otherwise they bind by field name.
 */
package com.elleVik.bs.data.remote.home.response.pfresponse;

import com.elleVik.bs.data.remote.home.response.Data;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CalculatorRes {
    @SerializedName("categoryId")
    @Expose
    private String categoryId;
    @SerializedName("categoryName")
    @Expose
    private String categoryName;
    /**
     * Starts null, and a reply without a data key leaves it null rather than an empty list, so
     * check for null before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data = null;
    @SerializedName("seemoreTag")
    @Expose
    private String seemoreTag;
    @SerializedName("subtitle")
    @Expose
    private String subtitle;
    @SerializedName("templateType")
    @Expose
    private String templateType;

    /**
     * Held as text, not a number, so any arithmetic must parse it first.
     */
    private String totalAssets;
    private String totalLiability;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public List<Data> getData() {
        return data;
    }

    public String getSeemoreTag() {
        return seemoreTag;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTemplateType() {
        return templateType;
    }

    public String getTotalAssets() {
        return totalAssets;
    }

    public String getTotalLiability() {
        return totalLiability;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setSeemoreTag(String seemoreTag) {
        this.seemoreTag = seemoreTag;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public void setTotalAssets(String totalAssets) {
        this.totalAssets = totalAssets;
    }

    public void setTotalLiability(String totalLiability) {
        this.totalLiability = totalLiability;
    }
}
