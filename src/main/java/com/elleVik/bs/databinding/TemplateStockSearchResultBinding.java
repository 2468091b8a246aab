/*
 * Gives typed access to the views of the template_stock_search_result layout and to three bindable
 * variables: a MarketListingViewModel, a UiUtil helper and a Data item. Callers get an instance by
 * inflating the layout through one of the inflate overloads, or by wrapping an already inflated
 * view with bind. Each overload ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id, so the returned object always matches that layout. The constructor only stores the
 * view references it is handed, and the variables change only through the abstract setters.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

public abstract class TemplateStockSearchResultBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a holder may cache the
   * reference, and the non-null mark lets callers use it without checks.
   */
  @NonNull
  public final AppCompatImageView iconCross;

  @NonNull
  public final AppCompatImageView iconFilter;

  @NonNull
  public final AppCompatTextView imageviewTriangleOne;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView textviewSelectBse;

  @NonNull
  public final AppCompatTextView textviewSelectNse;

  @NonNull
  public final AppCompatTextView textviewValueFour;

  @NonNull
  public final AppCompatTextView textviewValueOne;

  @NonNull
  public final AppCompatTextView textviewValueThree;

  @NonNull
  public final AppCompatTextView textviewValueTwo;

  @NonNull
  public final View viewLineOne;

  @NonNull
  public final View viewLineTwo;

  /**
   * The three variables start as null and keep whatever the abstract setters last stored; the
   * getters below return them unchanged, so null means nothing was set yet or null itself was set.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected UiUtil mUiUtil;

  @Bindable
  protected Data mData;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the view arguments
   * are stored into the fields of the same name.
   */
  protected TemplateStockSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iconCross, AppCompatImageView iconFilter,
      AppCompatTextView imageviewTriangleOne, LineChart lineChart, TabLayout tabLayout,
      AppCompatTextView textviewSelectBse, AppCompatTextView textviewSelectNse,
      AppCompatTextView textviewValueFour, AppCompatTextView textviewValueOne,
      AppCompatTextView textviewValueThree, AppCompatTextView textviewValueTwo, View viewLineOne,
      View viewLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCross = iconCross;
    this.iconFilter = iconFilter;
    this.imageviewTriangleOne = imageviewTriangleOne;
    this.lineChart = lineChart;
    this.tabLayout = tabLayout;
    this.textviewSelectBse = textviewSelectBse;
    this.textviewSelectNse = textviewSelectNse;
    this.textviewValueFour = textviewValueFour;
    this.textviewValueOne = textviewValueOne;
    this.textviewValueThree = textviewValueThree;
    this.textviewValueTwo = textviewValueTwo;
    this.viewLineOne = viewLineOne;
    this.viewLineTwo = viewLineTwo;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  public abstract void setUiUtil(@Nullable UiUtil uiUtil);

  public abstract void setData(@Nullable Data data);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public UiUtil getUiUtil() {
    return mUiUtil;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static TemplateStockSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot follows the usual LayoutInflater
    // rule, so with true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TemplateStockSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a parent end here, with the layout id fixed to
    // template_stock_search_result.
    return ViewDataBinding.<TemplateStockSearchResultBinding>inflateInternal(inflater, R.layout.template_stock_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateStockSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container until someone adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TemplateStockSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateStockSearchResultBinding>inflateInternal(inflater, R.layout.template_stock_search_result, null, false, component);
  }

  public static TemplateStockSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static TemplateStockSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from template_stock_search_result; the cast relies on bind returning the
    // binding class registered for that layout id.
    return (TemplateStockSearchResultBinding)bind(component, view, R.layout.template_stock_search_result);
  }
}
