/*
 * Declares the binding for the full-width slider item, which has four text views (current value,
 * growth percent, growth value and name) and, unlike the narrower item, no last-update view.
 * Subclass setters write the data item and the view model into @Bindable fields, and the getters
 * read them back. Static factories inflate the full-width layout resource or bind an existing view
 * to it.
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

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class HomePageSensexSliderTemplateItemFullWidthBinding extends ViewDataBinding {

    public final AppCompatTextView currVal;

    public final AppCompatTextView grothPercent;

    public final AppCompatTextView grothVal;

    public final AppCompatTextView name;

    @Bindable
    protected Data mData;

    @Bindable
    protected CustomBaseViewModel mViewModel;

    /**
     * Stores the four child views found by the implementing class. The count passed on sizes the
     * base class's table of observed fields.
     */
    protected HomePageSensexSliderTemplateItemFullWidthBinding(Object _bindingComponent,
                                                               View _root, int _localFieldCount, AppCompatTextView currVal,
                                                               AppCompatTextView grothPercent, AppCompatTextView grothVal,
                                                               AppCompatTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currVal = currVal;
        this.grothPercent = grothPercent;
        this.grothVal = grothVal;
        this.name = name;
    }

    public abstract void setData(@Nullable Data data);

    public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

    /**
     * Returns whatever the last setData stored, which is null before any data is set.
     */
    @Nullable
    public Data getData() {
        return mData;
    }

    @Nullable
    public CustomBaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomePageSensexSliderTemplateItemFullWidthBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePageSensexSliderTemplateItemFullWidthBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<HomePageSensexSliderTemplateItemFullWidthBinding>inflateInternal(inflater, R.layout.home_page_sensex_slider_template_item_full_width, root, attachToRoot, component);
    }

    @NonNull
    public static HomePageSensexSliderTemplateItemFullWidthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePageSensexSliderTemplateItemFullWidthBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomePageSensexSliderTemplateItemFullWidthBinding>inflateInternal(inflater, R.layout.home_page_sensex_slider_template_item_full_width, null, false, component);
    }

    public static HomePageSensexSliderTemplateItemFullWidthBinding bind(@NonNull View view) {
        // Wraps an existing view in this binding through the default component, reusing that view
        // instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomePageSensexSliderTemplateItemFullWidthBinding bind(@NonNull View view,
                                                                        @Nullable Object component) {
        return (HomePageSensexSliderTemplateItemFullWidthBinding)bind(component, view, R.layout.home_page_sensex_slider_template_item_full_width);
    }
}
