/*
 * Inflates or attaches the item_stock_live_market layout and exposes its three views, along with
 * bindable Data and MarketListingViewModel slots. Every inflate and bind overload ends in
 * ViewDataBinding with the item_stock_live_market layout id, and the plain overloads supply
 * DataBindingUtil's default component. The setters are abstract, so a subclass decides how a new
 * value reaches the views. The getters here return whatever that subclass last stored in mData and
 * mViewModel.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class ItemStockLiveMarketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewTriangle;

  @NonNull
  public final AppCompatTextView textviewCompanyName;

  @NonNull
  public final AppCompatTextView textviewStockValue;

  @Bindable
  protected Data mData;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Subclasses hand in views they have already located, and these are stored unchanged. The local
   * field count goes to ViewDataBinding so it can track observable fields.
   */
  protected ItemStockLiveMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewTriangle, AppCompatTextView textviewCompanyName,
      AppCompatTextView textviewStockValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewTriangle = imageviewTriangle;
    this.textviewCompanyName = textviewCompanyName;
    this.textviewStockValue = textviewStockValue;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStockLiveMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockLiveMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemStockLiveMarketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_live_market, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockLiveMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockLiveMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemStockLiveMarketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_live_market, null, false, component);
  }

  /**
   * Expects the view to be the root of an item_stock_live_market inflation.
   */
  public static ItemStockLiveMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockLiveMarketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStockLiveMarketBinding)bind(component, view, R.layout.item_stock_live_market);
  }
}
