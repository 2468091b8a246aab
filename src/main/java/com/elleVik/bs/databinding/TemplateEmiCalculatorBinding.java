/*
 * Declares the data-binding contract for the template_emi_calculator layout. It exposes the
 * layout's container and its three input fields (loan amount, period and rate of interest) as
 * public final views and holds one bindable HomeNewsListingViewModel. Static factories inflate the
 * layout or bind an existing view. Each factory without a component forwards to a deprecated
 * overload with DataBindingUtil's default component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplateEmiCalculatorBinding extends ViewDataBinding {
  public final LinearLayout linearLayout;

  public final AppCompatEditText loanAmount;

  public final AppCompatEditText period;

  public final AppCompatEditText rateOfInterest;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * The subclass passes the four views in this parameter order, taken from the layout by their
   * ids; they are fixed for the binding's lifetime.
   */
  protected TemplateEmiCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, AppCompatEditText loanAmount, AppCompatEditText period,
      AppCompatEditText rateOfInterest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.loanAmount = loanAmount;
    this.period = period;
    this.rateOfInterest = rateOfInterest;
  }

  public abstract void setViewModel(HomeNewsListingViewModel viewModel);

  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  public static TemplateEmiCalculatorBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateEmiCalculatorBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<TemplateEmiCalculatorBinding>inflateInternal(inflater, R.layout.template_emi_calculator, root, attachToRoot, component);
  }

  public static TemplateEmiCalculatorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateEmiCalculatorBinding inflate(LayoutInflater inflater, Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<TemplateEmiCalculatorBinding>inflateInternal(inflater, R.layout.template_emi_calculator, null, false, component);
  }

  public static TemplateEmiCalculatorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateEmiCalculatorBinding bind(View view, Object component) {
    // Casts the ViewDataBinding returned for this layout id to this type.
    return (TemplateEmiCalculatorBinding)bind(component, view, R.layout.template_emi_calculator);
  }
}
