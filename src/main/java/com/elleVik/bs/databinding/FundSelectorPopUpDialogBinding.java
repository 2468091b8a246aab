/*
 * Holds the views of the fund selector dialog layout together with two bindable variables, a Data
 * record and a MarketDialogViewModel, and creates instances by inflating or binding that layout.
 * Callers obtain an instance through inflate or bind, then set the variables through the abstract
 * setters that a subclass implements. The getters return whatever those setters last stored. Each
 * view field is filled once in the constructor and never reassigned.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel;

/**
 * Subclasses implement setData and setViewModel, and must store into mData and mViewModel for
 * getData and getViewModel to reflect the new values.
 */
public abstract class FundSelectorPopUpDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageView2;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView nextButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView previous;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewLiveMarket;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spinnerAum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spinnerCategory;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spinnerReturns;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spinnerSchemePeriod;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout templateFundSecletor;

  @NonNull
  public final android.view.View view10;

  @NonNull
  public final android.view.View view9;

  /**
   * Last value passed to setData; it is null until then, and getData returns it unchanged.
   */
  @Bindable
  protected Data mData;

  /**
   * Last value passed to setViewModel; the subclass reads it for visibilities, spinner lists and
   * every click.
   */
  @Bindable
  protected MarketDialogViewModel mViewModel;

  /**
   * Receives each view already located in the inflated layout; the first three arguments go
   * straight to the base binding class, with _localFieldCount giving how many observable objects
   * the subclass may register.
   */
  protected FundSelectorPopUpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView appCompatImageView2,
      LinearLayout bottomLayout, androidx.appcompat.widget.AppCompatTextView btnCancel,
      androidx.appcompat.widget.AppCompatTextView nextButton,
      androidx.appcompat.widget.AppCompatTextView previous,
      androidx.recyclerview.widget.RecyclerView recyclerViewLiveMarket,
      androidx.appcompat.widget.AppCompatSpinner spinnerAum,
      androidx.appcompat.widget.AppCompatSpinner spinnerCategory,
      androidx.appcompat.widget.AppCompatSpinner spinnerReturns,
      androidx.appcompat.widget.AppCompatSpinner spinnerSchemePeriod, TableLayout tableLayout,
      LinearLayout templateFundSecletor, android.view.View view10, android.view.View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.bottomLayout = bottomLayout;
    this.btnCancel = btnCancel;
    this.nextButton = nextButton;
    this.previous = previous;
    this.recyclerViewLiveMarket = recyclerViewLiveMarket;
    this.spinnerAum = spinnerAum;
    this.spinnerCategory = spinnerCategory;
    this.spinnerReturns = spinnerReturns;
    this.spinnerSchemePeriod = spinnerSchemePeriod;
    this.tableLayout = tableLayout;
    this.templateFundSecletor = templateFundSecletor;
    this.view10 = view10;
    this.view9 = view9;
  }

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
   * Uses the default binding component; root and attachToRoot are passed through to the inflater
   * unchanged.
   */
  @NonNull
  public static FundSelectorPopUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundSelectorPopUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fund_selector_pop_up_dialog and returns the binding typed
    // by the type argument.
    return ViewDataBinding.<FundSelectorPopUpDialogBinding>inflateInternal(inflater, R.layout.fund_selector_pop_up_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FundSelectorPopUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the caller must
    // add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundSelectorPopUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundSelectorPopUpDialogBinding>inflateInternal(inflater, R.layout.fund_selector_pop_up_dialog, null, false, component);
  }

  @NonNull
  public static FundSelectorPopUpDialogBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundSelectorPopUpDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view comes from the fund_selector_pop_up_dialog layout, whose id
    // is passed here.
    return (FundSelectorPopUpDialogBinding)bind(component, view, R.layout.fund_selector_pop_up_dialog);
  }
}
