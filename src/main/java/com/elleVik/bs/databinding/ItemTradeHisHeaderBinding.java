/*
 * Typed handle for the item_trade_his_header layout. It exposes no views or variables, only static
 * inflate and bind factories that resolve to R.layout.item_trade_his_header and cast the result to
 * this type. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the work.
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

public abstract class ItemTradeHisHeaderBinding extends ViewDataBinding {
  /**
   * Subclasses pass their count of observed fields, which is 0 in every implementation here.
   */
  protected ItemTradeHisHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTradeHisHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeHisHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ItemTradeHisHeaderBinding>inflateInternal(inflater, R.layout.item_trade_his_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeHisHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeHisHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds the view.
    return ViewDataBinding.<ItemTradeHisHeaderBinding>inflateInternal(inflater, R.layout.item_trade_his_header, null, false, component);
  }

  public static ItemTradeHisHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeHisHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout.
    return (ItemTradeHisHeaderBinding)bind(component, view, R.layout.item_trade_his_header);
  }
}
