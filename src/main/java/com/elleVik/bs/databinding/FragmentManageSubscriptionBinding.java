/*
 * Declares the binding for the manage subscription layout. It keeps final references to the
 * cancellation message text, the newsletter image and the keep subscription button, plus one
 * bindable ManageSubscriptionViewModel. The view model's setter is left to a subclass, and its
 * getter returns the stored field. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_manage_subscription; those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel;

public abstract class FragmentManageSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancellationMsg;

  @NonNull
  public final AppCompatImageView imvNewsLetter;

  @NonNull
  public final AppCompatButton keepSubscription;

  @Bindable
  protected ManageSubscriptionViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected FragmentManageSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancellationMsg, AppCompatImageView imvNewsLetter,
      AppCompatButton keepSubscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancellationMsg = cancellationMsg;
    this.imvNewsLetter = imvNewsLetter;
    this.keepSubscription = keepSubscription;
  }

  /**
   * Left to a subclass; in this class the field is only read back by getViewModel.
   */
  public abstract void setViewModel(@Nullable ManageSubscriptionViewModel viewModel);

  @Nullable
  public ManageSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentManageSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; when not attaching, root still
    // supplies the layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_manage_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_manage_subscription, null, false, component);
  }

  @NonNull
  public static FragmentManageSubscriptionBinding bind(@NonNull View view) {
    // The view must be the root of fragment_manage_subscription; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentManageSubscriptionBinding)bind(component, view, R.layout.fragment_manage_subscription);
  }
}
