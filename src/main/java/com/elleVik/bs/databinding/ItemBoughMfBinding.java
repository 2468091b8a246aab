/*
 * Abstract binding for the item_bough_mf layout. It holds the four views it exposes and the
 * bindable variables data, list length, position and view model, and leaves the setters to a
 * concrete subclass. Static inflate and bind methods create or attach a binding for that layout
 * and fall back to the default component when none is given.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughMf;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

public abstract class ItemBoughMfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TabLayout layoutTab;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final View viewShadow;

  @Bindable
  protected BoughMf mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  /**
   * _localFieldCount goes up to ViewDataBinding and sets how many observed slots a subclass can
   * register.
   */
  protected ItemBoughMfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TabLayout layoutTab, LineChart lineChart, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layoutTab = layoutTab;
    this.lineChart = lineChart;
    this.viewShadow = viewShadow;
  }

  /**
   * Implementations store the value and schedule a rebind. The getter below only returns the
   * stored field.
   */
  public abstract void setData(@Nullable BoughMf data);

  @Nullable
  public BoughMf getData() {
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

  /**
   * Inflates item_bough_mf under root. With attachToRoot false, the row is not added to root.
   */
  @NonNull
  public static ItemBoughMfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoughMfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoughMfBinding>inflateInternal(inflater, R.layout.item_bough_mf, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is inflated detached, with attachToRoot false.
   */
  @NonNull
  public static ItemBoughMfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoughMfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoughMfBinding>inflateInternal(inflater, R.layout.item_bough_mf, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_bough_mf instead of inflating a new one.
   */
  public static ItemBoughMfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoughMfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBoughMfBinding)bind(component, view, R.layout.item_bough_mf);
  }
}
