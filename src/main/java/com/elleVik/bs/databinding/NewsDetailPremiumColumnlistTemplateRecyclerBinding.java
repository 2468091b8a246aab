/*
 * Declares the binding contract for the premium columnist list template. It exposes one
 * RecyclerView and four bindable inputs (position, view model, data and dark mode), each with an
 * abstract setter and a plain getter. Static factories inflate or bind that layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their component-taking
 * versions.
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
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class NewsDetailPremiumColumnlistTemplateRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewColumnist;

  /**
   * Position is a primitive int, so it reads 0 until set and can never be null, unlike the other
   * three inputs.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  @Bindable
  protected Data mData;

  @Bindable
  protected Boolean mDarkMode;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The RecyclerView
   * arrives already located in the inflated layout.
   */
  protected NewsDetailPremiumColumnlistTemplateRecyclerBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView recyclerViewColumnist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewColumnist = recyclerViewColumnist;
  }

  /**
   * The setters are abstract so the subclass can set its own dirty bits and request a rebind when
   * a value changes.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel viewModel);

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  @NonNull
  public static NewsDetailPremiumColumnlistTemplateRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params to the inflated view even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.news_detail_premium_columnlist_template_recycler, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NewsDetailPremiumColumnlistTemplateRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<NewsDetailPremiumColumnlistTemplateRecyclerBinding>inflateInternal(inflater, R.layout.news_detail_premium_columnlist_template_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static NewsDetailPremiumColumnlistTemplateRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.news_detail_premium_columnlist_template_recycler, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NewsDetailPremiumColumnlistTemplateRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so its root gets no layout params
    // until it is added somewhere.
    return ViewDataBinding.<NewsDetailPremiumColumnlistTemplateRecyclerBinding>inflateInternal(inflater, R.layout.news_detail_premium_columnlist_template_recycler, null, false, component);
  }

  @NonNull
  public static NewsDetailPremiumColumnlistTemplateRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NewsDetailPremiumColumnlistTemplateRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one, then casts
    // the result to this type.
    return (NewsDetailPremiumColumnlistTemplateRecyclerBinding)bind(component, view, R.layout.news_detail_premium_columnlist_template_recycler);
  }
}
