/*
 * Defines the binding type for the activity_successfully_registerd_revamp layout, holding its one
 * public view reference, txvUsrLgn, and a SuccessfullyRegisteredViewmodel slot, and offering
 * static inflate and bind entry points. Each overload without a component passes DataBindingUtil's
 * default component to its deprecated sibling. The deprecated sibling then calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The concrete
 * subclass ActivitySuccessfullyRegisterdRevampBindingImpl supplies setViewModel and all binding
 * logic.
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
import com.elleVik.bs.ui.login.SuccessfullyRegisteredViewmodel;

public abstract class ActivitySuccessfullyRegisterdRevampBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView txvUsrLgn;

    @Bindable
    protected SuccessfullyRegisteredViewmodel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks (2 in the Impl: the
     * error model and the view model); txvUsrLgn is taken from slot 4 of the subclass's bindings
     * array.
     */
    protected ActivitySuccessfullyRegisterdRevampBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView txvUsrLgn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txvUsrLgn = txvUsrLgn;
    }

    public abstract void setViewModel(@Nullable SuccessfullyRegisteredViewmodel viewModel);

    @Nullable
    public SuccessfullyRegisteredViewmodel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySuccessfullyRegisterdRevampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySuccessfullyRegisterdRevampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; the two-argument overloads
        // below pass a null root and false, so their result has no parent.
        return ViewDataBinding.<ActivitySuccessfullyRegisterdRevampBinding>inflateInternal(inflater, R.layout.activity_successfully_registerd_revamp, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySuccessfullyRegisterdRevampBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySuccessfullyRegisterdRevampBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout id as the attached variant, with no parent, so the caller decides where the
        // returned root view goes.
        return ViewDataBinding.<ActivitySuccessfullyRegisterdRevampBinding>inflateInternal(inflater, R.layout.activity_successfully_registerd_revamp, null, false, component);
    }
    public static ActivitySuccessfullyRegisterdRevampBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySuccessfullyRegisterdRevampBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes the view came from
        // activity_successfully_registerd_revamp.
        return (ActivitySuccessfullyRegisterdRevampBinding)bind(component, view, R.layout.activity_successfully_registerd_revamp);
    }
}
