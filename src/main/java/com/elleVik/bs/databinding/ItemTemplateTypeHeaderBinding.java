/*
 * Declares the binding type for the template type header layout, exposing a text view named
 * templateTypeName and a plain view named view1 plus bindable Data and view model fields with
 * getters and abstract setters. The inflate and bind factories all target
 * item_template_type_header; the shorter overloads fill in the default component and delegate to
 * the deprecated ones that take it.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class ItemTemplateTypeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView templateTypeName;

  /**
   * Typed as a plain View, so callers get only generic View operations, such as visibility, on it.
   */
  @NonNull
  public final View view1;

  @Bindable
  protected Data mData;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  protected ItemTemplateTypeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView templateTypeName, View view1) {
    // The observed field count passes through unchanged; both view references are final once
    // stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.templateTypeName = templateTypeName;
    this.view1 = view1;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTemplateTypeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the root and attachToRoot arguments as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateTypeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the binding wraps the
    // inflated layout in both cases.
    return ViewDataBinding.<ItemTemplateTypeHeaderBinding>inflateInternal(inflater, R.layout.item_template_type_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateTypeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateTypeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must place the returned
    // root view.
    return ViewDataBinding.<ItemTemplateTypeHeaderBinding>inflateInternal(inflater, R.layout.item_template_type_header, null, false, component);
  }

  @NonNull
  public static ItemTemplateTypeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateTypeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_template_type_header
    // layout.
    return (ItemTemplateTypeHeaderBinding)bind(component, view, R.layout.item_template_type_header);
  }
}
