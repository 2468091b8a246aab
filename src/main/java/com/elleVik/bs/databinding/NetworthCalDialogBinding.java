/*
 * Gives typed access to the views of the networth_cal_dialog layout and holds one bindable
 * PFDialogViewModel. Most fields are AppCompatEditText inputs; company and fund are autocomplete
 * text views, reset is a button, and the rest are layouts and an image. Instances come from the
 * inflate overloads, or from bind on a view that is already inflated, and each path resolves the
 * same layout resource through ViewDataBinding. setViewModel is abstract, so the concrete binding
 * decides how a new model is observed and when views refresh, while getViewModel only returns the
 * stored field.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel;

/**
 * Every view field is final, marked non-null and assigned once in the constructor, so code holding
 * the binding can read them directly for the life of that inflation.
 */
public abstract class NetworthCalDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView1;

  @NonNull
  public final AppCompatEditText art;

  @NonNull
  public final AppCompatEditText bonds;

  @NonNull
  public final AppCompatEditText carLoan;

  @NonNull
  public final AppCompatEditText cash;

  /**
   * Unlike the plain edit text fields, this is an autocomplete text view; fund below is the same
   * type.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView company;

  @NonNull
  public final AppCompatEditText creditCard;

  @NonNull
  public final AppCompatEditText currentAcc;

  @NonNull
  public final AppCompatEditText educationLoan;

  @NonNull
  public final AppCompatEditText fixDeposit;

  @NonNull
  public final AppCompatEditText fmp;

  @NonNull
  public final AppCompatAutoCompleteTextView fund;

  @NonNull
  public final RelativeLayout fundRelativeLayout;

  @NonNull
  public final AppCompatEditText goldJewellery;

  @NonNull
  public final AppCompatEditText goldLoan;

  @NonNull
  public final AppCompatEditText housingLoan;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llWhatIOwn;

  @NonNull
  public final AppCompatEditText loanAgainstProp;

  @NonNull
  public final AppCompatEditText mfQty;

  @NonNull
  public final AppCompatEditText nav;

  @NonNull
  public final AppCompatEditText nsc;

  @NonNull
  public final AppCompatEditText other;

  @NonNull
  public final AppCompatEditText otherJewellery;

  @NonNull
  public final AppCompatEditText otherLoan;

  @NonNull
  public final AppCompatEditText otherProperties;

  @NonNull
  public final AppCompatEditText others;

  @NonNull
  public final AppCompatEditText pf;

  @NonNull
  public final AppCompatEditText policy;

  @NonNull
  public final AppCompatEditText postOffice;

  @NonNull
  public final AppCompatEditText price;

  @NonNull
  public final AppCompatEditText qty;

  /**
   * The only button in the binding; every other input field accepts text.
   */
  @NonNull
  public final AppCompatButton reset;

  @NonNull
  public final AppCompatEditText residence;

  @NonNull
  public final AppCompatEditText savingAcc;

  @NonNull
  public final AppCompatEditText taxToPay;

  @NonNull
  public final AppCompatEditText value;

  @NonNull
  public final AppCompatEditText vehicle;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel. It stays null until a
   * model is bound.
   */
  @Bindable
  protected PFDialogViewModel mViewModel;

  /**
   * Arguments arrive in alphabetical order of field name, and a subclass must pass its views in
   * exactly that order. Swapping two views of the same type would still compile but would bind the
   * wrong widgets, and with this many AppCompatEditText parameters the order is easy to get wrong.
   */
  protected NetworthCalDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView1, AppCompatEditText art, AppCompatEditText bonds,
      AppCompatEditText carLoan, AppCompatEditText cash,
      AppCompatAutoCompleteTextView company, AppCompatEditText creditCard,
      AppCompatEditText currentAcc, AppCompatEditText educationLoan, AppCompatEditText fixDeposit,
      AppCompatEditText fmp, AppCompatAutoCompleteTextView fund,
      RelativeLayout fundRelativeLayout, AppCompatEditText goldJewellery,
      AppCompatEditText goldLoan, AppCompatEditText housingLoan, LinearLayout linearLayout,
      LinearLayout llWhatIOwn, AppCompatEditText loanAgainstProp, AppCompatEditText mfQty,
      AppCompatEditText nav, AppCompatEditText nsc, AppCompatEditText other,
      AppCompatEditText otherJewellery, AppCompatEditText otherLoan,
      AppCompatEditText otherProperties, AppCompatEditText others, AppCompatEditText pf,
      AppCompatEditText policy, AppCompatEditText postOffice, AppCompatEditText price,
      AppCompatEditText qty, AppCompatButton reset, AppCompatEditText residence,
      AppCompatEditText savingAcc, AppCompatEditText taxToPay, AppCompatEditText value,
      AppCompatEditText vehicle) {
    // _localFieldCount sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView1 = appCompatImageView1;
    this.art = art;
    this.bonds = bonds;
    this.carLoan = carLoan;
    this.cash = cash;
    this.company = company;
    this.creditCard = creditCard;
    this.currentAcc = currentAcc;
    this.educationLoan = educationLoan;
    this.fixDeposit = fixDeposit;
    this.fmp = fmp;
    this.fund = fund;
    this.fundRelativeLayout = fundRelativeLayout;
    this.goldJewellery = goldJewellery;
    this.goldLoan = goldLoan;
    this.housingLoan = housingLoan;
    this.linearLayout = linearLayout;
    this.llWhatIOwn = llWhatIOwn;
    this.loanAgainstProp = loanAgainstProp;
    this.mfQty = mfQty;
    this.nav = nav;
    this.nsc = nsc;
    this.other = other;
    this.otherJewellery = otherJewellery;
    this.otherLoan = otherLoan;
    this.otherProperties = otherProperties;
    this.others = others;
    this.pf = pf;
    this.policy = policy;
    this.postOffice = postOffice;
    this.price = price;
    this.qty = qty;
    this.reset = reset;
    this.residence = residence;
    this.savingAcc = savingAcc;
    this.taxToPay = taxToPay;
    this.value = value;
    this.vehicle = vehicle;
  }

  public abstract void setViewModel(@Nullable PFDialogViewModel viewModel);

  @Nullable
  public PFDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component so that binding adapters supplied there apply. root
   * and attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  public static NetworthCalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the component. Both three-argument and
   * one-argument inflate paths delegate to an overload that calls inflateInternal with
   * networth_cal_dialog.
   */
  @NonNull
  @Deprecated
  public static NetworthCalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworthCalDialogBinding>inflateInternal(inflater, R.layout.networth_cal_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static NetworthCalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworthCalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NetworthCalDialogBinding>inflateInternal(inflater, R.layout.networth_cal_dialog, null, false, component);
  }

  /**
   * Attaches to a view already inflated from networth_cal_dialog. The cast in the deprecated
   * overload relies on the runtime mapping that layout to this type.
   */
  public static NetworthCalDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworthCalDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (NetworthCalDialogBinding)bind(component, view, R.layout.networth_cal_dialog);
  }
}
