/*
 * Declares the binding for the emi_calculator_dialog layout. It holds fourteen final references to
 * that layout's views, among them three edit fields, two RecyclerViews, previous, next and cancel
 * text views and a table, plus one bindable PFDialogViewModel. A subclass supplies setViewModel
 * and builds the view references, passing them to the constructor. The static inflate and bind
 * overloads all resolve through R.layout.emi_calculator_dialog, so code holding the binding can
 * reach these views directly.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel;

public abstract class EmiCalculatorDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView1;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final RecyclerView gridView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * loanAmount, period and rateOfInterest are the layout's three editable AppCompatEditText
   * fields.
   */
  @NonNull
  public final AppCompatEditText loanAmount;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatEditText period;

  @NonNull
  public final RelativeLayout prevNextLayout;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final AppCompatEditText rateOfInterest;

  @NonNull
  public final RecyclerView recyclerViewLiveMarket;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  /**
   * Held here and returned by getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected PFDialogViewModel mViewModel;

  protected EmiCalculatorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView1, AppCompatTextView btnCancel, RecyclerView gridView,
      LinearLayout linearLayout, AppCompatEditText loanAmount, AppCompatTextView nextButton,
      AppCompatEditText period, RelativeLayout prevNextLayout, AppCompatTextView previous,
      AppCompatEditText rateOfInterest, RecyclerView recyclerViewLiveMarket, TableLayout tableLayout,
      View view10, View view9) {
    // Each view reference is fixed once here; the fields are final and marked non-null, so the
    // subclass must pass real views from the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView1 = appCompatImageView1;
    this.btnCancel = btnCancel;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
    this.loanAmount = loanAmount;
    this.nextButton = nextButton;
    this.period = period;
    this.prevNextLayout = prevNextLayout;
    this.previous = previous;
    this.rateOfInterest = rateOfInterest;
    this.recyclerViewLiveMarket = recyclerViewLiveMarket;
    this.tableLayout = tableLayout;
    this.view10 = view10;
    this.view9 = view9;
  }

  public abstract void setViewModel(@Nullable PFDialogViewModel viewModel);

  @Nullable
  public PFDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmiCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmiCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<EmiCalculatorDialogBinding>inflateInternal(inflater, R.layout.emi_calculator_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EmiCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmiCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and callers must add it to
    // a window or container.
    return ViewDataBinding.<EmiCalculatorDialogBinding>inflateInternal(inflater, R.layout.emi_calculator_dialog, null, false, component);
  }

  public static EmiCalculatorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmiCalculatorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from emi_calculator_dialog.
    return (EmiCalculatorDialogBinding)bind(component, view, R.layout.emi_calculator_dialog);
  }
}
