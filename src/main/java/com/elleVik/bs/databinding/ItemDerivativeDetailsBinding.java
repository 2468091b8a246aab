/*
 * Declares the row binding for the derivative-details layout: four public views (delete, edit,
 * sell and the llRoot container), four bindable variables, abstract setters for an implementing
 * subclass, and plain getters. Static inflate and bind methods build or attach the binding for
 * R.layout.item_derivative_details. The overloads without a component pass DataBindingUtil's
 * default component, and the ones that take a component are deprecated.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDerivativeDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView delete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView edit;
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sell;
    // variables
    @Bindable
    protected int mPosition;
    @Bindable
    protected int mListlength;
    @Bindable
    protected com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData mData;
    @Bindable
    protected com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel mViewModel;

    /**
     * The subclass passes in the views it located; _localFieldCount sizes the base class's table
     * of observed-field slots.
     */
    protected ItemDerivativeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView delete
        , androidx.appcompat.widget.AppCompatTextView edit
        , android.widget.LinearLayout llRoot
        , androidx.appcompat.widget.AppCompatTextView sell
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.edit = edit;
        this.llRoot = llRoot;
        this.sell = sell;
    }
    /**
     * The setters are abstract, so the implementation decides which changes set dirty bits and
     * request a rebind.
     */
    public abstract void setPosition(int Position);
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel);
    public abstract void setListlength(int Listlength);
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData Data);
    /**
     * The getters return the last values given to the setters and trigger no binding.
     */
    public int getPosition() {
        return mPosition;
    }
    @Nullable
    public com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel getViewModel() {
        return mViewModel;
    }
    public int getListlength() {
        return mListlength;
    }
    @Nullable
    public com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData getData() {
        return mData;
    }
    @NonNull
    public static ItemDerivativeDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDerivativeDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDerivativeDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.elleVik.bs.R.layout.item_derivative_details, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDerivativeDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDerivativeDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ItemDerivativeDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.elleVik.bs.R.layout.item_derivative_details, null, false, component);
    }
    @NonNull
    public static ItemDerivativeDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDerivativeDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // item_derivative_details.
        return (ItemDerivativeDetailsBinding) bind(component, view, com.elleVik.bs.R.layout.item_derivative_details);
    }
}
