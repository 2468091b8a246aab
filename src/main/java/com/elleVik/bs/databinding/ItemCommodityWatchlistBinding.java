/*
 * Typed binding for the item_commodity_watchlist layout: it exposes the row's LinearLayout and
 * holds four bindable variables, a position, a list length, a CommodityWatchlist item and a
 * HomePortfolioViewModel, whose setters are left to concrete subclasses. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding, and each getter returns
 * whatever the subclass setter last stored.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class ItemCommodityWatchlistBinding extends ViewDataBinding {
  /**
   * Row container taken from the inflated layout; subclasses set its background and its click
   * listener.
   */
  @NonNull
  public final LinearLayout llRoot;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mListlength;

  @Bindable
  protected CommodityWatchlist mData;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  protected ItemCommodityWatchlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  /**
   * Abstract so each concrete binding decides whether storing the value also schedules a rebind.
   */
  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListlength(int Listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setData(@Nullable CommodityWatchlist Data);

  @Nullable
  public CommodityWatchlist getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable HomePortfolioViewModel ViewModel);

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component so callers need not pass one; attachToRoot keeps its
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemCommodityWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityWatchlistBinding>inflateInternal(inflater, R.layout.item_commodity_watchlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemCommodityWatchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityWatchlistBinding>inflateInternal(inflater, R.layout.item_commodity_watchlist, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemCommodityWatchlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityWatchlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommodityWatchlistBinding)bind(component, view, R.layout.item_commodity_watchlist);
  }
}
