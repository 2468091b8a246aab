/*
 * Keeps ten observable boolean flags, one per input of an entry form, from script and instrument
 * type through option type and strike price. Each setter writes its field and then notifies that
 * field's BR id, after which data binding reads the is-getter again in any layout bound to it.
 * Flags start false and are independent: nothing here sets one flag from another or clears them
 * together.
 */
package com.elleVik.bs.ui.portfolio.portfoliovalidationmodels;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class FandOErrorModel extends CustomObservable {
    @Bindable
    private  boolean scriptType;
    @Bindable
    private  boolean instrumentType;
    @Bindable
    private  boolean derivativeDate;
    @Bindable
    private  boolean symbol;
    @Bindable
    private  boolean expiryDate;



    @Bindable
    private  boolean derivativePrice;
    @Bindable
    private  boolean numContracts;
    @Bindable
    private  boolean derivativeUnitValue;
    @Bindable
    private  boolean optionType;
    @Bindable
    private  boolean strikePrice;

    /**
     * Assignment comes before notification so that anything the notification triggers reads the
     * new value from isScriptType().
     */
    public void setScriptType(boolean scriptType){
        this.scriptType=scriptType;
        notifyPropertyChanged(BR.scriptType);

    }
    public void setInstrumentType(boolean instrumentType){
        this.instrumentType=instrumentType;
        notifyPropertyChanged(BR.instrumentType);

    }


    public void setDerivativeDate(boolean derivativeDate){
        this.derivativeDate=derivativeDate;
        notifyPropertyChanged(BR.derivativeDate);

    }

    public void setSymbol(boolean symbol){
        this.symbol=symbol;
        // symbol, expiryDate and numContracts notify the same ids as in CommodityErrorModel, so an
        // id follows the property name across classes.
        notifyPropertyChanged(BR.symbol);
    }

    public void setExpiryDate(boolean expiryDate){
        this.expiryDate=expiryDate;
        notifyPropertyChanged(BR.expiryDate);
    }

    public void setDerivativePrice(boolean derivativePrice) {
        this.derivativePrice = derivativePrice;
        notifyPropertyChanged(BR.derivativePrice);
    }

    public void setNumContracts(boolean numContracts) {
        this.numContracts = numContracts;
        notifyPropertyChanged(BR.numContracts);
    }

    public void setDerivativeUnitValue(boolean derivativeUnitValue) {
        this.derivativeUnitValue = derivativeUnitValue;
        notifyPropertyChanged(BR.derivativeUnitValue);
    }

    public void setOptionType(boolean optionType) {
        this.optionType = optionType;
        notifyPropertyChanged(BR.optionType);
    }

    public void setStrikePrice(boolean strikePrice) {
        this.strikePrice = strikePrice;
        notifyPropertyChanged(BR.strikePrice);
    }

    /**
     * Getters only read; they never notify, so reading a flag has no binding side effects and can
     * happen at any time.
     */
    public boolean isDerivativeDate() {
        return derivativeDate;
    }
    public boolean isDerivativePrice() {
        return derivativePrice;
    }
    public boolean isDerivativeUnitValue() {
        return derivativeUnitValue;
    }
    public boolean isExpiryDate() {
        return expiryDate;
    }
    public boolean isInstrumentType() {
        return instrumentType;
    }
    public boolean isNumContracts() {
        return numContracts;
    }
    public boolean isOptionType() {
        return optionType;
    }
    public boolean isScriptType() {
        return scriptType;
    }
    public boolean isStrikePrice() {
        return strikePrice;
    }
    public boolean isSymbol() {
        return symbol;
    }
}
