/*
 * Declares the binding for the item_bough_fo_options row: the four views that have ids, the
 * bindable item, position, list length and view model fields, and static inflate and bind entry
 * points. Each entry point goes through ViewDataBinding with that layout id, and the forms without
 * a component argument pass DataBindingUtil's default component. Subclasses supply the setters,
 * and the getters here return the stored fields.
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

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

public abstract class ItemBoughFoOptionsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TabLayout layoutTab;
    @NonNull
    public final LineChart lineChart;
    @NonNull
    public final View viewShadow;
    @Bindable
    protected BoughOptionsFo mData;
    @Bindable
    protected int mPosition;
    @Bindable
    protected int mListlength;
    @Bindable
    protected HomePortfolioViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views arrive
     * already looked up.
     */
    protected ItemBoughFoOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, TabLayout layoutTab, LineChart lineChart, View viewShadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.layoutTab = layoutTab;
        this.lineChart = lineChart;
        this.viewShadow = viewShadow;
    }

    /**
     * With attachToParent true the root is added to parent; with false, parent only supplies
     * layout parameters.
     */
    public static ItemBoughFoOptionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBoughFoOptionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
            Object component) {
        return ViewDataBinding.<ItemBoughFoOptionsBinding>inflateInternal(inflater, R.layout.item_bough_fo_options, parent, attachToParent, component);
    }

    public static ItemBoughFoOptionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBoughFoOptionsBinding inflate(LayoutInflater inflater, Object component) {
        // There is no parent here, so the root gets no layout parameters from a container.
        return ViewDataBinding.<ItemBoughFoOptionsBinding>inflateInternal(inflater, R.layout.item_bough_fo_options, null, false, component);
    }

    public static ItemBoughFoOptionsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBoughFoOptionsBinding bind(View view, Object component) {
        // Binds an already inflated view, looked up by the item_bough_fo_options layout id, and
        // casts the result to this type.
        return (ItemBoughFoOptionsBinding)bind(component, view, R.layout.item_bough_fo_options);
    }

    /**
     * The setters are abstract so a subclass can register observers and mark changes dirty; the
     * getters read the protected fields directly.
     */
    public abstract void setData(@Nullable BoughOptionsFo Data);

    @Nullable
    public BoughOptionsFo getData() {
        return mData;
    }

    public abstract void setPosition(int Position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setListlength(int Listlength);

    /**
     * Returns whatever value the subclass stored; nothing here checks it.
     */
    public int getListlength() {
        return mListlength;
    }

    public abstract void setViewModel(@Nullable HomePortfolioViewModel ViewModel);

    @Nullable
    public HomePortfolioViewModel getViewModel() {
        return mViewModel;
    }
}
