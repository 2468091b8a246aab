/*
 * Declares the binding type for the fragment_temp_change_password layout, holding one final public
 * reference per named view in that layout. Its static factories either inflate the layout or bind
 * an already inflated view, each returning the concrete binding created through ViewDataBinding.
 * Overloads without a component argument use DataBindingUtil's default component; those that take
 * one are deprecated.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public abstract class FragmentTempChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final AppCompatImageView imvApple;

  @NonNull
  public final AppCompatImageView imvFb;

  @NonNull
  public final AppCompatImageView imvGPlus;

  @NonNull
  public final LinearLayout layoutToolbar;

  @NonNull
  public final AppCompatButton txvContinue;

  @NonNull
  public final AppCompatTextView txvGoToHome;

  @NonNull
  public final AppCompatTextView txvResendLink;

  @NonNull
  public final AppCompatTextView txvSignInUsing;

  @NonNull
  public final AppCompatTextView txvTmpPasswordDesc;

  @NonNull
  public final View viewGoToHome;

  @NonNull
  public final View viewResendLink;

  @NonNull
  public final View viewToolbar;

  /**
   * Only a subclass can construct this; _localFieldCount is the number of observable slots the
   * subclass needs, and each view argument is assigned to the field of the same name.
   */
  protected FragmentTempChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout footerLayout, AppCompatImageView imvApple,
      AppCompatImageView imvFb, AppCompatImageView imvGPlus, LinearLayout layoutToolbar,
      AppCompatButton txvContinue, AppCompatTextView txvGoToHome, AppCompatTextView txvResendLink,
      AppCompatTextView txvSignInUsing, AppCompatTextView txvTmpPasswordDesc, View viewGoToHome,
      View viewResendLink, View viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerLayout = footerLayout;
    this.imvApple = imvApple;
    this.imvFb = imvFb;
    this.imvGPlus = imvGPlus;
    this.layoutToolbar = layoutToolbar;
    this.txvContinue = txvContinue;
    this.txvGoToHome = txvGoToHome;
    this.txvResendLink = txvResendLink;
    this.txvSignInUsing = txvSignInUsing;
    this.txvTmpPasswordDesc = txvTmpPasswordDesc;
    this.viewGoToHome = viewGoToHome;
    this.viewResendLink = viewResendLink;
    this.viewToolbar = viewToolbar;
  }

  @NonNull
  public static FragmentTempChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving an unattached root with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTempChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout with no parent and attachToRoot false, so the returned
    // binding's root belongs to no view group.
    return ViewDataBinding.<FragmentTempChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_temp_change_password, null, false, component);
  }

  @NonNull
  public static FragmentTempChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated views are added to root; root also supplies the
    // layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTempChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTempChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_temp_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTempChangePasswordBinding bind(@NonNull View view) {
    // Binds views already inflated from this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTempChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind's general ViewDataBinding result; view is expected to be the
    // root of a fragment_temp_change_password layout.
    return (FragmentTempChangePasswordBinding)bind(component, view, R.layout.fragment_temp_change_password);
  }
}
