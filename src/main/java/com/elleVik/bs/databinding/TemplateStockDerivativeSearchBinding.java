/*
 * Abstract binding for the stock derivative search layout, exposing fourteen views with ids as
 * public final fields. These are five spinners (expiry date, index, instrument type, option type,
 * strike price), eight text views (five of them with names ending in Err) and a relative layout.
 * It carries two bindable variables, a Data object and a MarketListingViewModel; their setters are
 * abstract and their getters only return the stored fields. Every static inflate and bind overload
 * resolves to R.layout.template_stock_derivative_search. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take it, and those call ViewDataBinding's
 * inflateInternal or bind.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public abstract class TemplateStockDerivativeSearchBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView expiryDateErr;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView indexErr;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView instrumentTypeErr;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView optionTypeErr;
  @NonNull
  public final android.widget.RelativeLayout relativeLayout1;
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spinnerExpiryDate;
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spinnerIndex;
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spinnerInstrumentType;
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spinnerOptionType;
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spinnerStrikePrice;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView strikePriceErr;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textStrikePrice;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textviewIndex;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textviewStock;
  /**
   * These fields are protected so the implementing class assigns them in its setters; the getters
   * below add no refresh logic.
   */
  @Bindable
  protected com.elleVik.bs.data.remote.home.response.Data mData;
  @Bindable
  protected com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel mViewModel;

  /**
   * The implementing class looks up the views and passes them in. This constructor only stores
   * them and forwards the observed-field count to ViewDataBinding.
   */
  protected TemplateStockDerivativeSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView expiryDateErr, AppCompatTextView indexErr,
      AppCompatTextView instrumentTypeErr, AppCompatTextView optionTypeErr,
      RelativeLayout relativeLayout1, AppCompatSpinner spinnerExpiryDate,
      AppCompatSpinner spinnerIndex, AppCompatSpinner spinnerInstrumentType,
      AppCompatSpinner spinnerOptionType, AppCompatSpinner spinnerStrikePrice,
      AppCompatTextView strikePriceErr, AppCompatTextView textStrikePrice,
      AppCompatTextView textviewIndex, AppCompatTextView textviewStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expiryDateErr = expiryDateErr;
    this.indexErr = indexErr;
    this.instrumentTypeErr = instrumentTypeErr;
    this.optionTypeErr = optionTypeErr;
    this.relativeLayout1 = relativeLayout1;
    this.spinnerExpiryDate = spinnerExpiryDate;
    this.spinnerIndex = spinnerIndex;
    this.spinnerInstrumentType = spinnerInstrumentType;
    this.spinnerOptionType = spinnerOptionType;
    this.spinnerStrikePrice = spinnerStrikePrice;
    this.strikePriceErr = strikePriceErr;
    this.textStrikePrice = textStrikePrice;
    this.textviewIndex = textviewIndex;
    this.textviewStock = textviewStock;
  }

  @NonNull
  public static TemplateStockDerivativeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static TemplateStockDerivativeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding typed as this class.
    return ViewDataBinding.<TemplateStockDerivativeSearchBinding>inflateInternal(inflater, R.layout.template_stock_derivative_search, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateStockDerivativeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateStockDerivativeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated unattached, and the caller must add the root
    // view itself.
    return ViewDataBinding.<TemplateStockDerivativeSearchBinding>inflateInternal(inflater, R.layout.template_stock_derivative_search, null, false, component);
  }

  public static TemplateStockDerivativeSearchBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateStockDerivativeSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is created for view before the cast to this type.
    return (TemplateStockDerivativeSearchBinding)bind(component, view, R.layout.template_stock_derivative_search);
  }

  @Nullable
  public com.elleVik.bs.data.remote.home.response.Data getData() {
    return mData;
  }

  /**
   * Abstract: the implementing class decides whether setting data marks views dirty and requests a
   * rebind.
   */
  public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data data);

  @Nullable
  public com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract as well: the implementing class decides whether to observe the view model and how its
   * changes refresh the views.
   */
  public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel);
}
