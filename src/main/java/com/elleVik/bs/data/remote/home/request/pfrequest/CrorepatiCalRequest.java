/*
 * Observable holder for a calculator form's three text inputs: capital, rate and years. @Bindable
 * gives each field a BR id for data binding.
 */
package com.elleVik.bs.data.remote.home.request.pfrequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class CrorepatiCalRequest extends CustomObservable {
    @Bindable
    private String capital;
    @Bindable
    private String rate;
    @Bindable
    private String years;


    /**
     * Assigns first and notifies second, so a bound view that re-reads getYears on the change sees
     * the new text. The other two setters keep the same order.
     */
    public void setYears(String years) {
        this.years = years;
        notifyPropertyChanged(BR.years);
    }

    public void setRate(String rate) {
        this.rate = rate;
        notifyPropertyChanged(BR.rate);
    }

    public void setCapital(String capital) {
        this.capital = capital;
        notifyPropertyChanged(BR.capital);
    }

    public String getCapital() {
        return capital;
    }

    public String getRate() {
        return rate;
    }

    public String getYears() {
        return years;
    }
}
