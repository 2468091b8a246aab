package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkReadAtVloumeDialogViewModel;

public abstract class BookmarkReadAtFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeDialog;

  @NonNull
  public final AppCompatImageView icPlayImage;

  @NonNull
  public final SeekBar seekbar;

  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected BookMarkReadAtVloumeDialogViewModel mViewModel;

  protected BookmarkReadAtFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeDialog, AppCompatImageView icPlayImage,
      SeekBar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeDialog = closeDialog;
    this.icPlayImage = icPlayImage;
    this.seekbar = seekbar;
  }

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setViewModel(@Nullable BookMarkReadAtVloumeDialogViewModel viewModel);

  @Nullable
  public BookMarkReadAtVloumeDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BookmarkReadAtFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarkReadAtFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookmarkReadAtFragmentBinding>inflateInternal(inflater, R.layout.bookmark_read_at_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BookmarkReadAtFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarkReadAtFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookmarkReadAtFragmentBinding>inflateInternal(inflater, R.layout.bookmark_read_at_fragment, null, false, component);
  }

  public static BookmarkReadAtFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookmarkReadAtFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookmarkReadAtFragmentBinding)bind(component, view, R.layout.bookmark_read_at_fragment);
  }
}
