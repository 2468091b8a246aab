/*
 * Declares the binding type for the template_commodity_detail_search_result layout. Final fields
 * hold its chart, no-data text and list views, protected bindable fields hold the row index, Data
 * item, view model and position, and static methods inflate or bind the layout. The setters are
 * abstract, so storing values and refreshing views is left to a subclass, while the getters only
 * return the stored fields.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateCommodityDetailSearchResultBinding extends ViewDataBinding {

    @NonNull
    public final com.github.mikephil.charting.charts.LineChart lineChart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noDataAvailableText;
    @NonNull
    public final RecyclerView recyclerViewLiveMarket;
    /**
     * mRvIndex and mPosition are primitive ints, so they read 0 until set and can never be null,
     * unlike mData and mViewModel.
     */
    @Bindable
    protected int mRvIndex;
    @Bindable
    protected Data mData;
    @Bindable
    protected MarketListingViewModel mViewModel;
    @Bindable
    protected int mPosition;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots a subclass may register.
     * The three views must be passed in the declared order.
     */
    protected TemplateCommodityDetailSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.LineChart lineChart
        , androidx.appcompat.widget.AppCompatTextView noDataAvailableText
        , androidx.recyclerview.widget.RecyclerView recyclerViewLiveMarket
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineChart = lineChart;
        this.noDataAvailableText = noDataAvailableText;
        this.recyclerViewLiveMarket = recyclerViewLiveMarket;
    }

    public abstract void setRvIndex(int RvIndex);

    public int getRvIndex() {
        return mRvIndex;
    }

    public abstract void setData(@Nullable Data Data);

    @Nullable
    public Data getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable MarketListingViewModel Viewmodel);

    @Nullable
    public MarketListingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPosition(int Position);

    public int getPosition() {
        return mPosition;
    }
    /**
     * Uses the process-wide default DataBindingComponent from DataBindingUtil.
     */
    @NonNull
    public static TemplateCommodityDetailSearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateCommodityDetailSearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout resource id. With attachToRoot false, root only supplies layout
        // params and the new view is not added to it.
        return ViewDataBinding.<TemplateCommodityDetailSearchResultBinding>inflateInternal(inflater, R.layout.template_commodity_detail_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static TemplateCommodityDetailSearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent the layout is inflated detached, so its root view gets no parent layout
        // params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateCommodityDetailSearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TemplateCommodityDetailSearchResultBinding>inflateInternal(inflater, R.layout.template_commodity_detail_search_result, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of creating a new one, using the default
     * component.
     */
    public static TemplateCommodityDetailSearchResultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateCommodityDetailSearchResultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to come from this same layout.
        return (TemplateCommodityDetailSearchResultBinding)bind(component, view, R.layout.template_commodity_detail_search_result);
    }
}
