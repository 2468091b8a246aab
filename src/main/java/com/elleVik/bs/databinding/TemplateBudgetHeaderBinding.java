/*
 * Defines the abstract binding for the budget header layout. It exposes an empty view, a title
 * text and a year text, plus four bindable variables whose setters a subclass implements.
 * Instances come from the static inflate or bind methods. These resolve template_budget_header
 * with the default binding component unless one is given.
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

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplateBudgetHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView yearText;

  /**
   * position and rvIndex are primitives, so they read 0 before being set, while data and the view
   * model read null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected Data mData;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * Views are stored in argument order, so a subclass must pass them in this order.
   */
  protected TemplateBudgetHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, AppCompatTextView titleText,
      AppCompatTextView yearText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.titleText = titleText;
    this.yearText = yearText;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot work as they do for LayoutInflater.
   */
  @NonNull
  public static TemplateBudgetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateBudgetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateBudgetHeaderBinding>inflateInternal(inflater, R.layout.template_budget_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params from a parent are not applied.
   */
  @NonNull
  public static TemplateBudgetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateBudgetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateBudgetHeaderBinding>inflateInternal(inflater, R.layout.template_budget_header, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from template_budget_header.
   */
  public static TemplateBudgetHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateBudgetHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateBudgetHeaderBinding)bind(component, view, R.layout.template_budget_header);
  }
}
