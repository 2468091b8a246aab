/*
 * Declares the base binding for the item_news_list layout. It holds seven view references and four
 * bindable values: the data, the parent item position, the item position and the view model.
 * Setters are abstract and left to the implementing class, while the getters read the protected
 * fields directly. Every static inflate and bind variant ends in inflateInternal or bind with
 * R.layout.item_news_list. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel;

public abstract class ItemNewsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView newsHeading;

  @NonNull
  public final HorizontalScrollView timedate;

  @NonNull
  public final LinearLayout userImage;

  @NonNull
  public final AppCompatImageView videoView;

  @NonNull
  public final View view;

  @NonNull
  public final AppCompatImageView viewPlay;

  /**
   * The getters read these fields, so an implementing setter must store its value here for getData
   * and the click handlers to see it.
   */
  @Bindable
  protected Data mData;

  /**
   * Used next to mPosition to address a nested item; both are passed together to the view model on
   * a click.
   */
  @Bindable
  protected int mParentItemPosition;

  @Bindable
  protected int mPosition;

  @Bindable
  protected SearchResultListingViewModel mViewModel;

  protected ItemNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout, AppCompatTextView newsHeading,
      HorizontalScrollView timedate, LinearLayout userImage, AppCompatImageView videoView,
      View view, AppCompatImageView viewPlay) {
    // _localFieldCount tells the base class how many observable slots the implementing class
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.newsHeading = newsHeading;
    this.timedate = timedate;
    this.userImage = userImage;
    this.videoView = videoView;
    this.view = view;
    this.viewPlay = viewPlay;
  }

  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setParentItemPosition(int ParentItemPosition);

  public int getParentItemPosition() {
    return mParentItemPosition;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable SearchResultListingViewModel ViewModel);

  @Nullable
  public SearchResultListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsListBinding>inflateInternal(inflater, R.layout.item_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated without a parent's
    // layout parameters.
    return ViewDataBinding.<ItemNewsListBinding>inflateInternal(inflater, R.layout.item_news_list, null, false, component);
  }

  public static ItemNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout and the result is cast. The view is
    // expected to be the root of item_news_list.
    return (ItemNewsListBinding)bind(component, view, R.layout.item_news_list);
  }
}
