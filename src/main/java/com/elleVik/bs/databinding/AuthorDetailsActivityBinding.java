/*
 * Typed handle to author_details_activity. It exposes the container frame and the included
 * toolbar's own binding and holds one bindable view model. Its inflate and bind factories all end
 * in ViewDataBinding calls for that layout id. The setter is left to the subclass, which passes
 * the view model on to the toolbar.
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
import com.elleVik.bs.ui.common.viewmodel.AuthorDetailsViewModel;

public abstract class AuthorDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameParentFragment;

  /**
   * Child binding for the included toolbar layout; the toolbar's views are reached through it, not
   * through fields here.
   */
  @NonNull
  public final IncludeToolbarBinding toolbar;

  @Bindable
  protected AuthorDetailsViewModel mViewModel;

  /**
   * Both views are resolved before construction; the subclass passes 2 for _localFieldCount, one
   * slot for the toolbar and one for the view model.
   */
  protected AuthorDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameParentFragment, IncludeToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameParentFragment = frameParentFragment;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AuthorDetailsViewModel viewModel);

  @Nullable
  public AuthorDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AuthorDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the deprecated overload below
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthorDetailsActivityBinding>inflateInternal(inflater, R.layout.author_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AuthorDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuthorDetailsActivityBinding>inflateInternal(inflater, R.layout.author_details_activity, null, false, component);
  }

  public static AuthorDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of author_details_activity.
    return (AuthorDetailsActivityBinding)bind(component, view, R.layout.author_details_activity);
  }
}
