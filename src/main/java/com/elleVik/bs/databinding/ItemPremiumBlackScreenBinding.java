/*
 * Binding type for the item_premium_black_screen layout. It holds a PremiumBannerModel and an int
 * position, which a subclass applies to the views. The static inflate overloads load the layout,
 * and the bind overloads attach to a view that is already inflated. Both return the subclass
 * instance through ViewDataBinding. Overloads without a component argument pass DataBindingUtil's
 * default component.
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
import com.elleVik.bs.data.remote.premium.PremiumBannerModel;

public abstract class ItemPremiumBlackScreenBinding extends ViewDataBinding {
  /**
   * Last banner passed to setData, read when the views are refreshed; null until set.
   */
  @Bindable
  protected PremiumBannerModel mData;

  /**
   * Last value passed to setPosition; 0 until then.
   */
  @Bindable
  protected int mPosition;

  protected ItemPremiumBlackScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPremiumBlackScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumBlackScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPremiumBlackScreenBinding>inflateInternal(inflater, R.layout.item_premium_black_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  public static ItemPremiumBlackScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumBlackScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPremiumBlackScreenBinding>inflateInternal(inflater, R.layout.item_premium_black_screen, null, false, component);
  }

  public static ItemPremiumBlackScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumBlackScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPremiumBlackScreenBinding)bind(component, view, R.layout.item_premium_black_screen);
  }

  /**
   * Implemented by the subclass, which stores the banner, marks it dirty and schedules a refresh
   * of the views.
   */
  public abstract void setData(@Nullable PremiumBannerModel Data);

  @Nullable
  public PremiumBannerModel getData() {
    return mData;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }
}
