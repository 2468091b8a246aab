/*
 * Typed handle for the template_mf_search_result layout, holding five public view fields and
 * bindable Data and MarketListingViewModel slots with getters. The setters are abstract, so a
 * concrete subclass supplies the dirty-flag and rebind logic. All inflate and bind factories
 * funnel into ViewDataBinding.inflateInternal or bind with this layout id, and those without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.github.mikephil.charting.charts.LineChart;

public abstract class TemplateMfSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewTriangleOne;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final AppCompatTextView textviewValueOne;

  @NonNull
  public final AppCompatTextView textviewValueTwo;

  @NonNull
  public final View viewLineOne;

  /**
   * The getters return these as last stored by a subclass setter, and null until one is called.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments are stored once and never reassigned.
   */
  protected TemplateMfSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewTriangleOne, LineChart lineChart, AppCompatTextView textviewValueOne,
      AppCompatTextView textviewValueTwo, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewTriangleOne = imageviewTriangleOne;
    this.lineChart = lineChart;
    this.textviewValueOne = textviewValueOne;
    this.textviewValueTwo = textviewValueTwo;
    this.viewLineOne = viewLineOne;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateMfSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMfSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<TemplateMfSearchResultBinding>inflateInternal(inflater, R.layout.template_mf_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateMfSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMfSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created without a parent and left unattached.
    return ViewDataBinding.<TemplateMfSearchResultBinding>inflateInternal(inflater, R.layout.template_mf_search_result, null, false, component);
  }

  public static TemplateMfSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateMfSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of template_mf_search_result, so it only succeeds for that
    // layout.
    return (TemplateMfSearchResultBinding)bind(component, view, R.layout.template_mf_search_result);
  }
}
