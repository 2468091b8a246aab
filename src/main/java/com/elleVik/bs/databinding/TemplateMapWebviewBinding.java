/*
 * Declares the binding type for the template_map_webview layout: it exposes the title text view,
 * keeps the Data and CustomBaseViewModel values that a concrete subclass sets through the abstract
 * setters, and provides static inflate and bind factories. Each factory without a component fills
 * in DataBindingUtil.getDefaultComponent() and defers to its deprecated sibling, which passes the
 * layout id to ViewDataBinding.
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

public abstract class TemplateMapWebviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvVoteShareTitle;
  @Bindable
  protected Data mData;
  @Bindable
  protected CustomBaseViewModel mViewModel;
  /**
   * Passes _localFieldCount straight to ViewDataBinding as the number of observed slots; the title
   * view arrives already located by the subclass.
   */
  protected TemplateMapWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvVoteShareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVoteShareTitle = tvVoteShareTitle;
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
  public static TemplateMapWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TemplateMapWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateMapWebviewBinding>inflateInternal(inflater, R.layout.template_map_webview, root, attachToRoot, component);
  }
  @NonNull
  public static TemplateMapWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TemplateMapWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<TemplateMapWebviewBinding>inflateInternal(inflater, R.layout.template_map_webview, null, false, component);
  }
  public static TemplateMapWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TemplateMapWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout.
    return (TemplateMapWebviewBinding)bind(component, view, R.layout.template_map_webview);
  }
}
