/*
 * Gives the bough_stock_header layout a typed binding whose only view field is the root
 * LinearLayout, llRoot. The static inflate overloads either inflate the layout through
 * ViewDataBinding.inflateInternal or, through bind, wrap a view already inflated from it. The
 * shorter overloads fill in DataBindingUtil's default component and call the longer ones.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

@SuppressWarnings("unchecked")
public abstract class BoughStockHeaderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llRoot;

    /**
     * Receives the view found for llRoot when the binding is built; the field is final, so it is
     * set only here.
     */
    protected BoughStockHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
    }

    public static BoughStockHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BoughStockHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When root is null, nothing is attached and no parent layout params apply, whatever
        // attachToRoot says.
        return androidx.databinding.ViewDataBinding.<BoughStockHeaderBinding>inflateInternal(inflater, R.layout.bough_stock_header, root, attachToRoot, component);
    }

    public static BoughStockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BoughStockHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and false, so the caller must add the returned root view to a parent
        // itself.
        return androidx.databinding.ViewDataBinding.<BoughStockHeaderBinding>inflateInternal(inflater, R.layout.bough_stock_header, null, false, component);
    }

    public static BoughStockHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BoughStockHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from bough_stock_header, since bind looks the
        // binding up by that layout id.
        return (BoughStockHeaderBinding)bind(component, view, R.layout.bough_stock_header);
    }
}
