/*
 * Declares the binding type for the item_app_version layout: it exposes the txvTitle view and
 * holds four bindable inputs (an app version item, an expanded flag, a position and a size). Each
 * input has a getter and an abstract setter for a subclass to implement. Static factories inflate
 * this layout or bind a view already inflated from it.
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
import com.elleVik.bs.data.remote.menu.response.appversion.AppVersionModel;

public abstract class ItemAppVersionBinding extends ViewDataBinding {
  /**
   * The only child view exposed; it is set once in the constructor.
   */
  @NonNull
  public final AppCompatTextView txvTitle;

  @Bindable
  protected AppVersionModel mData;

  @Bindable
  protected boolean mIsExpanded;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mSize;

  /**
   * The subclass passes the observable slot count and the title view it took from its bindings
   * array.
   */
  protected ItemAppVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvTitle = txvTitle;
  }

  public abstract void setData(@Nullable AppVersionModel Data);

  @Nullable
  public AppVersionModel getData() {
    return mData;
  }

  /**
   * The getter keeps the getIsExpanded name instead of the usual isX form.
   */
  public abstract void setIsExpanded(boolean IsExpanded);

  public boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setSize(int Size);

  public int getSize() {
    return mSize;
  }

  @NonNull
  public static ItemAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppVersionBinding>inflateInternal(inflater, R.layout.item_app_version, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached.
    return ViewDataBinding.<ItemAppVersionBinding>inflateInternal(inflater, R.layout.item_app_version, null, false, component);
  }

  public static ItemAppVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view.
    return (ItemAppVersionBinding)bind(component, view, R.layout.item_app_version);
  }
}
