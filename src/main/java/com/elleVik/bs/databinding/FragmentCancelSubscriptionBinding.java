package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModel;

public abstract class FragmentCancelSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelSubscription;

  @NonNull
  public final AppCompatEditText edtWrite;

  @NonNull
  public final AppCompatImageView imvCross;

  @NonNull
  public final AppCompatButton keepSubscription;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView txvDesc;

  @NonNull
  public final AppCompatTextView txvSub;

  @NonNull
  public final View viewCancelSub;

  @Bindable
  protected MyAccountRootViewModel mRootViewModel;

  @Bindable
  protected CancelSubscriptionViewModel mViewModel;

  protected FragmentCancelSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton cancelSubscription, AppCompatEditText edtWrite,
      AppCompatImageView imvCross, AppCompatButton keepSubscription, RecyclerView recyclerView,
      AppCompatTextView txvDesc, AppCompatTextView txvSub, View viewCancelSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSubscription = cancelSubscription;
    this.edtWrite = edtWrite;
    this.imvCross = imvCross;
    this.keepSubscription = keepSubscription;
    this.recyclerView = recyclerView;
    this.txvDesc = txvDesc;
    this.txvSub = txvSub;
    this.viewCancelSub = viewCancelSub;
  }

  public abstract void setRootViewModel(@Nullable MyAccountRootViewModel rootViewModel);

  @Nullable
  public MyAccountRootViewModel getRootViewModel() {
    return mRootViewModel;
  }

  public abstract void setViewModel(@Nullable CancelSubscriptionViewModel viewModel);

  @Nullable
  public CancelSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_cancel_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_cancel_subscription, null, false, component);
  }

  public static FragmentCancelSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCancelSubscriptionBinding)bind(component, view, R.layout.fragment_cancel_subscription);
  }
}
