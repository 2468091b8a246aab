/*
 * Declares the binding type for a match sub-row from item_layout_sport_sub_row. Unlike the sibling
 * types it exposes no view fields. It holds only four bindable inputs, a MatchDetails item, a
 * position, a list index and the view model, whose setters a subclass supplies. Static inflate and
 * bind methods create or attach the binding, and they use DataBindingUtil's default component when
 * none is given.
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
import com.elleVik.bs.data.remote.home.response.MatchDetails;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemLayoutSportSubRowBinding extends ViewDataBinding {
  /**
   * Match shown by this row. It is null until setData is called.
   */
  @Bindable
  protected MatchDetails mData;

  /**
   * Plain int, so it reads 0 until it is set. The same holds for mRvIndex.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  /**
   * View model handed to the row. It may be null and is null until setViewModel is called.
   */
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * Only passes the observable-slot count on, since this type stores no views.
   */
  protected ItemLayoutSportSubRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLayoutSportSubRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSportSubRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_layout_sport_sub_row and returns its binding.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemLayoutSportSubRowBinding>inflateInternal(inflater, R.layout.item_layout_sport_sub_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutSportSubRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSportSubRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ItemLayoutSportSubRowBinding>inflateInternal(inflater, R.layout.item_layout_sport_sub_row, null, false, component);
  }

  public static ItemLayoutSportSubRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutSportSubRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutSportSubRowBinding)bind(component, view, R.layout.item_layout_sport_sub_row);
  }

  @Nullable
  public MatchDetails getData() {
    return mData;
  }

  public abstract void setData(@Nullable MatchDetails data);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPosition(int position);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setRvIndex(int rvIndex);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);
}
