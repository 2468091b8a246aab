/*
 * Inflates or attaches the item_stock_strength layout and exposes its progress bar and its week
 * high and week low texts, along with bindable Data and MarketListingViewModel slots. Every
 * inflate and bind overload ends in ViewDataBinding with the item_stock_strength layout id, and
 * the plain overloads supply DataBindingUtil's default component. The setters are abstract, and a
 * subclass stores the values into mData and mViewModel, which the getters return.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class ItemStockStrengthBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textviewWeekHigh;

  @NonNull
  public final AppCompatTextView textviewWeekLow;

  @Bindable
  protected Data mData;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Stores the views a subclass has located, unchanged. The local field count is passed on so
   * ViewDataBinding can track observable fields.
   */
  protected ItemStockStrengthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, AppCompatTextView textviewWeekHigh,
      AppCompatTextView textviewWeekLow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.textviewWeekHigh = textviewWeekHigh;
    this.textviewWeekLow = textviewWeekLow;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  /**
   * Returns null until a subclass has stored a view model.
   */
  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStockStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemStockStrengthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_strength, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockStrengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemStockStrengthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_strength, null, false, component);
  }

  /**
   * Expects the view to be the root of an item_stock_strength inflation.
   */
  public static ItemStockStrengthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockStrengthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStockStrengthBinding)bind(component, view, R.layout.item_stock_strength);
  }
}
