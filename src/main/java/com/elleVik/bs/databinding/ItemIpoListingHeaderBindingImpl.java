/*
 * Fills the header row by writing the company name, IPO price, latest price and list date of a
 * Data item into four text views. setData is the only setter that sets a dirty bit (0x8) and
 * requests a rebind. Position, view model and list length are just stored. executeBindings swaps
 * mDirtyFlags to zero under the lock and, when 0x8 or the full-rebind bit 0x10 is present, reads
 * the four values and sets all four texts.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIpoListingHeaderBindingImpl extends ItemIpoListingHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Five views are collected: index 0 is the root LinearLayout and indices 1 to 4 are the text
     * views, in the order the private constructor passes them up.
     */
    public ItemIpoListingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIpoListingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIpoName.setTag(null);
        this.tvIpoPrice.setTag(null);
        this.tvLatestPrice.setTag(null);
        this.tvListDate.setTag(null);
        setRootTag(root);
        // Comes after all view fields are assigned, because the rebind it requests writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit or rebind here, or in the two store-only setters below. The header text changes
     * only through setData or invalidateAll.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    /**
     * Example: starting from 0, setData sets 0x8; the next pass sees 0x8 & 0x18 nonzero and
     * reloads the four strings.
     */
    public void setData(com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x1 and returns true. No mask in executeBindings includes
        // 0x1, so the texts are not rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step keeps bits set by a concurrent setData
        // for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataBeanNullDataGetCompanyName = null;
        java.lang.String dataBeanNullDataGetIpoPrice = null;
        java.lang.String dataBeanNullDataGetLatestPrice = null;
        java.lang.String dataBeanNullDataGetListDate = null;

        if ((dirtyFlags & 0x18L) != 0) {




                // With data null, all four strings stay null and the text views are cleared.
                if (data != null) {
                        // read data.getCompanyName()
                        dataBeanNullDataGetCompanyName = data.getCompanyName();
                        // read data.getIpoPrice()
                        dataBeanNullDataGetIpoPrice = data.getIpoPrice();
                        // read data.getLatestPrice()
                        dataBeanNullDataGetLatestPrice = data.getLatestPrice();
                        // read data.getListDate()
                        dataBeanNullDataGetListDate = data.getListDate();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIpoName, dataBeanNullDataGetCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIpoPrice, dataBeanNullDataGetIpoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLatestPrice, dataBeanNullDataGetLatestPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListDate, dataBeanNullDataGetListDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): listlength
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
