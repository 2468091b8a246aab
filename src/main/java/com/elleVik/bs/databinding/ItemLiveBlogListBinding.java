/*
 * Declares the binding type for the live-blog list item layout. It holds the two views exposed by
 * id, a media RecyclerView and a share image, plus five bindable variables whose setters are left
 * abstract for the implementation. The static inflate and bind methods create the binding for
 * R.layout.item_live_blog_list or attach it to a view. When no DataBindingComponent is passed,
 * they fill in DataBindingUtil's default one.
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
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class ItemLiveBlogListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerviewMedia;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView shareHomeWhite;
    /**
     * Getters return these stored values directly, so a getter can report a value whose setter did
     * not trigger a rebind; in ItemLiveBlogListBindingImpl position and leftRight are stored this
     * way.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected NewsDetailFragmentViewModel mViewModel;
    @Bindable
    protected Data mData;
    @Bindable
    protected Boolean mLeftRight;
    @Bindable
    protected Boolean mDarkMode;
    /**
     * _localFieldCount is the number of observable slots; the implementation passes 1, used for
     * the view model.
     */
    protected ItemLiveBlogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerviewMedia,
        androidx.appcompat.widget.AppCompatImageView shareHomeWhite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerviewMedia = recyclerviewMedia;
        this.shareHomeWhite = shareHomeWhite;
    }
    /**
     * Abstract, so each implementation decides whether a change marks the binding dirty and
     * rebinds.
     */
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel ViewModel);
    @Nullable
    public NewsDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable Data Data);
    @Nullable
    public Data getData() {
        return mData;
    }
    public abstract void setLeftRight(@Nullable Boolean LeftRight);
    @Nullable
    public Boolean getLeftRight() {
        return mLeftRight;
    }
    public abstract void setDarkMode(@Nullable Boolean DarkMode);
    @Nullable
    public Boolean getDarkMode() {
        return mDarkMode;
    }
    @NonNull
    public static ItemLiveBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which is null if
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ItemLiveBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<ItemLiveBlogListBinding>inflateInternal(inflater, R.layout.item_live_blog_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLiveBlogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use
     * {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ItemLiveBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a parent
        // itself.
        return ViewDataBinding.<ItemLiveBlogListBinding>inflateInternal(inflater, R.layout.item_live_blog_list, null, false, component);
    }
    /**
     * Meant for a view already inflated from this layout but not yet bound.
     */
    public static ItemLiveBlogListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use
     * {@link #bind(View)} instead.
     */
    @Deprecated
    public static ItemLiveBlogListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's layout being item_live_blog_list.
        return (ItemLiveBlogListBinding)bind(component, view, R.layout.item_live_blog_list);
    }
}
