/*
 * Declares the binding type for the live-blog media item layout. It exposes four views by id, an
 * AppCompatImageView mediaImage, a VideoView, a FrameLayout and a second image view viewPlay, plus
 * five bindable variables whose setters are abstract. The data variable is a single Categories
 * entry. The static inflate and bind methods create or attach the binding for
 * R.layout.item_live_blog_media and use DataBindingUtil's default component when none is given.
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
import com.elleVik.bs.data.remote.home.response.Categories;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class ItemLiveBlogMediaBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The four view fields are final and assigned once from the constructor arguments the subclass
     * takes from mapBindings.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mediaImage;
    @NonNull
    public final android.widget.VideoView videoView;
    @NonNull
    public final android.widget.FrameLayout viedoFrame;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView viewPlay;
    /**
     * Getters return these stored values directly; whether a setter also rebinds is up to the
     * implementation.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected NewsDetailFragmentViewModel mViewModel;
    @Bindable
    protected Categories mData;
    @Bindable
    protected Boolean mLeftRight;
    @Bindable
    protected Boolean mDarkMode;
    /**
     * _localFieldCount tells the base class how many observable slots to reserve for
     * registrations.
     */
    protected ItemLiveBlogMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView mediaImage, android.widget.VideoView videoView,
        android.widget.FrameLayout viedoFrame, androidx.appcompat.widget.AppCompatImageView viewPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mediaImage = mediaImage;
        this.videoView = videoView;
        this.viedoFrame = viedoFrame;
        this.viewPlay = viewPlay;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel ViewModel);
    @Nullable
    public NewsDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Takes one Categories entry, the same element type ItemLiveBlogListBindingImpl hands to the
     * media RecyclerView from Data.getMedia().
     */
    public abstract void setData(@Nullable Categories Data);
    @Nullable
    public Categories getData() {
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
    public static ItemLiveBlogMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ItemLiveBlogMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot decides
        // whether the new view joins root.
        return ViewDataBinding.<ItemLiveBlogMediaBinding>inflateInternal(inflater, R.layout.item_live_blog_media, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLiveBlogMediaBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ItemLiveBlogMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<ItemLiveBlogMediaBinding>inflateInternal(inflater, R.layout.item_live_blog_media, null, false, component);
    }
    public static ItemLiveBlogMediaBinding bind(@NonNull View view) {
        // Meant for a view already inflated from this layout but not yet bound.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use
     * {@link #bind(View)} instead.
     */
    @Deprecated
    public static ItemLiveBlogMediaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_live_blog_media.
        return (ItemLiveBlogMediaBinding)bind(component, view, R.layout.item_live_blog_media);
    }
}
