/*
 * Binding for the item_company_search_result layout. It exposes no view fields, only five bindable
 * inputs: a MarketListingViewModel, an Integer position, an openFrom string, a CompanyObject data
 * and a selectCompany string. Callers create it through the static inflate or bind factories, set
 * the inputs through the abstract setters and read them back through the getters. The subclass
 * maps the views and decides how each value reaches the screen or the click handler.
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
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class ItemCompanySearchResultBinding extends ViewDataBinding {
  /**
   * Read by the subclass's click callback when the item is tapped, so a change takes effect on the
   * next click.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mOpenFrom;

  @Bindable
  protected CompanyObject mData;

  @Bindable
  protected String mSelectCompany;

  /**
   * No view is passed up, because this binding exposes none to callers.
   */
  protected ItemCompanySearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCompanySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanySearchResultBinding>inflateInternal(inflater, R.layout.item_company_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached for the caller to
    // place.
    return ViewDataBinding.<ItemCompanySearchResultBinding>inflateInternal(inflater, R.layout.item_company_search_result, null, false, component);
  }

  public static ItemCompanySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for the view's layout, cast here to this type.
    return (ItemCompanySearchResultBinding)bind(component, view, R.layout.item_company_search_result);
  }

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public String getOpenFrom() {
    return mOpenFrom;
  }

  @Nullable
  public CompanyObject getData() {
    return mData;
  }

  @Nullable
  public String getSelectCompany() {
    return mSelectCompany;
  }

  /**
   * Setters accept null; with a null view model, the subclass's click handler does nothing.
   */
  public abstract void setViewModel(@Nullable MarketListingViewModel ViewModel);

  public abstract void setPosition(@Nullable Integer Position);

  public abstract void setOpenFrom(@Nullable String OpenFrom);

  public abstract void setData(@Nullable CompanyObject Data);

  public abstract void setSelectCompany(@Nullable String SelectCompany);
}
