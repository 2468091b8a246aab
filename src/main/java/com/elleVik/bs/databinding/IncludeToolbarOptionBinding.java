/*
 * Declares the view references and bindable variables for the toolbar-with-options layout and
 * leaves the setters to a subclass, which also runs the binding logic. Each static inflate and
 * bind method targets R.layout.include_toolbar_option and hands the work to
 * ViewDataBinding.inflateInternal or bind. Those return the concrete binding typed as this class.
 * Callers read views through the public final fields and set the root view model and activity name
 * through the abstract setters, so that change tracking runs.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class IncludeToolbarOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvNotification;

  @NonNull
  public final AppCompatImageView imvPrime;

  @NonNull
  public final AppCompatImageView imvSearch;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View viewToolbar;

  /**
   * Only the subclass setter writes this field; getActivityName returns it as last set, and it may
   * be null.
   */
  @Bindable
  protected String mActivityName;

  @Bindable
  protected CustomBaseViewModel mRootViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass tracks. The views arrive in this
   * parameter order, which differs from the order of their slots in the subclass's bindings array.
   */
  protected IncludeToolbarOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView imvBack,
      AppCompatImageView imvNotification, AppCompatImageView imvPrime,
      AppCompatImageView imvSearch, ConstraintLayout layoutToolbar, AppCompatTextView title,
      View viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.imvBack = imvBack;
    this.imvNotification = imvNotification;
    this.imvPrime = imvPrime;
    this.imvSearch = imvSearch;
    this.layoutToolbar = layoutToolbar;
    this.title = title;
    this.viewToolbar = viewToolbar;
  }

  public abstract void setActivityName(@Nullable String activityName);

  @Nullable
  public String getActivityName() {
    return mActivityName;
  }

  public abstract void setRootViewModel(@Nullable CustomBaseViewModel rootViewModel);

  @Nullable
  public CustomBaseViewModel getRootViewModel() {
    return mRootViewModel;
  }

  @NonNull
  public static IncludeToolbarOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolbarOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeToolbarOptionBinding>inflateInternal(inflater, R.layout.include_toolbar_option, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeToolbarOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolbarOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<IncludeToolbarOptionBinding>inflateInternal(inflater, R.layout.include_toolbar_option, null, false, component);
  }

  public static IncludeToolbarOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToolbarOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout; the view is expected to be the
    // root of an include_toolbar_option layout.
    return (IncludeToolbarOptionBinding)bind(component, view, R.layout.include_toolbar_option);
  }
}
