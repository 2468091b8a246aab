/*
 * Holds three boolean flags that a layout reads through data binding. Each setter stores its value
 * and then announces the generated BR id, so observers re-read the matching getter.
 */
package com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.mfgraph;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

/*** this class is handle the error message in the fund ranking screen */
public class FundRankingErrModel extends CustomObservable {

    @Bindable
    private   boolean fundType;

    @Bindable
    private boolean category;

    @Bindable
    private boolean fundReturns;

    /**
     * The field is stored before the notification because a listener reacting to BR.fundType calls
     * isFundType; the other order would hand it the previous value.
     */
    public void setFundType(boolean fundType) {
        this.fundType = fundType;
        notifyPropertyChanged(BR.fundType);
    }

    public void setCategory(boolean category) {
        this.category = category;
        notifyPropertyChanged(BR.category);
    }

    public void setFundReturns(boolean fundReturns) {
        this.fundReturns = fundReturns;
        notifyPropertyChanged(BR.fundReturns);
    }

    public boolean isCategory() {
        return category;
    }

    public boolean isFundReturns() {
        return fundReturns;
    }

    public boolean isFundType() {
        return fundType;
    }
}
