package com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.mfgraph;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;

/*** this class is handle the error message in the fund ranking screen */
public class FundRankingErrModel extends CustomObservable {

    /**
     * Each flag stays false until its setter runs.
     */
    @Bindable
    private   boolean fundType;

    @Bindable
    private boolean category;

    @Bindable
    private boolean fundReturns;

    /**
     * Notify only after the assignment so bound views read the new value; the literal must equal
     * this property's generated binding id, or the wrong views refresh.
     */
    public void setFundType(boolean fundType) {
        this.fundType = fundType;
        // generated binding id for fundType
        notifyPropertyChanged(253);
    }

    public void setCategory(boolean category) {
        this.category = category;
        // generated binding id for category
        notifyPropertyChanged(48);
    }

    public void setFundReturns(boolean fundReturns) {
        this.fundReturns = fundReturns;
        // generated binding id for fundReturns
        notifyPropertyChanged(251);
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
