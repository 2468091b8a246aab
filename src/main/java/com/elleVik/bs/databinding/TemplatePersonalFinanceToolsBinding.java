/*
 * Declares the binding type for R.layout.template_personal_finance_tools, holding one bindable
 * HomeNewsListingViewModel. Subclasses supply setViewModel, while getViewModel returns the stored
 * field. Each inflate and bind overload without a component uses DataBindingUtil's default
 * component and delegates to the overload that takes one.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplatePersonalFinanceToolsBinding extends ViewDataBinding {
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  protected TemplatePersonalFinanceToolsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * TemplatePersonalFinanceToolsBindingImpl stores the value in mViewModel, observes it and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  public static TemplatePersonalFinanceToolsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplatePersonalFinanceToolsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<TemplatePersonalFinanceToolsBinding>inflateInternal(inflater, R.layout.template_personal_finance_tools, root, attachToRoot, component);
  }

  public static TemplatePersonalFinanceToolsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplatePersonalFinanceToolsBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent.
    return ViewDataBinding.<TemplatePersonalFinanceToolsBinding>inflateInternal(inflater, R.layout.template_personal_finance_tools, null, false, component);
  }

  public static TemplatePersonalFinanceToolsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplatePersonalFinanceToolsBinding bind(View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated view; the cast assumes the view came
    // from this layout.
    return (TemplatePersonalFinanceToolsBinding)bind(component, view, R.layout.template_personal_finance_tools);
  }
}
