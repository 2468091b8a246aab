/*
 * Declares the typed binding for the template_new_details_layout layout, holding four views, among
 * them a WebView, and seven bindable variables. The static inflate and bind factories create or
 * attach an instance for that layout id. Callers then assign the template type, data, view model
 * and positions through abstract setters that a concrete subclass implements. The getters return
 * whatever those setters last stored.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class TemplateNewDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView htmlText;

  @NonNull
  public final AppCompatTextView secondNewsIndex;

  @NonNull
  public final AppCompatTextView thirdNewsIndex;

  @NonNull
  public final WebView webview;

  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Data mData;

  @Bindable
  protected Boolean mLeftRight;

  /**
   * Positions here are nullable Integer objects, unlike the int positions of the columnist
   * binding. A null can therefore be stored and returned, and unboxing that null throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected Integer mPosition;

  /**
   * Plain nullable string; this class places no constraint on its value.
   */
  @Bindable
  protected String mTemplateType;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  /**
   * Stores the already located views; _localFieldCount sizes the base class's table of observed
   * variables.
   */
  protected TemplateNewDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView htmlText, AppCompatTextView secondNewsIndex,
      AppCompatTextView thirdNewsIndex, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htmlText = htmlText;
    this.secondNewsIndex = secondNewsIndex;
    this.thirdNewsIndex = thirdNewsIndex;
    this.webview = webview;
  }

  /**
   * Follows LayoutInflater's rules: attachToRoot true adds the tree to root, while false uses root
   * only for layout parameters.
   */
  @NonNull
  public static TemplateNewDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateNewDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateNewDetailsLayoutBinding>inflateInternal(inflater, R.layout.template_new_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateNewDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must place binding.getRoot() in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateNewDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateNewDetailsLayoutBinding>inflateInternal(inflater, R.layout.template_new_details_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component from
   * DataBindingUtil.
   */
  public static TemplateNewDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateNewDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateNewDetailsLayoutBinding)bind(component, view, R.layout.template_new_details_layout);
  }

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public String getTemplateType() {
    return mTemplateType;
  }

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  public abstract void setData(@Nullable Data data);

  public abstract void setLeftRight(@Nullable Boolean leftRight);

  /**
   * Setters are abstract; whether one schedules a view refresh depends on the subclass.
   */
  public abstract void setParentPosition(@Nullable Integer parentPosition);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setTemplateType(@Nullable String templateType);

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel viewModel);
}
