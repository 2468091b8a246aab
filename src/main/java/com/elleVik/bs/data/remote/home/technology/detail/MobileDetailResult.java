/*
 * One category in a device detail reply, holding its id, its name and a list of MobileDetailData
 * rows.
 */
package com.elleVik.bs.data.remote.home.technology.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MobileDetailResult {
    @Expose
    private String categoryId;
    @Expose
    private String categoryName;
    @Expose
    private List<MobileDetailData> data;
    @SerializedName("templateType ")
    private String templateType;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public List<MobileDetailData> getData() {
        return data;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setData(List<MobileDetailData> data) {
        this.data = data;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }
}
