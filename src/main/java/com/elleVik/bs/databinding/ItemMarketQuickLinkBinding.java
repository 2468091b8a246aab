/*
 * Typed handle for the item_market_quick_link layout, carrying the Data item, the row position and
 * MarketListingViewModel as bindable inputs. Its inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those reach
 * ViewDataBinding.inflateInternal or bind with the item_market_quick_link layout id.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class ItemMarketQuickLinkBinding extends ViewDataBinding {
  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected MarketListingViewModel mViewModel;

  protected ItemMarketQuickLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(Data data);

  public abstract void setPosition(int position);

  public abstract void setViewModel(MarketListingViewModel viewModel);

  public Data getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMarketQuickLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketQuickLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding created for item_market_quick_link, typed as this abstract
    // class.
    return ViewDataBinding.<ItemMarketQuickLinkBinding>inflateInternal(inflater, R.layout.item_market_quick_link, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketQuickLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketQuickLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached view that the caller must add to a parent
    // itself.
    return ViewDataBinding.<ItemMarketQuickLinkBinding>inflateInternal(inflater, R.layout.item_market_quick_link, null, false, component);
  }

  public static ItemMarketQuickLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketQuickLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding registered for the item_market_quick_link
    // layout id.
    return (ItemMarketQuickLinkBinding)bind(component, view, R.layout.item_market_quick_link);
  }
}
