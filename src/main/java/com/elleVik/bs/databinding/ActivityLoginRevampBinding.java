/*
 * Declares the binding for the activity_login_revamp layout, holding eight views (one of them an
 * included binding) and the bindable view model. Every inflate and bind factory passes that layout
 * id to ViewDataBinding. Setting the view model is left to a subclass, and getViewModel returns
 * the field that the subclass stores.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.login.viewmodel.LoginViewModel;

public abstract class ActivityLoginRevampBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat crossSkip;

  @NonNull
  public final LayoutSocialLoginOptionsRevampBinding layoutSocialLoginOptions;

  @NonNull
  public final LinearLayoutCompat otpLayout;

  @NonNull
  public final LinearLayoutCompat passwordLayout;

  @NonNull
  public final AppCompatTextView termCon;

  @NonNull
  public final AppCompatTextView txvErrorEmail;

  @NonNull
  public final AppCompatTextView txvErrorPassword;

  @NonNull
  public final AppCompatTextView txvUsrLgn;

  /**
   * Null until a view model is set; it is written by the subclass's setViewModel and read back
   * through getViewModel.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views are stored as passed, so the argument order must match the subclass's call.
   */
  protected ActivityLoginRevampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat crossSkip, LayoutSocialLoginOptionsRevampBinding layoutSocialLoginOptions,
      LinearLayoutCompat otpLayout, LinearLayoutCompat passwordLayout,
      AppCompatTextView termCon, AppCompatTextView txvErrorEmail, AppCompatTextView txvErrorPassword,
      AppCompatTextView txvUsrLgn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossSkip = crossSkip;
    this.layoutSocialLoginOptions = layoutSocialLoginOptions;
    this.otpLayout = otpLayout;
    this.passwordLayout = passwordLayout;
    this.termCon = termCon;
    this.txvErrorEmail = txvErrorEmail;
    this.txvErrorPassword = txvErrorPassword;
    this.txvUsrLgn = txvUsrLgn;
  }

  @NonNull
  public static ActivityLoginRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityLoginRevampBinding>inflateInternal(inflater, R.layout.activity_login_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityLoginRevampBinding>inflateInternal(inflater, R.layout.activity_login_revamp, null, false, component);
  }

  public static ActivityLoginRevampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginRevampBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_login_revamp.
    return (ActivityLoginRevampBinding)bind(component, view, R.layout.activity_login_revamp);
  }

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass must store the model in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);
}
