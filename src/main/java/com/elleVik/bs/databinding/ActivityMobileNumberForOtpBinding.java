/*
 * Gives typed, non-null access to the views of the activity_mobile_number_for_otp layout and holds
 * the MobileNumberForOtpViewModel that drives them. The static inflate and bind factories create
 * an instance either by inflating that layout or by attaching to a view already inflated from it.
 * The overloads without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil's default component. setViewModel is abstract, so the concrete subclass decides
 * how assigning a view model registers listeners and schedules a rebind. getViewModel only returns
 * the protected field that the subclass writes.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.login.loginwithotp.viewmodel.MobileNumberForOtpViewModel;

public abstract class ActivityMobileNumberForOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView assist;

  @NonNull
  public final AppCompatTextView assistatbsmail;

  @NonNull
  public final TextView bsTxt;

  @NonNull
  public final AppCompatTextView captureCcp;

  @NonNull
  public final Spinner ccp;

  @NonNull
  public final ImageView closeCap;

  @NonNull
  public final AppCompatTextView errorMobile;

  @NonNull
  public final AppCompatEditText etMobileCap;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final AppCompatImageView mailIcon;

  @NonNull
  public final LinearLayout mobileLayout;

  @NonNull
  public final TextView registerTxt;

  @NonNull
  public final AppCompatTextView txt;

  @NonNull
  public final View viewLogin;

  @NonNull
  public final TextView welcomeTxt;

  @Bindable
  protected MobileNumberForOtpViewModel mViewModel;

  /**
   * Every view arrives already looked up by the subclass, so these fields are fixed for the
   * binding's lifetime. _localFieldCount is the number of observable slots the subclass tracks;
   * the OTP subclass passes 2.
   */
  protected ActivityMobileNumberForOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView assist, AppCompatTextView assistatbsmail,
      TextView bsTxt, AppCompatTextView captureCcp, Spinner ccp, ImageView closeCap,
      AppCompatTextView errorMobile, AppCompatEditText etMobileCap, AppCompatButton loginButton,
      AppCompatImageView mailIcon, LinearLayout mobileLayout, TextView registerTxt,
      AppCompatTextView txt, View viewLogin, TextView welcomeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assist = assist;
    this.assistatbsmail = assistatbsmail;
    this.bsTxt = bsTxt;
    this.captureCcp = captureCcp;
    this.ccp = ccp;
    this.closeCap = closeCap;
    this.errorMobile = errorMobile;
    this.etMobileCap = etMobileCap;
    this.loginButton = loginButton;
    this.mailIcon = mailIcon;
    this.mobileLayout = mobileLayout;
    this.registerTxt = registerTxt;
    this.txt = txt;
    this.viewLogin = viewLogin;
    this.welcomeTxt = welcomeTxt;
  }

  /**
   * Implementations must store the value in mViewModel and re-register change listeners. Passing
   * null is allowed and leaves the bound views without a data source.
   */
  public abstract void setViewModel(@Nullable MobileNumberForOtpViewModel viewModel);

  @Nullable
  public MobileNumberForOtpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root. With false, root only supplies
   * layout parameters for the new top-level view.
   */
  @NonNull
  public static ActivityMobileNumberForOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileNumberForOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileNumberForOtpBinding>inflateInternal(inflater, R.layout.activity_mobile_number_for_otp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as the four-argument overload does with null root and attachToRoot
   * false, so no parent-derived layout parameters are applied.
   */
  @NonNull
  public static ActivityMobileNumberForOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileNumberForOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileNumberForOtpBinding>inflateInternal(inflater, R.layout.activity_mobile_number_for_otp, null, false, component);
  }

  /**
   * Use when the layout is already inflated, for example by setContentView, to obtain its binding
   * without inflating again.
   */
  public static ActivityMobileNumberForOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileNumberForOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id and casts it to this type.
    return (ActivityMobileNumberForOtpBinding)bind(component, view, R.layout.activity_mobile_number_for_otp);
  }
}
