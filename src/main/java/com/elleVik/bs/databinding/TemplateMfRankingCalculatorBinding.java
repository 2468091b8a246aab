/*
 * Declares the binding for the fund-ranking calculator layout: it holds the layout's three
 * spinners, keeps the bound Data record and MarketListingViewModel in bindable fields, and offers
 * static inflate and bind factories. TemplateMfRankingCalculatorBindingImpl supplies the two
 * setters and fills in the views.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateMfRankingCalculatorBinding extends ViewDataBinding {
  public final AppCompatSpinner spinnerCategory;

  public final AppCompatSpinner spinnerFundReturns;

  public final AppCompatSpinner spinnerFundType;

  @Bindable
  protected Data mData;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable objects
   * the subclass may register; the spinners arrive already cast by the subclass.
   */
  protected TemplateMfRankingCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner spinnerCategory, AppCompatSpinner spinnerFundReturns,
      AppCompatSpinner spinnerFundType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerCategory = spinnerCategory;
    this.spinnerFundReturns = spinnerFundReturns;
    this.spinnerFundType = spinnerFundType;
  }

  public abstract void setData(@Nullable Data data);

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public Data getData() {
    return mData;
  }

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateMfRankingCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMfRankingCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.template_mf_ranking_calculator and returns the binding
    // created for that view tree.
    return ViewDataBinding.<TemplateMfRankingCalculatorBinding>inflateInternal(inflater, R.layout.template_mf_ranking_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateMfRankingCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMfRankingCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateMfRankingCalculatorBinding>inflateInternal(inflater, R.layout.template_mf_ranking_calculator, null, false, component);
  }

  public static TemplateMfRankingCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateMfRankingCalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view; the cast assumes the view came from
    // R.layout.template_mf_ranking_calculator.
    return (TemplateMfRankingCalculatorBinding)bind(component, view, R.layout.template_mf_ranking_calculator);
  }
}
