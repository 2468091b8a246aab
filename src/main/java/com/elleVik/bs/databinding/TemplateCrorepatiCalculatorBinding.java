/*
 * Declares the typed binding for the crorepati calculator layout, exposing three edit text fields,
 * a LinearLayout and one bindable HomeNewsListingViewModel variable whose setter a subclass
 * supplies. The static inflate overloads create the view hierarchy and binding together, and bind
 * wraps a view already inflated from this layout.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplateCrorepatiCalculatorBinding extends ViewDataBinding {
  /**
   * All four view fields are set once in the constructor and are public, so callers can read or
   * change the inputs directly through the binding.
   */
  @NonNull
  public final AppCompatEditText initialCapital;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatEditText savingRate;

  @NonNull
  public final AppCompatEditText years;

  /**
   * Null unless a subclass setter stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its observed-slot tracking
   * from it.
   */
  protected TemplateCrorepatiCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText initialCapital, LinearLayout linearLayout,
      AppCompatEditText savingRate, AppCompatEditText years) {
    super(_bindingComponent, _root, _localFieldCount);
    this.initialCapital = initialCapital;
    this.linearLayout = linearLayout;
    this.savingRate = savingRate;
    this.years = years;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateCrorepatiCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateCrorepatiCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateCrorepatiCalculatorBinding>inflateInternal(inflater, R.layout.template_crorepati_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateCrorepatiCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateCrorepatiCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the binding root to a view group.
    return ViewDataBinding.<TemplateCrorepatiCalculatorBinding>inflateInternal(inflater, R.layout.template_crorepati_calculator, null, false, component);
  }

  public static TemplateCrorepatiCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateCrorepatiCalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the crorepati calculator layout.
    return (TemplateCrorepatiCalculatorBinding)bind(component, view, R.layout.template_crorepati_calculator);
  }
}
