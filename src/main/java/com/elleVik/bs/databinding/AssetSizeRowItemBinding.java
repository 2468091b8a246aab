/*
 * Declares the typed binding for one asset size row. It exposes no view fields, only four bindable
 * variables that the subclass turns into view state: row data, list length, position and a view
 * model. The inflate and bind methods attach R.layout.asset_size_row_item through ViewDataBinding,
 * using DataBindingUtil's default component when none is passed. Getters read the protected
 * fields, and the abstract setters leave change tracking to the implementation.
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

public abstract class AssetSizeRowItemBinding extends ViewDataBinding {
  @Bindable
  protected RowDataModel mData;

  /**
   * Primitive int, so a length or position that was never set reads as 0 rather than null.
   */
  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; no view
   * references are passed because this binding keeps no public view fields.
   */
  protected AssetSizeRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AssetSizeRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot go straight to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssetSizeRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssetSizeRowItemBinding>inflateInternal(inflater, R.layout.asset_size_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static AssetSizeRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssetSizeRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssetSizeRowItemBinding>inflateInternal(inflater, R.layout.asset_size_row_item, null, false, component);
  }

  public static AssetSizeRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssetSizeRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the framework creates, and the cast assumes the view is
    // the root of asset_size_row_item.
    return (AssetSizeRowItemBinding)bind(component, view, R.layout.asset_size_row_item);
  }

  @Nullable
  public RowDataModel getData() {
    return mData;
  }

  public abstract void setData(@Nullable RowDataModel Data);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setListlength(int Listlength);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPosition(int Position);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);
}
