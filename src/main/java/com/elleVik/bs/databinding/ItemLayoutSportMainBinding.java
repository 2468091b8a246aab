/*
 * Declares the binding type for the sport group row layout. It holds the arrow image, the match
 * list and the event-count text found in that layout. It also holds four bindable inputs (the
 * schedule item, a position, a list index and the view model), whose setters a concrete subclass
 * supplies. The static inflate methods create the layout and return its binding, and the bind
 * methods attach a binding to a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.SportSchedule;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemLayoutSportMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final RecyclerView rvMatchDetails;

  @NonNull
  public final AppCompatTextView tvNumberEvents;

  /**
   * Group item whose name, match count, expanded state and match list the row displays. It is null
   * until setData is called.
   */
  @Bindable
  protected SportSchedule mData;

  /**
   * Plain int, so a binding that never had it set reads 0. The same holds for mRvIndex.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The three views
   * arrive already located in the inflated layout.
   */
  protected ItemLayoutSportMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, RecyclerView rvMatchDetails, AppCompatTextView tvNumberEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rvMatchDetails = rvMatchDetails;
    this.tvNumberEvents = tvNumberEvents;
  }

  @NonNull
  public static ItemLayoutSportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_layout_sport_main and returns the binding created for
    // it. attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemLayoutSportMainBinding>inflateInternal(inflater, R.layout.item_layout_sport_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutSportMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view comes back detached, and the inflater
    // gives it no layout params from a parent.
    return ViewDataBinding.<ItemLayoutSportMainBinding>inflateInternal(inflater, R.layout.item_layout_sport_main, null, false, component);
  }

  public static ItemLayoutSportMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutSportMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutSportMainBinding)bind(component, view, R.layout.item_layout_sport_main);
  }

  @Nullable
  public SportSchedule getData() {
    return mData;
  }

  public abstract void setData(@Nullable SportSchedule data);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPosition(int position);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setRvIndex(int rvIndex);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);
}
