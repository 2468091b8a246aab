/*
 * Holds the bindable values for the item_company_list layout. It exposes no view fields, only four
 * values (a selected company string, an AdvanceFilterViewModel, a Company and a position), with
 * getters here and setters left to a subclass. The inflate overloads inflate the layout and build
 * the binding, bind wraps an existing view, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.elleVik.bs.data.remote.search.response.Company;
import com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel;

public abstract class ItemCompanyListBinding extends ViewDataBinding {
  @Bindable
  protected String mSelectCompany;

  @Bindable
  protected AdvanceFilterViewModel mViewModel;

  @Bindable
  protected Company mData;

  /**
   * This is a boxed Integer, so it may be null, and it is handed unchanged to the click handler.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Only the base arguments are passed, because the subclass keeps this layout's views private.
   */
  protected ItemCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides whether a change leads to a rebind.
   */
  public abstract void setSelectCompany(@Nullable String selectCompany);

  @Nullable
  public String getSelectCompany() {
    return mSelectCompany;
  }

  public abstract void setViewModel(@Nullable AdvanceFilterViewModel viewModel);

  @Nullable
  public AdvanceFilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Company data);

  @Nullable
  public Company getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<ItemCompanyListBinding>inflateInternal(inflater, R.layout.item_company_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyListBinding>inflateInternal(inflater, R.layout.item_company_list, null, false, component);
  }

  public static ItemCompanyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the mapper builds for this view before the cast.
    return (ItemCompanyListBinding)bind(component, view, R.layout.item_company_list);
  }
}
