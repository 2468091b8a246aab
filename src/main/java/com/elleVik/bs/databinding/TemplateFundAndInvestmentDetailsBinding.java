/*
 * Declares the views and variables of the template_fund_and_investment_details layout: a
 * RecyclerView, a text view named noDataFoundText and a TabLayout, bound to a Data object and a
 * MarketListingViewModel. The static inflate and bind overloads create or attach an instance
 * through ViewDataBinding with this layout, filling in DataBindingUtil's default component when
 * none is given. A concrete subclass implements the setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class TemplateFundAndInvestmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fundAndInvestmentRv;

  @NonNull
  public final AppCompatTextView noDataFoundText;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Variables are held in these fields until a setter replaces them; the getters return them
   * unchanged and may return null.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * The three views are handed in after being found in the inflated hierarchy and are stored as
   * final, so they stay the same for the binding's life.
   */
  protected TemplateFundAndInvestmentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fundAndInvestmentRv, AppCompatTextView noDataFoundText,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundAndInvestmentRv = fundAndInvestmentRv;
    this.noDataFoundText = noDataFoundText;
    this.tabLayout = tabLayout;
  }

  public abstract void setData(@Nullable Data Data);

  public abstract void setViewModel(@Nullable MarketListingViewModel ViewModel);

  @Nullable
  public Data getData() {
    return mData;
  }

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateFundAndInvestmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateFundAndInvestmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateFundAndInvestmentDetailsBinding>inflateInternal(inflater, R.layout.template_fund_and_investment_details, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateFundAndInvestmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateFundAndInvestmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateFundAndInvestmentDetailsBinding>inflateInternal(inflater, R.layout.template_fund_and_investment_details, null, false, component);
  }

  public static TemplateFundAndInvestmentDetailsBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the layout id to pick
    // the binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateFundAndInvestmentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateFundAndInvestmentDetailsBinding)bind(component, view, R.layout.template_fund_and_investment_details);
  }
}
