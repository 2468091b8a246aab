/*
 * Declares the abstract binding for the add-commodity-to-watchlist layout, whose subclass
 * constructor supplies a close image, a LinearLayout around the portfolio spinner and four
 * spinners for exchange, expiry date, portfolio and symbol. Four bindable variables, a position, a
 * Data item, a list length and a HomePortfolioViewModel, live in protected fields that concrete
 * subclasses fill through the abstract setters. Static inflate and bind methods create or attach
 * the binding for the template_add_commodity_to_watchlist layout.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public abstract class TemplateAddCommodityToWatchlistBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgCrossButton;
    @NonNull
    public final android.widget.LinearLayout llSpinnerPortfolio;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerExchange;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerExpiryDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerPortfolio;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerSymbol;
    /**
     * Until setPosition is called the position reads as 0, the int default, and the same holds for
     * mListlength until setListlength.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected com.elleVik.bs.data.remote.home.response.Data mData;
    @Bindable
    protected int mListlength;
    @Bindable
    protected com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel mViewModel;

    /**
     * Stores the six views passed by the subclass; the count argument is forwarded to the base
     * class as the number of observed slots.
     */
    protected TemplateAddCommodityToWatchlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgCrossButton
        , android.widget.LinearLayout llSpinnerPortfolio
        , androidx.appcompat.widget.AppCompatSpinner spinnerExchange
        , androidx.appcompat.widget.AppCompatSpinner spinnerExpiryDate
        , androidx.appcompat.widget.AppCompatSpinner spinnerPortfolio
        , androidx.appcompat.widget.AppCompatSpinner spinnerSymbol
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCrossButton = imgCrossButton;
        this.llSpinnerPortfolio = llSpinnerPortfolio;
        this.spinnerExchange = spinnerExchange;
        this.spinnerExpiryDate = spinnerExpiryDate;
        this.spinnerPortfolio = spinnerPortfolio;
        this.spinnerSymbol = spinnerSymbol;
    }
    /**
     * Abstract, so the concrete binding decides how a new value is recorded; the getter just
     * returns the stored field.
     */
    public abstract void setPosition(int position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data);
    @Nullable
    public com.elleVik.bs.data.remote.home.response.Data getData() {
        return mData;
    }
    public abstract void setListlength(int listlength);
    public int getListlength() {
        return mListlength;
    }
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel);
    @Nullable
    public com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static TemplateAddCommodityToWatchlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false the inflated root is
        // returned without being added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateAddCommodityToWatchlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<TemplateAddCommodityToWatchlistBinding>inflateInternal(inflater, R.layout.template_add_commodity_to_watchlist, root, attachToRoot, component);
    }
    @NonNull
    public static TemplateAddCommodityToWatchlistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateAddCommodityToWatchlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned view to a container itself.
        return androidx.databinding.ViewDataBinding.<TemplateAddCommodityToWatchlistBinding>inflateInternal(inflater, R.layout.template_add_commodity_to_watchlist, null, false, component);
    }
    @NonNull
    public static TemplateAddCommodityToWatchlistBinding bind(@NonNull android.view.View view) {
        // Attaches to a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateAddCommodityToWatchlistBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The deprecated forms take an explicit component, and the result is cast to this binding
        // type.
        return (TemplateAddCommodityToWatchlistBinding)bind(component, view, R.layout.template_add_commodity_to_watchlist);
    }
}
