/*
 * Defines the binding for the emi_cal_header layout. It exposes no views and no variables, only
 * static factories that inflate the layout or wrap a view that is already inflated.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public abstract class EmiCalHeaderBinding extends ViewDataBinding {
  /**
   * Passes construction straight to the base class; the subclass supplies zero watched fields.
   */
  protected EmiCalHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmiCalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmiCalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.emi_cal_header and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<EmiCalHeaderBinding>inflateInternal(inflater, R.layout.emi_cal_header, root, attachToRoot, component);
  }

  @NonNull
  public static EmiCalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmiCalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<EmiCalHeaderBinding>inflateInternal(inflater, R.layout.emi_cal_header, null, false, component);
  }

  public static EmiCalHeaderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from emi_cal_header instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmiCalHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmiCalHeaderBinding)bind(component, view, R.layout.emi_cal_header);
  }
}
