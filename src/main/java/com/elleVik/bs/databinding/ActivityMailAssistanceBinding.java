/*
 * Ties the layout R.layout.activity_mail_assistance to three views, a FrameLayout, an image view
 * and a title text, and to one MyAccountRootViewModel variable. Instances come from the inflate
 * overloads or from bind on an existing view tree, and a concrete subclass implements
 * setViewmodel.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;

public abstract class ActivityMailAssistanceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameParentFragment;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Spelled with a lower-case m in model, matching setViewmodel and getViewmodel, so code that
   * calls setViewModel, as the login bindings use, will not compile against this type;
   * getViewmodel returns null until a model is set.
   */
  @Bindable
  protected MyAccountRootViewModel mViewmodel;

  protected ActivityMailAssistanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameParentFragment, AppCompatImageView imvBack,
      AppCompatTextView title) {
    // ViewDataBinding must receive the component, root and local field count before the three view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameParentFragment = frameParentFragment;
    this.imvBack = imvBack;
    this.title = title;
  }

  /**
   * Abstract, so the concrete binding decides how a new model reaches the views.
   */
  public abstract void setViewmodel(@Nullable MyAccountRootViewModel viewmodel);

  @Nullable
  public MyAccountRootViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot true adds the views to root,
   * while false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityMailAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMailAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMailAssistanceBinding>inflateInternal(inflater, R.layout.activity_mail_assistance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMailAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and attachToRoot false give a detached root view that the caller must attach.
   */
  @NonNull
  @Deprecated
  public static ActivityMailAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMailAssistanceBinding>inflateInternal(inflater, R.layout.activity_mail_assistance, null, false, component);
  }

  public static ActivityMailAssistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from activity_mail_assistance; a view from another layout does
   * not yield this type.
   */
  @Deprecated
  public static ActivityMailAssistanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMailAssistanceBinding)bind(component, view, R.layout.activity_mail_assistance);
  }
}
