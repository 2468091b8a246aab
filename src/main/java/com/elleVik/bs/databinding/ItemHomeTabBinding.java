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

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;

public abstract class ItemHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tabText;

  @Bindable
  protected HomeTabPagerModel mData;

  @Bindable
  protected int mPosition;

  protected ItemHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabText = tabText;
  }

  public abstract void setData(@Nullable HomeTabPagerModel data);

  @Nullable
  public HomeTabPagerModel getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTabBinding>inflateInternal(inflater, R.layout.item_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTabBinding>inflateInternal(inflater, R.layout.item_home_tab, null, false, component);
  }

  public static ItemHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeTabBinding)bind(component, view, R.layout.item_home_tab);
  }
}
