/*
 * Typed access to the derivative_details_header layout: its root LinearLayout is exposed as
 * llRoot, and four bindable values (a position, a HomePortfolioViewModel, a list length and a
 * DerivativeSummaryData) are held in protected fields. Every static inflate and bind factory ends
 * in ViewDataBinding with R.layout.derivative_details_header, and supplies the default binding
 * component when the caller gives none. The concrete subclass supplies the setters, and each
 * getter returns the field its setter writes.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class DerivativeDetailsHeaderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout llRoot;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  @Bindable
  protected int mListlength;

  @Bindable
  protected DerivativeSummaryData mData;

  protected DerivativeDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  /**
   * Abstract, so the concrete binding decides whether storing a value also schedules a rebind.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(HomePortfolioViewModel viewModel);

  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setData(DerivativeSummaryData data);

  public DerivativeSummaryData getData() {
    return mData;
  }

  /**
   * Inflates with the default component; root supplies layout params and, when attachToRoot is
   * true, receives the new view as a child.
   */
  @NonNull
  public static DerivativeDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DerivativeDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DerivativeDetailsHeaderBinding>inflateInternal(inflater, R.layout.derivative_details_header, root, attachToRoot, component);
  }

  @NonNull
  public static DerivativeDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * LayoutInflater gets a null root and attachToRoot false here, so the layout_ attributes on the
   * root element are not applied.
   */
  @NonNull
  @Deprecated
  public static DerivativeDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DerivativeDetailsHeaderBinding>inflateInternal(inflater, R.layout.derivative_details_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DerivativeDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DerivativeDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DerivativeDetailsHeaderBinding)bind(component, view, R.layout.derivative_details_header);
  }
}
