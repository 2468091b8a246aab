/*
 * Declares the abstract binding for the template_news_list_multimedia layout, holding five view
 * references and four bindable variables whose setters subclasses must implement. Static inflate
 * and bind factories create an instance through ViewDataBinding and cast it to this type.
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

public abstract class TemplateNewsListMultimediaBinding extends ViewDataBinding {

    /**
     * These view fields are public and final, filled once by the constructor, so callers can reach
     * the views without a lookup.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imaageviewTwo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageviewOne;
    @NonNull
    public final android.widget.LinearLayout layoutButtons;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    /**
     * The variables are protected so subclass setters can store them; each getter returns whatever
     * was last set, defaulting to 0 or null.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected Data mData;
    @Bindable
    protected int mRvIndex;
    @Bindable
    protected com.elleVik.bs.ui.base.CustomBaseViewModel mViewModel;

    protected TemplateNewsListMultimediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imaageviewTwo
        , androidx.appcompat.widget.AppCompatImageView imageviewOne
        , android.widget.LinearLayout layoutButtons
        , android.view.View line1
        , android.view.View line2
    ) {
        // The local field count tells the base class how many observed fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.imaageviewTwo = imaageviewTwo;
        this.imageviewOne = imageviewOne;
        this.layoutButtons = layoutButtons;
        this.line1 = line1;
        this.line2 = line2;
    }
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data);
    @Nullable
    public com.elleVik.bs.data.remote.home.response.Data getData() {
        return mData;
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
    @Nullable
    public com.elleVik.bs.ui.base.CustomBaseViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static TemplateNewsListMultimediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; the overload that takes a
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateNewsListMultimediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; when false, root only
        // supplies layout parameters.
        return (TemplateNewsListMultimediaBinding)ViewDataBinding.<TemplateNewsListMultimediaBinding>inflateInternal(inflater, R.layout.template_news_list_multimedia, root, attachToRoot, component);
    }
    @NonNull
    public static TemplateNewsListMultimediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateNewsListMultimediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (TemplateNewsListMultimediaBinding)ViewDataBinding.<TemplateNewsListMultimediaBinding>inflateInternal(inflater, R.layout.template_news_list_multimedia, null, false, component);
    }
    public static TemplateNewsListMultimediaBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateNewsListMultimediaBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that was already inflated from
        // template_news_list_multimedia.
        return (TemplateNewsListMultimediaBinding)bind(component, view, R.layout.template_news_list_multimedia);
    }
}
