/*
 * Declares the binding for the stock search template: references to the search field, scroll
 * container, header layout and three text views, and three bindable inputs with abstract setters
 * and plain getters. Static inflate and bind methods create the binding for
 * R.layout.template_stock_search or attach one to an existing view. Each overload without a
 * component passes DataBindingUtil's default component on.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateStockSearchBinding extends ViewDataBinding {
  /**
   * These public final view references are assigned once in the constructor from the mapped views,
   * so callers can use them directly.
   */
  @NonNull
  public final AppCompatEditText edittextCompanySearch;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final AppCompatTextView textviewBse;

  @NonNull
  public final AppCompatTextView textviewNse;

  @NonNull
  public final AppCompatTextView textviewTitle;

  /**
   * Exposed through getCustViewModel; the subclass setter decides whether assigning it triggers
   * any rebind.
   */
  @Bindable
  protected CustomBaseViewModel mCustViewModel;

  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * The subclass passes views in the order of this parameter list; swapping two casts there would
   * put a view in the wrong field.
   */
  protected TemplateStockSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edittextCompanySearch, NestedScrollView nestedScrollView,
      RelativeLayout relativeLayout1, AppCompatTextView textviewBse,
      AppCompatTextView textviewNse, AppCompatTextView textviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittextCompanySearch = edittextCompanySearch;
    this.nestedScrollView = nestedScrollView;
    this.relativeLayout1 = relativeLayout1;
    this.textviewBse = textviewBse;
    this.textviewNse = textviewNse;
    this.textviewTitle = textviewTitle;
  }

  public abstract void setCustViewModel(@Nullable CustomBaseViewModel custViewModel);

  @Nullable
  public CustomBaseViewModel getCustViewModel() {
    return mCustViewModel;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static TemplateStockSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateStockSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<TemplateStockSearchBinding>inflateInternal(inflater, R.layout.template_stock_search, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateStockSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateStockSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<TemplateStockSearchBinding>inflateInternal(inflater, R.layout.template_stock_search, null, false, component);
  }

  public static TemplateStockSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateStockSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an inflated view of this layout; the cast relies on that layout id.
    return (TemplateStockSearchBinding)bind(component, view, R.layout.template_stock_search);
  }
}
