/*
 * Holds two lists of FilterObject read from "statisticsTypeList" and "transactionTypeList", and
 * StatisticsTypeResponse carries one of these in its "res" field.
 */
package com.elleVik.bs.data.remote.marketgeneral.stocks.response;

import com.elleVik.bs.data.remote.marketgeneral.markettab.response.filter.FilterObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StatisticsTypeObject {

    @SerializedName("statisticsTypeList")
    private List<FilterObject> statisticsTypeList = null;

    @SerializedName("transactionTypeList")
    private List<FilterObject> transactionTypeList = null;

    public List<FilterObject> getStatisticsTypeList() {
        return statisticsTypeList;
    }

    public void setStatisticsTypeList(List<FilterObject> statisticsTypeList) {
        this.statisticsTypeList = statisticsTypeList;
    }

    public List<FilterObject> getTransactionTypeList() {
        return transactionTypeList;
    }

    public void setTransactionTypeList(List<FilterObject> transactionTypeList) {
        this.transactionTypeList = transactionTypeList;
    }

}
