/*
 * Gives choose_package_item a typed binding that exposes four views by id and holds five bindable
 * variables: a DescriptionListItem, an IClickCallback, a PackColumnsItem, an int position and a
 * MyAccountPremiumViewModel. Callers get an instance from the static inflate or bind factories,
 * then set the variables through the abstract setters, whose implementation decides which views
 * update. The getters return whatever was last set, null included. The shorter factory overloads
 * substitute DataBindingUtil's default component and call the longer ones.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.premium.DescriptionListItem;
import com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem;
import com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel;

@SuppressWarnings("unchecked")
public abstract class ChoosePackageItemBinding extends ViewDataBinding {

    /**
     * The four view fields are set once in the constructor from the views the layout lookup found
     * and are never reassigned.
     */
    @NonNull
    public final AppCompatImageView imgDot;

    @NonNull
    public final AppCompatImageView lineFirst;

    @NonNull
    public final ConstraintLayout whatYouGetConstraint;

    @NonNull
    public final AppCompatTextView whatyouget;

    /**
     * Each bindable field below starts as null, or 0 for position, and changes only through its
     * abstract setter.
     */
    @Bindable
    protected DescriptionListItem mData;

    /**
     * Click target handed to the layout; null until setIClickCallback is called.
     */
    @Bindable
    protected IClickCallback mIClickCallback;

    @Bindable
    protected PackColumnsItem mPackColumnsItem;

    /**
     * Defaults to 0, so an unset position cannot be told apart from the first item.
     */
    @Bindable
    protected int mPosition;

    /**
     * Null until setViewModel is called; the getter returns it unchanged.
     */
    @Bindable
    protected MyAccountPremiumViewModel mViewModel;

    /**
     * Views must be passed in the order imgDot, lineFirst, whatYouGetConstraint, whatyouget.
     * imgDot and lineFirst share a type, so swapping them would still compile but bind the wrong
     * views.
     */
    protected ChoosePackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgDot, AppCompatImageView lineFirst,
            ConstraintLayout whatYouGetConstraint, AppCompatTextView whatyouget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDot = imgDot;
        this.lineFirst = lineFirst;
        this.whatYouGetConstraint = whatYouGetConstraint;
        this.whatyouget = whatyouget;
    }

    public static ChoosePackageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChoosePackageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, nothing is attached regardless of attachToRoot.
        return androidx.databinding.ViewDataBinding.<ChoosePackageItemBinding>inflateInternal(inflater, R.layout.choose_package_item, root, attachToRoot, component);
    }

    public static ChoosePackageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChoosePackageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false leave the result detached, so the caller must add the root view to
        // a parent.
        return androidx.databinding.ViewDataBinding.<ChoosePackageItemBinding>inflateInternal(inflater, R.layout.choose_package_item, null, false, component);
    }

    public static ChoosePackageItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChoosePackageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from choose_package_item.
        return (ChoosePackageItemBinding)bind(component, view, R.layout.choose_package_item);
    }

    /**
     * Implementations store the item, and getData returns it as last set, including null.
     */
    public abstract void setData(@Nullable DescriptionListItem Data);

    @Nullable
    public DescriptionListItem getData() {
        return mData;
    }

    /**
     * The stored callback is returned by getIClickCallback without any check.
     */
    public abstract void setIClickCallback(@Nullable IClickCallback IClickCallback);

    @Nullable
    public IClickCallback getIClickCallback() {
        return mIClickCallback;
    }

    /**
     * getPackColumnsItem returns the last value passed here, or null.
     */
    public abstract void setPackColumnsItem(@Nullable PackColumnsItem PackColumnsItem);

    @Nullable
    public PackColumnsItem getPackColumnsItem() {
        return mPackColumnsItem;
    }

    /**
     * Takes a primitive, so a position can be set but never cleared back to unset.
     */
    public abstract void setPosition(int Position);

    public int getPosition() {
        return mPosition;
    }

    /**
     * getViewModel returns the last model passed here, or null if none was set.
     */
    public abstract void setViewModel(@Nullable MyAccountPremiumViewModel ViewModel);

    @Nullable
    public MyAccountPremiumViewModel getViewModel() {
        return mViewModel;
    }
}
