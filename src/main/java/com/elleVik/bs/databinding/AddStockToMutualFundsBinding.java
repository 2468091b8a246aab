/*
 * Exposes the views of the add_stock_to_mutual_funds form (eight edit texts for amount,
 * installments, dates, NAV, note, SIP amount and units, a close image and five spinners) and keeps
 * the same four bindable variables as the F&O form: Data, list length, position and a
 * HomePortfolioViewModel. A subclass implements the setters. Callers create instances through
 * inflate, which builds the view hierarchy, or bind, which attaches to an existing one. Each
 * factory without a component argument forwards to its sibling with DataBindingUtil's default
 * component.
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
 * Callers never construct this type directly; they receive the concrete subclass from the static
 * factories.
 */
public abstract class AddStockToMutualFundsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatEditText etInstallments;

  @NonNull
  public final AppCompatEditText etInvestmentDate;

  @NonNull
  public final AppCompatEditText etNav;

  @NonNull
  public final AppCompatEditText etNote;

  @NonNull
  public final AppCompatEditText etSipAmount;

  @NonNull
  public final AppCompatEditText etSipDate;

  @NonNull
  public final AppCompatEditText etUnits;

  @NonNull
  public final ImageView imgCrossButton;

  @NonNull
  public final AppCompatSpinner spinnerCategory;

  @NonNull
  public final AppCompatSpinner spinnerFrequency;

  @NonNull
  public final AppCompatSpinner spinnerFundHouse;

  @NonNull
  public final AppCompatSpinner spinnerInvestmentType;

  @NonNull
  public final AppCompatSpinner spinnerScheme;

  /**
   * Variables the layout can reference; getters return them as last stored, so before any setter
   * call they read null or zero.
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
   * Each view argument is assigned to the public final field of the same name; the binding
   * component, root and observed-field count are handled by ViewDataBinding.
   */
  protected AddStockToMutualFundsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etAmount, AppCompatEditText etInstallments,
      AppCompatEditText etInvestmentDate, AppCompatEditText etNav, AppCompatEditText etNote,
      AppCompatEditText etSipAmount, AppCompatEditText etSipDate, AppCompatEditText etUnits,
      ImageView imgCrossButton, AppCompatSpinner spinnerCategory, AppCompatSpinner spinnerFrequency,
      AppCompatSpinner spinnerFundHouse, AppCompatSpinner spinnerInvestmentType,
      AppCompatSpinner spinnerScheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.etInstallments = etInstallments;
    this.etInvestmentDate = etInvestmentDate;
    this.etNav = etNav;
    this.etNote = etNote;
    this.etSipAmount = etSipAmount;
    this.etSipDate = etSipDate;
    this.etUnits = etUnits;
    this.imgCrossButton = imgCrossButton;
    this.spinnerCategory = spinnerCategory;
    this.spinnerFrequency = spinnerFrequency;
    this.spinnerFundHouse = spinnerFundHouse;
    this.spinnerInvestmentType = spinnerInvestmentType;
    this.spinnerScheme = spinnerScheme;
  }

  /**
   * Abstract here; because getData returns mData, an implementation has to store into that field
   * for the getter to see the value.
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

  /**
   * Position and list length are plain ints, so an unset value reads as 0 and cannot be told apart
   * from a real zero.
   */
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
  public static AddStockToMutualFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both overloads resolve to the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStockToMutualFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates add_stock_to_mutual_funds; attachToRoot decides whether the new view is added to
    // root or only measured against its layout parameters.
    return ViewDataBinding.<AddStockToMutualFundsBinding>inflateInternal(inflater, R.layout.add_stock_to_mutual_funds, root, attachToRoot, component);
  }

  @NonNull
  public static AddStockToMutualFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload below, which uses a null parent and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStockToMutualFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddStockToMutualFundsBinding>inflateInternal(inflater, R.layout.add_stock_to_mutual_funds, null, false, component);
  }

  public static AddStockToMutualFundsBinding bind(@NonNull View view) {
    // For a view hierarchy that already exists; no inflation takes place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddStockToMutualFundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here must be the one the view was inflated from, because the returned
    // binding is cast to this class.
    return (AddStockToMutualFundsBinding)bind(component, view, R.layout.add_stock_to_mutual_funds);
  }
}
