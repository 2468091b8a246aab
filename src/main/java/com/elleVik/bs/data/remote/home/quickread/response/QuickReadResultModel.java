/*
 * Groups quick-read entries under one category. The category id, name and template type are kept
 * as strings, and data holds the QuickReadDataModel items that belong to the category. Gson fills
 * each field by its annotated key. If the data key is absent, getData returns null rather than an
 * empty list, so code that iterates it needs a null check.
 */
package com.elleVik.bs.data.remote.home.quickread.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuickReadResultModel {

    @SerializedName("categoryId")
    private String mCategoryId;

    @SerializedName("categoryName")
    private String mCategoryName;

    @SerializedName("data")
    private List<QuickReadDataModel> mData;

    @SerializedName("templateType")
    private String mTemplateType;

    public String getCategoryId() {
        return mCategoryId;
    }

    public String getCategoryName() {
        return mCategoryName;
    }

    public List<QuickReadDataModel> getData() {
        return mData;
    }

    public String getTemplateType() {
        return mTemplateType;
    }

    public void setCategoryId(String categoryId) {
        mCategoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        mCategoryName = categoryName;
    }

    public void setData(List<QuickReadDataModel> data) {
        mData = data;
    }

    public void setTemplateType(String templateType) {
        mTemplateType = templateType;
    }

}
