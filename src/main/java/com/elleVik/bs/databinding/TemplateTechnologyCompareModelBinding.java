/*
 * Declares the binding type for the template_technology_compare_model layout. It holds a
 * MobileDetailActivityViewModel and a Data object as bindable variables, leaves their setters to a
 * subclass, and offers static inflate and bind entry points. Every inflate or bind overload
 * without a component argument delegates to the matching one that passes DataBindingUtil's default
 * component, and those build or attach a binding for this one layout.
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
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel;

public abstract class TemplateTechnologyCompareModelBinding extends ViewDataBinding {
  @Bindable
  protected MobileDetailActivityViewModel mRootViewModel;

  @Bindable
  protected Data mData;

  protected TemplateTechnologyCompareModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observed slots the subclass watches for property changes.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass can register the view model for observation and mark its own
   * dirty bits.
   */
  public abstract void setRootViewModel(@Nullable MobileDetailActivityViewModel rootViewModel);

  @Nullable
  public MobileDetailActivityViewModel getRootViewModel() {
    return mRootViewModel;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null.
   */
  @NonNull
  public static TemplateTechnologyCompareModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTechnologyCompareModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateTechnologyCompareModelBinding>inflateInternal(inflater, R.layout.template_technology_compare_model, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which the overload below does by passing null and false.
   */
  @NonNull
  public static TemplateTechnologyCompareModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTechnologyCompareModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateTechnologyCompareModelBinding>inflateInternal(inflater, R.layout.template_technology_compare_model, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout and casts the result to this
   * type.
   */
  public static TemplateTechnologyCompareModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateTechnologyCompareModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateTechnologyCompareModelBinding)bind(component, view, R.layout.template_technology_compare_model);
  }
}
