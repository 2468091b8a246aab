/*
 * Declares the binding type for the template_commodity_stock_search_result layout, holding a view
 * model and a Data variable. The static inflate and bind factories hand that layout id to
 * ViewDataBinding, which builds the concrete binding. Subclasses must implement setViewModel and
 * setData, while the getters here simply return the stored fields.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateCommodityStockSearchResultBinding extends ViewDataBinding {
    /**
     * Subclass setters write these fields, and the getters below read them back; both start null.
     */
    @Bindable
    protected MarketListingViewModel mViewModel;
    @Bindable
    protected Data mData;

    /**
     * Only the local field count is passed up; no view references are exposed by this type.
     */
    protected TemplateCommodityStockSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);
    @Nullable
    public MarketListingViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable Data data);
    @Nullable
    public Data getData() {
        return mData;
    }
    @NonNull
    public static TemplateCommodityStockSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateCommodityStockSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true; root may be null.
        return ViewDataBinding.<TemplateCommodityStockSearchResultBinding>inflateInternal(inflater, R.layout.template_commodity_stock_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static TemplateCommodityStockSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateCommodityStockSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<TemplateCommodityStockSearchResultBinding>inflateInternal(inflater, R.layout.template_commodity_stock_search_result, null, false, component);
    }
    public static TemplateCommodityStockSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateCommodityStockSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (TemplateCommodityStockSearchResultBinding)bind(component, view, R.layout.template_commodity_stock_search_result);
    }
}
