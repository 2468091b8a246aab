/*
 * Declares the typed handle for the dialog_check_app_upate layout: public fields for four views, a
 * bindable view model slot, and static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. The overloads without a component argument fill in DataBindingUtil's default
 * component. A subclass supplies setViewModel and the binding logic.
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

public abstract class DialogCheckAppUpateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnGoToPlaystore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnOk;
    @NonNull
    public final android.widget.LinearLayout submitLayout;
    /**
     * Held here so that getViewModel can return it. It is written only through the subclass
     * setter.
     */
    @Bindable
    protected com.elleVik.bs.ui.dialogs.DialogCheckAppUpdateViewModel mViewModel;
    /**
     * The subclass passes views already resolved from the inflated hierarchy. The fields are
     * final, so each stays fixed for the life of the binding.
     */
    protected DialogCheckAppUpateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnCancel
        , androidx.appcompat.widget.AppCompatTextView btnGoToPlaystore
        , androidx.appcompat.widget.AppCompatTextView btnOk
        , android.widget.LinearLayout submitLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnGoToPlaystore = btnGoToPlaystore;
        this.btnOk = btnOk;
        this.submitLayout = submitLayout;
    }
    /**
     * Implemented by the subclass, which also registers the model for change notification.
     */
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.dialogs.DialogCheckAppUpdateViewModel viewModel);
    @Nullable
    public com.elleVik.bs.ui.dialogs.DialogCheckAppUpdateViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogCheckAppUpateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCheckAppUpateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and when attachToRoot is true the inflated tree is also
        // added to it.
        return (DialogCheckAppUpateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_check_app_upate, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCheckAppUpateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCheckAppUpateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout params until it is
        // added somewhere.
        return (DialogCheckAppUpateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_check_app_upate, null, false, component);
    }

    @NonNull
    public static DialogCheckAppUpateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCheckAppUpateBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (DialogCheckAppUpateBinding)bind(component, view, R.layout.dialog_check_app_upate);
    }
}
