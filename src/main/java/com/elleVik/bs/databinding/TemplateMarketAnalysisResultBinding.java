/*
 * Declares the typed binding for the template_market_analysis_result layout. It exposes public
 * final references to the layout's text views, spinners, button, RecyclerView, TableLayout and
 * plain views, plus two bindable inputs: a MarketListingViewModel and a Data. The static inflate
 * and bind methods go through ViewDataBinding with this layout's resource id and return an
 * instance of a concrete subclass, since this type is abstract. Callers then set the inputs
 * through the abstract setters, which hold the dirty tracking and view updates. The getters only
 * read back the stored fields.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateMarketAnalysisResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatTextView errorCallTypePresent;

  @NonNull
  public final AppCompatTextView errorDatePresent;

  @NonNull
  public final AppCompatTextView errorFuturePresent;

  @NonNull
  public final AppCompatTextView errorSelectPresent;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView noDataAvailableText;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final RecyclerView recyclerViewLiveMarket;

  @NonNull
  public final AppCompatSpinner spinnerCallTypePresent;

  @NonNull
  public final AppCompatSpinner spinnerDatePresent;

  @NonNull
  public final AppCompatSpinner spinnerFuturePresent;

  @NonNull
  public final AppCompatSpinner spinnerSelectPresent;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final AppCompatTextView tvCallTypePresent;

  @NonNull
  public final AppCompatTextView tvDatePresent;

  @NonNull
  public final AppCompatTextView tvFuturePresent;

  @NonNull
  public final AppCompatTextView tvSelectPresent;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view9;

  /**
   * This field is protected and not final so the subclass setters can assign it. It is null until
   * setViewModel runs.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Like mViewModel, this field is assigned only by the subclass and stays null until setData is
   * called.
   */
  @Bindable
  protected Data mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the observed-field slots. The view
   * arguments are stored one to one, so the caller must pass them in this order.
   */
  protected TemplateMarketAnalysisResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, AppCompatTextView errorCallTypePresent,
      AppCompatTextView errorDatePresent, AppCompatTextView errorFuturePresent,
      AppCompatTextView errorSelectPresent, AppCompatTextView nextButton,
      AppCompatTextView noDataAvailableText, AppCompatTextView previous,
      RecyclerView recyclerViewLiveMarket, AppCompatSpinner spinnerCallTypePresent,
      AppCompatSpinner spinnerDatePresent, AppCompatSpinner spinnerFuturePresent,
      AppCompatSpinner spinnerSelectPresent, AppCompatButton submitButton, TableLayout tableLayout,
      AppCompatTextView tvCallTypePresent, AppCompatTextView tvDatePresent,
      AppCompatTextView tvFuturePresent, AppCompatTextView tvSelectPresent, View view, View view1,
      View view10, View view2, View view3, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.errorCallTypePresent = errorCallTypePresent;
    this.errorDatePresent = errorDatePresent;
    this.errorFuturePresent = errorFuturePresent;
    this.errorSelectPresent = errorSelectPresent;
    this.nextButton = nextButton;
    this.noDataAvailableText = noDataAvailableText;
    this.previous = previous;
    this.recyclerViewLiveMarket = recyclerViewLiveMarket;
    this.spinnerCallTypePresent = spinnerCallTypePresent;
    this.spinnerDatePresent = spinnerDatePresent;
    this.spinnerFuturePresent = spinnerFuturePresent;
    this.spinnerSelectPresent = spinnerSelectPresent;
    this.submitButton = submitButton;
    this.tableLayout = tableLayout;
    this.tvCallTypePresent = tvCallTypePresent;
    this.tvDatePresent = tvDatePresent;
    this.tvFuturePresent = tvFuturePresent;
    this.tvSelectPresent = tvSelectPresent;
    this.view = view;
    this.view1 = view1;
    this.view10 = view10;
    this.view2 = view2;
    this.view3 = view3;
    this.view9 = view9;
  }

  @NonNull
  public static TemplateMarketAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMarketAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<TemplateMarketAnalysisResultBinding>inflateInternal(inflater, R.layout.template_market_analysis_result, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateMarketAnalysisResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMarketAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<TemplateMarketAnalysisResultBinding>inflateInternal(inflater, R.layout.template_market_analysis_result, null, false, component);
  }

  public static TemplateMarketAnalysisResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateMarketAnalysisResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a subclass of this type.
    return (TemplateMarketAnalysisResultBinding)bind(component, view, R.layout.template_market_analysis_result);
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    // Returns the last stored view model, or null before any set.
    return mViewModel;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    // Returns the last stored Data, or null before setData is called.
    return mData;
  }
}
