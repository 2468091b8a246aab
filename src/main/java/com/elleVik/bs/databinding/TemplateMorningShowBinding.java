/*
 * Declares the typed binding for the template_morning_show layout. It exposes eight views, among
 * them a VideoView and several image and text views, and four variables: a Data item, two ints and
 * a CustomBaseViewModel. The setters are abstract, so a subclass decides how each value reaches
 * the views, while the getters only return the stored fields. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with this layout id, and they
 * use DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class TemplateMorningShowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImageview;

  @NonNull
  public final AppCompatTextView categoryName;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final View view1;

  @NonNull
  public final AppCompatImageView viewPlay;

  /**
   * Null until a subclass's setData assigns it.
   */
  @Bindable
  protected Data mData;

  /**
   * Because this is an int, getPosition returns 0 before setPosition is called, which cannot be
   * told apart from a real position of 0.
   */
  @Bindable
  protected int mPosition;

  /**
   * Also defaults to 0 until setRvIndex is called.
   */
  @Bindable
  protected int mRvIndex;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * The subclass passes in views it has already located, and this constructor only stores them in
   * final fields, so they stay fixed for the life of the binding.
   */
  protected TemplateMorningShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundImageview, AppCompatTextView categoryName,
      LinearLayout layoutButtons, View line1, View line2, VideoView videoView, View view1,
      AppCompatImageView viewPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageview = backgroundImageview;
    this.categoryName = categoryName;
    this.layoutButtons = layoutButtons;
    this.line1 = line1;
    this.line2 = line2;
    this.videoView = videoView;
    this.view1 = view1;
    this.viewPlay = viewPlay;
  }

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
  public static TemplateMorningShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMorningShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateMorningShowBinding>inflateInternal(inflater, R.layout.template_morning_show, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateMorningShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMorningShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached.
    return ViewDataBinding.<TemplateMorningShowBinding>inflateInternal(inflater, R.layout.template_morning_show, null, false, component);
  }

  public static TemplateMorningShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateMorningShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere from this layout instead of inflating a new one.
    return (TemplateMorningShowBinding)bind(component, view, R.layout.template_morning_show);
  }
}
