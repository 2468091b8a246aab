/*
 * Declares the public face of the home_page_podcast_template layout binding: typed references to
 * its named views, the bindable variables data, position, rvIndex and viewModel, and static
 * factories. Subclasses supply the setters. inflate creates the layout and its binding in one
 * step, and bind attaches a binding to a view that already exists.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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
import com.elleVik.bs.ui.widget.waveform.SoundWaveView;

/**
 * Callers hold this type, and the instance returned by inflate or bind is the concrete subclass.
 */
public abstract class HomePagePodcastTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView crossIcon;

  @NonNull
  public final LinearLayout crossLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SoundWaveView soundWaveView;

  @NonNull
  public final AppCompatTextView textviewTimer;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * Takes the views already found in the layout, in a fixed order, and passes the count of
   * observable slots to ViewDataBinding.
   */
  protected HomePagePodcastTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView crossIcon, LinearLayout crossLayout,
      FrameLayout frameLayout, LinearLayout layoutButtons, LinearLayout linearLayout2,
      SoundWaveView soundWaveView, AppCompatTextView textviewTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossIcon = crossIcon;
    this.crossLayout = crossLayout;
    this.frameLayout = frameLayout;
    this.layoutButtons = layoutButtons;
    this.linearLayout2 = linearLayout2;
    this.soundWaveView = soundWaveView;
    this.textviewTimer = textviewTimer;
  }

  /**
   * Each abstract setter decides in the subclass whether a change marks views dirty; the getters
   * only return the stored field.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePagePodcastTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePagePodcastTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePagePodcastTemplateBinding>inflateInternal(inflater, R.layout.home_page_podcast_template, root, attachToRoot, component);
  }

  @NonNull
  public static HomePagePodcastTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePagePodcastTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePagePodcastTemplateBinding>inflateInternal(inflater, R.layout.home_page_podcast_template, null, false, component);
  }

  /**
   * The view must be the root of a home_page_podcast_template layout, since the layout id is
   * passed along for the lookup.
   */
  public static HomePagePodcastTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePagePodcastTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view belongs to a layout whose binding is not this type.
    return (HomePagePodcastTemplateBinding)bind(component, view, R.layout.home_page_podcast_template);
  }
}
