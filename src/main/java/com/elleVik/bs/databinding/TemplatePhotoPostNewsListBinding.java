/*
 * Declares the views and bindable properties that a layout with three text views and a web view
 * exposes, leaving every setter to a concrete subclass. The inflate and bind entry points all lead
 * to the base class helpers with this class's layout resource. The overloads without a component
 * argument pass the default component from DataBindingUtil. Each getter returns the field as
 * stored, so it is null until the matching setter has run.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class TemplatePhotoPostNewsListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView firstIndexNews;

    @NonNull
    public final AppCompatTextView secondNewsIndex;

    @NonNull
    public final AppCompatTextView thirdNewsIndex;

    @NonNull
    public final WebView webview;

    /**
     * Each bindable property is held as a boxed value or reference, so null stands for "not yet
     * set".
     */
    @Bindable
    protected Boolean mDarkMode;

    @Bindable
    protected Data mData;

    @Bindable
    protected Boolean mLeftRight;

    @Bindable
    protected Integer mParentPosition;

    @Bindable
    protected Integer mPosition;

    @Bindable
    protected String mTemplateType;

    @Bindable
    protected NewsDetailFragmentViewModel mViewModel;

    protected TemplatePhotoPostNewsListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView firstIndexNews,
        AppCompatTextView secondNewsIndex, AppCompatTextView thirdNewsIndex, WebView webview) {
        // The local field count tells the base class how many observed objects the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstIndexNews = firstIndexNews;
        this.secondNewsIndex = secondNewsIndex;
        this.thirdNewsIndex = thirdNewsIndex;
        this.webview = webview;
    }

    @NonNull
    public static TemplatePhotoPostNewsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component, so inflation and
        // attachment follow the root and attachToRoot arguments.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TemplatePhotoPostNewsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TemplatePhotoPostNewsListBinding>inflateInternal(inflater, R.layout.template_photo_post_news_list, root, attachToRoot, component);
    }

    @NonNull
    public static TemplatePhotoPostNewsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TemplatePhotoPostNewsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned unattached and without
        // parent layout params.
        return ViewDataBinding.<TemplatePhotoPostNewsListBinding>inflateInternal(inflater, R.layout.template_photo_post_news_list, null, false, component);
    }

    public static TemplatePhotoPostNewsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TemplatePhotoPostNewsListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view against this class's layout resource and casts the result
        // to this type.
        return (TemplatePhotoPostNewsListBinding)bind(component, view, R.layout.template_photo_post_news_list);
    }

    @Nullable
    public Boolean getDarkMode() {
        return mDarkMode;
    }

    @Nullable
    public Data getData() {
        return mData;
    }

    @Nullable
    public Boolean getLeftRight() {
        return mLeftRight;
    }

    @Nullable
    public Integer getParentPosition() {
        return mParentPosition;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public String getTemplateType() {
        return mTemplateType;
    }

    @Nullable
    public NewsDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so storing the value and scheduling any rebind happens in the concrete subclass.
     */
    public abstract void setDarkMode(@Nullable Boolean darkMode);

    public abstract void setData(@Nullable Data data);

    public abstract void setLeftRight(@Nullable Boolean leftRight);

    public abstract void setParentPosition(@Nullable Integer parentPosition);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setTemplateType(@Nullable String templateType);

    public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel viewModel);
}
