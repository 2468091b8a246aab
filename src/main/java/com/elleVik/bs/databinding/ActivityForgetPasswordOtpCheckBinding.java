/*
 * Declares the typed binding for the activity_forget_password_otp_check layout: public final
 * references to its views, including three nested bindings for included layouts, plus a bindable
 * ForgetPasswordOtpCheckViewModel slot. The static inflate and bind factories all resolve to that
 * layout through ViewDataBinding, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to a subclass, which decides how the
 * view model is observed and rebound.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel;

/**
 * Callers hold this abstract type; a concrete subclass supplies setViewModel and the binding
 * logic.
 */
public abstract class ActivityForgetPasswordOtpCheckBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView backToLogin;

  @NonNull
  public final AppCompatEditText edtOtp1;

  @NonNull
  public final AppCompatEditText edtOtp2;

  @NonNull
  public final AppCompatEditText edtOtp3;

  @NonNull
  public final AppCompatEditText edtOtp4;

  /**
   * fpLgn, layoutSocialLoginOptions and toolbar are bindings of included layouts rather than plain
   * views, so their own views are reached through them.
   */
  @NonNull
  public final LayoutUnderlineTextBinding fpLgn;

  @NonNull
  public final LayoutSocialLoginOptionsBinding layoutSocialLoginOptions;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AppCompatTextView textOr1;

  @NonNull
  public final IncludeToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView txvNewErrorRst;

  @NonNull
  public final View viewSocial;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns whatever was last stored, or
   * null if none.
   */
  @Bindable
  protected ForgetPasswordOtpCheckViewModel mViewModel;

  /**
   * Called from the subclass once the layout's views are mapped; _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected ActivityForgetPasswordOtpCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView backToLogin, AppCompatEditText edtOtp1,
      AppCompatEditText edtOtp2, AppCompatEditText edtOtp3, AppCompatEditText edtOtp4,
      LayoutUnderlineTextBinding fpLgn, LayoutSocialLoginOptionsBinding layoutSocialLoginOptions,
      LinearLayout linearLayout2, AppCompatTextView textOr1, IncludeToolbarBinding toolbar,
      AppCompatTextView txvNewErrorRst, View viewSocial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLogin = backToLogin;
    this.edtOtp1 = edtOtp1;
    this.edtOtp2 = edtOtp2;
    this.edtOtp3 = edtOtp3;
    this.edtOtp4 = edtOtp4;
    this.fpLgn = fpLgn;
    this.layoutSocialLoginOptions = layoutSocialLoginOptions;
    this.linearLayout2 = linearLayout2;
    this.textOr1 = textOr1;
    this.toolbar = toolbar;
    this.txvNewErrorRst = txvNewErrorRst;
    this.viewSocial = viewSocial;
  }

  public abstract void setViewModel(@Nullable ForgetPasswordOtpCheckViewModel viewModel);

  @Nullable
  public ForgetPasswordOtpCheckViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Parent and attach flag are passed through unchanged, so with attachToRoot false the root is
   * used only for layout parameters.
   */
  @NonNull
  public static ActivityForgetPasswordOtpCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit binding component; the other inflate overloads delegate
   * here or to its root-less twin.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordOtpCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordOtpCheckBinding>inflateInternal(inflater, R.layout.activity_forget_password_otp_check, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityForgetPasswordOtpCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordOtpCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordOtpCheckBinding>inflateInternal(inflater, R.layout.activity_forget_password_otp_check, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  @NonNull
  public static ActivityForgetPasswordOtpCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordOtpCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from activity_forget_password_otp_check, because that
    // layout id is what selects the binding class.
    return (ActivityForgetPasswordOtpCheckBinding)bind(component, view, R.layout.activity_forget_password_otp_check);
  }
}
