/*
 * Declares the binding for a market link section. It holds five views (a page indicator, two
 * linear layouts, a title text and a pager) and two bindable inputs, a MarketListingViewModel and
 * a Data item, whose setters a subclass implements. Getters return the value last set, or null
 * before any set. The inflate and bind overloads all use the market_link_template layout, the
 * shorter ones with DataBindingUtil's default component.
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

public abstract class MarketLinkTemplateBinding extends ViewDataBinding {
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
   * The view references are public and final, so callers read them directly; they are set once
   * here from views the subclass has already located.
   */
  protected MarketLinkTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicator indicator, LinearLayout parentLayout, LinearLayout productList,
      AppCompatTextView txvQuickLink, PrevNextItemVisibleViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.parentLayout = parentLayout;
    this.productList = productList;
    this.txvQuickLink = txvQuickLink;
    this.viewPager = viewPager;
  }

  /**
   * Protected so the subclass setters can write these inputs and its executeBindings can read
   * them.
   */
  @Bindable
  @Nullable
  protected MarketListingViewModel mViewModel;

  @Bindable
  @Nullable
  protected Data mData;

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
  public static MarketLinkTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketLinkTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the section is added to root; with false, root only supplies layout
    // parameters.
    return ((MarketLinkTemplateBinding)inflateInternal(inflater, R.layout.market_link_template, root, attachToRoot, component));
  }

  @NonNull
  public static MarketLinkTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketLinkTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((MarketLinkTemplateBinding)inflateInternal(inflater, R.layout.market_link_template, null, false, component));
  }

  /**
   * Wraps a view already inflated from market_link_template rather than creating a new one.
   */
  public static MarketLinkTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketLinkTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketLinkTemplateBinding)bind(component, view, R.layout.market_link_template);
  }
}
