/*
 * Declares the binding for the item_election_child_menu layout. It holds a StateMenu item and a
 * HomeNewsListingViewModel, which subclasses store through the abstract setters. The static
 * inflate and bind methods create or attach a binding for that layout; the overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.elleVik.bs.data.remote.home.election.StateMenu;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemElectionChildMenuBinding extends ViewDataBinding {
  @Bindable
  protected StateMenu mData;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  protected ItemElectionChildMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable StateMenu data);

  @Nullable
  public StateMenu getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemElectionChildMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectionChildMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElectionChildMenuBinding>inflateInternal(inflater, R.layout.item_election_child_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElectionChildMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectionChildMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemElectionChildMenuBinding>inflateInternal(inflater, R.layout.item_election_child_menu, null, false, component);
  }

  public static ItemElectionChildMenuBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_election_child_menu instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectionChildMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemElectionChildMenuBinding)bind(component, view, R.layout.item_election_child_menu);
  }
}
