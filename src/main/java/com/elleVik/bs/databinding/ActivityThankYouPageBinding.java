package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.registration.thankyoupage.ThankYouActivityViewModel;

public abstract class ActivityThankYouPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatTextView goToHome;

  @Bindable
  protected ThankYouActivityViewModel mViewModel;

  protected ActivityThankYouPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeIcon, AppCompatTextView goToHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.goToHome = goToHome;
  }

  public abstract void setViewModel(@Nullable ThankYouActivityViewModel viewModel);

  @Nullable
  public ThankYouActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityThankYouPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThankYouPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThankYouPageBinding>inflateInternal(inflater, R.layout.activity_thank_you_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThankYouPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThankYouPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityThankYouPageBinding>inflateInternal(inflater, R.layout.activity_thank_you_page, null, false, component);
  }

  public static ActivityThankYouPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThankYouPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityThankYouPageBinding)bind(component, view, R.layout.activity_thank_you_page);
  }
}
