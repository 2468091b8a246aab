/*
 * Ties the layout R.layout.activity_login_with_social to typed view references and to two
 * variables, a social login type string and a LoginWithSocialViewModel. Callers get an instance
 * from inflate, which creates the views, or from bind, which wraps views that are already
 * inflated. ActivityLoginWithSocialBindingImpl is the subclass that implements both abstract
 * setters, watches the view model and handles clicks.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.login.loginwithsocial.viewmodel.LoginWithSocialViewModel;

/**
 * Each public view field is final and assigned once in the constructor, so a reference taken from
 * a binding stays valid for that binding's life.
 */
public abstract class ActivityLoginWithSocialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView businessStandard;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout layoutTempPassword;

  @NonNull
  public final AppCompatButton txvContinue;

  @NonNull
  public final AppCompatTextView txvResendLink;

  @NonNull
  public final AppCompatTextView txvTmpPasswordDesc;

  @NonNull
  public final View viewGoSocial;

  @NonNull
  public final View viewResendLink;

  @NonNull
  public final View viewSocial;

  @NonNull
  public final AppCompatTextView welcomeTo;

  /**
   * Read back by getSocialLoginType and null until a value is set through setSocialLoginType or
   * setVariable.
   */
  @Bindable
  protected String mSocialLoginType;

  /**
   * The model that the subclass observes and whose methods its click handlers call; getViewModel
   * returns null until setViewModel runs.
   */
  @Bindable
  protected LoginWithSocialViewModel mViewModel;

  protected ActivityLoginWithSocialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView businessStandard, ImageView close,
      ConstraintLayout layoutTempPassword, AppCompatButton txvContinue,
      AppCompatTextView txvResendLink, AppCompatTextView txvTmpPasswordDesc, View viewGoSocial,
      View viewResendLink, View viewSocial, AppCompatTextView welcomeTo) {
    // ViewDataBinding must receive the component, root and local field count before the view
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.businessStandard = businessStandard;
    this.close = close;
    this.layoutTempPassword = layoutTempPassword;
    this.txvContinue = txvContinue;
    this.txvResendLink = txvResendLink;
    this.txvTmpPasswordDesc = txvTmpPasswordDesc;
    this.viewGoSocial = viewGoSocial;
    this.viewResendLink = viewResendLink;
    this.viewSocial = viewSocial;
    this.welcomeTo = welcomeTo;
  }

  /**
   * Abstract, so the subclass chooses what storing the string does.
   */
  public abstract void setSocialLoginType(@Nullable String socialLoginType);

  @Nullable
  public String getSocialLoginType() {
    return mSocialLoginType;
  }

  public abstract void setViewModel(@Nullable LoginWithSocialViewModel viewModel);

  @Nullable
  public LoginWithSocialViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot true adds the views to root,
   * false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityLoginWithSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginWithSocialBinding>inflateInternal(inflater, R.layout.activity_login_with_social, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginWithSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and attachToRoot false give a detached root view that the caller must attach
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginWithSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginWithSocialBinding>inflateInternal(inflater, R.layout.activity_login_with_social, null, false, component);
  }

  public static ActivityLoginWithSocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_login_with_social; a view from another
   * layout does not yield this type.
   */
  @Deprecated
  public static ActivityLoginWithSocialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginWithSocialBinding)bind(component, view, R.layout.activity_login_with_social);
  }
}
