/*
 * Declares the binding for the OTP verification layout, exposing six separate OTP edit texts and a
 * header layout, and holding a LoginWithOTPViewModel. Static inflate and bind factories create a
 * binding from a layout inflater or attach one to an existing view, while a concrete subclass
 * implements setViewModel and the binding logic. Callers reach the views through the public final
 * fields.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel;

public abstract class ActivityOtpverificationRevampBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtOtp1;

  @NonNull
  public final AppCompatEditText edtOtp2;

  @NonNull
  public final AppCompatEditText edtOtp3;

  @NonNull
  public final AppCompatEditText edtOtp4;

  @NonNull
  public final AppCompatEditText edtOtp5;

  @NonNull
  public final AppCompatEditText edtOtp6;

  @NonNull
  public final LinearLayoutCompat headerLayout;

  @Bindable
  protected LoginWithOTPViewModel mViewModel;

  protected ActivityOtpverificationRevampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edtOtp1, AppCompatEditText edtOtp2,
      AppCompatEditText edtOtp3, AppCompatEditText edtOtp4, AppCompatEditText edtOtp5,
      AppCompatEditText edtOtp6, LinearLayoutCompat headerLayout) {
    // _localFieldCount is the number of observer slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtOtp1 = edtOtp1;
    this.edtOtp2 = edtOtp2;
    this.edtOtp3 = edtOtp3;
    this.edtOtp4 = edtOtp4;
    this.edtOtp5 = edtOtp5;
    this.edtOtp6 = edtOtp6;
    this.headerLayout = headerLayout;
  }

  public abstract void setViewModel(@Nullable LoginWithOTPViewModel ViewModel);

  @Nullable
  public LoginWithOTPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOtpverificationRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpverificationRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_otpverification_revamp under the given parent and returns the binding tied
    // to that layout.
    return ViewDataBinding.<ActivityOtpverificationRevampBinding>inflateInternal(inflater, R.layout.activity_otpverification_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpverificationRevampBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpverificationRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves attaching the view to the caller.
    return ViewDataBinding.<ActivityOtpverificationRevampBinding>inflateInternal(inflater, R.layout.activity_otpverification_revamp, null, false, component);
  }

  public static ActivityOtpverificationRevampBinding bind(@NonNull View view) {
    // Attaches using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpverificationRevampBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_otpverification_revamp. The result is cast to this type.
    return (ActivityOtpverificationRevampBinding)bind(component, view, R.layout.activity_otpverification_revamp);
  }
}
