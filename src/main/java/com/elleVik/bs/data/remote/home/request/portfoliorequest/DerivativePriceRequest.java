/*
 * Holds seven String parameters, each with a Gson @SerializedName equal to its field name, so Gson
 * uses those exact JSON keys even if a Java field is later renamed. Accessors only store and
 * return references, and no value is checked or derived.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

import com.google.gson.annotations.SerializedName;

public class DerivativePriceRequest {

    /**
     * The annotation pins the JSON key. Renaming the field without touching this string keeps the
     * key strikePrice, while editing the string changes the key Gson uses.
     */
    @SerializedName("strikePrice")
    private String strikePrice;

    @SerializedName("expiryDate")
    private String expiryDate;

    @SerializedName("optionType")
    private String optionType;

    /**
     * tradeDate and expiryDate are plain strings, so the date format is whatever the caller
     * supplies; nothing here parses or normalises it.
     */
    @SerializedName("tradeDate")
    private String tradeDate;

    @SerializedName("symbol")
    private String symbol;

    @SerializedName("instrumentType")
    private String instrumentType;

    @SerializedName("instrumentName")
    private String instrumentName;

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getInstrumentName() {
        return instrumentName;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public String getOptionType() {
        return optionType;
    }

    public String getStrikePrice() {
        return strikePrice;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setInstrumentName(String instrumentName) {
        this.instrumentName = instrumentName;
    }

    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public void setStrikePrice(String strikePrice) {
        this.strikePrice = strikePrice;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }
}
