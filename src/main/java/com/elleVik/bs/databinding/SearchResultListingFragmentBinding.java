/*
 * Exposes the loader image, loader layout, loader text and RecyclerView of the
 * search_result_listing_fragment layout as public final fields, plus one bindable
 * SearchResultListingViewModel. setViewModel is abstract, so a subclass stores the value and
 * schedules rebinding, while getViewModel returns mViewModel. The static inflate and bind methods
 * resolve the layout through ViewDataBinding. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel;

public abstract class SearchResultListingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected SearchResultListingViewModel mViewModel;

  /**
   * The four views arrive already located and cast. The constructor only stores them, so these
   * fields are fixed for the life of the binding.
   */
  protected SearchResultListingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView loaderGif, RelativeLayout loaderLayout,
      AppCompatTextView loaderText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the argument in mViewModel and request a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable SearchResultListingViewModel viewModel);

  @Nullable
  public SearchResultListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchResultListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must
    // attach the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultListingFragmentBinding>inflateInternal(inflater, R.layout.search_result_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchResultListingFragmentBinding>inflateInternal(inflater, R.layout.search_result_listing_fragment, null, false, component);
  }

  public static SearchResultListingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultListingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a search_result_listing_fragment layout, and the result is cast
    // to this type.
    return (SearchResultListingFragmentBinding)bind(component, view, R.layout.search_result_listing_fragment);
  }
}
