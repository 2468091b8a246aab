/*
 * Inflates or attaches the search-result row layout and exposes two of its views plus three bound
 * values: a position, a Result and a SearchResultListingViewModel. Every inflate and bind overload
 * passes the item_search_result_recyclerview layout id to ViewDataBinding. Overloads without a
 * component argument use DataBindingUtil's default component. The abstract setters are where a
 * concrete subclass stores a value and schedules a rebind. The getters only read the protected
 * fields back.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel;

public abstract class ItemSearchResultRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout categoryLayout;

  @NonNull
  public final RecyclerView icRedBookmark;

  @Bindable
  protected int mPosition;

  @Bindable
  protected Result mData;

  @Bindable
  protected SearchResultListingViewModel mViewModel;

  /**
   * Receives the two views the subclass has already found in the inflated layout. The local field
   * count is the number of observable slots the subclass may register.
   */
  protected ItemSearchResultRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout categoryLayout, RecyclerView icRedBookmark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryLayout = categoryLayout;
    this.icRedBookmark = icRedBookmark;
  }

  /**
   * Implementations store the value and request a rebind. getPosition returns the stored field at
   * once, even before that rebind has run.
   */
  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable Result Data);

  @Nullable
  public Result getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable SearchResultListingViewModel ViewModel);

  @Nullable
  public SearchResultListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchResultRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Any binding adapters registered on the default component apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<com.elleVik.bs.databinding.ItemSearchResultRecyclerviewBinding>inflateInternal(inflater, R.layout.item_search_result_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row gets no layout params from a container until one adds
    // it.
    return ViewDataBinding.<com.elleVik.bs.databinding.ItemSearchResultRecyclerviewBinding>inflateInternal(inflater, R.layout.item_search_result_recyclerview, null, false, component);
  }

  public static ItemSearchResultRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up through the layout id. The cast holds only when view is the root of an
    // item_search_result_recyclerview layout.
    return (ItemSearchResultRecyclerviewBinding)bind(component, view, R.layout.item_search_result_recyclerview);
  }
}
