/*
 * Declares the data-binding base for the disclaimer_template layout. It holds the bound Data item
 * and CustomBaseViewModel and leaves their setters abstract for a layout-specific subclass. Every
 * inflate and bind overload ends in a ViewDataBinding call that receives a binding component; the
 * overloads without one pass DataBindingUtil's default.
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

public abstract class DisclaimerTemplateBinding extends ViewDataBinding {
  /**
   * Returned by getData and written by the subclass setter; null until a Data item is set.
   */
  @Bindable protected Data mData;
  @Bindable
  protected CustomBaseViewModel mViewModel;

  protected DisclaimerTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DisclaimerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisclaimerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for its layout ID,
    // which the cast to this type relies on.
    return (DisclaimerTemplateBinding)ViewDataBinding.<DisclaimerTemplateBinding>inflateInternal(inflater, R.layout.disclaimer_template, root, attachToRoot, component);
  }

  @NonNull
  public static DisclaimerTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisclaimerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the root itself.
    return (DisclaimerTemplateBinding)ViewDataBinding.<DisclaimerTemplateBinding>inflateInternal(inflater, R.layout.disclaimer_template, null, false, component);
  }

  public static DisclaimerTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisclaimerTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout ID selects which binding is created, and
    // the cast relies on it.
    return (DisclaimerTemplateBinding)bind(component, view, R.layout.disclaimer_template);
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * The setter is abstract so the subclass can record the model and schedule its own rebind.
   */
  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }
}
