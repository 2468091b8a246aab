package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketInfoViewModel;

public abstract class ActivityMarketInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameParentFragment;

  @NonNull
  public final IncludeToolbarOptionBinding include2;

  @Bindable
  protected MarketInfoViewModel mViewModel;

  protected ActivityMarketInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameParentFragment, IncludeToolbarOptionBinding include2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameParentFragment = frameParentFragment;
    this.include2 = include2;
  }

  public abstract void setViewModel(@Nullable MarketInfoViewModel viewModel);

  @Nullable
  public MarketInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMarketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketInfoBinding>inflateInternal(inflater, R.layout.activity_market_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketInfoBinding>inflateInternal(inflater, R.layout.activity_market_info, null, false, component);
  }

  public static ActivityMarketInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMarketInfoBinding)bind(component, view, R.layout.activity_market_info);
  }
}
