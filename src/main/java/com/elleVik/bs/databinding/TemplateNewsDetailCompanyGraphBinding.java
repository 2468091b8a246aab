/*
 * Declares the typed handle for the company graph layout of a news detail screen: its line chart,
 * tab layout and two selector text views, plus the bindable data, leftRight flag and view model. A
 * concrete subclass supplies the setters and the binding logic, and the getters here return the
 * stored fields. The static inflate and bind methods create or attach a binding for
 * template_news_detail_company_graph; the shorter overloads pass the default binding component.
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
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

public abstract class TemplateNewsDetailCompanyGraphBinding extends ViewDataBinding {
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView textviewSelectBse;

  @NonNull
  public final AppCompatTextView textviewSelectNse;

  /**
   * The bindable fields are written only by the subclass setters and stay null until a setter
   * runs.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected Boolean mLeftRight;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  protected TemplateNewsDetailCompanyGraphBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart lineChart, TabLayout tabLayout,
      AppCompatTextView textviewSelectBse, AppCompatTextView textviewSelectNse) {
    // _localFieldCount is the number of observable slots the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.tabLayout = tabLayout;
    this.textviewSelectBse = textviewSelectBse;
    this.textviewSelectNse = textviewSelectNse;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setLeftRight(@Nullable Boolean leftRight);

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel viewModel);

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateNewsDetailCompanyGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateNewsDetailCompanyGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateNewsDetailCompanyGraphBinding>inflateInternal(inflater, R.layout.template_news_detail_company_graph, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateNewsDetailCompanyGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateNewsDetailCompanyGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned binding's root view is not attached to anything.
    return ViewDataBinding.<TemplateNewsDetailCompanyGraphBinding>inflateInternal(inflater, R.layout.template_news_detail_company_graph, null, false, component);
  }

  public static TemplateNewsDetailCompanyGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateNewsDetailCompanyGraphBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view that is already inflated and casts it, so the view must come
    // from this layout.
    return (TemplateNewsDetailCompanyGraphBinding)bind(component, view, R.layout.template_news_detail_company_graph);
  }
}
