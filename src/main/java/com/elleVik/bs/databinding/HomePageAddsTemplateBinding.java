/*
 * Declares the abstract binding for the ad template layout. It holds that layout's two views and
 * the bindable position, recycler index and view model. Its static factories inflate or bind
 * R.layout.home_page_adds_template and return the concrete binding.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.google.android.gms.ads.AdView;

public abstract class HomePageAddsTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Written only by the subclass setter and read through getPosition.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * The subclass passes in the views it located; _localFieldCount is the number of observable
   * slots it registers.
   */
  protected HomePageAddsTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.linearLayout = linearLayout;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int RvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);

  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePageAddsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageAddsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePageAddsTemplateBinding>inflateInternal(inflater, R.layout.home_page_adds_template, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageAddsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageAddsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePageAddsTemplateBinding>inflateInternal(inflater, R.layout.home_page_adds_template, null, false, component);
  }

  @NonNull
  public static HomePageAddsTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageAddsTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast requires that view to come from the ad template
    // layout.
    return (HomePageAddsTemplateBinding)bind(component, view, R.layout.home_page_adds_template);
  }
}
