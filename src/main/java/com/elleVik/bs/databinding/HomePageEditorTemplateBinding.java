/*
 * Declares the binding surface of the editor news card layout. It exposes two image views, fav and
 * share, to callers, and holds bindable position, index, view model and Data fields whose abstract
 * setters a concrete binding supplies. Static inflate and bind helpers create or attach the
 * binding for this layout, using DataBindingUtil's default component unless one is passed in.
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

public abstract class HomePageEditorTemplateBinding extends ViewDataBinding {

    /**
     * Final, and set once in the constructor from the views that the concrete binding maps.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fav;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView share;

    @Bindable
    protected int mPosition;

    @Bindable
    protected int mRvIndex;

    @Bindable
    protected CustomBaseViewModel mViewModel;

    /**
     * Supplies the headline, media URL, category, favourite state and ids that the concrete
     * binding shows and passes to click actions.
     */
    @Bindable
    protected Data mData;

    /**
     * The image views arrive already located by the subclass, so they are stored here before any
     * binding runs.
     */
    protected HomePageEditorTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView fav, androidx.appcompat.widget.AppCompatImageView share) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fav = fav;
        this.share = share;
    }

    public abstract void setPosition(int Position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setRvIndex(int RvIndex);

    public int getRvIndex() {
        return mRvIndex;
    }

    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel);

    public CustomBaseViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data);

    public Data getData() {
        return mData;
    }

    @NonNull
    public static HomePageEditorTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePageEditorTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater.inflate: the view is added to root only when
        // attachToRoot is true.
        return (HomePageEditorTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_page_editor_template, root, attachToRoot, component);
    }

    @NonNull
    public static HomePageEditorTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static HomePageEditorTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the root view itself.
        return (HomePageEditorTemplateBinding) ViewDataBinding.<HomePageEditorTemplateBinding>inflateInternal(
            inflater, R.layout.home_page_editor_template, null, false, component);
    }

    @NonNull
    public static HomePageEditorTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePageEditorTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view; the cast assumes the view was inflated from this layout.
        return (HomePageEditorTemplateBinding)bind(component, view, R.layout.home_page_editor_template);
    }
}
