/*
 * Declares typed view fields and two bindable variables for the home_toolbar_option layout, plus
 * static inflate and bind factories. Every inflate overload ends in inflateInternal with that
 * layout id, and bind checks an existing view against the same id. The variable setters are
 * abstract, so a subclass stores the values in the protected fields that the getters return.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.HomeActivityViewModel;
import com.elleVik.bs.utils.UiUtil;

/**
 * Subclasses supply the located views to the constructor, which sets each public final field once.
 */
public abstract class HomeToolbarOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvDarkMode;

  @NonNull
  public final AppCompatImageView imvNotification;

  @NonNull
  public final AppCompatImageView imvSearch;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final AppCompatImageView premiumLogo;

  @NonNull
  public final RelativeLayout subtitleHeader;

  /**
   * Returned by getRootViewModel. Only a subclass setter writes it, so it stays null until one is
   * called.
   */
  @Bindable
  protected HomeActivityViewModel mRootViewModel;

  @Bindable
  protected UiUtil mUiUtil;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected HomeToolbarOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3,
      AppCompatImageView imvBack, AppCompatImageView imvDarkMode, AppCompatImageView imvNotification,
      AppCompatImageView imvSearch, ConstraintLayout layoutToolbar, AppCompatImageView premiumLogo,
      RelativeLayout subtitleHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.imvBack = imvBack;
    this.imvDarkMode = imvDarkMode;
    this.imvNotification = imvNotification;
    this.imvSearch = imvSearch;
    this.layoutToolbar = layoutToolbar;
    this.premiumLogo = premiumLogo;
    this.subtitleHeader = subtitleHeader;
  }

  public abstract void setRootViewModel(@Nullable HomeActivityViewModel rootViewModel);

  @Nullable
  public HomeActivityViewModel getRootViewModel() {
    return mRootViewModel;
  }

  public abstract void setUiUtil(@Nullable UiUtil uiUtil);

  @Nullable
  public UiUtil getUiUtil() {
    return mUiUtil;
  }

  @NonNull
  public static HomeToolbarOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeToolbarOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, and the binding is returned
    // rather than root.
    return ViewDataBinding.<HomeToolbarOptionBinding>inflateInternal(inflater, R.layout.home_toolbar_option, root, attachToRoot, component);
  }

  @NonNull
  public static HomeToolbarOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeToolbarOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<HomeToolbarOptionBinding>inflateInternal(inflater, R.layout.home_toolbar_option, null, false, component);
  }

  public static HomeToolbarOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeToolbarOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result to this type; the layout id tells the base class which binding
    // to build.
    return (HomeToolbarOptionBinding)bind(component, view, R.layout.home_toolbar_option);
  }
}
