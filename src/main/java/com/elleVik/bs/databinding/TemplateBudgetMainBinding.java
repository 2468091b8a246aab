/*
 * Declares the bindable state and view references for the budget main layout, plus static ways to
 * obtain a binding for it; a concrete subclass supplies the setters and the binding logic. The
 * inflate overloads without a component pass the default DataBindingComponent to their deprecated
 * counterparts. Those call inflateInternal with R.layout.template_budget_main and cast the result.
 * bind does the same for a view that is already inflated.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplateBudgetMainBinding extends ViewDataBinding {
    /**
     * The three text views are passed in by the subclass constructor from its mapped bindings
     * array and are final, so they never change after construction.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView blogHeading;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView viewAllText;

    /**
     * Plain int, so an unset position or rvIndex reads 0.
     */
    @Bindable
    protected int mPosition;

    /**
     * Data and the view model stay null until their setters are called.
     */
    @Bindable
    protected Data mData;

    @Bindable
    protected int mRvIndex;

    @Bindable
    protected HomeNewsListingViewModel mViewModel;

    protected TemplateBudgetMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView blogHeading
        , androidx.appcompat.widget.AppCompatTextView titleText
        , androidx.appcompat.widget.AppCompatTextView viewAllText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blogHeading = blogHeading;
        this.titleText = titleText;
        this.viewAllText = viewAllText;
    }

    /**
     * The setters are abstract so the subclass can decide whether a change sets dirty bits and
     * requests a rebind.
     */
    public abstract void setPosition(int position);
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data);
    public abstract void setRvIndex(int RvIndex);
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel);

    public int getPosition() {
        return mPosition;
    }

    @Nullable
    public Data getData() {
        return mData;
    }

    public int getRvIndex() {
        return mRvIndex;
    }

    @Nullable
    public HomeNewsListingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TemplateBudgetMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged together with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateBudgetMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TemplateBudgetMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.template_budget_main, root, attachToRoot, component);
    }
    @NonNull
    public static TemplateBudgetMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateBudgetMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the returned root view is detached.
        return (TemplateBudgetMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.template_budget_main, null, false, component);
    }
    public static TemplateBudgetMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateBudgetMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for an already-inflated view; the cast assumes the view came from
        // template_budget_main.
        return (TemplateBudgetMainBinding)bind(component, view, R.layout.template_budget_main);
    }
}
