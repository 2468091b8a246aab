/*
 * Declares the binding type for the retirement calculator dialog layout. It exposes the dialog's
 * image, four editable input fields and two LinearLayouts as public final fields, and holds one
 * bindable PFDialogViewModel. setViewModel is abstract, so how a new view model triggers a rebind
 * is left to a subclass; getViewModel returns the stored field. Static factories inflate
 * R.layout.retirement_cal_dialog or attach to an existing view, using the default
 * DataBindingComponent when none is passed.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel;

public abstract class RetirementCalDialogBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appCompatImageView1;
    /**
     * This and the other AppCompatEditText fields are editable inputs, and nothing in this type
     * reads their text.
     */
    @NonNull
    public final AppCompatEditText costOfLiving;
    @NonNull
    public final AppCompatEditText currentSaving;
    @NonNull
    public final AppCompatEditText inflationRate;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout retirementResData;
    @NonNull
    public final AppCompatEditText timeToRetirement;

    /**
     * Holds whatever setViewModel last stored; it is null until a view model is set.
     */
    @Bindable
    protected PFDialogViewModel mViewModel;

    /**
     * Takes views already found in the layout and stores each one once; _localFieldCount is the
     * number of observable slots the subclass registers.
     */
    protected RetirementCalDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView appCompatImageView1
            , AppCompatEditText costOfLiving
            , AppCompatEditText currentSaving
            , AppCompatEditText inflationRate
            , LinearLayout linearLayout
            , LinearLayout retirementResData
            , AppCompatEditText timeToRetirement
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView1 = appCompatImageView1;
        this.costOfLiving = costOfLiving;
        this.currentSaving = currentSaving;
        this.inflationRate = inflationRate;
        this.linearLayout = linearLayout;
        this.retirementResData = retirementResData;
        this.timeToRetirement = timeToRetirement;
    }

    public abstract void setViewModel(PFDialogViewModel viewModel);

    public PFDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Attaches to root only when attachToRoot is true; otherwise root only lends layout params.
     */
    @NonNull
    public static RetirementCalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RetirementCalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (RetirementCalDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.retirement_cal_dialog,
                root, attachToRoot, component);
    }

    @NonNull
    public static RetirementCalDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no container layout params are applied.
     */
    @NonNull
    @Deprecated
    public static RetirementCalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RetirementCalDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.retirement_cal_dialog,
                null, false, component);
    }

    /**
     * The view must be the root of a retirement_cal_dialog layout, since the result is cast to
     * this type.
     */
    @NonNull
    public static RetirementCalDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RetirementCalDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (RetirementCalDialogBinding) bind(component, view, R.layout.retirement_cal_dialog);
    }
}
