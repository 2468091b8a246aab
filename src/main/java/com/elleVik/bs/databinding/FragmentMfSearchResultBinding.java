/*
 * Binds the fragment_mf_search_result layout to a position and a MarketListingViewModel, keeping
 * both as bindable fields. Its inflate and bind factories all reach the data binding library
 * through the layout id. The setters are abstract, so a concrete subclass decides how a new value
 * marks the binding for refresh. The getters only read the stored fields and do not wait for a
 * rebind.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class FragmentMfSearchResultBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setPosition and stays 0 until a setter runs.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected MarketListingViewModel mViewModel;

  protected FragmentMfSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind, so getPosition returns the new value
   * before the views show it.
   */
  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel ViewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMfSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one. With
    // attachToRoot false, root only supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMfSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMfSearchResultBinding>inflateInternal(inflater, R.layout.fragment_mf_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMfSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMfSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentMfSearchResultBinding>inflateInternal(inflater, R.layout.fragment_mf_search_result, null, false, component);
  }

  public static FragmentMfSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMfSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view, and the result is
    // cast to this type.
    return (FragmentMfSearchResultBinding)bind(component, view, R.layout.fragment_mf_search_result);
  }
}
