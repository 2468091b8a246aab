/*
 * Abstract binding for R.layout.fragment_equity that exposes a title text view, the nested binding
 * of an included bottom-container layout, and a bindable EquityViewModel. Instances come from the
 * inflate and bind factories. setViewModel is abstract, while getViewModel returns the stored
 * field.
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
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModel;

public abstract class FragmentEquityBinding extends ViewDataBinding {
  /**
   * Held as a nested binding rather than a plain view, so the included layout's own bindings can
   * be driven from this one.
   */
  @NonNull
  public final FrameBottomContainerCompanyBinding frameBottomContainerCompany;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected EquityViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the views are
   * stored as passed.
   */
  protected FragmentEquityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameBottomContainerCompanyBinding frameBottomContainerCompany, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameBottomContainerCompany = frameBottomContainerCompany;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable EquityViewModel viewModel);

  @Nullable
  public EquityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as an Object and pass it on; the other overloads
   * use the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEquityBinding>inflateInternal(inflater, R.layout.fragment_equity, root, attachToRoot, component);
  }

  /**
   * Inflated with no parent and not attached to one.
   */
  @NonNull
  public static FragmentEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEquityBinding>inflateInternal(inflater, R.layout.fragment_equity, null, false, component);
  }

  @NonNull
  public static FragmentEquityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_equity.
    return (FragmentEquityBinding)bind(component, view, R.layout.fragment_equity);
  }
}
