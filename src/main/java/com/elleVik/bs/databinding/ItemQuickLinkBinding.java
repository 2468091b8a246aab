/*
 * Base type for a quick-link row. It exposes a title text and a plain view, and holds a bindable
 * quick-link `Res` and a `MyAccountViewModel`. The setters are abstract and are written by
 * `ItemQuickLinkBindingImpl`; the getters read the fields directly. Every static `inflate` and
 * `bind` overload ends in `inflateInternal` or the base `bind`, using `R.layout.item_quick_link`.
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
import com.elleVik.bs.data.remote.myaccount.quicklink.Res;
import com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel;

public abstract class ItemQuickLinkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * `ItemQuickLinkBindingImpl` finds this view through its id table, at index 2, and never writes
   * a value to it.
   */
  @NonNull
  public final View view;

  /**
   * Both fields are read back unchanged by the getters; the subclass setters write them and then
   * notify.
   */
  @Bindable
  protected Res mData;

  @Bindable
  protected MyAccountViewModel mViewModel;

  /**
   * The local field count covers observable slots; `ItemQuickLinkBindingImpl` passes 1, for the
   * view model.
   */
  protected ItemQuickLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.view = view;
  }

  public abstract void setData(@Nullable Res Data);

  @Nullable
  public Res getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable MyAccountViewModel ViewModel);

  @Nullable
  public MyAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; when `attachToRoot` is false, `root` only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemQuickLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickLinkBinding>inflateInternal(inflater, R.layout.item_quick_link, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with `attachToRoot` false gives a detached row view.
    return ViewDataBinding.<ItemQuickLinkBinding>inflateInternal(inflater, R.layout.item_quick_link, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the result is narrowed from the general binding type.
   */
  public static ItemQuickLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuickLinkBinding)bind(component, view, R.layout.item_quick_link);
  }
}
