/*
 * Declares the typed handle for the heat_map_template layout. It exposes the three text views and
 * the relative layout as final fields, and keeps three bindable variables (position, view model
 * and data) whose setters a subclass supplies. Callers get an instance through inflate, which
 * creates new views from the layout, or through bind, which wraps views already inflated from it.
 * Either way, the view fields are fixed once the constructor runs.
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
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class HeatMapTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView companyNameTextview;

  @NonNull
  public final AppCompatTextView growthPercentageTextview;

  @NonNull
  public final AppCompatTextView growthValueTextview;

  @NonNull
  public final RelativeLayout relativeLayout;

  @Bindable
  protected int mPosition;

  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * Receives views the subclass has already located and stores them, while _localFieldCount tells
   * the base class how many observable slots to reserve.
   */
  protected HeatMapTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView companyNameTextview, AppCompatTextView growthPercentageTextview,
      AppCompatTextView growthValueTextview, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyNameTextview = companyNameTextview;
    this.growthPercentageTextview = growthPercentageTextview;
    this.growthValueTextview = growthValueTextview;
    this.relativeLayout = relativeLayout;
  }

  /**
   * The setter is abstract, so the subclass decides whether setting a variable also updates the
   * views; the getter below only reads the protected field.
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

  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static HeatMapTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so this overload matches the deprecated
    // one when that one is called with the same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeatMapTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeatMapTemplateBinding>inflateInternal(inflater, R.layout.heat_map_template, root, attachToRoot, component);
  }

  @NonNull
  public static HeatMapTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeatMapTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // to a hierarchy itself.
    return ViewDataBinding.<HeatMapTemplateBinding>inflateInternal(inflater, R.layout.heat_map_template, null, false, component);
  }

  public static HeatMapTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeatMapTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from heat_map_template, since the lookup is keyed on that
    // layout id before the cast.
    return (HeatMapTemplateBinding)bind(component, view, R.layout.heat_map_template);
  }
}
