package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public abstract class BoughMfHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  protected BoughMfHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  @NonNull
  public static BoughMfHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoughMfHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BoughMfHeaderBinding>inflateInternal(inflater, R.layout.bough_mf_header, root, attachToRoot, component);
  }

  @NonNull
  public static BoughMfHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoughMfHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BoughMfHeaderBinding>inflateInternal(inflater, R.layout.bough_mf_header, null, false, component);
  }

  public static BoughMfHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoughMfHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (BoughMfHeaderBinding)bind(component, view, R.layout.bough_mf_header);
  }
}
