/*
 * Declares the typed handle for the template_table_with_tab_stock_derivatives layout. It holds
 * thirteen final view fields and five bindable variables: view model, Data item, position, list
 * length and RecyclerView index. The setters for those variables are abstract, and the concrete
 * subclass implements them. Callers get an instance from the static inflate or bind methods, which
 * hand off to ViewDataBinding with the layout's resource id, and then assign the variables so the
 * subclass can push them into the views. Getters return the protected fields as the subclass
 * setters last stored them.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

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

public abstract class TemplateTableWithTabStockDerivativesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final AppCompatSpinner callDropdown;

  @NonNull
  public final AppCompatSpinner expiryDateDropdown;

  @NonNull
  public final ImageView iconSeeMore;

  @NonNull
  public final RelativeLayout layoutSeeMore;

  @NonNull
  public final AppCompatTextView noDataAvailableText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RecyclerView tableWithTabRecyclerview;

  @NonNull
  public final AppCompatTextView textviewSeeMore;

  @NonNull
  public final AppCompatTextView tvFutures;

  @NonNull
  public final AppCompatTextView tvOptions;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bindable state written by the subclass setters; until a setter runs, the getters return null
   * for the objects and 0 for the ints.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mRvIndex;

  /**
   * Receives views the subclass has already pulled out of its binding array; _localFieldCount
   * tells ViewDataBinding how many observable slots to reserve.
   */
  protected TemplateTableWithTabStockDerivativesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonLayout, AppCompatSpinner callDropdown,
      AppCompatSpinner expiryDateDropdown, ImageView iconSeeMore, RelativeLayout layoutSeeMore,
      AppCompatTextView noDataAvailableText, TabLayout tabLayout, TableLayout tableLayout,
      RecyclerView tableWithTabRecyclerview, AppCompatTextView textviewSeeMore,
      AppCompatTextView tvFutures, AppCompatTextView tvOptions, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.callDropdown = callDropdown;
    this.expiryDateDropdown = expiryDateDropdown;
    this.iconSeeMore = iconSeeMore;
    this.layoutSeeMore = layoutSeeMore;
    this.noDataAvailableText = noDataAvailableText;
    this.tabLayout = tabLayout;
    this.tableLayout = tableLayout;
    this.tableWithTabRecyclerview = tableWithTabRecyclerview;
    this.textviewSeeMore = textviewSeeMore;
    this.tvFutures = tvFutures;
    this.tvOptions = tvOptions;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass decides, per variable, whether setting it marks the binding dirty and
   * schedules a rebind.
   */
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

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the returned root view stays detached.
   */
  @NonNull
  public static TemplateTableWithTabStockDerivativesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; this overload and the two-argument one both reach inflateInternal
   * with the same layout id, so every inflate path yields the same view tree.
   */
  @Deprecated
  @NonNull
  public static TemplateTableWithTabStockDerivativesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateTableWithTabStockDerivativesBinding>inflateInternal(inflater, R.layout.template_table_with_tab_stock_derivatives, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static TemplateTableWithTabStockDerivativesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateTableWithTabStockDerivativesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TemplateTableWithTabStockDerivativesBinding>inflateInternal(inflater, R.layout.template_table_with_tab_stock_derivatives, null, false, component);
  }

  /**
   * The view must be the root of template_table_with_tab_stock_derivatives, because the result of
   * the generic bind is cast to this type.
   */
  public static TemplateTableWithTabStockDerivativesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant of bind; the default-component overload above delegates here.
   */
  @Deprecated
  public static TemplateTableWithTabStockDerivativesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateTableWithTabStockDerivativesBinding)bind(component, view, R.layout.template_table_with_tab_stock_derivatives);
  }
}
