/*
 * Declares the binding for the item_header_title layout. It holds the title view and the bindable
 * title string, leaves setTitle to a subclass, and offers static inflate and bind entry points.
 * Every inflate overload ends in inflateInternal with R.layout.item_header_title, and the
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public abstract class ItemHeaderTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @Bindable
  protected String mTitle;

  protected ItemHeaderTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText) {
    // _localFieldCount tells the base class how many observable fields the subclass may register;
    // ItemHeaderTitleBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemHeaderTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form. With attachToRoot false, the parent only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderTitleBinding>inflateInternal(inflater, R.layout.item_header_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderTitleBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemHeaderTitleBinding>inflateInternal(inflater, R.layout.item_header_title, null, false, component);
  }

  public static ItemHeaderTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderTitleBinding bind(View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_header_title.
    return (ItemHeaderTitleBinding)bind(component, view, R.layout.item_header_title);
  }
}
