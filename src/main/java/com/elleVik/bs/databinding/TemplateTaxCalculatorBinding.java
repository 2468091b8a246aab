/*
 * Declares the typed view holder for the tax calculator layout. It exposes the age field, the
 * annual taxable income field and a linear layout as final references, and holds the bound view
 * model for subclasses to fill. Callers create it through the static inflate or bind methods,
 * which all resolve to template_tax_calculator and return the concrete binding. setViewModel is
 * left to that subclass, and getViewModel only returns what the subclass has stored in mViewModel.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplateTaxCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText age;

  @NonNull
  public final AppCompatEditText annualTaxIncome;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Read by getViewModel; null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  protected TemplateTaxCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText age, AppCompatEditText annualTaxIncome, LinearLayout linearLayout) {
    // _localFieldCount tells the base class how many observable objects this binding can listen to
    // at once.
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.annualTaxIncome = annualTaxIncome;
    this.linearLayout = linearLayout;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateTaxCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; callers who need another component must use the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTaxCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<TemplateTaxCalculatorBinding>inflateInternal(inflater, R.layout.template_tax_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateTaxCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTaxCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, with no layout
    // parameters from any parent.
    return ViewDataBinding.<TemplateTaxCalculatorBinding>inflateInternal(inflater, R.layout.template_tax_calculator, null, false, component);
  }

  public static TemplateTaxCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateTaxCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast holds only if the
    // view came from template_tax_calculator.
    return (TemplateTaxCalculatorBinding)bind(component, view, R.layout.template_tax_calculator);
  }
}
