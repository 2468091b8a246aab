/*
 * Gives typed access to the fragment_bookmark_tab layout: a loader panel with its GIF image and
 * text, a RecyclerView inside a NestedScrollView, and a SwipeRefreshLayout. It also holds a
 * position and a BookMarkTabViewModel, which a concrete subclass stores through the abstract
 * setters. Inflation and binding go through ViewDataBinding with this layout's id. When no
 * component is given, DataBindingUtil's default component is used.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel;

public abstract class FragmentBookmarkTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Stays 0 until setPosition runs. Whether a change updates any view is up to the subclass.
   */
  @Bindable
  protected int mPosition;

  /**
   * getViewModel returns this field, so it gives null before a view model is set.
   */
  @Bindable
  protected BookMarkTabViewModel mViewModel;

  /**
   * Stores the views found in the inflated layout. _localFieldCount caps how many observable slots
   * the subclass can register.
   */
  protected FragmentBookmarkTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView loaderGif, RelativeLayout loaderLayout, AppCompatTextView loaderText,
      RecyclerView recyclerView, NestedScrollView scrollView, SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.swipeContainer = swipeContainer;
  }

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPosition(int position);

  @Nullable
  public BookMarkTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BookMarkTabViewModel viewModel);

  /**
   * attachToRoot decides whether the new views are also added to root. When root is given, its
   * layout params apply either way.
   */
  @NonNull
  public static FragmentBookmarkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookmarkTabBinding>inflateInternal(inflater, R.layout.fragment_bookmark_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentBookmarkTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookmarkTabBinding>inflateInternal(inflater, R.layout.fragment_bookmark_tab, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_bookmark_tab, because the result is cast to this type.
   */
  @NonNull
  public static FragmentBookmarkTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarkTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookmarkTabBinding)bind(component, view, R.layout.fragment_bookmark_tab);
  }
}
