/*
 * Declares the view references and bound variables for the stock-graph template layout, along with
 * static factories that inflate it or attach to an already inflated view. Each view reference is
 * final and is set once by the constructor from the views passed in. The four bound variables are
 * kept in protected fields: the getters read them, and the abstract setters, implemented by a
 * subclass, write them. Every inflate and bind path resolves to
 * R.layout.home_stock_graph_template, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

public abstract class HomeStockGraphTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView headerValue;

  @NonNull
  public final ConstraintLayout headerValueLayout;

  @NonNull
  public final TabLayout layoutTab;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout llHighLowValues;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatSeekBar seekbarRange;

  @NonNull
  public final AppCompatSpinner spinnerYears;

  @NonNull
  public final AppCompatTextView textviewTriangle;

  @NonNull
  public final AppCompatTextView tvBse;

  @NonNull
  public final AppCompatTextView tvHigh;

  @NonNull
  public final AppCompatTextView tvHighValue;

  @NonNull
  public final AppCompatTextView tvLow;

  @NonNull
  public final AppCompatTextView tvLowValue;

  @NonNull
  public final AppCompatTextView tvNse;

  @NonNull
  public final AppCompatTextView tvPrevious;

  @NonNull
  public final AppCompatTextView tvPreviousValue;

  @NonNull
  public final AppCompatTextView tvRange;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView value1;

  @NonNull
  public final AppCompatTextView value2;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewShadow;

  /**
   * Holds the last data value a subclass setter stored; getData returns it as is, and it is null
   * until set.
   */
  @Bindable
  protected Data mData;

  /**
   * Defaults to 0 until setPosition is called; getPosition returns it unchanged.
   */
  @Bindable
  protected int mPosition;

  /**
   * The bound view model is typed as CustomBaseViewModel, so any subclass of it can be bound; it
   * is null until set.
   */
  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * Defaults to 0 until setRvIndex is called.
   */
  @Bindable
  protected int mRvIndex;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed objects. Because every
   * view field is final, each one must be supplied here, and its value cannot change afterwards.
   */
  protected HomeStockGraphTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView headerValue, ConstraintLayout headerValueLayout, TabLayout layoutTab,
      LineChart lineChart, LinearLayout llHighLowValues, ConstraintLayout parent,
      ConstraintLayout root, AppCompatSeekBar seekbarRange, AppCompatSpinner spinnerYears,
      AppCompatTextView textviewTriangle, AppCompatTextView tvBse, AppCompatTextView tvHigh,
      AppCompatTextView tvHighValue, AppCompatTextView tvLow, AppCompatTextView tvLowValue,
      AppCompatTextView tvNse, AppCompatTextView tvPrevious, AppCompatTextView tvPreviousValue,
      AppCompatTextView tvRange, AppCompatTextView tvTitle, AppCompatTextView value1,
      AppCompatTextView value2, View view1, View view2, View view3, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerValue = headerValue;
    this.headerValueLayout = headerValueLayout;
    this.layoutTab = layoutTab;
    this.lineChart = lineChart;
    this.llHighLowValues = llHighLowValues;
    this.parent = parent;
    this.root = root;
    this.seekbarRange = seekbarRange;
    this.spinnerYears = spinnerYears;
    this.textviewTriangle = textviewTriangle;
    this.tvBse = tvBse;
    this.tvHigh = tvHigh;
    this.tvHighValue = tvHighValue;
    this.tvLow = tvLow;
    this.tvLowValue = tvLowValue;
    this.tvNse = tvNse;
    this.tvPrevious = tvPrevious;
    this.tvPreviousValue = tvPreviousValue;
    this.tvRange = tvRange;
    this.tvTitle = tvTitle;
    this.value1 = value1;
    this.value2 = value2;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewShadow = viewShadow;
  }

  /**
   * Abstract so the subclass decides how storing a new value marks its views for rebinding.
   */
  public abstract void setData(Data data);

  public Data getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPosition(int position);

  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(CustomBaseViewModel viewModel);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setRvIndex(int rvIndex);

  @NonNull
  public static HomeStockGraphTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root. This overload passes
    // DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStockGraphTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return ViewDataBinding.<HomeStockGraphTemplateBinding>inflateInternal(inflater, R.layout.home_stock_graph_template, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStockGraphTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStockGraphTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is not attached, and no parent layout parameters are
    // applied.
    return ViewDataBinding.<HomeStockGraphTemplateBinding>inflateInternal(inflater, R.layout.home_stock_graph_template, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static HomeStockGraphTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStockGraphTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a ViewDataBinding for the view and layout id, which
    // is cast to this type.
    return (HomeStockGraphTemplateBinding)bind(component, view, R.layout.home_stock_graph_template);
  }
}
