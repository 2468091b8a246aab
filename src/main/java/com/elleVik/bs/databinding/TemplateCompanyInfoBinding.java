/*
 * Declares the typed binding for the company info layout. It exposes the heat-map RecyclerView and
 * four bindable variables: data, position, rvIndex and a MarketListingViewModel. The setters are
 * abstract and the getters return the stored fields. Every inflate or bind factory resolves to
 * R.layout.template_company_info, using DataBindingUtil's default component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewHeatMap;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * The RecyclerView comes from the subclass's bindings array and stays final. _localFieldCount
   * sets how many observable slots the subclass may register.
   */
  protected TemplateCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewHeatMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewHeatMap = recyclerViewHeatMap;
  }

  public abstract void setData(@Nullable Data data);

  public abstract void setPosition(int position);

  public abstract void setRvIndex(int rvIndex);

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public Data getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  public int getRvIndex() {
    return mRvIndex;
  }

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on to the layout inflater. With a null root the view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateCompanyInfoBinding>inflateInternal(inflater, R.layout.template_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout params until it is
    // added to one.
    return ViewDataBinding.<TemplateCompanyInfoBinding>inflateInternal(inflater, R.layout.template_company_info, null, false, component);
  }

  @NonNull
  public static TemplateCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (TemplateCompanyInfoBinding)bind(component, view, R.layout.template_company_info);
  }
}
