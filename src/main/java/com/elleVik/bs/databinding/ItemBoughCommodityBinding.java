/*
 * Declares the binding for a bought-commodity row. It exposes an ImageView, a TabLayout, a
 * LineChart from the MPAndroidChart library and a shadow View from item_bough_commodity, plus four
 * bindable values: position, a HomePortfolioViewModel, a BoughComm and a list length. Subclasses
 * implement the setters and decide which of them trigger a rebind, while the getters only return
 * the stored fields. The inflate and bind methods create or attach an instance through
 * ViewDataBinding with this layout id.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

public abstract class  ItemBoughCommodityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TabLayout layoutTab;
    @NonNull
    public final LineChart lineChart;
    @Bindable
    protected int mPosition;
    @Bindable
    protected com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel mViewModel;
    @Bindable
    protected com.elleVik.bs.data.remote.home.response.portfolio.BoughComm mData;
    /**
     * An int, so it reads 0 until setListlength is called.
     */
    @Bindable
    protected int mListlength;
    /**
     * Declared after the bindable fields, but assigned in the constructor like the other views.
     */
    @NonNull
    public final View viewShadow;
    /**
     * The order of the view parameters fixes the order in which a subclass must pass the views
     * from its bindings array.
     */
    protected ItemBoughCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , TabLayout layoutTab
        , LineChart lineChart
        , View viewShadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.layoutTab = layoutTab;
        this.lineChart = lineChart;
        this.viewShadow = viewShadow;
    }
    public abstract void setPosition(int Position);
    @Nullable
    public int getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel);
    @Nullable
    public com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.BoughComm Data);
    @Nullable
    public com.elleVik.bs.data.remote.home.response.portfolio.BoughComm getData() {
        return mData;
    }
    public abstract void setListlength(int Listlength);
    public int getListlength() {
        return mListlength;
    }
    @NonNull
    public static ItemBoughCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBoughCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBoughCommodityBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.item_bough_commodity, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBoughCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBoughCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBoughCommodityBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.item_bough_commodity, null, false, component);
    }
    public static ItemBoughCommodityBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_bough_commodity, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBoughCommodityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBoughCommodityBinding)bind(component, view, com.elleVik.bs.R.layout.item_bough_commodity);
    }
}
