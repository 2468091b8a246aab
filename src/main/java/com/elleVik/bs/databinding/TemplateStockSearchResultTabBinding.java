/*
 * Abstract binding for the template_stock_search_result_tab layout, whose only exposed view is a
 * TabLayout, carrying four bindable variables: a position, a list length, a MarketListingViewModel
 * and a Data item. Instances come from the inflate overloads or from bind on an existing view, all
 * routed to the same layout id. The variables change only through the abstract setters; the int
 * ones read 0 and the object ones null until set.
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
import com.google.android.material.tabs.TabLayout;

public abstract class TemplateStockSearchResultTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * mPosition and mListlength are plain ints, so reading them before any setter runs gives 0
   * rather than an absent value.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected int mListlength;

  @Bindable
  protected Data mData;

  protected TemplateStockSearchResultTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout) {
    // The base class records the root and reserves the observable slots before the TabLayout
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  public abstract void setPosition(int position);

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  public abstract void setListlength(int listlength);

  public abstract void setData(@Nullable Data data);

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  public int getListlength() {
    return mListlength;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static TemplateStockSearchResultTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the overload that inflates into root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TemplateStockSearchResultTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateStockSearchResultTabBinding>inflateInternal(inflater, R.layout.template_stock_search_result_tab, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateStockSearchResultTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TemplateStockSearchResultTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateStockSearchResultTabBinding>inflateInternal(inflater, R.layout.template_stock_search_result_tab, null, false, component);
  }

  public static TemplateStockSearchResultTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static TemplateStockSearchResultTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from template_stock_search_result_tab, or the cast of the binding found
    // for it fails.
    return (TemplateStockSearchResultTabBinding)bind(component, view, R.layout.template_stock_search_result_tab);
  }
}
