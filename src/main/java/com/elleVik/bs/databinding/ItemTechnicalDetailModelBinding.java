/*
 * Declares the binding type for the technical detail item layout, carrying a bindable view model
 * and a bindable Data field with getters and abstract setters that a subclass implements. It holds
 * no view fields of its own. The inflate and bind factories all target
 * item_technical_detail_model, and those without a component argument fill in the default one
 * before delegating.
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class ItemTechnicalDetailModelBinding extends ViewDataBinding {
  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected Data mData;

  protected ItemTechnicalDetailModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The observed field count passes through unchanged; the subclass supplies 1.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  public abstract void setData(@Nullable Data data);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static ItemTechnicalDetailModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the overloads that take a component are marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTechnicalDetailModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the binding wraps the
    // inflated layout either way.
    return ViewDataBinding.<ItemTechnicalDetailModelBinding>inflateInternal(inflater, R.layout.item_technical_detail_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTechnicalDetailModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTechnicalDetailModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement and layout params to the
    // caller.
    return ViewDataBinding.<ItemTechnicalDetailModelBinding>inflateInternal(inflater, R.layout.item_technical_detail_model, null, false, component);
  }

  @NonNull
  public static ItemTechnicalDetailModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTechnicalDetailModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // item_technical_detail_model.
    return (ItemTechnicalDetailModelBinding)bind(component, view, R.layout.item_technical_detail_model);
  }
}
