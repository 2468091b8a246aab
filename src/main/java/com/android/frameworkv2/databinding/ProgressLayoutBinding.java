package com.android.frameworkv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.R;

/**
 * Binding for R.layout.progress_layout. loaderGif is the view with id loader_gif, handed in
 * already cast by the generated implementation.
 */
public abstract class ProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView loaderGif;

  protected ProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView loaderGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderGif = loaderGif;
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, so callers never have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent if you want to use the default
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: root is null and attachToRoot is false, so the caller must add the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent if you want to use the default
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, null, false, component);
  }

  public static ProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent if you want to use the default
   * DataBindingComponent.
   */
  @Deprecated
  public static ProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a progress_layout inflation. bind looks up the binding for that
    // layout id, and the cast relies on it.
    return (ProgressLayoutBinding)bind(component, view, R.layout.progress_layout);
  }
}
