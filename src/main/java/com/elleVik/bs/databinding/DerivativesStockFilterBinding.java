/*
 * Typed access to the derivatives_stock_filter layout: it exposes a text view, a TabLayout and a
 * WrapContentViewPager, and keeps four bindable values (an rv index, a MarketListingViewModel, a
 * position and a Data). Instances come from the static inflate and bind factories. These resolve
 * to ViewDataBinding with R.layout.derivatives_stock_filter, using the default component when none
 * is given. The concrete subclass implements the setters, and each getter returns the protected
 * field its setter writes.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.widget.WrapContentViewPager;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class DerivativesStockFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView30;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Passed together with tabLayout to MarketListingViewModel.setDerivativeStockFilter by the
   * concrete binding.
   */
  @NonNull
  public final WrapContentViewPager viewPager;

  @Bindable
  protected int mRvIndex;

  /**
   * The concrete binding observes this value, so changes on it can trigger a rebind.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected int mPosition;

  @Bindable
  protected Data mData;

  protected DerivativesStockFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView30, TabLayout tabLayout,
      WrapContentViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView30 = appCompatTextView30;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(MarketListingViewModel viewModel);

  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(Data data);

  public Data getData() {
    return mData;
  }

  /**
   * Uses the default component; root gives layout params and, if attachToRoot is true, takes the
   * new view as a child.
   */
  @NonNull
  public static DerivativesStockFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DerivativesStockFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DerivativesStockFilterBinding>inflateInternal(inflater, R.layout.derivatives_stock_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DerivativesStockFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so layout_ attributes on the root element are not
   * applied.
   */
  @NonNull
  @Deprecated
  public static DerivativesStockFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DerivativesStockFilterBinding>inflateInternal(inflater, R.layout.derivatives_stock_filter, null, false, component);
  }

  public static DerivativesStockFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view already inflated from this layout rather than inflating a new
   * one.
   */
  @Deprecated
  public static DerivativesStockFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DerivativesStockFilterBinding)bind(component, view, R.layout.derivatives_stock_filter);
  }
}
