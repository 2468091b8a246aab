/*
 * Declares the binding surface for the premium subscription message template: one subscribeNow
 * text view, five bindable inputs and static factories. The getters return the stored fields, and
 * the abstract setters are supplied by TemplateBsPremiumSubscriptionMessageBindingImpl, which
 * decides which inputs trigger a rebind. Every inflate and bind overload resolves to
 * inflateInternal or bind with the template_bs_premium_subscription_message layout. When no
 * component is given, DataBindingUtil.getDefaultComponent() is used.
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
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class TemplateBsPremiumSubscriptionMessageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subscribeNow;

  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  @Bindable
  protected Result mData;

  @Bindable
  protected Boolean mLeftRight;

  @Bindable
  protected int mPosition;

  /**
   * The subscribeNow view comes already resolved from the subclass and stays fixed for the life of
   * the binding.
   */
  protected TemplateBsPremiumSubscriptionMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView subscribeNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscribeNow = subscribeNow;
  }

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel viewModel);

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Result data);

  @Nullable
  public Result getData() {
    return mData;
  }

  public abstract void setLeftRight(@Nullable Boolean leftRight);

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static TemplateBsPremiumSubscriptionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateBsPremiumSubscriptionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateBsPremiumSubscriptionMessageBinding>inflateInternal(inflater, R.layout.template_bs_premium_subscription_message, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateBsPremiumSubscriptionMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateBsPremiumSubscriptionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving attachment of the returned root to
    // the caller.
    return ViewDataBinding.<TemplateBsPremiumSubscriptionMessageBinding>inflateInternal(inflater, R.layout.template_bs_premium_subscription_message, null, false, component);
  }

  public static TemplateBsPremiumSubscriptionMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateBsPremiumSubscriptionMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not this type.
    return (TemplateBsPremiumSubscriptionMessageBinding)bind(component, view, R.layout.template_bs_premium_subscription_message);
  }
}
