/*
 * Declares the typed binding for the narrow-margin table row layout. It has the same four bindable
 * variables as the regular table row (position, view model, list length and row data), except that
 * the view model is typed as HomeNewsListingViewModel. Subclasses implement the abstract setters
 * and fill the protected fields, which the getters return as stored. The static inflate and bind
 * methods build the binding from R.layout.item_table_row_narrow_margins, passing DataBindingUtil's
 * default component when none is given. No views are exposed as fields, so callers reach the row
 * through getRoot().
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
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemTableRowNarrowMarginsBinding extends ViewDataBinding {
  @Bindable
  protected int mPosition;

  /**
   * This type is narrower than the regular row's CustomBaseViewModel, so the typed setter accepts
   * only a HomeNewsListingViewModel.
   */
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  @Bindable
  protected int mListlength;

  @Bindable
  protected RowDataModel mData;

  /**
   * Takes no view references; _localFieldCount is the number of observables a subclass may
   * register.
   */
  protected ItemTableRowNarrowMarginsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel ViewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListlength(int Listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setData(@Nullable RowDataModel Data);

  @Nullable
  public RowDataModel getData() {
    return mData;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static ItemTableRowNarrowMarginsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * This method should not be called directly.
   */
  @Deprecated
  @NonNull
  public static ItemTableRowNarrowMarginsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTableRowNarrowMarginsBinding>inflateInternal(inflater, R.layout.item_table_row_narrow_margins, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller attaches the row itself.
   */
  @NonNull
  public static ItemTableRowNarrowMarginsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * This method should not be called directly.
   */
  @Deprecated
  @NonNull
  public static ItemTableRowNarrowMarginsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTableRowNarrowMarginsBinding>inflateInternal(inflater, R.layout.item_table_row_narrow_margins, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_table_row_narrow_margins; the cast in the other
   * overload assumes that layout.
   */
  public static ItemTableRowNarrowMarginsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * This method should not be called directly.
   */
  @Deprecated
  public static ItemTableRowNarrowMarginsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTableRowNarrowMarginsBinding)bind(component, view, R.layout.item_table_row_narrow_margins);
  }
}
