/*
 * Declares the binding for the live-market template: one RecyclerView reference plus two bindable
 * inputs, a MarketListingViewModel and a Data item, whose setters a concrete subclass implements.
 * Static inflate and bind methods create or attach the binding for
 * R.layout.template_stock_live_market. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateStockLiveMarketBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back by getViewModel; only the subclass setter assigns it.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * _localFieldCount tells the base class how many observable inputs it may register listeners
   * for.
   */
  protected TemplateStockLiveMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static TemplateStockLiveMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateStockLiveMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<TemplateStockLiveMarketBinding>inflateInternal(inflater, R.layout.template_stock_live_market, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateStockLiveMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateStockLiveMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<TemplateStockLiveMarketBinding>inflateInternal(inflater, R.layout.template_stock_live_market, null, false, component);
  }

  public static TemplateStockLiveMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateStockLiveMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on the layout id that selects the binding
    // class.
    return (TemplateStockLiveMarketBinding)bind(component, view, R.layout.template_stock_live_market);
  }
}
