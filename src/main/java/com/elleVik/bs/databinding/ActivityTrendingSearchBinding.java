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
import com.elleVik.bs.ui.searchresult.viewmodel.TrendingSearchViewModel;

public abstract class ActivityTrendingSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTrending;

  @NonNull
  public final IncludeToolbarBinding toolbar;

  @Bindable
  protected TrendingSearchViewModel mViewModel;

  protected ActivityTrendingSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTrending, IncludeToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTrending = rvTrending;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TrendingSearchViewModel viewModel);

  @Nullable
  public TrendingSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrendingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrendingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrendingSearchBinding>inflateInternal(inflater, R.layout.activity_trending_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrendingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrendingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrendingSearchBinding>inflateInternal(inflater, R.layout.activity_trending_search, null, false, component);
  }

  public static ActivityTrendingSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrendingSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrendingSearchBinding)bind(component, view, R.layout.activity_trending_search);
  }
}
