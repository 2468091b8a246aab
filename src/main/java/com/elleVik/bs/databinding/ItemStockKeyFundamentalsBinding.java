/*
 * Declares the binding type for the item_stock_key_fundamentals layout: it holds the bound Data
 * row and MarketListingViewModel and exposes the one named view, the triangle image. Subclasses
 * implement the two setters and the binding work. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding and cast the result to this type.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class ItemStockKeyFundamentalsBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected com.elleVik.bs.data.remote.home.response.Data mData;
    /**
     * Both fields are written only by subclass setters, and the getters return whatever was last
     * set, or null.
     */
    @Bindable
    protected com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel mViewModel;

    // views
        @NonNull
    public final android.widget.ImageView imageviewTriangle;

    /**
     * The local field count tells the base class how many observable slots to reserve for this
     * binding.
     */
    protected ItemStockKeyFundamentalsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageviewTriangle
        ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.imageviewTriangle = imageviewTriangle;
    }
    //getters & abstract setters
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data);
    @Nullable
    public Data getData() {
        return mData;
    }
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel);
    @Nullable
    public MarketListingViewModel getViewModel() {
        return mViewModel;
    }
    // static binder

    @NonNull
    public static ItemStockKeyFundamentalsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the process-wide default DataBindingComponent, which is null unless one has been
        // set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStockKeyFundamentalsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStockKeyFundamentalsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for it; the cast relies on that layout producing
        // this type.
        return (ItemStockKeyFundamentalsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.elleVik.bs.R.layout.item_stock_key_fundamentals, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemStockKeyFundamentalsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemStockKeyFundamentalsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.elleVik.bs.R.layout.item_stock_key_fundamentals, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to an already inflated view, which must come from the
     * item_stock_key_fundamentals layout.
     */
    public static ItemStockKeyFundamentalsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStockKeyFundamentalsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemStockKeyFundamentalsBinding)bind(bindingComponent, view, com.elleVik.bs.R.layout.item_stock_key_fundamentals);
    }
}
