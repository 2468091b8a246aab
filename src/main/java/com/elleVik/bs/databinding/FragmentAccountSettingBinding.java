/*
 * Gives typed access to the fragment_account_setting layout: its save button, loader views, two
 * section views and four spinners. It also holds a nullable root view model and settings view
 * model, which subclasses store through the abstract setters. Every inflate and bind method builds
 * the instance through ViewDataBinding with this layout's id. The variants without a component
 * argument pass DataBindingUtil's default component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.setting.viewModel.AccountSettingViewModel;

public abstract class FragmentAccountSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final View interestView;

  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final View personalInformationView;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerIncome;

  @NonNull
  public final Spinner spinnerIndustry;

  @NonNull
  public final AppCompatSpinner spinnerProblem;

  @Bindable
  @Nullable
  protected MyAccountRootViewModel mRootViewModel;

  @Bindable
  @Nullable
  protected AccountSettingViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the concrete binding may register. The views
   * arrive already located in the inflated layout and are only stored here.
   */
  protected FragmentAccountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, View interestView, AppCompatImageView loaderGif,
      RelativeLayout loaderLayout, AppCompatTextView loaderText, View personalInformationView,
      Spinner spinnerGender, Spinner spinnerIncome, Spinner spinnerIndustry,
      AppCompatSpinner spinnerProblem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.interestView = interestView;
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.personalInformationView = personalInformationView;
    this.spinnerGender = spinnerGender;
    this.spinnerIncome = spinnerIncome;
    this.spinnerIndustry = spinnerIndustry;
    this.spinnerProblem = spinnerProblem;
  }

  @Nullable
  public MyAccountRootViewModel getRootViewModel() {
    return mRootViewModel;
  }

  /**
   * The concrete binding decides whether setting this value triggers a rebind.
   */
  public abstract void setRootViewModel(@Nullable MyAccountRootViewModel rootViewModel);

  @Nullable
  public AccountSettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AccountSettingViewModel viewModel);

  /**
   * Uses root's layout params for the new views. With attachToRoot true, the views are also added
   * to root.
   */
  @NonNull
  public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component object is passed through to the concrete binding that inflation creates.
    return ViewDataBinding.<FragmentAccountSettingBinding>inflateInternal(inflater, R.layout.fragment_account_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is unattached and the caller must add it.
   */
  @NonNull
  public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSettingBinding>inflateInternal(inflater, R.layout.fragment_account_setting, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_account_setting, because the result is cast to
   * this type.
   */
  @NonNull
  public static FragmentAccountSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountSettingBinding)bind(component, view, R.layout.fragment_account_setting);
  }
}
