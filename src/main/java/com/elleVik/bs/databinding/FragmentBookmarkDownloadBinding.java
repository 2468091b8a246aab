/*
 * Gives typed access to the fragment_bookmark_download layout: a nested scroll view, a
 * RecyclerView and a SwipeRefreshLayout. It also holds a position and a
 * BookMarksDownLoadViewModel, which concrete subclasses store and bind. Inflation and binding go
 * through ViewDataBinding with this layout's id, and use DataBindingUtil's default component
 * unless one is given.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarksDownLoadViewModel;

public abstract class FragmentBookmarkDownloadBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Stays 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * getViewModel returns this field, so it gives null until a view model is set.
   */
  @Bindable
  protected BookMarksDownLoadViewModel mViewModel;

  /**
   * Only stores the located views. The local field count fixes how many observable slots the
   * subclass may register.
   */
  protected FragmentBookmarkDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nestedScrollView, RecyclerView recyclerView,
      SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
  }

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPosition(int position);

  @Nullable
  public BookMarksDownLoadViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BookMarksDownLoadViewModel viewModel);

  /**
   * With attachToRoot false, the views get root's layout params but are not added to root.
   */
  @NonNull
  public static FragmentBookmarkDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarkDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookmarkDownloadBinding>inflateInternal(inflater, R.layout.fragment_bookmark_download, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentBookmarkDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarkDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookmarkDownloadBinding>inflateInternal(inflater, R.layout.fragment_bookmark_download, null, false, component);
  }

  @NonNull
  public static FragmentBookmarkDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_bookmark_download.
   */
  @NonNull
  @Deprecated
  public static FragmentBookmarkDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookmarkDownloadBinding)bind(component, view, R.layout.fragment_bookmark_download);
  }
}
