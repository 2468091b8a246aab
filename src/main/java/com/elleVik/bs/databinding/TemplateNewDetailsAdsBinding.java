/*
 * Exposes the R.layout.template_new_details_ads layout as an AdView inside a LinearLayout. It also
 * holds five bindable variables: dark-mode and left-right flags, a parent position, a position and
 * a NewsDetailFragmentViewModel. The static inflate and bind factories pass the layout id to
 * ViewDataBinding to obtain the concrete instance. The setters are abstract, and the getters
 * return the protected m-fields directly.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;
import com.google.android.gms.ads.AdView;

public abstract class TemplateNewDetailsAdsBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * All five variables use boxed Boolean or Integer, so each stays null until set. Unboxing a
   * getter result before the first set, as in if (getDarkMode()), throws NullPointerException.
   */
  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Boolean mLeftRight;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  /**
   * Only the two views are stored here; nothing in the constructor touches the ad itself.
   */
  protected TemplateNewDetailsAdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.linearLayout = linearLayout;
  }

  /**
   * Inflates with the default component and no parent, so the returned root is detached.
   */
  @NonNull
  public static TemplateNewDetailsAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateNewDetailsAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateNewDetailsAdsBinding>inflateInternal(inflater, R.layout.template_new_details_ads, null, false, component);
  }

  @NonNull
  public static TemplateNewDetailsAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateNewDetailsAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateNewDetailsAdsBinding>inflateInternal(inflater, R.layout.template_new_details_ads, root, attachToRoot, component);
  }

  public static TemplateNewDetailsAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateNewDetailsAdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateNewDetailsAdsBinding)bind(component, view, R.layout.template_new_details_ads);
  }

  /**
   * Each getter reads one field on its own, so the order in which the setters are called does not
   * affect what the getters return.
   */
  public abstract void setLeftRight(@Nullable Boolean LeftRight);

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel ViewModel);

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDarkMode(@Nullable Boolean DarkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setParentPosition(@Nullable Integer ParentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }
}
