package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public abstract class CommTradeHistoryHeaderBinding extends ViewDataBinding {
  protected CommTradeHistoryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommTradeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommTradeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommTradeHistoryHeaderBinding>inflateInternal(inflater, R.layout.comm_trade_history_header, root, attachToRoot, component);
  }

  @NonNull
  public static CommTradeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommTradeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommTradeHistoryHeaderBinding>inflateInternal(inflater, R.layout.comm_trade_history_header, null, false, component);
  }

  public static CommTradeHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommTradeHistoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommTradeHistoryHeaderBinding)bind(component, view, R.layout.comm_trade_history_header);
  }
}
