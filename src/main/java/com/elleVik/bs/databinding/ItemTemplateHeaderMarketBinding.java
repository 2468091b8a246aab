/*
 * Declares the binding type for the market template header layout, exposing one text view named
 * templateTypeName plus bindable Data and view model fields with getters and abstract setters. The
 * inflate and bind factories for layout item_template_header_market either take an explicit
 * component on their deprecated overloads or fill in the default component and delegate to those.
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

public abstract class ItemTemplateHeaderMarketBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps, and final after that.
   */
  @NonNull
  public final AppCompatTextView templateTypeName;

  @Bindable
  protected Data mData;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  protected ItemTemplateHeaderMarketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView templateTypeName) {
    // The observed field count passes through unchanged to the base binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.templateTypeName = templateTypeName;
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
  public static ItemTemplateHeaderMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the root and attachToRoot arguments as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateHeaderMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the returned binding wraps
    // the inflated layout in both cases.
    return ViewDataBinding.<ItemTemplateHeaderMarketBinding>inflateInternal(inflater, R.layout.item_template_header_market, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateHeaderMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateHeaderMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view is detached and has no parent
    // layout params.
    return ViewDataBinding.<ItemTemplateHeaderMarketBinding>inflateInternal(inflater, R.layout.item_template_header_market, null, false, component);
  }

  @NonNull
  public static ItemTemplateHeaderMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateHeaderMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_template_header_market
    // layout.
    return (ItemTemplateHeaderMarketBinding)bind(component, view, R.layout.item_template_header_market);
  }
}
