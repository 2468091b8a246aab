/*
 * Declares the binding for a slider item layout with five text views: current value, growth
 * percent, growth value, last update and name. The bound data item and view model sit in @Bindable
 * fields that subclasses fill through the abstract setters. Static inflate and bind factories
 * create or attach the binding for this item's layout resource.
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

public abstract class HomePageSensexSliderTemplateItemBinding extends ViewDataBinding {

    public final AppCompatTextView currVal;

    public final AppCompatTextView grothPercent;

    public final AppCompatTextView grothVal;

    public final AppCompatTextView lastUpdate;

    public final AppCompatTextView name;

    @Bindable
    protected Data mData;

    @Bindable
    protected CustomBaseViewModel mViewModel;

    /**
     * Takes the child views that the implementing class has already found and stores them in final
     * fields. The local field count tells the base class how many observables may be registered.
     */
    protected HomePageSensexSliderTemplateItemBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount, AppCompatTextView currVal, AppCompatTextView grothPercent,
                                                      AppCompatTextView grothVal, AppCompatTextView lastUpdate, AppCompatTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currVal = currVal;
        this.grothPercent = grothPercent;
        this.grothVal = grothVal;
        this.lastUpdate = lastUpdate;
        this.name = name;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind, after which getData
     * returns it.
     */
    public abstract void setData(@Nullable Data data);

    public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

    @Nullable
    public Data getData() {
        return mData;
    }

    @Nullable
    public CustomBaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomePageSensexSliderTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the deprecated overload below takes a
        // component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePageSensexSliderTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomePageSensexSliderTemplateItemBinding>inflateInternal(inflater, R.layout.home_page_sensex_slider_template_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomePageSensexSliderTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated unattached and any layout params from a parent are
        // not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePageSensexSliderTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        return ViewDataBinding.<HomePageSensexSliderTemplateItemBinding>inflateInternal(inflater, R.layout.home_page_sensex_slider_template_item, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the cast relies on that view coming from this item's
     * layout resource.
     */
    public static HomePageSensexSliderTemplateItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomePageSensexSliderTemplateItemBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
        return (HomePageSensexSliderTemplateItemBinding)bind(component, view, R.layout.home_page_sensex_slider_template_item);
    }
}
