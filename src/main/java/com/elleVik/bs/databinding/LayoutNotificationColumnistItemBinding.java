/*
 * Declares the binding for layout_notification_columnist_item: it holds the four named child
 * views, five bindable variables and a notification list view model type, leaving each setter to a
 * subclass. The static inflate and bind overloads all resolve to this same layout resource, with
 * the shorter forms supplying DataBindingUtil's default component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel;

public abstract class LayoutNotificationColumnistItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnFollow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgExpand;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txvDescMore;
    /**
     * These fields are written by the subclass setters and read back by the plain getters below.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected Data mData;
    @Bindable
    protected int mRvIndex;
    @Bindable
    protected NotificationListViewModel mViewModel;
    @Bindable
    protected int mParentPosition;
    /**
     * The local field count is passed on so the base class can size its table of observed objects.
     */
    protected LayoutNotificationColumnistItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnFollow
        , androidx.appcompat.widget.AppCompatImageView imgExpand
        , androidx.appcompat.widget.AppCompatTextView txvDesc
        , androidx.appcompat.widget.AppCompatTextView txvDescMore
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFollow = btnFollow;
        this.imgExpand = imgExpand;
        this.txvDesc = txvDesc;
        this.txvDescMore = txvDescMore;
    }
    /**
     * Each setter is abstract so the subclass can both store the value and schedule a rebind; the
     * getters just return the stored field.
     */
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data);
    @Nullable
    public Data getData() {
        return mData;
    }
    public abstract void setRvIndex(int RvIndex);
    public int getRvIndex() {
        return mRvIndex;
    }
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel ViewModel);
    @Nullable
    public NotificationListViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setParentPosition(int ParentPosition);
    public int getParentPosition() {
        return mParentPosition;
    }
    /**
     * Delegates with the default component; attachToRoot decides whether the inflated row is added
     * to root.
     */
    @NonNull
    public static LayoutNotificationColumnistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout through inflateInternal with the given component.
     */
    @NonNull
    @Deprecated
    public static LayoutNotificationColumnistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutNotificationColumnistItemBinding>inflateInternal(inflater, R.layout.layout_notification_columnist_item, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the row is not attached anywhere until a caller adds it.
     */
    @NonNull
    public static LayoutNotificationColumnistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNotificationColumnistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutNotificationColumnistItemBinding>inflateInternal(inflater, R.layout.layout_notification_columnist_item, null, false, component);
    }
    public static LayoutNotificationColumnistItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view, casting the result to this type for the notification
     * columnist layout.
     */
    @Deprecated
    public static LayoutNotificationColumnistItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutNotificationColumnistItemBinding)bind(component, view, R.layout.layout_notification_columnist_item);
    }
}
