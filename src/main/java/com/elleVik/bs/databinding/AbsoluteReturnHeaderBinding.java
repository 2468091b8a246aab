/*
 * Data binding class for the absolute_return_header layout, exposing its root LinearLayout and
 * four bindable variables: an AbsoluteReturn item, the item position, the list length and a
 * HomePortfolioViewModel. The abstract setters are implemented in AbsoluteReturnHeaderBindingImpl,
 * while the getters here just read the protected fields. The static inflate and bind factories
 * hand the layout id to ViewDataBinding, which creates the concrete binding.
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

public abstract class AbsoluteReturnHeaderBinding extends ViewDataBinding {
  /**
   * The view with id ll_root, passed in at construction; final, so it is fixed for the binding's
   * life.
   */
  @NonNull
  public final LinearLayout llRoot;

  @Bindable
  protected AbsoluteReturn mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks.
   */
  protected AbsoluteReturnHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  public abstract void setPosition(int Position);

  public abstract void setViewModel(HomePortfolioViewModel ViewModel);

  public abstract void setListlength(int Listlength);

  public abstract void setData(AbsoluteReturn Data);

  public AbsoluteReturn getData() {
    return mData;
  }

  public int getListlength() {
    return mListlength;
  }

  public int getPosition() {
    return mPosition;
  }

  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the default binding component from DataBindingUtil, then defers to the four-argument
   * overload.
   */
  @NonNull
  public static AbsoluteReturnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbsoluteReturnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is inflated against root for its layout parameters but not
    // added to it.
    return ViewDataBinding.<AbsoluteReturnHeaderBinding>inflateInternal(inflater, R.layout.absolute_return_header, root, attachToRoot, component);
  }

  @NonNull
  public static AbsoluteReturnHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbsoluteReturnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AbsoluteReturnHeaderBinding>inflateInternal(inflater, R.layout.absolute_return_header, null, false, component);
  }

  public static AbsoluteReturnHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AbsoluteReturnHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, so the view must come from absolute_return_header.
    return (AbsoluteReturnHeaderBinding)bind(component, view, R.layout.absolute_return_header);
  }
}
