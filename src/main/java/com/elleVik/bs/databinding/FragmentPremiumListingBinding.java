/*
 * Exposes the views of the fragment_premium_listing layout, namely a loader overlay, a swipe
 * container and a RecyclerView, together with two bindable models: a PremiumListingViewModel and a
 * PremiumActivityViewModel. The static inflate and bind methods either build the binding from the
 * layout resource or attach it to a view that already exists. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The setters for both models are abstract,
 * while the getters only return the stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel;
import com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel;

public abstract class FragmentPremiumListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final RecyclerView rvPremiumList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Kept beside mViewModel and returned by getRootViewModel. It is null until the subclass setter
   * stores a value.
   */
  @Bindable
  protected PremiumActivityViewModel mRootViewModel;

  /**
   * Written by the subclass's setViewModel. This is the model the subclass watches for property
   * changes.
   */
  @Bindable
  protected PremiumListingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects it may watch. The view
   * arguments come from slots the subclass has already looked up and cast.
   */
  protected FragmentPremiumListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView loaderGif, RelativeLayout loaderLayout,
      AppCompatTextView loaderText, RecyclerView rvPremiumList,
      SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.rvPremiumList = rvPremiumList;
    this.swipeContainer = swipeContainer;
  }

  /**
   * Null is accepted. Whether setting this model triggers a rebind is up to the implementation.
   */
  public abstract void setRootViewModel(@Nullable PremiumActivityViewModel rootViewModel);

  @Nullable
  public PremiumActivityViewModel getRootViewModel() {
    return mRootViewModel;
  }

  public abstract void setViewModel(@Nullable PremiumListingViewModel viewModel);

  @Nullable
  public PremiumListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPremiumListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes layout params from root when root is given, and adds the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentPremiumListingBinding>inflateInternal(inflater, R.layout.fragment_premium_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremiumListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root carries no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentPremiumListingBinding>inflateInternal(inflater, R.layout.fragment_premium_listing, null, false, component);
  }

  public static FragmentPremiumListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPremiumListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view instead of inflating. The cast assumes the view came from
    // fragment_premium_listing.
    return (FragmentPremiumListingBinding)bind(component, view, R.layout.fragment_premium_listing);
  }
}
