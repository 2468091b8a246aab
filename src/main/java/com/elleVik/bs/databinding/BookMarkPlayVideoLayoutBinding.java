/*
 * Gives typed access to the views of the book_mark_play_video_layout layout and holds its two
 * bindable variables, a NewsDetailViewModel and a BookMarkPlayVideoViewModel. The static inflate
 * and bind methods build an instance in one of two ways: by inflating that layout, or by binding a
 * view already inflated from it. When no component is given, they pass the default binding
 * component. Subclasses fill the view fields through the constructor and implement the two
 * abstract setters, which decide how a new variable value reaches the views.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkPlayVideoViewModel;

public abstract class BookMarkPlayVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout imCloseToolbar;

  @NonNull
  public final AppCompatImageView imvCross;

  @NonNull
  public final VideoView videoView;

  @Bindable
  protected NewsDetailViewModel mRootViewModel;

  @Bindable
  protected BookMarkPlayVideoViewModel mViewModel;

  /**
   * The subclass finds the views and hands them in; _localFieldCount is the number of observable
   * slots the base class tracks for change callbacks.
   */
  protected BookMarkPlayVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout imCloseToolbar, AppCompatImageView imvCross, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCloseToolbar = imCloseToolbar;
    this.imvCross = imvCross;
    this.videoView = videoView;
  }

  @NonNull
  public static BookMarkPlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with a non-null root and
    // attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookMarkPlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookMarkPlayVideoLayoutBinding>inflateInternal(inflater, R.layout.book_mark_play_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BookMarkPlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookMarkPlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<BookMarkPlayVideoLayoutBinding>inflateInternal(inflater, R.layout.book_mark_play_video_layout, null, false, component);
  }

  public static BookMarkPlayVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookMarkPlayVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from book_mark_play_video_layout instead of inflating a new
    // one, and casts the base result to this type.
    return (BookMarkPlayVideoLayoutBinding)bind(component, view, R.layout.book_mark_play_video_layout);
  }

  @Nullable
  public NewsDetailViewModel getRootViewModel() {
    // Null until setRootViewModel stores a value.
    return mRootViewModel;
  }

  public abstract void setRootViewModel(@Nullable NewsDetailViewModel rootViewModel);

  @Nullable
  public BookMarkPlayVideoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BookMarkPlayVideoViewModel viewModel);
}
