/*
 * A request model whose String fields are filled by Gson from JSON keys and read by data-binding
 * layouts through @Bindable and BR ids. Four fields take a JSON key that differs from their Java
 * name (stock, endDate, startDate, financialYear), so code that builds or logs the JSON must use
 * the key, not the field name. Six setters call notifyPropertyChanged so that a bound layout
 * redraws when they are used. The other four setters only store the value.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;
import com.google.gson.annotations.SerializedName;

public class TransactionHistoryModel extends CustomObservable {
    @SerializedName("exchange")
    @Bindable
    private String exchange ;

    @SerializedName("instrumentType")
    @Bindable
    private String instrumentType ;

    @SerializedName("expiryDate")
    @Bindable
    private String expiryDate ;

    @SerializedName("symbol")
    @Bindable
    private String symbol ;

    @SerializedName("tradeType")
    @Bindable
    private String tradeType ;

    /**
     * Read from and written to the JSON key "companyCode" but named stock here; getStock and
     * setStock are the only way to reach it.
     */
    @SerializedName("companyCode")
    @Bindable
    private String stock ;

    /**
     * Mapped to "toDate"; together with startDate ("fromDate") it gives the date range, kept as
     * plain strings with no format check.
     */
    @SerializedName("toDate")
    @Bindable
    private String endDate;


    @SerializedName("userPortfolioId")
    @Bindable
    private String userPortfolioId;


    @SerializedName("fromDate")
    @Bindable
    private String startDate;


    /**
     * Mapped to the short key "fy"; the value passes through untouched, so any format rule lies
     * with whoever sets it.
     */
    @SerializedName("fy")
    @Bindable
    private String financialYear;

    /**
     * Each notifying setter stores the value first and then fires its BR id, so a listener that
     * reads the getter during the callback sees the new value.
     */
    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
        notifyPropertyChanged(BR.instrumentType);
    }

    public void setUserPortfolioId(String userPortfolioId) {
        this.userPortfolioId = userPortfolioId;
        notifyPropertyChanged(BR.userPortfolioId);
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyPropertyChanged(BR.startDate);
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(BR.endDate);
    }

    public void setFinancialYear(String financialYear) {
        this.financialYear = financialYear;
        notifyPropertyChanged(BR.financialYear);
    }

    public void setStock(String stock) {
        this.stock = stock;
        notifyPropertyChanged(BR.stock);
    }

    public String getEndDate() {
        return endDate;
    }

    public String getExchange() {
        return exchange;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getFinancialYear() {
        return financialYear;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStock() {
        return stock;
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
     * Unlike the setters above, this one and the three below it do not call notifyPropertyChanged,
     * so a layout bound to exchange, expiryDate, symbol or tradeType is not told of the change.
     */
    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
}
