package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class LayoutSocialLoginOptionsRevampBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appleLayout;

  @NonNull
  public final LinearLayout googleLayout;

  @NonNull
  public final LinearLayout layoutSocialLogin;

  @Bindable
  protected String mActivityName;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  protected LayoutSocialLoginOptionsRevampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appleLayout, LinearLayout googleLayout,
      LinearLayout layoutSocialLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appleLayout = appleLayout;
    this.googleLayout = googleLayout;
    this.layoutSocialLogin = layoutSocialLogin;
  }

  public abstract void setActivityName(@Nullable String activityName);

  @Nullable
  public String getActivityName() {
    return mActivityName;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSocialLoginOptionsRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialLoginOptionsRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSocialLoginOptionsRevampBinding>inflateInternal(inflater, R.layout.layout_social_login_options_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSocialLoginOptionsRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialLoginOptionsRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSocialLoginOptionsRevampBinding>inflateInternal(inflater, R.layout.layout_social_login_options_revamp, null, false, component);
  }

  public static LayoutSocialLoginOptionsRevampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSocialLoginOptionsRevampBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSocialLoginOptionsRevampBinding)bind(component, view, R.layout.layout_social_login_options_revamp);
  }
}
