/*
 * Binds the sip_calculator_dialog layout to code. It exposes the amount, period and returns edit
 * fields, a cancel text view, a recycler view, a results Group and several other views as final
 * fields. It also carries two bindable variables, a Data and a MarketDialogViewModel, whose
 * setters a subclass must supply and whose getters only return the stored fields. Instances come
 * from inflate, for new views, or bind, for an existing root. Overloads without a component use
 * DataBindingUtil's default component and pass the layout id to ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel;

public abstract class SipCalculatorDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText amount;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatTextView appCompatTextView15;

  @NonNull
  public final AppCompatTextView appCompatTextView16;

  @NonNull
  public final AppCompatTextView appCompatTextView18;

  @NonNull
  public final AppCompatTextView appCompatTextView19;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatEditText period;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references.
   */
  @NonNull
  public final Group results;

  @NonNull
  public final AppCompatEditText returns;

  @NonNull
  public final View view11;

  @NonNull
  public final View view17;

  @NonNull
  public final View view21;

  @Bindable
  protected Data mData;

  /**
   * Also written only by the subclass setter, alongside mData.
   */
  @Bindable
  protected MarketDialogViewModel mViewModel;

  /**
   * Views arrive already found in the layout; each one is stored in a final field, so the
   * references never change after construction.
   */
  protected SipCalculatorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText amount, AppCompatImageView appCompatImageView4,
      AppCompatTextView appCompatTextView15, AppCompatTextView appCompatTextView16,
      AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView19,
      AppCompatTextView btnCancel, LinearLayout linearLayout, AppCompatEditText period,
      RecyclerView recyclerView2, Group results, AppCompatEditText returns, View view11,
      View view17, View view21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatTextView15 = appCompatTextView15;
    this.appCompatTextView16 = appCompatTextView16;
    this.appCompatTextView18 = appCompatTextView18;
    this.appCompatTextView19 = appCompatTextView19;
    this.btnCancel = btnCancel;
    this.linearLayout = linearLayout;
    this.period = period;
    this.recyclerView2 = recyclerView2;
    this.results = results;
    this.returns = returns;
    this.view11 = view11;
    this.view17 = view17;
    this.view21 = view21;
  }

  /**
   * Implementations store the value in mData and schedule a rebind.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Implementations store the value in mViewModel, the field that getViewModel reads.
   */
  public abstract void setViewModel(@Nullable MarketDialogViewModel viewModel);

  @Nullable
  public MarketDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SipCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SipCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<SipCalculatorDialogBinding>inflateInternal(inflater, R.layout.sip_calculator_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SipCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SipCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the view gets no parent and default layout parameters.
    return ViewDataBinding.<SipCalculatorDialogBinding>inflateInternal(inflater, R.layout.sip_calculator_dialog, null, false, component);
  }

  public static SipCalculatorDialogBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SipCalculatorDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of sip_calculator_dialog, since that layout id picks
    // the binding class.
    return (SipCalculatorDialogBinding)bind(component, view, R.layout.sip_calculator_dialog);
  }
}
