/*
 * Abstract binding for the premium banner template layout. It holds two bindable variables, Data
 * and PremiumListingViewModel, and offers static inflate and bind factories that go through
 * ViewDataBinding with R.layout.item_premium_banner_template, so the concrete subclass is what
 * callers receive. The setters are abstract so the subclass can record dirty state and request a
 * rebind, while the getters just return the stored fields.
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
import com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel;

public abstract class ItemPremiumBannerTemplateBinding extends ViewDataBinding {
  @Bindable
  protected Data mData;

  @Bindable
  protected PremiumListingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemPremiumBannerTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPremiumBannerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumBannerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated root is added to root.
    return ViewDataBinding.<ItemPremiumBannerTemplateBinding>inflateInternal(inflater, R.layout.item_premium_banner_template, root, attachToRoot, component);
  }

  public static ItemPremiumBannerTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumBannerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against a container.
    return ViewDataBinding.<ItemPremiumBannerTemplateBinding>inflateInternal(inflater, R.layout.item_premium_banner_template, null, false, component);
  }

  public static ItemPremiumBannerTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumBannerTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this same layout.
    return (ItemPremiumBannerTemplateBinding)bind(component, view, R.layout.item_premium_banner_template);
  }

  /**
   * Implementations set a dirty bit and request a rebind rather than touching views directly.
   */
  public abstract void setData(@Nullable Data data);

  /**
   * Returns null until setData has been called.
   */
  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable PremiumListingViewModel viewModel);

  public PremiumListingViewModel getViewModel() {
    return mViewModel;
  }
}
