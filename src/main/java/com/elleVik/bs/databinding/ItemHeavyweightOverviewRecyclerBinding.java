/*
 * Declares the binding for the item_heavyweight_overview_recycler layout. It has public fields for
 * the candidate image, name, constituency and party text views plus a guideline and a divider
 * view, and two bindable variables: a HeavyWeight item and a HomeNewsListingViewModel. The setters
 * are abstract; ItemHeavyweightOverviewRecyclerBindingImpl applies the values to views and handles
 * clicks. The static inflate and bind overloads all resolve to the same layout id, and use
 * DataBindingUtil's default component when none is given.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.election.HeavyWeight;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemHeavyweightOverviewRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView candidateImage;

  @NonNull
  public final AppCompatTextView candidateName;

  @NonNull
  public final AppCompatTextView constituencyName;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final View lineVertical;

  @NonNull
  public final AppCompatTextView partyName;

  /**
   * Protected so that the subclass's setters and bind code write these fields directly. The
   * getters return whatever was last set, which may be null.
   */
  @Bindable
  protected HeavyWeight mData;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * The views arrive already found by the subclass, in the order of this parameter list. The
   * constructor only stores them, and the final fields do not change afterwards.
   */
  protected ItemHeavyweightOverviewRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView candidateImage, AppCompatTextView candidateName,
      AppCompatTextView constituencyName, Guideline guidelineCenter, View lineVertical,
      AppCompatTextView partyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.candidateImage = candidateImage;
    this.candidateName = candidateName;
    this.constituencyName = constituencyName;
    this.guidelineCenter = guidelineCenter;
    this.lineVertical = lineVertical;
    this.partyName = partyName;
  }

  /**
   * ItemHeavyweightOverviewRecyclerBindingImpl implements this by storing the item, setting dirty
   * bit 0x2 and requesting a rebind.
   */
  public abstract void setData(@Nullable HeavyWeight Data);

  @Nullable
  public HeavyWeight getData() {
    return mData;
  }

  /**
   * The implementation also registers the view model as observed field 0, so its change events
   * reach the binding.
   */
  public abstract void setViewModel(@Nullable HomeNewsListingViewModel ViewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHeavyweightOverviewRecyclerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot false, the
    // parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeavyweightOverviewRecyclerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeavyweightOverviewRecyclerBinding>inflateInternal(inflater, R.layout.item_heavyweight_overview_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeavyweightOverviewRecyclerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeavyweightOverviewRecyclerBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is returned detached.
    return ViewDataBinding.<ItemHeavyweightOverviewRecyclerBinding>inflateInternal(inflater, R.layout.item_heavyweight_overview_recycler, null, false, component);
  }

  public static ItemHeavyweightOverviewRecyclerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeavyweightOverviewRecyclerBinding bind(View view, @Nullable Object component) {
    // The cast assumes the view came from item_heavyweight_overview_recycler.
    return (ItemHeavyweightOverviewRecyclerBinding)bind(component, view, R.layout.item_heavyweight_overview_recycler);
  }
}
