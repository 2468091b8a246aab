/*
 * Declares the bindable state for a layout that holds one RecyclerView of live-market items: a
 * position, an rv index, a view model and a Data item. Each is kept in a protected field that
 * subclasses set and these getters read. The static inflate and bind methods create or attach a
 * binding for the home_page_live_market_template_recycler layout. The short forms use
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class HomePageLiveMarketTemplateRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewLiveMarket;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * _localFieldCount is how many observable slots the subclass may register. The RecyclerView is
   * the view the subclass found in its bindings array.
   */
  protected HomePageLiveMarketTemplateRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewLiveMarket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLiveMarket = recyclerViewLiveMarket;
  }

  /**
   * The setters are abstract so the concrete binding can set its own dirty bits and request a
   * rebind whenever a value is stored.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * attachToRoot follows the usual LayoutInflater rule: when true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static HomePageLiveMarketTemplateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageLiveMarketTemplateRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<HomePageLiveMarketTemplateRecyclerBinding>inflateInternal(inflater, R.layout.home_page_live_market_template_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageLiveMarketTemplateRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageLiveMarketTemplateRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root view is not attached anywhere.
    return ViewDataBinding.<HomePageLiveMarketTemplateRecyclerBinding>inflateInternal(inflater, R.layout.home_page_live_market_template_recycler, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout and wraps it in a binding.
   */
  @NonNull
  public static HomePageLiveMarketTemplateRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageLiveMarketTemplateRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomePageLiveMarketTemplateRecyclerBinding)bind(component, view, R.layout.home_page_live_market_template_recycler);
  }
}
