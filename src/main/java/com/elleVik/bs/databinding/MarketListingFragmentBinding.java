/*
 * Declares the binding for the market_listing_fragment layout. It keeps a final reference to each
 * of nine named views and holds two bindable variables, a position and a MarketListingViewModel.
 * Its static inflate and bind factories all end in ViewDataBinding, either inflating
 * R.layout.market_listing_fragment or wrapping an existing view. The overloads without a component
 * pass DataBindingUtil's default component. Storing the variables and pushing them into the views
 * is left to a concrete subclass through the abstract setters.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class MarketListingFragmentBinding extends ViewDataBinding {
  /**
   * Every view reference is assigned once in the constructor and never reassigned, so callers can
   * use it as soon as inflate or bind returns.
   */
  @NonNull
  public final AppCompatButton btnDownload;

  @NonNull
  public final RelativeLayout layoutButton;

  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final AppCompatTextView noDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View spaceLayout;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @Bindable
  protected int mPosition;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots a subclass
   * may register. Each view parameter lands in the field of the same name.
   */
  protected MarketListingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDownload, RelativeLayout layoutButton, AppCompatImageView loaderGif,
      RelativeLayout loaderLayout, AppCompatTextView loaderText, AppCompatTextView noDataFound,
      RecyclerView recyclerView, View spaceLayout, SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.layoutButton = layoutButton;
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.noDataFound = noDataFound;
    this.recyclerView = recyclerView;
    this.spaceLayout = spaceLayout;
    this.swipeContainer = swipeContainer;
  }

  /**
   * getPosition only returns the stored field, so this setter is the single way a position enters
   * the binding.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(MarketListingViewModel viewModel);

  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MarketListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketListingFragmentBinding>inflateInternal(inflater, R.layout.market_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MarketListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<MarketListingFragmentBinding>inflateInternal(inflater, R.layout.market_listing_fragment, null, false, component);
  }

  public static MarketListingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketListingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast relies on ViewDataBinding returning a
    // binding made for R.layout.market_listing_fragment.
    return (MarketListingFragmentBinding)bind(component, view, R.layout.market_listing_fragment);
  }
}
