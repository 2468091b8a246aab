/*
 * Declares the bindable variables for the item_fno_history layout: a trade-history entry, the list
 * length, the row position and a portfolio view model. It gives each a getter and an abstract
 * setter, and adds static inflate and bind entry points. No view fields are exposed; the subclass
 * holds the views privately. The overloads without a component delegate to the deprecated ones
 * using DataBindingUtil.getDefaultComponent(), which hand the layout id to ViewDataBinding.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoTradeHistory;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class ItemFnoHistoryBinding extends ViewDataBinding {
    /**
     * Only the local field count is passed up, since no views are declared here.
     */
    protected ItemFnoHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemFnoHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFnoHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                Object component) {
        return ViewDataBinding.<ItemFnoHistoryBinding>inflateInternal(inflater, R.layout.item_fno_history, root, attachToRoot, component);
    }

    public static ItemFnoHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFnoHistoryBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given and attachToRoot is false, so the root is inflated without being
        // added to any view group.
        return ViewDataBinding.<ItemFnoHistoryBinding>inflateInternal(inflater, R.layout.item_fno_history, null, false, component);
    }

    public static ItemFnoHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFnoHistoryBinding bind(View view, Object component) {
        return (ItemFnoHistoryBinding)bind(component, view, R.layout.item_fno_history);
    }

    public abstract void setData(FnoTradeHistory Data);

    /**
     * The subclass implements each setter and chooses whether it marks the binding dirty.
     */
    public abstract void setListlength(int Listlength);

    public abstract void setPosition(int Position);

    public FnoTradeHistory getData() {
        return mData;
    }

    public int getListlength() {
        return mListlength;
    }

    public int getPosition() {
        return mPosition;
    }

    @Bindable
    protected FnoTradeHistory mData;

    @Bindable
    protected int mListlength;

    @Bindable
    protected int mPosition;

    public abstract void setViewModel(HomePortfolioViewModel ViewModel);

    public HomePortfolioViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected HomePortfolioViewModel mViewModel;
}
