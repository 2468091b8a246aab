/*
 * Declares the binding for the item_election_poll layout. A PieChartData item and a
 * CustomBaseViewModel are held in @Bindable fields, which subclasses fill through the abstract
 * setters. The static inflate overloads inflate that layout, and the bind overloads attach to a
 * view already inflated from it. Overloads without a component argument use DataBindingUtil's
 * default component.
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
import com.elleVik.bs.data.remote.home.response.PieChartData;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class ItemElectionPollBinding extends ViewDataBinding {
  @Bindable
  protected PieChartData mData;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  protected ItemElectionPollBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable objects a subclass may register, and it sizes
    // the base class's registration slots.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PieChartData data);

  @Nullable
  public PieChartData getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemElectionPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectionPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElectionPollBinding>inflateInternal(inflater, R.layout.item_election_poll, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElectionPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectionPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemElectionPollBinding>inflateInternal(inflater, R.layout.item_election_poll, null, false, component);
  }

  public static ItemElectionPollBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_election_poll instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectionPollBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemElectionPollBinding)bind(component, view, R.layout.item_election_poll);
  }
}
