/*
 * Holds five observable boolean flags for equity entry fields. Each setter stores the value and
 * notifies the matching BR id so bound views read the is-getter again; every flag starts false and
 * changes only through its setter.
 */
package com.elleVik.bs.ui.portfolio.portfoliovalidationmodels;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class EquityErrorModel extends CustomObservable {
    @Bindable
    private  boolean quantity;
    @Bindable
    private  boolean price;
    @Bindable
    private  boolean exchange;
    @Bindable
    private  boolean date;
    @Bindable
    private  boolean stock;

    /**
     * Setters are independent: setting one flag never notifies or changes another, so callers set
     * each field's flag separately.
     */
    public void setStock(boolean stock) {
        this.stock = stock;
        notifyPropertyChanged(BR.stock);
    }

    public void setQuantity(boolean quantity) {
        this.quantity = quantity;
        notifyPropertyChanged(BR.quantity);
    }

    public void setExchange(boolean exchange) {
        this.exchange = exchange;
        notifyPropertyChanged(BR.exchange);
    }

    public void setPrice(boolean price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    public void setDate(boolean date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    public boolean isDate() {
        return date;
    }

    public boolean isExchange() {
        return exchange;
    }

    public boolean isPrice() {
        return price;
    }

    public boolean isQuantity() {
        return quantity;
    }

    public boolean isStock() {
        return stock;
    }


}
