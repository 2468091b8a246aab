/*
 * Declares the typed views and two bindable view model fields for the edit_notification_slot
 * layout, plus factory methods that produce a binding for it. The inflate variants inflate
 * R.layout.edit_notification_slot and the bind variants attach to an existing view; each variant
 * without a component argument uses DataBindingUtil.getDefaultComponent(). The two setters are
 * abstract, and the getters return whatever an implementation stored in the protected fields.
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
import com.elleVik.bs.ui.home.menu.viewmodel.EditNotificationSlotViewModel;
import com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel;

public abstract class EditNotificationSlotBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView from;

  @NonNull
  public final AppCompatTextView fromTime;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final AppCompatTextView notification;

  @NonNull
  public final AppCompatTextView notificationSlotName;

  @NonNull
  public final AppCompatTextView toTime;

  @NonNull
  public final AppCompatTextView totimeSlot;

  @Bindable
  protected SettingRootViewModel mRootViewModel;

  @Bindable
  protected EditNotificationSlotViewModel mViewModel;

  /**
   * The views arrive already resolved, in the order listed, and are stored as given;
   * _localFieldCount goes to the base class as the number of observed objects.
   */
  protected EditNotificationSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView from, AppCompatTextView fromTime, View line1, View line2, View line3,
      AppCompatTextView notification, AppCompatTextView notificationSlotName,
      AppCompatTextView toTime, AppCompatTextView totimeSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.from = from;
    this.fromTime = fromTime;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.notification = notification;
    this.notificationSlotName = notificationSlotName;
    this.toTime = toTime;
    this.totimeSlot = totimeSlot;
  }

  @NonNull
  public static EditNotificationSlotBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditNotificationSlotBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditNotificationSlotBinding>inflateInternal(inflater, R.layout.edit_notification_slot, root, attachToRoot, component);
  }

  @NonNull
  public static EditNotificationSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditNotificationSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<EditNotificationSlotBinding>inflateInternal(inflater, R.layout.edit_notification_slot, null, false, component);
  }

  public static EditNotificationSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditNotificationSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated edit_notification_slot layout; the result is cast
    // to this type.
    return (EditNotificationSlotBinding)bind(component, view, R.layout.edit_notification_slot);
  }

  public abstract void setRootViewModel(@Nullable SettingRootViewModel rootViewModel);

  @Nullable
  public SettingRootViewModel getRootViewModel() {
    // Returns the last value given to setRootViewModel, or null if none was set.
    return mRootViewModel;
  }

  public abstract void setViewModel(@Nullable EditNotificationSlotViewModel viewModel);

  @Nullable
  public EditNotificationSlotViewModel getViewModel() {
    return mViewModel;
  }
}
