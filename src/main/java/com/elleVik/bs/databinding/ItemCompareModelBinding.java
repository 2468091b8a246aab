/*
 * Gives typed access to the item_compare_model layout: it exposes the AppCompatImageView imvMobile
 * and two bindable variables, a Data item and a MobileDetailActivityViewModel. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated Object-taking
 * versions, which do the inflation or binding. Both setters are abstract, so the binding subclass
 * decides how new values reach the views, while the getters return the last values set.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel;

public abstract class ItemCompareModelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imvMobile;

  @Bindable
  protected Data mData;

  /**
   * The screen-level view model, kept next to the per-item Data; null is allowed and
   * getRootViewModel returns it as set.
   */
  @Bindable
  protected MobileDetailActivityViewModel mRootViewModel;

  protected ItemCompareModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvMobile = imvMobile;
  }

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

  /**
   * Root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static ItemCompareModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCompareModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompareModelBinding>inflateInternal(inflater, R.layout.item_compare_model, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the binding's root view to a
   * container itself.
   */
  @NonNull
  public static ItemCompareModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCompareModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompareModelBinding>inflateInternal(inflater, R.layout.item_compare_model, null, false, component);
  }

  /**
   * Binds a view already inflated from item_compare_model and returns the binding for that view.
   */
  public static ItemCompareModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCompareModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompareModelBinding)bind(component, view, R.layout.item_compare_model);
  }
}
