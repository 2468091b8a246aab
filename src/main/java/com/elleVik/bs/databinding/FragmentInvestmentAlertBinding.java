/*
 * Declares the binding for the investment alert layout. It keeps final references to the company
 * alert row, the header title and the drop-down image, plus two bindable variables: a child
 * FragmentManager and an InvestmentAlertViewModel. The setters for these variables are left to a
 * subclass, while the getters return the stored fields. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_investment_alert; the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertViewModel;

public abstract class FragmentInvestmentAlertBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout companyAlert;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final AppCompatImageView imvDropDown;

  @Bindable
  protected FragmentManager mChildFragmentManager;

  @Bindable
  protected InvestmentAlertViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected FragmentInvestmentAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout companyAlert, AppCompatTextView headerTitle, AppCompatImageView imvDropDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyAlert = companyAlert;
    this.headerTitle = headerTitle;
    this.imvDropDown = imvDropDown;
  }

  /**
   * The implementation stores the manager, marks it dirty and requests a rebind so the layout
   * picks it up.
   */
  public abstract void setChildFragmentManager(@Nullable FragmentManager childFragmentManager);

  @Nullable
  public FragmentManager getChildFragmentManager() {
    return mChildFragmentManager;
  }

  public abstract void setViewModel(@Nullable InvestmentAlertViewModel viewModel);

  @Nullable
  public InvestmentAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvestmentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvestmentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvestmentAlertBinding>inflateInternal(inflater, R.layout.fragment_investment_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvestmentAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvestmentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvestmentAlertBinding>inflateInternal(inflater, R.layout.fragment_investment_alert, null, false, component);
  }

  @NonNull
  public static FragmentInvestmentAlertBinding bind(@NonNull View view) {
    // The view must be the root of fragment_investment_alert; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvestmentAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvestmentAlertBinding)bind(component, view, R.layout.fragment_investment_alert);
  }
}
