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
import com.elleVik.bs.data.remote.home.response.Data;

public abstract class ItemFundAndInvestmentDetailsBinding extends ViewDataBinding {
  @Bindable
  protected Data mData;

  protected ItemFundAndInvestmentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static ItemFundAndInvestmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFundAndInvestmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFundAndInvestmentDetailsBinding>inflateInternal(inflater, R.layout.item_fund_and_investment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFundAndInvestmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFundAndInvestmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFundAndInvestmentDetailsBinding>inflateInternal(inflater, R.layout.item_fund_and_investment_details, null, false, component);
  }

  public static ItemFundAndInvestmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFundAndInvestmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFundAndInvestmentDetailsBinding)bind(component, view, R.layout.item_fund_and_investment_details);
  }
}
