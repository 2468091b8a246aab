/*
 * Declares the binding type for the stock_graph_template layout. It holds one final reference per
 * identified view: text views, constraint and linear layouts, a TabLayout, a charting LineChart, a
 * seek bar, a spinner and plain View instances. It also exposes four bindable values: a Data item,
 * a MarketListingViewModel, a position and an rvIndex. Subclasses supply the setters, and the
 * getters here return the stored fields. inflate and bind pass R.layout.stock_graph_template to
 * ViewDataBinding and cast the returned binding to this type.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

public abstract class StockGraphTemplateBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull, and is assigned exactly once in the constructor
   * from whatever the subclass found in the inflated hierarchy.
   */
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
  public final AppCompatTextView tvNoChart;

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
   * The reference values start as null and the two ints as 0 until a subclass setter stores them;
   * each getter returns whatever was last stored.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected int mRvIndex;

  /**
   * Arguments after _localFieldCount must arrive in exactly this order, since each is assigned to
   * the field of the same name; many share a type, so a swapped pair of AppCompatTextView
   * arguments would still compile and bind the wrong views.
   */
  protected StockGraphTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView headerValue, ConstraintLayout headerValueLayout, TabLayout layoutTab,
      LineChart lineChart, LinearLayout llHighLowValues, ConstraintLayout parent,
      ConstraintLayout root, AppCompatSeekBar seekbarRange, AppCompatSpinner spinnerYears,
      AppCompatTextView textviewTriangle, AppCompatTextView tvBse, AppCompatTextView tvHigh,
      AppCompatTextView tvHighValue, AppCompatTextView tvLow, AppCompatTextView tvLowValue,
      AppCompatTextView tvNoChart, AppCompatTextView tvNse, AppCompatTextView tvPrevious,
      AppCompatTextView tvPreviousValue, AppCompatTextView tvRange, AppCompatTextView tvTitle,
      AppCompatTextView value1, AppCompatTextView value2, View view1, View view2, View view3,
      View viewShadow) {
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
    this.tvNoChart = tvNoChart;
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
   * Abstract: whether storing a value also schedules a rebind is decided by each subclass, not by
   * this type.
   */
  public abstract void setData(Data Data);

  public Data getData() {
    return mData;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(MarketListingViewModel ViewModel);

  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRvIndex(int RvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  /**
   * Adds the inflated view to root only when root is non-null and attachToRoot is true; inside
   * these static methods, root means this parameter and never the instance field of the same name.
   */
  @NonNull
  public static StockGraphTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockGraphTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StockGraphTemplateBinding>inflateInternal(inflater, R.layout.stock_graph_template, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false, so the result is detached, and the caller must attach getRoot()
   * where needed.
   */
  @NonNull
  public static StockGraphTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal unchanged; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static StockGraphTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StockGraphTemplateBinding>inflateInternal(inflater, R.layout.stock_graph_template, null, false, component);
  }

  public static StockGraphTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from stock_graph_template, because the layout id tells
   * ViewDataBinding which binding to construct for it.
   */
  @Deprecated
  public static StockGraphTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (StockGraphTemplateBinding)bind(component, view, R.layout.stock_graph_template);
  }
}
