/*
 * Abstract view binding for the crorepati_calculator_dialog layout. It keeps final references to
 * an image view, the crorepati text view, three edit fields for initial capital, saving rate and
 * years, a linear layout and a recycler view. It also holds one bindable PFDialogViewModel. The
 * static inflate and bind overloads either inflate this layout or wrap an existing view tree,
 * using DataBindingUtil's default component unless one is given. A concrete subclass supplies
 * setViewModel, which stores the model and triggers a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel;

public abstract class CrorepatiCalculatorDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView1;

  @NonNull
  public final AppCompatTextView crorepatiTxt;

  @NonNull
  public final AppCompatEditText initialCapital;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText savingRate;

  @NonNull
  public final AppCompatEditText years;

  /**
   * Assigned only by the subclass's setViewModel; getViewModel returns it unchanged, or null
   * before any set.
   */
  @Bindable
  protected PFDialogViewModel mViewModel;

  /**
   * Views arrive already resolved from the inflated tree, and each is stored once so callers can
   * reach them without findViewById.
   */
  protected CrorepatiCalculatorDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView1,
      AppCompatTextView crorepatiTxt, AppCompatEditText initialCapital,
      LinearLayout linearLayout, RecyclerView recyclerView, AppCompatEditText savingRate,
      AppCompatEditText years) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView1 = appCompatImageView1;
    this.crorepatiTxt = crorepatiTxt;
    this.initialCapital = initialCapital;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.savingRate = savingRate;
    this.years = years;
  }

  public abstract void setViewModel(@Nullable PFDialogViewModel viewModel);

  @Nullable
  public PFDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CrorepatiCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the dialog's root view is
    // added to root; root otherwise only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrorepatiCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrorepatiCalculatorDialogBinding>inflateInternal(inflater, R.layout.crorepati_calculator_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CrorepatiCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrorepatiCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree has no parent, which suits
    // content handed to a dialog.
    return ViewDataBinding.<CrorepatiCalculatorDialogBinding>inflateInternal(inflater, R.layout.crorepati_calculator_dialog, null, false, component);
  }

  public static CrorepatiCalculatorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrorepatiCalculatorDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout. The layout id selects the matching
    // binding class before the cast.
    return (CrorepatiCalculatorDialogBinding)bind(component, view, R.layout.crorepati_calculator_dialog);
  }
}
