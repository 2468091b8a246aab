/*
 * Gives typed access to the views of the bookmark_quick_read layout (a container, a refresh text,
 * a spacer view and a RecyclerView) and holds two bindable variables, an isHome flag and a
 * QuickReadViewModel. The inflate and bind methods create an instance in one of two ways: by
 * inflating that layout, or by binding a view already inflated from it. They fall back to the
 * default binding component. Subclasses pass the views in through the constructor and implement
 * the abstract setters.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.quickread.QuickReadViewModel;

public abstract class BookmarkQuickReadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout productList;

  @NonNull
  public final AppCompatTextView refresh;

  @NonNull
  public final View space;

  @NonNull
  public final RecyclerView viewPager;

  @Bindable
  protected Boolean mIsHome;

  @Bindable
  protected QuickReadViewModel mViewModel;

  /**
   * The subclass finds and casts each view before calling this; _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected BookmarkQuickReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout productList, AppCompatTextView refresh, View space, RecyclerView viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productList = productList;
    this.refresh = refresh;
    this.space = space;
    this.viewPager = viewPager;
  }

  @NonNull
  public static BookmarkQuickReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a non-null root and attachToRoot true the layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarkQuickReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookmarkQuickReadBinding>inflateInternal(inflater, R.layout.bookmark_quick_read, root, attachToRoot, component);
  }

  @NonNull
  public static BookmarkQuickReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarkQuickReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view.
    return ViewDataBinding.<BookmarkQuickReadBinding>inflateInternal(inflater, R.layout.bookmark_quick_read, null, false, component);
  }

  public static BookmarkQuickReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookmarkQuickReadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from bookmark_quick_read and casts the base result to this
    // type.
    return (BookmarkQuickReadBinding)bind(component, view, R.layout.bookmark_quick_read);
  }

  @Nullable
  public Boolean getIsHome() {
    // Null until setIsHome stores a value.
    return mIsHome;
  }

  public abstract void setIsHome(@Nullable Boolean IsHome);

  @Nullable
  public QuickReadViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable QuickReadViewModel viewModel);
}
