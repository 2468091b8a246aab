/*
 * Declares the abstract binding for the about-topic-details layout, with an image view and two
 * text views handed in by the subclass constructor. Two bindable variables, a CustomBaseViewModel
 * and a Data item, are stored in protected fields that the abstract setters fill. The static
 * inflate and bind methods build or attach a binding for the template_about_topic_details layout,
 * and the short forms supply the default binding component.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public abstract class TemplateAboutTopicDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView42;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView43;
    @Bindable
    protected com.elleVik.bs.ui.base.CustomBaseViewModel mViewModel;
    @Bindable
    protected com.elleVik.bs.data.remote.home.response.Data mData;

    /**
     * The subclass passes its observed-slot count and the views it looked up; the view fields are
     * final, so they stay fixed for the life of the binding.
     */
    protected TemplateAboutTopicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView3
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView42
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView43
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatTextView42 = appCompatTextView42;
        this.appCompatTextView43 = appCompatTextView43;
    }
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel viewModel);
    @Nullable
    public com.elleVik.bs.ui.base.CustomBaseViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data);
    @Nullable
    public com.elleVik.bs.data.remote.home.response.Data getData() {
        return mData;
    }
    @NonNull
    public static TemplateAboutTopicDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; attachToRoot decides
        // whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateAboutTopicDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<TemplateAboutTopicDetailsBinding>inflateInternal(inflater, R.layout.template_about_topic_details, root, attachToRoot, component);
    }
    @NonNull
    public static TemplateAboutTopicDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateAboutTopicDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<TemplateAboutTopicDetailsBinding>inflateInternal(inflater, R.layout.template_about_topic_details, null, false, component);
    }
    @NonNull
    public static TemplateAboutTopicDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateAboutTopicDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, and casts the looked-up binding to this
        // type.
        return (TemplateAboutTopicDetailsBinding)bind(component, view, R.layout.template_about_topic_details);
    }
}
