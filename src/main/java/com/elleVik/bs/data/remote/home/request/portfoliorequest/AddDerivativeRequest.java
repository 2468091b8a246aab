/*
 * Stores the inputs of an add-derivative form, and Gson serializes it as the request body. Apart
 * from expiryDateTime, every field is a String with @SerializedName for its wire key and @Bindable
 * for data binding. Each of those setters assigns the value before calling notifyPropertyChanged
 * with the BR id of the same name. Prices, strike, contract count and margin stay as text; the
 * class does no parsing, defaulting or checking, so every value is null until set.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;
import com.google.gson.annotations.SerializedName;

/**
 * There is no constructor. Under Gson's default settings, fields that are still null at
 * serialization are left out of the JSON.
 */
public class AddDerivativeRequest extends CustomObservable {

    @SerializedName("userPortfolioId")
    @Bindable
    private String userPortfolioId;

    @SerializedName("scriptType")
    @Bindable
    private String scriptType;

    @SerializedName("instrumentType")
    @Bindable
    private String instrumentType;

    @SerializedName("derivativeDate")
    @Bindable
    private String derivativeDate;

    @SerializedName("symbol")
    @Bindable
    private String symbol;

    @SerializedName("expiryDate")
    @Bindable
    private String expiryDate;

    /**
     * optionType and strikePrice sit beside instrumentType with no logic tying them together, so
     * the class accepts any combination, including these left null.
     */
    @SerializedName("optionType")
    @Bindable
    private String optionType;

    @SerializedName("strikePrice")
    @Bindable
    private String strikePrice;

    @SerializedName("tradeType")
    @Bindable
    private String tradeType;

    @SerializedName("derivativePrice")
    @Bindable
    private String derivativePrice;

    /**
     * A String like the rest, so whatever marker a caller stores here is sent as given.
     */
    @SerializedName("dontKnowPrice")
    @Bindable
    private String dontKnowPrice;

    @SerializedName("numContracts")
    @Bindable
    private String numContracts;

    @SerializedName("exchangeMargin")
    @Bindable
    private String exchangeMargin;

    @SerializedName("note")
    @Bindable
    private String note;

    @SerializedName("derivativeUnitValue")
    @Bindable
    private String derivativeUnitValue;

    private String expiryDateTime;


    /**
     * Assign, then notify: a bound view re-reads through the getter when notified, so swapping
     * these two lines would let it show the previous value.
     */
    public void setUserPortfolioId(String userPortfolioId) {
        this.userPortfolioId = userPortfolioId;
        notifyPropertyChanged(BR.userPortfolioId);
    }


    public void setScriptType(String scriptType) {
        this.scriptType = scriptType;
        notifyPropertyChanged(BR.scriptType);
    }


    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
        notifyPropertyChanged(BR.instrumentType);
    }


    public void setDerivativeDate(String derivativeDate) {
        this.derivativeDate = derivativeDate;
        notifyPropertyChanged(BR.derivativeDate);
    }


    public void setSymbol(String symbol) {
        this.symbol = symbol;
        notifyPropertyChanged(BR.symbol);
    }


    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
        notifyPropertyChanged(BR.expiryDate);
    }


    public void setOptionType(String optionType) {
        this.optionType = optionType;
        notifyPropertyChanged(BR.optionType);
    }


    public void setStrikePrice(String strikePrice) {
        this.strikePrice = strikePrice;
        notifyPropertyChanged(BR.strikePrice);
    }


    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
        notifyPropertyChanged(BR.tradeType);
    }


    public void setDerivativePrice(String derivativePrice) {
        this.derivativePrice = derivativePrice;
        notifyPropertyChanged(BR.derivativePrice);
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


    public void setNote(String note) {
        this.note = note;
        notifyPropertyChanged(BR.note);
    }


    public void setDerivativeUnitValue(String derivativeUnitValue) {
        this.derivativeUnitValue = derivativeUnitValue;
        notifyPropertyChanged(BR.derivativeUnitValue);
    }


    public String getDerivativeDate() {
        return derivativeDate;
    }

    public String getDerivativePrice() {
        return derivativePrice;
    }

    public String getDerivativeUnitValue() {
        return derivativeUnitValue;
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

    public String getExpiryDateTime() {
        return expiryDateTime;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public String getNote() {
        return note;
    }

    public String getNumContracts() {
        return numContracts;
    }

    public String getOptionType() {
        return optionType;
    }

    public String getScriptType() {
        return scriptType;
    }

    public String getStrikePrice() {
        return strikePrice;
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

    /**
     * Plain assignment with no notification, matching the unannotated field, so observers are not
     * told when it changes.
     */
    public void setExpiryDateTime(String expiryDateTime) {
        this.expiryDateTime = expiryDateTime;
    }
}
