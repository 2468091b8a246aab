/*
 * Holds typed references to every view of the fragment_change_password layout and to three
 * bindable view models, and offers static factories that build an instance either by inflating
 * that layout or by wrapping a view already inflated from it. Callers get an instance through
 * inflate or bind, then hand in view models through the abstract setters. The getters just read
 * back the protected fields. Every factory overload ends in a ViewDataBinding helper keyed on the
 * same layout resource, so the overloads differ only in parent, attachment and binding component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.changepassword.viewmodel.ChangePasswordViewModel;
import com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel;

/**
 * Abstract because the setter bodies and the binding logic live in a concrete subclass; this class
 * fixes the view fields, the model fields and the factories.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText edtConfirmPassword;

  @NonNull
  public final AppCompatEditText edtNewPassword;

  @NonNull
  public final AppCompatEditText edtOldPassword;

  @NonNull
  public final AppCompatImageView imvConfirmPwd;

  @NonNull
  public final AppCompatImageView imvCross;

  @NonNull
  public final AppCompatImageView imvNewPwd;

  @NonNull
  public final AppCompatImageView imvOldPwd;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final AppCompatImageView premiumBack;

  @NonNull
  public final AppCompatTextView txvChangePassword;

  @NonNull
  public final AppCompatTextView txvConfirmError;

  @NonNull
  public final AppCompatTextView txvConfirmPassword;

  @NonNull
  public final AppCompatTextView txvForgotPassword;

  @NonNull
  public final AppCompatTextView txvNewError;

  @NonNull
  public final AppCompatTextView txvNewPassword;

  @NonNull
  public final AppCompatTextView txvOldError;

  @NonNull
  public final AppCompatTextView txvOldPassword;

  @NonNull
  public final View viewChangePwd;

  @NonNull
  public final View viewConfirmPwd;

  @NonNull
  public final View viewNewPwd;

  @NonNull
  public final View viewOldPwd;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  @Bindable
  protected MyAccountRootViewModel mRootViewModel;

  @Bindable
  protected PremiumActivityViewModel mPremiumActivityViewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name. The binding component,
   * the root view and _localFieldCount go only to the ViewDataBinding superclass.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, AppCompatButton btnSave,
      AppCompatEditText edtConfirmPassword, AppCompatEditText edtNewPassword,
      AppCompatEditText edtOldPassword, AppCompatImageView imvConfirmPwd,
      AppCompatImageView imvCross, AppCompatImageView imvNewPwd, AppCompatImageView imvOldPwd,
      NestedScrollView mainLayout, AppCompatImageView premiumBack,
      AppCompatTextView txvChangePassword, AppCompatTextView txvConfirmError,
      AppCompatTextView txvConfirmPassword, AppCompatTextView txvForgotPassword,
      AppCompatTextView txvNewError, AppCompatTextView txvNewPassword,
      AppCompatTextView txvOldError, AppCompatTextView txvOldPassword, View viewChangePwd,
      View viewConfirmPwd, View viewNewPwd, View viewOldPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnSave = btnSave;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtNewPassword = edtNewPassword;
    this.edtOldPassword = edtOldPassword;
    this.imvConfirmPwd = imvConfirmPwd;
    this.imvCross = imvCross;
    this.imvNewPwd = imvNewPwd;
    this.imvOldPwd = imvOldPwd;
    this.mainLayout = mainLayout;
    this.premiumBack = premiumBack;
    this.txvChangePassword = txvChangePassword;
    this.txvConfirmError = txvConfirmError;
    this.txvConfirmPassword = txvConfirmPassword;
    this.txvForgotPassword = txvForgotPassword;
    this.txvNewError = txvNewError;
    this.txvNewPassword = txvNewPassword;
    this.txvOldError = txvOldError;
    this.txvOldPassword = txvOldPassword;
    this.viewChangePwd = viewChangePwd;
    this.viewConfirmPwd = viewConfirmPwd;
    this.viewNewPwd = viewNewPwd;
    this.viewOldPwd = viewOldPwd;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  public abstract void setRootViewModel(@Nullable MyAccountRootViewModel rootViewModel);

  public abstract void setPremiumActivityViewModel(
      @Nullable PremiumActivityViewModel premiumActivityViewModel);

  /**
   * Returns null when no model has been assigned, so callers must check before use.
   */
  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MyAccountRootViewModel getRootViewModel() {
    return mRootViewModel;
  }

  @Nullable
  public PremiumActivityViewModel getPremiumActivityViewModel() {
    return mPremiumActivityViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil. With attachToRoot false, root
    // supplies layout parameters without the new view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation of fragment_change_password to ViewDataBinding.inflateInternal, with the
    // explicit type argument fixing the returned binding type.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form has no parent, so the resulting root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the root view is created detached and gets
    // no layout parameters derived from a parent.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy instead of inflating a new one, again using the default
   * component.
   */
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on fragment_change_password, so the view passed in is expected to be the
    // root of that layout. The inherited bind returns a ViewDataBinding, which is cast to this
    // type.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
