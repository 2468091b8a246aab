/*
 * Observable set of four boolean flags for a fund selector: aum, category, returns and scheme.
 * Each setter stores its flag and then raises a change for that property, so views bound to the
 * matching is… getter update. Every flag starts false.
 */
package com.elleVik.bs.data.remote.marketgeneral.mutual_funds;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class FundSelectorErrModel extends CustomObservable {

    @Bindable
    private boolean aum;
    @Bindable
    private boolean category;
    @Bindable
    private boolean returns;
    @Bindable
    private boolean scheme;

    // Property ids passed to notifyPropertyChanged are the generated data binding ids.
    public void setCategory(boolean category) {
        this.category = category;
        notifyPropertyChanged(BR.category);
    }


    public void setReturns(boolean returns) {
        this.returns = returns;
        notifyPropertyChanged(BR.returns);
    }

    public void setScheme(boolean scheme) {
        this.scheme = scheme;
        notifyPropertyChanged(BR.scheme);
    }

    public void setAum(boolean aum) {
        this.aum = aum;
        notifyPropertyChanged(BR.aum);
    }


    public boolean isAum() {
        return aum;
    }

    public boolean isCategory() {
        return category;
    }

    public boolean isReturns() {
        return returns;
    }

    public boolean isScheme() {
        return scheme;
    }
}
