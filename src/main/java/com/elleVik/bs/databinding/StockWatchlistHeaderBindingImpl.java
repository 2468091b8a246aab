/*
 * Binds the default stock_watchlist_header layout, showing a check or uncheck drawable in its
 * ImageView according to StockWatchlist.isSelected(). setData registers the StockWatchlist in
 * observable slot 1, so replacing it or a change to its 'selected' property sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits and
 * redraws the icon only when a bit in 0x32 is set. Position, list length and view model are only
 * stored and do not schedule a rebind, because executeBindings never reads them.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class StockWatchlistHeaderBindingImpl extends StockWatchlistHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_root is mapped to slot 2, so mapBindings stores the LinearLayout at bindings[2],
        // which the constructor hands to the base as llRoot; the root and the ImageView take slots
        // 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public StockWatchlistHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, covering slots 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StockWatchlistHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for the view model and 1 for the data, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views are already located and held, so their tags are cleared and left free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass so the icon is set even before any data arrives; with null data it
        // shows the uncheck drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit and falls inside the 0x32 mask, so the next
                // executeBindings reloads the drawable: 0x20 & 0x32 = 0x20, which is not zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        // position
        if (436 == variableId) {
            // The cast unboxes an Integer; a null value throws NullPointerException here.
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
        // Only stores the value: no dirty bit is set and no rebind is requested.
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
        // Moves the change listener in slot 1 from the previous StockWatchlist to this one, so its
        // later changes reach onFieldChange with localFieldId 1.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 marks the data object as replaced.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the 'data' property (id 121, the same id handled in
        // setVariable) changed.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the binding
        // dirty so a rebind is scheduled, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
            case 1 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole view model reported a change; it sets 0x1, which lies outside
        // the 0x32 mask, so no view is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist Data, int fieldId) {
        // fieldId 0 means the whole object changed, treated like replacing it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // selected
        else if (fieldId == 498) {
            // A 'selected' change gets its own bit 0x10, which is enough to redraw the icon.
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
            // Reading and clearing under the lock means a change that arrives during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelected = false;
        com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist data = mData;
        android.graphics.drawable.Drawable dataSelectedBsStandardWidgetFilledIcUncheckJavaLangObjectNullMboundView1AndroidAppcompatResourcesGetDrawableMboundView1GetContextIcCheck = null;

        // 0x32 = 0x20 | 0x10 | 0x02 (invalidate, selected, data replaced). For example, only a
        // 'selected' change gives 0x10 & 0x32 = 0x10, so the icon is redrawn, while only a view
        // model change gives 0x01 & 0x32 = 0, so nothing is drawn.
        if ((dirtyFlags & 0x32L) != 0) {

                // Null data leaves dataSelected false, so the uncheck drawable is chosen.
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
        // The ImageView is updated only under the same mask; otherwise it keeps its previous
        // drawable.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataSelectedBsStandardWidgetFilledIcUncheckJavaLangObjectNullMboundView1AndroidAppcompatResourcesGetDrawableMboundView1GetContextIcCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
