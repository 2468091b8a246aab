/*
 * Binds the sw600dp variant of stock_watchlist_header with logic that matches
 * StockWatchlistHeaderBindingImpl line for line: an ImageView shows a check or uncheck drawable
 * taken from StockWatchlist.isSelected(). setData observes the StockWatchlist through slot 1, and
 * onFieldChange turns its replacement or a 'selected' change into bits in mDirtyFlags.
 * executeBindings takes and clears those bits, then reloads the drawable only if a bit in 0x32 is
 * set. Position, list length and view model are kept in fields without triggering a rebind, since
 * binding never uses them.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class StockWatchlistHeaderBindingSw600dpImpl extends StockWatchlistHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_root carries an id in this map; at slot 2 it becomes the llRoot reference passed
        // to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public StockWatchlistHeaderBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: root (0), ImageView (1) and ll_root (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StockWatchlistHeaderBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved; onFieldChange handles slot 0 as the view model and
        // slot 1 as the data.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the views are no longer needed once the references are held, so
        // they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the icon is drawn once even with no data set, falling
        // back to the uncheck drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x20 alone; because 0x20 & 0x32 is non-zero, the
                // next pass reloads the icon.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit remains, which includes the all-ones value mDirtyFlags
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not matched below leave this false, telling the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // position
        if (436 == variableId) {
            // Unboxing the Object to int throws NullPointerException if a null is passed.
            setPosition((int) variable);
        }
        // viewModel
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        // listlength
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        // data
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Just records the value; it sets no dirty bit and requests no rebind.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist Data) {
        // Switches the slot 1 listener to the new StockWatchlist so its property changes arrive at
        // onFieldChange; passing null leaves no object observed.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 records that the data reference changed.
            mDirtyFlags |= 0x2L;
        }
        // Reports the 'data' property, id 121 as in setVariable, to anything observing this
        // binding.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch key is the slot number from updateRegistration; true means a bit was set and
        // a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
            case 1 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Sets 0x1 on a whole view model change; that bit is outside 0x32, so no view changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist Data, int fieldId) {
        // A fieldId of 0 signals that everything on the object changed, so it is marked like a
        // replacement.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // selected
        else if (fieldId == 498) {
            // 0x10 tracks 'selected' alone, which is the only property the icon depends on.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so bits set while binding runs
            // start a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelected = false;
        com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist data = mData;
        android.graphics.drawable.Drawable dataSelectedBsStandardWidgetFilledIcUncheckJavaLangObjectNullMboundView1AndroidAppcompatResourcesGetDrawableMboundView1GetContextIcCheck = null;

        // The mask 0x32 joins 0x20, 0x10 and 0x02; a data replacement alone gives 0x02 & 0x32 =
        // 0x02, so the icon reloads.
        if ((dirtyFlags & 0x32L) != 0) {

                // Without data, dataSelected stays false and the uncheck drawable is used.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read data.selected ? @drawable/ic_check : @drawable/uncheck
                dataSelectedBsStandardWidgetFilledIcUncheckJavaLangObjectNullMboundView1AndroidAppcompatResourcesGetDrawableMboundView1GetContextIcCheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(dataSelected ? mboundView1.getContext() : mboundView1.getContext(), dataSelected ? R.drawable.ic_check : R.drawable.uncheck);
        }
        // When no masked bit is set, the ImageView keeps whatever drawable it already has.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataSelectedBsStandardWidgetFilledIcUncheckJavaLangObjectNullMboundView1AndroidAppcompatResourcesGetDrawableMboundView1GetContextIcCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
