/*
 * Declares the premium quick-link item binding. It exposes the layout's page indicator, two linear
 * layouts, a title text view and the view pager as final fields. It keeps bindable Data and view
 * model values and leaves their setters to the concrete binding. Static helpers inflate or bind
 * the item_quick_link_premium_tamplate layout; those without a component argument use
 * DataBindingUtil's default one.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator;
import com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager;

public abstract class ItemQuickLinkPremiumTamplateBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor and are final, so callers can hold them
     * for the binding's lifetime.
     */
    @NonNull
    public final PageIndicator indicator;

    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final LinearLayout productList;

    @NonNull
    public final AppCompatTextView txvQuickLink;

    @NonNull
    public final PrevNextItemVisibleViewPager viewPager;

    /**
     * mData is the item whose nested list drives the pager. The concrete setData updates it and
     * schedules a rebind.
     */
    @Bindable
    protected Data mData;

    @Bindable
    protected CustomBaseViewModel mViewModel;

    /**
     * The views arrive already resolved from the layout, in the order the concrete binding casts
     * them.
     */
    protected ItemQuickLinkPremiumTamplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PageIndicator indicator, LinearLayout parentLayout, LinearLayout productList,
        AppCompatTextView txvQuickLink, PrevNextItemVisibleViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.parentLayout = parentLayout;
        this.productList = productList;
        this.txvQuickLink = txvQuickLink;
        this.viewPager = viewPager;
    }

    public abstract void setData(@Nullable Data data);

    @Nullable
    public Data getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

    @Nullable
    public CustomBaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemQuickLinkPremiumTamplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuickLinkPremiumTamplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuickLinkPremiumTamplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching. The cast assumes inflateInternal returns
        // this binding type for this layout.
        return (ItemQuickLinkPremiumTamplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quick_link_premium_tamplate, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemQuickLinkPremiumTamplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through instead of null and false.
        return (ItemQuickLinkPremiumTamplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quick_link_premium_tamplate, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuickLinkPremiumTamplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuickLinkPremiumTamplateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an existing view of this layout; the cast relies on the view coming from it.
        return (ItemQuickLinkPremiumTamplateBinding)bind(component, view, R.layout.item_quick_link_premium_tamplate);
    }
}
