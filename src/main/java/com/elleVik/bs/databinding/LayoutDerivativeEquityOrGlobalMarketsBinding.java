/*
 * Declares the typed view fields and two bindable variables, a Data item and a market listing view
 * model, for a layout of selection spinners with labels and error texts. The protected constructor
 * takes each view already located by the base class and stores it in a final public field. The
 * setters are left abstract for a subclass to implement. Callers get an instance through the
 * inflate or bind factories, all of which resolve to the ViewDataBinding helpers with this
 * layout's id and the default binding component unless one is supplied.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

/**
 * The public final fields let callers reach views directly, and they point at the same views for
 * the binding's whole lifetime.
 */
public abstract class LayoutDerivativeEquityOrGlobalMarketsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView buttonIndex;

  @NonNull
  public final AppCompatTextView buttonStock;

  /**
   * Expiry date, instrument type, option type and strike price each have a spinner, a text label
   * and an error text, while index has only a spinner and an error text.
   */
  @NonNull
  public final AppCompatTextView expiryDateErr;

  @NonNull
  public final AppCompatTextView indexErr;

  /**
   * A ConstraintLayout Group, so a visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group indexStockToggel;

  @NonNull
  public final AppCompatTextView instrumentTypeErr;

  @NonNull
  public final AppCompatTextView optionTypeErr;

  @NonNull
  public final AppCompatSpinner spinnerExpiryDate;

  @NonNull
  public final AppCompatSpinner spinnerIndex;

  @NonNull
  public final AppCompatSpinner spinnerInstrumentType;

  @NonNull
  public final AppCompatSpinner spinnerOptionType;

  @NonNull
  public final AppCompatSpinner spinnerStrikePrice;

  @NonNull
  public final AppCompatTextView strikePriceErr;

  @NonNull
  public final AppCompatTextView textExpiryDate;

  @NonNull
  public final AppCompatTextView textInstrumentType;

  @NonNull
  public final AppCompatTextView textOptionType;

  @NonNull
  public final AppCompatTextView textStrikePrice;

  @NonNull
  public final View view1;

  @NonNull
  public final View view19;

  @NonNull
  public final View view2;

  @NonNull
  public final View view20;

  @NonNull
  public final View view3;

  /**
   * Holds the last value passed to the subclass setter, and is null until one is set.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * The views arrive by position and many share a type, so the arguments must follow the
   * declaration order; a swap would still compile but would bind the wrong view.
   */
  protected LayoutDerivativeEquityOrGlobalMarketsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView2, AppCompatTextView buttonIndex,
      AppCompatTextView buttonStock, AppCompatTextView expiryDateErr, AppCompatTextView indexErr,
      Group indexStockToggel, AppCompatTextView instrumentTypeErr, AppCompatTextView optionTypeErr,
      AppCompatSpinner spinnerExpiryDate, AppCompatSpinner spinnerIndex,
      AppCompatSpinner spinnerInstrumentType, AppCompatSpinner spinnerOptionType,
      AppCompatSpinner spinnerStrikePrice, AppCompatTextView strikePriceErr,
      AppCompatTextView textExpiryDate, AppCompatTextView textInstrumentType,
      AppCompatTextView textOptionType, AppCompatTextView textStrikePrice, View view1, View view19,
      View view2, View view20, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.buttonIndex = buttonIndex;
    this.buttonStock = buttonStock;
    this.expiryDateErr = expiryDateErr;
    this.indexErr = indexErr;
    this.indexStockToggel = indexStockToggel;
    this.instrumentTypeErr = instrumentTypeErr;
    this.optionTypeErr = optionTypeErr;
    this.spinnerExpiryDate = spinnerExpiryDate;
    this.spinnerIndex = spinnerIndex;
    this.spinnerInstrumentType = spinnerInstrumentType;
    this.spinnerOptionType = spinnerOptionType;
    this.spinnerStrikePrice = spinnerStrikePrice;
    this.strikePriceErr = strikePriceErr;
    this.textExpiryDate = textExpiryDate;
    this.textInstrumentType = textInstrumentType;
    this.textOptionType = textOptionType;
    this.textStrikePrice = textStrikePrice;
    this.view1 = view1;
    this.view19 = view19;
    this.view2 = view2;
    this.view20 = view20;
    this.view3 = view3;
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

  @NonNull
  public static LayoutDerivativeEquityOrGlobalMarketsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDerivativeEquityOrGlobalMarketsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and builds its binding in one step; with attachToRoot true the new view
    // is also added to root.
    return ViewDataBinding.<LayoutDerivativeEquityOrGlobalMarketsBinding>inflateInternal(inflater, R.layout.layout_derivative_equity_or_global_markets, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDerivativeEquityOrGlobalMarketsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDerivativeEquityOrGlobalMarketsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDerivativeEquityOrGlobalMarketsBinding>inflateInternal(inflater, R.layout.layout_derivative_equity_or_global_markets, null, false, component);
  }

  public static LayoutDerivativeEquityOrGlobalMarketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDerivativeEquityOrGlobalMarketsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the base class builds for this layout id.
    return (LayoutDerivativeEquityOrGlobalMarketsBinding)bind(component, view, R.layout.layout_derivative_equity_or_global_markets);
  }
}
