/*
 * Declares the typed binding for the return_calculator_dialog layout, with one public final
 * reference for each view that the layout exposes. It also holds two bindable variables, a Data
 * item and a MarketDialogViewModel; their setters are abstract, so a concrete subclass applies
 * them to views. The static inflate overloads build the layout and its binding together. The bind
 * overloads attach a binding to a view hierarchy that was already inflated from this same layout.
 * Every entry point without a component argument delegates to the matching deprecated overload,
 * using DataBindingUtil's default component.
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

/**
 * Many view references may go unread by callers, and this suppresses the warnings for them.
 */
@SuppressWarnings("unused")
public abstract class ReturnCalculatorDialogBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The view fields are assigned once, in the constructor, from views that the subclass maps out
   * of the inflated hierarchy.
   */
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageView4;

  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView17;

  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView20;

  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView21;

  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView22;

  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView23;

  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView24;

  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView25;

  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView26;

  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView27;

  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView28;

  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView29;

  /**
   * btnCancel is typed as an AppCompatTextView, not a button, so callers treat it as a clickable
   * text view.
   */
  public final androidx.appcompat.widget.AppCompatTextView btnCancel;

  public final androidx.appcompat.widget.AppCompatImageView calendarIconLeft;

  public final androidx.appcompat.widget.AppCompatImageView calendarIconRight;

  /**
   * category, fundHouse and scheme are spinners, and the layout exposes them for callers to fill
   * and read.
   */
  public final androidx.appcompat.widget.AppCompatSpinner category;

  /**
   * dateFrom, navRs and returns are ConstraintLayout Groups. Changing a group's visibility applies
   * to every view it references.
   */
  public final androidx.constraintlayout.widget.Group dateFrom;

  public final androidx.appcompat.widget.AppCompatSpinner fundHouse;

  public final android.widget.LinearLayout linearLayout;

  public final androidx.constraintlayout.widget.Group navRs;

  public final androidx.constraintlayout.widget.Group returns;

  public final androidx.appcompat.widget.AppCompatSpinner scheme;

  public final android.view.View view12;

  public final android.view.View view13;

  /**
   * This field is stored by the subclass in setData. getData returns whatever was last set, or
   * null.
   */
  @Bindable
  protected com.elleVik.bs.data.remote.home.response.Data mData;

  /**
   * This field is stored by the subclass in setViewModel, and getViewModel returns it.
   */
  @Bindable
  protected com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel mViewModel;

  protected ReturnCalculatorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView appCompatImageView4,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView17,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView20,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView21,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView22,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView23,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView24,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView25,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView26,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView27,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView28,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView29,
      androidx.appcompat.widget.AppCompatTextView btnCancel,
      androidx.appcompat.widget.AppCompatImageView calendarIconLeft,
      androidx.appcompat.widget.AppCompatImageView calendarIconRight,
      androidx.appcompat.widget.AppCompatSpinner category,
      androidx.constraintlayout.widget.Group dateFrom,
      androidx.appcompat.widget.AppCompatSpinner fundHouse,
      android.widget.LinearLayout linearLayout,
      androidx.constraintlayout.widget.Group navRs, androidx.constraintlayout.widget.Group returns,
      androidx.appcompat.widget.AppCompatSpinner scheme, android.view.View view12,
      android.view.View view13) {
    // _localFieldCount sizes the base class's table of observed objects, which the subclass
    // registers into.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatTextView17 = appCompatTextView17;
    this.appCompatTextView20 = appCompatTextView20;
    this.appCompatTextView21 = appCompatTextView21;
    this.appCompatTextView22 = appCompatTextView22;
    this.appCompatTextView23 = appCompatTextView23;
    this.appCompatTextView24 = appCompatTextView24;
    this.appCompatTextView25 = appCompatTextView25;
    this.appCompatTextView26 = appCompatTextView26;
    this.appCompatTextView27 = appCompatTextView27;
    this.appCompatTextView28 = appCompatTextView28;
    this.appCompatTextView29 = appCompatTextView29;
    this.btnCancel = btnCancel;
    this.calendarIconLeft = calendarIconLeft;
    this.calendarIconRight = calendarIconRight;
    this.category = category;
    this.dateFrom = dateFrom;
    this.fundHouse = fundHouse;
    this.linearLayout = linearLayout;
    this.navRs = navRs;
    this.returns = returns;
    this.scheme = scheme;
    this.view12 = view12;
    this.view13 = view13;
  }

  /**
   * Abstract so that the subclass can store the value, mark its own dirty bits and schedule a
   * rebind.
   */
  public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data);

  @Nullable
  public com.elleVik.bs.data.remote.home.response.Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel);

  @Nullable
  public com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReturnCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and lets the caller choose the parent and whether to
    // attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReturnCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.return_calculator_dialog and returns its binding, already
    // cast to this type.
    return ViewDataBinding.<ReturnCalculatorDialogBinding>inflateInternal(inflater, R.layout.return_calculator_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ReturnCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached, so the caller adds the root view where it
    // needs it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReturnCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReturnCalculatorDialogBinding>inflateInternal(inflater, R.layout.return_calculator_dialog, null, false, component);
  }

  /**
   * The view must be the root of a return_calculator_dialog hierarchy, because the lookup is done
   * by that layout id.
   */
  public static ReturnCalculatorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReturnCalculatorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, and it is narrowed here to this layout's type.
    return (ReturnCalculatorDialogBinding)bind(component, view, R.layout.return_calculator_dialog);
  }
}
