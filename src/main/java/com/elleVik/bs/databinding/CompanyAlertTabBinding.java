/*
 * Holds the tabText view of the company_alert_tab layout and creates or attaches bindings for it.
 * Each inflate and bind overload without a component passes DataBindingUtil's default component to
 * the overload that takes one, and that overload hands the layout id to the base class.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public abstract class CompanyAlertTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tabText;

  /**
   * The concrete subclass supplies the view found for tabText; the local field count goes to the
   * base class.
   */
  protected CompanyAlertTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabText = tabText;
  }

  @NonNull
  public static CompanyAlertTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyAlertTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyAlertTabBinding>inflateInternal(inflater, R.layout.company_alert_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyAlertTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyAlertTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<CompanyAlertTabBinding>inflateInternal(inflater, R.layout.company_alert_tab, null, false, component);
  }

  public static CompanyAlertTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyAlertTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects the view to come from company_alert_tab.
    return (CompanyAlertTabBinding)bind(component, view, R.layout.company_alert_tab);
  }
}
