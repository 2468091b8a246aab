package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.login.viewmodel.LoginViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final Button btnRegisterHere;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatEditText editUserName;

  @NonNull
  public final AppCompatEditText editUserPassword;

  @NonNull
  public final LayoutUnderlineTextBinding fpLgn;

  @NonNull
  public final AppCompatImageView imvHideShow;

  @NonNull
  public final LinearLayout layoutIdPass;

  @NonNull
  public final LayoutSocialLoginOptionsBinding layoutSocialLoginOptions;

  @NonNull
  public final AppCompatTextView textBusinessStandard;

  @NonNull
  public final AppCompatTextView textLoginWithOtp;

  @NonNull
  public final AppCompatTextView textNewToBusiness;

  @NonNull
  public final AppCompatTextView textOr;

  @NonNull
  public final AppCompatTextView textSignIn;

  @NonNull
  public final AppCompatTextView textWelcomeTo;

  @NonNull
  public final AppCompatTextView txvUsrLgn;

  @NonNull
  public final AppCompatTextView txvUsrPswd;

  @NonNull
  public final View viewLogin;

  @NonNull
  public final View viewLoginOtp;

  @Bindable
  protected LoginViewModel mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav, Button btnRegisterHere, AppCompatImageView close,
      AppCompatEditText editUserName, AppCompatEditText editUserPassword,
      LayoutUnderlineTextBinding fpLgn, AppCompatImageView imvHideShow, LinearLayout layoutIdPass,
      LayoutSocialLoginOptionsBinding layoutSocialLoginOptions,
      AppCompatTextView textBusinessStandard, AppCompatTextView textLoginWithOtp,
      AppCompatTextView textNewToBusiness, AppCompatTextView textOr, AppCompatTextView textSignIn,
      AppCompatTextView textWelcomeTo, AppCompatTextView txvUsrLgn, AppCompatTextView txvUsrPswd,
      View viewLogin, View viewLoginOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.btnRegisterHere = btnRegisterHere;
    this.close = close;
    this.editUserName = editUserName;
    this.editUserPassword = editUserPassword;
    this.fpLgn = fpLgn;
    this.imvHideShow = imvHideShow;
    this.layoutIdPass = layoutIdPass;
    this.layoutSocialLoginOptions = layoutSocialLoginOptions;
    this.textBusinessStandard = textBusinessStandard;
    this.textLoginWithOtp = textLoginWithOtp;
    this.textNewToBusiness = textNewToBusiness;
    this.textOr = textOr;
    this.textSignIn = textSignIn;
    this.textWelcomeTo = textWelcomeTo;
    this.txvUsrLgn = txvUsrLgn;
    this.txvUsrPswd = txvUsrPswd;
    this.viewLogin = viewLogin;
    this.viewLoginOtp = viewLoginOtp;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
