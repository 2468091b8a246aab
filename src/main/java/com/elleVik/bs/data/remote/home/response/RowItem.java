/*
 * Describes one cell of a row: display text, link, code, id, colours and whether to show an arrow.
 * Gson fills it, using @SerializedName keys such as display_value and addtional_key where the JSON
 * name differs from the field name.
 */
package com.elleVik.bs.data.remote.home.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RowItem {
    @Expose
    private String url;
    @Expose
    private String other;
    @Expose
    private String code;
    /**
     * Primitive boolean, so it is false when the key is absent. Its JSON key is isArrowVisible,
     * the field name, while the accessors are isArrowVisible and setArrowVisible.
     */
    @Expose
    private boolean isArrowVisible;
    @Expose
    @SerializedName("arrowColor")
    private String arrowColor;
    /**
     * Held apart from arrowColor; each has its own key and accessors.
     */
    @Expose
    private String color;
    @Expose
    @SerializedName("display_value")
    private String displayValue;
    /**
     * Boxed Boolean that starts as false and has no annotation. setFirstColumn can still store
     * null, in which case getFirstColumn returns null.
     */
    private Boolean isFirstColumn = false;
    @Expose
    @SerializedName("addtional_key")
    private String addtionalKey;
    @Expose
    private String id;

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getArrowColor() {
        return arrowColor;
    }

    public void setArrowColor(String arrowColor) {
        this.arrowColor = arrowColor;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAddtionalKey() {
        return addtionalKey;
    }

    public void setAddtionalKey(String addtionalKey) {
        this.addtionalKey = addtionalKey;
    }

    public Boolean getFirstColumn() {
        return isFirstColumn;
    }

    public void setFirstColumn(Boolean firstColumn) {
        isFirstColumn = firstColumn;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isArrowVisible() {
        return isArrowVisible;
    }

    public void setArrowVisible(boolean arrowVisible) {
        isArrowVisible = arrowVisible;
    }


}
