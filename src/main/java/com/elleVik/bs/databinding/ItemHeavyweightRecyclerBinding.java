/*
 * Holds the views of the item_heavyweight_recycler layout together with the Data item and
 * HomeNewsListingViewModel shown in them, and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. A subclass supplies the setters and the
 * binding logic, while this type only keeps the view references handed to its constructor and the
 * two bindable variables. Callers get an instance through inflate or bind, then call setData and
 * setViewModel.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

/**
 * CLass to access layout id and view id with binding
 */
public abstract class ItemHeavyweightRecyclerBinding extends ViewDataBinding {
  /**
   * Round candidate photo, filled from the item's image URL whenever the item is rebound.
   */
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
   * Card holding the status text; it is hidden or shown and recoloured according to the item's
   * status.
   */
  @NonNull
  public final CardView statusLayout;

  /**
   * Current item; it stays null until setData runs, and getData returns it as stored.
   */
  @Bindable
  protected Data mData;

  /**
   * Receives row taps; it is null until setViewModel runs.
   */
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated layout, and _localFieldCount
   * sizes the table of objects the subclass may observe.
   */
  protected ItemHeavyweightRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView candidateImage, AppCompatTextView candidateName,
      AppCompatTextView constituencyName, Guideline guidelineCenter, View lineVertical,
      AppCompatTextView partyName, CardView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.candidateImage = candidateImage;
    this.candidateName = candidateName;
    this.constituencyName = constituencyName;
    this.guidelineCenter = guidelineCenter;
    this.lineVertical = lineVertical;
    this.partyName = partyName;
    this.statusLayout = statusLayout;
  }

  /**
   * Implementations store the item and schedule a rebind instead of updating the views at once.
   */
  public abstract void setData(@Nullable Data data);

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public Data getData() {
    return mData;
  }

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static ItemHeavyweightRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeavyweightRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeavyweightRecyclerBinding>inflateInternal(inflater, R.layout.item_heavyweight_recycler, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ItemHeavyweightRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeavyweightRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeavyweightRecyclerBinding>inflateInternal(inflater, R.layout.item_heavyweight_recycler, null, false, component);
  }

  /**
   * The view must have been inflated from item_heavyweight_recycler for the binding to match it.
   */
  @NonNull
  public static ItemHeavyweightRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeavyweightRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHeavyweightRecyclerBinding)bind(component, view, R.layout.item_heavyweight_recycler);
  }
}
