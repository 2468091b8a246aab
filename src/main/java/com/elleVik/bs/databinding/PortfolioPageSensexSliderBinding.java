/*
 * Abstract binding for the portfolio_page_sensex_slider layout: it exposes five views by id (an
 * expand/collapse label, a dropdown icon, a page indicator, a market link and a slider pager) and
 * holds four bindable variables. The static inflate and bind methods create an instance through
 * ViewDataBinding using that layout id. A subclass supplies the setters, which store the value and
 * schedule a rebind.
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
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class PortfolioPageSensexSliderBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView expandCollapse;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDropdown;
    @NonNull
    public final com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator indicatorSlider;
    @NonNull
    public final android.widget.LinearLayout navigateToMarket;
    @NonNull
    public final com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager viewPager;
  /**
   * The getters return these fields directly, so they reflect the last setter call even before a
   * rebind has run.
   */
  @Bindable
  protected Data mData;
  @Bindable
  protected int mPosition;
  @Bindable
  protected int mRvIndex;
  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  protected PortfolioPageSensexSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView expandCollapse,
      androidx.appcompat.widget.AppCompatImageView imgDropdown,
      com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator indicatorSlider,
      android.widget.LinearLayout navigateToMarket,
      com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandCollapse = expandCollapse;
    this.imgDropdown = imgDropdown;
    this.indicatorSlider = indicatorSlider;
    this.navigateToMarket = navigateToMarket;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that the subclass can mark the value dirty and request a rebind along with storing
   * it.
   */
  public abstract void setData(@Nullable Data Data);

  public Data getData() {
    return mData;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int RvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);

  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PortfolioPageSensexSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioPageSensexSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<PortfolioPageSensexSliderBinding>inflateInternal(inflater, R.layout.portfolio_page_sensex_slider, root, attachToRoot, component);
  }

  @NonNull
  public static PortfolioPageSensexSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioPageSensexSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and its layout params come from
    // no parent.
    return ViewDataBinding.<PortfolioPageSensexSliderBinding>inflateInternal(inflater, R.layout.portfolio_page_sensex_slider, null, false, component);
  }

  public static PortfolioPageSensexSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfolioPageSensexSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; ViewDataBinding.bind checks that the view comes
    // from this layout.
    return (PortfolioPageSensexSliderBinding)bind(component, view, R.layout.portfolio_page_sensex_slider);
  }
}
