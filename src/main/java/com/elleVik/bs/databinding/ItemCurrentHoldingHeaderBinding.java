package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public abstract class ItemCurrentHoldingHeaderBinding extends ViewDataBinding {
  protected ItemCurrentHoldingHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCurrentHoldingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentHoldingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCurrentHoldingHeaderBinding>inflateInternal(inflater, R.layout.item_current_holding_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrentHoldingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentHoldingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCurrentHoldingHeaderBinding>inflateInternal(inflater, R.layout.item_current_holding_header, null, false, component);
  }

  public static ItemCurrentHoldingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrentHoldingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCurrentHoldingHeaderBinding)bind(component, view, R.layout.item_current_holding_header);
  }
}
