/*
 * Defines the shared base for the template_table_with_tab_and_stock_type layout binding: the view
 * references, the bindable variables and the static factory methods. Subclasses supply the setters
 * that record changes and trigger rebinds. The inflate and bind overloads go through
 * ViewDataBinding and DataBindingUtil, using the default binding component unless one is passed
 * in.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * A concrete subclass must implement the five setters; the getters here only return the protected
 * fields.
 */
public abstract class TemplateTableWithTabAndStockTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatSpinner filterDropdown;

  @NonNull
  public final LinearLayout fiveFilters;

  @NonNull
  public final ImageView iconSeeMore;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final RelativeLayout layoutSeeMore;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView noDataAvailableText;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final AppCompatSpinner spinnerGroup;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RecyclerView tableWithTabRecyclerview;

  @NonNull
  public final AppCompatTextView textviewGroup;

  @NonNull
  public final AppCompatTextView textviewSeeMore;

  @NonNull
  public final AppCompatTextView tvBse;

  @NonNull
  public final AppCompatTextView tvNse;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  /**
   * Written by the subclass setters; the matching getter returns the current value and triggers no
   * binding work.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its observable registration slots. Each
   * view reference is stored in a final field, so it cannot change after construction.
   */
  protected TemplateTableWithTabAndStockTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, AppCompatSpinner filterDropdown,
      LinearLayout fiveFilters, ImageView iconSeeMore, LinearLayout layoutFilter,
      RelativeLayout layoutSeeMore, AppCompatTextView nextButton,
      AppCompatTextView noDataAvailableText, AppCompatTextView previous,
      AppCompatSpinner spinnerGroup, TabLayout tabLayout, RecyclerView tableWithTabRecyclerview,
      AppCompatTextView textviewGroup, AppCompatTextView textviewSeeMore, AppCompatTextView tvBse,
      AppCompatTextView tvNse, AppCompatTextView tvTitle, View view10, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.filterDropdown = filterDropdown;
    this.fiveFilters = fiveFilters;
    this.iconSeeMore = iconSeeMore;
    this.layoutFilter = layoutFilter;
    this.layoutSeeMore = layoutSeeMore;
    this.nextButton = nextButton;
    this.noDataAvailableText = noDataAvailableText;
    this.previous = previous;
    this.spinnerGroup = spinnerGroup;
    this.tabLayout = tabLayout;
    this.tableWithTabRecyclerview = tableWithTabRecyclerview;
    this.textviewGroup = textviewGroup;
    this.textviewSeeMore = textviewSeeMore;
    this.tvBse = tvBse;
    this.tvNse = tvNse;
    this.tvTitle = tvTitle;
    this.view10 = view10;
    this.view9 = view9;
  }

  /**
   * Declared abstract so the subclass can record the change and schedule a rebind along with
   * storing the value.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With no parent the inflater receives a null root and attachToRoot false, so the caller must
   * add the returned root view to a container itself.
   */
  @NonNull
  public static TemplateTableWithTabAndStockTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTableWithTabAndStockTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overload lets the caller pass a specific binding component instead of the
    // default one.
    return ViewDataBinding.<TemplateTableWithTabAndStockTypeBinding>inflateInternal(inflater, R.layout.template_table_with_tab_and_stock_type, null, false, component);
  }

  /**
   * With a parent, the inflated root takes its layout parameters from it, and attachToRoot decides
   * whether it is also added to that parent.
   */
  @NonNull
  public static TemplateTableWithTabAndStockTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTableWithTabAndStockTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateTableWithTabAndStockTypeBinding>inflateInternal(inflater, R.layout.template_table_with_tab_and_stock_type, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateTableWithTabAndStockTypeBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTableWithTabAndStockTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this same layout.
    return (TemplateTableWithTabAndStockTypeBinding)bind(component, view, R.layout.template_table_with_tab_and_stock_type);
  }
}
