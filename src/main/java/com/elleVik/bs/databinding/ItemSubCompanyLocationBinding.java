/*
 * Holds the state for a row showing a LocationData item with a position and a
 * MarketListingViewModel, together with the root LinearLayout, and leaves the setters to a
 * subclass. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_sub_company_location. The default component is used unless one is passed.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.marketgeneral.companylocation.LocationData;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class ItemSubCompanyLocationBinding extends ViewDataBinding {


    /**
     * Final, and set once by the constructor from what the subclass passes.
     */
    public final LinearLayout relativeLayout;
    @Bindable
    protected LocationData mData;
    @Bindable
    protected int mPosition;
    @Bindable
    protected MarketListingViewModel mViewModel;

    /**
     * The local field count goes straight to ViewDataBinding and bounds the registration slots a
     * subclass may use.
     */
    protected ItemSubCompanyLocationBinding(Object __bind_component, View __bind_rootView, int __bind_localFieldCount, LinearLayout relativeLayout)
    {
        super(__bind_component,__bind_rootView,__bind_localFieldCount);
        this.relativeLayout = relativeLayout;
    
    }
public static ItemSubCompanyLocationBinding inflate(LayoutInflater inflater , ViewGroup root , boolean attachToRoot )
{
    return inflate(inflater,root,attachToRoot,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubCompanyLocationBinding inflate(LayoutInflater inflater , ViewGroup root , boolean attachToRoot , Object component )
    {
        return (ItemSubCompanyLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_company_location, root , attachToRoot , component);
    }

    /**
     * Inflates without a parent, so the returned root is attached to no view group.
     */
    public static ItemSubCompanyLocationBinding inflate(LayoutInflater inflater )
    {
        return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubCompanyLocationBinding inflate(LayoutInflater inflater , Object component)
    {
        return (ItemSubCompanyLocationBinding)ViewDataBinding.inflateInternal(inflater,R.layout.item_sub_company_location,null,false,component);
    }

    /**
     * Uses the default component; the deprecated overload below performs the cast.
     */
    public static ItemSubCompanyLocationBinding bind(View view)
    {
        return bind(view , DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public  static ItemSubCompanyLocationBinding bind(View view , Object component)
    {
        return (ItemSubCompanyLocationBinding)bind(component,view,R.layout.item_sub_company_location);
    }

    public abstract void setData(@Nullable LocationData data);

    /**
     * Returns whatever a subclass setter last stored, or null before any set.
     */
    public LocationData getData()
    {
        return  this.mData;
    }

    public abstract void setPosition(int position);

    public int getPosition()
    {
        return this.mPosition;
    }

    public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

    public MarketListingViewModel getViewModel()
    {
        return this.mViewModel;
    }

}
