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
import com.elleVik.bs.data.remote.home.election.ConstDetailList;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemConstituencyListingTableBinding extends ViewDataBinding {
  @Bindable
  protected ConstDetailList mData;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  protected ItemConstituencyListingTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ConstDetailList data);

  @Nullable
  public ConstDetailList getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConstituencyListingTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConstituencyListingTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConstituencyListingTableBinding>inflateInternal(inflater, R.layout.item_constituency_listing_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConstituencyListingTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConstituencyListingTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConstituencyListingTableBinding>inflateInternal(inflater, R.layout.item_constituency_listing_table, null, false, component);
  }

  public static ItemConstituencyListingTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConstituencyListingTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConstituencyListingTableBinding)bind(component, view, R.layout.item_constituency_listing_table);
  }
}
