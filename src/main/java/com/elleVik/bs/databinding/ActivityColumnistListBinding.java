package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.common.viewmodel.ColumnistListViewModel;

public abstract class ActivityColumnistListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameColumnistFragment;

  @NonNull
  public final IncludeToolbarBinding toolbar;

  @Bindable
  protected ColumnistListViewModel mViewModel;

  protected ActivityColumnistListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameColumnistFragment, IncludeToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameColumnistFragment = frameColumnistFragment;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ColumnistListViewModel viewModel);

  @Nullable
  public ColumnistListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityColumnistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColumnistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityColumnistListBinding>inflateInternal(inflater, R.layout.activity_columnist_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColumnistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColumnistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityColumnistListBinding>inflateInternal(inflater, R.layout.activity_columnist_list, null, false, component);
  }

  public static ActivityColumnistListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColumnistListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityColumnistListBinding)bind(component, view, R.layout.activity_columnist_list);
  }
}
