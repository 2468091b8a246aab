/*
 * Observable holder for four planning inputs: price, time, down payment and interest. Each is
 * stored as raw text, and its setter assigns the value, then raises the matching BR id for bound
 * views.
 */
package com.elleVik.bs.data.remote.home.request.pfrequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class LifecyclePlanningRequest extends CustomObservable {
    @Bindable
    private String price;
    @Bindable
    private String time;
    @Bindable
    private String downPayment;
    @Bindable
    private String interest;


    /**
     * BR ids are keyed by property name, so BR.price here is the same id that NetworthCalRequest
     * raises. The id alone does not say which class changed.
     */
    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setInterest(String interest) {
        this.interest = interest;
        notifyPropertyChanged(BR.interest);
    }

    public void setDownPayment(String downPayment) {
        this.downPayment = downPayment;
        notifyPropertyChanged(BR.downPayment);
    }

    public String getDownPayment() {
        return downPayment;
    }

    public String getInterest() {
        return interest;
    }

    public String getPrice() {
        return price;
    }

    public String getTime() {
        return time;
    }
}
