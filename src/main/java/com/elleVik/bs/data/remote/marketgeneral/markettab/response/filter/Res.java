/*
 * Container for the filter lists inside a FilterListResponse: eleven lists of FilterObject, each
 * bound by Gson to its own JSON key. The lists are independent of one another, and an omitted key
 * leaves that list null rather than empty, so callers check each getter before iterating.
 */
package com.elleVik.bs.data.remote.marketgeneral.markettab.response.filter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Res {

    @Expose

    @SerializedName("clientNameList")
    private List<FilterObject> clientNameList;

    @Expose

    @SerializedName("componentList")
    private List<FilterObject> componentList;

    @Expose

    @SerializedName("groupList")
    private List<FilterObject> groupList;

    /**
     * Key and field both start with a capital M, unlike the other lists; the JSON key must keep
     * that exact case, because Gson key matching is case sensitive.
     */
    @Expose

    @SerializedName("MonthList")
    private List<FilterObject> MonthList;

    @Expose

    @SerializedName("purposeList")
    private List<FilterObject> purposeList;

    /**
     * The snake_case lists keep their JSON names as the Java field names, and their getters and
     * setters carry the same underscores.
     */
    @Expose

    @SerializedName("sector_index_list")
    private List<FilterObject> sector_index_list;

    @Expose

    @SerializedName("statisticsTypeList")
    private List<FilterObject> statisticsTypeList;

    @Expose

    @SerializedName("stock_house_list")
    private List<FilterObject> stock_house_list;

    @Expose

    @SerializedName("stock_industry_list")
    private List<FilterObject> stock_industry_list;

    @Expose

    @SerializedName("stock_sector_list")
    private List<FilterObject> stock_sector_list;

    @Expose

    @SerializedName("transactionTypeList")
    private List<FilterObject> transactionTypeList;

    /**
     * Getters return the stored list itself, so changes made by a caller show up in this object.
     */
    public List<FilterObject> getClientNameList() {

        return clientNameList;
    }

    public List<FilterObject> getComponentList() {

        return componentList;
    }

    public List<FilterObject> getGroupList() {

        return groupList;
    }

    public List<FilterObject> getMonthList() {

        return MonthList;
    }

    public List<FilterObject> getPurposeList() {

        return purposeList;
    }

    public List<FilterObject> getSector_index_list() {

        return sector_index_list;
    }

    public List<FilterObject> getStatisticsTypeList() {

        return statisticsTypeList;
    }

    public List<FilterObject> getStock_house_list() {

        return stock_house_list;
    }

    public List<FilterObject> getStock_industry_list() {

        return stock_industry_list;
    }

    public List<FilterObject> getStock_sector_list() {

        return stock_sector_list;
    }

    public List<FilterObject> getTransactionTypeList() {

        return transactionTypeList;
    }

    public void setClientNameList(List<FilterObject> clientNameList) {

        this.clientNameList = clientNameList;
    }

    public void setComponentList(List<FilterObject> componentList) {

        this.componentList = componentList;
    }

    public void setGroupList(List<FilterObject> groupList) {

        this.groupList = groupList;
    }

    /**
     * The parameter monthList differs from the field MonthList only in case, so the plain
     * assignment targets the field without needing this.
     */
    public void setMonthList(List<FilterObject> monthList) {

        MonthList = monthList;
    }

    public void setPurposeList(List<FilterObject> purposeList) {

        this.purposeList = purposeList;
    }

    public void setSector_index_list(List<FilterObject> sector_index_list) {

        this.sector_index_list = sector_index_list;
    }

    public void setStatisticsTypeList(List<FilterObject> statisticsTypeList) {

        this.statisticsTypeList = statisticsTypeList;
    }

    public void setStock_house_list(List<FilterObject> stock_house_list) {

        this.stock_house_list = stock_house_list;
    }

    public void setStock_industry_list(List<FilterObject> stock_industry_list) {

        this.stock_industry_list = stock_industry_list;
    }

    public void setStock_sector_list(List<FilterObject> stock_sector_list) {

        this.stock_sector_list = stock_sector_list;
    }

    public void setTransactionTypeList(List<FilterObject> transactionTypeList) {

        this.transactionTypeList = transactionTypeList;
    }
}
