package com.elleVik.bs.data.remote.home.request.pfrequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;

/**
 * Two bindable text inputs. age is a String, so "" or non-digits are stored unchanged.
 */
public class TaxCalRequest extends CustomObservable {
    @Bindable
    private String age;
    @Bindable
    private String taxableIncome;
    public void setTaxableIncome(String taxableIncome) {
        this.taxableIncome = taxableIncome;
        // The field is assigned before notifying, so observers read the new value.
        notifyPropertyChanged(663);
    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(11);
    }

    public String getAge() {
        return age;
    }

    public String getTaxableIncome() {
        return taxableIncome;
    }
}
