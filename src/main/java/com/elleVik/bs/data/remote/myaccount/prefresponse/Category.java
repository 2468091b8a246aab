/*
 * Holds one category as Gson parses it from snake_case keys, plus two fields the constructors and
 * setters manage: a display name and a selection flag. The three string-id constructors share one
 * rule, turning an empty id into 0 before parsing. They differ in whether they also record a state
 * id or a creation id. Serializable, so whole instances can be written with Java serialization.
 */
package com.elleVik.bs.data.remote.myaccount.prefresponse;

import com.android.frameworkv2.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Category implements Serializable{

    @SerializedName("category_id")
    private Long categoryId;
    @SerializedName("category_name")
    private String categoryName;
    @SerializedName("stateId")
    private String stateId;
    @SerializedName("template_type")
    private String template_type;
    @SerializedName("list_type")
    private String listType;
    @SerializedName("category_creation_id")
    private String category_creation_id;

    /**
     * Category has no no-argument constructor, so Gson allocates parsed objects without running
     * field initializers; this is "" only for objects built through the constructors below.
     */
    private String displayName = "";


    private boolean selected;

    public Category(long categoryId, String categoryName, boolean selected) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.selected = selected;
    }

    public Category(String name, String id) {
        setCategoryName(name);
        // An empty id becomes "0", giving 0L; "42" gives 42L, while text such as "12a" makes
        // Long.valueOf throw NumberFormatException.
        setCategoryId(Long.valueOf(StringUtils.isEmpty(id) ? "0" : id));
    }

    // The last parameter is ignored; it only distinguishes this overload.
    public Category(String name, String template_type, String id, String listType, String stateId, String notInUse) {
        // Same id rule as above; this overload records stateId and leaves category_creation_id
        // null.
        setCategoryName(name);
        setTemplate_type(template_type);
        setCategoryId(Long.valueOf(StringUtils.isEmpty(id) ? "0" : id));
        setListType(listType);
        setStateId(stateId);
    }

    public Category(String name, String template_type, String id, String listType, String categoryCreationId) {
        // Same id rule; this overload records the creation id, and stateId stays null.
        setCategoryName(name);
        setTemplate_type(template_type);
        setCategoryId(Long.valueOf(StringUtils.isEmpty(id) ? "0" : id));
        setListType(listType);
        setCategory_creation_id(categoryCreationId);
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategory_creation_id() {
        return category_creation_id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getListType() {
        return listType;
    }

    public String getStateId() {
        return stateId;
    }

    public String getTemplate_type() {
        return template_type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategory_creation_id(String category_creation_id) {
        this.category_creation_id = category_creation_id;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public void setTemplate_type(String template_type) {
        this.template_type = template_type;
    }


}
