/*
 * Declares the typed binding for the derivatives commodity layout: final references to its three
 * spinners, five text views and three plain views, plus two bindable variables, a
 * MarketListingViewModel and a Data item. Static factories either inflate
 * R.layout.layout_derivatives_commodity or attach to an already inflated view, and a subclass
 * supplies the setters that store the variables and schedule a rebind. Callers get an instance
 * through inflate or bind, set the variables, and the views are then refreshed from them.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class LayoutDerivativesCommodityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner spinnerSelectCommodity;

  @NonNull
  public final AppCompatSpinner spinnerSelectExchange;

  @NonNull
  public final AppCompatSpinner spinnerSelectExpiry;

  @NonNull
  public final AppCompatTextView tvFutures;

  @NonNull
  public final AppCompatTextView tvSelectCommodity;

  @NonNull
  public final AppCompatTextView tvSelectExchange;

  @NonNull
  public final AppCompatTextView tvSelectExpiry;

  @NonNull
  public final AppCompatTextView tvSpot;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Written by the subclass's setViewModel; the getter below returns whatever was last set, and
   * null until then.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * Stores the view references resolved by the subclass; _localFieldCount sizes the base class's
   * table of observed objects, and the Impl passes 1 because it observes only the view model.
   */
  protected LayoutDerivativesCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner spinnerSelectCommodity,
      AppCompatSpinner spinnerSelectExchange, AppCompatSpinner spinnerSelectExpiry,
      AppCompatTextView tvFutures, AppCompatTextView tvSelectCommodity,
      AppCompatTextView tvSelectExchange, AppCompatTextView tvSelectExpiry,
      AppCompatTextView tvSpot, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerSelectCommodity = spinnerSelectCommodity;
    this.spinnerSelectExchange = spinnerSelectExchange;
    this.spinnerSelectExpiry = spinnerSelectExpiry;
    this.tvFutures = tvFutures;
    this.tvSelectCommodity = tvSelectCommodity;
    this.tvSelectExchange = tvSelectExchange;
    this.tvSelectExpiry = tvSelectExpiry;
    this.tvSpot = tvSpot;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * The Impl also registers the view model for property-change callbacks, so later changes inside
   * it trigger rebinding.
   */
  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  /**
   * The Impl stores the item and schedules a rebind but does not observe it, so only a new call
   * refreshes the views that read it.
   */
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
  public static LayoutDerivativesCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false the parent only supplies
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutDerivativesCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDerivativesCommodityBinding>inflateInternal(inflater, R.layout.layout_derivatives_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDerivativesCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutDerivativesCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<LayoutDerivativesCommodityBinding>inflateInternal(inflater, R.layout.layout_derivatives_commodity, null, false, component);
  }

  @NonNull
  public static LayoutDerivativesCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutDerivativesCommodityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one, and casts
    // the result to this type.
    return (LayoutDerivativesCommodityBinding)bind(component, view, R.layout.layout_derivatives_commodity);
  }
}
