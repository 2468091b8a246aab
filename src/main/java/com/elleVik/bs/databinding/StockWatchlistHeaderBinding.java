/*
 * Declares the typed binding for the stock_watchlist_header layout, with four bindable variables
 * (a StockWatchlist, a list length, a position and a HomePortfolioViewModel) and the llRoot view.
 * The static inflate and bind methods turn a LayoutInflater or an existing View into a binding.
 * Overloads without a component pass DataBindingUtil's default component. The setters are
 * abstract, so the concrete subclass created for the inflated layout decides how each variable
 * affects the views, while the getters read the protected fields directly.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class StockWatchlistHeaderBinding extends ViewDataBinding {
  /**
   * Row model whose isSelected() value the concrete subclasses show as an icon; null is allowed.
   */
  @Bindable
  protected StockWatchlist mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  /**
   * LinearLayout with id ll_root, handed in by the subclass constructor from its mapped bindings.
   */
  public final LinearLayout llRoot;

  protected StockWatchlistHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  public static StockWatchlistHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockWatchlistHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Passing a parent with attachToRoot false lets the parent supply layout params without adding
    // the view to it.
    return ViewDataBinding.<StockWatchlistHeaderBinding>inflateInternal(inflater, R.layout.stock_watchlist_header, root, attachToRoot, component);
  }

  public static StockWatchlistHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockWatchlistHeaderBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the root view has no layout params from a container until one adds it.
    return ViewDataBinding.<StockWatchlistHeaderBinding>inflateInternal(inflater, R.layout.stock_watchlist_header, null, false, component);
  }

  public static StockWatchlistHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockWatchlistHeaderBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from stock_watchlist_header, so the
    // returned binding is one of its concrete subclasses.
    return (StockWatchlistHeaderBinding)bind(component, view, R.layout.stock_watchlist_header);
  }

  /**
   * Only the concrete subclass knows whether a new value needs a rebind, so each setter here is
   * abstract.
   */
  public abstract void setData(@Nullable StockWatchlist Data);

  public StockWatchlist getData() {
    return mData;
  }

  public abstract void setListlength(int Listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HomePortfolioViewModel ViewModel);

  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }
}
