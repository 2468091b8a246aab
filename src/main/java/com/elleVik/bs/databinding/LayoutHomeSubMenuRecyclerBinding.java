/*
 * Declares the typed binding for the home sub-menu recycler layout, which exposes no view fields
 * and carries one bindable CustomBaseViewModel. Its static factories inflate
 * R.layout.layout_home_sub_menu_recycler or attach to an existing view, and the subclass's
 * setViewModel stores the model and schedules a rebind.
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class LayoutHomeSubMenuRecyclerBinding extends ViewDataBinding {
  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the Impl passes 1 for the
   * view model.
   */
  protected LayoutHomeSubMenuRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl registers the model so its later property changes trigger rebinding.
   */
  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeSubMenuRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; with attachToRoot false the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeSubMenuRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeSubMenuRecyclerBinding>inflateInternal(inflater, R.layout.layout_home_sub_menu_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeSubMenuRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeSubMenuRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout
    // parameters.
    return ViewDataBinding.<LayoutHomeSubMenuRecyclerBinding>inflateInternal(inflater, R.layout.layout_home_sub_menu_recycler, null, false, component);
  }

  @NonNull
  public static LayoutHomeSubMenuRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeSubMenuRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result to this type.
    return (LayoutHomeSubMenuRecyclerBinding)bind(component, view, R.layout.layout_home_sub_menu_recycler);
  }
}
