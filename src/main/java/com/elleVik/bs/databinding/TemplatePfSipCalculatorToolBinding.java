/*
 * Declares the typed handle for the SIP calculator tool layout: final references to its three edit
 * fields plus a bindable Data and HomeNewsListingViewModel. The setters for those two values are
 * abstract and left to a subclass. The static inflate and bind overloads create the binding from
 * the template_pf_sip_calculator_tool layout or attach it to an existing view. They use
 * DataBindingUtil's default component when none is passed.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplatePfSipCalculatorToolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText sipAmount;

  @NonNull
  public final AppCompatEditText sipPeriod;

  @NonNull
  public final AppCompatEditText sipReturn;

  /**
   * The getters return these fields directly; only the subclass setters change them.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * The edit fields come from the slot array built when the layout is bound, and _localFieldCount
   * sizes the observed slots.
   */
  protected TemplatePfSipCalculatorToolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText sipAmount, AppCompatEditText sipPeriod,
      AppCompatEditText sipReturn) {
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

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplatePfSipCalculatorToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplatePfSipCalculatorToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated on its own and not attached.
    return (TemplatePfSipCalculatorToolBinding)ViewDataBinding.<TemplatePfSipCalculatorToolBinding>inflateInternal(inflater, R.layout.template_pf_sip_calculator_tool, null, false, component);
  }

  @NonNull
  public static TemplatePfSipCalculatorToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplatePfSipCalculatorToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return (TemplatePfSipCalculatorToolBinding)ViewDataBinding.<TemplatePfSipCalculatorToolBinding>inflateInternal(inflater, R.layout.template_pf_sip_calculator_tool, root, attachToRoot, component);
  }

  @NonNull
  public static TemplatePfSipCalculatorToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplatePfSipCalculatorToolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout without inflating it again.
    return (TemplatePfSipCalculatorToolBinding)bind(component, view, R.layout.template_pf_sip_calculator_tool);
  }
}
