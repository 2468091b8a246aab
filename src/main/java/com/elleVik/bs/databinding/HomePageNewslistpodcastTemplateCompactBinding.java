/*
 * Declares the binding type for the compact news-list layout. It holds the imageviewOne view and
 * five bindable variables, leaves every setter to a subclass, and offers static inflate and bind
 * factories that all resolve to R.layout.home_page_newslistpodcast_template_compact. A caller
 * first gets an instance from a factory, then pushes in the view model, item data, position and
 * list index through the setters.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class HomePageNewslistpodcastTemplateCompactBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageviewOne;

  /**
   * These fields are protected so that subclass setters can write them directly. Each getter
   * returns the last stored value: null before any set for the references, 0 for the ints.
   */
  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  protected HomePageNewslistpodcastTemplateCompactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageviewOne) {
    // _localFieldCount is the number of observable objects that the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewOne = imageviewOne;
  }

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePageNewslistpodcastTemplateCompactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageNewslistpodcastTemplateCompactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the compact layout under root. When attachToRoot is true, the new view is added to
    // root.
    return ViewDataBinding.<HomePageNewslistpodcastTemplateCompactBinding>inflateInternal(inflater, R.layout.home_page_newslistpodcast_template_compact, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageNewslistpodcastTemplateCompactBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageNewslistpodcastTemplateCompactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is not attached
    // anywhere.
    return ViewDataBinding.<HomePageNewslistpodcastTemplateCompactBinding>inflateInternal(inflater, R.layout.home_page_newslistpodcast_template_compact, null, false, component);
  }

  @NonNull
  public static HomePageNewslistpodcastTemplateCompactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageNewslistpodcastTemplateCompactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomePageNewslistpodcastTemplateCompactBinding)bind(component, view, R.layout.home_page_newslistpodcast_template_compact);
  }
}
