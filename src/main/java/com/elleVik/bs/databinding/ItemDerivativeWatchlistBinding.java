/*
 * Declares the row binding for the derivative-watchlist layout: the llRoot container, four
 * bindable variables (watchlist data, position, view model, list length), abstract setters for an
 * implementing subclass, and getters that return the stored values. Static inflate and bind
 * methods create or attach the binding for R.layout.item_derivative_watchlist. The shorter
 * overloads supply DataBindingUtil's default component, and the component-taking ones are
 * deprecated.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDerivativeWatchlistBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llRoot;
    // variables
    @Bindable
    protected com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist mData;
    @Bindable
    protected int mPosition;
    @Bindable
    protected com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel mViewModel;
    @Bindable
    protected int mListlength;

    /**
     * The subclass passes the llRoot it located and the number of observed-field slots the base
     * class should reserve.
     */
    protected ItemDerivativeWatchlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
    }
    /**
     * The setters are abstract, so the implementation decides which changes schedule a rebind.
     */
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist Data);
    public abstract void setPosition(int Position);
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel);
    public abstract void setListlength(int Listlength);
    /**
     * The getters return the last set values; nothing here triggers binding.
     */
    public com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist getData() {
        return mData;
    }
    public int getPosition() {
        return mPosition;
    }
    @Nullable
    public com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel getViewModel() {
        return mViewModel;
    }
    public int getListlength() {
        return mListlength;
    }
    @NonNull
    public static ItemDerivativeWatchlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDerivativeWatchlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the row is returned
        // unattached.
        return (ItemDerivativeWatchlistBinding) ViewDataBinding.inflateInternal(inflater, com.elleVik.bs.R.layout.item_derivative_watchlist, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDerivativeWatchlistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDerivativeWatchlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ItemDerivativeWatchlistBinding) ViewDataBinding.inflateInternal(inflater, com.elleVik.bs.R.layout.item_derivative_watchlist, null, false, component);
    }
    @NonNull
    public static ItemDerivativeWatchlistBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDerivativeWatchlistBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding found for the view, so the view must have been inflated from
        // item_derivative_watchlist.
        return (ItemDerivativeWatchlistBinding) bind(component, view, com.elleVik.bs.R.layout.item_derivative_watchlist);
    }
}
