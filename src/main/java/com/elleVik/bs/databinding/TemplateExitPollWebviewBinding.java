/*
 * Declares the data-binding contract for the template_exit_poll_webview layout. It pairs a Data
 * item with a CustomBaseViewModel as bindable variables whose setters a concrete subclass
 * implements. The static factories inflate the layout, with or without a parent, or bind an
 * existing view. Each one without a component forwards to its deprecated overload with
 * DataBindingUtil's default component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class TemplateExitPollWebviewBinding extends ViewDataBinding {
  @Bindable
  protected Data mData;

  /**
   * Typed as CustomBaseViewModel rather than the HomeNewsListingViewModel used by the other
   * templates, so any subclass of it can be bound here.
   */
  @Bindable
  protected CustomBaseViewModel mViewModel;

  protected TemplateExitPollWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(Data data);

  public abstract void setViewModel(CustomBaseViewModel viewModel);

  public Data getData() {
    return mData;
  }

  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  public static TemplateExitPollWebviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateExitPollWebviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The returned binding's root is attached to root only when attachToRoot is true; otherwise
    // root can still supply its layout params.
    return ViewDataBinding.<TemplateExitPollWebviewBinding>inflateInternal(inflater, R.layout.template_exit_poll_webview, root, attachToRoot, component);
  }

  public static TemplateExitPollWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateExitPollWebviewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<TemplateExitPollWebviewBinding>inflateInternal(inflater, R.layout.template_exit_poll_webview, null, false, component);
  }

  public static TemplateExitPollWebviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateExitPollWebviewBinding bind(View view, Object component) {
    return (TemplateExitPollWebviewBinding)bind(component, view, R.layout.template_exit_poll_webview);
  }
}
