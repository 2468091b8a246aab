/*
 * Declares the binding for the item_nav_growth_details layout, exposing its progress bar and
 * week-high and week-low text views as public final fields. It also holds one bindable Data item
 * whose setter a subclass supplies. The constructor stores the views handed to it. The static
 * inflate and bind overloads all reach ViewDataBinding's inflateInternal or bind with that layout
 * id, using DataBindingUtil's default component when none is given.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;

public abstract class ItemNavGrowthDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textviewWeekHigh;

  @NonNull
  public final AppCompatTextView textviewWeekLow;

  @Bindable
  protected Data mData;

  /**
   * The three views arrive already looked up from the inflated layout and are stored as final
   * fields, so callers reach them directly.
   */
  protected ItemNavGrowthDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, AppCompatTextView textviewWeekHigh, AppCompatTextView textviewWeekLow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.textviewWeekHigh = textviewWeekHigh;
    this.textviewWeekLow = textviewWeekLow;
  }

  @NonNull
  public static ItemNavGrowthDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavGrowthDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null here; attachToParent decides whether the root is added to it.
    return ViewDataBinding.<ItemNavGrowthDetailsBinding>inflateInternal(inflater, R.layout.item_nav_growth_details, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNavGrowthDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavGrowthDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach mean the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemNavGrowthDetailsBinding>inflateInternal(inflater, R.layout.item_nav_growth_details, null, false, component);
  }

  public static ItemNavGrowthDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavGrowthDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from item_nav_growth_details.
    return (ItemNavGrowthDetailsBinding)bind(component, view, R.layout.item_nav_growth_details);
  }

  /**
   * Whether setting data triggers a rebind depends on the subclass; getData only returns the
   * stored field.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }
}
