/*
 * Declares the binding for the first item of the home tab's top-news list. It exposes two plain
 * View children, line1 and line2, and @Bindable fields for the news data item and the
 * HomeNewsListingViewModel. Subclasses implement the setters, and the static factories either
 * inflate a new item view or bind an existing one against that layout resource.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class HomePageTabTopNewsFirstItemBinding extends ViewDataBinding {

    public final View line1;

    public final View line2;

    @Bindable
    protected Data mData;

    @Bindable
    protected HomeNewsListingViewModel mViewModel;

    /**
     * line1 and line2 are typed as plain View, so only generic View calls such as setting
     * visibility apply to them without a cast.
     */
    protected HomePageTabTopNewsFirstItemBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, View line1, View line2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line1 = line1;
        this.line2 = line2;
    }

    public abstract void setData(@Nullable Data data);

    /**
     * The view model type here is HomeNewsListingViewModel, not the CustomBaseViewModel used by
     * the slider items.
     */
    public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

    @Nullable
    public Data getData() {
        return mData;
    }

    /**
     * Returns null until setViewModel has been called with a view model.
     */
    @Nullable
    public HomeNewsListingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomePageTabTopNewsFirstItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component through to the deprecated overload, which does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePageTabTopNewsFirstItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomePageTabTopNewsFirstItemBinding>inflateInternal(inflater, R.layout.home_page_tab_top_news_first_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomePageTabTopNewsFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePageTabTopNewsFirstItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.<HomePageTabTopNewsFirstItemBinding>inflateInternal(inflater, R.layout.home_page_tab_top_news_first_item, null, false, component);
    }

    public static HomePageTabTopNewsFirstItemBinding bind(@NonNull View view) {
        // Attaches this binding to a view that was already inflated from the first-item layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomePageTabTopNewsFirstItemBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        return (HomePageTabTopNewsFirstItemBinding)bind(component, view, R.layout.home_page_tab_top_news_first_item);
    }
}
