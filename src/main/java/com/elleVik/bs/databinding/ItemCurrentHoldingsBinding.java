/*
 * Declares the binding contract for the item_current_holdings layout. It holds four bindable
 * variables (position, view model, list length and holdings data) in protected fields that
 * subclasses write through their abstract setters, while the getters simply return those fields.
 * Static factories inflate the layout or attach to an existing view and return the matching
 * binding object.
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
import com.elleVik.bs.data.remote.home.response.portfolio.CurrentHoldings;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

/**
 * Each setter is abstract, so whether setting a variable refreshes any view is decided by the
 * concrete subclass.
 */
public abstract class ItemCurrentHoldingsBinding extends ViewDataBinding {
  @Bindable
  protected int mPosition;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  @Bindable
  protected int mListlength;

  @Bindable
  protected CurrentHoldings mData;

  protected ItemCurrentHoldingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(HomePortfolioViewModel ViewModel);

  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListlength(int Listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setData(CurrentHoldings Data);

  public CurrentHoldings getData() {
    return mData;
  }

  @NonNull
  public static ItemCurrentHoldingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so a component set app-wide through
    // DataBindingUtil is applied here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentHoldingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and builds its binding in one step; attachToRoot follows the
    // LayoutInflater rule, so with true the new view is added to root.
    return ViewDataBinding.<ItemCurrentHoldingsBinding>inflateInternal(inflater, R.layout.item_current_holdings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrentHoldingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentHoldingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemCurrentHoldingsBinding>inflateInternal(inflater, R.layout.item_current_holdings, null, false, component);
  }

  public static ItemCurrentHoldingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrentHoldingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view is expected to be the root of an item_current_holdings layout, since the
    // result is cast to this binding type.
    return (ItemCurrentHoldingsBinding)bind(component, view, R.layout.item_current_holdings);
  }
}
