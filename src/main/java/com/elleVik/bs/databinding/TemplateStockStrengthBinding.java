/*
 * Abstract binding for the template_stock_strength layout, which exposes no view fields and holds
 * two bindable variables: a MarketListingViewModel and a Data item. Instances come from the
 * inflate overloads or from bind on an existing view, all tied to the same layout id. The
 * variables change only through the abstract setters, and the getters return the last stored value
 * or null.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateStockStrengthBinding extends ViewDataBinding {
  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  protected TemplateStockStrengthBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the root and the observable slot count reach the base class, since this layout exposes
    // no view fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  public abstract void setData(@Nullable Data data);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static TemplateStockStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TemplateStockStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateStockStrengthBinding>inflateInternal(inflater, R.layout.template_stock_strength, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateStockStrengthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TemplateStockStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateStockStrengthBinding>inflateInternal(inflater, R.layout.template_stock_strength, null, false, component);
  }

  public static TemplateStockStrengthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static TemplateStockStrengthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from template_stock_strength, or the cast of the binding found for it
    // fails.
    return (TemplateStockStrengthBinding)bind(component, view, R.layout.template_stock_strength);
  }
}
