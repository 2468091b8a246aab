/*
 * Declares the binding type for the template_add_multiple_stock layout: it exposes the
 * tvMultipleStock text view and holds an observable HomePortfolioViewModel. Every static inflate
 * and bind entry point ends in ViewDataBinding.inflateInternal or bind with that layout id, and
 * the forms without a component argument use DataBindingUtil's default component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class TemplateAddMultipleStockBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMultipleStock;

  /**
   * Written by the implementing class's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected HomePortfolioViewModel mViewModel;

  protected TemplateAddMultipleStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMultipleStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMultipleStock = tvMultipleStock;
  }

  public abstract void setViewModel(@Nullable HomePortfolioViewModel ViewModel);

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateAddMultipleStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateAddMultipleStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<TemplateAddMultipleStockBinding>inflateInternal(inflater, R.layout.template_add_multiple_stock, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateAddMultipleStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateAddMultipleStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<TemplateAddMultipleStockBinding>inflateInternal(inflater, R.layout.template_add_multiple_stock, null, false, component);
  }

  public static TemplateAddMultipleStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateAddMultipleStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // came from template_add_multiple_stock.
    return (TemplateAddMultipleStockBinding)bind(component, view, R.layout.template_add_multiple_stock);
  }
}
