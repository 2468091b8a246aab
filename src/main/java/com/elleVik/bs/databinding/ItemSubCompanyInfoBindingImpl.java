/*
 * Writes a Data item's title and value into two text views. setData stores the item, sets dirty
 * bit 0x4 and requests a rebind, and invalidateAll sets 8. executeBindings takes and clears the
 * bits and rewrites both texts when either of those bits is present. Position and view model are
 * stored without marking anything dirty.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public class ItemSubCompanyInfoBindingImpl extends ItemSubCompanyInfoBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * With both null, mapBindings returns only the tagged views.
     */
    static
    {
        sIncludes = null;
        sViewsWithIds = null;
    }


    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Starts at -1 so bindings count as pending until the constructor's invalidateAll replaces it
     * with 8.
     */
    private long mDirtyFlags = -1L;

    public ItemSubCompanyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views: index 0 is the LinearLayout root, and 1 and 2 are the title
        // and value text views.
        this(bindingComponent, root, mapBindings(bindingComponent,root,3,sIncludes,sViewsWithIds));
    }

    private ItemSubCompanyInfoBindingImpl(DataBindingComponent bindingComponent,View root,Object[] bindings)
    {
        // Declares one local field slot, slot 0, which onFieldChange maps to the view model.
        super(bindingComponent,root,1,(LinearLayout)bindings[0]);
        this.mboundView1 = (AppCompatTextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView)bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this)
        {
            // 8 lies inside the 0xc mask that executeBindings tests, so a full invalidate rewrites
            // both texts; assignment drops any earlier bits.
            this.mDirtyFlags = 8L;
        }
           requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this)
        {
            if(mDirtyFlags !=0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 436 is position, 719 is view model and 121 is data; any other id returns false.
        if(436 == variableId)
        {
            setPosition((Integer)variable);
        }
        else if(719 == variableId)
        {
            setViewModel((MarketListingViewModel) variable);
        }
        else if(121 == variableId)
        {
            setData((Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int i, Object o, int localFieldId) {
        // Only slot 0 is handled, and onChangeViewModel accepts only localFieldId 0; it sets 0x1,
        // which the 0xc mask excludes, so no text changes.
        switch (i)
        {
            case 0:
            {
                return onChangeViewModel((MarketListingViewModel)o,localFieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModel(MarketListingViewModel viewModel, int localFieldId)
    {
        if(localFieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |=0x1L;
            }
            return true;
        }
        else
            return false;
    }


    @Override
    public void setViewModel(MarketListingViewModel viewModel)
    {
        // Only stored: no registration, dirty bit or rebind follows.
        this.mViewModel = viewModel;
    }

    @Override
    public void setData(Data data)
    {
        this.mData = data;
        synchronized (this)
        {
            // Example: setData alone leaves 0x4, and 0x4 & 0xc = 0x4, so the next executeBindings
            // reads and writes title and value.
            mDirtyFlags |=0x4L;

        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        synchronized (this)
        {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags=0;
        }
        String dataValue = null;
        Data data = this.mData;
        String dataTitle = null;

        if((dirtyFlags & 0xcL) != 0)
        {
            // With null data both locals stay null and null is passed to both text views.
            if(data !=null)
            {
                dataTitle = data.getTitle();
                dataValue = data.getValue();
            }
        }
        if((dirtyFlags & 0xcL) != 0)
        {
            TextViewBindingAdapter.setText(mboundView1,dataTitle);
            TextViewBindingAdapter.setText(mboundView2,dataValue);
        }
    }
}
