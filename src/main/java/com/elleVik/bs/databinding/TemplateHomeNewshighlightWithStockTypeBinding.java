/*
 * Holds the views and layout variables of a block with a title, two tappable labels and a list
 * view, and offers static ways to inflate or bind that layout. The four view fields are set once
 * through the constructor. Data, position, rvIndex and the view model sit in protected fields
 * behind abstract setters that a subclass implements. Callers get an instance from inflate or bind
 * and then set the variables.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

@SuppressWarnings("unchecked")
public abstract class TemplateHomeNewshighlightWithStockTypeBinding extends ViewDataBinding {
  /**
   * All four view fields are final and come only from the constructor arguments.
   */
  @NonNull
  public final RecyclerView recyclerViewLiveMarket;

  @NonNull
  public final AppCompatTextView tvBse;

  @NonNull
  public final AppCompatTextView tvNse;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * These layout variable fields stay null or zero until a subclass setter writes them; the
   * getters only read them back.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register. The view arguments are
   * stored as given, in this order.
   */
  protected TemplateHomeNewshighlightWithStockTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewLiveMarket, AppCompatTextView tvBse,
      AppCompatTextView tvNse, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLiveMarket = recyclerViewLiveMarket;
    this.tvBse = tvBse;
    this.tvNse = tvNse;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int RvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default component and delegates. A given root receives the inflated view only
   * when attachToRoot is true.
   */
  @NonNull
  public static TemplateHomeNewshighlightWithStockTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateHomeNewshighlightWithStockTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateHomeNewshighlightWithStockTypeBinding>inflateInternal(inflater, R.layout.template_home_newshighlight_with_stock_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  public static TemplateHomeNewshighlightWithStockTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateHomeNewshighlightWithStockTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TemplateHomeNewshighlightWithStockTypeBinding>inflateInternal(inflater, R.layout.template_home_newshighlight_with_stock_type, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout. The overload below casts because the base bind
   * returns the general binding type.
   */
  public static TemplateHomeNewshighlightWithStockTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateHomeNewshighlightWithStockTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateHomeNewshighlightWithStockTypeBinding)bind(component, view, R.layout.template_home_newshighlight_with_stock_type);
  }
}
