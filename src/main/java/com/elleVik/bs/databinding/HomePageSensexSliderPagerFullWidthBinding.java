/*
 * Declares the base binding for the full-width slider layout. It exposes the pager and page
 * indicator views and holds four bindable values: position, index, view model and data. Getters
 * read those fields directly, while setters are left to subclasses, which also decide what to
 * rebind. The static `inflate` and `bind` helpers all route to
 * `home_page_sensex_slider_pager_full_width`, and the overloads without a component fill in
 * `DataBindingUtil.getDefaultComponent()`.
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

public abstract class HomePageSensexSliderPagerFullWidthBinding extends ViewDataBinding {
    @NonNull
    public final com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator indicatorSlider;
    @NonNull
    public final com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager viewPager;
    // variables
    @Bindable
    protected int mPosition;
    @Bindable
    protected int mRvIndex;
    @Bindable
    protected com.elleVik.bs.ui.base.CustomBaseViewModel mViewModel;
    @Bindable
    protected com.elleVik.bs.data.remote.home.response.Data mData;

    /**
     * `_localFieldCount` is the number of observable slots that a subclass can register; the two
     * views come from the subclass's mapped bindings array.
     */
    protected HomePageSensexSliderPagerFullWidthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator indicatorSlider
        , com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorSlider = indicatorSlider;
        this.viewPager = viewPager;
    }
    /**
     * Subclasses decide whether each setter marks anything dirty; the getters only return the
     * stored field.
     */
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setRvIndex(int RvIndex);
    public int getRvIndex() {
        return mRvIndex;
    }
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel);
    @Nullable
    public com.elleVik.bs.ui.base.CustomBaseViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data);
    @Nullable
    public com.elleVik.bs.data.remote.home.response.Data getData() {
        return mData;
    }

    @NonNull
    public static HomePageSensexSliderPagerFullWidthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePageSensexSliderPagerFullWidthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `attachToRoot` false still lets `root` supply layout parameters, without adding the view
        // to it.
        return ViewDataBinding.<HomePageSensexSliderPagerFullWidthBinding>inflateInternal(inflater, R.layout.home_page_sensex_slider_pager_full_width, root, attachToRoot, component);
    }
    @NonNull
    public static HomePageSensexSliderPagerFullWidthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePageSensexSliderPagerFullWidthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is attached to nothing.
        return ViewDataBinding.<HomePageSensexSliderPagerFullWidthBinding>inflateInternal(inflater, R.layout.home_page_sensex_slider_pager_full_width, null, false, component);
    }
    @NonNull
    public static HomePageSensexSliderPagerFullWidthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePageSensexSliderPagerFullWidthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; `bind` looks up the binding for
        // that layout.
        return (HomePageSensexSliderPagerFullWidthBinding)bind(component, view, R.layout.home_page_sensex_slider_pager_full_width);
    }
}
