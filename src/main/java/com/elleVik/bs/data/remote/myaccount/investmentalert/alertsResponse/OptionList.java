/*
 * Carries three lists of SpinnerDataItem, exchange types plus the news-alert and stock-alert
 * choices, each read by Gson from its own JSON array.
 */
package com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OptionList {

    @SerializedName("exchange_type")
    private List<SpinnerDataItem> exchangeType;
    @SerializedName("news_alert")
    private List<SpinnerDataItem> news_alert;
    @SerializedName("stock_alert")
    private List<SpinnerDataItem> stock_alert;

    public List<SpinnerDataItem> getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(List<SpinnerDataItem> exchangeType) {
        this.exchangeType = exchangeType;
    }

    public List<SpinnerDataItem> getNews_alert() {
        return news_alert;
    }

    public void setNews_alert(List<SpinnerDataItem> news_alert) {
        this.news_alert = news_alert;
    }

    public List<SpinnerDataItem> getStock_alert() {
        return stock_alert;
    }

    public void setStock_alert(List<SpinnerDataItem> stock_alert) {
        this.stock_alert = stock_alert;
    }

}
