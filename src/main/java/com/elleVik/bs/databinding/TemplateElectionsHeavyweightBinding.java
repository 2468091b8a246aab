/*
 * Declares the data-binding contract for the template_elections_heavyweight layout. It holds a
 * Data item and a HomeNewsListingViewModel as bindable variables and leaves their setters to a
 * concrete subclass. Static factories either inflate the layout or attach to a view that is
 * already inflated. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, so every path ends in inflateInternal or bind with the same
 * layout id.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplateElectionsHeavyweightBinding extends ViewDataBinding {
  @Bindable
  protected Data mData;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track;
   * TemplateElectionsHeavyweightBindingImpl passes 1, for the view model.
   */
  protected TemplateElectionsHeavyweightBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(Data data);

  public abstract void setViewModel(HomeNewsListingViewModel viewModel);

  public Data getData() {
    return mData;
  }

  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  public static TemplateElectionsHeavyweightBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateElectionsHeavyweightBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TemplateElectionsHeavyweightBinding>inflateInternal(inflater, R.layout.template_elections_heavyweight, root, attachToRoot, component);
  }

  public static TemplateElectionsHeavyweightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateElectionsHeavyweightBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<TemplateElectionsHeavyweightBinding>inflateInternal(inflater, R.layout.template_elections_heavyweight, null, false, component);
  }

  public static TemplateElectionsHeavyweightBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateElectionsHeavyweightBinding bind(View view, Object component) {
    return (TemplateElectionsHeavyweightBinding)bind(component, view, R.layout.template_elections_heavyweight);
  }
}
