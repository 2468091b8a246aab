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
import com.elleVik.bs.data.remote.home.response.election.ElectionPollData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemVoteShareRecyclerBinding extends ViewDataBinding {
  @Bindable
  protected ElectionPollData mData;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  protected ItemVoteShareRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ElectionPollData data);

  @Nullable
  public ElectionPollData getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVoteShareRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoteShareRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoteShareRecyclerBinding>inflateInternal(inflater, R.layout.item_vote_share_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoteShareRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoteShareRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoteShareRecyclerBinding>inflateInternal(inflater, R.layout.item_vote_share_recycler, null, false, component);
  }

  public static ItemVoteShareRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoteShareRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVoteShareRecyclerBinding)bind(component, view, R.layout.item_vote_share_recycler);
  }
}
