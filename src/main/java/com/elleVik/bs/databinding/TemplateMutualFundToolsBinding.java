/*
 * Declares the two bindable variables, a Data item and a MarketListingViewModel, for the mutual
 * fund tools layout, plus the static factories that create its binding. The setters are abstract
 * and left to the concrete subclass, which marks them dirty; the getters return the stored value
 * and may return null. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the template_mutual_fund_tools layout. The component-free overloads use
 * DataBindingUtil's default component.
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

import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateMutualFundToolsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Data mData;
    @Bindable
    protected MarketListingViewModel mViewModel;


    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected TemplateMutualFundToolsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable Data Data);
    @Nullable
    public Data getData() {
        return mData;
    }
    public abstract void setViewModel(@Nullable MarketListingViewModel ViewModel);
    @Nullable
    public MarketListingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TemplateMutualFundToolsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateMutualFundToolsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TemplateMutualFundToolsBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.template_mutual_fund_tools, root, attachToRoot, component);
    }
    @NonNull
    public static TemplateMutualFundToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateMutualFundToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached with no container layout
        // parameters.
        return ViewDataBinding.<TemplateMutualFundToolsBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.template_mutual_fund_tools, null, false, component);
    }
    public static TemplateMutualFundToolsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateMutualFundToolsBinding bind(@NonNull View view, @Nullable Object component) {
        return (TemplateMutualFundToolsBinding)bind(component, view, com.elleVik.bs.R.layout.template_mutual_fund_tools);
    }
}
