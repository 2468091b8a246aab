/*
 * Declares the binding for the scheme comparison layout: it exposes the two fundHouse spinners,
 * keeps the bound Data and MarketListingViewModel in bindable fields, and provides static inflate
 * and bind factories that all resolve to R.layout.template_mf_scheme_comparison. Subclasses
 * implement the two setters.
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

public abstract class TemplateMfSchemeComparisonBinding extends ViewDataBinding {
  public final AppCompatSpinner fundHouse1;

  public final AppCompatSpinner fundHouse2;

  @Bindable
  protected Data mData;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * The spinners are stored as given; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected TemplateMfSchemeComparisonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner fundHouse1, AppCompatSpinner fundHouse2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundHouse1 = fundHouse1;
    this.fundHouse2 = fundHouse2;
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
  public static TemplateMfSchemeComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMfSchemeComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<TemplateMfSchemeComparisonBinding>inflateInternal(inflater, R.layout.template_mf_scheme_comparison, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateMfSchemeComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMfSchemeComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateMfSchemeComparisonBinding>inflateInternal(inflater, R.layout.template_mf_scheme_comparison, null, false, component);
  }

  public static TemplateMfSchemeComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateMfSchemeComparisonBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view; the cast assumes the view came from this
    // layout.
    return (TemplateMfSchemeComparisonBinding)bind(component, view, R.layout.template_mf_scheme_comparison);
  }
}
