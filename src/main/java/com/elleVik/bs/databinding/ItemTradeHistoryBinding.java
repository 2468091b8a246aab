/*
 * Typed handle for the item_trade_history layout. It declares four bindable variables (a
 * TradeHistory item, a list length, a position and a HomePortfolioViewModel), provides their
 * getters and leaves the setters abstract for a concrete binding. Static inflate and bind
 * factories resolve to R.layout.item_trade_history and cast the result to this type. The overloads
 * without a component hand DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which do the work. No view references are exposed.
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
import com.elleVik.bs.data.remote.home.response.portfolio.TradeHistory;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class ItemTradeHistoryBinding extends ViewDataBinding {
  @Bindable
  protected TradeHistory mData;

  /**
   * A primitive int, so it reads 0 until a setter assigns it.
   */
  @Bindable
  protected int mListlength;

  /**
   * Also defaults to 0 before the first setPosition call.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  /**
   * The subclass supplies its count of observed fields.
   */
  protected ItemTradeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how a new item is marked for rebinding.
   */
  public abstract void setData(@Nullable TradeHistory data);

  @Nullable
  public TradeHistory getData() {
    return mData;
  }

  /**
   * Both int setters take primitives, so null cannot be passed.
   */
  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * The concrete binding decides whether the view model is observed.
   */
  public abstract void setViewModel(@Nullable HomePortfolioViewModel viewModel);

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTradeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemTradeHistoryBinding>inflateInternal(inflater, R.layout.item_trade_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate; the returned root is not attached anywhere.
    return ViewDataBinding.<ItemTradeHistoryBinding>inflateInternal(inflater, R.layout.item_trade_history, null, false, component);
  }

  public static ItemTradeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_trade_history rather than inflating a new one.
    return (ItemTradeHistoryBinding)bind(component, view, R.layout.item_trade_history);
  }
}
