/*
 * Declares the binding type for the activity_temp_password layout, exposing its id-bearing views,
 * the two included layouts (toolbar and social login options) as nested bindings, and a
 * TempPasswordViewModel slot. The static inflate overloads funnel into
 * ViewDataBinding.inflateInternal with this layout id, using DataBindingUtil's default component
 * when none is given. bind wraps an already-inflated view the same way.
 * ActivityTempPasswordBindingImpl supplies setViewModel and pushes the view model into both nested
 * bindings.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.login.temppassword.viewmodel.TempPasswordViewModel;

public abstract class ActivityTempPasswordBinding extends ViewDataBinding {

    @NonNull
    public final LayoutSocialLoginOptionsBinding layoutSocialLoginOptions;

    @NonNull
    public final ConstraintLayout layoutTempPassword;

    @NonNull
    public final AppCompatTextView textOr1;

    @NonNull
    public final IncludeToolbarBinding toolbar;

    @NonNull
    public final AppCompatTextView txtTemp;

    @NonNull
    public final AppCompatButton txvContinue;

    @NonNull
    public final AppCompatTextView txvResendLink;

    @NonNull
    public final AppCompatTextView txvTmpPasswordDesc;

    /**
     * Held as plain View, so only View methods are available on these two without a cast.
     */
    @NonNull
    public final View viewResendLink;

    @NonNull
    public final View viewTemp;

    /**
     * Assigned in the subclass's setViewModel; null until then, and getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected TempPasswordViewModel mViewModel;

    /**
     * The subclass fills these arguments from fixed slots of its bindings array, so the parameter
     * order here need not match the slot order.
     */
    protected ActivityTempPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutSocialLoginOptionsBinding layoutSocialLoginOptions, ConstraintLayout layoutTempPassword
        , AppCompatTextView textOr1, IncludeToolbarBinding toolbar, AppCompatTextView txtTemp
        , AppCompatButton txvContinue, AppCompatTextView txvResendLink, AppCompatTextView txvTmpPasswordDesc
        , android.view.View viewResendLink, android.view.View viewTemp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSocialLoginOptions = layoutSocialLoginOptions;
        this.layoutTempPassword = layoutTempPassword;
        this.textOr1 = textOr1;
        this.toolbar = toolbar;
        this.txtTemp = txtTemp;
        this.txvContinue = txvContinue;
        this.txvResendLink = txvResendLink;
        this.txvTmpPasswordDesc = txvTmpPasswordDesc;
        this.viewResendLink = viewResendLink;
        this.viewTemp = viewTemp;
    }

    public abstract void setViewModel(@Nullable TempPasswordViewModel viewModel);

    @Nullable
    public TempPasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTempPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTempPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTempPasswordBinding>inflateInternal(inflater, R.layout.activity_temp_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTempPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTempPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attachToRoot give a view hierarchy with no parent.
        return ViewDataBinding.<ActivityTempPasswordBinding>inflateInternal(inflater, R.layout.activity_temp_password, null, false, component);
    }
    public static ActivityTempPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTempPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_temp_password.
        return (ActivityTempPasswordBinding)bind(component, view, R.layout.activity_temp_password);
    }
}
