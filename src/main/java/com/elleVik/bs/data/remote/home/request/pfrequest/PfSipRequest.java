package com.elleVik.bs.data.remote.home.request.pfrequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;

/**
 * Three bindable text inputs stored unparsed, so any numeric check belongs to whoever reads them.
 */
public class PfSipRequest extends CustomObservable {

    @Bindable
    private String monthlyInvestment;
    @Bindable
    private String investmentPeriod;
    @Bindable
    private String expectedReturns;

    public void setMonthlyInvestment(String monthlyInvestment) {
        this.monthlyInvestment = monthlyInvestment;
        // The value is stored before notifying, so an observer reading getMonthlyInvestment() gets
        // the new text.
        notifyPropertyChanged(358);
    }

    public void setExpectedReturns(String expectedReturns) {
        this.expectedReturns = expectedReturns;
        notifyPropertyChanged(189);
    }

    public void setInvestmentPeriod(String investmentPeriod) {
        this.investmentPeriod = investmentPeriod;
        notifyPropertyChanged(290);
    }

    public String getExpectedReturns() {
        return expectedReturns;
    }

    public String getInvestmentPeriod() {
        return investmentPeriod;
    }

    public String getMonthlyInvestment() {
        return monthlyInvestment;
    }
}
