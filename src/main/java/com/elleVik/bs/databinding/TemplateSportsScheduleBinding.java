/*
 * Declares the typed binding for the sports schedule layout. It exposes a calendar list, a
 * schedule list and a tab bar, plus four bindable inputs (data, position, rvIndex and view model)
 * whose setters a subclass implements. Static factories inflate the template_sports_schedule
 * layout or attach to an existing view, and the overloads without a component argument pass
 * DataBindingUtil's default component. Callers set the inputs after creation, the subclass rebinds
 * from them, and the getters return the last stored values.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class TemplateSportsScheduleBinding extends ViewDataBinding {
  /**
   * The three view fields are fixed at construction; TemplateSportsScheduleBindingImpl passes all
   * of them together to one view model method.
   */
  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  /**
   * mRvIndex only travels to the calendar adapter call unchanged; nothing in the binding reads it
   * otherwise.
   */
  @Bindable
  protected int mRvIndex;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * Receives views the subclass already located and only stores them; _localFieldCount sizes the
   * observed-object table.
   */
  protected TemplateSportsScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCalendar, RecyclerView rvSchedule, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCalendar = rvCalendar;
    this.rvSchedule = rvSchedule;
    this.tabLayout = tabLayout;
  }

  public abstract void setData(@Nullable Data data);

  public abstract void setPosition(int position);

  public abstract void setRvIndex(int rvIndex);

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  public Data getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  public int getRvIndex() {
    return mRvIndex;
  }

  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateSportsScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateSportsScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates template_sports_schedule under root; with attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<TemplateSportsScheduleBinding>inflateInternal(inflater, R.layout.template_sports_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateSportsScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateSportsScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root view is detached, so the caller must attach it.
    return ViewDataBinding.<TemplateSportsScheduleBinding>inflateInternal(inflater, R.layout.template_sports_schedule, null, false, component);
  }

  public static TemplateSportsScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateSportsScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind matching the view against the
    // template_sports_schedule layout id.
    return (TemplateSportsScheduleBinding)bind(component, view, R.layout.template_sports_schedule);
  }
}
