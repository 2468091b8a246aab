/*
 * Abstract binding for the top_performing_schemes_template layout. It exposes ten views, among
 * them a spinner, a RecyclerView and next and previous text views, and holds five bindable values:
 * three ints, a Data item and a MarketListingViewModel. Each value has an abstract setter that a
 * concrete subclass must implement and a getter that returns the protected field as stored. The
 * static inflate and bind overloads build or attach the binding, using DataBindingUtil's default
 * component when none is given.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public abstract class TopPerformingSchemesTemplateBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout layoutSeeMore;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final AppCompatSpinner spinnerEquityDiversified;

  @NonNull
  public final RecyclerView topPerformingRecyclerview;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  /**
   * The int values stay 0 until their setters run, so the getters return 0 for a binding never
   * given them.
   */
  @Bindable
  protected int mListlength;

  /**
   * Null until setData runs; getData then returns whatever the subclass stored.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected int mPosition;

  /**
   * Null until a view model is set, so getViewModel can return null.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the superclass; the views are stored in the order given, so
   * callers must match each argument to its parameter.
   */
  protected TopPerformingSchemesTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, LinearLayout layoutSeeMore,
      AppCompatTextView nextButton, AppCompatTextView previous,
      AppCompatSpinner spinnerEquityDiversified, RecyclerView topPerformingRecyclerview,
      AppCompatTextView tvTitle, View view1, View view10, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.layoutSeeMore = layoutSeeMore;
    this.nextButton = nextButton;
    this.previous = previous;
    this.spinnerEquityDiversified = spinnerEquityDiversified;
    this.topPerformingRecyclerview = topPerformingRecyclerview;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view10 = view10;
    this.view9 = view9;
  }

  /**
   * Like the other setters, abstract: how the value reaches the views is decided by the
   * implementing subclass.
   */
  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopPerformingSchemesTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless a default was installed, in which
    // case the binding is built without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopPerformingSchemesTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.top_performing_schemes_template, root, attachToRoot, component);
  }

  @NonNull
  public static TopPerformingSchemesTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopPerformingSchemesTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot false, so no parent layout params are applied and the
    // caller adds the root view itself.
    return ViewDataBinding.<TopPerformingSchemesTemplateBinding>inflateInternal(inflater, R.layout.top_performing_schemes_template, null, false, component);
  }

  /**
   * Attaches to an already inflated view of this layout instead of inflating a new one.
   */
  public static TopPerformingSchemesTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopPerformingSchemesTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is of another type.
    return (TopPerformingSchemesTemplateBinding)bind(component, view, R.layout.top_performing_schemes_template);
  }
}
