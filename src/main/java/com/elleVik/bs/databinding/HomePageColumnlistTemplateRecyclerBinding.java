/*
 * Declares the abstract binding for the columnist recycler template. It exposes the layout's
 * single RecyclerView and keeps bindable data, position, recycler index, a header-footer flag and
 * a view model for a subclass to set. Static factories inflate or bind
 * R.layout.home_page_columnlist_template_recycler and return the concrete binding.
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

public abstract class HomePageColumnlistTemplateRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewColumnist;

  /**
   * These backing fields are written by the abstract setters' implementations and read through the
   * getters below.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected boolean mShowHeaderFooter;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * Protected, so only a subclass that has located the RecyclerView can construct it.
   */
  protected HomePageColumnlistTemplateRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewColumnist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewColumnist = recyclerViewColumnist;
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

  public abstract void setShowHeaderFooter(boolean ShowHeaderFooter);

  public boolean getShowHeaderFooter() {
    return mShowHeaderFooter;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePageColumnlistTemplateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageColumnlistTemplateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePageColumnlistTemplateRecyclerBinding>inflateInternal(inflater, R.layout.home_page_columnlist_template_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageColumnlistTemplateRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageColumnlistTemplateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view with no parent layout params.
    return ViewDataBinding.<HomePageColumnlistTemplateRecyclerBinding>inflateInternal(inflater, R.layout.home_page_columnlist_template_recycler, null, false, component);
  }

  @NonNull
  public static HomePageColumnlistTemplateRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageColumnlistTemplateRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from the columnist recycler layout.
    return (HomePageColumnlistTemplateRecyclerBinding)bind(component, view, R.layout.home_page_columnlist_template_recycler);
  }
}
