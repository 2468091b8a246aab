/*
 * Declares the view references and factory methods for the activity_budget_listing layout: a
 * FrameLayout, the included toolbar's own binding, and a CustomBaseViewModel variable. Every
 * inflate and bind overload ends in ViewDataBinding with that layout id, passing DataBindingUtil's
 * default component when none is given, and a concrete subclass supplies setViewModel.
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class ActivityBudgetListingBinding extends ViewDataBinding {
  public final FrameLayout frameParentFragment;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  public final IncludeToolbarOptionBinding include2;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; it goes straight to
   * ViewDataBinding along with the two views stored below.
   */
  protected ActivityBudgetListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameParentFragment, IncludeToolbarOptionBinding include2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameParentFragment = frameParentFragment;
    this.include2 = include2;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null until one is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityBudgetListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBudgetListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBudgetListingBinding>inflateInternal(inflater, R.layout.activity_budget_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBudgetListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBudgetListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the resulting view tree is not attached anywhere.
    return ViewDataBinding.<ActivityBudgetListingBinding>inflateInternal(inflater, R.layout.activity_budget_listing, null, false, component);
  }

  public static ActivityBudgetListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBudgetListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_budget_listing, whose id is passed so
    // the matching binding is built.
    return (ActivityBudgetListingBinding)bind(component, view, R.layout.activity_budget_listing);
  }
}
