/*
 * Holds the trade date, exchange, symbol and expiry date for a commodity expiry request, each
 * written by Gson under the key in its @SerializedName. No data binding is involved, so the
 * setters only assign.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

import com.google.gson.annotations.SerializedName;

public class CommodityExpiryRequest {

    /**
     * Every value, dates included, is an unformatted String, so whatever date format the caller
     * sets is sent unchanged.
     */
    @SerializedName("tradeDate")
    private String tradeDate;


    @SerializedName("commodityExchange")
    private String commodityExchange;


    @SerializedName("symbol")
    private String symbol;


    @SerializedName("expiryDate")
    private String expiryDate;

    public String getCommodityExchange() {
        return commodityExchange;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setCommodityExchange(String commodityExchange) {
        this.commodityExchange = commodityExchange;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }
}
