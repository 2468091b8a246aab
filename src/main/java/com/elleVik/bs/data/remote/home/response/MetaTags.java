/*
 * A category tag that implements Serializable, so it can travel through Java serialization. Gson
 * maps four keys onto camelCase fields. The only constructor sets just the name and id, so the
 * other two fields stay null unless set.
 */
package com.elleVik.bs.data.remote.home.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MetaTags implements Serializable {

    @SerializedName("category_id")
    private String categoryId;

    @SerializedName("category_name")
    private String categoryName;

    @SerializedName("category_creation_id")
    private String categoryCreationId;

    @SerializedName("list_type")
    private String listType;

    /**
     * Converts the int id to text with String.valueOf, so 12 is stored as "12" and getCategoryId
     * always returns a String. categoryCreationId and listType stay null.
     */
    public MetaTags(String category_name, int category_id) {
        setCategoryName(category_name);
        setCategoryId(String.valueOf(category_id));

    }

    public String getCategoryCreationId() {
        return categoryCreationId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getListType() {
        return listType;
    }

    public void setCategoryCreationId(String categoryCreationId) {
        this.categoryCreationId = categoryCreationId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }
}
