/*
 * Declares the typed binding for the template_mobile_technical_detail_model layout. It holds a
 * Result as data and a MobileDetailViewModel, and leaves both setters to a subclass. It exposes no
 * view fields. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind
 * with this layout id, and those without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailViewModel;

public abstract class TemplateMobileTechnicalDetailModelBinding extends ViewDataBinding {
  @Bindable
  protected Result mData;

  @Bindable
  protected MobileDetailViewModel mViewModel;

  protected TemplateMobileTechnicalDetailModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Result data);

  @Nullable
  public Result getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable MobileDetailViewModel viewModel);

  @Nullable
  public MobileDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateMobileTechnicalDetailModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMobileTechnicalDetailModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view takes its layout params from root, and it is attached to root only when
    // attachToRoot is true and root is non-null.
    return ViewDataBinding.<TemplateMobileTechnicalDetailModelBinding>inflateInternal(inflater, R.layout.template_mobile_technical_detail_model, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateMobileTechnicalDetailModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMobileTechnicalDetailModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and has no layout params derived from a
    // parent.
    return ViewDataBinding.<TemplateMobileTechnicalDetailModelBinding>inflateInternal(inflater, R.layout.template_mobile_technical_detail_model, null, false, component);
  }

  public static TemplateMobileTechnicalDetailModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateMobileTechnicalDetailModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one, and the cast assumes
    // that view came from this layout.
    return (TemplateMobileTechnicalDetailModelBinding)bind(component, view, R.layout.template_mobile_technical_detail_model);
  }
}
