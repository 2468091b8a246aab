/*
 * Holds the views and bindable values for the item_company_alert_child layout: a tab strip and a
 * wrap-content pager as fields, plus four bindable values (expanded, view model, child fragment
 * manager, visibility) whose setters a subclass supplies. Callers get an instance from the inflate
 * overloads, which inflate the layout, or from bind, which wraps a view that is already inflated.
 * The overloads that take no component pass DataBindingUtil's default component. After that,
 * setting values on the binding lets the subclass update the views on its next rebind.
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
import androidx.fragment.app.FragmentManager;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertViewModel;
import com.elleVik.bs.ui.widget.WrapContentViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ItemCompanyAlertChildBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final WrapContentViewPager viewPager;

  @Bindable
  protected Integer mExpanded;

  @Bindable
  protected InvestmentAlertViewModel mViewModel;

  @Bindable
  protected FragmentManager mChildFragmentManager;

  @Bindable
  protected boolean mVisibility;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * values it watches for change events, and it is passed through to ViewDataBinding.
   */
  protected ItemCompanyAlertChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, WrapContentViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The setters are abstract so the subclass can record which value changed and schedule a rebind.
   * The getters here only return the stored field.
   */
  public abstract void setExpanded(@Nullable Integer expanded);

  @Nullable
  public Integer getExpanded() {
    return mExpanded;
  }

  public abstract void setViewModel(@Nullable InvestmentAlertViewModel viewModel);

  @Nullable
  public InvestmentAlertViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setChildFragmentManager(@Nullable FragmentManager childFragmentManager);

  @Nullable
  public FragmentManager getChildFragmentManager() {
    return mChildFragmentManager;
  }

  public abstract void setVisibility(boolean visibility);

  public boolean getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static ItemCompanyAlertChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyAlertChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyAlertChildBinding>inflateInternal(inflater, R.layout.item_company_alert_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyAlertChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyAlertChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout parameters from a
    // parent until it is added to one.
    return ViewDataBinding.<ItemCompanyAlertChildBinding>inflateInternal(inflater, R.layout.item_company_alert_child, null, false, component);
  }

  public static ItemCompanyAlertChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyAlertChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for this view before the
    // result is cast.
    return (ItemCompanyAlertChildBinding)bind(component, view, R.layout.item_company_alert_child);
  }
}
