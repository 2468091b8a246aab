/*
 * Declares the views and the two bindable variables, a Data item and a MarketListingViewModel, of
 * the template_scheme_info layout, with static inflate and bind factories that build a binding for
 * it. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.template_scheme_info. The setters are abstract and left to a concrete subclass; the
 * getters just return the stored fields.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public abstract class TemplateSchemeInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageviewTriangleOne;
    @NonNull
    public final AppCompatTextView textviewValueOne;
    @NonNull
    public final AppCompatTextView textviewValueTwo;
    @NonNull
    public final View viewLineOne;
    /**
     * mData and mViewModel are protected so the implementing subclass can write them; getData and
     * getViewModel return null until a value is set.
     */
    @Bindable
    protected com.elleVik.bs.data.remote.home.response.Data mData;
    @Bindable
    protected com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel mViewModel;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register; the four views are fixed here and never reassigned.
     */
    protected TemplateSchemeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageviewTriangleOne, AppCompatTextView textviewValueOne,
        AppCompatTextView textviewValueTwo, View viewLineOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageviewTriangleOne = imageviewTriangleOne;
        this.textviewValueOne = textviewValueOne;
        this.textviewValueTwo = textviewValueTwo;
        this.viewLineOne = viewLineOne;
    }
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data data);
    @Nullable
    public com.elleVik.bs.data.remote.home.response.Data getData() {
        return mData;
    }
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel);
    @Nullable
    public com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static TemplateSchemeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateSchemeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TemplateSchemeInfoBinding>inflateInternal(inflater, R.layout.template_scheme_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the result anywhere.
     */
    @NonNull
    public static TemplateSchemeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateSchemeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TemplateSchemeInfoBinding>inflateInternal(inflater, R.layout.template_scheme_info, null, false, component);
    }
    /**
     * Builds a binding over a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static TemplateSchemeInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateSchemeInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (TemplateSchemeInfoBinding)bind(component, view, R.layout.template_scheme_info);
    }
}
