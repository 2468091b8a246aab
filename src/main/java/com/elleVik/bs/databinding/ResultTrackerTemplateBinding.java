/*
 * Declares the binding type for the result tracker template layout. It exposes the layout's
 * RecyclerView and three text views as public fields and holds five bindable values, among them a
 * Data item, a MarketListingViewModel, a position and an index. Setters are abstract, so the
 * subclass controls which changes trigger a rebind, and getters return the stored fields. Static
 * factories inflate R.layout.result_tracker_template or attach to an existing view, falling back
 * to the default DataBindingComponent when none is given.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class ResultTrackerTemplateBinding extends ViewDataBinding {

    /**
     * The subclass scrolls this list and hands it to the table adapter helper.
     */
    @NonNull
    public final RecyclerView iposTableRecyclerview;
    /**
     * Visible only when the rows are empty; its text depends on the view model's openFor value.
     */
    @NonNull
    public final AppCompatTextView noDataAvailableText;
    /**
     * Receives the Data item's subtitle.
     */
    @NonNull
    public final AppCompatTextView tvNoOfCompanies;
    /**
     * Shows the Data item's category name, or the result_tracker string when that name is empty.
     */
    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    protected int mPosition;

    @Bindable
    protected int mListlength;

    @Bindable
    protected Data mData;

    @Bindable
    protected int mRvIndex;

    @Bindable
    protected MarketListingViewModel mViewModel;

    /**
     * The view references arrive already looked up by the subclass, so these final fields are set
     * once and never change.
     */
    protected ResultTrackerTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView iposTableRecyclerview
            , AppCompatTextView noDataAvailableText
            , AppCompatTextView tvNoOfCompanies
            , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iposTableRecyclerview = iposTableRecyclerview;
        this.noDataAvailableText = noDataAvailableText;
        this.tvNoOfCompanies = tvNoOfCompanies;
        this.tvTitle = tvTitle;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setListlength(int listlength);

    public int getListlength() {
        return mListlength;
    }

    public abstract void setData(Data data);

    public Data getData() {
        return mData;
    }

    public abstract void setRvIndex(int rvIndex);

    public int getRvIndex() {
        return mRvIndex;
    }

    public abstract void setViewModel(MarketListingViewModel viewModel);

    public MarketListingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the given parent for layout params and attaches to it only when attachToRoot is true.
     */
    @NonNull
    public static ResultTrackerTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ResultTrackerTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ResultTrackerTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.result_tracker_template,
                root, attachToRoot, component);
    }

    @NonNull
    public static ResultTrackerTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    @Deprecated
    public static ResultTrackerTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ResultTrackerTemplateBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.result_tracker_template, null, false, component);
    }

    /**
     * The view must be the root of a result_tracker_template layout, since the result is cast to
     * this type.
     */
    @NonNull
    public static ResultTrackerTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResultTrackerTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ResultTrackerTemplateBinding) bind(component, view, R.layout.result_tracker_template);
    }
}
