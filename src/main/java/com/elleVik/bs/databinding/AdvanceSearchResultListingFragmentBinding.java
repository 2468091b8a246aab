/*
 * Gives typed access to the views of the advance_search_result_listing_fragment layout (a filter
 * image, a nested scroll view and a recycler view) and holds one bindable variable, an
 * AdvanceSearchResultListingViewModel. Instances come from inflate, which creates the views, or
 * bind, which wraps existing ones. The subclass implements setViewModel and does the actual
 * binding work.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel;

public abstract class AdvanceSearchResultListingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dataFilter;

  @NonNull
  public final NestedScrollView parentScrollview;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getViewModel; it stays null until setViewModel stores a model.
   */
  @Bindable
  protected AdvanceSearchResultListingViewModel mViewModel;

  /**
   * ViewDataBinding receives the component, root and observed-field count; the three views become
   * the public final fields.
   */
  protected AdvanceSearchResultListingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView dataFilter, NestedScrollView parentScrollview,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataFilter = dataFilter;
    this.parentScrollview = parentScrollview;
    this.recyclerView = recyclerView;
  }

  /**
   * Left abstract; the implementation stores the model and schedules a rebind so the views pick it
   * up.
   */
  public abstract void setViewModel(@Nullable AdvanceSearchResultListingViewModel viewModel);

  @Nullable
  public AdvanceSearchResultListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdvanceSearchResultListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvanceSearchResultListingFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<AdvanceSearchResultListingFragmentBinding>inflateInternal(inflater, R.layout.advance_search_result_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdvanceSearchResultListingFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvanceSearchResultListingFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AdvanceSearchResultListingFragmentBinding>inflateInternal(inflater, R.layout.advance_search_result_listing_fragment, null, false, component);
  }

  public static AdvanceSearchResultListingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvanceSearchResultListingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts to this class, so the view must have been inflated from
    // advance_search_result_listing_fragment.
    return (AdvanceSearchResultListingFragmentBinding)bind(component, view, R.layout.advance_search_result_listing_fragment);
  }
}
