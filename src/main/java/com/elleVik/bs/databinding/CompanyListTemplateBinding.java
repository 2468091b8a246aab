/*
 * Declares the views and variables of the company_list_template layout: the bseLayout and
 * nseLayout containers, a view field, and the item, its positions and a
 * SearchResultListingViewModel. Factory methods inflate or bind the layout through the base class.
 * A subclass implements the setters and decides which variables trigger a rebind, while the
 * getters here only return the stored fields.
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
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel;

public abstract class CompanyListTemplateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bseLayout;

  @NonNull
  public final LinearLayout nseLayout;

  @NonNull
  public final View view;

  /**
   * Bindable fields are written by the subclass setters; getters return them unchanged and give
   * null until a value is set.
   */
  @Bindable
  protected Data mData;

  /**
   * This is a boxed Integer, so position values can be null, unlike the int setters in the header
   * bindings.
   */
  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected SearchResultListingViewModel mViewModel;

  @Bindable
  protected Integer mPosition;

  /**
   * Receives the views the subclass resolved from the layout; being final, they stay fixed for the
   * binding's life.
   */
  protected CompanyListTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bseLayout, LinearLayout nseLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bseLayout = bseLayout;
    this.nseLayout = nseLayout;
    this.view = view;
  }

  @NonNull
  public static CompanyListTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyListTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyListTemplateBinding>inflateInternal(inflater, R.layout.company_list_template, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyListTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyListTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is not in any view group yet.
    return ViewDataBinding.<CompanyListTemplateBinding>inflateInternal(inflater, R.layout.company_list_template, null, false, component);
  }

  public static CompanyListTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyListTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from company_list_template.
    return (CompanyListTemplateBinding)bind(component, view, R.layout.company_list_template);
  }

  /**
   * setData, setParentPosition, setViewModel and setPosition are abstract; the subclass decides
   * whether each one marks dirty bits and rebinds.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setParentPosition(@Nullable Integer ParentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setViewModel(@Nullable SearchResultListingViewModel viewModel);

  @Nullable
  public SearchResultListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }
}
