/*
 * Exposes the views and bound variables of the premium_columnlist_template_recycler layout: one
 * RecyclerView reference plus a position, a PremiumListingViewModel and a Data item. Every inflate
 * and bind factory ends in ViewDataBinding, which builds the concrete binding for this layout id.
 * The setters are abstract, so the concrete subclass decides how a change marks dirty state and
 * schedules a rebind. The getters return the protected fields that the subclass writes.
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
import com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel;

public abstract class PremiumColumnlistTemplateRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewColumnist;

  /**
   * Position is a primitive int, so unlike the nullable variables it reads 0 until setPosition is
   * called.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected PremiumListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  protected PremiumColumnlistTemplateRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewColumnist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewColumnist = recyclerViewColumnist;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable PremiumListingViewModel viewModel);

  @Nullable
  public PremiumListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static PremiumColumnlistTemplateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot true the inflated root is
    // added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PremiumColumnlistTemplateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PremiumColumnlistTemplateRecyclerBinding>inflateInternal(inflater, R.layout.premium_columnlist_template_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static PremiumColumnlistTemplateRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PremiumColumnlistTemplateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and takes its layout parameters from no
    // container.
    return ViewDataBinding.<PremiumColumnlistTemplateRecyclerBinding>inflateInternal(inflater, R.layout.premium_columnlist_template_recycler, null, false, component);
  }

  public static PremiumColumnlistTemplateRecyclerBinding bind(@NonNull View view) {
    // Meant for a view that is already the root of this layout; the binding is built around it
    // instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PremiumColumnlistTemplateRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PremiumColumnlistTemplateRecyclerBinding)bind(component, view, R.layout.premium_columnlist_template_recycler);
  }
}
