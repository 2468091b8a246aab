/*
 * Declares the bindable state of the company-location row layout (a Data object, a list length, a
 * position and a MarketListingViewModel) as protected fields, with abstract setters for a subclass
 * to implement and getters that return the stored values. Static inflate and bind helpers produce
 * the binding for R.layout.template_company_location, with or without a parent and with the
 * default or a given component.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateCompanyLocationBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable objects the subclass can register.
   */
  protected TemplateCompanyLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected com.elleVik.bs.data.remote.home.response.Data mData;

  public abstract void setData(com.elleVik.bs.data.remote.home.response.Data data);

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
  public static TemplateCompanyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; every inflate overload ends in inflateInternal for
    // template_company_location.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateCompanyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateCompanyLocationBinding>inflateInternal(inflater, R.layout.template_company_location, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateCompanyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateCompanyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned binding's root must be added to a view hierarchy by
    // the caller.
    return ViewDataBinding.<TemplateCompanyLocationBinding>inflateInternal(inflater, R.layout.template_company_location, null, false, component);
  }

  public static TemplateCompanyLocationBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateCompanyLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateCompanyLocationBinding)bind(component, view, R.layout.template_company_location);
  }

  @Nullable
  public com.elleVik.bs.data.remote.home.response.Data getData() {
    // Null until setData is given a non-null Data.
    return mData;
  }

  public int getListlength() {
    // Stays 0 until setListlength is called.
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
