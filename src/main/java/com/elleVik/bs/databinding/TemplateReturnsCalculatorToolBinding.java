/*
 * Declares the typed view holder for the template_returns_calculator_tool layout, exposing two
 * calendar icons, three spinners and two bindable variables, a Data item and a
 * MarketListingViewModel. Instances come from the inflate and bind factories, which all resolve
 * R.layout.template_returns_calculator_tool through the data binding library. A subclass
 * implements setData and setViewModel and applies the values to the views.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateReturnsCalculatorToolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView calendarIconLeft;

  @NonNull
  public final AppCompatImageView calendarIconRight;

  @NonNull
  public final AppCompatSpinner category;

  @NonNull
  public final AppCompatSpinner fundHouse;

  @NonNull
  public final AppCompatSpinner scheme;

  @Bindable
  protected Data mData;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * The five views arrive already located, and the base class receives only the binding component,
   * the root and the observed-field count.
   */
  protected TemplateReturnsCalculatorToolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView calendarIconLeft,
      AppCompatImageView calendarIconRight, AppCompatSpinner category, AppCompatSpinner fundHouse,
      AppCompatSpinner scheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarIconLeft = calendarIconLeft;
    this.calendarIconRight = calendarIconRight;
    this.category = category;
    this.fundHouse = fundHouse;
    this.scheme = scheme;
  }

  /**
   * The implementation is expected to store the value in mData and schedule a rebind so the views
   * reflect it.
   */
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

  /**
   * Uses the default binding component, and parent and attachToRoot follow the usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static TemplateReturnsCalculatorToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateReturnsCalculatorToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateReturnsCalculatorToolBinding>inflateInternal(inflater, R.layout.template_returns_calculator_tool, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root to a
   * hierarchy.
   */
  @NonNull
  public static TemplateReturnsCalculatorToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateReturnsCalculatorToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateReturnsCalculatorToolBinding>inflateInternal(inflater, R.layout.template_returns_calculator_tool, null, false, component);
  }

  /**
   * Binds a view already inflated from template_returns_calculator_tool, using the default
   * component.
   */
  public static TemplateReturnsCalculatorToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateReturnsCalculatorToolBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateReturnsCalculatorToolBinding)bind(component, view, R.layout.template_returns_calculator_tool);
  }
}
