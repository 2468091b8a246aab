/*
 * Declares the view references and bindable variables for a notification list row, together with
 * static factories that inflate R.layout.item_notification_list or bind a view that is already
 * inflated. Callers obtain an instance through inflate or bind and then use the abstract setters
 * for data, position, parent position and view model, which the implementing subclass provides.
 * The getters only return the protected fields that those setters write.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel;

/**
 * Subclasses supply the setters and the binding logic; this class only holds view references and
 * variable values.
 */
public abstract class ItemNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final AppCompatImageView bookmarkIcon;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatImageView editButton;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView newsHeading;

  @NonNull
  public final RelativeLayout relativeLayoutOptions;

  @NonNull
  public final LinearLayout swipeRevealLayout;

  @NonNull
  public final LinearLayout timedate;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final View view;

  /**
   * Written by the subclass setter and returned unchanged by getData, so it is null until setData
   * is called.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected int mParentItemPosition;

  @Bindable
  protected int mPosition;

  @Bindable
  protected NotificationListViewModel mViewModel;

  /**
   * The subclass finds each view in the layout and passes it in; _localFieldCount tells
   * ViewDataBinding how many observable slots to track.
   */
  protected ItemNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView author, AppCompatImageView bookmarkIcon, AppCompatTextView date,
      AppCompatImageView editButton, LinearLayout layoutButtons, View line1,
      ConstraintLayout mainLayout, AppCompatTextView newsHeading, RelativeLayout relativeLayoutOptions,
      LinearLayout swipeRevealLayout, LinearLayout timedate, AppCompatImageView userImage,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.bookmarkIcon = bookmarkIcon;
    this.date = date;
    this.editButton = editButton;
    this.layoutButtons = layoutButtons;
    this.line1 = line1;
    this.mainLayout = mainLayout;
    this.newsHeading = newsHeading;
    this.relativeLayoutOptions = relativeLayoutOptions;
    this.swipeRevealLayout = swipeRevealLayout;
    this.timedate = timedate;
    this.userImage = userImage;
    this.view = view;
  }

  /**
   * Uses the process-wide default binding component, which DataBindingUtil keeps as null unless
   * the app installs one.
   */
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the row is returned
   * detached from it.
   */
  @Deprecated
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationListBinding>inflateInternal(inflater, R.layout.item_notification_list, root, attachToRoot, component);
  }

  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated row gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemNotificationListBinding>inflateInternal(inflater, R.layout.item_notification_list, null, false, component);
  }

  public static ItemNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_notification_list for the cast to this type to
    // hold.
    return (ItemNotificationListBinding)bind(component, view, R.layout.item_notification_list);
  }

  /**
   * Implementations store the value and may schedule a rebind; the getter below reads the stored
   * field.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Implemented in the subclass; getParentItemPosition returns whatever this last stored, or 0
   * before any call.
   */
  public abstract void setParentItemPosition(int parentItemPosition);

  public int getParentItemPosition() {
    return mParentItemPosition;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable NotificationListViewModel viewModel);

  @Nullable
  public NotificationListViewModel getViewModel() {
    return mViewModel;
  }
}
