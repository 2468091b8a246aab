/*
 * Holds the bindable state of the bookmark article details item (dark mode, result data,
 * leftRight, position and view model) and its single RecyclerView. Getters return the stored
 * fields, while the setters are abstract for a subclass that records changes and rebinds. The
 * static inflate and bind methods create or attach the binding through ViewDataBinding with this
 * item's layout resource; the shorter overloads supply the default binding component.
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
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class ItemBookmarkArticleDetailsRecyclerviewBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Result mData;

  @Bindable
  protected Boolean mLeftRight;

  /**
   * A primitive, so it starts at 0 and cannot be null, unlike the Boolean fields.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  /**
   * The item's only mapped view, a RecyclerView, set once by the constructor.
   */
  public final RecyclerView icRedBookmark;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemBookmarkArticleDetailsRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView icRedBookmark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRedBookmark = icRedBookmark;
  }

  public abstract void setDarkMode(@Nullable Boolean DarkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setData(@Nullable Result Data);

  @Nullable
  public Result getData() {
    return mData;
  }

  public abstract void setLeftRight(@Nullable Boolean LeftRight);

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel ViewModel);

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBookmarkArticleDetailsRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, the views join root when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookmarkArticleDetailsRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookmarkArticleDetailsRecyclerviewBinding>inflateInternal(inflater, R.layout.item_bookmark_article_details_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookmarkArticleDetailsRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookmarkArticleDetailsRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBookmarkArticleDetailsRecyclerviewBinding>inflateInternal(inflater, R.layout.item_bookmark_article_details_recyclerview, null, false, component);
  }

  public static ItemBookmarkArticleDetailsRecyclerviewBinding bind(@NonNull View view) {
    // Attaches to an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookmarkArticleDetailsRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (ItemBookmarkArticleDetailsRecyclerviewBinding)bind(component, view, R.layout.item_bookmark_article_details_recyclerview);
  }
}
