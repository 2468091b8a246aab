/*
 * Observable holder of three boolean flags for a commodity search: commodity, exchange and
 * expiryDate. Each setter writes its flag before calling notifyPropertyChanged, so a bound view
 * that re-reads the is… getter on the callback sees the new value.
 */
package com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class CommoditySearchErrModel extends CustomObservable {


    @Bindable
    private boolean commodity;
    @Bindable
    private boolean exchange;
    /**
     * All three flags start false until a setter is called.
     */
    @Bindable
    private boolean expiryDate;

    // Property ids passed to notifyPropertyChanged are the generated data binding ids.
    public void setExchange(boolean exchange) {
        this.exchange = exchange;
        notifyPropertyChanged(BR.exchange);
    }


    public void setCommodity(boolean commodity) {
        this.commodity = commodity;
        notifyPropertyChanged(BR.commodity);
    }

    public void setExpiryDate(boolean expiryDate) {
        this.expiryDate = expiryDate;
        notifyPropertyChanged(BR.expiryDate);
    }

    public boolean isCommodity() {
        return commodity;
    }

    public boolean isExchange() {
        return exchange;
    }

    public boolean isExpiryDate() {
        return expiryDate;
    }

}
