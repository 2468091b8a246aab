/*
 * Declares the view references and bindable inputs of the key-fundamentals template, together with
 * the ways to create it. The inflate overloads all load the same layout through inflateInternal,
 * and the shorter ones fill in the default binding component. bind attaches to a view that was
 * already inflated from that layout. Values reach the layout through four abstract setters
 * implemented in subclasses, and the getters here only return the protected fields.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateStockKeyFundamentalsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView textviewCategory;
    @NonNull
    public final TextView textviewParameters;
    @NonNull
    public final AppCompatTextView textviewSubtitle;
    @NonNull
    public final View viewLine1;
    @Bindable
    protected int mListlength;
    @Bindable
    protected Data mData;
    @Bindable
    protected MarketListingViewModel mViewModel;
    @Bindable
    protected int mPosition;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observables a subclass
     * can register.
     */
    protected TemplateStockKeyFundamentalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, AppCompatTextView textviewCategory, TextView textviewParameters,
            AppCompatTextView textviewSubtitle, View viewLine1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textviewCategory = textviewCategory;
        this.textviewParameters = textviewParameters;
        this.textviewSubtitle = textviewSubtitle;
        this.viewLine1 = viewLine1;
    }

    public static TemplateStockKeyFundamentalsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TemplateStockKeyFundamentalsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is needed because inflateInternal returns the general binding type; the layout
        // id decides which layout is inflated.
        return (TemplateStockKeyFundamentalsBinding)ViewDataBinding.<TemplateStockKeyFundamentalsBinding>inflateInternal(inflater, R.layout.template_stock_key_fundamentals, root, attachToRoot, component);
    }

    public static TemplateStockKeyFundamentalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TemplateStockKeyFundamentalsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent given, the root is inflated without being attached.
        return (TemplateStockKeyFundamentalsBinding)ViewDataBinding.<TemplateStockKeyFundamentalsBinding>inflateInternal(inflater, R.layout.template_stock_key_fundamentals, null, false, component);
    }

    public static TemplateStockKeyFundamentalsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TemplateStockKeyFundamentalsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from template_stock_key_fundamentals, because the layout id passed here
        // fixes the binding's shape.
        return (TemplateStockKeyFundamentalsBinding)bind(component, view, R.layout.template_stock_key_fundamentals);
    }

    public abstract void setListlength(int Listlength);

    public int getListlength() {
        return mListlength;
    }

    public abstract void setData(@Nullable Data Data);

    public Data getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable MarketListingViewModel ViewModel);

    public MarketListingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPosition(int Position);

    public int getPosition() {
        return mPosition;
    }
}
