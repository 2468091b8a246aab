/*
 * Declares the binding type for the template_mf_fund_details layout, which exposes no views as
 * fields. It holds only view model and data variables, read through getters and written by
 * abstract setters in an implementation. The static inflate and bind methods hand the default
 * component or a given one to inflateInternal or bind with the template_mf_fund_details layout id.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateMfFundDetailsBinding extends ViewDataBinding {
  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * No views are captured here; only the root and the number of observable slots go to
   * ViewDataBinding.
   */
  protected TemplateMfFundDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called.
   */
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
  public static TemplateMfFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMfFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateMfFundDetailsBinding>inflateInternal(inflater, R.layout.template_mf_fund_details, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateMfFundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and forwards, so the result is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMfFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached from any parent.
    return ViewDataBinding.<TemplateMfFundDetailsBinding>inflateInternal(inflater, R.layout.template_mf_fund_details, null, false, component);
  }

  public static TemplateMfFundDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateMfFundDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, keyed by the template_mf_fund_details layout
    // id.
    return (TemplateMfFundDetailsBinding)bind(component, view, R.layout.template_mf_fund_details);
  }
}
