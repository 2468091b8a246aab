/*
 * Declares the typed view handles and bindable variables for the
 * template_derivatives_search_result layout, plus the static entry points that inflate or bind it.
 * A caller obtains an instance through inflate or bind, then supplies a MarketListingViewModel and
 * a Data through the abstract setters, which the concrete subclass turns into view updates. The
 * getters return whatever the setters last stored, and null until then.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract so that a subclass supplies setViewModel and setData together with the rebinding logic.
 * The three view fields are final and are assigned once in the constructor.
 */
public abstract class TemplateDerivativesSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout layoutTab;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written by the subclass's setViewModel and read back when the views are rebound; it stays null
   * until a view model is supplied.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * Receives views the subclass has already located in the inflated hierarchy. _localFieldCount is
   * the number of observable slots the superclass tracks; the subclass passes 1, for the view
   * model.
   */
  protected TemplateDerivativesSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout layoutTab, LineChart lineChart, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTab = layoutTab;
    this.lineChart = lineChart;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  public abstract void setData(@Nullable Data data);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static TemplateDerivativesSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, so both paths
    // inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateDerivativesSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps its LayoutInflater meaning: the new view is added to root only when it is
    // true. When it is false, root is still used for layout parameters if it is non-null.
    return ViewDataBinding.<TemplateDerivativesSearchResultBinding>inflateInternal(inflater, R.layout.template_derivatives_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateDerivativesSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateDerivativesSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<TemplateDerivativesSearchResultBinding>inflateInternal(inflater, R.layout.template_derivatives_search_result, null, false, component);
  }

  public static TemplateDerivativesSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateDerivativesSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the lookup can match the view to this binding class. The cast relies
    // on the view having come from template_derivatives_search_result.
    return (TemplateDerivativesSearchResultBinding)bind(component, view, R.layout.template_derivatives_search_result);
  }
}
