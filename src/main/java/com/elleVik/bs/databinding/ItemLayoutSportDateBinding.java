/*
 * Typed base for bindings of the item_layout_sport_date layout. It holds two text views, tvDate
 * and tvMonth, plus a bindable view model and a SportScheduleDate item. Setters are abstract and
 * left to the concrete subclass, while getters return the stored fields. The static inflate and
 * bind helpers go through ViewDataBinding and always use R.layout.item_layout_sport_date.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.SportScheduleDate;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemLayoutSportDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvMonth;

  /**
   * Assigned by the subclass's setters and returned unchanged by the getters, so both are null
   * until set.
   */
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  @Bindable
  protected SportScheduleDate mData;

  /**
   * Receives the two text views already found in the inflated layout. _localFieldCount sets how
   * many observable fields ViewDataBinding tracks.
   */
  protected ItemLayoutSportDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDate, AppCompatTextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
  }

  public abstract void setViewModel(HomeNewsListingViewModel ViewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(SportScheduleDate Data);

  @Nullable
  public SportScheduleDate getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot chooses between adding the view to root
   * and only using root's layout parameters.
   */
  @NonNull
  public static ItemLayoutSportDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSportDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutSportDateBinding>inflateInternal(inflater, R.layout.item_layout_sport_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the view starts detached.
   */
  @NonNull
  public static ItemLayoutSportDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSportDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutSportDateBinding>inflateInternal(inflater, R.layout.item_layout_sport_date, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_layout_sport_date instead of creating a new
   * one.
   */
  public static ItemLayoutSportDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutSportDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutSportDateBinding)bind(component, view, R.layout.item_layout_sport_date);
  }
}
