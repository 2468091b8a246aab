/*
 * Abstract base for a toolbar layout with a back icon, a title text view and a plain view, which
 * it exposes as public final fields. It holds a view model, a title and an activity name as
 * bindable fields with getters and leaves their setters to a subclass. Its static inflate and bind
 * methods load the include_toolbar layout or attach to a view already built from it.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class IncludeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvToolbar;

  @NonNull
  public final View view1;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mActivityName;

  /**
   * Subclasses pass in the views they found; the fields are final, so the same three view objects
   * stay for the binding's whole life.
   */
  protected IncludeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatTextView tvToolbar, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvToolbar = tvToolbar;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setActivityName(@Nullable String activityName);

  public String getActivityName() {
    return mActivityName;
  }

  @NonNull
  public static IncludeToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use the library's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeToolbarBinding>inflateInternal(inflater, R.layout.include_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeToolbarBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout params until it is added to
    // one.
    return ViewDataBinding.<IncludeToolbarBinding>inflateInternal(inflater, R.layout.include_toolbar, null, false, component);
  }

  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from include_toolbar instead of inflating a new one.
    return (IncludeToolbarBinding)bind(component, view, R.layout.include_toolbar);
  }
}
