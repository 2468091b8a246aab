/*
 * Declares the four bound views and four bindable variables of a downloaded-bookmark row, plus
 * factories that inflate item_bookmark_download or attach to an existing view. Concrete subclasses
 * implement the abstract setters, and the getters return the protected fields those setters write.
 * Every factory ends in ViewDataBinding, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.feed.response.Res;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarksDownLoadViewModel;

public abstract class ItemBookmarkDownloadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView articleDate;

  @NonNull
  public final LinearLayout fullImage;

  @NonNull
  public final AppCompatTextView newsHeading;

  @NonNull
  public final AppCompatImageView userImage;

  /**
   * These fields hold the last values given to the subclass setters; a getter may return a value
   * that is not yet drawn while a rebind is pending.
   */
  @Bindable
  protected Res mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected BookMarksDownLoadViewModel mViewModel;

  @Bindable
  protected IClickCallback mIClickCallback;

  /**
   * _localFieldCount is handed to the base class to size its table of observed fields.
   */
  protected ItemBookmarkDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView articleDate, LinearLayout fullImage, AppCompatTextView newsHeading,
      AppCompatImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleDate = articleDate;
    this.fullImage = fullImage;
    this.newsHeading = newsHeading;
    this.userImage = userImage;
  }

  public abstract void setData(Res data);

  public Res getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(BookMarksDownLoadViewModel viewModel);

  public BookMarksDownLoadViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIClickCallback(IClickCallback iClickCallback);

  public IClickCallback getIClickCallback() {
    return mIClickCallback;
  }

  /**
   * Adds the inflated row to root only when attachToRoot is true. Otherwise root, which may be
   * null, only supplies layout parameters.
   */
  @NonNull
  public static ItemBookmarkDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookmarkDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookmarkDownloadBinding>inflateInternal(inflater, R.layout.item_bookmark_download, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemBookmarkDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookmarkDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookmarkDownloadBinding>inflateInternal(inflater, R.layout.item_bookmark_download, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_bookmark_download. The cast in the overload
   * below fails for a view from any other layout.
   */
  public static ItemBookmarkDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookmarkDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookmarkDownloadBinding)bind(component, view, R.layout.item_bookmark_download);
  }
}
