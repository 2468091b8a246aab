/*
 * Declares the binding type for home_portfolio_fragment, with nine public final view references
 * set once through the constructor. It also holds a bindable position and HomePortfolioViewModel
 * whose setters a subclass must supply, plus static factories. The inflate and bind overloads
 * without a component forward DataBindingUtil's default component to the ones that take it, and
 * those pass the layout id to ViewDataBinding.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class HomePortfolioFragmentBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so a subclass must pass each
   * view when it is built.
   */
  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final NestedScrollView parentScrollview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvLeftListing;

  @NonNull
  public final RecyclerView rvRightListing;

  @NonNull
  public final RecyclerView rvTopListing;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Protected so the subclass setter can store it; getPosition returns 0 until a value is stored.
   */
  @Bindable
  protected int mPosition;

  /**
   * getViewModel returns null until a subclass setter stores a view model.
   */
  @Bindable
  protected HomePortfolioViewModel mViewModel;

  protected HomePortfolioFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView loaderGif, RelativeLayout loaderLayout,
      AppCompatTextView loaderText, NestedScrollView parentScrollview, RecyclerView recyclerView,
      RecyclerView rvLeftListing, RecyclerView rvRightListing, RecyclerView rvTopListing,
      SwipeRefreshLayout swipeContainer) {
    // Views are assigned in parameter order. Four of them are RecyclerViews, so swapping two of
    // those arguments still compiles but attaches the wrong list to each field.
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.parentScrollview = parentScrollview;
    this.recyclerView = recyclerView;
    this.rvLeftListing = rvLeftListing;
    this.rvRightListing = rvRightListing;
    this.rvTopListing = rvTopListing;
    this.swipeContainer = swipeContainer;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(HomePortfolioViewModel ViewModel);

  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  public static HomePortfolioFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePortfolioFragmentBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePortfolioFragmentBinding>inflateInternal(inflater, R.layout.home_portfolio_fragment, root, attachToRoot, component);
  }

  public static HomePortfolioFragmentBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the binding's
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePortfolioFragmentBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePortfolioFragmentBinding>inflateInternal(inflater, R.layout.home_portfolio_fragment, null, false, component);
  }

  public static HomePortfolioFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePortfolioFragmentBinding bind(View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (HomePortfolioFragmentBinding)bind(component, view, R.layout.home_portfolio_fragment);
  }
}
