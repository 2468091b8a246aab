/*
 * Holds the view references and bindable variables for the template_market_stock_graph layout,
 * along with static ways to inflate or bind it. A concrete subclass supplies the setters for view
 * model, position, data and rvIndex, and the getters here return whatever those setters stored.
 * Every inflate and bind path ends in ViewDataBinding with this layout id, using DataBindingUtil's
 * default component unless a component is passed.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class TemplateMarketStockGraphBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView headerValue;

  @NonNull
  public final TabLayout layoutTab;

  @NonNull
  public final LinearLayout llHighLowValues;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView textviewTriangle;

  @NonNull
  public final AppCompatTextView value1;

  @NonNull
  public final AppCompatTextView value2;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewShadow;

  /**
   * Holds the view model stored by the subclass setter; it stays null until that setter runs.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Position and rvIndex are plain ints, so they read 0 until their setters run.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mRvIndex;

  /**
   * _root is the layout's root view handed to ViewDataBinding, while the field root is a separate
   * FrameLayout reference; _localFieldCount tells the base class how many observable slots the
   * subclass uses.
   */
  protected TemplateMarketStockGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView headerValue, TabLayout layoutTab, LinearLayout llHighLowValues,
      ConstraintLayout parent, FrameLayout root, AppCompatTextView textviewTriangle,
      AppCompatTextView value1, AppCompatTextView value2, View view2, View view3, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerValue = headerValue;
    this.layoutTab = layoutTab;
    this.llHighLowValues = llHighLowValues;
    this.parent = parent;
    this.root = root;
    this.textviewTriangle = textviewTriangle;
    this.value1 = value1;
    this.value2 = value2;
    this.view2 = view2;
    this.view3 = view3;
    this.viewShadow = viewShadow;
  }

  /**
   * Implementations must store the value in mViewModel, or getViewModel keeps returning the old
   * one.
   */
  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  /**
   * attachToRoot keeps LayoutInflater's meaning: with true and a non-null root, the inflated view
   * is added to root.
   */
  @NonNull
  public static TemplateMarketStockGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateMarketStockGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateMarketStockGraphBinding>inflateInternal(inflater, R.layout.template_market_stock_graph, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateMarketStockGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateMarketStockGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<TemplateMarketStockGraphBinding>inflateInternal(inflater, R.layout.template_market_stock_graph, null, false, component);
  }

  public static TemplateMarketStockGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateMarketStockGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from template_market_stock_graph; the cast relies
    // on the base class returning this layout's binding type.
    return (TemplateMarketStockGraphBinding)bind(component, view, R.layout.template_market_stock_graph);
  }
}
