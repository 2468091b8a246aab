/*
 * Declares the binding for the tabular_graph layout. It holds final references to the layout's
 * header, tab layout, line chart, value texts and divider views, plus the bindable variables data,
 * position, rvIndex and a MarketListingViewModel. The setters are abstract, so a concrete subclass
 * decides how each variable triggers a rebind, while the getters here only return the stored
 * fields. Static inflate and bind methods create or attach a binding for that layout through
 * ViewDataBinding, using the default binding component when none is given.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

/**
 * Views are exposed as public final fields, filled once by the constructor.
 */
public abstract class TabularGraphBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatTextView headerValue;

  @NonNull
  public final AppCompatTextView lastUpdated;

  @NonNull
  public final TabLayout layoutTab;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final AppCompatTextView value1;

  @NonNull
  public final AppCompatTextView value2;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  /**
   * Bindable fields are protected so subclass setters can write them and the getters below can
   * read them back.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observed fields the subclass may
   * register.
   */
  protected TabularGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerLayout, AppCompatTextView headerValue, AppCompatTextView lastUpdated,
      TabLayout layoutTab, LineChart lineChart, AppCompatTextView value1,
      AppCompatTextView value2, View view2, View view3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.headerValue = headerValue;
    this.lastUpdated = lastUpdated;
    this.layoutTab = layoutTab;
    this.lineChart = lineChart;
    this.value1 = value1;
    this.value2 = value2;
    this.view2 = view2;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabularGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default binding component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabularGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.tabular_graph into root, attaching it only if attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<TabularGraphBinding>inflateInternal(inflater, R.layout.tabular_graph, root, attachToRoot, component);
  }

  @NonNull
  public static TabularGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabularGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<TabularGraphBinding>inflateInternal(inflater, R.layout.tabular_graph, null, false, component);
  }

  public static TabularGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabularGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of the tabular_graph layout and casts the result to this
    // type.
    return (TabularGraphBinding)bind(component, view, R.layout.tabular_graph);
  }
}
