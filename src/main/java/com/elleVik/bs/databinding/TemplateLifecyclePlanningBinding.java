/*
 * Declares the binding for the template_lifecycle_planning layout. It exposes its input views as
 * final fields: four edit texts, a spinner, a header, two labels and a layout. It also holds one
 * bindable HomeNewsListingViewModel, set through an abstract setter. Static inflate and bind
 * methods create the binding for that layout, using the default DataBindingComponent unless one is
 * given.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplateLifecyclePlanningBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText downPayment;

  @NonNull
  public final AppCompatEditText interestRate;

  @NonNull
  public final AppCompatTextView lcPlanningHeader;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatEditText price;

  @NonNull
  public final AppCompatSpinner spinnerLifecyclePlaning;

  @NonNull
  public final AppCompatEditText time;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Changed only through setViewModel, so the implementing subclass can react to the change. The
   * getter returns the last stored value.
   */
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * A subclass passes in views already mapped from the layout. They are stored once and never
   * reassigned, so each field refers to the same view for the life of the binding.
   */
  protected TemplateLifecyclePlanningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText downPayment, AppCompatEditText interestRate,
      AppCompatTextView lcPlanningHeader, LinearLayout linearLayout, AppCompatEditText price,
      AppCompatSpinner spinnerLifecyclePlaning, AppCompatEditText time, AppCompatTextView tvPrice,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downPayment = downPayment;
    this.interestRate = interestRate;
    this.lcPlanningHeader = lcPlanningHeader;
    this.linearLayout = linearLayout;
    this.price = price;
    this.spinnerLifecyclePlaning = spinnerLifecyclePlaning;
    this.time = time;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel ViewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateLifecyclePlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateLifecyclePlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root's layout
    // params.
    return ViewDataBinding.<TemplateLifecyclePlanningBinding>inflateInternal(inflater, R.layout.template_lifecycle_planning, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateLifecyclePlanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateLifecyclePlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<TemplateLifecyclePlanningBinding>inflateInternal(inflater, R.layout.template_lifecycle_planning, null, false, component);
  }

  public static TemplateLifecyclePlanningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateLifecyclePlanningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this binding
    // type.
    return (TemplateLifecyclePlanningBinding)bind(component, view, R.layout.template_lifecycle_planning);
  }
}
