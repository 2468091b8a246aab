/*
 * Declares the typed holder for the registration layout. It has one public final field for each
 * view the layout gives an id, including the binding of the included social-login options layout.
 * It also holds a bindable RegistrationViewModel and static factories that inflate or bind the
 * layout and cast the result to this type. A concrete subclass implements setRegistration and
 * passes the views to the protected constructor.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.registration.viewmodel.RegistrationViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final AppCompatTextView bsTxt;

  @NonNull
  public final AppCompatCheckBox checkPrivacy;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final Spinner countyCodeSpinner;

  @NonNull
  public final AppCompatTextView errorCheckPrivacy;

  @NonNull
  public final AppCompatTextView errorCnpassword;

  @NonNull
  public final AppCompatTextView errorEmail;

  @NonNull
  public final AppCompatTextView errorFullname;

  @NonNull
  public final AppCompatTextView errorLastname;

  @NonNull
  public final AppCompatTextView errorMobile;

  @NonNull
  public final AppCompatTextView errorPassword;

  @NonNull
  public final AppCompatEditText etCnpassword;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final AppCompatEditText etPassword;

  /**
   * A nested binding object rather than a view: the included layout keeps its own binding, which
   * is reached through this field.
   */
  @NonNull
  public final LayoutSocialLoginOptionsBinding layoutSocialLoginOptions;

  @NonNull
  public final AppCompatTextView mandatField;

  @NonNull
  public final AppCompatTextView registerTxt;

  @NonNull
  public final ImageView showCnpassword;

  @NonNull
  public final ImageView showpassword;

  @NonNull
  public final LinearLayout spinnerLayout;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final LinearLayout submitLayout;

  @NonNull
  public final LinearLayout tcLayout;

  @NonNull
  public final AppCompatTextView termCon;

  @NonNull
  public final AppCompatTextView txtCountryCode;

  @NonNull
  public final View view;

  @NonNull
  public final AppCompatTextView welcomeTxt;

  /**
   * Holds the view model for this binding; getRegistration returns it, and it stays null until one
   * is stored.
   */
  @Bindable
  protected RegistrationViewModel mRegistration;

  /**
   * Takes the views in alphabetical field order; callers must keep this exact order, because many
   * arguments share a type and a swap would compile but assign the wrong view.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav, AppCompatTextView bsTxt, AppCompatCheckBox checkPrivacy,
      AppCompatImageView close, Spinner countyCodeSpinner, AppCompatTextView errorCheckPrivacy,
      AppCompatTextView errorCnpassword, AppCompatTextView errorEmail,
      AppCompatTextView errorFullname, AppCompatTextView errorLastname,
      AppCompatTextView errorMobile, AppCompatTextView errorPassword,
      AppCompatEditText etCnpassword, AppCompatEditText etEmail, AppCompatEditText etFullName,
      AppCompatEditText etLastName, AppCompatEditText etMobile, AppCompatEditText etPassword,
      LayoutSocialLoginOptionsBinding layoutSocialLoginOptions, AppCompatTextView mandatField,
      AppCompatTextView registerTxt, ImageView showCnpassword, ImageView showpassword,
      LinearLayout spinnerLayout, AppCompatButton submit, LinearLayout submitLayout,
      LinearLayout tcLayout, AppCompatTextView termCon, AppCompatTextView txtCountryCode, View view,
      AppCompatTextView welcomeTxt) {
    // The local field count is forwarded, so the base class can size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.bsTxt = bsTxt;
    this.checkPrivacy = checkPrivacy;
    this.close = close;
    this.countyCodeSpinner = countyCodeSpinner;
    this.errorCheckPrivacy = errorCheckPrivacy;
    this.errorCnpassword = errorCnpassword;
    this.errorEmail = errorEmail;
    this.errorFullname = errorFullname;
    this.errorLastname = errorLastname;
    this.errorMobile = errorMobile;
    this.errorPassword = errorPassword;
    this.etCnpassword = etCnpassword;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etLastName = etLastName;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.layoutSocialLoginOptions = layoutSocialLoginOptions;
    this.mandatField = mandatField;
    this.registerTxt = registerTxt;
    this.showCnpassword = showCnpassword;
    this.showpassword = showpassword;
    this.spinnerLayout = spinnerLayout;
    this.submit = submit;
    this.submitLayout = submitLayout;
    this.tcLayout = tcLayout;
    this.termCon = termCon;
    this.txtCountryCode = txtCountryCode;
    this.view = view;
    this.welcomeTxt = welcomeTxt;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as an untyped Object and pass it to
    // inflateInternal along with the layout id.
    return (ActivityRegistrationBinding)inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is not attached and gets no layout params from a parent.
    return (ActivityRegistrationBinding)inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  /**
   * Binds a view already inflated from the registration layout; the cast assumes the view came
   * from that layout.
   */
  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }

  /**
   * Abstract, so each concrete binding decides how a new view model is stored and applied.
   */
  public abstract void setRegistration(@Nullable RegistrationViewModel registration);

  /**
   * Returns whatever is stored in mRegistration, or null if nothing is.
   */
  @Nullable
  public RegistrationViewModel getRegistration() {
    return mRegistration;
  }
}
