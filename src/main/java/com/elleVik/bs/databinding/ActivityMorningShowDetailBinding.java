/*
 * Gives typed access to the activity_morning_show_detail layout: a FrameLayout container plus a
 * nested binding for an included toolbar layout. It also holds a CustomBaseViewModel. The static
 * inflate and bind factories either inflate that layout or attach to a view already inflated from
 * it. The overloads without a component use DataBindingUtil's default component. The concrete
 * subclass implements setViewModel.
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

public abstract class ActivityMorningShowDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameParentFragment;

  /**
   * A nested binding rather than a plain view: the toolbar's own variables are set on it by the
   * subclass during executeBindings.
   */
  @NonNull
  public final IncludeToolbarOptionBinding include2;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; here it covers
   * include2 and the view model.
   */
  protected ActivityMorningShowDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameParentFragment,
      IncludeToolbarOptionBinding include2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameParentFragment = frameParentFragment;
    this.include2 = include2;
  }

  /**
   * Implementations also forward the value to include2 as its root view model.
   */
  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or only takes layout
   * parameters from it.
   */
  @NonNull
  public static ActivityMorningShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMorningShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMorningShowDetailBinding>inflateInternal(inflater, R.layout.activity_morning_show_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMorningShowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMorningShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMorningShowDetailBinding>inflateInternal(inflater, R.layout.activity_morning_show_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no new inflation happens.
   */
  public static ActivityMorningShowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMorningShowDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMorningShowDetailBinding)bind(component, view, R.layout.activity_morning_show_detail);
  }
}
