/*
 * Declares the binding for the activity_on_boarding layout, exposing its bottom navigation view
 * and its fragment container, and holding a ChangePasswordRootViewModel. Static inflate and bind
 * factories create a binding from a layout inflater or attach one to an existing view, while a
 * concrete subclass supplies setRootViewModel and the binding logic.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.changepassword.viewmodel.ChangePasswordRootViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FrameLayout frameParentFragment;

  @Bindable
  protected ChangePasswordRootViewModel mRootViewModel;

  protected ActivityOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav, FrameLayout frameParentFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.frameParentFragment = frameParentFragment;
  }

  public abstract void setRootViewModel(@Nullable ChangePasswordRootViewModel RootViewModel);

  @Nullable
  public ChangePasswordRootViewModel getRootViewModel() {
    return mRootViewModel;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_on_boarding under the given parent and returns the binding
    // tied to that layout.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated standalone and the caller
    // attaches it.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, null, false, component);
  }

  public static ActivityOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_on_boarding. The result is cast to this type.
    return (ActivityOnBoardingBinding)bind(component, view, R.layout.activity_on_boarding);
  }
}
