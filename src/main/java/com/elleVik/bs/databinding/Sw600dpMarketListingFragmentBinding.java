/*
 * Base binding for the tablet market-listing layout. It holds eight view references, the bindable
 * position and a MarketListingViewModel, and a subclass implements the abstract setters. Every
 * inflate and bind factory resolves through ViewDataBinding for layout
 * sw600dp_market_listing_fragment. The overloads that take no component use DataBindingUtil's
 * default component.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class Sw600dpMarketListingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final NestedScrollView parentScrollview;

  @NonNull
  public final RecyclerView rvLeftListing;

  @NonNull
  public final RecyclerView rvRightListing;

  @NonNull
  public final RecyclerView rvTopListing;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Backing field for getPosition; in this class only the subclass's setPosition can write it.
   */
  @Bindable
  protected int mPosition;

  /**
   * Backing field for getViewModel, written by the subclass's setViewModel.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * The subclass calls this with views it has already found in the inflated hierarchy.
   * _localFieldCount is the number of observable objects the subclass will register.
   */
  protected Sw600dpMarketListingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView loaderGif, RelativeLayout loaderLayout,
      AppCompatTextView loaderText, NestedScrollView parentScrollview, RecyclerView rvLeftListing,
      RecyclerView rvRightListing, RecyclerView rvTopListing, SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.parentScrollview = parentScrollview;
    this.rvLeftListing = rvLeftListing;
    this.rvRightListing = rvRightListing;
    this.rvTopListing = rvTopListing;
    this.swipeContainer = swipeContainer;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(
      @Nullable MarketListingViewModel ViewModel);

  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Sw600dpMarketListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Sw600dpMarketListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: when it is true the inflated layout is added to
    // root.
    return ViewDataBinding.<Sw600dpMarketListingFragmentBinding>inflateInternal(inflater, R.layout.sw600dp_market_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Sw600dpMarketListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Sw600dpMarketListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's XML layout params are not applied until the caller adds
    // the view to a parent.
    return ViewDataBinding.<Sw600dpMarketListingFragmentBinding>inflateInternal(inflater, R.layout.sw600dp_market_listing_fragment, null, false, component);
  }

  public static Sw600dpMarketListingFragmentBinding bind(@NonNull View view) {
    // Delegates to the overload below with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Sw600dpMarketListingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for view under this layout id and casts the result to this
    // type.
    return (Sw600dpMarketListingFragmentBinding)bind(component, view, R.layout.sw600dp_market_listing_fragment);
  }
}
