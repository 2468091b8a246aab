/*
 * Abstract view binding for the company_quick_link_template layout. It keeps final references to
 * the page indicator, the parent and product-list layouts, the title text view and the pager, plus
 * two bindable inputs: a MarketListingViewModel and a Data item. The static inflate and bind
 * factories all end in ViewDataBinding, which builds the concrete subclass for this layout id.
 * Calls without a component use DataBindingUtil's default component. The subclass supplies the
 * setters that store the inputs and schedule a rebind.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator;
import com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager;

public abstract class CompanyQuickLinkTemplateBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicator indicator;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout productList;

  @NonNull
  public final AppCompatTextView txvQuickLink;

  @NonNull
  public final PrevNextItemVisibleViewPager viewPager;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns whatever was last set, or
   * null before any set.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Holds the item whose nested list and category name drive the template. It is set through
   * setData and read back by getData.
   */
  @Bindable
  protected Data mData;

  /**
   * _localFieldCount tells the base how many observable slots to track; the concrete subclass
   * passes 1, for the view model.
   */
  protected CompanyQuickLinkTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageIndicator indicator, LinearLayout parentLayout,
      LinearLayout productList, AppCompatTextView txvQuickLink,
      PrevNextItemVisibleViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.parentLayout = parentLayout;
    this.productList = productList;
    this.txvQuickLink = txvQuickLink;
    this.viewPager = viewPager;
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
  public static CompanyQuickLinkTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated tree to root. A non-null root
    // also supplies layout params for the template's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyQuickLinkTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyQuickLinkTemplateBinding>inflateInternal(inflater, R.layout.company_quick_link_template, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyQuickLinkTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyQuickLinkTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false yields a detached view with no parent layout params; the
    // caller must add it to a parent.
    return ViewDataBinding.<CompanyQuickLinkTemplateBinding>inflateInternal(inflater, R.layout.company_quick_link_template, null, false, component);
  }

  public static CompanyQuickLinkTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyQuickLinkTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base pick this layout's binding class for a view tree that was
    // already inflated, and the cast narrows the result.
    return (CompanyQuickLinkTemplateBinding)bind(component, view, R.layout.company_quick_link_template);
  }
}
