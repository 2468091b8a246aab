/*
 * Declares the binding for the settings layout: public final references to its text views, switch,
 * rows and containers, and three bindable variables, an app version string, a root view model and
 * an activity view model. Instances are obtained through the static inflate and bind factories,
 * each of which resolves R.layout.activity_setting through ViewDataBinding and casts the result.
 * Getters return the stored fields directly while the setters are abstract, so storing a value,
 * marking it dirty and requesting a rebind are left to a subclass.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel;
import com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView appInfo;
    @NonNull
    public final AppCompatTextView appPermission;
    @NonNull
    public final AppCompatTextView appRunningSlow;
    @NonNull
    public final AppCompatTextView appVersionCode;
    @NonNull
    public final AppCompatTextView appVersionText;
    @NonNull
    public final AppCompatTextView bookmark;
    @NonNull
    public final AppCompatTextView darkMode;
    @NonNull
    public final LinearLayout darkModeButtonLayout;
    @NonNull
    public final SwitchCompat darkModeSwitch;
    @NonNull
    public final AppCompatTextView delete;
    @NonNull
    public final AppCompatTextView display;
    @NonNull
    public final AppCompatTextView fontMedium;
    @NonNull
    public final AppCompatTextView fontSize;
    @NonNull
    public final ConstraintLayout line1;
    @NonNull
    public final LinearLayout line10;
    @NonNull
    public final ConstraintLayout line2;
    @NonNull
    public final ConstraintLayout line3;
    @NonNull
    public final ConstraintLayout line4;
    @NonNull
    public final ConstraintLayout line5;
    @NonNull
    public final ConstraintLayout line7;
    @NonNull
    public final ConstraintLayout line8;
    @NonNull
    public final ConstraintLayout line9;
    @NonNull
    public final AppCompatTextView manageNotification;
    @NonNull
    public final AppCompatTextView notification;
    @NonNull
    public final AppCompatTextView notificationSlot;
    @NonNull
    public final AppCompatTextView shareYorBsApp;
    @NonNull
    public final AppCompatTextView timeSlot;
    @NonNull
    public final AppCompatTextView tvAuto;
    @NonNull
    public final AppCompatTextView tvDay;
    @NonNull
    public final AppCompatTextView tvNight;
    /**
     * Protected so a subclass's setter can store into them; each may be null until its setter is
     * called.
     */
    @Bindable
    protected String mAppVersion;
    @Bindable
    protected SettingRootViewModel mRootViewModel;
    @Bindable
    protected SettingActivityViewModel mViewModel;

    /**
     * Each view argument is stored into the field of the same name; _localFieldCount goes to
     * ViewDataBinding, which uses it as the number of observable fields to track.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView appInfo, AppCompatTextView appPermission, AppCompatTextView appRunningSlow, AppCompatTextView appVersionCode, AppCompatTextView appVersionText, AppCompatTextView bookmark, AppCompatTextView darkMode, LinearLayout darkModeButtonLayout, SwitchCompat darkModeSwitch, AppCompatTextView delete, AppCompatTextView display, AppCompatTextView fontMedium, AppCompatTextView fontSize, ConstraintLayout line1, LinearLayout line10, ConstraintLayout line2, ConstraintLayout line3, ConstraintLayout line4, ConstraintLayout line5, ConstraintLayout line7, ConstraintLayout line8, ConstraintLayout line9, AppCompatTextView manageNotification, AppCompatTextView notification, AppCompatTextView notificationSlot, AppCompatTextView shareYorBsApp, AppCompatTextView timeSlot, AppCompatTextView tvAuto, AppCompatTextView tvDay, AppCompatTextView tvNight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appInfo = appInfo;
        this.appPermission = appPermission;
        this.appRunningSlow = appRunningSlow;
        this.appVersionCode = appVersionCode;
        this.appVersionText = appVersionText;
        this.bookmark = bookmark;
        this.darkMode = darkMode;
        this.darkModeButtonLayout = darkModeButtonLayout;
        this.darkModeSwitch = darkModeSwitch;
        this.delete = delete;
        this.display = display;
        this.fontMedium = fontMedium;
        this.fontSize = fontSize;
        this.line1 = line1;
        this.line10 = line10;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line7 = line7;
        this.line8 = line8;
        this.line9 = line9;
        this.manageNotification = manageNotification;
        this.notification = notification;
        this.notificationSlot = notificationSlot;
        this.shareYorBsApp = shareYorBsApp;
        this.timeSlot = timeSlot;
        this.tvAuto = tvAuto;
        this.tvDay = tvDay;
        this.tvNight = tvNight;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil; with attachToRoot false, the
        // parent only supplies layout params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this class, so the layout must inflate to this binding type or a
        // subclass of it.
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached and gets no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_setting instead of inflating a new one.
     */
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited static ViewDataBinding.bind, which takes the component first and the
        // layout id last.
        return (ActivitySettingBinding) bind(component, view, R.layout.activity_setting);
    }

    @Nullable
    public String getAppVersion() {
        return this.mAppVersion;
    }

    /**
     * Abstract so that a subclass can both store the value and schedule a rebind; getAppVersion
     * only reads the field.
     */
    public abstract void setAppVersion(@Nullable String str);

    @Nullable
    public SettingRootViewModel getRootViewModel() {
        return this.mRootViewModel;
    }

    /**
     * Same pattern as setAppVersion: getRootViewModel reads the field, and the subclass is
     * responsible for updating the views.
     */
    public abstract void setRootViewModel(@Nullable SettingRootViewModel settingRootViewModel);

    @Nullable
    public SettingActivityViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The activity view model is the third bindable variable; like the other two, a null value is
     * allowed.
     */
    public abstract void setViewModel(@Nullable SettingActivityViewModel settingActivityViewModel);
}
