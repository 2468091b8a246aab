/*
 * Abstract data-binding type for the equity alert item layout: it exposes ten views of
 * R.layout.item_equity_bank as final public fields and holds five bindable variables (alert data,
 * a main-layout flag, position, size and an EquityViewModel). Getters are concrete and setters are
 * left to a subclass. Boolean and Integer are boxed, so each variable can be null as well as carry
 * a value. The static inflate and bind factories mirror the usual pattern: overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the component-taking ones, which inflate
 * or bind against this layout id.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.AlertData;
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModel;

public abstract class ItemEquityBankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imvDropDown;

  @NonNull
  public final LinearLayout layoutNewsAlert;

  @NonNull
  public final LinearLayout layoutPriceAlert;

  @NonNull
  public final AppCompatSpinner spinnerAnnouncement;

  /**
   * Declared as an AppCompatEditText, not a spinner, so callers read its text rather than a
   * selection.
   */
  @NonNull
  public final AppCompatEditText spinnerHighLimit;

  /**
   * Also an AppCompatEditText; it is the lower bound entry beside spinnerHighLimit.
   */
  @NonNull
  public final AppCompatEditText spinnerLowLimit;

  @NonNull
  public final AppCompatSpinner spinnerStock;

  @NonNull
  public final AppCompatSpinner spinnerUpdateExchange;

  @NonNull
  public final AppCompatTextView txvTitle;

  @NonNull
  public final View view1;

  @Bindable
  protected AlertData mData;

  /**
   * Boxed Boolean, so null is a third state separate from true and false.
   */
  @Bindable
  protected Boolean mMainLayout;

  /**
   * Position and size are Integer, so an unset value reads back as null, and unboxing it throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mSize;

  @Bindable
  protected EquityViewModel mViewModel;

  /**
   * The subclass passes in views it has already found in the inflated root; each is assigned once
   * here and never replaced.
   */
  protected ItemEquityBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imvDropDown, LinearLayout layoutNewsAlert, LinearLayout layoutPriceAlert,
      AppCompatSpinner spinnerAnnouncement, AppCompatEditText spinnerHighLimit,
      AppCompatEditText spinnerLowLimit, AppCompatSpinner spinnerStock,
      AppCompatSpinner spinnerUpdateExchange, AppCompatTextView txvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvDropDown = imvDropDown;
    this.layoutNewsAlert = layoutNewsAlert;
    this.layoutPriceAlert = layoutPriceAlert;
    this.spinnerAnnouncement = spinnerAnnouncement;
    this.spinnerHighLimit = spinnerHighLimit;
    this.spinnerLowLimit = spinnerLowLimit;
    this.spinnerStock = spinnerStock;
    this.spinnerUpdateExchange = spinnerUpdateExchange;
    this.txvTitle = txvTitle;
    this.view1 = view1;
  }

  public abstract void setData(@Nullable AlertData Data);

  public abstract void setMainLayout(@Nullable Boolean MainLayout);

  public abstract void setPosition(@Nullable Integer Position);

  public abstract void setSize(@Nullable Integer Size);

  public abstract void setViewModel(@Nullable EquityViewModel ViewModel);

  @Nullable
  public AlertData getData() {
    return mData;
  }

  @Nullable
  public Boolean getMainLayout() {
    return mMainLayout;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public Integer getSize() {
    return mSize;
  }

  @Nullable
  public EquityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEquityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_equity_bank into root and returns its binding; attachToRoot
    // follows LayoutInflater rules.
    return ViewDataBinding.<ItemEquityBankBinding>inflateInternal(inflater, R.layout.item_equity_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEquityBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the item comes back detached, without parent layout params.
    return ViewDataBinding.<ItemEquityBankBinding>inflateInternal(inflater, R.layout.item_equity_bank, null, false, component);
  }

  public static ItemEquityBankBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEquityBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding to this type.
    return (ItemEquityBankBinding)bind(component, view, R.layout.item_equity_bank);
  }
}
