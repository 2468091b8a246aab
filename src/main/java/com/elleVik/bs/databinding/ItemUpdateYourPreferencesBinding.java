package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class ItemUpdateYourPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPreference;

  @Bindable
  protected Data mData;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  protected ItemUpdateYourPreferencesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPreference) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPreference = rvPreference;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUpdateYourPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdateYourPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpdateYourPreferencesBinding>inflateInternal(inflater, R.layout.item_update_your_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpdateYourPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdateYourPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpdateYourPreferencesBinding>inflateInternal(inflater, R.layout.item_update_your_preferences, null, false, component);
  }

  public static ItemUpdateYourPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdateYourPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUpdateYourPreferencesBinding)bind(component, view, R.layout.item_update_your_preferences);
  }
}
