/*
 * Gives typed access to the views of the my_account_premium_fragment layout and holds the two
 * bindable view models that drive it. A caller gets an instance from one of the inflate overloads,
 * or uses bind on a view that is already inflated. Each path ends in ViewDataBinding
 * inflateInternal or bind with the same layout resource, so the concrete binding that the data
 * binding runtime maps to that layout is what comes back. The view model setters are abstract, so
 * the subclass decides how a new model is observed and when views refresh; the getters here only
 * read the protected fields.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel;

/**
 * View references are final and assigned once in the constructor, so a binding never points at
 * views from a different inflation.
 */
public abstract class MyAccountPremiumFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView choosePackage;

  @NonNull
  public final LinearLayout linearLayoutOne;

  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final AppCompatTextView premiumAccess;

  @NonNull
  public final AppCompatRadioButton radioMonthly;

  @NonNull
  public final AppCompatRadioButton radioYearly;

  @NonNull
  public final AppCompatTextView subscriptionStatus;

  /**
   * Written by the subclass setter, and read back by getViewModel and by the subclass whenever it
   * refreshes views.
   */
  @Bindable
  protected MyAccountPremiumViewModel mViewModel;

  @Bindable
  protected MyAccountRootViewModel mRootViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate. The remaining
   * arguments are views found in the inflated tree and are stored exactly in the order passed.
   */
  protected MyAccountPremiumFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView choosePackage, LinearLayout linearLayoutOne, AppCompatImageView loaderGif,
      RelativeLayout loaderLayout, AppCompatTextView loaderText, AppCompatTextView premiumAccess,
      AppCompatRadioButton radioMonthly, AppCompatRadioButton radioYearly,
      AppCompatTextView subscriptionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePackage = choosePackage;
    this.linearLayoutOne = linearLayoutOne;
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.premiumAccess = premiumAccess;
    this.radioMonthly = radioMonthly;
    this.radioYearly = radioYearly;
    this.subscriptionStatus = subscriptionStatus;
  }

  public abstract void setViewModel(@Nullable MyAccountPremiumViewModel viewModel);

  @Nullable
  public MyAccountPremiumViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MyAccountRootViewModel getRootViewModel() {
    return mRootViewModel;
  }

  public abstract void setRootViewModel(@Nullable MyAccountRootViewModel rootViewModel);

  /**
   * Uses the default binding component, so any adapters supplied through DataBindingUtil apply.
   * root and attachToRoot keep their usual LayoutInflater meaning.
   */
  @NonNull
  public static MyAccountPremiumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAccountPremiumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyAccountPremiumFragmentBinding>inflateInternal(inflater, R.layout.my_account_premium_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static MyAccountPremiumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAccountPremiumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyAccountPremiumFragmentBinding>inflateInternal(inflater, R.layout.my_account_premium_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast succeeds only when the runtime maps
   * that view's layout to this binding type.
   */
  public static MyAccountPremiumFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAccountPremiumFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyAccountPremiumFragmentBinding)bind(component, view, R.layout.my_account_premium_fragment);
  }
}
