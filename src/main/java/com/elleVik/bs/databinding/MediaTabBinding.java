/*
 * Declares what the media_tab layout binds to: the root ConstraintLayout exposed as tabText, plus
 * an int position and a Data item. It also provides static calls that inflate the layout or attach
 * to an existing view. Getters return the stored fields and setters are abstract for the concrete
 * subclass. The overloads without a component pass DataBindingUtil's default component to the ones
 * that take one.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;

public abstract class MediaTabBinding extends ViewDataBinding {

  /**
   * The subclass supplies this from slot 0 of its mapped views, the layout's root.
   */
  @NonNull public final ConstraintLayout tabText;

  @Bindable protected int mPosition;

  @Bindable protected Data mData;

  protected MediaTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout tabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabText = tabText;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(Data Data);

  public Data getData() {
    return mData;
  }

  @NonNull
  public static MediaTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates media_tab, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<MediaTabBinding>inflateInternal(inflater, R.layout.media_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MediaTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach leaves the new view without a parent.
    return ViewDataBinding.<MediaTabBinding>inflateInternal(inflater, R.layout.media_tab, null, false, component);
  }

  public static MediaTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing media_tab view and casts the resulting binding to this type.
    return (MediaTabBinding)bind(component, view, R.layout.media_tab);
  }
}
