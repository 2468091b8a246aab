/*
 * Declares the typed binding for the sub-menu list item layout. It exposes two text views and six
 * bindable variables (position, expansion flag, parent category id, view model, menu item and
 * parent position). Those variables live in protected fields that subclasses fill through the
 * abstract setters, and the getters return them exactly as stored. The static inflate and bind
 * methods build the binding from R.layout.item_sub_menu_list, either by inflating the layout or by
 * wrapping an existing view. The overloads without a component argument pass DataBindingUtil's
 * default component.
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
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel;

public abstract class ItemSubMenuListBinding extends ViewDataBinding {
  /**
   * Both text views are handed in by the subclass constructor and are final, so they stay the same
   * views for the binding's whole lifetime.
   */
  @NonNull
  public final AppCompatTextView itemName;

  @NonNull
  public final AppCompatTextView txvTitle;

  /**
   * Bindable variables are written only by the subclass setters; this class reads them back
   * unchanged.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected boolean mIsExpanded;

  @Bindable
  protected String mParentCatId;

  @Bindable
  protected MenuViewModel mViewModel;

  @Bindable
  protected MenuListItem mData;

  @Bindable
  protected int mParentPosition;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register
   * for change callbacks.
   */
  protected ItemSubMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemName, AppCompatTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.txvTitle = txvTitle;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setIsExpanded(boolean IsExpanded);

  public boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setParentCatId(@Nullable String ParentCatId);

  @Nullable
  public String getParentCatId() {
    return mParentCatId;
  }

  public abstract void setViewModel(@Nullable MenuViewModel ViewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable MenuListItem Data);

  @Nullable
  public MenuListItem getData() {
    return mData;
  }

  public abstract void setParentPosition(int ParentPosition);

  public int getParentPosition() {
    return mParentPosition;
  }

  /**
   * Delegates with the default component; root supplies the parent, and the row is added to it
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemSubMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * This method should not be called directly.
   */
  @Deprecated
  @NonNull
  public static ItemSubMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubMenuListBinding>inflateInternal(inflater, R.layout.item_sub_menu_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ItemSubMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * This method should not be called directly.
   */
  @Deprecated
  @NonNull
  public static ItemSubMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubMenuListBinding>inflateInternal(inflater, R.layout.item_sub_menu_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_sub_menu_list instead of inflating a new one; the cast
   * in the other overload assumes the view came from that layout.
   */
  public static ItemSubMenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * This method should not be called directly.
   */
  @Deprecated
  public static ItemSubMenuListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubMenuListBinding)bind(component, view, R.layout.item_sub_menu_list);
  }
}
