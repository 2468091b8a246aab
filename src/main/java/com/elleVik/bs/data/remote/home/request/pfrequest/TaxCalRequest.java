/*
 * Observable holder for two tax form inputs, age and taxable income, both stored as text. Each
 * setter assigns its field, then raises its own BR id, with no parsing or range check on age.
 */
package com.elleVik.bs.data.remote.home.request.pfrequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class TaxCalRequest extends CustomObservable {
    @Bindable
    private String age;
    @Bindable
    private String taxableIncome;
    public void setTaxableIncome(String taxableIncome) {
        this.taxableIncome = taxableIncome;
        notifyPropertyChanged(BR.taxableIncome);
    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
    }

    public String getAge() {
        return age;
    }

    public String getTaxableIncome() {
        return taxableIncome;
    }
}
