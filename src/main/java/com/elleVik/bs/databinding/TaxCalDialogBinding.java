/*
 * Declares the typed binding for the tax_cal_dialog layout, holding the five views it receives and
 * a bindable PFDialogViewModel whose setter a concrete subclass supplies. The static inflate
 * overloads build a new view tree from that layout, while the bind overloads attach to a view that
 * already exists. The variants without a component argument use the default data binding
 * component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel;

public abstract class TaxCalDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText age;

  @NonNull
  public final AppCompatEditText annualTaxIncome;

  @NonNull
  public final AppCompatImageView appCompatImageView1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout retirementResData;

  /**
   * Read through getViewModel; it stays null until setViewModel has assigned it.
   */
  @Bindable
  protected PFDialogViewModel mViewModel;

  protected TaxCalDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText age, AppCompatEditText annualTaxIncome,
      AppCompatImageView appCompatImageView1, LinearLayout linearLayout,
      LinearLayout retirementResData) {
    // Passes _localFieldCount straight to ViewDataBinding, which sizes its observer slots by that
    // number.
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.annualTaxIncome = annualTaxIncome;
    this.appCompatImageView1 = appCompatImageView1;
    this.linearLayout = linearLayout;
    this.retirementResData = retirementResData;
  }

  public abstract void setViewModel(@Nullable PFDialogViewModel viewModel);

  @Nullable
  public PFDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TaxCalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaxCalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaxCalDialogBinding>inflateInternal(inflater, R.layout.tax_cal_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TaxCalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaxCalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<TaxCalDialogBinding>inflateInternal(inflater, R.layout.tax_cal_dialog, null, false, component);
  }

  @NonNull
  public static TaxCalDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaxCalDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tax_cal_dialog layout, and the cast relies on the binding
    // found for that layout being of this type.
    return (TaxCalDialogBinding)bind(component, view, R.layout.tax_cal_dialog);
  }
}
