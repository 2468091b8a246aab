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

public abstract class LayoutTemplateMediaGallaryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImageview;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final AppCompatImageView viewPlay;

  @Bindable
  protected Data mData;

  protected LayoutTemplateMediaGallaryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backgroundImageview, VideoView videoView,
      AppCompatImageView viewPlay) {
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

  @NonNull
  public static LayoutTemplateMediaGallaryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateMediaGallaryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateMediaGallaryDetailsBinding>inflateInternal(inflater, R.layout.layout_template_media_gallary_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateMediaGallaryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateMediaGallaryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateMediaGallaryDetailsBinding>inflateInternal(inflater, R.layout.layout_template_media_gallary_details, null, false, component);
  }

  public static LayoutTemplateMediaGallaryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateMediaGallaryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateMediaGallaryDetailsBinding)bind(component, view, R.layout.layout_template_media_gallary_details);
  }
}
