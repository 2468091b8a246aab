/*
 * Holds the bindable state of the read-more item (dark mode, result data, leftRight, position and
 * view model) together with its text view, RecyclerView and plain view. Getters return the stored
 * fields, while the setters stay abstract so that a subclass can record dirty bits and rebind.
 * Every static inflate and bind method ends in ViewDataBinding with the same layout resource; the
 * shorter overloads only supply the default binding component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class ItemBookmarkArticleDetailsReadMoreRecyclerviewBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Result mData;

  @Bindable
  protected Boolean mLeftRight;

  /**
   * Unlike the Boolean fields this is a primitive, so it starts at 0 and can never be null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  /**
   * Each view field is assigned once, in the constructor, from views the subclass maps out of the
   * layout.
   */
  public final AppCompatTextView readmore;

  public final RecyclerView recyclerView;

  public final View view1;

  /**
   * _localFieldCount is the number of observable slots that the subclass will register.
   */
  protected ItemBookmarkArticleDetailsReadMoreRecyclerviewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatTextView readmore, RecyclerView recyclerView,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.readmore = readmore;
    this.recyclerView = recyclerView;
    this.view1 = view1;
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
  public static ItemBookmarkArticleDetailsReadMoreRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, the new views are added to root when attachToRoot is true; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookmarkArticleDetailsReadMoreRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookmarkArticleDetailsReadMoreRecyclerviewBinding>inflateInternal(inflater, R.layout.item_bookmark_article_details_read_more_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookmarkArticleDetailsReadMoreRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookmarkArticleDetailsReadMoreRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBookmarkArticleDetailsReadMoreRecyclerviewBinding>inflateInternal(inflater, R.layout.item_bookmark_article_details_read_more_recyclerview, null, false, component);
  }

  /**
   * Wraps a view of this layout that has already been inflated, instead of inflating a new one.
   */
  public static ItemBookmarkArticleDetailsReadMoreRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookmarkArticleDetailsReadMoreRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout, so that the lookup yields this
    // binding type.
    return (ItemBookmarkArticleDetailsReadMoreRecyclerviewBinding)bind(component, view, R.layout.item_bookmark_article_details_read_more_recyclerview);
  }
}
