/*
 * Declares the txtHere view and the data, viewModel and position variables of the
 * item_business_premium layout, and creates instances of it. The inflate and bind overloads that
 * take no component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads work against R.layout.item_business_premium. The setters are left to the subclass, and
 * the getters return the last stored value, which is null or 0 until set.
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
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel;

public abstract class ItemBusinessPremiumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtHere;

  @Bindable
  protected Data mData;

  @Bindable
  protected PremiumListingViewModel mViewModel;

  @Bindable
  protected int mPosition;

  /**
   * txtHere arrives already located in the inflated layout; the local field count goes straight to
   * ViewDataBinding.
   */
  protected ItemBusinessPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtHere) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtHere = txtHere;
  }

  public abstract void setData(@Nullable Data Data);

  public abstract void setViewModel(@Nullable PremiumListingViewModel ViewModel);

  public abstract void setPosition(int Position);

  @Nullable
  public Data getData() {
    return mData;
  }

  @Nullable
  public PremiumListingViewModel getViewModel() {
    return mViewModel;
  }

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemBusinessPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusinessPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged; a null root yields a view with no
    // parent.
    return ViewDataBinding.<ItemBusinessPremiumBinding>inflateInternal(inflater, R.layout.item_business_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusinessPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached from any parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemBusinessPremiumBinding>inflateInternal(inflater, R.layout.item_business_premium, null, false, component);
  }

  public static ItemBusinessPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the inherited bind which layout the view belongs to, and the result is
    // cast to this type.
    return (ItemBusinessPremiumBinding)bind(component, view, R.layout.item_business_premium);
  }
}
