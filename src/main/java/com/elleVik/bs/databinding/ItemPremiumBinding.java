/*
 * Abstract binding for the expandable premium pack row layout. It exposes four views (the card,
 * the expand icon, the clickable main layout and the title) and four bindable variables: data,
 * click callback, position and view model. Static inflate and bind factories resolve
 * R.layout.item_premium through ViewDataBinding, and the setters are abstract so the subclass can
 * track dirty state.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem;
import com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel;

public abstract class ItemPremiumBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView ivExpandCollapse;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final AppCompatTextView txvTitle;

  @Bindable
  protected PackColumnsItem mData;

  @Bindable
  protected IClickCallback mIClickCallback;

  /**
   * A primitive, so it reads 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected MyAccountPremiumViewModel mViewModel;

  /**
   * Stores the view references that the subclass pulls from its mapped bindings array.
   */
  protected ItemPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView ivExpandCollapse, RelativeLayout mainLayout,
      AppCompatTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivExpandCollapse = ivExpandCollapse;
    this.mainLayout = mainLayout;
    this.txvTitle = txvTitle;
  }

  public static ItemPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated row is added to root.
    return ViewDataBinding.<ItemPremiumBinding>inflateInternal(inflater, R.layout.item_premium, root, attachToRoot, component);
  }

  public static ItemPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attachment.
    return ViewDataBinding.<ItemPremiumBinding>inflateInternal(inflater, R.layout.item_premium, null, false, component);
  }

  public static ItemPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this same layout.
    return (ItemPremiumBinding)bind(component, view, R.layout.item_premium);
  }

  public abstract void setData(@Nullable PackColumnsItem data);

  public PackColumnsItem getData() {
    return mData;
  }

  public abstract void setIClickCallback(@Nullable IClickCallback iClickCallback);

  public IClickCallback getIClickCallback() {
    return mIClickCallback;
  }

  /**
   * Implementations record the change; no view is updated until the next binding pass.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable MyAccountPremiumViewModel viewModel);

  public MyAccountPremiumViewModel getViewModel() {
    return mViewModel;
  }
}
