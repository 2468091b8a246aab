/*
 * Declares the binding for the template_election_vote_share layout. It exposes the vote-share
 * RecyclerView, holds Data, UiUtil and HomeNewsListingViewModel as bindable variables with
 * abstract setters, and offers inflate and bind factories that all resolve to this same layout
 * resource. TemplateElectionVoteShareBindingImpl supplies the setters and fills the recycler and a
 * category title from the bound Data.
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
import com.elleVik.bs.utils.UiUtil;

public abstract class TemplateElectionVoteShareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView voteShareRecyclerview;

  @Bindable
  protected Data mData;

  @Bindable
  protected UiUtil mUiUtil;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * Only the recycler is handed up here; the Impl keeps the root and the category title as private
   * fields.
   */
  protected TemplateElectionVoteShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView voteShareRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.voteShareRecyclerview = voteShareRecyclerview;
  }

  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * The Impl stores this value without marking it dirty, so setting it alone does not trigger a
   * rebind.
   */
  public abstract void setUiUtil(@Nullable UiUtil uiUtil);

  @Nullable
  public UiUtil getUiUtil() {
    return mUiUtil;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateElectionVoteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateElectionVoteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateElectionVoteShareBinding>inflateInternal(inflater, R.layout.template_election_vote_share, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateElectionVoteShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateElectionVoteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<TemplateElectionVoteShareBinding>inflateInternal(inflater, R.layout.template_election_vote_share, null, false, component);
  }

  public static TemplateElectionVoteShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateElectionVoteShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from template_election_vote_share.
    return (TemplateElectionVoteShareBinding)bind(component, view, R.layout.template_election_vote_share);
  }
}
