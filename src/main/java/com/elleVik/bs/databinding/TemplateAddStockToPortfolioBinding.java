/*
 * Declares the typed binding for the template_add_stock_to_portfolio layout. It holds the seven
 * views the layout exposes, the bindable position, view model, data and list-length fields, and
 * static factories that either inflate the layout or bind a view already inflated from it. A
 * subclass supplies the setters and the binding logic, and the getters here return whatever those
 * setters last stored.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class TemplateAddStockToPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView acStock;

  @NonNull
  public final AppCompatEditText etDate;

  @NonNull
  public final AppCompatEditText etNote;

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final AppCompatEditText etQuantity;

  @NonNull
  public final ImageView imgCrossButton;

  @NonNull
  public final AppCompatSpinner spinnerExchange;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mListlength;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass will register.
   */
  protected TemplateAddStockToPortfolioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView acStock, AppCompatEditText etDate,
      AppCompatEditText etNote, AppCompatEditText etPrice, AppCompatEditText etQuantity,
      ImageView imgCrossButton, AppCompatSpinner spinnerExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acStock = acStock;
    this.etDate = etDate;
    this.etNote = etNote;
    this.etPrice = etPrice;
    this.etQuantity = etQuantity;
    this.imgCrossButton = imgCrossButton;
    this.spinnerExchange = spinnerExchange;
  }

  /**
   * The setters are abstract, so whether setting a variable triggers a rebind is up to the
   * subclass.
   */
  public abstract void setPosition(int Position);

  public abstract void setViewModel(HomePortfolioViewModel ViewModel);

  public abstract void setData(Data Data);

  public abstract void setListlength(int Listlength);

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  public int getListlength() {
    return mListlength;
  }

  @NonNull
  public static TemplateAddStockToPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component and otherwise behaves like the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateAddStockToPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TemplateAddStockToPortfolioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.template_add_stock_to_portfolio, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateAddStockToPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result. The caller adds the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateAddStockToPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TemplateAddStockToPortfolioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.template_add_stock_to_portfolio, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout, using the default component, instead of inflating
   * a new one.
   */
  public static TemplateAddStockToPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateAddStockToPortfolioBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateAddStockToPortfolioBinding)bind(component, view, R.layout.template_add_stock_to_portfolio);
  }
}
