/*
 * Declares the typed view holder for the plain news-highlight layout, holding
 * recyclerViewLiveMarket, tvBse, tvNse and tvTitle. It also carries the same four bindable
 * variables as the announcement binding, with their setters left abstract for a subclass. Callers
 * get instances from the static inflate or bind methods, which pass this layout resource to
 * ViewDataBinding.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateNewshighlightWithStockTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewLiveMarket;

  @NonNull
  public final AppCompatTextView tvBse;

  @NonNull
  public final AppCompatTextView tvNse;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass setters; the getters return the last value set, or null and 0 before
   * any set.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * The three text views share a type, so the argument order must match the subclass's call
   * exactly, or the wrong view lands in each field.
   */
  protected TemplateNewshighlightWithStockTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewLiveMarket, AppCompatTextView tvBse,
      AppCompatTextView tvNse, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLiveMarket = recyclerViewLiveMarket;
    this.tvBse = tvBse;
    this.tvNse = tvNse;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete subclass decides whether setting a value schedules a rebind.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(Data data);

  public Data getData() {
    return mData;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(MarketListingViewModel viewModel);

  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateNewshighlightWithStockTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateNewshighlightWithStockTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; pass a container through the three-argument
    // overload when one should supply layout params.
    return ViewDataBinding.<TemplateNewshighlightWithStockTypeBinding>inflateInternal(inflater, R.layout.template_newshighlight_with_stock_type, null, false, component);
  }

  @NonNull
  public static TemplateNewshighlightWithStockTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateNewshighlightWithStockTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once; a RecyclerView adapter would pass
    // false.
    return ViewDataBinding.<TemplateNewshighlightWithStockTypeBinding>inflateInternal(inflater, R.layout.template_newshighlight_with_stock_type, root, attachToRoot, component);
  }

  public static TemplateNewshighlightWithStockTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateNewshighlightWithStockTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the cast expects the base bind to return
    // this binding type for that layout id.
    return (TemplateNewshighlightWithStockTypeBinding)bind(component, view, R.layout.template_newshighlight_with_stock_type);
  }
}
