/*
 * Typed access to the description_template layout, which exposes no views as fields and keeps two
 * bindable values, a CustomBaseViewModel and a Data. The static inflate and bind factories resolve
 * to ViewDataBinding with R.layout.description_template, using the default component when none is
 * given. The concrete subclass implements the setters, and each getter returns the field its
 * setter writes.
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

public abstract class DescriptionTemplateBinding extends ViewDataBinding {
  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * No view fields are passed up; the concrete binding holds the views the layout fills privately.
   */
  protected DescriptionTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(CustomBaseViewModel viewModel);

  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(Data data);

  public Data getData() {
    return mData;
  }

  /**
   * root supplies layout params and, when attachToRoot is true, receives the inflated view as a
   * child.
   */
  @NonNull
  public static DescriptionTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DescriptionTemplateBinding>inflateInternal(inflater, R.layout.description_template, root, attachToRoot, component);
  }

  @NonNull
  public static DescriptionTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and no attachment, the root element's layout_ attributes are not applied.
   */
  @NonNull
  @Deprecated
  public static DescriptionTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DescriptionTemplateBinding>inflateInternal(inflater, R.layout.description_template, null, false, component);
  }

  public static DescriptionTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view already inflated from this layout rather than inflating a new one.
   */
  @Deprecated
  public static DescriptionTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DescriptionTemplateBinding)bind(component, view, R.layout.description_template);
  }
}
