/*
 * Declares the compact news row binding. It exposes one image view, imageviewOne, and holds the
 * item, position, rvIndex, view model and dark mode values as @Bindable fields. Its static inflate
 * and bind helpers attach the home_page_newslist_template_compact layout through ViewDataBinding,
 * while subclasses supply the setters.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

/**
 * Abstract: the setters are left to a subclass, and the getters return whatever those setters
 * stored.
 */
public abstract class HomePageNewslistTemplateCompactBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageviewOne;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected Boolean mDarkMode;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable slots the
   * subclass will register.
   */
  protected HomePageNewslistTemplateCompactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageviewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewOne = imageviewOne;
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

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  @NonNull
  public static HomePageNewslistTemplateCompactBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component set in DataBindingUtil, with a null parent and no
    // attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageNewslistTemplateCompactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates the compact layout without a parent, so layout params from a parent
    // are not applied.
    return ViewDataBinding.<HomePageNewslistTemplateCompactBinding>inflateInternal(inflater, R.layout.home_page_newslist_template_compact, null, false, component);
  }

  @NonNull
  public static HomePageNewslistTemplateCompactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageNewslistTemplateCompactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<HomePageNewslistTemplateCompactBinding>inflateInternal(inflater, R.layout.home_page_newslist_template_compact, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageNewslistTemplateCompactBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageNewslistTemplateCompactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the compact layout, which is passed
    // along as the layout id.
    return (HomePageNewslistTemplateCompactBinding)bind(component, view, R.layout.home_page_newslist_template_compact);
  }
}
