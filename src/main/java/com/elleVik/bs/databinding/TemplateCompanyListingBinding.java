/*
 * Declares the bindable state of the company-listing row layout (a Data object, a list length, a
 * position and a MarketListingViewModel) with abstract setters and plain getters. Static factories
 * inflate or bind R.layout.template_company_listing and return the binding subclass for it. Which
 * setters trigger a rebind is left to the subclass; the getters only return whatever field was
 * last stored.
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

public abstract class TemplateCompanyListingBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable objects the subclass may register for change
   * callbacks.
   */
  protected TemplateCompanyListingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected Data mData;

  public abstract void setData(Data data);

  @Bindable
  protected int mListlength;

  public abstract void setListlength(int listlength);

  @Bindable
  protected int mPosition;

  public abstract void setPosition(int position);

  @Bindable
  protected MarketListingViewModel mViewModel;

  public abstract void setViewModel(MarketListingViewModel viewModel);

  @NonNull
  public static TemplateCompanyListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; every inflate overload ends in
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateCompanyListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateCompanyListingBinding>inflateInternal(inflater, R.layout.template_company_listing, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateCompanyListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateCompanyListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<TemplateCompanyListingBinding>inflateInternal(inflater, R.layout.template_company_listing, null, false, component);
  }

  public static TemplateCompanyListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateCompanyListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return (TemplateCompanyListingBinding)bind(component, view, R.layout.template_company_listing);
  }

  @Nullable
  public Data getData() {
    // Null until setData has been called with a non-null value.
    return mData;
  }

  public int getListlength() {
    // Holds 0 until setListlength runs.
    return mListlength;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }
}
