/*
 * Declares the typed binding for the template_asset_allocation layout: an empty-state text, a pie
 * chart and a RecyclerView, plus Data and MarketListingViewModel variables whose setters a
 * subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Subclasses implement both setters and the binding pass; this class only holds the view
 * references and the current variable values.
 */
public abstract class TemplateAssetAllocationBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView noDataFoundText;
    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Read back by getData and written by the subclass's setData; the same pattern applies to
     * mViewModel.
     */
    @Bindable
    protected com.elleVik.bs.data.remote.home.response.Data mData;
    @Bindable
    protected com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel mViewModel;

    /**
     * The views arrive already looked up by the subclass, and _localFieldCount sizes the observer
     * slots kept by ViewDataBinding.
     */
    protected TemplateAssetAllocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             AppCompatTextView noDataFoundText, PieChart pieChart, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noDataFoundText = noDataFoundText;
        this.pieChart = pieChart;
        this.recyclerView = recyclerView;
    }

    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data);

    @Nullable
    public com.elleVik.bs.data.remote.home.response.Data getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel);

    @Nullable
    public com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TemplateAssetAllocationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                         boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TemplateAssetAllocationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<TemplateAssetAllocationBinding>inflateInternal(inflater, R.layout.template_asset_allocation
                , root, attachToRoot, component);
    }

    @NonNull
    public static TemplateAssetAllocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TemplateAssetAllocationBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // With no parent, the new root view is left detached and receives no layout parameters
        // from a parent.
        return ViewDataBinding.<TemplateAssetAllocationBinding>inflateInternal(inflater, R.layout.template_asset_allocation, null
                , false, component);
    }

    public static TemplateAssetAllocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TemplateAssetAllocationBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout id, cast to this type.
        return (TemplateAssetAllocationBinding) bind(component, view, R.layout.template_asset_allocation);
    }
}
