/*
 * Abstract data-binding base for the SIP calculator layout. It exposes the amount, period and
 * return edit fields, holds the Data and MarketListingViewModel variables that a subclass's
 * setters store, and provides factory methods. The inflate overloads without a component use
 * DataBindingUtil's default component and inflate template_sip_calculator_tool, and bind wraps a
 * view that has already been inflated.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateSipCalculatorToolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText sipAmount;

  @NonNull
  public final AppCompatEditText sipPeriod;

  @NonNull
  public final AppCompatEditText sipReturn;

  /**
   * The getters return these fields as they were last stored; the abstract setters are left to the
   * concrete subclass.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Takes views that the subclass has already located, plus the count of observable fields the
   * binding tracks.
   */
  protected TemplateSipCalculatorToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText sipAmount, AppCompatEditText sipPeriod, AppCompatEditText sipReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sipAmount = sipAmount;
    this.sipPeriod = sipPeriod;
    this.sipReturn = sipReturn;
  }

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

  @NonNull
  public static TemplateSipCalculatorToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateSipCalculatorToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateSipCalculatorToolBinding>inflateInternal(inflater, R.layout.template_sip_calculator_tool, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateSipCalculatorToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateSipCalculatorToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateSipCalculatorToolBinding>inflateInternal(inflater, R.layout.template_sip_calculator_tool, null, false, component);
  }

  public static TemplateSipCalculatorToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateSipCalculatorToolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the matching binding is created, then casts it to this type.
    return (TemplateSipCalculatorToolBinding)bind(component, view, R.layout.template_sip_calculator_tool);
  }
}
