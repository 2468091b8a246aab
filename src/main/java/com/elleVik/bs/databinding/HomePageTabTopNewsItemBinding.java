/*
 * Declares the binding type for the home_page_tab_top_news_item layout. It exposes the layout's
 * news image view and holds the view model and news Data that the layout binds. Static factories
 * either inflate that layout or attach to a view that is already inflated. Subclasses supply the
 * setters, which store a value and schedule a rebind.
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

public abstract class HomePageTabTopNewsItemBinding extends ViewDataBinding {
  /**
   * Image view taken from the inflated layout. It is final, so a binding instance always drives
   * the same view.
   */
  @NonNull
  public final AppCompatImageView imgNews;

  /**
   * Written by the subclass setter and returned as-is by getViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * News item whose fields the layout shows. It is null until setData is called.
   */
  @Bindable
  protected Data mData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. It is passed to
   * ViewDataBinding unchanged.
   */
  protected HomePageTabTopNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgNews) {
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
   * Uses the default binding component, so callers need no component of their own.
   */
  public static HomePageTabTopNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageTabTopNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePageTabTopNewsItemBinding>inflateInternal(inflater, R.layout.home_page_tab_top_news_item, root, attachToRoot, component);
  }

  public static HomePageTabTopNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new root is returned detached and no
   * parent layout params are applied.
   */
  @Deprecated
  public static HomePageTabTopNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePageTabTopNewsItemBinding>inflateInternal(inflater, R.layout.home_page_tab_top_news_item, null, false, component);
  }

  public static HomePageTabTopNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds the binding for a view that is already inflated. The cast assumes the view came from
   * home_page_tab_top_news_item.
   */
  @Deprecated
  public static HomePageTabTopNewsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomePageTabTopNewsItemBinding)bind(component, view, R.layout.home_page_tab_top_news_item);
  }
}
