/*
 * Declares the typed binding for the item_read_more layout. It exposes the layout's flextText view
 * and keeps three bindable variables (a dark mode flag, a Data item and a
 * NewsDetailFragmentViewModel) behind getters, leaving their setters abstract. Its static inflate
 * and bind methods create the binding from the layout or attach it to an inflated view, and each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the fuller one.
 */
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
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class ItemReadMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView flextText;

  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Data mData;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; flextText is the
   * view already found in the inflated layout and is kept for the binding's lifetime.
   */
  protected ItemReadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView flextText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flextText = flextText;
  }

  /**
   * Abstract so the concrete binding decides whether a new value schedules a rebind.
   */
  public abstract void setDarkMode(@Nullable Boolean darkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel viewModel);

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows LayoutInflater: with attachToRoot true the new view is added to root, with false root
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_read_more and returns the binding created for it.
    return ViewDataBinding.<ItemReadMoreBinding>inflateInternal(inflater, R.layout.item_read_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemReadMoreBinding>inflateInternal(inflater, R.layout.item_read_more, null, false, component);
  }

  public static ItemReadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_read_more, since the lookup is made with
    // that layout id.
    return (ItemReadMoreBinding)bind(component, view, R.layout.item_read_more);
  }
}
