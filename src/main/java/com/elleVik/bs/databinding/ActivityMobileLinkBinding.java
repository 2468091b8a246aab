package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.login.mobilelink.MobileLinkViewmodel;

public abstract class ActivityMobileLinkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtNewMobile;

  @NonNull
  public final RadioGroup radioGroup;

  @Bindable
  protected MobileLinkViewmodel mViewModel;

  protected ActivityMobileLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtNewMobile, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtNewMobile = edtNewMobile;
    this.radioGroup = radioGroup;
  }

  public abstract void setViewModel(@Nullable MobileLinkViewmodel viewModel);

  @Nullable
  public MobileLinkViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMobileLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileLinkBinding>inflateInternal(inflater, R.layout.activity_mobile_link, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobileLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileLinkBinding>inflateInternal(inflater, R.layout.activity_mobile_link, null, false, component);
  }

  public static ActivityMobileLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMobileLinkBinding)bind(component, view, R.layout.activity_mobile_link);
  }
}
