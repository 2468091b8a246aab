/*
 * Holds one observable boolean flag per commodity entry field for data binding. Each setter stores
 * its value and then calls notifyPropertyChanged with that field's BR id, so layouts bound to the
 * matching is-getter read it again; getters only return the stored value. All flags start false as
 * Java defaults and nothing here resets them, so a flag keeps its last value until its own setter
 * runs again.
 */
package com.elleVik.bs.ui.portfolio.portfoliovalidationmodels;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class CommodityErrorModel extends CustomObservable {
    @Bindable
    private  boolean symbol;
    @Bindable
    private  boolean expiryDate;
    @Bindable
    private  boolean tradeType;
    @Bindable
    private  boolean commodityPrice;
    @Bindable
    private  boolean numContracts;
    @Bindable
    private  boolean commodityMultiplyFactor;
    @Bindable
    private  boolean commodityExchange;
    @Bindable
    private  boolean commodityDate;


    public void setSymbol(boolean symbol) {
        this.symbol = symbol;
        // notifyPropertyChanged takes a data-binding field id; passing any other id leaves views
        // bound to isSymbol() stale. BR.symbol, BR.expiryDate and BR.numContracts also appear in
        // FandOErrorModel for the same property names.
        notifyPropertyChanged(BR.symbol);
    }

    public void setExpiryDate(boolean expiryDate) {
        this.expiryDate = expiryDate;
        notifyPropertyChanged(BR.expiryDate);
    }

    public void setTradeType(boolean tradeType) {
        this.tradeType = tradeType;
        notifyPropertyChanged(BR.tradeType);
    }

    public void setCommodityPrice(boolean commodityPrice) {
        this.commodityPrice = commodityPrice;
        notifyPropertyChanged(BR.commodityPrice);
    }

    public void setNumContracts(boolean numContracts) {
        this.numContracts = numContracts;
        notifyPropertyChanged(BR.numContracts);
    }

    public void setCommodityMultiplyFactor(boolean commodityMultiplyFactor) {
        this.commodityMultiplyFactor = commodityMultiplyFactor;
        notifyPropertyChanged(BR.commodityMultiplyFactor);
    }

    public void setCommodityExchange(boolean commodityExchange) {
        this.commodityExchange = commodityExchange;
        notifyPropertyChanged(BR.commodityExchange);
    }

    /**
     * Setters notify even when the new value equals the stored one, so setting the same flag twice
     * refreshes the bound views twice.
     */
    public void setCommodityDate(boolean commodityDate) {
        this.commodityDate = commodityDate;
        notifyPropertyChanged(BR.commodityDate);
    }

    public boolean isCommodityDate() {
        return commodityDate;
    }

    public boolean isCommodityExchange() {
        return commodityExchange;
    }

    public boolean isCommodityMultiplyFactor() {
        return commodityMultiplyFactor;
    }

    public boolean isCommodityPrice() {
        return commodityPrice;
    }

    public boolean isExpiryDate() {
        return expiryDate;
    }

    public boolean isNumContracts() {
        return numContracts;
    }

    public boolean isSymbol() {
        return symbol;
    }

    public boolean isTradeType() {
        return tradeType;
    }

}
