/*
 * Declares the binding type for the item_article_list_recyclerview layout: three child views
 * (articleList, the RecyclerView icRedBookmark and line1), all fixed at construction, and five
 * bindable inputs, each with a getter and an abstract setter. Which setters trigger a rebind is
 * left to the implementing subclass. Static factories inflate this layout or bind a view already
 * inflated from it.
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

public abstract class ItemArticleListRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView articleList;

  @NonNull
  public final RecyclerView icRedBookmark;

  @NonNull
  public final View line1;

  /**
   * DarkMode and LeftRight are boxed Boolean, so unlike the int position they can hold null, and
   * callers reading them must allow for that.
   */
  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Result mData;

  @Bindable
  protected Boolean mLeftRight;

  @Bindable
  protected int mPosition;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  /**
   * The views come from the subclass's bindings array and are kept in final fields, so they cannot
   * be swapped after construction.
   */
  protected ItemArticleListRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView articleList, RecyclerView icRedBookmark, View line1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleList = articleList;
    this.icRedBookmark = icRedBookmark;
    this.line1 = line1;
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
  public static ItemArticleListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemArticleListRecyclerviewBinding>inflateInternal(inflater, R.layout.item_article_list_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemArticleListRecyclerviewBinding>inflateInternal(inflater, R.layout.item_article_list_recyclerview, null, false, component);
  }

  public static ItemArticleListRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleListRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built for the view.
    return (ItemArticleListRecyclerviewBinding)bind(component, view, R.layout.item_article_list_recyclerview);
  }
}
