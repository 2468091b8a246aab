/*
 * Declares the view handles and bindable values for the bookmarks screen layout, with static entry
 * points that inflate or bind that layout. Subclasses set mChildFragmentManager and mViewModel
 * through the abstract setters, and the getters return whatever was last stored.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.bookmarks.BookMarkViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentBookmarksBinding extends ViewDataBinding {
  @NonNull
  public final View focusView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout tabLayoutFrame;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected so that the implementing subclass's setters can store into it and schedule a rebind.
   */
  @Bindable
  protected FragmentManager mChildFragmentManager;

  @Bindable
  protected BookMarkViewModel mViewModel;

  /**
   * The subclass passes views already located in the layout, and this constructor only keeps the
   * references.
   */
  protected FragmentBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View focusView, TabLayout tabLayout, FrameLayout tabLayoutFrame, View view,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.focusView = focusView;
    this.tabLayout = tabLayout;
    this.tabLayoutFrame = tabLayoutFrame;
    this.view = view;
    this.viewPager = viewPager;
  }

  public abstract void setChildFragmentManager(@Nullable FragmentManager childFragmentManager);

  @Nullable
  public FragmentManager getChildFragmentManager() {
    return mChildFragmentManager;
  }

  public abstract void setViewModel(@Nullable BookMarkViewModel viewModel);

  @Nullable
  public BookMarkViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component and defers to the four-argument overload.
   */
  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed fragment_bookmarks layout, so the returned
    // object always binds that layout.
    return ViewDataBinding.<FragmentBookmarksBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view is not attached to any parent.
    return ViewDataBinding.<FragmentBookmarksBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, null, false, component);
  }

  public static FragmentBookmarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookmarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the fragment_bookmarks layout.
    return (FragmentBookmarksBinding)bind(component, view, R.layout.fragment_bookmarks);
  }
}
