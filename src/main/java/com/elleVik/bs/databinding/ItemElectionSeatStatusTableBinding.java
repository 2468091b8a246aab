/*
 * Abstract data-binding type for the election seat status table row: it holds four bindable
 * variables (poll data, position, rv index and view model), exposes their getters and leaves every
 * setter to a concrete subclass. Its static factories inflate or bind
 * R.layout.item_election_seat_status_table through ViewDataBinding. The overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent() and call the
 * component-taking overloads, so the layout id is resolved in just two places.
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
import com.elleVik.bs.data.remote.home.response.election.ElectionPollData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemElectionSeatStatusTableBinding extends ViewDataBinding {
  @Bindable
  protected ElectionPollData mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * The local field count tells the ViewDataBinding base how many observable slots it must track
   * for this layout.
   */
  protected ItemElectionSeatStatusTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ElectionPollData Data);

  public abstract void setPosition(int Position);

  public abstract void setRvIndex(int RvIndex);

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel ViewModel);

  @Nullable
  public ElectionPollData getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  public int getRvIndex() {
    return mRvIndex;
  }

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemElectionSeatStatusTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectionSeatStatusTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout into root and returns the binding created for its
    // root view; attachToRoot keeps LayoutInflater meaning, so with false the view is sized for
    // root but not added to it.
    return ViewDataBinding.<ItemElectionSeatStatusTableBinding>inflateInternal(inflater, R.layout.item_election_seat_status_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElectionSeatStatusTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectionSeatStatusTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is created detached and gets no parent
    // layout params.
    return ViewDataBinding.<ItemElectionSeatStatusTableBinding>inflateInternal(inflater, R.layout.item_election_seat_status_table, null, false, component);
  }

  public static ItemElectionSeatStatusTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectionSeatStatusTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds or looks up the binding for a view already inflated from this layout; the cast
    // narrows the base result to this type.
    return (ItemElectionSeatStatusTableBinding)bind(component, view, R.layout.item_election_seat_status_table);
  }
}
