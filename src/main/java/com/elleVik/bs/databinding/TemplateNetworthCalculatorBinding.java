/*
 * Holds typed references to the inputs of the R.layout.template_networth_calculator layout: 33
 * editable fields, two auto-complete fields and two container layouts. It also holds a single
 * bindable HomeNewsListingViewModel. Instances come from the static inflate and bind factories,
 * which pass the layout id to ViewDataBinding so that a concrete subclass fills every field.
 * Reading and combining the entered values is left to whoever holds the binding, since this class
 * only stores the views.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplateNetworthCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText art;

  @NonNull
  public final AppCompatEditText bonds;

  @NonNull
  public final AppCompatEditText carLoan;

  @NonNull
  public final AppCompatEditText cash;

  /**
   * company and fund are the only auto-complete inputs. Like the other inputs they extend
   * EditText, so getText() reads any field here the same way, though only these two can show
   * suggestions.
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
  public final AppCompatEditText goldJewellery;

  @NonNull
  public final AppCompatEditText goldLoan;

  @NonNull
  public final AppCompatEditText housingLoan;

  /**
   * linearLayout and llWhatIOwn are the only container views held; every other field is an input.
   */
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

  /**
   * others is a separate input from other, which is declared above; the two are distinct views
   * with distinct fields.
   */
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
   * The sole bindable variable is null until setViewModel runs, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * Stores all 35 views in declaration order and attaches no listeners or checks. Input handling
   * such as text watchers must be added by the code that holds the binding.
   */
  protected TemplateNetworthCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText art, AppCompatEditText bonds,
      AppCompatEditText carLoan, AppCompatEditText cash, AppCompatAutoCompleteTextView company,
      AppCompatEditText creditCard, AppCompatEditText currentAcc, AppCompatEditText educationLoan,
      AppCompatEditText fixDeposit, AppCompatEditText fmp, AppCompatAutoCompleteTextView fund,
      AppCompatEditText goldJewellery, AppCompatEditText goldLoan, AppCompatEditText housingLoan,
      LinearLayout linearLayout, LinearLayout llWhatIOwn, AppCompatEditText loanAgainstProp,
      AppCompatEditText mfQty, AppCompatEditText nav, AppCompatEditText nsc, AppCompatEditText other,
      AppCompatEditText otherJewellery, AppCompatEditText otherLoan,
      AppCompatEditText otherProperties, AppCompatEditText others, AppCompatEditText pf,
      AppCompatEditText policy, AppCompatEditText postOffice, AppCompatEditText price,
      AppCompatEditText qty, AppCompatEditText residence, AppCompatEditText savingAcc,
      AppCompatEditText taxToPay, AppCompatEditText value, AppCompatEditText vehicle) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.residence = residence;
    this.savingAcc = savingAcc;
    this.taxToPay = taxToPay;
    this.value = value;
    this.vehicle = vehicle;
  }

  /**
   * Inflates with the default component and no parent, leaving the root detached for the caller to
   * add.
   */
  @NonNull
  public static TemplateNetworthCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateNetworthCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag mean no layout params from a container are applied.
    return ViewDataBinding.<TemplateNetworthCalculatorBinding>inflateInternal(inflater, R.layout.template_networth_calculator, null, false, component);
  }

  /**
   * Preferred when the parent is known: LayoutInflater derives layout params from root, while
   * attachToRoot false leaves attaching to the caller.
   */
  @NonNull
  public static TemplateNetworthCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateNetworthCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateNetworthCalculatorBinding>inflateInternal(inflater, R.layout.template_networth_calculator, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from template_networth_calculator instead of inflating again.
   * The cast in the two-argument form narrows the base type that the inherited bind returns.
   */
  public static TemplateNetworthCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateNetworthCalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateNetworthCalculatorBinding)bind(component, view, R.layout.template_networth_calculator);
  }

  /**
   * An implementation must assign mViewModel, because getViewModel reads that field directly.
   */
  public abstract void setViewModel(@Nullable HomeNewsListingViewModel ViewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }
}
