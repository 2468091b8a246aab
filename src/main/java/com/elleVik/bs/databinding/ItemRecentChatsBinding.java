/*
 * Declares the typed binding for the item_recent_chats layout; it keeps no view fields of its own.
 * It holds four bindable values (a Data item, a list length, a position and a
 * HomeNewsListingViewModel), with abstract setters and getters that return the stored fields.
 * Static inflate and bind methods create the binding from the layout or attach it to an inflated
 * view, and overloads without a component use DataBindingUtil's default component.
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

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemRecentChatsBinding extends ViewDataBinding {
  @Bindable
  protected Data mData;

  /**
   * Plain ints, so list length and position read as 0 until their setters are called.
   */
  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * Only the slot count is passed on; the concrete binding keeps the views it needs.
   */
  protected ItemRecentChatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Abstract so the concrete binding decides how a new length schedules a rebind.
   */
  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_recent_chats and returns the binding created for it.
    return ViewDataBinding.<ItemRecentChatsBinding>inflateInternal(inflater, R.layout.item_recent_chats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentChatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemRecentChatsBinding>inflateInternal(inflater, R.layout.item_recent_chats, null, false, component);
  }

  public static ItemRecentChatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentChatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_recent_chats.
    return (ItemRecentChatsBinding)bind(component, view, R.layout.item_recent_chats);
  }
}
