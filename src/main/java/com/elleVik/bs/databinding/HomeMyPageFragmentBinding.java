/*
 * Typed handle for the home_my_page_fragment layout. It holds no view fields, only the bindable
 * position and view model, whose setters a subclass implements. Instances come from inflate for
 * new views, or from bind for views already inflated from that layout.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeMyPageViewModel;

public abstract class HomeMyPageFragmentBinding extends ViewDataBinding {
  @Bindable
  protected int mPosition;

  @Bindable
  protected HomeMyPageViewModel mViewModel;

  /**
   * No views are passed in because none are exposed by id; only the observable slot count reaches
   * the base class.
   */
  protected HomeMyPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(int Position);

  /**
   * Returns whatever the subclass setter last stored, which is 0 until setPosition is called.
   */
  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HomeMyPageViewModel ViewModel);

  @Nullable
  public HomeMyPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeMyPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMyPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, with root and attachToRoot passed straight through to the
    // layout inflation.
    return ViewDataBinding.<HomeMyPageFragmentBinding>inflateInternal(inflater, R.layout.home_my_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMyPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMyPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root is detached and the caller
    // must attach it.
    return ViewDataBinding.<HomeMyPageFragmentBinding>inflateInternal(inflater, R.layout.home_my_page_fragment, null, false, component);
  }

  public static HomeMyPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMyPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_my_page_fragment, because the lookup is keyed on that
    // layout id before the cast.
    return (HomeMyPageFragmentBinding)bind(component, view, R.layout.home_my_page_fragment);
  }
}
