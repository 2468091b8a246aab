/*
 * Gives typed access to the RecyclerView in the bookmark_new_templates_reyclerview layout and
 * holds five bindable variables: dark-mode and left/right flags, a Result, a position and a
 * BookMarkTabViewModel. The inflate and bind methods create an instance in one of two ways: by
 * inflating that layout, or by binding a view already inflated from it. When no component is
 * passed, they use the default binding component. Subclasses supply the view through the
 * constructor and implement the abstract setters that decide which variables trigger a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel;

public abstract class BookmarkNewTemplatesReyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView icRedBookmark;

  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Result mData;

  @Bindable
  protected Boolean mLeftRight;

  /**
   * A primitive, so it reads 0 until setPosition is called, while the other variables read null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected BookMarkTabViewModel mViewModel;

  protected BookmarkNewTemplatesReyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView icRedBookmark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRedBookmark = icRedBookmark;
  }

  @NonNull
  public static BookmarkNewTemplatesReyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Four-argument form with the default component; with a non-null root and attachToRoot true
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarkNewTemplatesReyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookmarkNewTemplatesReyclerviewBinding>inflateInternal(inflater, R.layout.bookmark_new_templates_reyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static BookmarkNewTemplatesReyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarkNewTemplatesReyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root that the caller adds to a parent itself.
    return ViewDataBinding.<BookmarkNewTemplatesReyclerviewBinding>inflateInternal(inflater, R.layout.bookmark_new_templates_reyclerview, null, false, component);
  }

  public static BookmarkNewTemplatesReyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookmarkNewTemplatesReyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already holds this layout and casts the base result to this type.
    return (BookmarkNewTemplatesReyclerviewBinding)bind(component, view, R.layout.bookmark_new_templates_reyclerview);
  }

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setDarkMode(@Nullable Boolean DarkMode);

  @Nullable
  public Result getData() {
    return mData;
  }

  public abstract void setData(@Nullable Result Data);

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public abstract void setLeftRight(@Nullable Boolean LeftRight);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPosition(int Position);

  @Nullable
  public BookMarkTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BookMarkTabViewModel viewModel);
}
