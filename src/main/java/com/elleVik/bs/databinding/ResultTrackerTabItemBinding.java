/*
 * Declares the binding type for the result tracker tab item layout. It holds four bindable values:
 * a position, a view model, a list length and a Data item. Its static factories either inflate
 * that layout or attach to an existing view. Setters are abstract, so a subclass decides how a new
 * value triggers a rebind, while the getters here return the stored fields. Every factory funnels
 * into ViewDataBinding.inflateInternal or bind with R.layout.result_tracker_tab_item, and uses the
 * default DataBindingComponent when none is passed.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class ResultTrackerTabItemBinding extends ViewDataBinding {

    @Bindable
    protected int mPosition;

    @Bindable
    protected MarketListingViewModel mViewModel;

    @Bindable
    protected int mListlength;

    @Bindable
    protected Data mData;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the subclass
     * passes 1, used for the view model.
     */
    protected ResultTrackerTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(MarketListingViewModel viewModel);

    public MarketListingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListlength(int listlength);

    public int getListlength() {
        return mListlength;
    }

    public abstract void setData(Data data);

    public Data getData() {
        return mData;
    }

    /**
     * Attaches the inflated view to root only when attachToRoot is true; otherwise root only
     * supplies layout params.
     */
    @NonNull
    public static ResultTrackerTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ResultTrackerTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ResultTrackerTabItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.result_tracker_tab_item,
                root, attachToRoot, component);
    }

    @NonNull
    public static ResultTrackerTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no container layout
     * params.
     */
    @NonNull
    @Deprecated
    public static ResultTrackerTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ResultTrackerTabItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.result_tracker_tab_item,
                null, false, component);
    }

    /**
     * The view must be the root of a result_tracker_tab_item layout, since the result is cast to
     * this type.
     */
    @NonNull
    public static ResultTrackerTabItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResultTrackerTabItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ResultTrackerTabItemBinding) bind(component, view, R.layout.result_tracker_tab_item);
    }
}
