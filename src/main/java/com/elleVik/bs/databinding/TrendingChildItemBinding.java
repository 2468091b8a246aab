/*
 * Declares the bindable state of a trending search row (its position, TrendingSearchViewModel and
 * Result item) and the factory methods that create a binding for the trending_child_item layout.
 * Each inflate and bind overload without a component argument forwards to its component-taking
 * overload with DataBindingUtil's default component. The setters are abstract, so the layout's
 * implementing binding class stores each value and flags it for rebinding.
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
import com.elleVik.bs.data.remote.search.response.trendingSearch.Result;
import com.elleVik.bs.ui.searchresult.viewmodel.TrendingSearchViewModel;

public abstract class TrendingChildItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected TrendingSearchViewModel mViewModel;

  @Bindable
  protected Result mData;

  protected TrendingChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TrendingChildItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendingChildItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // Inflation goes through ViewDataBinding with the layout id, which selects the matching
    // implementation; the result is typed as this abstract class.
    return ViewDataBinding.<TrendingChildItemBinding>inflateInternal(inflater, R.layout.trending_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static TrendingChildItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendingChildItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent the view is inflated detached, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<TrendingChildItemBinding>inflateInternal(inflater, R.layout.trending_child_item, null, false, component);
  }

  public static TrendingChildItemBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendingChildItemBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Binding an already inflated view uses the same layout id to pick the implementation for that
    // view tree.
    return (TrendingChildItemBinding)bind(component, view, R.layout.trending_child_item);
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    // Getters return the last value given to the matching setter, or null before one is set.
    return mPosition;
  }

  public abstract void setViewModel(@Nullable TrendingSearchViewModel ViewModel);

  @Nullable
  public TrendingSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Result Data);

  @Nullable
  public Result getData() {
    return mData;
  }
}
