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
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class LayoutTechnologySubMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tabSubMenuText;

  @Bindable
  protected MenuListItem mData;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  protected LayoutTechnologySubMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tabSubMenuText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabSubMenuText = tabSubMenuText;
  }

  public abstract void setData(@Nullable MenuListItem data);

  @Nullable
  public MenuListItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTechnologySubMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTechnologySubMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTechnologySubMenuItemBinding>inflateInternal(inflater, R.layout.layout_technology_sub_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTechnologySubMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTechnologySubMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTechnologySubMenuItemBinding>inflateInternal(inflater, R.layout.layout_technology_sub_menu_item, null, false, component);
  }

  public static LayoutTechnologySubMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTechnologySubMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTechnologySubMenuItemBinding)bind(component, view, R.layout.layout_technology_sub_menu_item);
  }
}
