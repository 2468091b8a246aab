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

public abstract class BoughFoOptionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  protected BoughFoOptionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  @NonNull
  public static BoughFoOptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoughFoOptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BoughFoOptionHeaderBinding>inflateInternal(inflater, R.layout.bough_fo_option_header, root, attachToRoot, component);
  }

  @NonNull
  public static BoughFoOptionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoughFoOptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BoughFoOptionHeaderBinding>inflateInternal(inflater, R.layout.bough_fo_option_header, null, false, component);
  }

  public static BoughFoOptionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoughFoOptionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (BoughFoOptionHeaderBinding)bind(component, view, R.layout.bough_fo_option_header);
  }
}
