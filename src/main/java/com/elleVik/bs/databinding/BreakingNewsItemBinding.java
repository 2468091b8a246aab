/*
 * Gives the breaking_news_item layout a typed binding with three bindable variables: a news Data
 * item, its list position and a CustomBaseViewModel. Callers get an instance from the static
 * inflate or bind factories, then supply the variables through the abstract setters. A subclass
 * implements those setters and decides which views refresh. The getters return whatever was last
 * stored, null included. The constructor takes no views, so the class holds no view fields.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

@SuppressWarnings("unchecked")
public abstract class BreakingNewsItemBinding extends ViewDataBinding {

    /**
     * Changes only through setData and may be null, which the layout's expressions must tolerate.
     */
    @Bindable
    protected Data mData;

    /**
     * Stays 0 until setPosition is called, so an unset position looks the same as position 0.
     */
    @Bindable
    protected int mPosition;

    /**
     * Receives item clicks; in BreakingNewsItemBindingImpl a click does nothing while this is
     * null.
     */
    @Bindable
    protected CustomBaseViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots a subclass tracks;
     * BreakingNewsItemBindingImpl passes 1, for the view model.
     */
    protected BreakingNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static BreakingNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BreakingNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When root is null, nothing is attached regardless of attachToRoot.
        return androidx.databinding.ViewDataBinding.<BreakingNewsItemBinding>inflateInternal(inflater, R.layout.breaking_news_item, root, attachToRoot, component);
    }

    public static BreakingNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BreakingNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BreakingNewsItemBinding>inflateInternal(inflater, R.layout.breaking_news_item, null, false, component);
    }

    public static BreakingNewsItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BreakingNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (BreakingNewsItemBinding)bind(component, view, R.layout.breaking_news_item);
    }

    /**
     * BreakingNewsItemBindingImpl stores the item, marks it dirty and schedules a rebind, so the
     * headline updates on the next frame rather than at once.
     */
    public abstract void setData(@Nullable Data Data);

    @Nullable
    public Data getData() {
        return mData;
    }

    /**
     * BreakingNewsItemBindingImpl only stores this value and does not schedule a rebind.
     */
    public abstract void setPosition(int Position);

    public int getPosition() {
        return mPosition;
    }

    /**
     * BreakingNewsItemBindingImpl also registers the model so that a change to all of its
     * properties triggers a rebind.
     */
    public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);

    @Nullable
    public CustomBaseViewModel getViewModel() {
        return mViewModel;
    }
}
