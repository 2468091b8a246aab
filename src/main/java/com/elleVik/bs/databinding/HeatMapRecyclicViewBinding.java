/*
 * Declares the binding contract for the heat_map_recyclic_view layout. The recycler, year spinner,
 * two exchange text views, the title and a plain View are exposed as public final fields. Four
 * bindable values (position, view model, data, RvIndex) are stored by subclass setters and
 * returned by the getters. The static factories inflate the layout or attach to an existing view
 * through ViewDataBinding and cast the result to this type.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class HeatMapRecyclicViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewHeatMap;

  @NonNull
  public final AppCompatSpinner spinnerYears;

  @NonNull
  public final AppCompatTextView tvBse;

  @NonNull
  public final AppCompatTextView tvNse;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view1;

  @Bindable
  protected int mPosition;

  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mRvIndex;

  /**
   * Subclasses must pass the views in this exact order. tvBse, tvNse and tvTitle share a type, so
   * swapping them would compile but wire the wrong views.
   */
  protected HeatMapRecyclicViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewHeatMap, AppCompatSpinner spinnerYears, AppCompatTextView tvBse,
      AppCompatTextView tvNse, AppCompatTextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewHeatMap = recyclerViewHeatMap;
    this.spinnerYears = spinnerYears;
    this.tvBse = tvBse;
    this.tvNse = tvNse;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(MarketListingViewModel ViewModel);

  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation reads this Data's durationDropdown and its nested data list when it
   * rebinds.
   */
  public abstract void setData(Data Data);

  public Data getData() {
    return mData;
  }

  /**
   * RvIndex is stored like the other values; whether setting it triggers a rebind is left to the
   * implementation.
   */
  public abstract void setRvIndex(int RvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static HeatMapRecyclicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null; with attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  @Deprecated
  public static HeatMapRecyclicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeatMapRecyclicViewBinding>inflateInternal(inflater, R.layout.heat_map_recyclic_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as a null root and attachToRoot false.
   */
  @NonNull
  public static HeatMapRecyclicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeatMapRecyclicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeatMapRecyclicViewBinding>inflateInternal(inflater, R.layout.heat_map_recyclic_view, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static HeatMapRecyclicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeatMapRecyclicViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeatMapRecyclicViewBinding)bind(component, view, R.layout.heat_map_recyclic_view);
  }
}
