/*
 * Declares the binding type for the template_commodity_search layout. It exposes a search field,
 * three selection spinners, three error texts, labels, divider views and a list container as final
 * fields, plus bindable Data and view model fields, and offers static methods to inflate or bind
 * the layout. The Data and view model setters are abstract, so applying them to the views happens
 * in a subclass, while the getters only return what was stored.
 */
package com.elleVik.bs.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateCommoditySearchBinding extends ViewDataBinding {

    /**
     * commodityErr, exchangeErr and expiryErr pair with the commodity, exchange and expiry
     * spinners and their tvSelect labels below.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView commodityErr;
    /**
     * The only editable input among these views. The other fields are spinners, text views and
     * plain views.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView exchangeErr;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView expiryErr;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerSelectCommodity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerSelectExchange;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerSelectExpiry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCommoditySearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFutures;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectCommodity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectExchange;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectExpiry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSpot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * view1, view2 and view3 are typed only as View, so they carry no text or selection state.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final RelativeLayout viewCompanyList;
    /**
     * Both bindable fields stay null until their setters run, and the getters return them as is.
     */
    @Bindable
    protected Data mData;
    @Bindable
    protected MarketListingViewModel mViewModel;

    /**
     * Each view argument is assigned to the field of the same name, so callers must pass the
     * eighteen views in exactly the declared order, since several share the same type and a swap
     * would not fail to compile.
     */
    protected TemplateCommoditySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView commodityErr
        , androidx.appcompat.widget.AppCompatEditText etSearch
        , androidx.appcompat.widget.AppCompatTextView exchangeErr
        , androidx.appcompat.widget.AppCompatTextView expiryErr
        , androidx.appcompat.widget.AppCompatSpinner spinnerSelectCommodity
        , androidx.appcompat.widget.AppCompatSpinner spinnerSelectExchange
        , androidx.appcompat.widget.AppCompatSpinner spinnerSelectExpiry
        , androidx.appcompat.widget.AppCompatTextView tvCommoditySearch
        , androidx.appcompat.widget.AppCompatTextView tvFutures
        , androidx.appcompat.widget.AppCompatTextView tvSelectCommodity
        , androidx.appcompat.widget.AppCompatTextView tvSelectExchange
        , androidx.appcompat.widget.AppCompatTextView tvSelectExpiry
        , androidx.appcompat.widget.AppCompatTextView tvSpot
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , View view1
        , View view2
        , View view3
        , RelativeLayout viewCompanyList
    ) {
        // _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
        // may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.commodityErr = commodityErr;
        this.etSearch = etSearch;
        this.exchangeErr = exchangeErr;
        this.expiryErr = expiryErr;
        this.spinnerSelectCommodity = spinnerSelectCommodity;
        this.spinnerSelectExchange = spinnerSelectExchange;
        this.spinnerSelectExpiry = spinnerSelectExpiry;
        this.tvCommoditySearch = tvCommoditySearch;
        this.tvFutures = tvFutures;
        this.tvSelectCommodity = tvSelectCommodity;
        this.tvSelectExchange = tvSelectExchange;
        this.tvSelectExpiry = tvSelectExpiry;
        this.tvSpot = tvSpot;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.viewCompanyList = viewCompanyList;
    }

    /**
     * Abstract, so whether setting Data refreshes any view depends on the subclass.
     */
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
    /**
     * Delegates to the four-argument overload with the default DataBindingComponent from
     * DataBindingUtil.
     */
    @NonNull
    public static TemplateCommoditySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateCommoditySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates template_commodity_search by resource id. With attachToRoot false, root only
        // supplies layout params.
        return ViewDataBinding.<TemplateCommoditySearchBinding>inflateInternal(inflater, R.layout.template_commodity_search, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the new root view is detached and has no parent layout params.
     */
    @NonNull
    public static TemplateCommoditySearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateCommoditySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, which matches the detached inflation of the
        // single-argument overload.
        return ViewDataBinding.<TemplateCommoditySearchBinding>inflateInternal(inflater, R.layout.template_commodity_search, null, false, component);
    }
    /**
     * Binds an already inflated view instead of inflating a new one, using the default component.
     */
    public static TemplateCommoditySearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateCommoditySearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The binding returned for the view is cast to this type, so the view is expected to come
        // from template_commodity_search.
        return (TemplateCommoditySearchBinding)bind(component, view, R.layout.template_commodity_search);
    }
}
