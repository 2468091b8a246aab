/*
 * Exposes the views of the who_owns_what_dialog layout as typed public fields, together with a
 * MarketDialogViewModel slot. Its subclass supplies setViewModel and the code that moves model
 * data into the views. Callers obtain an instance through the static inflate or bind methods
 * rather than the constructor. The overloads without a component argument use DataBindingUtil's
 * default component and pass it to the deprecated overloads or to inflateInternal.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel;

public abstract class WhoOwnsWhatDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatSpinner appCompatSpinner;

  @NonNull
  public final AppCompatTextView appCompatTextView11;

  @NonNull
  public final AppCompatTextView appCompatTextView12;

  @NonNull
  public final AppCompatTextView appCompatTextView13;

  @NonNull
  public final AppCompatTextView appCompatTextView41;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final RecyclerView recyclerViewLiveMarket;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final View view10;

  @NonNull
  public final View view6;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Subclasses write this field in setViewModel, and getViewModel returns it. It is null until a
   * model is set.
   */
  @Bindable
  protected MarketDialogViewModel mViewModel;

  /**
   * The subclass calls this constructor with views it has already looked up. Each argument is
   * stored unchanged in the field of the same name, and _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected WhoOwnsWhatDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, AppCompatSpinner appCompatSpinner,
      AppCompatTextView appCompatTextView11, AppCompatTextView appCompatTextView12,
      AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView41,
      LinearLayout bottomLayout, AppCompatTextView btnCancel, AppCompatTextView nextButton,
      AppCompatTextView previous, RecyclerView recyclerViewLiveMarket,
      AppCompatButton submitButton, TableLayout tableLayout, View view10, View view6, View view8,
      View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatSpinner = appCompatSpinner;
    this.appCompatTextView11 = appCompatTextView11;
    this.appCompatTextView12 = appCompatTextView12;
    this.appCompatTextView13 = appCompatTextView13;
    this.appCompatTextView41 = appCompatTextView41;
    this.bottomLayout = bottomLayout;
    this.btnCancel = btnCancel;
    this.nextButton = nextButton;
    this.previous = previous;
    this.recyclerViewLiveMarket = recyclerViewLiveMarket;
    this.submitButton = submitButton;
    this.tableLayout = tableLayout;
    this.view10 = view10;
    this.view6 = view6;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Implementations must store the model, register for its changes and schedule a rebind. Passing
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable MarketDialogViewModel viewModel);

  @Nullable
  public MarketDialogViewModel getViewModel() {
    // Returns whatever was last stored, so it is null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static WhoOwnsWhatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhoOwnsWhatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater ignores the root's XML layout
    // params, and the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<WhoOwnsWhatDialogBinding>inflateInternal(inflater, R.layout.who_owns_what_dialog, null, false, component);
  }

  @NonNull
  public static WhoOwnsWhatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhoOwnsWhatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the layout params apply, and attachToRoot true also adds the root view
    // to that parent.
    return ViewDataBinding.<WhoOwnsWhatDialogBinding>inflateInternal(inflater, R.layout.who_owns_what_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WhoOwnsWhatDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhoOwnsWhatDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist instead of inflating new ones. The cast assumes the view came
    // from who_owns_what_dialog.
    return (WhoOwnsWhatDialogBinding)bind(component, view, R.layout.who_owns_what_dialog);
  }
}
