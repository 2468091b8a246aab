/*
 * Declares the binding contract for the fund ranking calculator dialog layout: final references to
 * the views that code needs (three spinners, the next, previous and cancel texts, the live-market
 * list, an image, a table and two plain views) plus two bindable variables, a Data and a
 * MarketDialogViewModel. Every static inflate and bind method ends in ViewDataBinding for
 * R.layout.fund_ranking_calculator_dialog, so a caller receives a concrete subclass that
 * implements the abstract setters. A caller inflates or binds first, then supplies both variables
 * so the layout's expressions have values.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel;

/**
 * Instances come only from the inflate and bind factories below, because the constructor is
 * protected and the class is abstract.
 */
public abstract class FundRankingCalculatorDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final RecyclerView recyclerViewLiveMarket;

  @NonNull
  public final AppCompatSpinner spinnerCategory;

  @NonNull
  public final AppCompatSpinner spinnerFundReturns;

  @NonNull
  public final AppCompatSpinner spinnerFundType;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout templateFundRanking;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  /**
   * Written by the subclass's setData; getData reads it back unchanged.
   */
  @Bindable
  protected Data mData;

  /**
   * Written by the subclass's setViewModel, which may also start observing it.
   */
  @Bindable
  protected MarketDialogViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass pulls them from its mapped bindings array,
   * and each is stored as-is in a public final field.
   */
  protected FundRankingCalculatorDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2, AppCompatTextView btnCancel,
      AppCompatTextView nextButton, AppCompatTextView previous, RecyclerView recyclerViewLiveMarket,
      AppCompatSpinner spinnerCategory, AppCompatSpinner spinnerFundReturns,
      AppCompatSpinner spinnerFundType, TableLayout tableLayout, LinearLayout templateFundRanking,
      View view10, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.btnCancel = btnCancel;
    this.nextButton = nextButton;
    this.previous = previous;
    this.recyclerViewLiveMarket = recyclerViewLiveMarket;
    this.spinnerCategory = spinnerCategory;
    this.spinnerFundReturns = spinnerFundReturns;
    this.spinnerFundType = spinnerFundType;
    this.tableLayout = tableLayout;
    this.templateFundRanking = templateFundRanking;
    this.view10 = view10;
    this.view9 = view9;
  }

  /**
   * Implemented by the subclass, which records the value, marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable MarketDialogViewModel viewModel);

  @Nullable
  public MarketDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FundRankingCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are deprecated. Prefer the overloads that take no component.
   */
  @NonNull
  @Deprecated
  public static FundRankingCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundRankingCalculatorDialogBinding>inflateInternal(inflater, R.layout.fund_ranking_calculator_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static FundRankingCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundRankingCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundRankingCalculatorDialogBinding>inflateInternal(inflater, R.layout.fund_ranking_calculator_dialog, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FundRankingCalculatorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundRankingCalculatorDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout. ViewDataBinding.bind resolves the
    // binding class from the layout id.
    return (FundRankingCalculatorDialogBinding)bind(component, view, R.layout.fund_ranking_calculator_dialog);
  }
}
