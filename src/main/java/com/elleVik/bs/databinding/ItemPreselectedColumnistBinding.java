package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel;

/**
 * Base binding for the item_preselected_columnist layout. It holds the itemName switch, the title,
 * and the data, position and view model variables; the setters are implemented by the subclass.
 */
public abstract class ItemPreselectedColumnistBinding extends ViewDataBinding {
  public final SwitchCompat itemName;

  public final androidx.appcompat.widget.AppCompatTextView txvTitle;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected AccountServiceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemPreselectedColumnistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat itemName,
      androidx.appcompat.widget.AppCompatTextView txvTitle) {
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

  public abstract void setViewModel(@Nullable AccountServiceViewModel viewModel);

  @Nullable
  public AccountServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPreselectedColumnistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you are using data-binding
   * from a Java source, make sure that you are passing instance
   * of DataBindingComponent to this method.
   *
   */
  @Deprecated
  @NonNull
  public static ItemPreselectedColumnistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root. When it is false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemPreselectedColumnistBinding>inflateInternal(inflater, R.layout.item_preselected_columnist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreselectedColumnistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you are using data-binding
   * from a Java source, make sure that you are passing instance
   * of DataBindingComponent to this method.
   *
   */
  @Deprecated
  @NonNull
  public static ItemPreselectedColumnistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout params and is not attached.
    return ViewDataBinding.<ItemPreselectedColumnistBinding>inflateInternal(inflater, R.layout.item_preselected_columnist, null, false, component);
  }

  @NonNull
  public static ItemPreselectedColumnistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you are using data-binding
   * from a Java source, make sure that you are passing instance
   * of DataBindingComponent to this method.
   *
   */
  @Deprecated
  @NonNull
  public static ItemPreselectedColumnistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_preselected_columnist layout, because the
    // result is cast to this type.
    return (ItemPreselectedColumnistBinding)bind(component, view, R.layout.item_preselected_columnist);
  }
}
