/*
 * Declares the typed binding for the market columnist item layout: references to the follow text,
 * the expand image and two description text views, plus five bindable variables, namely the Data
 * item, three int positions and a MarketListingViewModel. Static factories inflate
 * R.layout.layout_market_columnist_item or attach to an existing view; callers set the variables
 * through the abstract setters and read them back through the getters.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class LayoutMarketColumnistItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnFollow;

  @NonNull
  public final AppCompatImageView imgExpand;

  @NonNull
  public final AppCompatTextView txvDesc;

  @NonNull
  public final AppCompatTextView txvDescMore;

  @Bindable
  protected Data mData;

  /**
   * The three int variables start at 0 until their setters run, so a getter cannot tell an unset
   * position from position 0.
   */
  @Bindable
  protected int mParentPosition;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Stores the four view references; _localFieldCount is passed through to size the base class's
   * table of observed objects.
   */
  protected LayoutMarketColumnistItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnFollow, AppCompatImageView imgExpand,
      AppCompatTextView txvDesc, AppCompatTextView txvDescMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.imgExpand = imgExpand;
    this.txvDesc = txvDesc;
    this.txvDescMore = txvDescMore;
  }

  /**
   * Setters are left to a subclass; the getters below only return the fields and have no side
   * effects.
   */
  public abstract void setData(@Nullable Data data);

  public abstract void setParentPosition(int parentPosition);

  public abstract void setPosition(int position);

  public abstract void setRvIndex(int rvIndex);

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public Data getData() {
    return mData;
  }

  public int getParentPosition() {
    return mParentPosition;
  }

  public int getPosition() {
    return mPosition;
  }

  public int getRvIndex() {
    return mRvIndex;
  }

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMarketColumnistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; with attachToRoot false the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutMarketColumnistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMarketColumnistItemBinding>inflateInternal(inflater, R.layout.layout_market_columnist_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarketColumnistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutMarketColumnistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root without parent layout
    // parameters.
    return ViewDataBinding.<LayoutMarketColumnistItemBinding>inflateInternal(inflater, R.layout.layout_market_columnist_item, null, false, component);
  }

  @NonNull
  public static LayoutMarketColumnistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutMarketColumnistItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result to this type.
    return (LayoutMarketColumnistItemBinding)bind(component, view, R.layout.layout_market_columnist_item);
  }
}
