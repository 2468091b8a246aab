/*
 * Declares the typed binding for an interest item with a checkbox, holding three bindable values:
 * an AccountSettingViewModel, a Category and a list position. The subclass implements the setters
 * and the click handling. The static methods inflate R.layout.item_interest or attach to an
 * existing view, using DataBindingUtil's default component unless one is passed.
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
import com.elleVik.bs.ui.myaccount.setting.viewModel.AccountSettingViewModel;

public abstract class ItemInterestBinding extends ViewDataBinding {
  /**
   * Exposed so callers can reach the checkbox directly; the concrete binding sets its checked
   * state from the Category and routes row clicks to it.
   */
  @NonNull
  public final AppCompatCheckBox checkBox;

  @Bindable
  protected AccountSettingViewModel mViewModel;

  @Bindable
  protected Category mData;

  /**
   * A plain int, so it has no null state; it stays 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  protected ItemInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * Each abstract setter is implemented by the subclass, which stores the value and schedules a
   * rebind; the getters below only return the stored fields.
   */
  public abstract void setViewModel(@Nullable AccountSettingViewModel viewModel);

  public abstract void setData(@Nullable Category data);

  public abstract void setPosition(int position);

  @Nullable
  public AccountSettingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Category getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterestBinding>inflateInternal(inflater, R.layout.item_interest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view, which the caller must
    // place in a parent itself.
    return ViewDataBinding.<ItemInterestBinding>inflateInternal(inflater, R.layout.item_interest, null, false, component);
  }

  public static ItemInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInterestBinding)bind(component, view, R.layout.item_interest);
  }
}
