/*
 * Abstract binding for the top_holdings_item layout that exposes its two text views and two plain
 * views as public fields and keeps the bound Data in mData. The static inflate and bind methods
 * create or attach an instance. The overloads without a component argument fall back to
 * DataBindingUtil's default component.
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

public abstract class TopHoldingsItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView33;

  @NonNull
  public final AppCompatTextView appCompatTextView34;

  @NonNull
  public final View view15;

  @NonNull
  public final View viewSquare;

  @Bindable
  protected Data mData;

  protected TopHoldingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView33, AppCompatTextView appCompatTextView34, View view15,
      View viewSquare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView33 = appCompatTextView33;
    this.appCompatTextView34 = appCompatTextView34;
    this.view15 = view15;
    this.viewSquare = viewSquare;
  }

  /**
   * Abstract, so only a concrete subclass applies the value to the views; getData returns whatever
   * that subclass stored, null before any call.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static TopHoldingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopHoldingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns whatever inflateInternal builds for this layout id, typed by the generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.top_holdings_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopHoldingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopHoldingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<TopHoldingsItemBinding>inflateInternal(inflater, R.layout.top_holdings_item, null, false, component);
  }

  public static TopHoldingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopHoldingsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view is of another type.
    return (TopHoldingsItemBinding)bind(component, view, R.layout.top_holdings_item);
  }
}
