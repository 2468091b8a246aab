/*
 * Observable holder of a portfolio id and name whose two setters each store the value and then
 * call notifyPropertyChanged with the matching BR id.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class RenamePortfolioRequest extends CustomObservable {

    @Bindable
    private String portfolioId;

    @Bindable
    private String portfolio_name;

    /**
     * The underscore is part of the property name, so the id is BR.portfolio_name and the
     * accessors are getPortfolio_name and setPortfolio_name.
     */
    public void setPortfolio_name(String portfolio_name) {
        this.portfolio_name = portfolio_name;
        notifyPropertyChanged(BR.portfolio_name);

    }

    public void setPortfolioId(String portfolioId) {
        this.portfolioId = portfolioId;
        notifyPropertyChanged(BR.portfolioId);
    }

    public String getPortfolioId() {
        return portfolioId;
    }

    public String getPortfolio_name() {
        return portfolio_name;
    }
}
