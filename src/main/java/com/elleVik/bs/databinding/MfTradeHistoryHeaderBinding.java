/*
 * Gives typed access to the mf_trade_history_header layout, which declares no bound variables and
 * exposes no views as fields. The inflate overloads without a component forward DataBindingUtil's
 * default component to the ones that take one, and those call ViewDataBinding.inflateInternal with
 * the layout id. bind wraps a view already inflated from that layout.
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

public abstract class MfTradeHistoryHeaderBinding extends ViewDataBinding {

  protected MfTradeHistoryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the local field count straight through; this binding observes nothing of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MfTradeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MfTradeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<MfTradeHistoryHeaderBinding>inflateInternal(inflater, R.layout.mf_trade_history_header, root, attachToRoot, component);
  }

  @NonNull
  public static MfTradeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MfTradeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach returns a view that has no parent yet.
    return ViewDataBinding.<MfTradeHistoryHeaderBinding>inflateInternal(inflater, R.layout.mf_trade_history_header, null, false, component);
  }

  public static MfTradeHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MfTradeHistoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing header view and casts the ViewDataBinding returned for the layout id to
    // this type.
    return (MfTradeHistoryHeaderBinding)bind(component, view, R.layout.mf_trade_history_header);
  }
}
