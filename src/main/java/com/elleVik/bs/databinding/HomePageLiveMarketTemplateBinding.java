/*
 * Declares the typed binding for the home_page_live_market_template layout. It exposes three
 * AppCompatTextViews and an AppCompatImageView as public final fields, plus a CustomBaseViewModel
 * and a Data item as @Bindable inputs. Static inflate and bind factories create an instance. The
 * abstract setters are left to a subclass, and the getters return the two fields that subclass
 * fills.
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
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class HomePageLiveMarketTemplateBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass passes in, and never reassigned.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView6;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView7;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView8;

  /**
   * Also set once in the constructor. Nothing in this class writes its image, so that is left to
   * callers or the subclass.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The four views
   * arrive already located.
   */
  protected HomePageLiveMarketTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView appCompatTextView6,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView7,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView8,
      androidx.appcompat.widget.AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.appCompatTextView8 = appCompatTextView8;
    this.imageView = imageView;
  }

  @NonNull
  public static HomePageLiveMarketTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePageLiveMarketTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the view to root only if attachToRoot is true. A non-null root still supplies
    // layout parameters when the view is not attached.
    return ViewDataBinding.<HomePageLiveMarketTemplateBinding>inflateInternal(inflater, R.layout.home_page_live_market_template, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageLiveMarketTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePageLiveMarketTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<HomePageLiveMarketTemplateBinding>inflateInternal(inflater, R.layout.home_page_live_market_template, null, false, component);
  }

  public static HomePageLiveMarketTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageLiveMarketTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a home_page_live_market_template layout for the four views to
    // be mapped.
    return (HomePageLiveMarketTemplateBinding)bind(component, view, R.layout.home_page_live_market_template);
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    // Returns null until setData has been called with a value.
    return mData;
  }
}
