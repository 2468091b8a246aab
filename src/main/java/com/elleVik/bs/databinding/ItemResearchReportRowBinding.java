/*
 * Declares the typed binding for the item_research_report_row layout. It exposes the checkbox,
 * mainLayout and recyclerview views found in the layout, and holds a bindable RowDataModel, list
 * length, position and MarketListingViewModel. Setters are abstract so the concrete binding
 * controls rebinding, while getters return the stored fields. Static inflate and bind methods
 * create the binding by inflating the layout or by attaching to an inflated view, and each
 * overload without a component uses DataBindingUtil's default component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class ItemResearchReportRowBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so these fields stay tied to the views of the layout
   * this binding was created for.
   */
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected RowDataModel mData;

  /**
   * Plain ints, so list length and position read as 0 until their setters are called.
   */
  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * The views must be the ones already found in the inflated layout; _localFieldCount is passed on
   * as the number of observable slots.
   */
  protected ItemResearchReportRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, LinearLayout mainLayout, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.mainLayout = mainLayout;
    this.recyclerview = recyclerview;
  }

  public abstract void setData(@Nullable RowDataModel data);

  @Nullable
  public RowDataModel getData() {
    return mData;
  }

  /**
   * Abstract so the concrete binding decides how a new length schedules a rebind.
   */
  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemResearchReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root, with false root only supplies layout
    // parameters, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResearchReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_research_report_row and returns the binding created
    // for it.
    return ViewDataBinding.<ItemResearchReportRowBinding>inflateInternal(inflater, R.layout.item_research_report_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResearchReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResearchReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemResearchReportRowBinding>inflateInternal(inflater, R.layout.item_research_report_row, null, false, component);
  }

  public static ItemResearchReportRowBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component and otherwise behaves like the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResearchReportRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_research_report_row, since the lookup uses
    // that layout id.
    return (ItemResearchReportRowBinding)bind(component, view, R.layout.item_research_report_row);
  }
}
