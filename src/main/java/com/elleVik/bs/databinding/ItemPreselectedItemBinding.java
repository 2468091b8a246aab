/*
 * Declares the binding for a preselected item row. It exposes a switch and a title view and holds
 * bindable data, an expanded flag, a position, a preselected flag and a view model. Static helpers
 * inflate or bind the item_preselected_item layout. The setters are abstract, so a subclass
 * chooses which values mark the binding dirty and reach the views, while the getters only return
 * the stored fields.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.local.myaccount.AccountServicePreSelectedData;
import com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel;

public abstract class ItemPreselectedItemBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat itemName;

  @NonNull
  public final AppCompatTextView txvTitle;

  @Bindable
  protected AccountServicePreSelectedData mData;

  @Bindable
  protected boolean mIsExpanded;

  @Bindable
  protected int mPosition;

  @Bindable
  protected boolean mPreSelected;

  @Bindable
  protected AccountServiceViewModel mViewModel;

  /**
   * The two views are supplied by a subclass once it has mapped the layout. _localFieldCount sets
   * how many observable slots the base class keeps.
   */
  protected ItemPreselectedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat itemName, AppCompatTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.txvTitle = txvTitle;
  }

  public abstract void setData(@Nullable AccountServicePreSelectedData data);

  @Nullable
  public AccountServicePreSelectedData getData() {
    return mData;
  }

  public abstract void setIsExpanded(boolean isExpanded);

  /**
   * Returns the stored flag even when the subclass setter does not request a rebind for it.
   */
  public boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPreSelected(boolean preSelected);

  public boolean getPreSelected() {
    return mPreSelected;
  }

  public abstract void setViewModel(@Nullable AccountServiceViewModel viewModel);

  @Nullable
  public AccountServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default data-binding component. As with LayoutInflater, the row is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemPreselectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreselectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreselectedItemBinding>inflateInternal(inflater, R.layout.item_preselected_item, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the row stays detached and its root layout parameters are not resolved
   * against a container.
   */
  @NonNull
  public static ItemPreselectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreselectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreselectedItemBinding>inflateInternal(inflater, R.layout.item_preselected_item, null, false, component);
  }

  /**
   * The base bind result is cast to this type, so view is expected to come from the
   * item_preselected_item layout.
   */
  public static ItemPreselectedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreselectedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPreselectedItemBinding)bind(component, view, R.layout.item_preselected_item);
  }
}
