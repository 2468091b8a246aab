package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class CommodityDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @Bindable
  protected CommoditySummaryData mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  protected CommodityDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  public abstract void setData(@Nullable CommoditySummaryData data);

  @Nullable
  public CommoditySummaryData getData() {
    return mData;
  }

  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HomePortfolioViewModel viewModel);

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommodityDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityDetailHeaderBinding>inflateInternal(inflater, R.layout.commodity_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static CommodityDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommodityDetailHeaderBinding>inflateInternal(inflater, R.layout.commodity_detail_header, null, false, component);
  }

  public static CommodityDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommodityDetailHeaderBinding)bind(component, view, R.layout.commodity_detail_header);
  }
}
