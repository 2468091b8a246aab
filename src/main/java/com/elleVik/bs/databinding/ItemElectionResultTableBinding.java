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
import com.elleVik.bs.data.remote.home.response.SportSchedule;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemElectionResultTableBinding extends ViewDataBinding {
  @Bindable
  protected SportSchedule mData;

  @Bindable
  protected int mListPosition;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  protected ItemElectionResultTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SportSchedule data);

  @Nullable
  public SportSchedule getData() {
    return mData;
  }

  public abstract void setListPosition(int listPosition);

  public int getListPosition() {
    return mListPosition;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemElectionResultTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectionResultTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElectionResultTableBinding>inflateInternal(inflater, R.layout.item_election_result_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElectionResultTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectionResultTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElectionResultTableBinding>inflateInternal(inflater, R.layout.item_election_result_table, null, false, component);
  }

  public static ItemElectionResultTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectionResultTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemElectionResultTableBinding)bind(component, view, R.layout.item_election_result_table);
  }
}
