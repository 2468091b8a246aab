/*
 * Declares the binding for the item_bough_fo_future layout. It holds four views as final fields
 * and bindable slots for a BoughFutureFo item, a list length, a position and a
 * HomePortfolioViewModel. The getters return the stored slots, and the setters are left to
 * concrete subclasses. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with this same layout resource, and the result is cast to this type.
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
import com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

public abstract class ItemBoughFoFutureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TabLayout layoutTab;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final View viewShadow;

  @Bindable
  protected BoughFutureFo mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  /**
   * _localFieldCount sets how many observed objects a subclass may register through
   * updateRegistration; the subclass finds the four views before passing them in.
   */
  protected ItemBoughFoFutureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TabLayout layoutTab, LineChart lineChart, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layoutTab = layoutTab;
    this.lineChart = lineChart;
    this.viewShadow = viewShadow;
  }

  /**
   * Implementations store the item and decide which views to refresh; this class only exposes the
   * stored value through getData.
   */
  public abstract void setData(@Nullable BoughFutureFo Data);

  @Nullable
  public BoughFutureFo getData() {
    return mData;
  }

  public abstract void setListlength(int Listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HomePortfolioViewModel ViewModel);

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBoughFoFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, the root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBoughFoFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoughFoFutureBinding>inflateInternal(inflater, R.layout.item_bough_fo_future, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoughFoFutureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // something attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBoughFoFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoughFoFutureBinding>inflateInternal(inflater, R.layout.item_bough_fo_future, null, false, component);
  }

  public static ItemBoughFoFutureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBoughFoFutureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated elsewhere, and the cast assumes that view came from
    // item_bough_fo_future.
    return (ItemBoughFoFutureBinding)bind(component, view, R.layout.item_bough_fo_future);
  }
}
