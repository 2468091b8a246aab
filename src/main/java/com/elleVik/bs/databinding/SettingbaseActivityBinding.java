/*
 * Binds the settingbase_activity layout to code. It exposes the layout's frame container and the
 * included toolbar binding as final fields, and holds a bindable SettingRootViewModel whose setter
 * a subclass must supply. Callers get an instance either by inflating new views or by binding an
 * already inflated root view. Each overload without a component argument passes DataBindingUtil's
 * default component to the overload that takes one, and that overload hands the layout id to
 * ViewDataBinding.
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
import com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel;

public abstract class SettingbaseActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameParentFragment;

  @NonNull
  public final IncludeToolbarBinding toolbar;

  @Bindable
  protected SettingRootViewModel mRootViewModel;

  /**
   * Receives views the subclass has already found in the layout; _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected SettingbaseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameParentFragment, IncludeToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameParentFragment = frameParentFragment;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model in mRootViewModel and schedule a rebind; the getter below just
   * reads that field back.
   */
  public abstract void setRootViewModel(@Nullable SettingRootViewModel rootViewModel);

  @Nullable
  public SettingRootViewModel getRootViewModel() {
    return mRootViewModel;
  }

  @NonNull
  public static SettingbaseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingbaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is left
    // unattached.
    return ViewDataBinding.<SettingbaseActivityBinding>inflateInternal(inflater, R.layout.settingbase_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SettingbaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingbaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view gets no parent and default layout parameters.
    return ViewDataBinding.<SettingbaseActivityBinding>inflateInternal(inflater, R.layout.settingbase_activity, null, false, component);
  }

  public static SettingbaseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingbaseActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of settingbase_activity, since that layout id
    // picks which binding class is built.
    return (SettingbaseActivityBinding)bind(component, view, R.layout.settingbase_activity);
  }
}
