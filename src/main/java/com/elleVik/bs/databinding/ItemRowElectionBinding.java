/*
 * Declares the typed handle for an election row layout that exposes no named child views, only
 * four bindable values: the row position, a KeyValueObject, the parent item's position and a
 * HomeNewsListingViewModel. The implementing class supplies the setters, and the getters here
 * return the stored fields. The static inflate and bind methods attach the binding to
 * R.layout.item_row_election, using DataBindingUtil's default component when none is given.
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
import com.elleVik.bs.data.remote.myaccount.profile.KeyValueObject;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemRowElectionBinding extends ViewDataBinding {
  @Bindable
  protected int mPosition;

  @Bindable
  protected KeyValueObject mData;

  /**
   * This is kept apart from mPosition, and its setter is abstract, so how a change triggers a
   * rebind is up to the implementing class.
   */
  @Bindable
  protected int mParentItemPosition;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * No view references are passed in; only the observed-slot count reaches the base class.
   */
  protected ItemRowElectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable KeyValueObject data);

  @Nullable
  public KeyValueObject getData() {
    return mData;
  }

  public abstract void setParentItemPosition(int parentItemPosition);

  public int getParentItemPosition() {
    return mParentItemPosition;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This deprecated overload takes an explicit component, and the one below passes
   * DataBindingUtil's default instead.
   */
  @NonNull
  @Deprecated
  public static ItemRowElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowElectionBinding>inflateInternal(inflater, R.layout.item_row_election, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static ItemRowElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRowElectionBinding>inflateInternal(inflater, R.layout.item_row_election, null, false, component);
  }

  @NonNull
  public static ItemRowElectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowElectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowElectionBinding)bind(component, view, R.layout.item_row_election);
  }

  @NonNull
  public static ItemRowElectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
