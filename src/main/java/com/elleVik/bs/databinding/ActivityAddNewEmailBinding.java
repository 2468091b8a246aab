/*
 * Abstract binding for the add-new-email layout: it holds the AddNewEmailViewmodel field, and its
 * static inflate and bind overloads all funnel into ViewDataBinding with
 * R.layout.activity_add_new_email.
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
import com.elleVik.bs.ui.login.addnewemail.AddNewEmailViewmodel;

public abstract class ActivityAddNewEmailBinding extends ViewDataBinding {


    /**
     * Marked bindable so a change to the view model can be reported as a property change.
     */
    @Bindable
    protected AddNewEmailViewmodel mViewModel;

    protected ActivityAddNewEmailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Subclasses store the value, register it and request a rebind.
     */
    public abstract void setViewModel( @Nullable AddNewEmailViewmodel viewModel);

    public AddNewEmailViewmodel getViewModel() {
        return mViewModel;
    }


    /**
     * Uses the default binding component; for the overloads taking a component, null means none.
     */
    public static ActivityAddNewEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static ActivityAddNewEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddNewEmailBinding>inflateInternal(inflater, R.layout.activity_add_new_email, root, attachToRoot, component);
    }
    public static ActivityAddNewEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static ActivityAddNewEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view to a hierarchy.
        return ViewDataBinding.<ActivityAddNewEmailBinding>inflateInternal(inflater, R.layout.activity_add_new_email, null, false, component);
    }
    public static ActivityAddNewEmailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static ActivityAddNewEmailBinding bind(View view, Object component) {
        // The cast only succeeds when the view's layout is activity_add_new_email.
        return (ActivityAddNewEmailBinding)bind(component, view, R.layout.activity_add_new_email);
    }


}
