/*
 * Declares the typed binding for the item_preferences layout. It exposes a check image, a title
 * text view and a plain view, and holds a MyFeedViewModel, a Category and a position as bindable
 * variables whose setters a subclass must implement. The static inflate and bind methods tie
 * R.layout.item_preferences to a binding, either inflating it or wrapping an existing view.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The getters return the
 * protected fields as last set.
 */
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
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.ui.home.myfeed.MyFeedViewModel;

public abstract class ItemPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imvCheck;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View view;

  /**
   * Only subclass setters write these fields. The object fields start null and mPosition starts at
   * 0, and unlike the popular-now bindings there is no list length.
   */
  @Bindable
  protected MyFeedViewModel mViewModel;

  @Bindable
  protected Category mData;

  @Bindable
  protected int mPosition;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track. The three views
   * arrive already resolved.
   */
  protected ItemPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imvCheck, AppCompatTextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCheck = imvCheck;
    this.title = title;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable MyFeedViewModel viewModel);

  public abstract void setData(@Nullable Category data);

  public abstract void setPosition(int position);

  @Nullable
  public MyFeedViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Category getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPreferencesBinding>inflateInternal(inflater, R.layout.item_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreferencesBinding>inflateInternal(inflater, R.layout.item_preferences, null, false, component);
  }

  public static ItemPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold item_preferences, and the cast expects the binding found for that
    // layout id to be this type.
    return (ItemPreferencesBinding)bind(component, view, R.layout.item_preferences);
  }
}
