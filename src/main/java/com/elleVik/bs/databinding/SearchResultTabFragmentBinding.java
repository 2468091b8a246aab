/*
 * Declares the view fields and bindable variables for the search_result_tab_fragment layout, and
 * leaves it to a subclass to make variable changes reach the views. The static inflate and bind
 * methods build an instance from R.layout.search_result_tab_fragment, either by inflating it or by
 * attaching to a view that is already inflated. Each getter returns the last value given to the
 * matching abstract setter, or null before any call.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.searchresult.viewmodel.SearchResultTabViewModel;
import com.elleVik.bs.ui.searchresult.viewmodel.SearchResultViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * The subclass constructor hands in the views and they stay final, so a binding refers to the same
 * view objects for its whole lifetime.
 */
public abstract class SearchResultTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dataFilter;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewPager homeTabPager;

  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Holds the manager that the subclass passes to the tab pager adapter setup. It is nullable and
   * can be set independently of the view model.
   */
  @Bindable
  protected FragmentManager mChildFragmentManager;

  @Bindable
  protected SearchResultViewModel mRootViewModel;

  @Bindable
  protected SearchResultTabViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects can be registered for change
   * callbacks.
   */
  protected SearchResultTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dataFilter, FrameLayout frameLayout, ViewPager homeTabPager,
      AppCompatImageView loaderGif, RelativeLayout loaderLayout, AppCompatTextView loaderText,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataFilter = dataFilter;
    this.frameLayout = frameLayout;
    this.homeTabPager = homeTabPager;
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static SearchResultTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater. With true, the inflated layout is added to root. With
    // false, root only supplies the layout parameters.
    return ViewDataBinding.<SearchResultTabFragmentBinding>inflateInternal(inflater, R.layout.search_result_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until
    // something adds it to a parent.
    return ViewDataBinding.<SearchResultTabFragmentBinding>inflateInternal(inflater, R.layout.search_result_tab_fragment, null, false, component);
  }

  public static SearchResultTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_result_tab_fragment. The layout id tells
    // the base class which binding to create.
    return (SearchResultTabFragmentBinding)bind(component, view, R.layout.search_result_tab_fragment);
  }

  @Nullable
  public FragmentManager getChildFragmentManager() {
    return mChildFragmentManager;
  }

  public abstract void setChildFragmentManager(@Nullable FragmentManager ChildFragmentManager);

  @Nullable
  public SearchResultViewModel getRootViewModel() {
    return mRootViewModel;
  }

  public abstract void setRootViewModel(@Nullable SearchResultViewModel RootViewModel);

  @Nullable
  public SearchResultTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SearchResultTabViewModel ViewModel);
}
