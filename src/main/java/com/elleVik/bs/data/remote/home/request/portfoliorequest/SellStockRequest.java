/*
 * Observable form values for quantity, date and price, each with a fixed Gson key equal to its
 * field name. All three setters store the value and then call notifyPropertyChanged with the BR
 * id.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;
import com.google.gson.annotations.SerializedName;

public class SellStockRequest extends CustomObservable {
    @SerializedName("quantity")
    @Bindable
    private String quantity;

    @SerializedName("sellDate")
    @Bindable
    private String sellDate;

    @SerializedName("sellPrice")
    @Bindable
    private String sellPrice;

    public void setSellDate(String sellDate) {
        this.sellDate = sellDate;
        notifyPropertyChanged(BR.sellDate);
    }

    /**
     * quantity is text, so a value such as "5" is not checked here to be a number or to be
     * positive.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
        notifyPropertyChanged(BR.quantity);
    }

    public String getQuantity() {
        return quantity;
    }

    public String getSellDate() {
        return sellDate;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
        notifyPropertyChanged(BR.sellPrice);
    }

    public String getSellPrice() {
        return sellPrice;
    }
}
