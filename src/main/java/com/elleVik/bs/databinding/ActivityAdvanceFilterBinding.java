/*
 * Declares the typed view holder for the activity_advance_filter layout. It keeps public final
 * references to that layout's button, spinners, date-range calendar, loader views and included
 * toolbar binding, plus a bindable AdvanceFilterViewModel. The static inflate and bind methods
 * build an instance from that layout resource, and setViewModel is left abstract for a subclass to
 * implement.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel;
import com.elleVik.bs.ui.widget.calendar.customviews.DateRangeCalendarView;

public abstract class ActivityAdvanceFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final DateRangeCalendarView dateRangeCalendarView;

  @NonNull
  public final View dottedLine;

  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView searchDate;

  @NonNull
  public final AppCompatSpinner spinnerCategory;

  @NonNull
  public final AppCompatSpinner spinnerInd;

  /**
   * Holds the binding of an included layout rather than a plain view, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final IncludeToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView txvDateRange;

  /**
   * getViewModel returns this field directly; only setViewModel, implemented elsewhere, is
   * declared to change it.
   */
  @Bindable
  protected AdvanceFilterViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Each view argument is stored in the
   * field of the same name without checks.
   */
  protected ActivityAdvanceFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, DateRangeCalendarView dateRangeCalendarView, View dottedLine,
      AppCompatImageView loaderGif, RelativeLayout loaderLayout, AppCompatTextView loaderText,
      NestedScrollView nestedScrollView, AppCompatTextView searchDate,
      AppCompatSpinner spinnerCategory, AppCompatSpinner spinnerInd, IncludeToolbarBinding toolbar,
      AppCompatTextView txvDateRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.dateRangeCalendarView = dateRangeCalendarView;
    this.dottedLine = dottedLine;
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.nestedScrollView = nestedScrollView;
    this.searchDate = searchDate;
    this.spinnerCategory = spinnerCategory;
    this.spinnerInd = spinnerInd;
    this.toolbar = toolbar;
    this.txvDateRange = txvDateRange;
  }

  public abstract void setViewModel(@Nullable AdvanceFilterViewModel viewModel);

  @Nullable
  public AdvanceFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater, attachToRoot decides whether
   * the inflated root is added to root.
   */
  @NonNull
  public static ActivityAdvanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path goes through inflateInternal with the activity_advance_filter layout, so
    // the returned binding always matches that layout.
    return ViewDataBinding.<ActivityAdvanceFilterBinding>inflateInternal(inflater, R.layout.activity_advance_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvanceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvanceFilterBinding>inflateInternal(inflater, R.layout.activity_advance_filter, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of creating a new one.
   */
  public static ActivityAdvanceFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvanceFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_advance_filter, which is why the
    // layout id is passed along.
    return (ActivityAdvanceFilterBinding)bind(component, view, R.layout.activity_advance_filter);
  }
}
