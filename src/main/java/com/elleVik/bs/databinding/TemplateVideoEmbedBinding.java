/*
 * Declares the view fields and bindable variables for the template_video_embed layout, along with
 * static entry points that inflate that layout or bind an existing view to it. A concrete subclass
 * supplies the four setters and does the binding. The getters here return the last values those
 * setters stored.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class TemplateVideoEmbedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImageview;

  @NonNull
  public final AppCompatTextView categoryName;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final View view1;

  @NonNull
  public final AppCompatImageView viewPlay;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * Position and rvIndex are plain ints, so they read 0 until they are set.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  /**
   * _localFieldCount is the number of observable variables the subclass watches; the subclass
   * passes each view argument from its resolved view hierarchy.
   */
  protected TemplateVideoEmbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundImageview, AppCompatTextView categoryName, VideoView videoView,
      View view1, AppCompatImageView viewPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageview = backgroundImageview;
    this.categoryName = categoryName;
    this.videoView = videoView;
    this.view1 = view1;
    this.viewPlay = viewPlay;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  public abstract void setData(@Nullable Data data);

  public abstract void setPosition(int position);

  public abstract void setRvIndex(int rvIndex);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  public int getRvIndex() {
    return mRvIndex;
  }

  /**
   * Uses the default DataBindingComponent; the parent supplies layout params, and the root is
   * attached to it only when attachToRoot is true.
   */
  @NonNull
  public static TemplateVideoEmbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateVideoEmbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateVideoEmbedBinding>inflateInternal(inflater, R.layout.template_video_embed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static TemplateVideoEmbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateVideoEmbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateVideoEmbedBinding>inflateInternal(inflater, R.layout.template_video_embed, null, false, component);
  }

  /**
   * The view must be the root of an inflated template_video_embed layout, and the result is cast
   * to this type.
   */
  public static TemplateVideoEmbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateVideoEmbedBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateVideoEmbedBinding)bind(component, view, R.layout.template_video_embed);
  }
}
