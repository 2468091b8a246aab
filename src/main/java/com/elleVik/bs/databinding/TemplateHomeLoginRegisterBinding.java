/*
 * Declares the binding surface for the template_home_login_register layout: two text views fixed
 * at construction and five bindable variables. The variables are read through getters and written
 * through abstract setters that a subclass must supply. The static inflate and bind overloads
 * build an instance for that layout, the short forms passing DataBindingUtil's default component
 * on to the longer ones.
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

public abstract class TemplateHomeLoginRegisterBinding extends ViewDataBinding {

    /**
     * These views are handed in by the subclass from its mapped bindings array; being final, they
     * stay the same for the binding's life.
     */
    public final androidx.appcompat.widget.AppCompatTextView alreadyMember;
    public final androidx.appcompat.widget.AppCompatTextView login;
    // variables
    @Bindable
    protected Boolean mLeftRight;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected com.elleVik.bs.ui.base.CustomBaseViewModel mViewModel;
    @Bindable
    protected Integer mParentPosition;
    @Bindable
    protected Boolean mDarkMode;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, passed
     * through to ViewDataBinding.
     */
    protected TemplateHomeLoginRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView alreadyMember
        , androidx.appcompat.widget.AppCompatTextView login
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alreadyMember = alreadyMember;
        this.login = login;

    }
    public abstract void setLeftRight(@Nullable Boolean LeftRight);

    @Nullable
    public Boolean getLeftRight() {
        return mLeftRight;
    }
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel);

    @Nullable
    public com.elleVik.bs.ui.base.CustomBaseViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setParentPosition(@Nullable Integer ParentPosition);

    @Nullable
    public Integer getParentPosition() {
        return mParentPosition;
    }
    public abstract void setDarkMode(@Nullable Boolean DarkMode);

    @Nullable
    public Boolean getDarkMode() {
        return mDarkMode;
    }
    @NonNull
    public static TemplateHomeLoginRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateHomeLoginRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TemplateHomeLoginRegisterBinding>inflateInternal(inflater, R.layout.template_home_login_register, root, attachToRoot, component);
    }
    @NonNull
    public static TemplateHomeLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateHomeLoginRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TemplateHomeLoginRegisterBinding>inflateInternal(inflater, R.layout.template_home_login_register, null, false, component);
    }
    @NonNull
    public static TemplateHomeLoginRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateHomeLoginRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (TemplateHomeLoginRegisterBinding)bind(component, view, R.layout.template_home_login_register);
    }
}
