/*
 * Declares the binding surface of the create-portfolio card layout: the position, index and view
 * model fields the layout can read, abstract setters that a concrete binding fills in, and static
 * inflate and bind helpers. Each helper either passes DataBindingUtil's default binding component
 * or takes an explicit one. The explicit forms cast the library's result to this type.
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class HomePageCreateportfolioTemplateBinding extends ViewDataBinding {

    @Bindable
    protected int mPosition;

    @Bindable
    protected int mRvIndex;

    @Bindable
    protected CustomBaseViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers.
     */
    protected HomePageCreateportfolioTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPosition(int Position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setRvIndex(int RvIndex);

    public int getRvIndex() {
        return mRvIndex;
    }

    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel);

    public CustomBaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomePageCreateportfolioTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater.inflate: root supplies layout parameters,
        // and the view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePageCreateportfolioTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomePageCreateportfolioTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_page_createportfolio_template, root, attachToRoot, component);
    }

    @NonNull
    public static HomePageCreateportfolioTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static HomePageCreateportfolioTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (HomePageCreateportfolioTemplateBinding) ViewDataBinding.<HomePageCreateportfolioTemplateBinding>inflateInternal(
            inflater, R.layout.home_page_createportfolio_template, null, false, component);
    }

    @NonNull
    public static HomePageCreateportfolioTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePageCreateportfolioTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from this layout.
        return (HomePageCreateportfolioTemplateBinding)bind(component, view, R.layout.home_page_createportfolio_template);
    }
}
