/*
 * Declares the binding for a product list row. It holds a bindable Res object and a position,
 * keeps no view references of its own, and offers static helpers that inflate or bind the
 * item_product_list layout. The setters are abstract, so a subclass decides how stored values
 * reach the views; the getters return the stored fields.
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

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.product.Res;

public abstract class ItemProductListBinding extends ViewDataBinding {

  @Bindable
  protected Res mObj;

  @Bindable
  protected int mPosition;

  /**
   * There are no view parameters: only the component, the root and the observable slot count pass
   * to the base class.
   */
  protected ItemProductListBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObj(@Nullable Res obj);

  @Nullable
  public Res getObj() {
    return mObj;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Uses the default data-binding component. As with LayoutInflater, the row is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the row stays detached and its root layout parameters are not resolved
   * against a container.
   */
  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, null, false, component);
  }

  /**
   * The base bind result is cast to this type, so view is expected to come from the
   * item_product_list layout.
   */
  public static ItemProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductListBinding)bind(component, view, R.layout.item_product_list);
  }
}
