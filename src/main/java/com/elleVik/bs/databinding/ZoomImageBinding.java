/*
 * Exposes the views of the zoom_image layout, a toolbar with cancel and download images, a title
 * and a ZoomImageView, as typed public fields, together with a ZoomImageViewModel slot. The
 * subclass supplies setViewModel and the binding logic. Callers get instances from the static
 * inflate or bind methods, where the overloads without a component fall back to DataBindingUtil's
 * default component.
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

import com.android.frameworkv2.ui.widgets.pinchzoom.ZoomImageView;
import com.elleVik.bs.R;
import com.elleVik.bs.ui.common.viewmodel.ZoomImageViewModel;

public abstract class ZoomImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelDialog;

  @NonNull
  public final AppCompatImageView imvDownload;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final ZoomImageView myZoomageView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View view1;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel. It stays null until a
   * model is set.
   */
  @Bindable
  protected ZoomImageViewModel mViewModel;

  /**
   * Every view argument is stored unchanged in the field of the same name. _localFieldCount is
   * forwarded so the base class knows how many observables to track.
   */
  protected ZoomImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelDialog, AppCompatImageView imvDownload,
      ConstraintLayout layoutToolbar, ZoomImageView myZoomageView, AppCompatTextView title,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelDialog = cancelDialog;
    this.imvDownload = imvDownload;
    this.layoutToolbar = layoutToolbar;
    this.myZoomageView = myZoomageView;
    this.title = title;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable ZoomImageViewModel viewModel);

  @Nullable
  public ZoomImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZoomImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZoomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's XML layout params are not applied, so
    // the caller must add the view to a parent itself.
    return ViewDataBinding.<ZoomImageBinding>inflateInternal(inflater, R.layout.zoom_image, null, false, component);
  }

  @NonNull
  public static ZoomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZoomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZoomImageBinding>inflateInternal(inflater, R.layout.zoom_image, root, attachToRoot, component);
  }

  @NonNull
  public static ZoomImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZoomImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists. The cast assumes the view was inflated from
    // zoom_image.
    return (ZoomImageBinding)bind(component, view, R.layout.zoom_image);
  }
}
