/*
 * Declares the typed view references, four bindable variables and static factories that callers
 * use for the template_add_fno_watchlist layout. The inflate and bind overloads create or attach
 * the concrete binding. The forms without a component argument delegate to the deprecated forms
 * with DataBindingUtil's default component. Setters are abstract, so the subclass decides how a
 * new value marks bindings dirty. Getters just return the protected fields.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class TemplateAddFnoWatchlistBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgCrossButton;
    @NonNull
    public final LinearLayout llSpinnerPortfolio;
    @NonNull
    public final AppCompatSpinner spinnerDerivative;
    @NonNull
    public final AppCompatSpinner spinnerExpiryDate;
    @NonNull
    public final AppCompatSpinner spinnerInstrument;
    @NonNull
    public final AppCompatSpinner spinnerOptionType;
    @NonNull
    public final AppCompatSpinner spinnerPortfolio;
    @NonNull
    public final AppCompatSpinner spinnerStrikePrice;
    @NonNull
    public final AppCompatSpinner spinnerSymbol;
    @Bindable
    protected int mPosition;
    @Bindable
    protected int mListlength;
    @Bindable
    protected Data mData;
    @Bindable
    protected HomePortfolioViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The views must arrive in this exact order, and each final field is set once here.
     */
    protected TemplateAddFnoWatchlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgCrossButton
        , LinearLayout llSpinnerPortfolio
        , AppCompatSpinner spinnerDerivative
        , AppCompatSpinner spinnerExpiryDate
        , AppCompatSpinner spinnerInstrument
        , AppCompatSpinner spinnerOptionType
        , AppCompatSpinner spinnerPortfolio
        , AppCompatSpinner spinnerStrikePrice
        , AppCompatSpinner spinnerSymbol
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCrossButton = imgCrossButton;
        this.llSpinnerPortfolio = llSpinnerPortfolio;
        this.spinnerDerivative = spinnerDerivative;
        this.spinnerExpiryDate = spinnerExpiryDate;
        this.spinnerInstrument = spinnerInstrument;
        this.spinnerOptionType = spinnerOptionType;
        this.spinnerPortfolio = spinnerPortfolio;
        this.spinnerStrikePrice = spinnerStrikePrice;
        this.spinnerSymbol = spinnerSymbol;
    }

    /**
     * Left abstract so the subclass can choose whether a new value requests a rebind.
     */
    public abstract void setPosition(int Position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setListlength(int Listlength);

    public int getListlength() {
        return mListlength;
    }

    public abstract void setData(@Nullable Data Data);

    public Data getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable HomePortfolioViewModel ViewModel);

    public HomePortfolioViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TemplateAddFnoWatchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TemplateAddFnoWatchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this fixed layout and returns it typed as this binding; attachToRoot decides
        // whether the inflated view is added to root.
        return ViewDataBinding.<TemplateAddFnoWatchlistBinding>inflateInternal(inflater, R.layout.template_add_fno_watchlist, root, attachToRoot, component);
    }

    @NonNull
    public static TemplateAddFnoWatchlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TemplateAddFnoWatchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned unattached.
        return ViewDataBinding.<TemplateAddFnoWatchlistBinding>inflateInternal(inflater, R.layout.template_add_fno_watchlist, null, false, component);
    }

    public static TemplateAddFnoWatchlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TemplateAddFnoWatchlistBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree that is expected to come from this same layout id.
        return (TemplateAddFnoWatchlistBinding)bind(component, view, R.layout.template_add_fno_watchlist);
    }
}
