/*
 * Holds the counts of news and stock alerts sent with an alert reply, each read by Gson from its
 * own key.
 */
package com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse;

import com.google.gson.annotations.SerializedName;

public class CompanyAlertCount {

    /**
     * Boxed Long, null when the key is missing, so unboxing it for arithmetic or display needs a
     * null check first.
     */
    @SerializedName("news_alert_count")
    private Long newsAlertCount;
    @SerializedName("stock_alert_count")
    private Long stockAlertCount;

    public Long getNewsAlertCount() {
        return newsAlertCount;
    }

    public void setNewsAlertCount(Long newsAlertCount) {
        this.newsAlertCount = newsAlertCount;
    }

    public Long getStockAlertCount() {
        return stockAlertCount;
    }

    public void setStockAlertCount(Long stockAlertCount) {
        this.stockAlertCount = stockAlertCount;
    }

}
