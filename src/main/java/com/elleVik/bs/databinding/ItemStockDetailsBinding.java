/*
 * Declares the typed binding for the item_stock_details row: it holds the four views callers reach
 * directly, the row's four bound variables, and static factories that either inflate the layout or
 * wrap a view already inflated from it. Subclasses supply the setters, so a caller gets an
 * instance from inflate or bind and then sets data, position, list length and view model on it.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

/**
 * Getters read the protected fields directly; only the abstract setters, implemented by a
 * subclass, decide whether a change leads to a rebind.
 */
public abstract class ItemStockDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView edit;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final AppCompatTextView sell;

  @Bindable
  protected EquitySummaryData mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mListlength;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount goes straight to
   * ViewDataBinding as the number of observable registration slots.
   */
  protected ItemStockDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView delete, AppCompatTextView edit, LinearLayout llRoot,
      AppCompatTextView sell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.llRoot = llRoot;
    this.sell = sell;
  }

  public abstract void setData(@Nullable EquitySummaryData data);

  @Nullable
  public EquitySummaryData getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setViewModel(@Nullable HomePortfolioViewModel viewModel);

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockDetailsBinding>inflateInternal(inflater, R.layout.item_stock_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemStockDetailsBinding>inflateInternal(inflater, R.layout.item_stock_details, null, false, component);
  }

  public static ItemStockDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_stock_details; the cast holds only when the view's
    // layout matches this binding.
    return (ItemStockDetailsBinding)bind(component, view, R.layout.item_stock_details);
  }
}
