/*
 * Abstract binding for the lifecycle planning dialog layout. It exposes eleven views as public
 * fields (a header, an icon, price, down payment, interest rate and time inputs, two labels, a
 * spinner and two containers) and holds a PFDialogViewModel for the layout's expressions. The
 * views are handed to the constructor by a subclass that also implements setViewModel. Callers get
 * an instance from the inflate or bind factories, all of which use lifecycle_planning_dialog.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel;

public abstract class LifecyclePlanningDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView1;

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
  public final LinearLayout retirementResData;

  @NonNull
  public final AppCompatSpinner spinnerLifecyclePlaning;

  @NonNull
  public final AppCompatEditText time;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, and it is null until one is
   * set.
   */
  @Bindable
  protected PFDialogViewModel mViewModel;

  /**
   * The caller has already looked up the views and the constructor only stores them, so the
   * argument order must match the field each view is meant for.
   */
  protected LifecyclePlanningDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView1, AppCompatEditText downPayment,
      AppCompatEditText interestRate, AppCompatTextView lcPlanningHeader,
      LinearLayout linearLayout, AppCompatEditText price, LinearLayout retirementResData,
      AppCompatSpinner spinnerLifecyclePlaning, AppCompatEditText time,
      AppCompatTextView tvPrice, AppCompatTextView tvTime) {
    // _localFieldCount is the number of observable fields the subclass tracks; the superclass uses
    // it to size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView1 = appCompatImageView1;
    this.downPayment = downPayment;
    this.interestRate = interestRate;
    this.lcPlanningHeader = lcPlanningHeader;
    this.linearLayout = linearLayout;
    this.price = price;
    this.retirementResData = retirementResData;
    this.spinnerLifecyclePlaning = spinnerLifecyclePlaning;
    this.time = time;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable PFDialogViewModel ViewModel);

  @Nullable
  public PFDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LifecyclePlanningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters set through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifecyclePlanningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and with attachToRoot true the view is also added to it.
    return ViewDataBinding.<LifecyclePlanningDialogBinding>inflateInternal(inflater, R.layout.lifecycle_planning_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LifecyclePlanningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifecyclePlanningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no parent layout params.
    return ViewDataBinding.<LifecyclePlanningDialogBinding>inflateInternal(inflater, R.layout.lifecycle_planning_dialog, null, false, component);
  }

  public static LifecyclePlanningDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifecyclePlanningDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from lifecycle_planning_dialog, since the result is cast to
    // this type.
    return (LifecyclePlanningDialogBinding)bind(component, view, R.layout.lifecycle_planning_dialog);
  }
}
