/*
 * Declares the ten input views and four bindable variables of the add-commodity-stock form: a
 * position, a Data item, a list length and a HomePortfolioViewModel. Subclasses supply the
 * setters, while the getters here return the protected fields. The static inflate and bind methods
 * create or find the concrete binding for layout add_stock_to_commodities through ViewDataBinding.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent to its
 * deprecated counterpart.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class AddStockToCommoditiesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDate;

  @NonNull
  public final AppCompatEditText etExchangeMargin;

  @NonNull
  public final AppCompatEditText etNoOfContracts;

  @NonNull
  public final AppCompatEditText etNote;

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final ImageView imgCrossButton;

  @NonNull
  public final AppCompatSpinner spinnerExchange;

  @NonNull
  public final AppCompatSpinner spinnerExpiryDate;

  @NonNull
  public final AppCompatSpinner spinnerSymbol;

  @NonNull
  public final AppCompatSpinner spinnerTrade;

  @Bindable
  protected int mPosition;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass will track.
   */
  protected AddStockToCommoditiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etDate, AppCompatEditText etExchangeMargin,
      AppCompatEditText etNoOfContracts, AppCompatEditText etNote, AppCompatEditText etPrice,
      ImageView imgCrossButton, AppCompatSpinner spinnerExchange, AppCompatSpinner spinnerExpiryDate,
      AppCompatSpinner spinnerSymbol, AppCompatSpinner spinnerTrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDate = etDate;
    this.etExchangeMargin = etExchangeMargin;
    this.etNoOfContracts = etNoOfContracts;
    this.etNote = etNote;
    this.etPrice = etPrice;
    this.imgCrossButton = imgCrossButton;
    this.spinnerExchange = spinnerExchange;
    this.spinnerExpiryDate = spinnerExpiryDate;
    this.spinnerSymbol = spinnerSymbol;
    this.spinnerTrade = spinnerTrade;
  }

  /**
   * Each setter is implemented by the concrete binding, which decides whether setting the value
   * schedules a rebind.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(Data data);

  public Data getData() {
    return mData;
  }

  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setViewModel(HomePortfolioViewModel viewModel);

  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddStockToCommoditiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers that supply none get the one registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStockToCommoditiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching to root only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<AddStockToCommoditiesBinding>inflateInternal(inflater, R.layout.add_stock_to_commodities, root, attachToRoot, component);
  }

  @NonNull
  public static AddStockToCommoditiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStockToCommoditiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated without a parent and is not
    // attached anywhere.
    return ViewDataBinding.<AddStockToCommoditiesBinding>inflateInternal(inflater, R.layout.add_stock_to_commodities, null, false, component);
  }

  public static AddStockToCommoditiesBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddStockToCommoditiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view and this layout id, then casts it to this type; the cast
    // fails if the binding found is of another type.
    return (AddStockToCommoditiesBinding)bind(component, view, R.layout.add_stock_to_commodities);
  }
}
