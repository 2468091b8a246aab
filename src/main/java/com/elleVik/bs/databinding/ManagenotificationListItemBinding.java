/*
 * Declares the binding for one notification-category row. It exposes the row's switch and title
 * views and holds four bindable inputs: position, expansion state, category data and click
 * callback, whose setters a subclass implements. The static inflate and bind overloads all resolve
 * to the managenotification_list_item layout. The shorter overloads pass DataBindingUtil's default
 * component, and the result is cast to this type.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.menu.response.manageNotification.ManageNotificationList;

public abstract class ManagenotificationListItemBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat itemName;

  @NonNull
  public final AppCompatTextView txvTitle;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; the views
   * arrive already located and stay fixed for the binding's life.
   */
  protected ManagenotificationListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat itemName, AppCompatTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.txvTitle = txvTitle;
  }

  /**
   * These fields are written by the subclass setters and read back by the plain getters below. A
   * getter returns the value last set; before any set, int and boolean default to 0 and false and
   * the objects to null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected boolean mIsExpanded;

  @Bindable
  @Nullable
  protected ManageNotificationList mData;

  @Bindable
  @Nullable
  protected IClickCallback mIClickCallback;

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setIsExpanded(boolean isExpanded);

  public boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setData(@Nullable ManageNotificationList data);

  @Nullable
  public ManageNotificationList getData() {
    return mData;
  }

  public abstract void setIClickCallback(@Nullable IClickCallback IClickCallback);

  @Nullable
  public IClickCallback getIClickCallback() {
    return mIClickCallback;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ManagenotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagenotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ManagenotificationListItemBinding)inflateInternal(inflater, R.layout.managenotification_list_item, root, attachToRoot, component));
  }

  @NonNull
  public static ManagenotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagenotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached, without layout parameters from a container.
    return ((ManagenotificationListItemBinding)inflateInternal(inflater, R.layout.managenotification_list_item, null, false, component));
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ManagenotificationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManagenotificationListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ManagenotificationListItemBinding)bind(component, view, R.layout.managenotification_list_item);
  }
}
