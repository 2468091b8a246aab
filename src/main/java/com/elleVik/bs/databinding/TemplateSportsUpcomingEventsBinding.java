/*
 * Declares the typed binding for the upcoming events layout: four bindable inputs (data, position,
 * rvIndex and view model) with abstract setters and plain getters, plus static factories that
 * inflate or attach to template_sports_upcoming_events. It exposes no view fields, so its
 * constructor only forwards to ViewDataBinding. The factories without a component argument
 * delegate to the overloads that take one, passing DataBindingUtil's default component.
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

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplateSportsUpcomingEventsBinding extends ViewDataBinding {
  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed objects; no views are stored here.
   */
  protected TemplateSportsUpcomingEventsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static TemplateSportsUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateSportsUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates template_sports_upcoming_events under root; with attachToRoot
    // false, root only supplies layout params.
    return ViewDataBinding.<TemplateSportsUpcomingEventsBinding>inflateInternal(inflater, R.layout.template_sports_upcoming_events, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateSportsUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateSportsUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned root view detached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<TemplateSportsUpcomingEventsBinding>inflateInternal(inflater, R.layout.template_sports_upcoming_events, null, false, component);
  }

  public static TemplateSportsUpcomingEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateSportsUpcomingEventsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind matching the view against the
    // template_sports_upcoming_events layout id.
    return (TemplateSportsUpcomingEventsBinding)bind(component, view, R.layout.template_sports_upcoming_events);
  }
}
