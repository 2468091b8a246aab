/*
 * Declares the typed binding for the item_popular_now_main layout. It exposes the two views that
 * callers reach directly and holds four bindable variables, whose setters a subclass such as
 * ItemPopularNowMainBindingImpl supplies. Each factory method either inflates
 * R.layout.item_popular_now_main through ViewDataBinding.inflateInternal or wraps an already
 * inflated view through bind. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). The getters only return the protected fields, so they
 * report whatever the last setter stored.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class ItemPopularNowMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final LinearLayout leftLayout;

  /**
   * These fields are protected so the subclass setters can write them and the getters below can
   * read them back. mViewModel and mData start null, and the two int fields start at 0.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mListlength;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track. The views arrive
   * already resolved by the subclass, which maps them out of the inflated hierarchy.
   */
  protected ItemPopularNowMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView3, LinearLayout leftLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView3 = appCompatTextView3;
    this.leftLayout = leftLayout;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  public abstract void setData(@Nullable Data data);

  public abstract void setPosition(int position);

  public abstract void setListlength(int listlength);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  public int getListlength() {
    return mListlength;
  }

  @NonNull
  public static ItemPopularNowMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularNowMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPopularNowMainBinding>inflateInternal(inflater, R.layout.item_popular_now_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularNowMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularNowMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopularNowMainBinding>inflateInternal(inflater, R.layout.item_popular_now_main, null, false, component);
  }

  public static ItemPopularNowMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopularNowMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold item_popular_now_main, and the cast expects the binding found for
    // that layout id to be this type.
    return (ItemPopularNowMainBinding)bind(component, view, R.layout.item_popular_now_main);
  }
}
