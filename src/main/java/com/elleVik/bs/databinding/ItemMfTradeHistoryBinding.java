/*
 * Declares the variables a mutual fund trade history row binds, together with the static factories
 * that create the row from the item_mf_trade_history layout. The overloads without a component
 * pass DataBindingUtil's default component to their deprecated counterparts. Those counterparts
 * hand that layout id to inflateInternal or to the base bind. The setters are abstract so the
 * concrete binding can mark dirty bits and request rebinds, while the getters just return the
 * protected fields.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.MfTradeHistory;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

/**
 * Base binding class for the mutual fund trade history item layout.
 */
public abstract class ItemMfTradeHistoryBinding extends ViewDataBinding {
    // variables
    @Bindable protected int mPosition;
    /**
     * Protected so the concrete setters assign these fields directly before scheduling a rebind.
     */
    @Bindable protected HomePortfolioViewModel mViewModel;
    @Bindable protected int mListlength;
    @Bindable protected MfTradeHistory mData;

    protected ItemMfTradeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemMfTradeHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMfTradeHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMfTradeHistoryBinding>inflateInternal(inflater, R.layout.item_mf_trade_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMfTradeHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMfTradeHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ItemMfTradeHistoryBinding>inflateInternal(inflater, R.layout.item_mf_trade_history, null, false, component);
    }
    public static ItemMfTradeHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMfTradeHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the base bind produce the matching binding type, and the cast assumes
        // the view came from item_mf_trade_history.
        return (ItemMfTradeHistoryBinding)bind(component, view, R.layout.item_mf_trade_history);
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable HomePortfolioViewModel ViewModel);
    @Nullable public HomePortfolioViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListlength(int Listlength);
    public int getListlength() {
        return mListlength;
    }
    public abstract void setData(@Nullable MfTradeHistory Data);
    @Nullable public MfTradeHistory getData() {
        return mData;
    }
}
