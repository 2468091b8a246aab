/*
 * Payload for mutual fund replies, carrying category lists, scheme lists, a type string, a nested
 * Properties and a paging flag. Gson fills the annotated fields, and the unannotated ones match
 * keys by field name or are set by callers. MarketMutualFundApiResponse and Properties both embed
 * it, so which lists hold data depends on which keys a reply contains.
 */
package com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.elleVik.bs.data.remote.home.response.Data;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Res extends BaseResponseModel {

    @SerializedName("properties")
    @Expose
    private Properties properties;

    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Unlike categories and schemesList, this starts as null, so callers must null-check it when a
     * reply has no "categoryList" key.
     */
    @SerializedName("categoryList")
    @Expose
    private List<CategoryList> categoryList = null;

    /**
     * Has no annotation, so under Gson's default naming it reads the key "isNextPage". Its
     * accessors are isNextPage and setNextPage.
     */
    private boolean isNextPage;

    private List<Data> data;
    /**
     * These lists start empty. Gson builds the object through its implicit no-arg constructor, so
     * the initializers run, and a reply without the key leaves an empty list rather than null.
     */
    private List<CategoryList> categoriesByFundHouse = new ArrayList<>();
    @SerializedName("categories")
    @Expose
    private List<CategoryList> categories = new ArrayList<>();
    @SerializedName("schemes")
    @Expose
    private List<Data> schemesList = new ArrayList<>();
    private List<Data> schemeByFundHouse;

    private List<Data> results;

    public List<CategoryList> getCategories() {
        return categories;
    }

    public List<CategoryList> getCategoriesByFundHouse() {
        return categoriesByFundHouse;
    }
    public List<CategoryList> getCategoryList() {
        return categoryList;
    }

    public List<Data> getData() {
        return data;
    }

    public Properties getProperties() {
        return properties;
    }

    public List<Data> getResults() {
        return results;
    }

    public List<Data> getSchemeByFundHouse() {
        return schemeByFundHouse;
    }

    public List<Data> getSchemesList() {
        return schemesList;
    }

    public String getType() {
        return type;
    }

    public boolean isNextPage() {
        return isNextPage;
    }

    public void setCategories(List<CategoryList> categories) {
        this.categories = categories;
    }

    public void setCategoriesByFundHouse(List<CategoryList> categoriesByFundHouse) {
        this.categoriesByFundHouse = categoriesByFundHouse;
    }

    public void setCategoryList(List<CategoryList> categoryList) {
        this.categoryList = categoryList;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setNextPage(boolean nextPage) {
        isNextPage = nextPage;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public void setResults(List<Data> results) {
        this.results = results;
    }

    public void setSchemeByFundHouse(List<Data> schemeByFundHouse) {
        this.schemeByFundHouse = schemeByFundHouse;
    }

    public void setSchemesList(List<Data> schemesList) {
        this.schemesList = schemesList;
    }

    public void setType(String type) {
        this.type = type;
    }
}
