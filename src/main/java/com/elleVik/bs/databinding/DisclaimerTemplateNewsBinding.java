/*
 * Declares the data-binding base for the disclaimer_template_news layout, holding one Result item
 * and a CustomBaseViewModel. The setters are abstract, and a layout-specific subclass supplies
 * them. Each inflate and bind overload reaches ViewDataBinding with a binding component, and the
 * overloads without one use DataBindingUtil's default.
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class DisclaimerTemplateNewsBinding extends ViewDataBinding {
  /**
   * Holds a Result instead of a Data, the one difference in state from the non-news disclaimer
   * binding; it stays null until setData runs.
   */
  @Bindable protected Result mData;
  @Bindable
  protected CustomBaseViewModel mViewModel;

  protected DisclaimerTemplateNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DisclaimerTemplateNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisclaimerTemplateNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells inflateInternal which binding to create, so the cast to this type holds
    // for it.
    return (DisclaimerTemplateNewsBinding)ViewDataBinding.<DisclaimerTemplateNewsBinding>inflateInternal(inflater, R.layout.disclaimer_template_news, root, attachToRoot, component);
  }

  @NonNull
  public static DisclaimerTemplateNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisclaimerTemplateNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return (DisclaimerTemplateNewsBinding)ViewDataBinding.<DisclaimerTemplateNewsBinding>inflateInternal(inflater, R.layout.disclaimer_template_news, null, false, component);
  }

  public static DisclaimerTemplateNewsBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisclaimerTemplateNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding registered for disclaimer_template_news on the given view.
    return (DisclaimerTemplateNewsBinding)bind(component, view, R.layout.disclaimer_template_news);
  }

  /**
   * Implemented by the subclass, which records the value in mData.
   */
  public abstract void setData(@Nullable Result data);

  @Nullable
  public Result getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }
}
