/*
 * Declares the data-binding base for the item_absolute_return layout. It holds the llRoot view and
 * four bindable variables (an AbsoluteReturn, a list length, a position and a
 * HomePortfolioViewModel), while subclasses supply the setters that store them. Every inflate and
 * bind overload ends in a ViewDataBinding call for this layout, and the default binding component
 * is used unless one is passed in.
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

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.AbsoluteReturn;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class ItemAbsoluteReturnBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  /**
   * These fields are protected so that subclass setters can write them; each getter returns what
   * was last set, which is null or 0 before any set.
   */
  @Bindable
  protected AbsoluteReturn mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  protected ItemAbsoluteReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  public abstract void setData(@Nullable AbsoluteReturn data);

  @Nullable
  public AbsoluteReturn getData() {
    return mData;
  }

  public abstract void setListlength(int Listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(
      @Nullable HomePortfolioViewModel viewModel);

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent(), while the
   * deprecated ones take the component directly.
   */
  @NonNull
  public static ItemAbsoluteReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAbsoluteReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is left to the caller; the single-inflater form passes null and false instead,
    // so its view is never attached.
    return ViewDataBinding.<ItemAbsoluteReturnBinding>inflateInternal(inflater, R.layout.item_absolute_return, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAbsoluteReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAbsoluteReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAbsoluteReturnBinding>inflateInternal(inflater, R.layout.item_absolute_return, null, false, component);
  }

  public static ItemAbsoluteReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAbsoluteReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_absolute_return and casts the result to this type.
    return (ItemAbsoluteReturnBinding)bind(component, view, R.layout.item_absolute_return);
  }
}
