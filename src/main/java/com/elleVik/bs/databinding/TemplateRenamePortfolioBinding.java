/*
 * Exposes the rename-portfolio layout as a binding that holds its name edit field, a text view and
 * the HomePortfolioViewModel variable. The subclass supplies setViewModel. Every inflate and bind
 * overload ends in the library's inflateInternal or bind call with
 * R.layout.template_rename_portfolio. The overloads that take no component use the default
 * component from DataBindingUtil.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class TemplateRenamePortfolioBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText portfolioName;

  @NonNull
  public final AppCompatTextView txvUsrLgn;

  /**
   * Marked bindable so the layout's expressions read the view model through this field;
   * getViewModel returns it as last set.
   */
  @Bindable
  protected HomePortfolioViewModel mViewModel;

  protected TemplateRenamePortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText portfolioName, AppCompatTextView txvUsrLgn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.portfolioName = portfolioName;
    this.txvUsrLgn = txvUsrLgn;
  }

  public abstract void setViewModel(@Nullable HomePortfolioViewModel viewModel);

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateRenamePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateRenamePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateRenamePortfolioBinding>inflateInternal(inflater, R.layout.template_rename_portfolio, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateRenamePortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateRenamePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is not added to any view
    // group.
    return ViewDataBinding.<TemplateRenamePortfolioBinding>inflateInternal(inflater, R.layout.template_rename_portfolio, null, false, component);
  }

  public static TemplateRenamePortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateRenamePortfolioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from template_rename_portfolio, since that
    // layout id is what selects the binding class.
    return (TemplateRenamePortfolioBinding)bind(component, view, R.layout.template_rename_portfolio);
  }
}
