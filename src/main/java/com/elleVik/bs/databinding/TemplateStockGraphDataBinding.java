/*
 * Holds the binding surface for the stock graph layout: public final references to its views,
 * including a tab strip, a line chart, a list and several labels. It also holds bindable viewModel
 * and data fields whose setters a concrete subclass must supply. Static inflate and bind methods
 * create an instance for template_stock_graph_data, and the forms without a component use
 * DataBindingUtil's default one.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

public abstract class TemplateStockGraphDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView headerValue;

  @NonNull
  public final ImageView imageviewTriangle;

  @NonNull
  public final RelativeLayout layoutRelativeMain;

  @NonNull
  public final RelativeLayout layoutRelativeOne;

  @NonNull
  public final TabLayout layoutTab;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RecyclerView recyclerViewNifty;

  @NonNull
  public final AppCompatTextView textviewTime;

  @NonNull
  public final AppCompatTextView tvBse;

  @NonNull
  public final AppCompatTextView tvNse;

  @NonNull
  public final AppCompatTextView value1;

  @NonNull
  public final AppCompatTextView value2;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewShadow;

  /**
   * A concrete setViewModel stores into this field, and getViewModel returns it, or null before it
   * is set.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * _localFieldCount is passed to the base class to size its observer slots. Every view reference
   * is fixed here and cannot be replaced later.
   */
  protected TemplateStockGraphDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView headerValue, ImageView imageviewTriangle, RelativeLayout layoutRelativeMain,
      RelativeLayout layoutRelativeOne, TabLayout layoutTab, LineChart lineChart,
      RecyclerView recyclerViewNifty, AppCompatTextView textviewTime, AppCompatTextView tvBse,
      AppCompatTextView tvNse, AppCompatTextView value1, AppCompatTextView value2, View view2,
      View view3, View view4, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerValue = headerValue;
    this.imageviewTriangle = imageviewTriangle;
    this.layoutRelativeMain = layoutRelativeMain;
    this.layoutRelativeOne = layoutRelativeOne;
    this.layoutTab = layoutTab;
    this.lineChart = lineChart;
    this.recyclerViewNifty = recyclerViewNifty;
    this.textviewTime = textviewTime;
    this.tvBse = tvBse;
    this.tvNse = tvNse;
    this.value1 = value1;
    this.value2 = value2;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.viewShadow = viewShadow;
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
  public static TemplateStockGraphDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateStockGraphDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as its parent, attaches it when attachToRoot
    // is true, and returns the binding typed as this class.
    return ViewDataBinding.<TemplateStockGraphDataBinding>inflateInternal(inflater, R.layout.template_stock_graph_data, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateStockGraphDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateStockGraphDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against a container, and
    // the view is not attached.
    return ViewDataBinding.<TemplateStockGraphDataBinding>inflateInternal(inflater, R.layout.template_stock_graph_data, null, false, component);
  }

  public static TemplateStockGraphDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateStockGraphDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for an already inflated view of
    // this layout.
    return (TemplateStockGraphDataBinding)bind(component, view, R.layout.template_stock_graph_data);
  }
}
