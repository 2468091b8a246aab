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

public abstract class ActivityCustomBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameParentFragment;

  @NonNull
  public final IncludeToolbarOptionBinding include2;

  @Bindable
  protected String mActivityName;

  @Bindable
  protected CustomBaseViewModel mRootViewModel;

  protected ActivityCustomBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameParentFragment, IncludeToolbarOptionBinding include2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameParentFragment = frameParentFragment;
    this.include2 = include2;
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
  public static ActivityCustomBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomBaseBinding>inflateInternal(inflater, R.layout.activity_custom_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomBaseBinding>inflateInternal(inflater, R.layout.activity_custom_base, null, false, component);
  }

  public static ActivityCustomBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomBaseBinding)bind(component, view, R.layout.activity_custom_base);
  }
}
