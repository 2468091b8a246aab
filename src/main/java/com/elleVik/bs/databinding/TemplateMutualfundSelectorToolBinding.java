/*
 * Declares the public face of the mutual fund selector binding: four spinner views plus Data and
 * MarketListingViewModel variables whose setters subclasses supply. The static inflate and bind
 * methods tie it to the template_mutualfund_selector_tool layout and return the concrete binding
 * that ViewDataBinding creates for that layout.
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
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateMutualfundSelectorToolBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spinnerAum;
  // variables
  @Bindable
  protected Data mData;
  /**
   * Both variables are written only by the subclass setters; the getters below return the current
   * reference, which may be null.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spinnerCategory;
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spinnerReturns;
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spinnerSchemePeriod;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The four
   * spinners arrive already found in the inflated layout, and the caller must pass them in this
   * order: aum, category, returns, scheme period.
   */
  protected TemplateMutualfundSelectorToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatSpinner spinnerAum, androidx.appcompat.widget.AppCompatSpinner spinnerCategory,
      androidx.appcompat.widget.AppCompatSpinner spinnerReturns,
      androidx.appcompat.widget.AppCompatSpinner spinnerSchemePeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerAum = spinnerAum;
    this.spinnerCategory = spinnerCategory;
    this.spinnerReturns = spinnerReturns;
    this.spinnerSchemePeriod = spinnerSchemePeriod;
  }

  public abstract void setData(@Nullable Data Data);

  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel ViewModel);

  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateMutualfundSelectorToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TemplateMutualfundSelectorToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateMutualfundSelectorToolBinding>inflateInternal(inflater, R.layout.template_mutualfund_selector_tool, root, attachToRoot, component);
  }
  @NonNull
  public static TemplateMutualfundSelectorToolBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and attachToRoot false, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TemplateMutualfundSelectorToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateMutualfundSelectorToolBinding>inflateInternal(inflater, R.layout.template_mutualfund_selector_tool, null, false, component);
  }
  /**
   * bind wraps a view that was already inflated from this layout instead of inflating a new one,
   * and casts the result to this type.
   */
  public static TemplateMutualfundSelectorToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TemplateMutualfundSelectorToolBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateMutualfundSelectorToolBinding)bind(component, view, R.layout.template_mutualfund_selector_tool);
  }
}
