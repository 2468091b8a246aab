/*
 * Binding for the item_company_search layout. It exposes its AppCompatTextView and five bindable
 * inputs: a CustomBaseViewModel, a nullable Integer position, an openFrom string, a Res data
 * object and a selectCompany string. The static inflate and bind factories resolve the binding for
 * this layout through ViewDataBinding. The concrete subclass decides which setters schedule a
 * rebind, and the getters return the stored fields unchanged.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.investmentalert.Res;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class ItemCompanySearchBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers; it is passed up by the subclass constructor.
   */
  @NonNull
  public final AppCompatTextView textview;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * A boxed Integer, so it stays null until setPosition is called.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mOpenFrom;

  @Bindable
  protected Res mData;

  @Bindable
  protected String mSelectCompany;

  protected ItemCompanySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textview = textview;
  }

  @NonNull
  public static ItemCompanySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ItemCompanySearchBinding>inflateInternal(inflater, R.layout.item_company_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root element's layout parameters are not resolved against a
    // parent, and the view is returned detached.
    return ViewDataBinding.<ItemCompanySearchBinding>inflateInternal(inflater, R.layout.item_company_search, null, false, component);
  }

  public static ItemCompanySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for the view's layout, cast here to this type.
    return (ItemCompanySearchBinding)bind(component, view, R.layout.item_company_search);
  }

  @Nullable
  public CustomBaseViewModel getViewModel() {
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
  public Res getData() {
    return mData;
  }

  @Nullable
  public String getSelectCompany() {
    return mSelectCompany;
  }

  /**
   * Every setter accepts null; in the concrete subclass only setData triggers a rebind.
   */
  public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);

  public abstract void setPosition(@Nullable Integer Position);

  public abstract void setOpenFrom(@Nullable String OpenFrom);

  public abstract void setData(@Nullable Res Data);

  public abstract void setSelectCompany(@Nullable String SelectCompany);
}
