/*
 * Inflates or attaches the item_stock_watchlist layout and exposes its llRoot LinearLayout. It
 * also holds four bindable values: a StockWatchlist, two ints named listlength and position, and a
 * HomePortfolioViewModel. Every inflate and bind overload ends in ViewDataBinding with the
 * item_stock_watchlist layout id, and the plain overloads supply DataBindingUtil's default
 * component. The setters are abstract, so a subclass stores the values that the getters here
 * return.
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
import com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class ItemStockWatchlistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @Bindable
  protected StockWatchlist mData;

  /**
   * Both ints read 0 until a subclass setter stores a value, so a getter called first returns 0
   * rather than failing.
   */
  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  /**
   * Only one view is passed up, and it is stored unchanged in llRoot.
   */
  protected ItemStockWatchlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  public abstract void setData(@Nullable StockWatchlist data);

  @Nullable
  public StockWatchlist getData() {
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

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStockWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemStockWatchlistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_watchlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockWatchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemStockWatchlistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_watchlist, null, false, component);
  }

  public static ItemStockWatchlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockWatchlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStockWatchlistBinding)bind(component, view, R.layout.item_stock_watchlist);
  }
}
