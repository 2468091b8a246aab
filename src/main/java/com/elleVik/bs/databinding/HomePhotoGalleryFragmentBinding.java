/*
 * Declares the binding type for the home_photo_gallery_fragment layout, holding a bindable
 * position and HomePhotoGalleryViewModel whose setters a subclass must supply. Each inflate or
 * bind overload without a component passes DataBindingUtil's default component to the overload
 * that takes one, and that overload hands the layout id to ViewDataBinding.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePhotoGalleryViewModel;

public abstract class HomePhotoGalleryFragmentBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can store it; the getter returns the last stored value, 0
   * before any set.
   */
  @Bindable
  protected int mPosition;

  /**
   * The getter returns null until a view model is stored.
   */
  @Bindable
  protected HomePhotoGalleryViewModel mViewModel;

  protected HomePhotoGalleryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(HomePhotoGalleryViewModel ViewModel);

  public HomePhotoGalleryViewModel getViewModel() {
    return mViewModel;
  }

  public static HomePhotoGalleryFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePhotoGalleryFragmentBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.home_photo_gallery_fragment, root, attachToRoot, component);
  }

  public static HomePhotoGalleryFragmentBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the binding's
    // root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePhotoGalleryFragmentBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.home_photo_gallery_fragment, null, false, component);
  }

  public static HomePhotoGalleryFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePhotoGalleryFragmentBinding bind(View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (HomePhotoGalleryFragmentBinding)bind(component, view, R.layout.home_photo_gallery_fragment);
  }
}
