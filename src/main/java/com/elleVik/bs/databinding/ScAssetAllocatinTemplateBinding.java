/*
 * Declares the bound views and bindable variables of the sc_asset_allocatin_template layout: four
 * text views, a PieChart, a RecyclerView and a plain View, plus a Data item, a heading string and
 * a MarketDialogViewModel. The setters are abstract and left to a concrete subclass, while the
 * getters return the protected fields directly. The static inflate and bind methods hand inflation
 * or view lookup to ViewDataBinding and cast the result to this type. When no component is passed,
 * they use DataBindingUtil's default component.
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
import com.github.mikephil.charting.charts.PieChart;

public abstract class ScAssetAllocatinTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView31;

  @NonNull
  public final AppCompatTextView appCompatTextView32;

  @NonNull
  public final AppCompatTextView appCompatTextView33;

  @NonNull
  public final AppCompatTextView appCompatTextView34;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final View view15;

  /**
   * The bindable fields are written only by the subclass's setters; the getters here neither
   * notify nor request a rebind.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected String mHeading;

  @Bindable
  protected MarketDialogViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks, before
   * the view references are stored.
   */
  protected ScAssetAllocatinTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView31,
      AppCompatTextView appCompatTextView32, AppCompatTextView appCompatTextView33,
      AppCompatTextView appCompatTextView34, PieChart pieChart, RecyclerView recyclerView5,
      View view15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView31 = appCompatTextView31;
    this.appCompatTextView32 = appCompatTextView32;
    this.appCompatTextView33 = appCompatTextView33;
    this.appCompatTextView34 = appCompatTextView34;
    this.pieChart = pieChart;
    this.recyclerView5 = recyclerView5;
    this.view15 = view15;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setHeading(@Nullable String heading);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  public abstract void setViewModel(@Nullable MarketDialogViewModel viewModel);

  @Nullable
  public MarketDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScAssetAllocatinTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the deprecated overloads that take a component lead to
    // the same inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScAssetAllocatinTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is not attached and gets no parent layout
    // parameters.
    return (ScAssetAllocatinTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sc_asset_allocatin_template, null, false, component);
  }

  @NonNull
  public static ScAssetAllocatinTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScAssetAllocatinTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so the inflated root is added to root only when it is
    // true.
    return (ScAssetAllocatinTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sc_asset_allocatin_template, root, attachToRoot, component);
  }

  public static ScAssetAllocatinTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScAssetAllocatinTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is made for this layout's id, and its result is cast to this type.
    return (ScAssetAllocatinTemplateBinding)bind(component, view, R.layout.sc_asset_allocatin_template);
  }
}
