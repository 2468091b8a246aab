/*
 * Declares the bound views and bindable variables for one bookmark row and offers static ways to
 * inflate the row or attach to an existing view. Concrete subclasses implement the abstract
 * setters, and the getters here return the protected fields those setters write. Every factory
 * ends in ViewDataBinding with the item_bookmark layout, using DataBindingUtil's default component
 * when none is given.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel;

public abstract class ItemBookmarkBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set once in the constructor, so it stays the same for the
   * life of the binding.
   */
  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatImageView icNewsFeed;

  @NonNull
  public final AppCompatImageView icRedBookmark;

  @NonNull
  public final AppCompatTextView icView;

  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView newsHeading;

  @NonNull
  public final HorizontalScrollView timedate;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final View view;

  /**
   * These fields hold the last values given to the subclass setters. A getter may return a value
   * that is not yet on screen while a rebind is pending.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Data mData;

  @Bindable
  protected IClickCallback mIClickCallback;

  @Bindable
  protected int mParentItemPosition;

  @Bindable
  protected BookMarkTabViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields kept by the base class.
   */
  protected ItemBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView author, AppCompatTextView date, AppCompatImageView icNewsFeed,
      AppCompatImageView icRedBookmark, AppCompatTextView icView, View line1,
      ConstraintLayout mainLayout, AppCompatTextView newsHeading, HorizontalScrollView timedate,
      AppCompatImageView userImage, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.date = date;
    this.icNewsFeed = icNewsFeed;
    this.icRedBookmark = icRedBookmark;
    this.icView = icView;
    this.line1 = line1;
    this.mainLayout = mainLayout;
    this.newsHeading = newsHeading;
    this.timedate = timedate;
    this.userImage = userImage;
    this.view = view;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(Data data);

  public Data getData() {
    return mData;
  }

  public abstract void setIClickCallback(IClickCallback iClickCallback);

  public IClickCallback getIClickCallback() {
    return mIClickCallback;
  }

  public abstract void setParentItemPosition(int parentItemPosition);

  public int getParentItemPosition() {
    return mParentItemPosition;
  }

  public abstract void setViewModel(BookMarkTabViewModel viewModel);

  public BookMarkTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the inflated row to root only when attachToRoot is true. Otherwise root, which may be
   * null, only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookmarkBinding>inflateInternal(inflater, R.layout.item_bookmark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookmarkBinding>inflateInternal(inflater, R.layout.item_bookmark, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_bookmark. The cast in the overload below fails
   * if the view came from a different layout.
   */
  public static ItemBookmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookmarkBinding)bind(component, view, R.layout.item_bookmark);
  }
}
