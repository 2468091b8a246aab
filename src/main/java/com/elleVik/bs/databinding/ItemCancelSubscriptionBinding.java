/*
 * Exposes imvSelector and the data, viewModel and position variables of the
 * item_cancel_subscription layout, and builds bindings for it. The overloads that take no
 * component use DataBindingUtil's default component and pass it to the ones that take one. Those
 * overloads inflate or bind against R.layout.item_cancel_subscription. The setters are abstract,
 * and the getters return the stored values, which are null or 0 before any set.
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
import com.elleVik.bs.data.remote.myaccount.subscription.cancelSubScription.CancelSubscriptionReasonList;
import com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModel;

public abstract class ItemCancelSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imvSelector;

  /**
   * mData, mViewModel and mPosition are written only by a subclass's setters.
   */
  @Bindable
  protected CancelSubscriptionReasonList mData;

  @Bindable
  protected CancelSubscriptionViewModel mViewModel;

  @Bindable
  protected int mPosition;

  /**
   * imvSelector arrives already located in the inflated layout; the field count goes to
   * ViewDataBinding unchanged.
   */
  protected ItemCancelSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imvSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvSelector = imvSelector;
  }

  public abstract void setData(@Nullable CancelSubscriptionReasonList Data);

  public abstract void setViewModel(@Nullable CancelSubscriptionViewModel ViewModel);

  public abstract void setPosition(int Position);

  @Nullable
  public CancelSubscriptionReasonList getData() {
    return mData;
  }

  @Nullable
  public CancelSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ItemCancelSubscriptionBinding>inflateInternal(inflater, R.layout.item_cancel_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemCancelSubscriptionBinding>inflateInternal(inflater, R.layout.item_cancel_subscription, null, false, component);
  }

  public static ItemCancelSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCancelSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view using this layout id and casts the result to this type.
    return (ItemCancelSubscriptionBinding)bind(component, view, R.layout.item_cancel_subscription);
  }
}
