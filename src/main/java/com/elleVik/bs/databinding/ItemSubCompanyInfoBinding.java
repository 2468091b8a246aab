/*
 * Declares the fields and factories for a row showing a Data item with a position and a
 * MarketListingViewModel, leaving the setters to a subclass. Every inflate and bind overload ends
 * in ViewDataBinding with R.layout.item_sub_company_info and uses the default component when none
 * is passed.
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
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class ItemSubCompanyInfoBinding extends ViewDataBinding {



    /**
     * Holds the LinearLayout the subclass passes in, which is bindings[0], the layout root.
     */
    public final LinearLayout relativeLayout;
    @Bindable
    protected Data mData;
    @Bindable
    protected int mPosition;
    @Bindable
    protected MarketListingViewModel mViewModel;

    /**
     * The local field count bounds how many observable objects a subclass can register; the shown
     * subclass passes 1.
     */
    protected ItemSubCompanyInfoBinding(Object __bind_component, View __bind_rootView, int __bind_localFieldCount, LinearLayout relativeLayout)
    {
        super(__bind_component,__bind_rootView,__bind_localFieldCount);
        this.relativeLayout = relativeLayout;
    
    }
public static ItemSubCompanyInfoBinding inflate(LayoutInflater inflater , ViewGroup root , boolean attachToRoot )
{
    return inflate(inflater,root,attachToRoot,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubCompanyInfoBinding inflate(LayoutInflater inflater , ViewGroup root , boolean attachToRoot , Object component )
    {
        return (ItemSubCompanyInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_company_info, root , attachToRoot , component);
    }

    /**
     * With no parent, the view is inflated unattached (root null, attachToRoot false).
     */
    public static ItemSubCompanyInfoBinding inflate(LayoutInflater inflater )
    {
        return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubCompanyInfoBinding inflate(LayoutInflater inflater , Object component)
    {
        return (ItemSubCompanyInfoBinding)ViewDataBinding.inflateInternal(inflater,R.layout.item_sub_company_info,null,false,component);
    }

    public static ItemSubCompanyInfoBinding bind(View view)
    {
        return bind(view , DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public  static ItemSubCompanyInfoBinding bind(View view , Object component)
    {
        // The cast relies on R.layout.item_sub_company_info resolving to a binding of this type.
        return (ItemSubCompanyInfoBinding)bind(component,view,R.layout.item_sub_company_info);
    }

    public abstract void setData(@Nullable Data data);

    public Data getData()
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
