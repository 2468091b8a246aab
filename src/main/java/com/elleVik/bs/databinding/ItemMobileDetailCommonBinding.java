/*
 * Declares the binding for the item_mobile_detail_common layout, holding a Data item and a
 * MobileDetailActivityViewModel as bindable variables whose setters a subclass supplies. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that
 * layout id. The overloads without a component pass DataBindingUtil's default one.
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
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel;

public abstract class ItemMobileDetailCommonBinding extends ViewDataBinding {
  @Bindable
  protected Data mData;

  @Bindable
  protected MobileDetailActivityViewModel mRootViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemMobileDetailCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Here parent must be non-null, unlike the overload that takes a component, where it may be
   * null.
   */
  @NonNull
  public static ItemMobileDetailCommonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMobileDetailCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMobileDetailCommonBinding>inflateInternal(inflater, R.layout.item_mobile_detail_common, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMobileDetailCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMobileDetailCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach mean the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemMobileDetailCommonBinding>inflateInternal(inflater, R.layout.item_mobile_detail_common, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_mobile_detail_common, using the default component.
   */
  public static ItemMobileDetailCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobileDetailCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMobileDetailCommonBinding)bind(component, view, R.layout.item_mobile_detail_common);
  }

  /**
   * Whether setting data triggers a rebind is up to the subclass; the getter below only returns
   * the stored field.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setRootViewModel(@Nullable MobileDetailActivityViewModel rootViewModel);

  @Nullable
  public MobileDetailActivityViewModel getRootViewModel() {
    return mRootViewModel;
  }
}
