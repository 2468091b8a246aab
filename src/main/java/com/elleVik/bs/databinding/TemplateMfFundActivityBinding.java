/*
 * Declares the binding type for the template_mf_fund_activity layout. It exposes six views as
 * public final fields and keeps view model and data variables that subclasses set and the getters
 * return. Static inflate and bind methods obtain instances. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take it, and those inflate or bind with
 * this layout's id.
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
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;

/**
 * The setters are abstract, so an implementation decides which dirty bits a change sets and how
 * the views are rebound.
 */
public abstract class TemplateMfFundActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowSeeMore;

  @NonNull
  public final RelativeLayout layoutSeeMore;

  @NonNull
  public final AppCompatTextView noDataFoundText;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Written by the implementation's setViewModel and read back by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * Only stores the views the implementation has already located; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected TemplateMfFundActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowSeeMore, RelativeLayout layoutSeeMore, AppCompatTextView noDataFoundText,
      PieChart pieChart, RecyclerView recyclerView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowSeeMore = arrowSeeMore;
    this.layoutSeeMore = layoutSeeMore;
    this.noDataFoundText = noDataFoundText;
    this.pieChart = pieChart;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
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
  public static TemplateMfFundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers that do not supply one get the same adapters
    // everywhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMfFundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateMfFundActivityBinding>inflateInternal(inflater, R.layout.template_mf_fund_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateMfFundActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMfFundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the inflated root is not attached to any
    // parent.
    return ViewDataBinding.<TemplateMfFundActivityBinding>inflateInternal(inflater, R.layout.template_mf_fund_activity, null, false, component);
  }

  public static TemplateMfFundActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateMfFundActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, keyed by the template_mf_fund_activity
    // layout id.
    return (TemplateMfFundActivityBinding)bind(component, view, R.layout.template_mf_fund_activity);
  }
}
