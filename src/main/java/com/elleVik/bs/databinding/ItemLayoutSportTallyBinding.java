/*
 * Declares the bindable state of the sport tally row layout and the ways to obtain a binding for
 * it. The view model, row data, position, row index and list length live in protected fields that
 * subclasses fill through the abstract setters, and the getters simply return them. Every static
 * inflate and bind overload ends in ViewDataBinding with R.layout.item_layout_sport_tally, using
 * DataBindingUtil's default component when none is passed.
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
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemLayoutSportTallyBinding extends ViewDataBinding {
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * Holds the row model whose row items ItemLayoutSportTallyBindingImpl hands to the table
   * adapter.
   */
  @Bindable
  protected RowDataModel mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  /**
   * The list length is forwarded by ItemLayoutSportTallyBindingImpl to the table adapter together
   * with the position.
   */
  @Bindable
  protected int mListlength;

  /**
   * _localFieldCount is the number of observable slots the base class tracks;
   * ItemLayoutSportTallyBindingImpl passes 1.
   */
  protected ItemLayoutSportTallyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  public abstract void setData(@Nullable RowDataModel data);

  public abstract void setPosition(int position);

  public abstract void setRvIndex(int rvIndex);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public RowDataModel getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  public int getRvIndex() {
    return mRvIndex;
  }

  /**
   * An implementation must raise its own dirty bit here if a new length is to reach the views; the
   * getter below only reads the field.
   */
  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  @NonNull
  public static ItemLayoutSportTallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so inflation follows
    // whatever component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutSportTallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields a binding for
    // item_layout_sport_tally; the parent and attach flag pass straight through to inflation.
    return ViewDataBinding.<ItemLayoutSportTallyBinding>inflateInternal(inflater, R.layout.item_layout_sport_tally, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutSportTallyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutSportTallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root view; the caller must add it to a
    // container itself.
    return ViewDataBinding.<ItemLayoutSportTallyBinding>inflateInternal(inflater, R.layout.item_layout_sport_tally, null, false, component);
  }

  public static ItemLayoutSportTallyBinding bind(@NonNull View view) {
    // Uses the default component, exactly as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutSportTallyBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for a view already inflated from item_layout_sport_tally; the
    // cast assumes the base call returns this binding type.
    return (ItemLayoutSportTallyBinding)bind(component, view, R.layout.item_layout_sport_tally);
  }
}
