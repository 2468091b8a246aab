/*
 * Holds three String parameters under the Gson keys company, stockExchange and tradeDate.
 * Accessors store and return values unchanged and perform no checks.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

import com.google.gson.annotations.SerializedName;

public class StockPriceRequest {

    @SerializedName("company")
    private String company;

    @SerializedName("stockExchange")
    private String stockExchange;

    /**
     * tradeDate is free text, so its date format is whatever the caller sets.
     */
    @SerializedName("tradeDate")
    private String tradeDate;

    public String getCompany() {
        return company;
    }

    public String getStockExchange() {
        return stockExchange;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setStockExchange(String stockExchange) {
        this.stockExchange = stockExchange;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }
}
