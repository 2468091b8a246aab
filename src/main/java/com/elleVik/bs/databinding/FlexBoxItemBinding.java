/*
 * Declares the binding contract for the flex_box_item layout: one text view, flextText, plus four
 * bindable variables (an FaqCategory, a click callback, a position and a HelpCenterViewModel).
 * Setters are left to the implementing class, and the getters return the protected fields. The
 * inflate and bind overloads create a binding or attach one for that layout, using
 * DataBindingUtil's default component when none is given.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.data.remote.myaccount.helpcenter.FaqCategory;
import com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel;

public abstract class FlexBoxItemBinding extends ViewDataBinding {

    @Bindable
    protected FaqCategory mData;
    @Bindable
    protected IClickCallback mIClickCallback;
    @Bindable
    protected int mPosition;
    @Bindable
    protected HelpCenterViewModel mViewModel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView flextText;

    /**
     * _localFieldCount goes straight to the base class, and the single text view is stored for
     * direct access.
     */
    protected FlexBoxItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView flextText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flextText = flextText;
    }

    public abstract void setData(@Nullable com.elleVik.bs.data.remote.myaccount.helpcenter.FaqCategory Data);
    @Nullable
    public com.elleVik.bs.data.remote.myaccount.helpcenter.FaqCategory getData() {
        return mData;
    }

    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel viewModel);
    @Nullable
    public com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setIClickCallback(@Nullable com.android.frameworkv2.utils.IClickCallback IClickCallback);
    @Nullable
    public com.android.frameworkv2.utils.IClickCallback getIClickCallback() {
        return mIClickCallback;
    }

    /**
     * This overload and the next one without a component pass DataBindingUtil's default component;
     * the component-taking overloads call inflateInternal with the flex_box_item layout and cast
     * its result.
     */
    @NonNull
    public static FlexBoxItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FlexBoxItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FlexBoxItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.elleVik.bs.R.layout.flex_box_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FlexBoxItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FlexBoxItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view itself.
        return (FlexBoxItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.elleVik.bs.R.layout.flex_box_item, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static FlexBoxItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FlexBoxItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FlexBoxItemBinding)bind(bindingComponent, view, com.elleVik.bs.R.layout.flex_box_item);
    }
}
