/*
 * Gives typed, non-null access to the views of the activity_notification_list layout: the toolbar
 * with its back image, the clear-all controls, the loader overlay with image and text, the
 * notification RecyclerView and the divider views. It also holds the NotificationListViewModel
 * bound to them. The static inflate factories inflate the layout by its resource id, and the bind
 * factories attach to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component. setViewModel is abstract, and getViewModel returns the
 * protected field that implementations write.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel;

public abstract class ActivityNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView clearAll;

  @NonNull
  public final LinearLayout clearAllLayout;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final RecyclerView rvNotificationList;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewToolbar;

  @Bindable
  protected NotificationListViewModel mViewModel;

  /**
   * Views are supplied already resolved, so these references never change after construction.
   * _localFieldCount is passed through to the base class as the number of observable slots.
   */
  protected ActivityNotificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView clearAll, LinearLayout clearAllLayout,
      AppCompatImageView imvBack, ConstraintLayout layoutToolbar, AppCompatImageView loaderGif,
      RelativeLayout loaderLayout, AppCompatTextView loaderText, RecyclerView rvNotificationList,
      View viewLine, View viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAll = clearAll;
    this.clearAllLayout = clearAllLayout;
    this.imvBack = imvBack;
    this.layoutToolbar = layoutToolbar;
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.rvNotificationList = rvNotificationList;
    this.viewLine = viewLine;
    this.viewToolbar = viewToolbar;
  }

  /**
   * Implementations store the value and schedule a rebind of the notification views. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable NotificationListViewModel viewModel);

  @Nullable
  public NotificationListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated hierarchy is added to root; otherwise root only
   * provides layout parameters.
   */
  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, root, attachToRoot, component);
  }

  /**
   * Equivalent to the deprecated overload with null root and attachToRoot false.
   */
  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, such as an activity's
   * content view.
   */
  public static ActivityNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by the layout id and casts it to this type.
    return (ActivityNotificationListBinding)bind(component, view, R.layout.activity_notification_list);
  }
}
