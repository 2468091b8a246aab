/*
 * Declares the binding for a bookmark tab: the tabText view from item_bookmark_tab plus a bindable
 * position and String. The subclass implements the setters. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding with this layout id and either the default
 * component or a given one.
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

public abstract class  ItemBookmarkTabBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tabText;
    /**
     * ItemBookmarkTabBindingImpl only stores this value; no view in the layout reads it.
     */
    @Bindable
    protected int mPosition;
    /**
     * The text shown in tabText after the next binding pass.
     */
    @Bindable
    protected String mData;
    protected ItemBookmarkTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tabText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabText = tabText;
    }
    public abstract void setPosition(int Position);
    @Nullable
    public int getPosition() {
        return mPosition;
    }
    public abstract void setData(@Nullable String Data);
    @Nullable
    public String getData() {
        return mData;
    }
    @NonNull
    public static ItemBookmarkTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot true adds the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookmarkTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBookmarkTabBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.item_bookmark_tab, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBookmarkTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookmarkTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view comes back unattached and without
        // layout parameters from a parent.
        return ViewDataBinding.<ItemBookmarkTabBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.item_bookmark_tab, null, false, component);
    }
    public static ItemBookmarkTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBookmarkTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_bookmark_tab.
        return (ItemBookmarkTabBinding)bind(component, view, com.elleVik.bs.R.layout.item_bookmark_tab);
    }
}
