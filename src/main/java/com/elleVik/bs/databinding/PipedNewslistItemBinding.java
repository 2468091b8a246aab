/*
 * Abstract binding for the piped_newslist_item row layout. It exposes two views by field,
 * textLayout and thumbnail, and holds three bindable variables: a Data item, an int position and a
 * CustomBaseViewModel. The setters are abstract and left to a concrete subclass, while the getters
 * only return the protected fields. Rows are created through the static inflate methods, or by
 * calling bind on a view already inflated from the same layout.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class PipedNewslistItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final AppCompatImageView thumbnail;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * Receives views already found in the inflated tree. _localFieldCount is the number of
   * observable variables the subclass will register listeners for.
   */
  protected PipedNewslistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout textLayout, AppCompatImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textLayout = textLayout;
    this.thumbnail = thumbnail;
  }

  /**
   * The subclass decides what rebinding follows a change. getData returns whatever was last
   * stored, which is null before the first set; mPosition likewise starts at 0.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * DataBindingUtil's default component is null unless the app has set one. With attachToRoot
   * false, the new root is not added to root, but root still supplies its layout parameters.
   */
  @NonNull
  public static PipedNewslistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PipedNewslistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PipedNewslistItemBinding)ViewDataBinding.<PipedNewslistItemBinding>inflateInternal(inflater, R.layout.piped_newslist_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static PipedNewslistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PipedNewslistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PipedNewslistItemBinding)ViewDataBinding.<PipedNewslistItemBinding>inflateInternal(inflater, R.layout.piped_newslist_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from piped_newslist_item instead of inflating a new one.
   */
  public static PipedNewslistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PipedNewslistItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PipedNewslistItemBinding)bind(component, view, R.layout.piped_newslist_item);
  }
}
