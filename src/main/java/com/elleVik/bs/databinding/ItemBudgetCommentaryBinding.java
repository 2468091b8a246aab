/*
 * Abstract binding for the item_budget_commentary layout. It holds the two text views and the
 * bindable fields that subclass setters write, exposes getters for them, and offers static inflate
 * and bind factories that all go through ViewDataBinding for R.layout.item_budget_commentary.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemBudgetCommentaryBinding extends ViewDataBinding {

  public final AppCompatTextView timeText;

  public final AppCompatTextView titleText;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  @Bindable
  protected com.elleVik.bs.data.remote.home.response.budget.BudgetList mData;

  @Bindable
  protected int mRvIndex;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the Impl in
   * this package passes 1.
   */
  protected ItemBudgetCommentaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView timeText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
    this.titleText = titleText;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return this.mPosition;
  }

  public abstract void setViewModel(HomeNewsListingViewModel ViewModel);

  public HomeNewsListingViewModel getViewModel() {
    return this.mViewModel;
  }

  public abstract void setData(com.elleVik.bs.data.remote.home.response.budget.BudgetList Data);

  public com.elleVik.bs.data.remote.home.response.budget.BudgetList getData() {
    return this.mData;
  }

  public abstract void setRvIndex(int RvIndex);

  public int getRvIndex() {
    return this.mRvIndex;
  }

  /**
   * Uses DataBindingUtil's default component. root is the parent used for layout params, and
   * attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ItemBudgetCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBudgetCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBudgetCommentaryBinding>inflateInternal(inflater, R.layout.item_budget_commentary, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the view is inflated detached.
   */
  @NonNull
  public static ItemBudgetCommentaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBudgetCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBudgetCommentaryBinding>inflateInternal(inflater, R.layout.item_budget_commentary, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes that view came from
   * item_budget_commentary.
   */
  public static ItemBudgetCommentaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBudgetCommentaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBudgetCommentaryBinding)bind(component, view, R.layout.item_budget_commentary);
  }
}
