/*
 * Declares the binding type for the home_page_tab_top_ten_news layout. It exposes the container
 * layout and the RecyclerView and holds four bindable variables: a row index, a Data item, the
 * view model and a position. Subclasses implement the setters that store these values and schedule
 * a rebind. Static factories inflate this layout or bind a view already built from it.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class HomePageTabTopTenNewsBinding extends ViewDataBinding {
  /**
   * Container view found in the layout. It is final, so it is fixed for the life of the binding.
   */
  @NonNull
  public final LinearLayout layoutTopNews;

  /**
   * List view inside this layout. The binding only exposes it, so callers attach its adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerViewTabTopNews;

  /**
   * An int with default 0 until setRvIndex runs, so an unset index reads the same as an explicit
   * 0.
   */
  @Bindable
  protected int mRvIndex;

  /**
   * Item for this layout. It is null until setData is called.
   */
  @Bindable
  protected Data mData;

  /**
   * View model for this layout. It is null until setViewModel is called.
   */
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * Also defaults to 0 before setPosition, so 0 cannot tell an unset value apart from the first
   * position.
   */
  @Bindable
  protected int mPosition;

  /**
   * Takes the two views in a fixed order, container first and list second, which subclasses must
   * follow when they pass their mapped views.
   */
  protected HomePageTabTopTenNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutTopNews,
      RecyclerView recyclerViewTabTopNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTopNews = layoutTopNews;
    this.recyclerViewTabTopNews = recyclerViewTabTopNews;
  }

  public abstract void setRvIndex(int rvIndex);

  public abstract void setData(Data data);

  public abstract void setViewModel(HomeNewsListingViewModel viewModel);

  public abstract void setPosition(int position);

  public int getRvIndex() {
    return mRvIndex;
  }

  public Data getData() {
    return mData;
  }

  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  public int getPosition() {
    return mPosition;
  }

  /**
   * Delegates with the default binding component.
   */
  public static HomePageTabTopTenNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so this type always inflates home_page_tab_top_ten_news.
   */
  @Deprecated
  public static HomePageTabTopTenNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePageTabTopTenNewsBinding>inflateInternal(inflater, R.layout.home_page_tab_top_ten_news, root, attachToRoot, component);
  }

  public static HomePageTabTopTenNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is null and attachToRoot is false, so the returned view has no parent.
   */
  @Deprecated
  public static HomePageTabTopTenNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePageTabTopTenNewsBinding>inflateInternal(inflater, R.layout.home_page_tab_top_ten_news, null, false, component);
  }

  public static HomePageTabTopTenNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the found binding, which assumes the view was inflated from this layout.
   */
  @Deprecated
  public static HomePageTabTopTenNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomePageTabTopTenNewsBinding)bind(component, view, R.layout.home_page_tab_top_ten_news);
  }
}
