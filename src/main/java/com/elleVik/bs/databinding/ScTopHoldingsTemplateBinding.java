/*
 * Declares the binding for the sc_top_holdings_template layout. It holds four text views, a
 * RecyclerView and two plain views from that layout, along with the heading, view model and Data
 * variables marked @Bindable. Subclasses implement the three setters and the binding logic, while
 * the getters only return the stored fields. The static inflate and bind overloads resolve the
 * layout by its resource id. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel;

public abstract class ScTopHoldingsTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView31;

  @NonNull
  public final AppCompatTextView appCompatTextView32;

  @NonNull
  public final AppCompatTextView appCompatTextView33;

  @NonNull
  public final AppCompatTextView appCompatTextView34;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  /**
   * Null until setHeading runs; getHeading returns it unchanged.
   */
  @Bindable
  protected String mHeading;

  @Bindable
  protected MarketDialogViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * Stores the views that a subclass has already pulled out of the inflated layout;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ScTopHoldingsTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView31, AppCompatTextView appCompatTextView32,
      AppCompatTextView appCompatTextView33, AppCompatTextView appCompatTextView34,
      RecyclerView recyclerView3, View view15, View view16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView31 = appCompatTextView31;
    this.appCompatTextView32 = appCompatTextView32;
    this.appCompatTextView33 = appCompatTextView33;
    this.appCompatTextView34 = appCompatTextView34;
    this.recyclerView3 = recyclerView3;
    this.view15 = view15;
    this.view16 = view16;
  }

  public abstract void setHeading(@Nullable String heading);

  public abstract void setViewModel(@Nullable MarketDialogViewModel viewModel);

  public abstract void setData(@Nullable Data data);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  @Nullable
  public MarketDialogViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static ScTopHoldingsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // If attachToParent is true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScTopHoldingsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ScTopHoldingsTemplateBinding>inflateInternal(inflater, R.layout.sc_top_holdings_template, root, attachToParent, component);
  }

  @NonNull
  public static ScTopHoldingsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScTopHoldingsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates the root view detached, without parent layout
    // parameters.
    return ViewDataBinding.<ScTopHoldingsTemplateBinding>inflateInternal(inflater, R.layout.sc_top_holdings_template, null, false, component);
  }

  public static ScTopHoldingsTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScTopHoldingsTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy against this layout id and casts the result to this binding
    // type.
    return (ScTopHoldingsTemplateBinding)bind(component, view, R.layout.sc_top_holdings_template);
  }
}
