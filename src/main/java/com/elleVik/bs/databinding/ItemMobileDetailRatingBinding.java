/*
 * Declares the binding for the item_mobile_detail_rating layout with a single bindable Data item,
 * leaving its setter to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. Overloads without a component use
 * DataBindingUtil's default one.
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

public abstract class ItemMobileDetailRatingBinding extends ViewDataBinding {
  @Bindable
  protected Data mData;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the rating
   * implementation passes 0.
   */
  protected ItemMobileDetailRatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMobileDetailRatingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMobileDetailRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Here parent may be null, unlike the three-argument overload, which requires it.
    return ViewDataBinding.<ItemMobileDetailRatingBinding>inflateInternal(inflater, R.layout.item_mobile_detail_rating, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMobileDetailRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMobileDetailRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach mean the caller adds the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<ItemMobileDetailRatingBinding>inflateInternal(inflater, R.layout.item_mobile_detail_rating, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemMobileDetailRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobileDetailRatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMobileDetailRatingBinding)bind(component, view, R.layout.item_mobile_detail_rating);
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }
}
