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
import com.elleVik.bs.data.remote.home.response.budget.GlossaryList;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemGlossaryMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @Bindable
  protected GlossaryList mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  protected ItemGlossaryMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setData(@Nullable GlossaryList data);

  @Nullable
  public GlossaryList getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGlossaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlossaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGlossaryMainBinding>inflateInternal(inflater, R.layout.item_glossary_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGlossaryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlossaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGlossaryMainBinding>inflateInternal(inflater, R.layout.item_glossary_main, null, false, component);
  }

  public static ItemGlossaryMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlossaryMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGlossaryMainBinding)bind(component, view, R.layout.item_glossary_main);
  }
}
