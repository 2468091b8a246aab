/*
 * Payload of a heat-map reply: category id and name, the seemoreTag string, a list of Data rows, a
 * list of Values for the duration dropdown, and a template type string.
 */
package com.elleVik.bs.data.remote.marketgeneral.markettab.response.heatmap;

import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Values;
import com.google.gson.annotations.Expose;

import java.util.List;

public class Res {

    private String categoryId;
    private String categoryName;
    private String seemoreTag;
    private List<Data> data;
    private List<Values> durationDropdown;

    @Expose
    private String templateType;

    public String getCategoryId() {

        return categoryId;
    }

    public String getCategoryName() {

        return categoryName;
    }

    public List<Data> getData() {

        return data;
    }

    public List<Values> getDurationDropdown() {

        return durationDropdown;
    }

    public String getSeemoreTag() {

        return seemoreTag;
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

    public void setData(List<Data> data) {

        this.data = data;
    }

    public void setDurationDropdown(List<Values> durationDropdown) {

        this.durationDropdown = durationDropdown;
    }

    public void setSeemoreTag(String seemoreTag) {

        this.seemoreTag = seemoreTag;
    }

    public void setTemplateType(String templateType) {

        this.templateType = templateType;
    }
}
