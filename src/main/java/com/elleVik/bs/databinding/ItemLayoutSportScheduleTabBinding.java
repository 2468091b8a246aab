/*
 * Declares the binding type for a schedule tab item. It holds the tab container and the tab text
 * from item_layout_sport_schedule_tab, plus two bindable inputs, a Data item and a position, whose
 * setters a subclass supplies. The static inflate methods create the layout and return its
 * binding, and the bind methods attach one to an existing view. The overloads without a component
 * use DataBindingUtil's default.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;

public abstract class ItemLayoutSportScheduleTabBinding extends ViewDataBinding {
  /**
   * Container view of the tab, passed in by the subclass once the layout has been mapped.
   */
  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final AppCompatTextView tvTab;

  /**
   * Item for this tab. It is null until setData is called.
   */
  @Bindable
  protected Data mData;

  /**
   * Plain int, so it reads 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  protected ItemLayoutSportScheduleTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTab, AppCompatTextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTab = llTab;
    this.tvTab = tvTab;
  }

  @NonNull
  public static ItemLayoutSportScheduleTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSportScheduleTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_layout_sport_schedule_tab and returns its binding.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemLayoutSportScheduleTabBinding>inflateInternal(inflater, R.layout.item_layout_sport_schedule_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutSportScheduleTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSportScheduleTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ItemLayoutSportScheduleTabBinding>inflateInternal(inflater, R.layout.item_layout_sport_schedule_tab, null, false, component);
  }

  public static ItemLayoutSportScheduleTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutSportScheduleTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLayoutSportScheduleTabBinding)bind(component, view, R.layout.item_layout_sport_schedule_tab);
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setData(@Nullable Data data);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPosition(int position);
}
