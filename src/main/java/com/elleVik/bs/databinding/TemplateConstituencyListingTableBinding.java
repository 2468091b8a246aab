/*
 * Declares the typed view fields and the two bindable variables, data and view model, for the
 * constituency listing table layout, leaving setData and setViewModel abstract. The static inflate
 * and bind methods create or attach an instance through the ViewDataBinding helpers. The overloads
 * that take no component pass DataBindingUtil's default component.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplateConstituencyListingTableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView categoryName;

  @NonNull
  public final RecyclerView constRecycler;

  @NonNull
  public final AppCompatTextView noDataAvailableText;

  @NonNull
  public final View redLine;

  @NonNull
  public final AppCompatTextView tabOne;

  @NonNull
  public final AppCompatTextView tabTwo;

  @NonNull
  public final AppCompatTextView wonTextView;

  /**
   * getData returns this field; the implementation's setData writes it and marks the binding
   * dirty.
   */
  @Bindable
  protected Data mData;

  /**
   * getViewModel returns this field; the implementation's setViewModel writes it and registers it
   * for observation.
   */
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * Stores views the subclass has already located. _localFieldCount is the number of observable
   * slots the base class allocates.
   */
  protected TemplateConstituencyListingTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView categoryName, RecyclerView constRecycler,
      AppCompatTextView noDataAvailableText, View redLine, AppCompatTextView tabOne,
      AppCompatTextView tabTwo, AppCompatTextView wonTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.constRecycler = constRecycler;
    this.noDataAvailableText = noDataAvailableText;
    this.redLine = redLine;
    this.tabOne = tabOne;
    this.tabTwo = tabTwo;
    this.wonTextView = wonTextView;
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
   * Inflates R.layout.template_constituency_listing_table; when attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static TemplateConstituencyListingTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateConstituencyListingTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateConstituencyListingTableBinding>inflateInternal(inflater, R.layout.template_constituency_listing_table, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static TemplateConstituencyListingTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateConstituencyListingTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateConstituencyListingTableBinding>inflateInternal(inflater, R.layout.template_constituency_listing_table, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, returning the binding with the cast to
   * this type.
   */
  public static TemplateConstituencyListingTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateConstituencyListingTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateConstituencyListingTableBinding)bind(component, view, R.layout.template_constituency_listing_table);
  }
}
