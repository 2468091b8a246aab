/*
 * Declares the binding type for the item_comment_list_with_post_comment_recyclerview layout. It
 * holds six views: an edit text for the comment, a RecyclerView, and text views for submit, total
 * count, error and view-all. It also holds five bindable variables with getters, and its setters
 * are abstract, so an implementing subclass performs the view updates. The inflate and bind
 * factories resolve to the library's inflateInternal or bind for this layout, and they pass the
 * default component when none is given.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

@SuppressWarnings("deprecation")
public abstract class ItemCommentListWithPostCommentRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText comment;

  @NonNull
  public final RecyclerView icRedBookmark;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView totalComment;

  @NonNull
  public final AppCompatTextView txtCommentError;

  @NonNull
  public final AppCompatTextView viewAll;

  /**
   * The Boolean variables are boxed, so they can be null until they are set. getDarkMode and
   * getLeftRight return them as stored.
   */
  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Result mData;

  @Bindable
  protected Boolean mLeftRight;

  /**
   * Because this is a primitive int, getPosition returns 0 before setPosition is called, not null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  /**
   * The views arrive already found in the inflated layout and are stored unchanged.
   * _localFieldCount tells the base class how many observed slots the implementation uses.
   */
  protected ItemCommentListWithPostCommentRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText comment, RecyclerView icRedBookmark,
      AppCompatTextView submit, AppCompatTextView totalComment, AppCompatTextView txtCommentError,
      AppCompatTextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.icRedBookmark = icRedBookmark;
    this.submit = submit;
    this.totalComment = totalComment;
    this.txtCommentError = txtCommentError;
    this.viewAll = viewAll;
  }

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setData(@Nullable Result data);

  @Nullable
  public Result getData() {
    return mData;
  }

  public abstract void setLeftRight(@Nullable Boolean leftRight);

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(
      @Nullable NewsDetailFragmentViewModel viewModel);

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommentListWithPostCommentRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListWithPostCommentRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. A null root leaves it
    // unattached.
    return ViewDataBinding.<ItemCommentListWithPostCommentRecyclerviewBinding>inflateInternal(inflater, R.layout.item_comment_list_with_post_comment_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentListWithPostCommentRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListWithPostCommentRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Works like passing a null root with false, so this call does not attach the result to any
    // parent.
    return ViewDataBinding.<ItemCommentListWithPostCommentRecyclerviewBinding>inflateInternal(inflater, R.layout.item_comment_list_with_post_comment_recyclerview, null, false, component);
  }

  @NonNull
  public static ItemCommentListWithPostCommentRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListWithPostCommentRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this type.
    return (ItemCommentListWithPostCommentRecyclerviewBinding)bind(component, view, R.layout.item_comment_list_with_post_comment_recyclerview);
  }
}
