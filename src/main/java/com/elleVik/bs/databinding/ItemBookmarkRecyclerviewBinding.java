/*
 * Declares the binding for a bookmark list row. It holds the RecyclerView found in
 * item_bookmark_recyclerview and four bindable values: a position, a BookMarkTabViewModel, a
 * Result and an IClickCallback. Subclasses implement the setters and the rebind logic, and the
 * getters here only return the stored fields. The static inflate and bind methods create or attach
 * an instance through ViewDataBinding, using this layout id and either the default component or a
 * given one.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class  ItemBookmarkRecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView icRedBookmark;
    /**
     * Written only by the subclass setters; each getter returns the last value set, or 0 or null
     * if none was set.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel mViewModel;
    @Bindable
    protected com.elleVik.bs.data.remote.home.response.Result mData;
    @Bindable
    protected com.android.frameworkv2.utils.IClickCallback mIClickCallback;
    /**
     * _localFieldCount is the number of observable objects the subclass can register; it goes
     * straight to ViewDataBinding.
     */
    protected ItemBookmarkRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView icRedBookmark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icRedBookmark = icRedBookmark;
    }
    public abstract void setPosition(int Position);
    @Nullable
    public int getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel ViewModel);
    @Nullable
    public com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Result Data);
    @Nullable
    public com.elleVik.bs.data.remote.home.response.Result getData() {
        return mData;
    }
    public abstract void setIClickCallback(@Nullable com.android.frameworkv2.utils.IClickCallback IClickCallback);
    @Nullable
    public com.android.frameworkv2.utils.IClickCallback getIClickCallback() {
        return mIClickCallback;
    }
    @NonNull
    public static ItemBookmarkRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows the usual LayoutInflater rule: true adds the new view to root,
        // while false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookmarkRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBookmarkRecyclerviewBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.item_bookmark_recyclerview, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBookmarkRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookmarkRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBookmarkRecyclerviewBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.item_bookmark_recyclerview, null, false, component);
    }
    public static ItemBookmarkRecyclerviewBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_bookmark_recyclerview, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBookmarkRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBookmarkRecyclerviewBinding)bind(component, view, com.elleVik.bs.R.layout.item_bookmark_recyclerview);
    }
}
