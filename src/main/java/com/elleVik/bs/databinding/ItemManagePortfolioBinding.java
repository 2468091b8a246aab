/*
 * Abstract base for the portfolio list item binding. It holds the item's bindable values with
 * plain getters and leaves their setters to the concrete subclass. Its static inflate and bind
 * factories target layout item_manage_portfolio. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind.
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
import com.elleVik.bs.data.remote.home.response.PortfolioSummary;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class ItemManagePortfolioBinding extends ViewDataBinding {
  @Bindable
  protected int mPosition;

  @Bindable
  protected PortfolioSummary mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  protected ItemManagePortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount sizes the table of observable objects the subclass tracks;
    // ItemManagePortfolioBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(int position);

  public abstract void setData(PortfolioSummary data);

  public abstract void setListlength(int listlength);

  public abstract void setViewModel(HomePortfolioViewModel viewModel);

  public int getPosition() {
    return mPosition;
  }

  public PortfolioSummary getData() {
    return mData;
  }

  public int getListlength() {
    return mListlength;
  }

  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemManagePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManagePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and no parent layout params are applied to the
    // inflated view.
    return ViewDataBinding.<ItemManagePortfolioBinding>inflateInternal(inflater, R.layout.item_manage_portfolio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManagePortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManagePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a parent
    // itself.
    return ViewDataBinding.<ItemManagePortfolioBinding>inflateInternal(inflater, R.layout.item_manage_portfolio, null, false, component);
  }

  @NonNull
  public static ItemManagePortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManagePortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_manage_portfolio and casts the result to this type.
    return (ItemManagePortfolioBinding)bind(component, view, R.layout.item_manage_portfolio);
  }
}
