/*
 * Observable form model for editing a holding that carries stock, mutual-fund and derivative
 * fields side by side, all as Strings. Six fields (userPortfolioId, stockPrice, stockQty,
 * dontKnowPrice, tradeDate and tradeid) have fixed Gson keys, and their setters are the only ones
 * that call notifyPropertyChanged with a BR id. Every other setter just assigns the field. Under
 * Gson, the remaining fields use their field names as keys.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;
import com.google.gson.annotations.SerializedName;

public class EditStockRequest extends CustomObservable {

    @Bindable
    @SerializedName("userPortfolioId")
    private String userPortfolioId;

    /**
     * Like the other notifying setters, this one stores the value and then notifies with
     * BR.userPortfolioId. Its position among the field declarations has no effect on behaviour.
     */
    public void setUserPortfolioId(String userPortfolioId) {
        this.userPortfolioId = userPortfolioId;
        notifyPropertyChanged(BR.userPortfolioId);
    }

    @Bindable
    @SerializedName("stockPrice")
    private String stockPrice;
    @Bindable
    @SerializedName("stockQty")
    private String stockQty;
    /**
     * Defaults to the string "no", so it is non-null on a fresh instance. Because Gson omits null
     * fields by default, serializing an untouched instance includes this key while leaving out the
     * unset ones.
     */
    @Bindable
    @SerializedName("dontKnowPrice")
    private String dontKnowPrice="no";
    @Bindable
    @SerializedName("tradeDate")
    private String tradeDate;
    /**
     * The JSON key is the lowercase tradeid, matching the field. The accessors are getTradeid and
     * setTradeid, so binding expressions and the BR id use tradeid, not tradeId.
     */
    @Bindable
    @SerializedName("tradeid")
    private String tradeid;

    @Bindable
    private String tradeType;
    @Bindable
    private String buyDate;
    @Bindable
    private String stockExchange;
    @Bindable
    private String company;
    @Bindable
    private String schemeCode;
    @Bindable
    private String investmentDate;

    @Bindable
    private String mfId;

    /**
     * The mfOld* fields, mfCurrentUnits and mfBuy* fields are separate strings. The class keeps no
     * relation between old and current values, so callers must fill each one.
     */
    @Bindable
    private String mfBuyId;
    @Bindable
    private String mfBuyPrice;
    @Bindable
    private String mfOldPrice;
    @Bindable
    private String mfOldQty;
    @Bindable
    private String mfCurrentUnits;

    @Bindable
    private String mfBuyNav;


    private String instrumentName;
    private String symbol;
    private String strikePrice;
    private String expiryDate;
    private String commodityMultiplyFactor;
    private String instrumentType;
    private String optionType;


    /**
     * Stores the value before notifying, so a listener that reads getTradeid during the
     * notification already gets the new id.
     */
    public void setTradeid(String tradeid) {
        this.tradeid = tradeid;
        notifyPropertyChanged(BR.tradeid);
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
        notifyPropertyChanged(BR.stockQty);
    }

    public void setStockPrice(String stockPrice) {
        this.stockPrice = stockPrice;
        notifyPropertyChanged(BR.stockPrice);
    }

    /**
     * Passing null replaces the "no" default with null, and nothing restores the default
     * afterwards.
     */
    public void setDontKnowPrice(String dontKnowPrice) {
        this.dontKnowPrice = dontKnowPrice;
        notifyPropertyChanged(BR.dontKnowPrice);
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
        notifyPropertyChanged(BR.tradeDate);
    }


    public String getBuyDate() {
        return buyDate;
    }

    public String getCommodityMultiplyFactor() {
        return commodityMultiplyFactor;
    }

    public String getCompany() {
        return company;
    }

    public String getDontKnowPrice() {
        return dontKnowPrice;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getInstrumentName() {
        return instrumentName;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public String getInvestmentDate() {
        return investmentDate;
    }

    public String getMfBuyId() {
        return mfBuyId;
    }

    public String getMfBuyNav() {
        return mfBuyNav;
    }

    public String getMfBuyPrice() {
        return mfBuyPrice;
    }

    public String getMfCurrentUnits() {
        return mfCurrentUnits;
    }

    public String getMfId() {
        return mfId;
    }

    public String getMfOldPrice() {
        return mfOldPrice;
    }

    public String getMfOldQty() {
        return mfOldQty;
    }

    public String getOptionType() {
        return optionType;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getStockExchange() {
        return stockExchange;
    }

    public String getStockPrice() {
        return stockPrice;
    }

    public String getStockQty() {
        return stockQty;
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

    public String getTradeType() {
        return tradeType;
    }

    public String getTradeid() {
        return tradeid;
    }

    public String getUserPortfolioId() {
        return userPortfolioId;
    }

    public void setBuyDate(String buyDate) {
        this.buyDate = buyDate;
    }

    public void setCommodityMultiplyFactor(String commodityMultiplyFactor) {
        this.commodityMultiplyFactor = commodityMultiplyFactor;
    }

    public void setCompany(String company) {
        this.company = company;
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

    public void setInvestmentDate(String investmentDate) {
        this.investmentDate = investmentDate;
    }

    public void setMfBuyId(String mfBuyId) {
        this.mfBuyId = mfBuyId;
    }

    public void setMfBuyNav(String mfBuyNav) {
        this.mfBuyNav = mfBuyNav;
    }

    public void setMfBuyPrice(String mfBuyPrice) {
        this.mfBuyPrice = mfBuyPrice;
    }

    public void setMfCurrentUnits(String mfCurrentUnits) {
        this.mfCurrentUnits = mfCurrentUnits;
    }

    public void setMfId(String mfId) {
        this.mfId = mfId;
    }

    public void setMfOldPrice(String mfOldPrice) {
        this.mfOldPrice = mfOldPrice;
    }

    public void setMfOldQty(String mfOldQty) {
        this.mfOldQty = mfOldQty;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setStockExchange(String stockExchange) {
        this.stockExchange = stockExchange;
    }

    public void setStrikePrice(String strikePrice) {
        this.strikePrice = strikePrice;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
}
