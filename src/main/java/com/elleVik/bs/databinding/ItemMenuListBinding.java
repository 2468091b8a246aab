/*
 * Declares the typed handle for the item_menu_list layout. It exposes six views as final fields
 * and holds four bindable variables: a click callback, a MenuListItem, a MenuViewModel and an int
 * position. A concrete subclass implements the four setters so that each one stores its value and
 * triggers a rebind, while the getters return the stored value. Instances come from the inflate
 * and bind factories, and each of them resolves to R.layout.item_menu_list.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel;

public abstract class ItemMenuListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivExpandCollapse;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final AppCompatTextView txvNew;

  @NonNull
  public final AppCompatTextView txvTitle;

  @NonNull
  public final AppCompatTextView txvTotalCount;

  /**
   * Found by its R.id.view ID rather than a binding tag, and no binding step writes to it.
   */
  @NonNull
  public final View view;

  @Bindable
  protected IClickCallback mIClickCallback;

  @Bindable
  protected MenuListItem mData;

  @Bindable
  protected MenuViewModel mViewModel;

  /**
   * Holds 0 until setPosition is called. Unlike the other variables, it cannot be null.
   */
  @Bindable
  protected int mPosition;

  protected ItemMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivExpandCollapse, RelativeLayout mainLayout, AppCompatTextView txvNew,
      AppCompatTextView txvTitle, AppCompatTextView txvTotalCount, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpandCollapse = ivExpandCollapse;
    this.mainLayout = mainLayout;
    this.txvNew = txvNew;
    this.txvTitle = txvTitle;
    this.txvTotalCount = txvTotalCount;
    this.view = view;
  }

  /**
   * Only stored here. Click handling reads it at click time, so calling this setter changes no
   * view.
   */
  public abstract void setIClickCallback(@Nullable IClickCallback iClickCallback);

  @Nullable
  public IClickCallback getIClickCallback() {
    return mIClickCallback;
  }

  public abstract void setData(@Nullable MenuListItem data);

  @Nullable
  public MenuListItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation, but with an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuListBinding>inflateInternal(inflater, R.layout.item_menu_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, using the given component.
   */
  @NonNull
  @Deprecated
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMenuListBinding>inflateInternal(inflater, R.layout.item_menu_list, null, false, component);
  }

  /**
   * Binds to an already inflated root of this layout instead of creating new views.
   */
  public static ItemMenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMenuListBinding)bind(component, view, R.layout.item_menu_list);
  }
}
