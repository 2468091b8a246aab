/*
 * Carries the form state for adding a commodity trade to a user portfolio, and Gson also builds
 * the JSON request body from it. Each field is a String annotated with @SerializedName, which
 * gives its wire key, and with @Bindable, so data binding layouts can read it through its getter.
 * Every setter stores the value and then calls notifyPropertyChanged with the matching generated
 * BR id, which lets bound inputs and the serialized body share one object. Price, contract count,
 * margin and unit values all stay as text, and nothing here parses or checks them.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;
import com.google.gson.annotations.SerializedName;

/**
 * Inherits notifyPropertyChanged from CustomObservable. There is no constructor or initialiser, so
 * every property starts null, and Gson under its default settings leaves null fields out of the
 * JSON.
 */
public class AddCommodityRequest extends CustomObservable {


    @SerializedName("userPortfolioId")
    @Bindable
    private String userPortfolioId;


    @SerializedName("commodityExchange")
    @Bindable
    private String commodityExchange;

    @SerializedName("commodityDate")
    @Bindable
    private String commodityDate;

    @SerializedName("symbol")
    @Bindable
    private String symbol;

    @SerializedName("expiryDate")
    @Bindable
    private String expiryDate;

    @SerializedName("tradeType")
    @Bindable
    private String tradeType;

    @SerializedName("commodityPrice")
    @Bindable
    private String commodityPrice;

    /**
     * Typed as a String rather than a boolean, so whatever marker the caller stores here is sent
     * as given, with no validation in this class.
     */
    @SerializedName("dontKnowPrice")
    @Bindable
    private String dontKnowPrice;

    /**
     * Counts, margins and unit values are held as raw text, so an empty or non-numeric entry
     * reaches the request body unchanged; this class does no parsing.
     */
    @SerializedName("numContracts")
    @Bindable
    private String numContracts;

    @SerializedName("exchangeMargin")
    @Bindable
    private String exchangeMargin;

    @SerializedName("commodityUnitValue")
    @Bindable
    private String commodityUnitValue;

    @SerializedName("commodityUnit")
    @Bindable
    private String commodityUnit;

    @SerializedName("commodityMultiplyFactor")
    @Bindable
    private String commodityMultiplyFactor;

    @SerializedName("note")
    @Bindable
    private String note;


    /**
     * Every setter follows the same two steps: it assigns the field, then notifies. The order
     * matters because a bound view re-reads the value through the getter when notified, so
     * notifying first would let it pick up the old value.
     */
    public void setUserPortfolioId(String userPortfolioId) {
        this.userPortfolioId = userPortfolioId;
        notifyPropertyChanged(BR.userPortfolioId);
    }

    public void setCommodityExchange(String commodityExchange) {
        this.commodityExchange = commodityExchange;
        notifyPropertyChanged(BR.commodityExchange);
    }

    public void setCommodityDate(String commodityDate) {
        this.commodityDate = commodityDate;
        notifyPropertyChanged(BR.commodityDate);
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
        notifyPropertyChanged(BR.symbol);
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
        notifyPropertyChanged(BR.expiryDate);
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
        notifyPropertyChanged(BR.tradeType);
    }

    public void setCommodityPrice(String commodityPrice) {
        this.commodityPrice = commodityPrice;
        notifyPropertyChanged(BR.commodityPrice);
    }

    public void setDontKnowPrice(String dontKnowPrice) {
        this.dontKnowPrice = dontKnowPrice;
        notifyPropertyChanged(BR.dontKnowPrice);
    }

    public void setNumContracts(String numContracts) {
        this.numContracts = numContracts;
        notifyPropertyChanged(BR.numContracts);
    }

    public void setExchangeMargin(String exchangeMargin) {
        this.exchangeMargin = exchangeMargin;
        notifyPropertyChanged(BR.exchangeMargin);
    }

    public void setCommodityUnitValue(String commodityUnitValue) {
        this.commodityUnitValue = commodityUnitValue;
        notifyPropertyChanged(BR.commodityUnitValue);
    }

    public void setCommodityUnit(String commodityUnit) {
        this.commodityUnit = commodityUnit;
        notifyPropertyChanged(BR.commodityUnit);
    }

    public void setCommodityMultiplyFactor(String commodityMultiplyFactor) {
        this.commodityMultiplyFactor = commodityMultiplyFactor;
        notifyPropertyChanged(BR.commodityMultiplyFactor);
    }

    public void setNote(String note) {
        this.note = note;
        notifyPropertyChanged(BR.note);
    }


    public String getCommodityDate() {
        return commodityDate;
    }

    public String getCommodityExchange() {
        return commodityExchange;
    }

    public String getCommodityMultiplyFactor() {
        return commodityMultiplyFactor;
    }

    public String getCommodityPrice() {
        return commodityPrice;
    }

    public String getCommodityUnit() {
        return commodityUnit;
    }

    public String getCommodityUnitValue() {
        return commodityUnitValue;
    }

    public String getDontKnowPrice() {
        return dontKnowPrice;
    }

    public String getExchangeMargin() {
        return exchangeMargin;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getNote() {
        return note;
    }

    public String getNumContracts() {
        return numContracts;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getUserPortfolioId() {
        return userPortfolioId;
    }
}
