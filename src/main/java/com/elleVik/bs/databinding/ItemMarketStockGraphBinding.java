/*
 * Typed handle for the item_market_stock_graph layout: it exposes the tab strip, line chart and
 * shadow view directly, plus four bindable inputs (item, position, list index and view model). The
 * inflate and bind overloads without a component supply DataBindingUtil.getDefaultComponent().
 * They delegate to the overloads that call ViewDataBinding.inflateInternal or bind with that
 * layout id.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

public abstract class ItemMarketStockGraphBinding extends ViewDataBinding {
  /**
   * Tab strip whose mode depends on how many entries the item's nested list holds; it is set up
   * together with the chart.
   */
  @NonNull
  public final TabLayout layoutTab;

  /**
   * Chart passed to MarketListingViewModel.initMarketStockGraphTabLayout along with the tabs.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final View viewShadow;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * The three views are captured once and held in final fields, so they stay fixed for the
   * binding's lifetime.
   */
  protected ItemMarketStockGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout layoutTab, LineChart lineChart, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTab = layoutTab;
    this.lineChart = lineChart;
    this.viewShadow = viewShadow;
  }

  public abstract void setData(Data data);

  public abstract void setPosition(int position);

  public abstract void setRvIndex(int rvIndex);

  public abstract void setViewModel(MarketListingViewModel viewModel);

  public Data getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  public int getRvIndex() {
    return mRvIndex;
  }

  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMarketStockGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketStockGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketStockGraphBinding>inflateInternal(inflater, R.layout.item_market_stock_graph, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketStockGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketStockGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached view that the caller must add to a parent
    // itself.
    return ViewDataBinding.<ItemMarketStockGraphBinding>inflateInternal(inflater, R.layout.item_market_stock_graph, null, false, component);
  }

  public static ItemMarketStockGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketStockGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding registered for the item_market_stock_graph
    // layout id.
    return (ItemMarketStockGraphBinding)bind(component, view, R.layout.item_market_stock_graph);
  }
}
