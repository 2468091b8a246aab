/*
 * Declares the quick-link pager item binding. It holds bindable fields for a Data item, a position
 * and a view model, and leaves their setters abstract for the concrete binding to fill in. Static
 * helpers inflate or bind the item_quick_link_pager_list layout. Each helper without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component.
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class ItemQuickLinkPagerListBinding extends ViewDataBinding {
    @Bindable
    protected Data mObj;

    @Bindable
    protected int mPosition;

    @Bindable
    protected CustomBaseViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected ItemQuickLinkPagerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setObj(@Nullable Data obj);

    @Nullable
    public Data getObj() {
        return mObj;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

    @Nullable
    public CustomBaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemQuickLinkPagerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuickLinkPagerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuickLinkPagerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching. The cast assumes inflateInternal returns
        // a binding of this type for this layout.
        return (ItemQuickLinkPagerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quick_link_pager_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemQuickLinkPagerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same as the helper above, but passes root and attachToRoot through instead of null and
        // false.
        return (ItemQuickLinkPagerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quick_link_pager_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuickLinkPagerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuickLinkPagerListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast relies on the view coming from
        // item_quick_link_pager_list.
        return (ItemQuickLinkPagerListBinding)bind(component, view, R.layout.item_quick_link_pager_list);
    }
}
