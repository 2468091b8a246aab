/*
 * Gives typed access to the views of the notification time slot layout and to two bindable models,
 * a SettingRootViewModel and a NotificationTimeSlotViewModel. Instances come from the static
 * inflate and bind factories, which hand this layout's resource id to ViewDataBinding. The
 * constructor stores the nineteen views it is given. The setters are left abstract, and the
 * getters return whatever those setters last stored.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.menu.viewmodel.NotificationTimeSlotViewModel;
import com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel;

/**
 * Abstract because the two setters have no body here. Callers obtain an instance through inflate
 * or bind, typed as this class.
 */
public abstract class NotificationTimeSlotActivityBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the binding's whole life.
   */
  @NonNull
  public final TextView afterNoonTime;

  @NonNull
  public final AppCompatTextView afternoon;

  @NonNull
  public final AppCompatCheckBox afternoonCheckBox;

  @NonNull
  public final AppCompatTextView allDay;

  @NonNull
  public final SwitchCompat allDaySwitch;

  @NonNull
  public final AppCompatCheckBox checkb;

  @NonNull
  public final AppCompatTextView evening;

  @NonNull
  public final AppCompatCheckBox eveningCheckBox;

  @NonNull
  public final TextView eveningTime;

  @NonNull
  public final AppCompatTextView getNotificaationtheDay;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final AppCompatTextView morning;

  @NonNull
  public final TextView morningTime;

  /**
   * Holds whatever setRootViewModel stored. It is null until that setter runs, or after it runs
   * with null, and getRootViewModel returns it as is.
   */
  @Bindable
  protected SettingRootViewModel mRootViewModel;

  /**
   * Holds whatever setViewModel stored; it is null in the same cases as the root model.
   */
  @Bindable
  protected NotificationTimeSlotViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields may be registered for change
   * tracking. Each view argument is stored unchecked in the field of the same name, so arguments
   * must arrive in parameter order.
   */
  protected NotificationTimeSlotActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView afterNoonTime, AppCompatTextView afternoon,
      AppCompatCheckBox afternoonCheckBox, AppCompatTextView allDay, SwitchCompat allDaySwitch,
      AppCompatCheckBox checkb, AppCompatTextView evening, AppCompatCheckBox eveningCheckBox,
      TextView eveningTime, AppCompatTextView getNotificaationtheDay, View line1, View line2,
      View line3, View line4, AppCompatImageView loaderGif, RelativeLayout loaderLayout,
      AppCompatTextView loaderText, AppCompatTextView morning, TextView morningTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterNoonTime = afterNoonTime;
    this.afternoon = afternoon;
    this.afternoonCheckBox = afternoonCheckBox;
    this.allDay = allDay;
    this.allDaySwitch = allDaySwitch;
    this.checkb = checkb;
    this.evening = evening;
    this.eveningCheckBox = eveningCheckBox;
    this.eveningTime = eveningTime;
    this.getNotificaationtheDay = getNotificaationtheDay;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.morning = morning;
    this.morningTime = morningTime;
  }

  public abstract void setRootViewModel(@Nullable SettingRootViewModel rootViewModel);

  @Nullable
  public SettingRootViewModel getRootViewModel() {
    return mRootViewModel;
  }

  public abstract void setViewModel(@Nullable NotificationTimeSlotViewModel viewModel);

  @Nullable
  public NotificationTimeSlotViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot follows LayoutInflater: true adds the
   * inflated view to root, while false lets root only supply layout parameters.
   */
  @NonNull
  public static NotificationTimeSlotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with this layout's resource id; this form also
   * takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static NotificationTimeSlotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<NotificationTimeSlotActivityBinding>inflateInternal(inflater, R.layout.notification_time_slot_activity, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, because the two-argument form below passes null and
   * false.
   */
  @NonNull
  public static NotificationTimeSlotActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationTimeSlotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<NotificationTimeSlotActivityBinding>inflateInternal(inflater, R.layout.notification_time_slot_activity, null, false, bindingComponent);
  }

  /**
   * view should be the root of a layout inflated from notification_time_slot_activity; the default
   * component is used.
   */
  public static NotificationTimeSlotActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationTimeSlotActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on passing this layout's id, which selects the binding class for that
    // layout.
    return (NotificationTimeSlotActivityBinding)bind(bindingComponent, view, R.layout.notification_time_slot_activity);
  }
}
