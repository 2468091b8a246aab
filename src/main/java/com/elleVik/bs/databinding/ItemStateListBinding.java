/*
 * Declares the bound state for the item_state_list layout, a HomeNewsListingViewModel and a
 * StateMenu, and has no view fields. The layout's only view is its root, which
 * ItemStateListBindingImpl holds. Callers get an instance through inflate or bind and pass the two
 * values through the abstract setters; the getters return what those setters stored.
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
import com.elleVik.bs.data.remote.home.election.StateMenu;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemStateListBinding extends ViewDataBinding {
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  @Bindable
  protected StateMenu mData;

  /**
   * Only base-class state is set up here; the count of observed objects is passed through
   * unchanged.
   */
  protected ItemStateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  public abstract void setData(@Nullable StateMenu data);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public StateMenu getData() {
    return mData;
  }

  /**
   * Delegates with the default binding component. attachToRoot controls whether the inflated view
   * is added to root.
   */
  @NonNull
  public static ItemStateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStateListBinding>inflateInternal(inflater, R.layout.item_state_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemStateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStateListBinding>inflateInternal(inflater, R.layout.item_state_list, null, false, component);
  }

  /**
   * Uses the default component to attach to a view inflated from item_state_list.
   */
  public static ItemStateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStateListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStateListBinding)bind(component, view, R.layout.item_state_list);
  }
}
