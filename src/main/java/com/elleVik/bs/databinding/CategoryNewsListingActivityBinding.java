/*
 * Gives category_news_listing_activity a typed binding that exposes the included toolbar's own
 * binding, a FrameLayout named frameParentFragment and one bindable CategoryNewsListingViewModel.
 * The static factories either inflate the layout or bind an existing view, with the shorter
 * overloads filling in DataBindingUtil's default component. The abstract setViewModel is left to a
 * subclass; in CategoryNewsListingActivityBindingImpl it also passes the model down to the toolbar
 * on the next rebind.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.common.viewmodel.CategoryNewsListingViewModel;

@SuppressWarnings("unchecked")
public abstract class CategoryNewsListingActivityBinding extends ViewDataBinding {

    /**
     * Nested binding for the included toolbar layout, so the toolbar's views are reached through
     * it rather than through fields here.
     */
    @NonNull
    public final IncludeToolbarBinding toolbar;

    /**
     * Changes only through setViewModel; null until it is called.
     */
    @Bindable
    protected CategoryNewsListingViewModel mViewModel;

    /**
     * Both views arrive already resolved from the layout lookup; being final, they are assigned
     * only here.
     */
    protected CategoryNewsListingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameParentFragment, IncludeToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameParentFragment = frameParentFragment;
        this.toolbar = toolbar;
    }

    public static CategoryNewsListingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CategoryNewsListingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, nothing is attached regardless of attachToRoot.
        return androidx.databinding.ViewDataBinding.<CategoryNewsListingActivityBinding>inflateInternal(inflater, R.layout.category_news_listing_activity, root, attachToRoot, component);
    }

    public static CategoryNewsListingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CategoryNewsListingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false leave the result detached, so the caller must add the root view to
        // a parent.
        return androidx.databinding.ViewDataBinding.<CategoryNewsListingActivityBinding>inflateInternal(inflater, R.layout.category_news_listing_activity, null, false, component);
    }

    public static CategoryNewsListingActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CategoryNewsListingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from category_news_listing_activity.
        return (CategoryNewsListingActivityBinding)bind(component, view, R.layout.category_news_listing_activity);
    }

    /**
     * CategoryNewsListingActivityBindingImpl marks the model dirty, and the next rebind hands it
     * to the toolbar binding.
     */
    public abstract void setViewModel(@Nullable CategoryNewsListingViewModel ViewModel);

    @Nullable
    public CategoryNewsListingViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Although declared after the methods, it is set in the constructor together with toolbar.
     */
    @NonNull
    public final FrameLayout frameParentFragment;
}
