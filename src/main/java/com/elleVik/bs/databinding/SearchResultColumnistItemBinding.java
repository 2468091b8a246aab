/*
 * Declares the bindable Data item and SearchResultListingViewModel for one row of the
 * search_result_columnist_item layout, with no public view fields. It also provides the static
 * factories that inflate or bind that layout. Setters are abstract, so the subclass stores the
 * value and schedules a rebind, while the getters return the stored fields. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel;

public abstract class SearchResultColumnistItemBinding extends ViewDataBinding {
  /**
   * Null until setData is called.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected SearchResultListingViewModel mViewModel;

  /**
   * Takes no views because this layout exposes none as fields. _localFieldCount sets how many
   * observable slots the subclass may register.
   */
  protected SearchResultColumnistItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable SearchResultListingViewModel viewModel);

  @Nullable
  public SearchResultListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchResultColumnistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller attaches
    // the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultColumnistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultColumnistItemBinding>inflateInternal(inflater, R.layout.search_result_columnist_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultColumnistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultColumnistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchResultColumnistItemBinding>inflateInternal(inflater, R.layout.search_result_columnist_item, null, false, component);
  }

  public static SearchResultColumnistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultColumnistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a search_result_columnist_item layout, and the result is cast
    // to this type.
    return (SearchResultColumnistItemBinding)bind(component, view, R.layout.search_result_columnist_item);
  }
}
