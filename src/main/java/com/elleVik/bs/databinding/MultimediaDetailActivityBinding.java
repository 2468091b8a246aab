/*
 * Declares the binding for the multimedia_detail_activity layout. It exposes the fragment host
 * FrameLayout and the included toolbar binding, and keeps the view model for subclasses. Its
 * static inflate and bind factories each resolve to that layout resource, using the default
 * component unless one is given.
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
import com.elleVik.bs.ui.common.viewmodel.MultimediaDetailViewModel;

public abstract class MultimediaDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameParentFragment;

  @NonNull
  public final IncludeToolbarBinding toolbar;

  @Bindable
  protected MultimediaDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected MultimediaDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameParentFragment, IncludeToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameParentFragment = frameParentFragment;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MultimediaDetailViewModel viewModel);

  @Nullable
  public MultimediaDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MultimediaDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultimediaDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This passes the layout id so the binding that comes back is built for
    // multimedia_detail_activity.
    return ViewDataBinding.<MultimediaDetailActivityBinding>inflateInternal(inflater, R.layout.multimedia_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MultimediaDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultimediaDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<MultimediaDetailActivityBinding>inflateInternal(inflater, R.layout.multimedia_detail_activity, null, false, component);
  }

  public static MultimediaDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultimediaDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a multimedia_detail_activity layout for this cast to hold.
    return (MultimediaDetailActivityBinding)bind(component, view, R.layout.multimedia_detail_activity);
  }
}
