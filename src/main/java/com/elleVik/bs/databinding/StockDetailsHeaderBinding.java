/*
 * Declares the binding type for the stock_details_header layout. It keeps the layout's llRoot
 * LinearLayout and four bindable values: a position, a list length, a HomePortfolioViewModel and
 * an EquitySummaryData. Callers get an instance through inflate or bind, which pass the layout id
 * to ViewDataBinding and cast the result. Subclasses supply the setters, and the getters here read
 * the protected fields those setters write.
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
import com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class StockDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  @Bindable
  protected int mListlength;

  @Bindable
  protected EquitySummaryData mData;

  /**
   * Keeps the view the subclass pulled out of the inflated hierarchy; _localFieldCount goes
   * unchanged to ViewDataBinding as the number of observable slots.
   */
  protected StockDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  /**
   * Abstract, so each implementation decides what storing a value involves; getPosition only
   * reports the last stored value, which is 0 until one is set.
   */
  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(HomePortfolioViewModel ViewModel);

  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListlength(int Listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setData(EquitySummaryData Data);

  public EquitySummaryData getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; with a non-null root and attachToRoot true the inflated
   * view is added to root, otherwise root at most supplies layout parameters.
   */
  @NonNull
  public static StockDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StockDetailsHeaderBinding>inflateInternal(inflater, R.layout.stock_details_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static StockDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StockDetailsHeaderBinding>inflateInternal(inflater, R.layout.stock_details_header, null, false, component);
  }

  public static StockDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from stock_details_header, because the layout id
   * tells ViewDataBinding which binding to build for it.
   */
  @Deprecated
  public static StockDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (StockDetailsHeaderBinding)bind(component, view, R.layout.stock_details_header);
  }
}
