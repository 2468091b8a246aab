/*
 * Declares the bindable inputs and three view references for the comment item layout, along with
 * static inflate and bind entry points. A subclass implementing the abstract setters does the
 * actual binding. The overloads without a component forward the default DataBindingComponent to
 * deprecated counterparts, which call inflateInternal or bind with R.layout.template_comment_item
 * and cast the result.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class TemplateCommentItemBinding extends ViewDataBinding {
    /**
     * The views come from the subclass constructor and are final, so they are fixed for the life
     * of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView newDescription;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView newHeading;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView userImage;

    /**
     * Boxed Boolean and Integer, so unset values read null rather than false or 0; any code
     * unboxing them must handle null.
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

    /**
     * Holds a NewsDetailFragmentViewModel, not the home listing view model used by the budget
     * templates.
     */
    @Bindable
    protected NewsDetailFragmentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable registration slots to reserve.
     */
    protected TemplateCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView newDescription
        , androidx.appcompat.widget.AppCompatTextView newHeading
        , androidx.appcompat.widget.AppCompatImageView userImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newDescription = newDescription;
        this.newHeading = newHeading;
        this.userImage = userImage;
    }

    /**
     * Six abstract setters; the subclass decides which of them set dirty bits and request a
     * rebind.
     */
    public abstract void setDarkMode(@Nullable Boolean darkMode);
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data);
    public abstract void setLeftRight(@Nullable Boolean leftRight);
    public abstract void setParentPosition(@Nullable Integer ParentPosition);
    public abstract void setPosition(@Nullable Integer Position);
    public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel ViewModel);

    /**
     * Getters return the stored references as they are, null included.
     */
    public Boolean getDarkMode() {
        return mDarkMode;
    }

    @Nullable
    public Data getData() {
        return mData;
    }

    public Boolean getLeftRight() {
        return mLeftRight;
    }

    public Integer getParentPosition() {
        return mParentPosition;
    }

    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public NewsDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TemplateCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards the default component together with root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TemplateCommentItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.template_comment_item, root, attachToRoot, component);
    }
    @NonNull
    public static TemplateCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the returned root view is detached.
        return (TemplateCommentItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.template_comment_item, null, false, component);
    }
    public static TemplateCommentItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateCommentItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from template_comment_item.
        return (TemplateCommentItemBinding)bind(component, view, R.layout.template_comment_item);
    }
}
