/*
 * Declares the binding for layout_portfolio_categories. It holds the tabSubMenuText view and three
 * bindable variables: viewModel, data and position. Their setters are abstract and are supplied by
 * LayoutPortfolioCategoriesBindingImpl, while the getters just return the stored fields. The
 * inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent(),
 * then delegate to ViewDataBinding.inflateInternal or bind with this layout's resource id.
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
import com.elleVik.bs.data.remote.home.response.PortfolioCategory;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

/**
 * Subclasses receive the tabSubMenuText view from their bindings array and pass it through the
 * constructor below.
 */
public abstract class LayoutPortfolioCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tabSubMenuText;

  /**
   * The three fields are written by the subclass setters and read back by the getters here.
   */
  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected PortfolioCategory mData;

  @Bindable
  protected int mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  protected LayoutPortfolioCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tabSubMenuText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabSubMenuText = tabSubMenuText;
  }

  /**
   * Each setter is abstract, so whether a change triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable PortfolioCategory data);

  @Nullable
  public PortfolioCategory getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Fills in the default component. The root and attach flag go to inflateInternal unchanged.
   */
  @NonNull
  public static LayoutPortfolioCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through to inflateInternal as an Object.
   */
  @NonNull
  @Deprecated
  public static LayoutPortfolioCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPortfolioCategoriesBinding>inflateInternal(inflater, R.layout.layout_portfolio_categories, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach.
   */
  @NonNull
  public static LayoutPortfolioCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPortfolioCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPortfolioCategoriesBinding>inflateInternal(inflater, R.layout.layout_portfolio_categories, null, false, component);
  }

  /**
   * Wraps an already inflated view and uses the default component.
   */
  @NonNull
  public static LayoutPortfolioCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPortfolioCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_portfolio_categories.
    return (LayoutPortfolioCategoriesBinding)bind(component, view, R.layout.layout_portfolio_categories);
  }
}
