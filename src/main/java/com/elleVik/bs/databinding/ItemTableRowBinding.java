/*
 * Declares the typed binding for a table row layout, with four bindable variables: row position, a
 * base view model, the list length and the row data. Subclasses implement the abstract setters and
 * fill the protected fields, which the getters return as stored. The static inflate and bind
 * methods produce the binding from R.layout.item_table_row. The overloads without a component
 * argument pass DataBindingUtil's default component. No views are exposed as fields, so callers
 * reach the row only through getRoot().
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class ItemTableRowBinding extends ViewDataBinding {
  @Bindable
  protected int mPosition;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected int mListlength;

  @Bindable
  protected RowDataModel mData;

  /**
   * This constructor takes no views, unlike bindings that expose named ones; the subclass keeps
   * its own view references.
   */
  protected ItemTableRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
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
   * Delegates with the default component; attachToRoot decides whether the inflated row is added
   * to root.
   */
  @NonNull
  public static ItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * This method should not be called directly.
   */
  @Deprecated
  @NonNull
  public static ItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTableRowBinding>inflateInternal(inflater, R.layout.item_table_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the row itself.
   */
  @NonNull
  public static ItemTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * This method should not be called directly.
   */
  @Deprecated
  @NonNull
  public static ItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTableRowBinding>inflateInternal(inflater, R.layout.item_table_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_table_row; the cast in the other overload assumes the
   * view's layout matches.
   */
  public static ItemTableRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * This method should not be called directly.
   */
  @Deprecated
  public static ItemTableRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTableRowBinding)bind(component, view, R.layout.item_table_row);
  }
}
