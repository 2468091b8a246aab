/*
 * Observable holder for four retirement inputs: rate, living cost, current saving and years. Each
 * is a String, and its setter stores the value, then notifies that field's BR id.
 */
package com.elleVik.bs.data.remote.home.request.pfrequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class RetirementPlannerRequest extends CustomObservable {
    @Bindable
    private String rate;
    @Bindable
    private String livingCost;
    @Bindable
    private String currentSaving;
    @Bindable
    private String years;

    /**
     * BR.years and BR.rate are the same ids as the like-named properties in CrorepatiCalRequest
     * and EmiCalRequest, because ids come from property names. The id alone does not identify
     * which form changed.
     */
    public void setYears(String years) {
        this.years = years;
        notifyPropertyChanged(BR.years);
    }

    public void setRate(String rate) {
        this.rate = rate;
        notifyPropertyChanged(BR.rate);
    }

    public void setLivingCost(String livingCost) {
        this.livingCost = livingCost;
        notifyPropertyChanged(BR.livingCost);
    }

    public void setCurrentSaving(String currentSaving) {
        this.currentSaving = currentSaving;
        notifyPropertyChanged(BR.currentSaving);
    }

    public String getCurrentSaving() {
        return currentSaving;
    }

    public String getLivingCost() {
        return livingCost;
    }

    public String getRate() {
        return rate;
    }

    public String getYears() {
        return years;
    }



}
