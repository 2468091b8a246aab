/*
 * Gives typed access to the item_compare_common_pros_cons_grid layout: it keeps the root
 * LinearLayout and one bindable Data variable. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-taking versions, which inflate or
 * bind the layout. setData is abstract so the subclass can mark the binding dirty, while getData
 * only returns the last value set.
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
import com.elleVik.bs.data.remote.home.response.Data;

public abstract class ItemCompareCommonProsConsGridBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutCommon;

  /**
   * Written by the subclass's setData and may be null; getData returns it unchanged.
   */
  @Bindable
  protected Data mData;

  protected ItemCompareCommonProsConsGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayoutCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutCommon = linearLayoutCommon;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static ItemCompareCommonProsConsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCompareCommonProsConsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompareCommonProsConsGridBinding>inflateInternal(inflater, R.layout.item_compare_common_pros_cons_grid, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the binding's root view to a
   * container itself.
   */
  @NonNull
  public static ItemCompareCommonProsConsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCompareCommonProsConsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompareCommonProsConsGridBinding>inflateInternal(inflater, R.layout.item_compare_common_pros_cons_grid, null, false, component);
  }

  /**
   * Binds a view already inflated from item_compare_common_pros_cons_grid; the view must come from
   * that layout.
   */
  public static ItemCompareCommonProsConsGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCompareCommonProsConsGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCompareCommonProsConsGridBinding)bind(component, view, R.layout.item_compare_common_pros_cons_grid);
  }
}
