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
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.login.linkemailonlogin.viewmodel.LinkEmailViewModel;

public abstract class ActivityLinkEmailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLinkEmail;

  @NonNull
  public final AppCompatTextView txvTitle;

  @Bindable
  protected LinkEmailViewModel mViewModel;

  protected ActivityLinkEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLinkEmail, AppCompatTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLinkEmail = rvLinkEmail;
    this.txvTitle = txvTitle;
  }

  public abstract void setViewModel(@Nullable LinkEmailViewModel viewModel);

  @Nullable
  public LinkEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkEmailBinding>inflateInternal(inflater, R.layout.activity_link_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkEmailBinding>inflateInternal(inflater, R.layout.activity_link_email, null, false, component);
  }

  public static ActivityLinkEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLinkEmailBinding)bind(component, view, R.layout.activity_link_email);
  }
}
