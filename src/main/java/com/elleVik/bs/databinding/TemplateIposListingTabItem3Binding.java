/*
 * Declares the cell's two text views and its three bindable inputs: a row item, a dark-mode flag
 * and a news-listing view model. It also provides inflate and bind factories for the
 * template_ipos_listing_tab_item_3 layout. The setters are abstract, so the concrete binding
 * decides which dirty bits to mark and which views to refresh, while the getters return the stored
 * fields directly. Each factory ends in inflateInternal or the base bind with the same layout id,
 * and passes the default component when none is given.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public abstract class TemplateIposListingTabItem3Binding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView arrowText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cellText;
    @Bindable
    protected com.elleVik.bs.data.remote.home.response.RowItem mData;
    @Bindable
    protected java.lang.Boolean mDarkMode;
    @Bindable
    protected com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel mViewModel;
    /**
     * _localFieldCount is how many observable fields the subclass watches. The two views arrive
     * already located in the inflated layout and are kept in final fields.
     */
    protected TemplateIposListingTabItem3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView arrowText
        , androidx.appcompat.widget.AppCompatTextView cellText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowText = arrowText;
        this.cellText = cellText;
    }
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.RowItem data);
    @Nullable
    public com.elleVik.bs.data.remote.home.response.RowItem getData() {
        return mData;
    }
    public abstract void setDarkMode(@Nullable java.lang.Boolean darkMode);
    @Nullable
    public java.lang.Boolean getDarkMode() {
        return mDarkMode;
    }
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel);
    @Nullable
    public com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static TemplateIposListingTabItem3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateIposListingTabItem3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (TemplateIposListingTabItem3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.template_ipos_listing_tab_item_3, root, attachToRoot, component);
    }
    @NonNull
    public static TemplateIposListingTabItem3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateIposListingTabItem3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated root is left unattached and gets no layout
        // parameters from a parent.
        return (TemplateIposListingTabItem3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.template_ipos_listing_tab_item_3, null, false, component);
    }
    public static TemplateIposListingTabItem3Binding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateIposListingTabItem3Binding bind(View view, Object component) {
        // The view must come from this layout; the cast succeeds only when the binding found for
        // it is of this type.
        return (TemplateIposListingTabItem3Binding)bind(component, view, R.layout.template_ipos_listing_tab_item_3);
    }
}
