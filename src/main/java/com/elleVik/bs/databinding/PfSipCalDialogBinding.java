/*
 * Declares the data-binding contract for pf_sip_cal_dialog: a final field for each view the layout
 * exposes, a bindable PFDialogViewModel slot, and static inflate and bind entry points. A concrete
 * subclass fills the fields through the protected constructor and implements setViewModel. The
 * shorter inflate and bind overloads fall through to the deprecated forms that take a binding
 * component, using DataBindingUtil's default component when none is given.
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
import com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel;

public abstract class PfSipCalDialogBinding extends ViewDataBinding {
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

  /**
   * Returned by getViewModel and written by the subclass's setViewModel. It is null until a model
   * is set, and the subclass's click and text handlers check for that before acting.
   */
  @Bindable
  protected PFDialogViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects it may track by slot index.
   * Each view argument is stored exactly as passed.
   */
  protected PfSipCalDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText amount, AppCompatImageView appCompatImageView4, AppCompatTextView appCompatTextView15,
      AppCompatTextView appCompatTextView16, AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView19,
      AppCompatTextView btnCancel, LinearLayout linearLayout, AppCompatEditText period, RecyclerView recyclerView2,
      Group results, AppCompatEditText returns, View view11, View view17, View view21) {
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
   * Its implementation decides how a new model reaches the views; getViewModel only returns the
   * stored field.
   */
  public abstract void setViewModel(@Nullable PFDialogViewModel viewModel);

  @Nullable
  public PFDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PfSipCalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PfSipCalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static PfSipCalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PfSipCalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates pf_sip_cal_dialog and builds the binding for it. The parent
    // supplies layout parameters, and the root is attached to it only when attachToParent is true.
    return ViewDataBinding.<PfSipCalDialogBinding>inflateInternal(inflater, R.layout.pf_sip_cal_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static PfSipCalDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PfSipCalDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The base bind resolves the binding for
    // pf_sip_cal_dialog, so the cast holds only when the view came from that layout.
    return (PfSipCalDialogBinding)bind(component, view, R.layout.pf_sip_cal_dialog);
  }
}
