/*
 * Declares the binding type for the home_page_tab_top_news_second_item layout. It exposes the
 * layout's news image view and the view model and Data variables, with static factories that
 * inflate the layout or bind an existing view. The layout-specific subclasses implement the
 * setters, which store the value and request a rebind.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class HomePageTabTopNewsSecondItemBinding extends ViewDataBinding {
  /**
   * Image view found in the inflated layout. Every subclass passes bindings[1] here.
   */
  @NonNull
  public final AppCompatImageView imgNews;

  /**
   * Returned unchanged by getViewModel. It stays null until the subclass setter runs.
   */
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * Item shown by the row. It stays null until setData is called.
   */
  @Bindable
  protected Data mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The subclasses
   * shown pass 1.
   */
  protected HomePageTabTopNewsSecondItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNews = imgNews;
  }

  public abstract void setViewModel(HomeNewsListingViewModel viewModel);

  public abstract void setData(Data data);

  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  public Data getData() {
    return mData;
  }

  /**
   * Delegates with the default binding component.
   */
  public static HomePageTabTopNewsSecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so inflateInternal always builds home_page_tab_top_news_second_item
   * for this type.
   */
  @Deprecated
  public static HomePageTabTopNewsSecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePageTabTopNewsSecondItemBinding>inflateInternal(inflater, R.layout.home_page_tab_top_news_second_item, root, attachToRoot, component);
  }

  public static HomePageTabTopNewsSecondItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is null and attachToRoot is false, so the inflated view is returned unattached.
   */
  @Deprecated
  public static HomePageTabTopNewsSecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePageTabTopNewsSecondItemBinding>inflateInternal(inflater, R.layout.home_page_tab_top_news_second_item, null, false, component);
  }

  public static HomePageTabTopNewsSecondItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the found binding, which assumes the view was inflated from this layout.
   */
  @Deprecated
  public static HomePageTabTopNewsSecondItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomePageTabTopNewsSecondItemBinding)bind(component, view, R.layout.home_page_tab_top_news_second_item);
  }
}
