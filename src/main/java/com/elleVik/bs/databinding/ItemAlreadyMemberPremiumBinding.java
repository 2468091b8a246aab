/*
 * Declares the binding type for the item_already_member_premium layout: bindable slots for an
 * item, a position and a premium listing view model, abstract setters that a subclass must
 * implement, and static factories that inflate or bind that layout. Getters return the stored
 * fields directly. No child views are exposed as fields.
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
import com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel;

public abstract class ItemAlreadyMemberPremiumBinding extends ViewDataBinding {
  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected PremiumListingViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks; the Impl passes 1.
   */
  protected ItemAlreadyMemberPremiumBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setViewModel(@Nullable PremiumListingViewModel ViewModel);

  @Nullable
  public PremiumListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAlreadyMemberPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument form lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlreadyMemberPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding made for it, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemAlreadyMemberPremiumBinding>inflateInternal(inflater, R.layout.item_already_member_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlreadyMemberPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlreadyMemberPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemAlreadyMemberPremiumBinding>inflateInternal(inflater, R.layout.item_already_member_premium, null, false, component);
  }

  public static ItemAlreadyMemberPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlreadyMemberPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id decides which binding class is built
    // for it.
    return (ItemAlreadyMemberPremiumBinding)bind(component, view, R.layout.item_already_member_premium);
  }
}
