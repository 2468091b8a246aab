/*
 * Ties the layout R.layout.activity_login_with_otp to typed references for its views and to one
 * LoginWithOTPViewModel variable. The static inflate overloads build the view tree from that
 * layout, while bind wraps a view tree that already exists, and every path returns this abstract
 * type. A concrete subclass supplies setViewModel, so that setter decides how a new model reaches
 * the views. The constructor stores each view once, which leaves the view model as the only state
 * that changes after creation.
 */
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
import com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel;

public abstract class ActivityLoginWithOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView assistatbsmail;

  @NonNull
  public final Button btnRegisterHere;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatEditText edtOtp1;

  @NonNull
  public final AppCompatEditText edtOtp2;

  @NonNull
  public final AppCompatEditText edtOtp3;

  @NonNull
  public final AppCompatEditText edtOtp4;

  @NonNull
  public final LinearLayout layoutIdPass;

  /**
   * This field is a nested binding object, not a view, so the views of that section are reached
   * through it, as in layoutSocialLoginOptions followed by one of its own fields.
   */
  @NonNull
  public final LayoutSocialLoginOptionsBinding layoutSocialLoginOptions;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AppCompatImageView mailIcon;

  @NonNull
  public final AppCompatTextView textBusinessStandard;

  @NonNull
  public final AppCompatTextView textLogIn;

  @NonNull
  public final AppCompatTextView textNewToBusiness;

  @NonNull
  public final AppCompatTextView textOr;

  @NonNull
  public final AppCompatTextView textResendOtp;

  @NonNull
  public final AppCompatTextView textSignIn;

  @NonNull
  public final AppCompatTextView textWelcomeTo;

  @NonNull
  public final AppCompatTextView txvNewErrorRst;

  @NonNull
  public final View underlineTextLogIn;

  @NonNull
  public final View viewLoginOtp;

  @NonNull
  public final View viewResendOtp;

  @Bindable
  protected LoginWithOTPViewModel mViewModel;

  protected ActivityLoginWithOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView assistatbsmail, Button btnRegisterHere, AppCompatImageView close,
      AppCompatEditText edtOtp1, AppCompatEditText edtOtp2, AppCompatEditText edtOtp3,
      AppCompatEditText edtOtp4, LinearLayout layoutIdPass,
      LayoutSocialLoginOptionsBinding layoutSocialLoginOptions, LinearLayout linearLayout2,
      AppCompatImageView mailIcon, AppCompatTextView textBusinessStandard,
      AppCompatTextView textLogIn, AppCompatTextView textNewToBusiness, AppCompatTextView textOr,
      AppCompatTextView textResendOtp, AppCompatTextView textSignIn,
      AppCompatTextView textWelcomeTo, AppCompatTextView txvNewErrorRst, View underlineTextLogIn,
      View viewLoginOtp, View viewResendOtp) {
    // The super call must come first, because it hands the binding component, the root view and
    // the count of observed local fields to ViewDataBinding before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.assistatbsmail = assistatbsmail;
    this.btnRegisterHere = btnRegisterHere;
    this.close = close;
    this.edtOtp1 = edtOtp1;
    this.edtOtp2 = edtOtp2;
    this.edtOtp3 = edtOtp3;
    this.edtOtp4 = edtOtp4;
    this.layoutIdPass = layoutIdPass;
    this.layoutSocialLoginOptions = layoutSocialLoginOptions;
    this.linearLayout2 = linearLayout2;
    this.mailIcon = mailIcon;
    this.textBusinessStandard = textBusinessStandard;
    this.textLogIn = textLogIn;
    this.textNewToBusiness = textNewToBusiness;
    this.textOr = textOr;
    this.textResendOtp = textResendOtp;
    this.textSignIn = textSignIn;
    this.textWelcomeTo = textWelcomeTo;
    this.txvNewErrorRst = txvNewErrorRst;
    this.underlineTextLogIn = underlineTextLogIn;
    this.viewLoginOtp = viewLoginOtp;
    this.viewResendOtp = viewResendOtp;
  }

  /**
   * Abstract, so the concrete binding decides whether storing a new model marks views dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LoginWithOTPViewModel viewModel);

  @Nullable
  public LoginWithOTPViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot true the new views
   * are added to root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityLoginWithOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the actual inflation through inflateInternal with the fixed layout id; the
   * three-argument form above ends up here.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginWithOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginWithOtpBinding>inflateInternal(inflater, R.layout.activity_login_with_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginWithOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is detached and the
   * caller must place it, for example with setContentView.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginWithOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginWithOtpBinding>inflateInternal(inflater, R.layout.activity_login_with_otp, null, false, component);
  }

  /**
   * Wraps an existing hierarchy instead of inflating; the view passed in must be the root of this
   * layout, because the overload below casts the result to this type.
   */
  public static ActivityLoginWithOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginWithOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginWithOtpBinding)bind(component, view, R.layout.activity_login_with_otp);
  }
}
