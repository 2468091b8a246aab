/*
 * Declares the binding for a commodity search layout: sixteen final view references (three error
 * texts, three spinners, seven text labels and three plain views) plus two bindable variables, a
 * Data item and a CustomBaseViewModel. The static inflate and bind methods create or attach an
 * instance for R.layout.template_home_commodity_search. They pass either the default binding
 * component or one the caller supplies. A subclass supplies setData and setViewModel. The getters
 * return the protected fields, which stay null until something assigns them.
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class TemplateHomeCommoditySearchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView commodityErr;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView exchangeErr;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView expiryErr;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerSelectCommodity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerSelectExchange;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerSelectExpiry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCommoditySearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFutures;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectCommodity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectExchange;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectExpiry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSpot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view3;
    /**
     * Protected so the implementing subclass can assign it in its setter and read it while
     * binding.
     */
    @Bindable
    protected Data mData;
    @Bindable
    protected CustomBaseViewModel mViewModel;

    /**
     * _localFieldCount passes through to ViewDataBinding as the number of observable slots
     * available. Each view argument is stored unchanged, with no null check here.
     */
    protected TemplateHomeCommoditySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView commodityErr
        , androidx.appcompat.widget.AppCompatTextView exchangeErr
        , androidx.appcompat.widget.AppCompatTextView expiryErr
        , androidx.appcompat.widget.AppCompatSpinner spinnerSelectCommodity
        , androidx.appcompat.widget.AppCompatSpinner spinnerSelectExchange
        , androidx.appcompat.widget.AppCompatSpinner spinnerSelectExpiry
        , androidx.appcompat.widget.AppCompatTextView tvCommoditySearch
        , androidx.appcompat.widget.AppCompatTextView tvFutures
        , androidx.appcompat.widget.AppCompatTextView tvSelectCommodity
        , androidx.appcompat.widget.AppCompatTextView tvSelectExchange
        , androidx.appcompat.widget.AppCompatTextView tvSelectExpiry
        , androidx.appcompat.widget.AppCompatTextView tvSpot
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , android.view.View view1
        , android.view.View view2
        , android.view.View view3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commodityErr = commodityErr;
        this.exchangeErr = exchangeErr;
        this.expiryErr = expiryErr;
        this.spinnerSelectCommodity = spinnerSelectCommodity;
        this.spinnerSelectExchange = spinnerSelectExchange;
        this.spinnerSelectExpiry = spinnerSelectExpiry;
        this.tvCommoditySearch = tvCommoditySearch;
        this.tvFutures = tvFutures;
        this.tvSelectCommodity = tvSelectCommodity;
        this.tvSelectExchange = tvSelectExchange;
        this.tvSelectExpiry = tvSelectExpiry;
        this.tvSpot = tvSpot;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters
     * and the inflated view is not added to it.
     */
    public static TemplateHomeCommoditySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateHomeCommoditySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the type argument casts the result to
        // this binding type.
        return ViewDataBinding.<TemplateHomeCommoditySearchBinding>inflateInternal(inflater, R.layout.template_home_commodity_search, root, attachToRoot, component);
    }
    public static TemplateHomeCommoditySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateHomeCommoditySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TemplateHomeCommoditySearchBinding>inflateInternal(inflater, R.layout.template_home_commodity_search, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static TemplateHomeCommoditySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateHomeCommoditySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result for this layout id to this binding type.
        return (TemplateHomeCommoditySearchBinding)bind(component, view, R.layout.template_home_commodity_search);
    }
    /**
     * Left to the subclass; getData returns mData as last stored.
     */
    public abstract void setData(@Nullable Data Data);
    @Nullable
    public Data getData() {
        return mData;
    }
    /**
     * Left to the subclass; getViewModel returns mViewModel as last stored.
     */
    public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);
    @Nullable
    public CustomBaseViewModel getViewModel() {
        return mViewModel;
    }
}
