/*
 * Abstract base for a layout that shows one image driven by a Data item and a CustomBaseViewModel.
 * It holds the two bindable fields with getters, leaves their setters to a subclass, and offers
 * static inflate and bind methods that hand the image_template layout to the library.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class ImageTemplateBinding extends ViewDataBinding {
  @Bindable
  protected Data mData;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields a subclass may register; the
   * implementation passes 1.
   */
  protected ImageTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Data data);

  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ImageTemplateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use the library's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageTemplateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageTemplateBinding>inflateInternal(inflater, R.layout.image_template, root, attachToRoot, component);
  }

  @NonNull
  public static ImageTemplateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageTemplateBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout params until it is added to
    // one.
    return ViewDataBinding.<ImageTemplateBinding>inflateInternal(inflater, R.layout.image_template, null, false, component);
  }

  @NonNull
  public static ImageTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from image_template instead of inflating a new one.
    return (ImageTemplateBinding)bind(component, view, R.layout.image_template);
  }
}
