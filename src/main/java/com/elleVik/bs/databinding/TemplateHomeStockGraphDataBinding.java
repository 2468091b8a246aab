/*
 * Exposes the views of the stock graph layout, including a line chart, a tab layout, a recycler
 * view and several text views, as final fields, plus two bindable values, a data item and a view
 * model. The setters are abstract and the getters return the stored fields, so how these values
 * reach the views is left to a subclass. Static inflate and bind factories create instances tied
 * to the template_home_stock_graph_data layout. The shorter overloads forward the default binding
 * component to the deprecated versions that take it as Object.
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract: a subclass implements setData and setViewModel, while the getters here just return the
 * protected fields.
 */
public abstract class TemplateHomeStockGraphDataBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor from views already found in
   * the inflated layout.
   */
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

  /**
   * The chart, tab layout and recycler view are exposed directly, so code holding this binding can
   * configure them through these fields.
   */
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
   * Null until setData is first called; getData then returns whatever was stored last.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which uses it to size its table of observed
   * objects.
   */
  protected TemplateHomeStockGraphDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView headerValue, ImageView imageviewTriangle,
      RelativeLayout layoutRelativeMain, RelativeLayout layoutRelativeOne, TabLayout layoutTab,
      LineChart lineChart, RecyclerView recyclerViewNifty, AppCompatTextView textviewTime,
      AppCompatTextView tvBse, AppCompatTextView tvNse, AppCompatTextView value1,
      AppCompatTextView value2, View view2, View view3, View view4, View viewShadow) {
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

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to root
   * or only takes root's layout params.
   */
  @NonNull
  public static TemplateHomeStockGraphDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TemplateHomeStockGraphDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates template_home_stock_graph_data and returns the binding created for its root view.
    return ViewDataBinding.<TemplateHomeStockGraphDataBinding>inflateInternal(inflater, R.layout.template_home_stock_graph_data, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateHomeStockGraphDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TemplateHomeStockGraphDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<TemplateHomeStockGraphDataBinding>inflateInternal(inflater, R.layout.template_home_stock_graph_data, null, false, component);
  }

  public static TemplateHomeStockGraphDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  public static TemplateHomeStockGraphDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from the layout that produces this binding
    // type.
    return (TemplateHomeStockGraphDataBinding)bind(component, view, R.layout.template_home_stock_graph_data);
  }
}
