package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.menu.viewmodel.WebActivityViewModel;

public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageWebBack;

  @NonNull
  public final ProgressBar progressWebPageLoad;

  @NonNull
  public final View view;

  @NonNull
  public final WebView webview;

  @Bindable
  protected String mName;

  @Bindable
  protected WebActivityViewModel mViewModel;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageWebBack, ProgressBar progressWebPageLoad, View view,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageWebBack = imageWebBack;
    this.progressWebPageLoad = progressWebPageLoad;
    this.view = view;
    this.webview = webview;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setViewModel(@Nullable WebActivityViewModel viewModel);

  @Nullable
  public WebActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
