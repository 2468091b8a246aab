/*
 * Declares the typed binding for the premium banner item layout, holding two bindable values: a
 * CustomBaseViewModel and a Data. The concrete subclass implements the setters and updates the
 * views. Static factories either inflate the layout or attach to a view that is already inflated.
 * Callers normally inflate or bind, then call setViewModel and setData, and the library applies
 * both values on its next rebind pass.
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

public abstract class ItemHomePremiumBannerTemplateBinding extends ViewDataBinding {
  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected Data mData;

  protected ItemHomePremiumBannerTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind;
   * the getter below only returns the last value set.
   */
  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  public abstract void setData(@Nullable Data data);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static ItemHomePremiumBannerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so this overload and the one without a
    // parent behave like the component-taking versions called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePremiumBannerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePremiumBannerTemplateBinding>inflateInternal(inflater, R.layout.item_home_premium_banner_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePremiumBannerTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePremiumBannerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view, which the caller must add
    // to a parent itself.
    return ViewDataBinding.<ItemHomePremiumBannerTemplateBinding>inflateInternal(inflater, R.layout.item_home_premium_banner_template, null, false, component);
  }

  public static ItemHomePremiumBannerTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePremiumBannerTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomePremiumBannerTemplateBinding)bind(component, view, R.layout.item_home_premium_banner_template);
  }
}
