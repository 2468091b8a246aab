/*
 * Declares the binding for fragment_account_preference: eight view references fixed by the
 * subclass constructor and three bindable variables, a position, an AccountPreferenceViewModel and
 * a MyAccountRootViewModel. Getters return the stored variables, while the setters are left to the
 * subclass. Every static inflate and bind overload resolves to that one layout, and the short
 * forms fill in DataBindingUtil's default component.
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

public abstract class FragmentAccountPreferenceBinding extends ViewDataBinding {

    /**
     * The view fields are public and final and are assigned once in the constructor, so callers
     * reach the layout's views through this binding without looking them up.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutMiddle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView loaderGif;
    @NonNull
    public final android.widget.RelativeLayout loaderLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView loaderText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton txvSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txvTitle;

    /**
     * Protected so the subclass setters can store them; they stay null, or 0 for mPosition, until
     * set.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel mViewModel;
    @Bindable
    protected com.elleVik.bs.ui.myaccount.MyAccountRootViewModel mRootViewModel;

    /**
     * The subclass must pass the views in exactly this parameter order, since each one is stored
     * in the field named after its parameter.
     */
    protected FragmentAccountPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layoutMiddle
        , androidx.appcompat.widget.AppCompatImageView loaderGif
        , android.widget.RelativeLayout loaderLayout
        , androidx.appcompat.widget.AppCompatTextView loaderText
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatTextView txvDesc
        , androidx.appcompat.widget.AppCompatButton txvSave
        , androidx.appcompat.widget.AppCompatTextView txvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutMiddle = layoutMiddle;
        this.loaderGif = loaderGif;
        this.loaderLayout = loaderLayout;
        this.loaderText = loaderText;
        this.recyclerView = recyclerView;
        this.txvDesc = txvDesc;
        this.txvSave = txvSave;
        this.txvTitle = txvTitle;
    }
    /**
     * Each subclass setter decides whether storing a value also marks the binding dirty.
     */
    public abstract void setPosition(int position);
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel viewModel);
    public abstract void setRootViewModel(@Nullable com.elleVik.bs.ui.myaccount.MyAccountRootViewModel rootViewModel);

    public int getPosition() {
        return mPosition;
    }
    @Nullable
    public com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public com.elleVik.bs.ui.myaccount.MyAccountRootViewModel getRootViewModel() {
        return mRootViewModel;
    }

    @NonNull
    public static FragmentAccountPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_account_preference using root's layout parameters and adds the view to
        // root only when attachToRoot is true.
        return ViewDataBinding.<FragmentAccountPreferenceBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.fragment_account_preference, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAccountPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<FragmentAccountPreferenceBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.fragment_account_preference, null, false, component);
    }
    public static FragmentAccountPreferenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_account_preference and casts the result to
        // this type.
        return (FragmentAccountPreferenceBinding)bind(component, view, com.elleVik.bs.R.layout.fragment_account_preference);
    }
}
