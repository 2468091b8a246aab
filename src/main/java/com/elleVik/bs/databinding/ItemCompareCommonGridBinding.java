/*
 * Gives typed access to the item_compare_common_grid layout: it holds the root LinearLayout plus
 * two bindable variables, a Data item and a title string. Each inflate or bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated Object-taking
 * sibling, which does the actual inflation or binding. The two setters are abstract, so a subclass
 * decides how a new value reaches the views, while the getters just return the last value set.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;

public abstract class ItemCompareCommonGridBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutCommon;

  /**
   * Written by the subclass's setData and read back by getData; null is allowed.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected String mTitle;

  protected ItemCompareCommonGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayoutCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutCommon = linearLayoutCommon;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static ItemCompareCommonGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCompareCommonGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompareCommonGridBinding>inflateInternal(inflater, R.layout.item_compare_common_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompareCommonGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCompareCommonGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompareCommonGridBinding>inflateInternal(inflater, R.layout.item_compare_common_grid, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_compare_common_grid; the view must come from
   * that layout.
   */
  public static ItemCompareCommonGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCompareCommonGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompareCommonGridBinding)bind(component, view, R.layout.item_compare_common_grid);
  }
}
