/*
 * Declares the binding for the result_tracker_tab_item2 layout, with one text view named value and
 * two bindable variables, a MarketListingViewModel and a Values item. The static inflate and bind
 * methods all create the instance from the library by layout id, optionally with a binding
 * component, and the subclass implements the two setters that push new values into the view.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class ResultTrackerTabItem2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView value;

  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected com.elleVik.bs.data.remote.home.response.Values mData;

  /**
   * The local field count is passed unchanged to ViewDataBinding, and value is the text view
   * mapped from the layout.
   */
  protected ResultTrackerTabItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.value = value;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Values Data);

  @Nullable
  public com.elleVik.bs.data.remote.home.response.Values getData() {
    return mData;
  }

  @NonNull
  public static ResultTrackerTabItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultTrackerTabItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.result_tracker_tab_item2, root, attachToRoot, component);
  }

  @NonNull
  public static ResultTrackerTabItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultTrackerTabItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated without a root and left unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.result_tracker_tab_item2, null, false, component);
  }

  @NonNull
  public static ResultTrackerTabItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultTrackerTabItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is result_tracker_tab_item2.
    return (ResultTrackerTabItem2Binding)bind(component, view, R.layout.result_tracker_tab_item2);
  }
}
