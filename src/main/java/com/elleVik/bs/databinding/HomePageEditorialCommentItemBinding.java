/*
 * Declares the typed binding for the home_page_editorial_comment_item layout. Static inflate and
 * bind factories build an instance from a LayoutInflater or from an existing view. Callers then
 * give it a CustomBaseViewModel and a Data item through the abstract setters. The implementing
 * subclass stores those values in the two @Bindable fields below, and the getters return them.
 */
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class HomePageEditorialCommentItemBinding extends ViewDataBinding {
  /**
   * The setter in the subclass also registers this view model as an observed field, so its change
   * events can mark the binding dirty.
   */
  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * Not observed: edits made inside the same Data object stay unseen until setData or
   * invalidateAll runs again.
   */
  @Bindable
  protected Data mData;

  protected HomePageEditorialCommentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomePageEditorialCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePageEditorialCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePageEditorialCommentItemBinding>inflateInternal(inflater, R.layout.home_page_editorial_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageEditorialCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePageEditorialCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<HomePageEditorialCommentItemBinding>inflateInternal(inflater, R.layout.home_page_editorial_comment_item, null, false, component);
  }

  public static HomePageEditorialCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageEditorialCommentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a home_page_editorial_comment_item layout for its children to
    // be mapped.
    return (HomePageEditorialCommentItemBinding)bind(component, view, R.layout.home_page_editorial_comment_item);
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    // Returns null until setData has been called with a value.
    return mData;
  }
}
