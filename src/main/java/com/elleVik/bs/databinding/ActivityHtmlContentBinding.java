/*
 * Declares the typed binding for the activity_html_content layout: references to a back image, a
 * progress bar, a plain view and a WebView, plus two bindable variables, a name string and a
 * WebActivityViewModel. The static inflate and bind factories resolve to that layout through
 * ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setName and setViewModel.
 */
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

public abstract class ActivityHtmlContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageWebBack;

  @NonNull
  public final ProgressBar progressWebPageLoad;

  @NonNull
  public final View view;

  @NonNull
  public final WebView webview;

  /**
   * Filled only by the subclass's setName; getName returns whatever was last stored.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected WebActivityViewModel mViewModel;

  /**
   * Called from the subclass after its views are mapped; each reference stays fixed for the life
   * of the binding.
   */
  protected ActivityHtmlContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageWebBack, ProgressBar progressWebPageLoad, View view,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageWebBack = imageWebBack;
    this.progressWebPageLoad = progressWebPageLoad;
    this.view = view;
    this.webview = webview;
  }

  /**
   * Abstract, so whether setting a name refreshes any view depends on the subclass.
   */
  public abstract void setName(@Nullable String Name);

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
  public static ActivityHtmlContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtmlContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The activity_html_content layout id is what selects this binding class during inflation.
    return ViewDataBinding.<ActivityHtmlContentBinding>inflateInternal(inflater, R.layout.activity_html_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHtmlContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtmlContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHtmlContentBinding>inflateInternal(inflater, R.layout.activity_html_content, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  @NonNull
  public static ActivityHtmlContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtmlContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_html_content.
    return (ActivityHtmlContentBinding)bind(component, view, R.layout.activity_html_content);
  }
}
