/*
 * Declares the typed handle for the item_piechart_list layout: two public plain views, a dotted
 * line and a colour square, plus bindable Data and MarketListingViewModel variables. Every inflate
 * and bind overload passes R.layout.item_piechart_list to ViewDataBinding and returns the subclass
 * that implements the two abstract setters. The getters just return the fields those setters fill.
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

public abstract class ItemPiechartListBinding extends ViewDataBinding {
  /**
   * Exposed to callers; the subclass binds no value to it.
   */
  @NonNull
  public final View viewDottedLine;

  /**
   * The subclass sets its background from the bgColor of the second value.
   */
  @NonNull
  public final View viewSquare;

  @Bindable
  protected Data mData;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Stores the two views found in the inflated tree; _localFieldCount sizes the superclass's
   * observed-field slots.
   */
  protected ItemPiechartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewDottedLine, View viewSquare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewDottedLine = viewDottedLine;
    this.viewSquare = viewSquare;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the new root is added to root now or left for the caller to add.
   */
  @NonNull
  public static ItemPiechartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPiechartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPiechartListBinding>inflateInternal(inflater, R.layout.item_piechart_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply.
   */
  @NonNull
  public static ItemPiechartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPiechartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPiechartListBinding>inflateInternal(inflater, R.layout.item_piechart_list, null, false, component);
  }

  /**
   * The view must be the root of an item_piechart_list layout, because the result is cast to this
   * type.
   */
  public static ItemPiechartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPiechartListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPiechartListBinding)bind(component, view, R.layout.item_piechart_list);
  }
}
