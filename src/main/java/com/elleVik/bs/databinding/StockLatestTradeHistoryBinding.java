/*
 * Declares the binding surface for the stock_latest_trade_history layout: one LinearLayout view,
 * plus an EquitySummaryData item, a HomePortfolioViewModel and two ints as bindable variables.
 * Subclasses implement the four setters, and the getters here return the protected fields behind
 * them. Callers get an instance through inflate, which builds the layout, or through bind, which
 * wraps a view that is already inflated.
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

public abstract class StockLatestTradeHistoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llRoot;

  /**
   * The getters below read these fields directly, so they return whatever the subclass setters
   * last stored.
   */
  @Bindable
  protected com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  protected StockLatestTradeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull android.widget.LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData data);

  @Nullable
  public com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData getData() {
    return mData;
  }

  public int getListlength() {
    return mListlength;
  }

  public abstract void setListlength(int listlength);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPosition(int position);

  @Nullable
  public com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel);

  @NonNull
  public static StockLatestTradeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated overload below takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockLatestTradeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StockLatestTradeHistoryBinding>inflateInternal(inflater, R.layout.stock_latest_trade_history, root, attachToRoot, component);
  }

  @NonNull
  public static StockLatestTradeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockLatestTradeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a hierarchy itself.
    return ViewDataBinding.<StockLatestTradeHistoryBinding>inflateInternal(inflater, R.layout.stock_latest_trade_history, null, false, component);
  }

  public static StockLatestTradeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockLatestTradeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a stock_latest_trade_history layout, since bind
    // looks the binding up by that layout id.
    return (StockLatestTradeHistoryBinding)bind(component, view, R.layout.stock_latest_trade_history);
  }
}
