/*
 * Declares the binding for footer_subscribe_layout: five bindable variables (a click callback, a
 * description item, a position, the premium view model and a pack column item) with getters,
 * setters left to the subclass, and static factories that inflate or bind that layout. It holds no
 * view references. The overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated ones that take it.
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

public abstract class FooterSubscribeLayoutBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setters can write them. Each getter returns the last value set, or
     * null (0 for mPosition) before any set.
     */
    @Bindable
    protected com.android.frameworkv2.utils.IClickCallback mIClickCallback;
    @Bindable
    protected com.elleVik.bs.data.remote.myaccount.premium.DescriptionListItem mData;
    @Bindable
    protected int mPosition;
    @Bindable
    protected com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel mViewModel;
    @Bindable
    protected com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem mPackColumnsItem;

    /**
     * _localFieldCount is how many observable slots the subclass will register with
     * updateRegistration.
     */
    protected FooterSubscribeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each subclass implementation decides whether setting a variable marks the binding dirty and
     * requests a rebind.
     */
    public abstract void setIClickCallback(@Nullable com.android.frameworkv2.utils.IClickCallback iClickCallback);
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.myaccount.premium.DescriptionListItem data);
    public abstract void setPosition(int position);
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel viewModel);
    public abstract void setPackColumnsItem(@Nullable com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem packColumnsItem);

    @Nullable
    public com.android.frameworkv2.utils.IClickCallback getIClickCallback() {
        return mIClickCallback;
    }
    @Nullable
    public com.elleVik.bs.data.remote.myaccount.premium.DescriptionListItem getData() {
        return mData;
    }
    public int getPosition() {
        return mPosition;
    }
    @Nullable
    public com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem getPackColumnsItem() {
        return mPackColumnsItem;
    }

    @NonNull
    public static FooterSubscribeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FooterSubscribeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the new view is
        // not added to it.
        return ViewDataBinding.<FooterSubscribeLayoutBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.footer_subscribe_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FooterSubscribeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FooterSubscribeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view with no layout parameters
        // from a parent.
        return ViewDataBinding.<FooterSubscribeLayoutBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.footer_subscribe_layout, null, false, component);
    }
    public static FooterSubscribeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FooterSubscribeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must come from footer_subscribe_layout, and casts
        // the result to this type.
        return (FooterSubscribeLayoutBinding)bind(component, view, com.elleVik.bs.R.layout.footer_subscribe_layout);
    }
}
