/*
 * Declares the binding for the home-tab columnist row. It exposes the row's switch and title views
 * and holds bindable data, position and view model fields. Static helpers inflate or bind the
 * item_preselected_columnist_home layout. The setters are abstract, so a subclass decides how
 * stored values reach the views, while the getters only return the stored fields.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemPreselectedColumnistHomeBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat itemName;

  @NonNull
  public final AppCompatTextView txvTitle;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * The two views are supplied by a subclass once it has mapped the layout. _localFieldCount sets
   * how many observable slots the base class keeps.
   */
  protected ItemPreselectedColumnistHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat itemName, AppCompatTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.txvTitle = txvTitle;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default data-binding component. As with LayoutInflater, the row is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemPreselectedColumnistHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreselectedColumnistHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreselectedColumnistHomeBinding>inflateInternal(inflater, R.layout.item_preselected_columnist_home, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflated row stays detached and its root layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static ItemPreselectedColumnistHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreselectedColumnistHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreselectedColumnistHomeBinding>inflateInternal(inflater, R.layout.item_preselected_columnist_home, null, false, component);
  }

  /**
   * The base bind result is cast to this type, so view is expected to come from the
   * item_preselected_columnist_home layout.
   */
  public static ItemPreselectedColumnistHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreselectedColumnistHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPreselectedColumnistHomeBinding)bind(component, view, R.layout.item_preselected_columnist_home);
  }
}
