/*
 * Declares the binding for the scheme_comparision_dialog layout. Public final fields expose its
 * spinners, bar chart, guideline, containers and the nested bindings of included layouts, and each
 * field is assigned once in the constructor. Static inflate and bind methods create or look up an
 * instance through the data-binding runtime for that layout; the short overloads pass the default
 * component to the deprecated ones. A subclass supplies setViewModel, and getViewModel returns the
 * MarketDialogViewModel it stored.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel;
import com.github.mikephil.charting.charts.BarChart;

public abstract class SchemeComparisionDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final AppCompatSpinner category1;

  @NonNull
  public final AppCompatSpinner category2;

  @NonNull
  public final AppCompatSpinner fundHouse1;

  @NonNull
  public final AppCompatSpinner fundHouse2;

  @NonNull
  public final Guideline halfScreen;

  /**
   * Each nested template binding type appears twice (include10 and include4, include11 and
   * include7, include3 and include5, include6 and include9), with one field per included layout.
   */
  @NonNull
  public final AssetSizeTemplateBinding include10;

  @NonNull
  public final ScTopHoldingsTemplateBinding include11;

  @NonNull
  public final ScAssetsTemplateBinding include3;

  @NonNull
  public final AssetSizeTemplateBinding include4;

  @NonNull
  public final ScAssetsTemplateBinding include5;

  @NonNull
  public final ScAssetAllocatinTemplateBinding include6;

  @NonNull
  public final ScTopHoldingsTemplateBinding include7;

  @NonNull
  public final ScAssetAllocatinTemplateBinding include9;

  @NonNull
  public final LinearLayout layoutAssetAllocation;

  @NonNull
  public final LinearLayout layoutAssetSize;

  @NonNull
  public final LinearLayout layoutTopHoldings;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Group resultData;

  @NonNull
  public final AppCompatSpinner scheme1;

  @NonNull
  public final AppCompatSpinner scheme2;

  @Bindable
  protected MarketDialogViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass will register;
   * the other arguments are views and nested bindings already found in the inflated tree, and they
   * are assigned as given.
   */
  protected SchemeComparisionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView4, BarChart barChart, AppCompatSpinner category1,
      AppCompatSpinner category2, AppCompatSpinner fundHouse1, AppCompatSpinner fundHouse2,
      Guideline halfScreen, AssetSizeTemplateBinding include10,
      ScTopHoldingsTemplateBinding include11, ScAssetsTemplateBinding include3,
      AssetSizeTemplateBinding include4, ScAssetsTemplateBinding include5,
      ScAssetAllocatinTemplateBinding include6, ScTopHoldingsTemplateBinding include7,
      ScAssetAllocatinTemplateBinding include9, LinearLayout layoutAssetAllocation,
      LinearLayout layoutAssetSize, LinearLayout layoutTopHoldings, LinearLayout linearLayout,
      Group resultData, AppCompatSpinner scheme1, AppCompatSpinner scheme2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.barChart = barChart;
    this.category1 = category1;
    this.category2 = category2;
    this.fundHouse1 = fundHouse1;
    this.fundHouse2 = fundHouse2;
    this.halfScreen = halfScreen;
    this.include10 = include10;
    this.include11 = include11;
    this.include3 = include3;
    this.include4 = include4;
    this.include5 = include5;
    this.include6 = include6;
    this.include7 = include7;
    this.include9 = include9;
    this.layoutAssetAllocation = layoutAssetAllocation;
    this.layoutAssetSize = layoutAssetSize;
    this.layoutTopHoldings = layoutTopHoldings;
    this.linearLayout = linearLayout;
    this.resultData = resultData;
    this.scheme1 = scheme1;
    this.scheme2 = scheme2;
  }

  @NonNull
  public static SchemeComparisionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchemeComparisionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.scheme_comparision_dialog and returns the binding built
    // for it; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<SchemeComparisionDialogBinding>inflateInternal(inflater, R.layout.scheme_comparision_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SchemeComparisionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchemeComparisionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<SchemeComparisionDialogBinding>inflateInternal(inflater, R.layout.scheme_comparision_dialog, null, false, component);
  }

  public static SchemeComparisionDialogBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout; the binding is looked up for
    // R.layout.scheme_comparision_dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchemeComparisionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime's bind returns the base binding type, so the result is cast to this class.
    return (SchemeComparisionDialogBinding)bind(component, view, R.layout.scheme_comparision_dialog);
  }

  @Nullable
  public MarketDialogViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MarketDialogViewModel viewModel);
}
