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

/**
 * Binding for the layout home_page_multimedia_template. Only the play icon is a public view; the
 * other views are reachable only inside the implementation.
 */
public abstract class HomePageMultimediaTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView viewPlay;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * viewPlay is final and assigned once here, so the reference holds for the life of the binding.
   */
  protected HomePageMultimediaTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView viewPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPlay = viewPlay;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  public abstract void setData(@Nullable Data data);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any call.
    return mViewModel;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Shorthand for the four-argument overload, using the default binding component.
   */
  @NonNull
  public static HomePageMultimediaTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method returns an instance of HomePageMultimediaTemplateBinding, for use in an activity, a list item, or a fragment.
   * 
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @param root The parent view that the layout view will be attached to.
   * This value may be null.
   * @param attachToRoot Whether the view hierarchy of the inflated layout should be attached to
   * {@param root}? If false, {@param root} is only used to create the
   * correct subclass of LayoutParams for the root view in the XML.
   * @param bindingComponent The DataBindingComponent to use for two-way binding. You can pass in your own implementation of DataBindingComponent. If null, the default implementation is used.
   * @return The HomePageMultimediaTemplateBinding for the inflated View.
   */
  @NonNull
  @Deprecated
  public static HomePageMultimediaTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because this layout id produces this binding type. Passing another
    // layout id here would fail at the cast.
    return (HomePageMultimediaTemplateBinding)ViewDataBinding.<HomePageMultimediaTemplateBinding>inflateInternal(inflater, R.layout.home_page_multimedia_template, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HomePageMultimediaTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method returns an instance of HomePageMultimediaTemplateBinding, for use in an activity, a list item, or a fragment.
   * 
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @param bindingComponent The DataBindingComponent to use for two-way binding. You can pass in your own implementation of DataBindingComponent. If null, the default implementation is used.
   * @return The HomePageMultimediaTemplateBinding for the inflated View.
   */
  @NonNull
  @Deprecated
  public static HomePageMultimediaTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return (HomePageMultimediaTemplateBinding)ViewDataBinding.<HomePageMultimediaTemplateBinding>inflateInternal(inflater, R.layout.home_page_multimedia_template, null, false, bindingComponent);
  }

  @NonNull
  public static HomePageMultimediaTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method returns an instance of HomePageMultimediaTemplateBinding, for use in an activity, a list item, or a fragment.
   * 
   * @param view The root view of the inflated layout.
   * @param bindingComponent The DataBindingComponent to use for two-way binding. You can pass in your own implementation of DataBindingComponent. If null, the default implementation is used.
   * @return The HomePageMultimediaTemplateBinding for the inflated View.
   */
  @NonNull
  @Deprecated
  public static HomePageMultimediaTemplateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a home_page_multimedia_template inflation, since the layout id
    // is fixed here.
    return (HomePageMultimediaTemplateBinding)bind(bindingComponent, view, R.layout.home_page_multimedia_template);
  }
}
