/*
 * Gives typed access to the views of the add_stock_to_fno layout (five edit texts, a close image
 * and seven spinners) and holds four bindable variables: a Data item, a list length, a position
 * and a HomePortfolioViewModel. Instances come only from the static inflate and bind factories,
 * which pass the layout resource to ViewDataBinding. A concrete subclass supplies the setters, and
 * the getters here only read back what they stored.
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

/**
 * Abstract, with its four setters left open, so callers obtain a concrete instance through inflate
 * or bind rather than a constructor.
 */
public abstract class AddStockToFnoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etExchangeMargin;

  @NonNull
  public final AppCompatEditText etNoOfContracts;

  @NonNull
  public final AppCompatEditText etNote;

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final AppCompatEditText etTradeDate;

  @NonNull
  public final ImageView imgCrossButton;

  @NonNull
  public final AppCompatSpinner spinnerDerivative;

  @NonNull
  public final AppCompatSpinner spinnerExpiryDate;

  @NonNull
  public final AppCompatSpinner spinnerInstrument;

  @NonNull
  public final AppCompatSpinner spinnerOptionType;

  @NonNull
  public final AppCompatSpinner spinnerStrikePrice;

  @NonNull
  public final AppCompatSpinner spinnerSymbol;

  @NonNull
  public final AppCompatSpinner spinnerTrade;

  /**
   * Layout variables; each stays null or zero until its setter runs, and the matching getter
   * returns the last stored value.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  /**
   * Stores the view references handed in by the subclass; the first three arguments go unchanged
   * to ViewDataBinding, where _localFieldCount sizes the set of observed fields.
   */
  protected AddStockToFnoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etExchangeMargin, AppCompatEditText etNoOfContracts,
      AppCompatEditText etNote, AppCompatEditText etPrice, AppCompatEditText etTradeDate,
      ImageView imgCrossButton, AppCompatSpinner spinnerDerivative,
      AppCompatSpinner spinnerExpiryDate, AppCompatSpinner spinnerInstrument,
      AppCompatSpinner spinnerOptionType, AppCompatSpinner spinnerStrikePrice,
      AppCompatSpinner spinnerSymbol, AppCompatSpinner spinnerTrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExchangeMargin = etExchangeMargin;
    this.etNoOfContracts = etNoOfContracts;
    this.etNote = etNote;
    this.etPrice = etPrice;
    this.etTradeDate = etTradeDate;
    this.imgCrossButton = imgCrossButton;
    this.spinnerDerivative = spinnerDerivative;
    this.spinnerExpiryDate = spinnerExpiryDate;
    this.spinnerInstrument = spinnerInstrument;
    this.spinnerOptionType = spinnerOptionType;
    this.spinnerStrikePrice = spinnerStrikePrice;
    this.spinnerSymbol = spinnerSymbol;
    this.spinnerTrade = spinnerTrade;
  }

  /**
   * The getter below reads mData, so getData reflects a call here only if the implementation
   * writes that field.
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

  public abstract void setViewModel(@Nullable HomePortfolioViewModel viewModel);

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddStockToFnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this overload and the four-argument one
    // inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStockToFnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with it false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<AddStockToFnoBinding>inflateInternal(inflater, R.layout.add_stock_to_fno, root, attachToRoot, component);
  }

  @NonNull
  public static AddStockToFnoBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the component overload below, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStockToFnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddStockToFnoBinding>inflateInternal(inflater, R.layout.add_stock_to_fno, null, false, component);
  }

  public static AddStockToFnoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddStockToFnoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view passed in has to come from add_stock_to_fno.
    return (AddStockToFnoBinding)bind(component, view, R.layout.add_stock_to_fno);
  }
}
