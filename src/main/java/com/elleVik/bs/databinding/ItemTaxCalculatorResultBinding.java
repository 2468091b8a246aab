/*
 * Declares the binding type for the tax calculator result item layout, holding the two text views
 * named title and value and a bindable Data field whose setter a subclass must supply. Static
 * inflate and bind factories create or attach the binding for layout item_tax_calculator_result;
 * each shorter overload fills in the default binding component and delegates to a longer,
 * deprecated one.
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

public abstract class ItemTaxCalculatorResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView value;

  @Bindable
  protected Data mData;

  protected ItemTaxCalculatorResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title, AppCompatTextView value) {
    // The observed field count passes through unchanged; the subclass supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.value = value;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static ItemTaxCalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; the binding wraps the
    // inflated layout in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxCalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaxCalculatorResultBinding>inflateInternal(inflater, R.layout.item_tax_calculator_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxCalculatorResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxCalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not
    // attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemTaxCalculatorResultBinding>inflateInternal(inflater, R.layout.item_tax_calculator_result, null, false, component);
  }

  @NonNull
  public static ItemTaxCalculatorResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxCalculatorResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from the
    // item_tax_calculator_result layout.
    return (ItemTaxCalculatorResultBinding)bind(component, view, R.layout.item_tax_calculator_result);
  }
}
