/*
 * Declares the typed binding for the news_detail_activity layout. Public final fields hold the
 * toolbar icons, pager, bottom navigation and container views found in the inflated tree, and
 * three bindable variables hold the fragment manager, UI helper and view model. The setters are
 * abstract, so the concrete subclass decides how each change marks the views stale and schedules a
 * rebind; the getters just return the stored field. Every inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource, so this class and that
 * layout must stay in step.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel;
import com.elleVik.bs.utils.UiUtil;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class NewsDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FrameLayout frameParentFragment;

  @NonNull
  public final Group hideToolbarOptions;

  @NonNull
  public final AppCompatImageView icDarkMode;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvFont;

  @NonNull
  public final AppCompatImageView imvShareHome;

  @NonNull
  public final AppCompatImageView imvVolume;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final ViewPager newsViewPager;

  @NonNull
  public final View viewToolbar;

  /**
   * Bindable variables assigned only by the subclass setters; the getters below return them as
   * stored, null until a setter runs.
   */
  @Bindable
  protected FragmentManager mFragmentManager;

  @Bindable
  protected UiUtil mUiUtil;

  @Bindable
  protected NewsDetailViewModel mViewModel;

  /**
   * Receives views that the subclass has already looked up, in a fixed argument order that must
   * match the order of its casts; _localFieldCount tells the base class how many observable
   * variables it tracks.
   */
  protected NewsDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav, FrameLayout frameParentFragment, Group hideToolbarOptions,
      AppCompatImageView icDarkMode, AppCompatImageView imvBack, AppCompatImageView imvFont,
      AppCompatImageView imvShareHome, AppCompatImageView imvVolume,
      ConstraintLayout layoutToolbar, ViewPager newsViewPager, View viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.frameParentFragment = frameParentFragment;
    this.hideToolbarOptions = hideToolbarOptions;
    this.icDarkMode = icDarkMode;
    this.imvBack = imvBack;
    this.imvFont = imvFont;
    this.imvShareHome = imvShareHome;
    this.imvVolume = imvVolume;
    this.layoutToolbar = layoutToolbar;
    this.newsViewPager = newsViewPager;
    this.viewToolbar = viewToolbar;
  }

  /**
   * Abstract so the concrete binding can record the change in its dirty mask and request a rebind.
   */
  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  public abstract void setUiUtil(@Nullable UiUtil uiUtil);

  @Nullable
  public UiUtil getUiUtil() {
    return mUiUtil;
  }

  public abstract void setViewModel(@Nullable NewsDetailViewModel viewModel);

  @Nullable
  public NewsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() as the component; with attachToRoot false, the
   * root only supplies layout params to the inflated view.
   */
  @NonNull
  public static NewsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsDetailActivityBinding>inflateInternal(inflater, R.layout.news_detail_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static NewsDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsDetailActivityBinding>inflateInternal(inflater, R.layout.news_detail_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes that view came from
   * news_detail_activity.
   */
  public static NewsDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsDetailActivityBinding)bind(component, view, R.layout.news_detail_activity);
  }
}
