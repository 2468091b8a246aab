/*
 * Binding type for the item_premium_list_columnist layout. It exposes the follow button and the
 * description text view, and holds five inputs: a base view model, the columnist Data, the item
 * position, its parent position and a PremiumListingViewModel. Static inflate and bind overloads
 * load or attach the layout and return the subclass instance. Overloads without a component pass
 * DataBindingUtil's default one. Setters are abstract, and getters return whatever the subclass
 * stored.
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel;

public abstract class ItemPremiumListColumnistBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnFollow;

  @NonNull
  public final AppCompatTextView txvDescMore;

  @Bindable
  protected CustomBaseViewModel mBaseViewModel;

  @Bindable
  protected Data mData;

  /**
   * Position of the enclosing row, passed together with mPosition when the follow button is
   * clicked.
   */
  @Bindable
  protected int mParentPosition;

  @Bindable
  protected int mPosition;

  /**
   * View model that receives the author click and the follow click; 0 and null defaults apply to
   * all inputs until set.
   */
  @Bindable
  protected PremiumListingViewModel mViewModel;

  protected ItemPremiumListColumnistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnFollow, AppCompatTextView txvDescMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.txvDescMore = txvDescMore;
  }

  public static ItemPremiumListColumnistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumListColumnistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPremiumListColumnistBinding>inflateInternal(inflater, R.layout.item_premium_list_columnist, root, attachToRoot, component);
  }

  public static ItemPremiumListColumnistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumListColumnistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemPremiumListColumnistBinding>inflateInternal(inflater, R.layout.item_premium_list_columnist, null, false, component);
  }

  public static ItemPremiumListColumnistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumListColumnistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPremiumListColumnistBinding)bind(component, view, R.layout.item_premium_list_columnist);
  }

  public abstract void setBaseViewModel(@Nullable CustomBaseViewModel BaseViewModel);

  @Nullable
  public CustomBaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setParentPosition(int ParentPosition);

  public int getParentPosition() {
    return mParentPosition;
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
}
