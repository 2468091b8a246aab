/*
 * A plain Gson model for the data that goes with adding a stock to a portfolio: exchange, company
 * name and code, trade date, price, quantity, a price-unknown marker, a note and the portfolio id.
 * Each field is tied by @SerializedName to a JSON key with the same spelling, so renaming a Java
 * field does not change the wire format. Every value is a String, numbers and flags included, so
 * any parsing or checking happens in calling code. The class has no logic of its own and no
 * defaults, so any key missing from the JSON leaves its field null.
 */
package com.elleVik.bs.data.remote.home.response;

import com.google.gson.annotations.SerializedName;

public class AddStock {
    @SerializedName("exchange")
    private String exchange;

    @SerializedName("companyName")
    private String companyName;

    @SerializedName("companyCode")
    private String companyCode;

    @SerializedName("tradeDate")
    private String tradeDate;

    /**
     * Price and quantity are held as text, for example "125.50" and "10", and callers must parse
     * them before doing any arithmetic.
     */
    @SerializedName("stockPrice")
    private String stockPrice;

    @SerializedName("stockQty")
    private String stockQty;

    /**
     * The price-unknown marker is also a String, not a boolean, so callers compare its text
     * instead of testing a flag.
     */
    @SerializedName("dontKnowPrice")
    private String dontKnowPrice;

    @SerializedName("note")
    private String note;

    /**
     * Links the added stock to a portfolio through the same "userPortfolioId" key that
     * TransactionHistoryModel uses.
     */
    @SerializedName("userPortfolioId")
    private String userPortfolioId;


    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDontKnowPrice() {
        return dontKnowPrice;
    }

    public String getExchange() {
        return exchange;
    }

    public String getNote() {
        return note;
    }

    public String getStockPrice() {
        return stockPrice;
    }

    public String getStockQty() {
        return stockQty;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public String getUserPortfolioId() {
        return userPortfolioId;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDontKnowPrice(String dontKnowPrice) {
        this.dontKnowPrice = dontKnowPrice;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setStockPrice(String stockPrice) {
        this.stockPrice = stockPrice;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setUserPortfolioId(String userPortfolioId) {
        this.userPortfolioId = userPortfolioId;
    }
}
