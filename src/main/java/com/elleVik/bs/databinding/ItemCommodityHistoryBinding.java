/*
 * Defines the abstract binding for a commodity trade-history row. It holds a CommTradeHistory
 * entry, list length, position and view model as bindable fields whose setters each layout variant
 * implements. Static factories inflate R.layout.item_commodity_history or bind an existing view
 * through ViewDataBinding, using DataBindingUtil's default component unless one is supplied.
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
import com.elleVik.bs.data.remote.home.response.portfolio.CommTradeHistory;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class ItemCommodityHistoryBinding extends ViewDataBinding {
  @Bindable
  protected CommTradeHistory mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected ItemCommodityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract so each variant decides which dirty bits and rebinds follow; the getters
   * just return the stored field.
   */
  public abstract void setData(@Nullable CommTradeHistory data);

  public CommTradeHistory getData() {
    return mData;
  }

  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HomePortfolioViewModel viewModel);

  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated row is added to root.
   */
  @NonNull
  public static ItemCommodityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityHistoryBinding>inflateInternal(inflater, R.layout.item_commodity_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached to any container.
   */
  @NonNull
  public static ItemCommodityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityHistoryBinding>inflateInternal(inflater, R.layout.item_commodity_history, null, false, component);
  }

  /**
   * Uses the default component; the cast in the overload below relies on the view having been
   * inflated from item_commodity_history.
   */
  public static ItemCommodityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommodityHistoryBinding)bind(component, view, R.layout.item_commodity_history);
  }
}
