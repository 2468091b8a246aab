/*
 * Defines the typed binding for the item_mf_current_holdings layout. It holds four bindable
 * variables in protected fields, declares abstract setters that each concrete subclass implements
 * with its own rebind rules, and provides getters that only read the fields back. The static
 * inflate and bind methods either create the binding from a LayoutInflater or attach it to a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component. Every path hands the library this layout's resource id, so it can return the concrete
 * subclass that matches the inflated view.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.MfCurrentHoldings;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class ItemMfCurrentHoldingsBinding extends ViewDataBinding {
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mListlength;

  @Bindable
  protected MfCurrentHoldings mData;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks through
   * onFieldChange.
   */
  protected ItemMfCurrentHoldingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setData(MfCurrentHoldings data);

  public MfCurrentHoldings getData() {
    return mData;
  }

  public abstract void setViewModel(HomePortfolioViewModel viewModel);

  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new row is not added to it.
   */
  public static ItemMfCurrentHoldingsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMfCurrentHoldingsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMfCurrentHoldingsBinding>inflateInternal(inflater, R.layout.item_mf_current_holdings, root, attachToRoot, component);
  }

  public static ItemMfCurrentHoldingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMfCurrentHoldingsBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent means the root element's layout_ attributes have no parent to be resolved
    // against until the view is added somewhere.
    return ViewDataBinding.<ItemMfCurrentHoldingsBinding>inflateInternal(inflater, R.layout.item_mf_current_holdings, null, false, component);
  }

  public static ItemMfCurrentHoldingsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMfCurrentHoldingsBinding bind(View view, Object component) {
    // The view must be the root of an inflated item_mf_current_holdings layout, because the lookup
    // is done by that layout id.
    return (ItemMfCurrentHoldingsBinding)bind(component, view, R.layout.item_mf_current_holdings);
  }
}
