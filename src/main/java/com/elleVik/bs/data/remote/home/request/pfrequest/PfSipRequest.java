/*
 * Observable holder for three investment form inputs: monthly investment, investment period and
 * expected returns. All three are kept as text and exposed to data binding through @Bindable.
 */
package com.elleVik.bs.data.remote.home.request.pfrequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class PfSipRequest extends CustomObservable {

    @Bindable
    private String monthlyInvestment;
    @Bindable
    private String investmentPeriod;
    @Bindable
    private String expectedReturns;

    /**
     * Assigns, then fires BR.monthlyInvestment. Each of the three setters notifies only its own
     * id, so anything that depends on all three inputs must listen for each id.
     */
    public void setMonthlyInvestment(String monthlyInvestment) {
        this.monthlyInvestment = monthlyInvestment;
        notifyPropertyChanged(BR.monthlyInvestment);
    }

    public void setExpectedReturns(String expectedReturns) {
        this.expectedReturns = expectedReturns;
        notifyPropertyChanged(BR.expectedReturns);
    }

    public void setInvestmentPeriod(String investmentPeriod) {
        this.investmentPeriod = investmentPeriod;
        notifyPropertyChanged(BR.investmentPeriod);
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
