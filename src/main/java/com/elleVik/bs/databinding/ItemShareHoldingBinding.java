/*
 * Inflates or attaches the share-holding row layout and holds two bound values, a
 * MarketListingViewModel and a Data item, with no view fields exposed. Every inflate and bind
 * overload passes the item_share_holding layout id to ViewDataBinding. Overloads without a
 * component argument use DataBindingUtil's default component. Concrete subclasses supply the
 * setters and decide which value changes trigger a rebind.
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

public abstract class ItemShareHoldingBinding extends ViewDataBinding {
  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * No views are passed up, so the row's views are reached only inside the subclass.
   */
  protected ItemShareHoldingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel ViewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static ItemShareHoldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareHoldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent the row is
    // added to.
    return ViewDataBinding.<ItemShareHoldingBinding>inflateInternal(inflater, R.layout.item_share_holding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareHoldingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareHoldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareHoldingBinding>inflateInternal(inflater, R.layout.item_share_holding, null, false, component);
  }

  public static ItemShareHoldingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareHoldingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_share_holding layout.
    return (ItemShareHoldingBinding)bind(component, view, R.layout.item_share_holding);
  }
}
