/*
 * Declares the binding type for the template_market_analysis layout, which exposes no views as
 * fields: it keeps a Data and a MarketListingViewModel that a concrete subclass sets through the
 * abstract setters, with getters returning them. Static inflate and bind factories fill in
 * DataBindingUtil.getDefaultComponent() where no component is given and pass
 * R.layout.template_market_analysis to ViewDataBinding.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateMarketAnalysisBinding extends ViewDataBinding {
  @Bindable
  protected Data mData;
  @Bindable
  protected MarketListingViewModel mViewModel;
  /**
   * Passes _localFieldCount straight to ViewDataBinding and takes no view references, since this
   * type declares no view fields.
   */
  protected TemplateMarketAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setData(@Nullable Data data);
  @Nullable
  public Data getData() {
    return mData;
  }
  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);
  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static TemplateMarketAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TemplateMarketAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateMarketAnalysisBinding>inflateInternal(inflater, R.layout.template_market_analysis, root, attachToRoot, component);
  }
  @NonNull
  public static TemplateMarketAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TemplateMarketAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached.
    return ViewDataBinding.<TemplateMarketAnalysisBinding>inflateInternal(inflater, R.layout.template_market_analysis, null, false, component);
  }
  public static TemplateMarketAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TemplateMarketAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout.
    return (TemplateMarketAnalysisBinding)bind(component, view, R.layout.template_market_analysis);
  }
}
