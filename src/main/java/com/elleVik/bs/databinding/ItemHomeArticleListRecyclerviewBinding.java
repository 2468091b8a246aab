/*
 * Holds the views of the item_home_article_list_recyclerview layout (a title text, a divider line
 * and a nested RecyclerView) together with five bindable inputs: a Result item, a view model, a
 * list position and the darkMode and leftRight flags. Static inflate and bind methods produce an
 * instance from that layout, and a subclass supplies the setters and the logic that turns the
 * inputs into view state. Getters return each input exactly as it was stored.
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;

/**
 * CLass to access layout id and view id with binding
 */
public abstract class ItemHomeArticleListRecyclerviewBinding extends ViewDataBinding {
  /**
   * Title above the nested list; it is hidden together with the list when the item has no entries.
   */
  @NonNull
  public final AppCompatTextView articleList;

  /**
   * A nested RecyclerView despite its name; the subclass passes it, with the item's entries, to
   * MyFeedViewModel.getBookMarkSavedDataList.
   */
  @NonNull
  public final RecyclerView icRedBookmark;

  @NonNull
  public final View line1;

  /**
   * This is boxed, so it may be null, and the subclass reads null as false.
   */
  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Result mData;

  @Bindable
  protected Boolean mLeftRight;

  /**
   * A plain int, so it reads 0 until setPosition runs.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated layout; _localFieldCount sizes the table of
   * observed objects.
   */
  protected ItemHomeArticleListRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView articleList, RecyclerView icRedBookmark, View line1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleList = articleList;
    this.icRedBookmark = icRedBookmark;
    this.line1 = line1;
  }

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  public abstract void setData(@Nullable Result data);

  public abstract void setLeftRight(@Nullable Boolean leftRight);

  /**
   * Takes a primitive, so setVariable must be given a non-null Integer for this variable.
   */
  public abstract void setPosition(int position);

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  @Nullable
  public Result getData() {
    return mData;
  }

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static ItemHomeArticleListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeArticleListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeArticleListRecyclerviewBinding>inflateInternal(inflater, R.layout.item_home_article_list_recyclerview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ItemHomeArticleListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeArticleListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeArticleListRecyclerviewBinding>inflateInternal(inflater, R.layout.item_home_article_list_recyclerview, null, false, component);
  }

  /**
   * The view must have been inflated from item_home_article_list_recyclerview.
   */
  @NonNull
  public static ItemHomeArticleListRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeArticleListRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeArticleListRecyclerviewBinding)bind(component, view, R.layout.item_home_article_list_recyclerview);
  }
}
