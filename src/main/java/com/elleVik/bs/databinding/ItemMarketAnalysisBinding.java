/*
 * Typed handle for the item_market_analysis layout, exposing the bound Data item and
 * MarketListingViewModel, with factory methods that either inflate the layout or attach to an
 * existing view. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin. Those twins reach
 * ViewDataBinding.inflateInternal or bind with the same layout id, so the object returned is the
 * binding wired to that layout.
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

public abstract class ItemMarketAnalysisBinding extends ViewDataBinding {
  /**
   * Item whose title the row shows; setData writes it, and that setter also marks it dirty and
   * schedules a rebind.
   */
  @Bindable
  protected Data mData;

  /**
   * Receives the row's clicks; setViewModel also registers it in observation slot 0 for change
   * notifications.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  protected ItemMarketAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(Data data);

  public abstract void setViewModel(MarketListingViewModel viewModel);

  public Data getData() {
    return mData;
  }

  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMarketAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding created for item_market_analysis, typed as this abstract class.
    return ViewDataBinding.<ItemMarketAnalysisBinding>inflateInternal(inflater, R.layout.item_market_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached view that the caller must add to a parent
    // itself.
    return ViewDataBinding.<ItemMarketAnalysisBinding>inflateInternal(inflater, R.layout.item_market_analysis, null, false, component);
  }

  public static ItemMarketAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding registered for the item_market_analysis layout
    // id.
    return (ItemMarketAnalysisBinding)bind(component, view, R.layout.item_market_analysis);
  }
}
