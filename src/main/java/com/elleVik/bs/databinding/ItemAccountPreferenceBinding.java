/*
 * Declares the typed view binding for the item_account_preference layout. It holds the exposed
 * check box, the bindable data, position and view model fields, and static inflate and bind
 * factories that create or attach a binding. The abstract setters are implemented by a subclass,
 * which also decides which of them trigger a rebind.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel;

public abstract class ItemAccountPreferenceBinding extends ViewDataBinding {
  /**
   * The check box from the layout is passed in by the subclass constructor and never reassigned.
   */
  @NonNull
  public final AppCompatCheckBox checkBox;

  /**
   * These bindable fields back the getters below and are assigned only by subclass setters.
   */
  @Bindable
  protected Category mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected AccountPreferenceViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ItemAccountPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setData(@Nullable Category Data);

  @Nullable
  public Category getData() {
    return mData;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable AccountPreferenceViewModel ViewModel);

  @Nullable
  public AccountPreferenceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true and root is non-null,
   * the new row is added to root.
   */
  @NonNull
  public static ItemAccountPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountPreferenceBinding>inflateInternal(inflater, R.layout.item_account_preference, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view's layout parameters are not resolved against any container.
   */
  @NonNull
  public static ItemAccountPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountPreferenceBinding>inflateInternal(inflater, R.layout.item_account_preference, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; the cast assumes the view came from
   * item_account_preference.
   */
  public static ItemAccountPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountPreferenceBinding)bind(component, view, R.layout.item_account_preference);
  }
}
