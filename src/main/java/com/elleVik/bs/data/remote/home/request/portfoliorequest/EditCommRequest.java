/*
 * Observable form state for editing one trade. Each of its ten fields is a data-binding @Bindable
 * property, and every setter stores the value and then calls notifyPropertyChanged, inherited from
 * CustomObservable, with the generated BR id of that property. Getters return the stored strings
 * unchanged, and no setter validates, parses or cross-checks values. The order of setter calls
 * does not matter, because no setter reads any other field.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class EditCommRequest  extends CustomObservable {
    @Bindable
    private String tradeId;
    @Bindable
    private String tradeType;
    @Bindable
    private String symbol;

    @Bindable
    private String expiryDate;
    @Bindable
    private String commodityTradePrice;
    @Bindable
    private String commodityTradeDate;
    /**
     * currentNumContract is text, so a count such as 3 is stored as "3" with no integer check.
     */
    @Bindable
    private String currentNumContract;
    @Bindable
    private String exchangeMargin;

    @Bindable
    private String commodityMultiplyFactor;
    /**
     * Starts as the string "no" rather than null, so a form bound to it shows that value before
     * any setter runs. Only setDontKnowPrice ever changes it.
     */
    @Bindable
    private String dontKnowPrice = "no";

    public void setCommodityTradeDate(String commodityTradeDate) {
        // The field is written before notifying, so an observer that calls the getter in response
        // already sees the new value; swapping the two lines would let it read the old one.
        this.commodityTradeDate = commodityTradeDate;
        notifyPropertyChanged(BR.commodityTradeDate);
    }

    public void setCurrentNumContract(String currentNumContract) {
        this.currentNumContract = currentNumContract;
        notifyPropertyChanged(BR.currentNumContract);
    }

    public void setCommodityTradePrice(String commodityTradePrice) {
        this.commodityTradePrice = commodityTradePrice;
        notifyPropertyChanged(BR.commodityTradePrice);
    }

    public void setDontKnowPrice(String dontKnowPrice) {
        this.dontKnowPrice = dontKnowPrice;
        notifyPropertyChanged(BR.dontKnowPrice);
    }

    public void setExchangeMargin(String exchangeMargin) {
        this.exchangeMargin = exchangeMargin;
        notifyPropertyChanged(BR.exchangeMargin);
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
        notifyPropertyChanged(BR.tradeId);
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
        notifyPropertyChanged(BR.tradeType);
    }

    public void setCommodityMultiplyFactor(String commodityMultiplyFactor) {
        this.commodityMultiplyFactor = commodityMultiplyFactor;
        notifyPropertyChanged(BR.commodityMultiplyFactor);
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
        notifyPropertyChanged(BR.symbol);
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
        notifyPropertyChanged(BR.expiryDate);

    }

    public String getCommodityMultiplyFactor() {
        return commodityMultiplyFactor;
    }

    public String getCommodityTradeDate() {
        return commodityTradeDate;
    }

    public String getCommodityTradePrice() {
        return commodityTradePrice;
    }

    public String getCurrentNumContract() {
        return currentNumContract;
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

    public String getSymbol() {
        return symbol;
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getTradeType() {
        return tradeType;
    }
}
