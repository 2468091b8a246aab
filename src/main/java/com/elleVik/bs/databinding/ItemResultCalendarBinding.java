/*
 * Declares the typed handle for the result-calendar row: a root RelativeLayout, three text views
 * and four bindable values (position, row data, list length and a MarketListingViewModel). The
 * implementing class supplies the setters for those values. The static inflate and bind methods
 * create or attach the binding for R.layout.item_result_calendar, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class ItemResultCalendarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final AppCompatTextView textview1;

  @NonNull
  public final AppCompatTextView textview2;

  @NonNull
  public final AppCompatTextView textview3;

  /**
   * The values live in protected fields, so the implementation's setters can write them and the
   * getters here read them back without causing a rebind.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected RowDataModel mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Only stores the view references; the local field count goes up to the base class, which sizes
   * its observed slots from it.
   */
  protected ItemResultCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mainLayout, AppCompatTextView textview1, AppCompatTextView textview2,
      AppCompatTextView textview3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable RowDataModel data);

  @Nullable
  public RowDataModel getData() {
    return mData;
  }

  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This deprecated variant lets the caller pass an explicit binding component, and the overload
   * below supplies the default one.
   */
  @NonNull
  @Deprecated
  public static ItemResultCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResultCalendarBinding>inflateInternal(inflater, R.layout.item_result_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResultCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  @Deprecated
  public static ItemResultCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResultCalendarBinding>inflateInternal(inflater, R.layout.item_result_calendar, null, false, component);
  }

  @NonNull
  public static ItemResultCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResultCalendarBinding)bind(component, view, R.layout.item_result_calendar);
  }

  @NonNull
  public static ItemResultCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
