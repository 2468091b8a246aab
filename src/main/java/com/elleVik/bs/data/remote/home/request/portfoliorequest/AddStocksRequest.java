/*
 * Backs an add-stock form and is the object Gson serializes for the request. Most properties pair
 * @SerializedName with @Bindable. Each notifying setter stores the value before calling
 * notifyPropertyChanged with its BR id, so bound views re-read it. The stock-specific fields are
 * public, so code can also assign them directly, which bypasses that notification. A stockSelected
 * flag sits alongside the request values for binding.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;
import com.google.gson.annotations.SerializedName;

public class AddStocksRequest extends CustomObservable {


    @SerializedName("userPortfolioId")
    @Bindable
    private String userPortfolioId;


    @SerializedName("portfolio_name")
    @Bindable
    private String portfolio_name;



    /**
     * Writing these public fields directly, rather than through their setters, stores the value
     * without any change notification.
     */
    @SerializedName("companyCode")
    @Bindable
    public String companyCode;

    @SerializedName("exchange")
    @Bindable
    public String exchange;

    @SerializedName("stockQty")
    @Bindable
    public String stockQty;

    @SerializedName("stockPrice")
    @Bindable
    public String stockPrice;

    @SerializedName("tradeDate")
    @Bindable
    public String tradeDate;

    @SerializedName("companyName")
    @Bindable
    public String companyName;

    @SerializedName("dontKnowPrice")
    @Bindable
    public String dontKnowPrice;

    @SerializedName("note")
    public String note;


    @Bindable
    private boolean stockSelected;


    /**
     * Assigning before notifying lets observers read the new value through isStockSelected, the
     * boolean getter data binding uses for this property.
     */
    public void setStockSelected(boolean stockSelected) {
        this.stockSelected = stockSelected;
        notifyPropertyChanged(BR.stockSelected);
    }


    public void setUserPortfolioId(String userPortfolioId) {
        this.userPortfolioId = userPortfolioId;
        notifyPropertyChanged(BR.userPortfolioId);
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
        notifyPropertyChanged(BR.companyCode);
    }


    public void setExchange(String exchange) {
        this.exchange = exchange;
        notifyPropertyChanged(BR.exchange);
    }


    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
        notifyPropertyChanged(BR.stockQty);
    }


    public void setStockPrice(String stockPrice) {
        this.stockPrice = stockPrice;
        notifyPropertyChanged(BR.stockPrice);
    }


    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
        notifyPropertyChanged(BR.tradeDate);
    }


    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }


    public void setDontKnowPrice(String dontKnowPrice) {
        this.dontKnowPrice = dontKnowPrice;
        notifyPropertyChanged(BR.dontKnowPrice);
    }


    public void setNote(String note) {
        this.note = note;
        notifyPropertyChanged(BR.note);
    }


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

    public String getPortfolio_name() {
        return portfolio_name;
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

    public boolean isStockSelected() {
        return stockSelected;
    }

    public void setPortfolio_name(String portfolio_name) {
        this.portfolio_name = portfolio_name;
    }
}
