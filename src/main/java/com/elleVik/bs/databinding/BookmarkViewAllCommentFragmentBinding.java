package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkViewAllCommentViewModel;

public abstract class BookmarkViewAllCommentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected BookMarkViewAllCommentViewModel mViewModel;

  protected BookmarkViewAllCommentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvComments, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvComments = rvComments;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable BookMarkViewAllCommentViewModel viewModel);

  @Nullable
  public BookMarkViewAllCommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BookmarkViewAllCommentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarkViewAllCommentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookmarkViewAllCommentFragmentBinding>inflateInternal(inflater, R.layout.bookmark_view_all_comment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BookmarkViewAllCommentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarkViewAllCommentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookmarkViewAllCommentFragmentBinding>inflateInternal(inflater, R.layout.bookmark_view_all_comment_fragment, null, false, component);
  }

  public static BookmarkViewAllCommentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookmarkViewAllCommentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookmarkViewAllCommentFragmentBinding)bind(component, view, R.layout.bookmark_view_all_comment_fragment);
  }
}
