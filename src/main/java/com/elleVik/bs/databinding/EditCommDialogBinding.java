/*
 * Declares the data-binding base for the edit_comm_dialog layout. It exposes six input and control
 * views as final fields and holds four bindable values: a Data item, a list length, a position and
 * a HomePortfolioViewModel. A layout-specific subclass passes the views into the constructor and
 * implements the four setters. The inflate and bind overloads route to ViewDataBinding, and those
 * without a component use DataBindingUtil's default.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class EditCommDialogBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor from references the subclass
   * supplies.
   */
  @NonNull
  public final CheckBox cbPrice;

  @NonNull
  public final AppCompatEditText exchangeMargin;

  @NonNull
  public final ImageView imgCrossButton;

  @NonNull
  public final AppCompatEditText invPrice;

  @NonNull
  public final AppCompatEditText investmentDate;

  @NonNull
  public final AppCompatEditText quantityContract;

  /**
   * Returned by getData and null until setData runs.
   */
  @Bindable
  protected Data mData;

  /**
   * The int fields start at 0, so getListlength and getPosition return 0 until their setters run.
   */
  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  /**
   * The view model handed to the layout, null until setViewModel runs.
   */
  @Bindable
  protected HomePortfolioViewModel mViewModel;

  protected EditCommDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull CheckBox cbPrice, @NonNull AppCompatEditText exchangeMargin,
      @NonNull ImageView imgCrossButton, @NonNull AppCompatEditText invPrice,
      @NonNull AppCompatEditText investmentDate, @NonNull AppCompatEditText quantityContract) {
    // The superclass constructor has to run first in Java; the six views are then stored exactly
    // as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPrice = cbPrice;
    this.exchangeMargin = exchangeMargin;
    this.imgCrossButton = imgCrossButton;
    this.invPrice = invPrice;
    this.investmentDate = investmentDate;
    this.quantityContract = quantityContract;
  }

  @NonNull
  public static EditCommDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditCommDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates edit_comm_dialog and creates the binding for that layout ID, which
    // the cast relies on.
    return (EditCommDialogBinding)ViewDataBinding.<EditCommDialogBinding>inflateInternal(inflater, R.layout.edit_comm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EditCommDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditCommDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root.
    return (EditCommDialogBinding)ViewDataBinding.<EditCommDialogBinding>inflateInternal(inflater, R.layout.edit_comm_dialog, null, false, component);
  }

  public static EditCommDialogBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditCommDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding that is created for the given view.
    return (EditCommDialogBinding)bind(component, view, R.layout.edit_comm_dialog);
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Implemented by the subclass, which stores the value in mListlength.
   */
  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  /**
   * Implemented by the subclass, which stores the value in mPosition.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HomePortfolioViewModel viewModel);

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }
}
