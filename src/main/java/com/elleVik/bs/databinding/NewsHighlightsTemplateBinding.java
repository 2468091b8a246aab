/*
 * Declares the abstract binding for the news_highlights_template layout: it exposes two views as
 * public fields, holds four bindable variables and leaves their setters to a concrete subclass.
 * The inflate overloads build the layout and binding together through
 * ViewDataBinding.inflateInternal, while bind wraps a view that was already inflated; each short
 * overload fills in DataBindingUtil's default component.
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

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class NewsHighlightsTemplateBinding extends ViewDataBinding {

    
    /**
     * Receives the count of observable fields and the two named views already located from the
     * inflated layout.
     */
    protected NewsHighlightsTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,AppCompatTextView appCompatTextView3
        ,android.widget.LinearLayout leftLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView3 = appCompatTextView3;
        this.leftLayout = leftLayout;
    }


    @NonNull
    public final AppCompatTextView appCompatTextView3;

    @NonNull
    public final android.widget.LinearLayout leftLayout;

    /**
     * listlength and position are primitive ints, so they read as 0 until a setter assigns them,
     * while data and viewModel read as null.
     */
    @Bindable
    protected Data mData;
    @Bindable
    protected int mListlength;
    @Bindable
    protected int mPosition;
    @Bindable
    protected CustomBaseViewModel mViewModel;

    public abstract void setData(@Nullable Data data);



    public abstract void setListlength(int listlength);



    public abstract void setPosition(int position);



    public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);



    /* inflate */
    @NonNull
    public static NewsHighlightsTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewsHighlightsTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NewsHighlightsTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.news_highlights_template, root, attachToRoot, component);
    }
    /* inflate */
    @NonNull
    public static NewsHighlightsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewsHighlightsTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is created without parent layout parameters and is
        // not attached.
        return (NewsHighlightsTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.news_highlights_template, null, false, component);
    }
    /* bind */
    @NonNull
    public static NewsHighlightsTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /* bind */
    @Deprecated
    @NonNull
    public static NewsHighlightsTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which layout the view must come from.
        return (NewsHighlightsTemplateBinding)bind(component, view, R.layout.news_highlights_template);
    }

    
    /**
     * Getters return the protected fields directly, with no copy or rebind.
     */
    public Data getData() {
        return mData;
    }

    
    public int getListlength() {
        return mListlength;
    }

    
    public int getPosition() {
        return mPosition;
    }

    
    public CustomBaseViewModel getViewModel() {
        return mViewModel;
    }

}
