/*
 * Declares the typed view holder for the template_retirement_planner layout, exposing four edit
 * texts, a LinearLayout and a bindable HomeNewsListingViewModel. Callers get an instance through
 * the inflate or bind factories, all of which go through the data binding library with
 * R.layout.template_retirement_planner. TemplateRetirementPlannerBindingImpl supplies setViewModel
 * and the logic that pushes view-model values into the views.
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

public abstract class TemplateRetirementPlannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText costOfLiving;

  @NonNull
  public final AppCompatEditText currentSaving;

  @NonNull
  public final AppCompatEditText inflationRate;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatEditText timeToRetirement;

  /**
   * Holds the last view model given to setViewModel, and getViewModel returns it unchanged.
   */
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register;
   * the views arrive already located by the subclass.
   */
  protected TemplateRetirementPlannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText costOfLiving, AppCompatEditText currentSaving,
      AppCompatEditText inflationRate, LinearLayout linearLayout,
      AppCompatEditText timeToRetirement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.costOfLiving = costOfLiving;
    this.currentSaving = currentSaving;
    this.inflationRate = inflationRate;
    this.linearLayout = linearLayout;
    this.timeToRetirement = timeToRetirement;
  }

  /**
   * The subclass implements this by storing the value in mViewModel, observing it and requesting a
   * rebind.
   */
  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, and parent and attachToRoot follow the usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static TemplateRetirementPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument component form, and both name
   * R.layout.template_retirement_planner.
   */
  @NonNull
  @Deprecated
  public static TemplateRetirementPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateRetirementPlannerBinding>inflateInternal(inflater, R.layout.template_retirement_planner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static TemplateRetirementPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateRetirementPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateRetirementPlannerBinding>inflateInternal(inflater, R.layout.template_retirement_planner, null, false, component);
  }

  /**
   * Binds a view already inflated from template_retirement_planner, using the default component.
   */
  public static TemplateRetirementPlannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateRetirementPlannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateRetirementPlannerBinding)bind(component, view, R.layout.template_retirement_planner);
  }
}
