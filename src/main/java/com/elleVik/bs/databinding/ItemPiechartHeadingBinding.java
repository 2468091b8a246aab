/*
 * Declares the typed handle for the item_piechart_heading layout, with two bindable variables, a
 * Data item and a MarketListingViewModel, and no public child views. Its inflate and bind
 * overloads all pass R.layout.item_piechart_heading to ViewDataBinding. What comes back is the
 * subclass that implements the abstract setters, and the getters only read the protected fields
 * those setters write.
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
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class ItemPiechartHeadingBinding extends ViewDataBinding {
  /**
   * Source of the two heading strings that the subclass shows.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Takes no views, since this layout exposes none of its children.
   */
  protected ItemPiechartHeadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, the caller adds the returned root to its container, and root still
   * supplies layout parameters.
   */
  @NonNull
  public static ItemPiechartHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPiechartHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPiechartHeadingBinding>inflateInternal(inflater, R.layout.item_piechart_heading, root, attachToRoot, component);
  }

  /**
   * No parent, so the root view gets no container layout parameters.
   */
  @NonNull
  public static ItemPiechartHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPiechartHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPiechartHeadingBinding>inflateInternal(inflater, R.layout.item_piechart_heading, null, false, component);
  }

  /**
   * The view must be the root of an item_piechart_heading layout, because the result is cast to
   * this type.
   */
  public static ItemPiechartHeadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPiechartHeadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPiechartHeadingBinding)bind(component, view, R.layout.item_piechart_heading);
  }
}
