/*
 * Declares the public binding type for the add-stock-to-watchlist layout. It holds the five views
 * the layout exposes and four bindable variables whose setters a concrete subclass supplies. Every
 * inflate overload funnels into inflateInternal with R.layout.template_add_stock_to_watchlist,
 * passing the default component when none is given. bind attaches to a view of that layout that is
 * already inflated.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class TemplateAddStockToWatchlistBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatAutoCompleteTextView acStock;
    @NonNull
    public final ImageView imgCrossButton;
    @NonNull
    public final LinearLayout llSpinnerPortfolio;
    @NonNull
    public final AppCompatSpinner spinnerExchange;
    @NonNull
    public final AppCompatSpinner spinnerPortfolio;
    /**
     * Backing fields for the bindable variables; the getters only read them, so any view refresh
     * depends on the subclass setters.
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
     * _localFieldCount is the number of observable slots the subclass reserves; the view arguments
     * come from the subclass's mapped bindings array and are stored as they are.
     */
    protected TemplateAddStockToWatchlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatAutoCompleteTextView acStock, ImageView imgCrossButton, LinearLayout llSpinnerPortfolio,
        AppCompatSpinner spinnerExchange, AppCompatSpinner spinnerPortfolio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acStock = acStock;
        this.imgCrossButton = imgCrossButton;
        this.llSpinnerPortfolio = llSpinnerPortfolio;
        this.spinnerExchange = spinnerExchange;
        this.spinnerPortfolio = spinnerPortfolio;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setListlength(int Listlength);
    public int getListlength() {
        return mListlength;
    }
    public abstract void setData(@Nullable Data Data);
    @Nullable
    public Data getData() {
        return mData;
    }
    public abstract void setViewModel(@Nullable HomePortfolioViewModel ViewModel);
    @Nullable
    public HomePortfolioViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates with the default DataBindingComponent; when attachToRoot is true the new view is
     * added to root, as with LayoutInflater.
     */
    @NonNull
    public static TemplateAddStockToWatchlistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateAddStockToWatchlistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TemplateAddStockToWatchlistBinding>inflateInternal(inflater, R.layout.template_add_stock_to_watchlist, root, attachToRoot, component);
    }
    /**
     * With no parent, the view is inflated unattached, and its layout_ attributes are not resolved
     * against a parent.
     */
    @NonNull
    public static TemplateAddStockToWatchlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateAddStockToWatchlistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<TemplateAddStockToWatchlistBinding>inflateInternal(inflater, R.layout.template_add_stock_to_watchlist, null, false, component);
    }
    /**
     * Binds a view that already exists; the cast expects it to come from
     * template_add_stock_to_watchlist.
     */
    public static TemplateAddStockToWatchlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateAddStockToWatchlistBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (TemplateAddStockToWatchlistBinding)bind(component, view, R.layout.template_add_stock_to_watchlist);
    }
}
