/*
 * Declares the two LinearLayout view fields and the Data and SectionSearchViewModel variables for
 * the section_child_item layout, and leaves it to a subclass to make the variables reach the
 * views. The static inflate and bind methods create an instance from R.layout.section_child_item.
 * Each getter returns what the matching abstract setter last stored, or null before any call.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel;

public abstract class SectionChildItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bseLayout;

  @NonNull
  public final LinearLayout nseLayout;

  @Bindable
  protected Data mData;

  @Bindable
  protected SectionSearchViewModel mViewModel;

  /**
   * Both layouts are fixed at construction and never reassigned, so a binding always refers to the
   * same two views.
   */
  protected SectionChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bseLayout, LinearLayout nseLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bseLayout = bseLayout;
    this.nseLayout = nseLayout;
  }

  @NonNull
  public static SectionChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. With true, the item is added to root. With false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionChildItemBinding>inflateInternal(inflater, R.layout.section_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static SectionChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets container layout parameters only once something
    // adds it to a parent.
    return ViewDataBinding.<SectionChildItemBinding>inflateInternal(inflater, R.layout.section_child_item, null, false, component);
  }

  public static SectionChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from section_child_item. The layout id tells the base class
    // which binding to create.
    return (SectionChildItemBinding)bind(component, view, R.layout.section_child_item);
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setData(@Nullable Data Data);

  @Nullable
  public SectionSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SectionSearchViewModel ViewModel);
}
