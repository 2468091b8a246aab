package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem;
import com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel;

/**
 * Base binding for the item_premium_service layout. It holds the four views and the four bindable
 * variables; the setters are implemented by the subclass.
 */
public abstract class ItemPremiumServiceBinding extends ViewDataBinding {
  public final androidx.cardview.widget.CardView cardView;

  public final androidx.appcompat.widget.AppCompatImageView ivExpandCollapse;

  public final RelativeLayout mainLayout;

  public final androidx.appcompat.widget.AppCompatTextView txvTitle;

  @Bindable
  protected PackColumnsItem mData;

  @Bindable
  protected IClickCallback mIClickCallback;

  @Bindable
  protected int mPosition;

  @Bindable
  protected AccountServiceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view fields are
   * the inflated views passed in from the subclass.
   */
  protected ItemPremiumServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView, androidx.appcompat.widget.AppCompatImageView ivExpandCollapse,
      RelativeLayout mainLayout, androidx.appcompat.widget.AppCompatTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivExpandCollapse = ivExpandCollapse;
    this.mainLayout = mainLayout;
    this.txvTitle = txvTitle;
  }

  public abstract void setData(@Nullable PackColumnsItem data);

  @Nullable
  public PackColumnsItem getData() {
    return mData;
  }

  public abstract void setIClickCallback(@Nullable IClickCallback iClickCallback);

  @Nullable
  public IClickCallback getIClickCallback() {
    return mIClickCallback;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable AccountServiceViewModel viewModel);

  @Nullable
  public AccountServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPremiumServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you are using data-binding
   * from a Java source, make sure that you are passing instance
   * of DataBindingComponent to this method.
   *
   */
  @Deprecated
  @NonNull
  public static ItemPremiumServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemPremiumServiceBinding>inflateInternal(inflater, R.layout.item_premium_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPremiumServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you are using data-binding
   * from a Java source, make sure that you are passing instance
   * of DataBindingComponent to this method.
   *
   */
  @Deprecated
  @NonNull
  public static ItemPremiumServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ItemPremiumServiceBinding>inflateInternal(inflater, R.layout.item_premium_service, null, false, component);
  }

  @NonNull
  public static ItemPremiumServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you are using data-binding
   * from a Java source, make sure that you are passing instance
   * of DataBindingComponent to this method.
   *
   */
  @Deprecated
  @NonNull
  public static ItemPremiumServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_premium_service layout, because the result is
    // cast to this type.
    return (ItemPremiumServiceBinding)bind(component, view, R.layout.item_premium_service);
  }
}
