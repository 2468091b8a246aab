/*
 * Declares the bindable state and named views of the sensex slider pager layout, along with static
 * methods that inflate or bind it. Subclasses implement the setters; the getters return the
 * protected fields those setters fill.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator;
import com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager;

public abstract class HomePageSensexSliderPagerBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicator indicatorSlider;

  @NonNull
  public final PrevNextItemVisibleViewPager viewPager;

  @Bindable
  protected int mPosition;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * The two views come from slots the subclass picks out of its mapped bindings array, and the
   * local field count goes to ViewDataBinding.
   */
  protected HomePageSensexSliderPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageIndicator indicatorSlider,
      PrevNextItemVisibleViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorSlider = indicatorSlider;
    this.viewPager = viewPager;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(Data data);

  public Data getData() {
    return mData;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(CustomBaseViewModel viewModel);

  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is added
   * to root.
   */
  public static HomePageSensexSliderPagerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageSensexSliderPagerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The result is created for the home_page_sensex_slider_pager layout with the given component.
    return ViewDataBinding.<HomePageSensexSliderPagerBinding>inflateInternal(inflater, R.layout.home_page_sensex_slider_pager, root, attachToRoot, component);
  }

  public static HomePageSensexSliderPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageSensexSliderPagerBinding inflate(LayoutInflater inflater, Object component) {
    // There is no parent and attachToRoot is false, so the inflated view is returned unattached.
    return ViewDataBinding.<HomePageSensexSliderPagerBinding>inflateInternal(inflater, R.layout.home_page_sensex_slider_pager, null, false, component);
  }

  public static HomePageSensexSliderPagerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageSensexSliderPagerBinding bind(View view, Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (HomePageSensexSliderPagerBinding)bind(component, view, R.layout.home_page_sensex_slider_pager);
  }
}
