/*
 * Observable holder for a calculator form with amount, rate and years plus two paging fields. All
 * five are kept as String and exposed to data binding through @Bindable.
 */
package com.elleVik.bs.data.remote.home.request.pfrequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class EmiCalRequest extends CustomObservable {

    @Bindable
    private String rate;
    /**
     * pageNo and itemsPerPage are strings here, unlike the Integer fields of ColumnistRequest, so
     * any conversion to a number is left to the caller.
     */
    @Bindable
    private String itemsPerPage;
    @Bindable
    private String amount;
    @Bindable
    private String pageNo;
    @Bindable
    private String years;

    public void setYears(String years) {
        this.years = years;
        notifyPropertyChanged(BR.years);
    }

    public void setRate(String rate) {
        this.rate = rate;
        notifyPropertyChanged(BR.rate);
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount);
    }

    /**
     * Each setter raises its own BR id on every call, even when the new value equals the old one.
     * Changing pageNo does not notify itemsPerPage.
     */
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
        notifyPropertyChanged(BR.pageNo);
    }

    public void setItemsPerPage(String itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
        notifyPropertyChanged(BR.itemsPerPage);
    }

    public String getAmount() {
        return amount;
    }

    public String getItemsPerPage() {
        return itemsPerPage;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getRate() {
        return rate;
    }

    public String getYears() {
        return years;
    }
}
