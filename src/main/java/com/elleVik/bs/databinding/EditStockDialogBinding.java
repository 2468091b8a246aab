/*
 * Declares the public view fields and bindable variables of the edit_stock_dialog layout, plus the
 * static inflate and bind entry points that produce its binding. The view fields are set once in
 * the constructor from views that the concrete subclass resolves. The four variables are read
 * through plain getters, while their setters are left to the subclass. Each inflate and bind
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class EditStockDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText buyDate;
    @NonNull
    public final AppCompatEditText buyPrice;
    @NonNull
    public final android.widget.CheckBox cbPrice;
    @NonNull
    public final AppCompatEditText currentQuantity;
    @NonNull
    public final ImageView imgCrossButton;
    /**
     * These protected fields hold the variable values: subclass setters write them and the getters
     * below return them as stored.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected int mListlength;
    @Bindable
    protected Data mData;
    @Bindable
    protected HomePortfolioViewModel mViewModel;

    /**
     * _localFieldCount is how many observable objects the subclass can watch at once; it is passed
     * straight to ViewDataBinding.
     */
    protected EditStockDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatEditText buyDate,
        AppCompatEditText buyPrice,
        android.widget.CheckBox cbPrice,
        AppCompatEditText currentQuantity,
        ImageView imgCrossButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyDate = buyDate;
        this.buyPrice = buyPrice;
        this.cbPrice = cbPrice;
        this.currentQuantity = currentQuantity;
        this.imgCrossButton = imgCrossButton;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setListlength(int Listlength);
    public int getListlength() {
        return mListlength;
    }
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data);
    @Nullable
    public com.elleVik.bs.data.remote.home.response.Data getData() {
        return mData;
    }
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel);
    @Nullable
    public HomePortfolioViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static EditStockDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditStockDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.edit_stock_dialog and returns the binding created for
        // that layout, typed as this class.
        return ViewDataBinding.<EditStockDialogBinding>inflateInternal(inflater, R.layout.edit_stock_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static EditStockDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditStockDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<EditStockDialogBinding>inflateInternal(inflater, R.layout.edit_stock_dialog, null, false, component);
    }
    public static EditStockDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EditStockDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of edit_stock_dialog, the layout id passed to
        // bind.
        return (EditStockDialogBinding)bind(component, view, R.layout.edit_stock_dialog);
    }
}
