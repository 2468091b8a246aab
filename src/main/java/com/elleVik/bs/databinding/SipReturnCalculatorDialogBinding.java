/*
 * Declares the views and the bindable view model shared by bindings of the
 * sip_return_calculator_dialog layout, while a subclass supplies setViewModel. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * They use DataBindingUtil's default component unless a component is passed in. The protected
 * constructor only stores the views it is given, so which view lands in which field depends
 * entirely on argument order.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel;

public abstract class SipReturnCalculatorDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView4;
    @NonNull
    public final AppCompatTextView appCompatTextView15;
    @NonNull
    public final AppCompatTextView appCompatTextView16;
    @NonNull
    public final AppCompatTextView appCompatTextView18;
    @NonNull
    public final AppCompatTextView appCompatTextView19;
    @NonNull
    public final AppCompatTextView btnCancel;
    @NonNull
    public final AppCompatImageView calendarIconLeft;
    @NonNull
    public final AppCompatImageView calendarIconRight;
    @NonNull
    public final AppCompatSpinner fundHouse;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final RecyclerView recyclerView4;
    @NonNull
    public final Group results;
    @NonNull
    public final AppCompatSpinner scheme;
    @NonNull
    public final View view11;
    @NonNull
    public final View view15;
    @NonNull
    public final View view18;
    /**
     * Holds the view model for subclasses to read when they bind. getViewModel returns it
     * unchanged and may return null.
     */
    @Bindable
    protected MarketDialogViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The remaining
     * arguments are assigned to the fields positionally.
     */
    protected SipReturnCalculatorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView4, AppCompatTextView appCompatTextView15, AppCompatTextView appCompatTextView16, AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView19, AppCompatTextView btnCancel, AppCompatImageView calendarIconLeft, AppCompatImageView calendarIconRight, AppCompatSpinner fundHouse, LinearLayout linearLayout3, RecyclerView recyclerView4, Group results, AppCompatSpinner scheme, View view11, View view15, View view18) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView4 = appCompatImageView4;
        this.appCompatTextView15 = appCompatTextView15;
        this.appCompatTextView16 = appCompatTextView16;
        this.appCompatTextView18 = appCompatTextView18;
        this.appCompatTextView19 = appCompatTextView19;
        this.btnCancel = btnCancel;
        this.calendarIconLeft = calendarIconLeft;
        this.calendarIconRight = calendarIconRight;
        this.fundHouse = fundHouse;
        this.linearLayout3 = linearLayout3;
        this.recyclerView4 = recyclerView4;
        this.results = results;
        this.scheme = scheme;
        this.view11 = view11;
        this.view15 = view15;
        this.view18 = view18;
    }

    @NonNull
    public static SipReturnCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component. attachToRoot decides whether the inflated tree
        // is added to root or only laid out against it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SipReturnCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.sip_return_calculator_dialog and binds it in one step. The result is
        // typed by the generic parameter, not by a checked cast.
        return ViewDataBinding.<SipReturnCalculatorDialogBinding>inflateInternal(inflater, R.layout.sip_return_calculator_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static SipReturnCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SipReturnCalculatorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<SipReturnCalculatorDialogBinding>inflateInternal(inflater, R.layout.sip_return_calculator_dialog, null, false, component);
    }

    public static SipReturnCalculatorDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SipReturnCalculatorDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a sip_return_calculator_dialog layout, or the binding
        // returned for it will not be this type and the cast fails.
        return (SipReturnCalculatorDialogBinding)bind(component, view, R.layout.sip_return_calculator_dialog);
    }

    @Nullable
    public MarketDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Subclasses must store the view model and register it for change tracking, because reading
     * mViewModel alone does not update the views.
     */
    public abstract void setViewModel(@Nullable MarketDialogViewModel viewModel);
}
