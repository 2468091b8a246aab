/*
 * Observable pair of error-message strings. Each setter stores its message and then calls
 * notifyPropertyChanged with that property's BR id, and getters return the stored text.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class PortfolioValidationErrorModel extends CustomObservable {
    @Bindable
    private String decsriptionError;

    @Bindable
    private String portfolioNameError;

    public void setPortfolioNameError(String portfolioNameError) {
        this.portfolioNameError = portfolioNameError;
        notifyPropertyChanged(BR.portfolioNameError);
    }

    /**
     * The BR id follows the field name as spelled, decsriptionError, so renaming the field changes
     * the id and every binding that refers to it.
     */
    public void setDecsriptionError(String decsriptionError) {
        this.decsriptionError = decsriptionError;
        notifyPropertyChanged(BR.decsriptionError);
    }

    public String getDecsriptionError() {
        return decsriptionError;
    }

    public String getPortfolioNameError() {
        return portfolioNameError;
    }
}
