/*
 * Declares the typed handle for the item_media_view_layout layout, exposing the background image,
 * video view and play icon as final fields and holding one bindable Data item. Callers get an
 * instance from an inflate or bind factory, then call setData, which a concrete subclass
 * implements to push the item into the views. Each factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_media_view_layout, so this type must match that
 * layout.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;

public abstract class ItemMediaViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImageview;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final AppCompatImageView viewPlay;

  /**
   * Item last passed to setData. It is null until then, and getData returns it unchanged.
   */
  @Bindable
  protected Data mData;

  protected ItemMediaViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundImageview, VideoView videoView, AppCompatImageView viewPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageview = backgroundImageview;
    this.videoView = videoView;
    this.viewPlay = viewPlay;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true the new root is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemMediaViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaViewLayoutBinding>inflateInternal(inflater, R.layout.item_media_view_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemMediaViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMediaViewLayoutBinding>inflateInternal(inflater, R.layout.item_media_view_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static ItemMediaViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMediaViewLayoutBinding)bind(component, view, R.layout.item_media_view_layout);
  }
}
