/*
 * Declares the binding for the template_sip_return_calculator_tool layout. It holds five views
 * from that layout and two bindable variables, a Data item and a MarketListingViewModel, whose
 * setters a subclass supplies. Its static factories either inflate the layout or bind an existing
 * view. Every factory ends in inflateInternal or bind with the same layout id and casts the
 * result, using the default binding component when none is given.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateSipReturnCalculatorToolBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView calendarIconLeft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView calendarIconRight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fromDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText investmentAmt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toDate;
    /**
     * The subclass setters store these fields and the getters below only read them back, so each
     * getter returns null until its setter runs.
     */
    @Bindable
    protected Data mData;
    @Bindable
    protected MarketListingViewModel mViewModel;

    /**
     * The subclass passes in views it has already mapped from the layout. This constructor only
     * stores them and forwards the count of observed fields to the superclass.
     */
    protected TemplateSipReturnCalculatorToolBinding(Object _bindingComponent, View _root, int _localFieldCount
          , androidx.appcompat.widget.AppCompatImageView calendarIconLeft
          , androidx.appcompat.widget.AppCompatImageView calendarIconRight
          , androidx.appcompat.widget.AppCompatTextView fromDate
          , androidx.appcompat.widget.AppCompatEditText investmentAmt
          , androidx.appcompat.widget.AppCompatTextView toDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarIconLeft = calendarIconLeft;
        this.calendarIconRight = calendarIconRight;
        this.fromDate = fromDate;
        this.investmentAmt = investmentAmt;
        this.toDate = toDate;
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
    /**
     * Inflates without a parent, so the root view is not attached and gets no parent layout
     * params.
     */
    @NonNull
    public static TemplateSipReturnCalculatorToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateSipReturnCalculatorToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TemplateSipReturnCalculatorToolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.template_sip_return_calculator_tool, null, false, component);
    }
    /**
     * Passes root and attachToRoot through unchanged, so whether the layout is attached follows
     * LayoutInflater's rules.
     */
    @NonNull
    public static TemplateSipReturnCalculatorToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateSipReturnCalculatorToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TemplateSipReturnCalculatorToolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.template_sip_return_calculator_tool, root, attachToRoot, component);
    }
    /**
     * Binds a view that was already inflated; the cast assumes the view came from
     * template_sip_return_calculator_tool.
     */
    @NonNull
    public static TemplateSipReturnCalculatorToolBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateSipReturnCalculatorToolBinding bind(@NonNull View view, @Nullable Object component) {
        return (TemplateSipReturnCalculatorToolBinding)bind(component, view, R.layout.template_sip_return_calculator_tool);
    }
}
