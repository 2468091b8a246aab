/*
 * Abstract data-binding base for layout_blank_template. It holds three bindable boxed fields with
 * getters and leaves their setters to a subclass. Its static factories either inflate the layout
 * through inflateInternal or bind an existing view through ViewDataBinding.bind, so the
 * data-binding runtime builds the concrete instance.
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

public abstract class LayoutBlankTemplateBinding extends ViewDataBinding {
  /**
   * The fields are boxed types, so null means the value was never set; the subclass setters write
   * them.
   */
  @Bindable
  protected Boolean mLeftRight;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mParentPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown
   * implementation passes 0.
   */
  protected LayoutBlankTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeftRight(@Nullable Boolean leftRight);

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  @NonNull
  public static LayoutBlankTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root only supplies layout params unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlankTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBlankTemplateBinding>inflateInternal(inflater, R.layout.layout_blank_template, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBlankTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlankTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<LayoutBlankTemplateBinding>inflateInternal(inflater, R.layout.layout_blank_template, null, false, component);
  }

  public static LayoutBlankTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBlankTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the runtime builds the binding for layout_blank_template from view;
    // the result is cast to this type.
    return (LayoutBlankTemplateBinding)bind(component, view, R.layout.layout_blank_template);
  }
}
