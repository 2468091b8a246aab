/*
 * Declares the bindable variables and the factory methods for the service_footer_subscribe_layout
 * layout. The setters stay abstract, so the implementing binding decides which of them trigger a
 * rebind. Each inflate overload without a component passes DataBindingUtil's default component to
 * the deprecated overload, which inflates the layout through inflateInternal; bind attaches to an
 * existing view of the same layout.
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

import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.premium.DescriptionListItem;
import com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem;
import com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel;

public abstract class ServiceFooterSubscribeLayoutBinding extends ViewDataBinding {
  /**
   * These fields are protected so the implementing setters can assign them; each getter returns
   * the last stored value without touching any view.
   */
  @Bindable
  protected DescriptionListItem mData;

  @Bindable
  protected IClickCallback mIClickCallback;

  @Bindable
  protected PackColumnsItem mPackColumnsItem;

  @Bindable
  protected int mPosition;

  @Bindable
  protected AccountServiceViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable variables the subclass watches.
   */
  protected ServiceFooterSubscribeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable DescriptionListItem data);

  public abstract void setIClickCallback(@Nullable IClickCallback iClickCallback);

  public abstract void setPackColumnsItem(@Nullable PackColumnsItem packColumnsItem);

  public abstract void setPosition(int position);

  public abstract void setViewModel(@Nullable AccountServiceViewModel viewModel);

  @Nullable
  public DescriptionListItem getData() {
    return mData;
  }

  @Nullable
  public IClickCallback getIClickCallback() {
    return mIClickCallback;
  }

  @Nullable
  public PackColumnsItem getPackColumnsItem() {
    return mPackColumnsItem;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public AccountServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ServiceFooterSubscribeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFooterSubscribeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceFooterSubscribeLayoutBinding>inflateInternal(inflater, R.layout.service_footer_subscribe_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ServiceFooterSubscribeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFooterSubscribeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceFooterSubscribeLayoutBinding>inflateInternal(inflater, R.layout.service_footer_subscribe_layout, null, false, component);
  }

  /**
   * The view must be the root of a service_footer_subscribe_layout inflation for the cast to hold.
   */
  public static ServiceFooterSubscribeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceFooterSubscribeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServiceFooterSubscribeLayoutBinding)bind(component, view, R.layout.service_footer_subscribe_layout);
  }
}
