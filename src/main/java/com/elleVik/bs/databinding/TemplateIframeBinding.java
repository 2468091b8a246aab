/*
 * Declares the binding for the template_iframe layout, which holds the two bindable variables,
 * Data and CustomBaseViewModel, that a concrete subclass turns into view updates. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding, and the overloads
 * without a component pass DataBindingUtil's default component.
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

public abstract class TemplateIframeBinding extends ViewDataBinding {
  @Bindable
  protected Data mData;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  protected TemplateIframeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Data data);

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public Data getData() {
    return mData;
  }

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateIframeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, following the usual
    // LayoutInflater rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateIframeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateIframeBinding>inflateInternal(inflater, R.layout.template_iframe, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateIframeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateIframeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<TemplateIframeBinding>inflateInternal(inflater, R.layout.template_iframe, null, false, component);
  }

  public static TemplateIframeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateIframeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is created for the view, and the
    // result is cast to this type.
    return (TemplateIframeBinding)bind(component, view, R.layout.template_iframe);
  }
}
