/*
 * Holds five String values, each mapped by @SerializedName to a JSON key equal to its field name.
 * Setters and getters only store and return references, and nothing checks that the values agree
 * with one another.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

import com.google.gson.annotations.SerializedName;

public class StrikePriceRequest {

    @SerializedName("symbol")
    private String symbol;

    @SerializedName("instrumentType")
    private String instrumentType;

    /**
     * scriptType and instrumentType are separate keys, and setting one does not fill or alter the
     * other, so a caller that needs both must set both.
     */
    @SerializedName("scriptType")
    private String scriptType;

    @SerializedName("expiryDate")
    private String expiryDate;

    @SerializedName("optionType")
    private String optionType;

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public String getOptionType() {
        return optionType;
    }

    public String getScriptType() {
        return scriptType;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public void setScriptType(String scriptType) {
        this.scriptType = scriptType;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
}
