/*
 * Declares the abstract binding for the item_bough_stock layout, with its five views and four
 * bindable variables: data, list length, position and view model. The constructor only stores the
 * views given to it, and subclasses supply the variable setters. The inflate and bind factories
 * all end in ViewDataBinding.inflateInternal or bind with R.layout.item_bough_stock. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public abstract class ItemBoughStockBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView imageView;
  @NonNull
  public final com.google.android.material.tabs.TabLayout layoutTab;
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;
  @NonNull
  public final android.widget.LinearLayout llRoot;
  @NonNull
  public final android.view.View viewShadow;
  // variables
  @Bindable
  protected com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks mData;
  @Bindable
  protected int mListlength;
  @Bindable
  protected int mPosition;
  @Bindable
  protected com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable registration slots the subclass will
   * use.
   */
  protected ItemBoughStockBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView imageView
    , com.google.android.material.tabs.TabLayout layoutTab
    , com.github.mikephil.charting.charts.LineChart lineChart
    , android.widget.LinearLayout llRoot
    , android.view.View viewShadow
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layoutTab = layoutTab;
    this.lineChart = lineChart;
    this.llRoot = llRoot;
    this.viewShadow = viewShadow;
  }
  /**
   * The abstract setters let each layout variant decide which dirty bits to set and whether to
   * request a rebind. The getters simply return the protected fields.
   */
  public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks Data);
  @Nullable
  public com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks getData() {
    return mData;
  }
  public abstract void setListlength(int Listlength);
  public int getListlength() {
    return mListlength;
  }
  public abstract void setPosition(int Position);
  public int getPosition() {
    return mPosition;
  }
  public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel);
  @Nullable
  public com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ItemBoughStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemBoughStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_bough_stock and returns the binding that matches that
    // layout.
    return androidx.databinding.ViewDataBinding.<ItemBoughStockBinding>inflateInternal(inflater, R.layout.item_bough_stock, root, attachToRoot, component);
  }
  @NonNull
  public static ItemBoughStockBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemBoughStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // parent.
    return androidx.databinding.ViewDataBinding.<ItemBoughStockBinding>inflateInternal(inflater, R.layout.item_bough_stock, null, false, component);
  }
  @NonNull
  public static ItemBoughStockBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemBoughStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_bough_stock. Binding a view from another
    // layout makes the result unusable as this type.
    return (ItemBoughStockBinding)bind(component, view, R.layout.item_bough_stock);
  }
}
