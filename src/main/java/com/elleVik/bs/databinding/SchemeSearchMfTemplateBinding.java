/*
 * Declares the binding for the scheme_search_mf_template layout, exposing two spinners and two
 * bindable variables: a Data item and a MarketListingViewModel. The short inflate and bind
 * overloads pass the default component to deprecated ones, and those call the runtime for
 * R.layout.scheme_search_mf_template. Subclasses implement both setters, which decide how a change
 * reaches the views.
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

public abstract class SchemeSearchMfTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner spinnerExpiryDate;

  @NonNull
  public final AppCompatSpinner spinnerOptionType;

  /**
   * Both bindable fields start null, and each getter returns its field unchanged.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * The two spinners are the only views exposed as fields here; they are assigned once and never
   * replaced.
   */
  protected SchemeSearchMfTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner spinnerExpiryDate, AppCompatSpinner spinnerOptionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerExpiryDate = spinnerExpiryDate;
    this.spinnerOptionType = spinnerOptionType;
  }

  @NonNull
  public static SchemeSearchMfTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchemeSearchMfTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or is only given root's
    // layout parameters.
    return ViewDataBinding.<SchemeSearchMfTemplateBinding>inflateInternal(inflater, R.layout.scheme_search_mf_template, root, attachToRoot, component);
  }

  @NonNull
  public static SchemeSearchMfTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchemeSearchMfTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SchemeSearchMfTemplateBinding>inflateInternal(inflater, R.layout.scheme_search_mf_template, null, false, component);
  }

  public static SchemeSearchMfTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchemeSearchMfTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's result, looked up for R.layout.scheme_search_mf_template, is cast to this
    // class.
    return (SchemeSearchMfTemplateBinding)bind(component, view, R.layout.scheme_search_mf_template);
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Data data);

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);
}
