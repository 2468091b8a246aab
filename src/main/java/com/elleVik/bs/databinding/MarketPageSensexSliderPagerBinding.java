/*
 * Declares the binding for the market_page_sensex_slider_pager layout. It holds final references
 * to an expand/collapse text view, a dropdown image, a PageIndicator and a
 * PrevNextItemVisibleViewPager. It also carries four bindable variables: a Data item, a
 * CustomBaseViewModel, a position and an rv index. Getters return the stored fields, while the
 * abstract setters leave storing and rebinding to a concrete subclass. The static factories
 * inflate R.layout.market_page_sensex_slider_pager, or bind an existing view, through
 * ViewDataBinding with either the default or a given component.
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator;
import com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager;

public abstract class MarketPageSensexSliderPagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView expandCollapse;

  @NonNull
  public final AppCompatImageView imgDropdown;

  @NonNull
  public final PageIndicator indicatorSlider;

  @NonNull
  public final PrevNextItemVisibleViewPager viewPager;

  /**
   * Holds the Data item last passed to setData, which can be null.
   */
  @Bindable
  protected Data mData;

  /**
   * Typed as CustomBaseViewModel rather than a listing-specific model, so any subclass of it can
   * be bound here.
   */
  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * Both ints read 0 until setPosition or setRvIndex stores a value.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  /**
   * Passes the component, root and local field count to ViewDataBinding first, then stores the
   * four views.
   */
  protected MarketPageSensexSliderPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView expandCollapse, AppCompatImageView imgDropdown,
      PageIndicator indicatorSlider, PrevNextItemVisibleViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandCollapse = expandCollapse;
    this.imgDropdown = imgDropdown;
    this.indicatorSlider = indicatorSlider;
    this.viewPager = viewPager;
  }

  public abstract void setData(Data Data);

  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(CustomBaseViewModel ViewModel);

  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int RvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  @NonNull
  public static MarketPageSensexSliderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketPageSensexSliderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<MarketPageSensexSliderPagerBinding>inflateInternal(inflater, R.layout.market_page_sensex_slider_pager, root, attachToRoot, component);
  }

  @NonNull
  public static MarketPageSensexSliderPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketPageSensexSliderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is returned unattached and without parent-derived layout
    // params.
    return ViewDataBinding.<MarketPageSensexSliderPagerBinding>inflateInternal(inflater, R.layout.market_page_sensex_slider_pager, null, false, component);
  }

  public static MarketPageSensexSliderPagerBinding bind(@NonNull View _view) {
    return bind(_view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketPageSensexSliderPagerBinding bind(@NonNull View _view,
      @Nullable Object _bindingComponent) {
    // Requires a view from R.layout.market_page_sensex_slider_pager, since the result is cast to
    // this binding type.
    return (MarketPageSensexSliderPagerBinding)bind(_bindingComponent, _view, R.layout.market_page_sensex_slider_pager);
  }
}
