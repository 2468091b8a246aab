/*
 * Declares the views and the bindable variables of the template_sell_stocks layout, with static
 * inflate and bind factories that build a binding for it. The variables are a Data item, a
 * HomePortfolioViewModel and two ints, listlength and position. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.template_sell_stocks. The setters are
 * abstract and left to a concrete subclass; the getters return the stored fields.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public abstract class TemplateSellStocksBinding extends ViewDataBinding {
    /**
     * The five views are set once by the constructor and exposed for direct access: three edit
     * texts, a checkbox and an image.
     */
    @NonNull
    public final AppCompatEditText buyDate;
    @NonNull
    public final AppCompatEditText buyPrice;
    @NonNull
    public final CheckBox cbPrice;
    @NonNull
    public final AppCompatEditText currentQuantity;
    @NonNull
    public final ImageView imgCrossButton;
    @Bindable
    protected com.elleVik.bs.data.remote.home.response.Data mData;
    /**
     * mListlength and mPosition are plain ints, so their getters return 0 until the setters run,
     * while mData and mViewModel start as null.
     */
    @Bindable
    protected int mListlength;
    @Bindable
    protected int mPosition;
    @Bindable
    protected com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel mViewModel;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register.
     */
    protected TemplateSellStocksBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatEditText buyDate, AppCompatEditText buyPrice, CheckBox cbPrice,
        AppCompatEditText currentQuantity, ImageView imgCrossButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyDate = buyDate;
        this.buyPrice = buyPrice;
        this.cbPrice = cbPrice;
        this.currentQuantity = currentQuantity;
        this.imgCrossButton = imgCrossButton;
    }
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data data);
    @Nullable
    public com.elleVik.bs.data.remote.home.response.Data getData() {
        return mData;
    }
    /**
     * listlength and position are plain values given per item; storing them and scheduling a
     * rebind is left to the subclass.
     */
    public abstract void setListlength(int listlength);
    public int getListlength() {
        return mListlength;
    }
    public abstract void setPosition(int position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel);
    @Nullable
    public com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static TemplateSellStocksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateSellStocksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TemplateSellStocksBinding>inflateInternal(inflater, R.layout.template_sell_stocks, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the result anywhere.
     */
    @NonNull
    public static TemplateSellStocksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateSellStocksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TemplateSellStocksBinding>inflateInternal(inflater, R.layout.template_sell_stocks, null, false, component);
    }
    /**
     * Builds a binding over a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static TemplateSellStocksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateSellStocksBinding bind(@NonNull View view, @Nullable Object component) {
        return (TemplateSellStocksBinding)bind(component, view, R.layout.template_sell_stocks);
    }
}
