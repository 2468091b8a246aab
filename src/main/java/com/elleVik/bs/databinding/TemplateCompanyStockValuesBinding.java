/*
 * Holds the views and bindable state of the company stock-values layout: five AppCompatTextViews
 * and two plain Views reached as public final fields, plus a Data object, a list length, a
 * position and a MarketListingViewModel as protected bindable fields. The constructor receives the
 * views already found in the inflated layout and only stores them. Setters are abstract for a
 * subclass to implement, getters return the stored values, and static inflate and bind helpers
 * produce the binding for R.layout.template_company_stock_values.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateCompanyStockValuesBinding extends ViewDataBinding {
  /**
   * Despite the name this field is typed as an AppCompatTextView, matching the view the layout
   * supplies.
   */
  @NonNull
  public final AppCompatTextView imageviewTriangleOne;

  @NonNull
  public final AppCompatTextView textviewValueFour;

  @NonNull
  public final AppCompatTextView textviewValueOne;

  @NonNull
  public final AppCompatTextView textviewValueThree;

  @NonNull
  public final AppCompatTextView textviewValueTwo;

  /**
   * Typed only as View, so it can be sized, shown or hidden but has no text.
   */
  @NonNull
  public final View viewLineOne;

  @NonNull
  public final View viewLineTwo;

  /**
   * Null until setData is called with a non-null value.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass may register; the view arguments
   * are stored as given, in declaration order.
   */
  protected TemplateCompanyStockValuesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView imageviewTriangleOne,
      AppCompatTextView textviewValueFour, AppCompatTextView textviewValueOne,
      AppCompatTextView textviewValueThree, AppCompatTextView textviewValueTwo, View viewLineOne,
      View viewLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewTriangleOne = imageviewTriangleOne;
    this.textviewValueFour = textviewValueFour;
    this.textviewValueOne = textviewValueOne;
    this.textviewValueThree = textviewValueThree;
    this.textviewValueTwo = textviewValueTwo;
    this.viewLineOne = viewLineOne;
    this.viewLineTwo = viewLineTwo;
  }

  /**
   * The bindable fields can only be changed through these setters, each implemented by a subclass.
   */
  public abstract void setData(Data data);

  public abstract void setListlength(int listlength);

  public abstract void setPosition(int position);

  public abstract void setViewModel(MarketListingViewModel viewModel);

  @NonNull
  public static TemplateCompanyStockValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; every inflate overload ends in inflateInternal for
    // template_company_stock_values.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateCompanyStockValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateCompanyStockValuesBinding>inflateInternal(inflater, R.layout.template_company_stock_values, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateCompanyStockValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateCompanyStockValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<TemplateCompanyStockValuesBinding>inflateInternal(inflater, R.layout.template_company_stock_values, null, false, component);
  }

  public static TemplateCompanyStockValuesBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateCompanyStockValuesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateCompanyStockValuesBinding)bind(component, view, R.layout.template_company_stock_values);
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  public int getListlength() {
    // Stays 0 until setListlength stores a value.
    return mListlength;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public MarketListingViewModel getViewModel() {
    // Null until setViewModel is given a view model.
    return mViewModel;
  }
}
