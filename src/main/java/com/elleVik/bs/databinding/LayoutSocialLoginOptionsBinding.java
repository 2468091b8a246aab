/*
 * Declares the binding for layout_social_login_options. It exposes five views, including a Google
 * SignInButton and layouts for Apple and Facebook sign-in. It also holds three bindable variables:
 * viewModel, title and activityName. Their setters are abstract, left to a subclass, and the
 * getters return the stored fields. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), then delegate with the layout_social_login_options
 * resource id.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.google.android.gms.common.SignInButton;

/**
 * Subclasses pass all five views through the constructor, taken from their bindings array.
 */
public abstract class LayoutSocialLoginOptionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appleLayout;

  @NonNull
  public final LinearLayout facebookLayout;

  @NonNull
  public final LinearLayout layoutSocialLogin;

  /**
   * The SignInButton type comes from Google Play services, so this layout depends on that library.
   */
  @NonNull
  public final SignInButton signInButton;

  @NonNull
  public final AppCompatTextView textSignInUsing;

  /**
   * These fields are filled by the subclass setters and read back by the getters.
   */
  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mActivityName;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged, and each view is stored once in a
   * final field.
   */
  protected LayoutSocialLoginOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appleLayout, LinearLayout facebookLayout,
      LinearLayout layoutSocialLogin, SignInButton signInButton,
      AppCompatTextView textSignInUsing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appleLayout = appleLayout;
    this.facebookLayout = facebookLayout;
    this.layoutSocialLogin = layoutSocialLogin;
    this.signInButton = signInButton;
    this.textSignInUsing = textSignInUsing;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The title and activity name are plain nullable strings, so any value or null can be bound.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setActivityName(@Nullable String activityName);

  @Nullable
  public String getActivityName() {
    return mActivityName;
  }

  /**
   * Uses the default component; the root and attach flag are forwarded as given.
   */
  @NonNull
  public static LayoutSocialLoginOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialLoginOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSocialLoginOptionsBinding>inflateInternal(inflater, R.layout.layout_social_login_options, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LayoutSocialLoginOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialLoginOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSocialLoginOptionsBinding>inflateInternal(inflater, R.layout.layout_social_login_options, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  @NonNull
  public static LayoutSocialLoginOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialLoginOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_social_login_options.
    return (LayoutSocialLoginOptionsBinding)bind(component, view, R.layout.layout_social_login_options);
  }
}
