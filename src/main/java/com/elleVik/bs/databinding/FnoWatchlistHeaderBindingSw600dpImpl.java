/*
 * Binds a header row layout to a DerivativeWatchlist so that its ImageView shows a checked or
 * unchecked icon for the item's selected state. setData registers an observer on the item and
 * marks it dirty, and notifications from observed objects reach onFieldChange, which sets bits in
 * mDirtyFlags. executeBindings takes and clears those bits under the instance lock and redraws the
 * icon only when a data-related bit is among them. Position, view model and list length are stored
 * on the base type without driving any view update here.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class FnoWatchlistHeaderBindingSw600dpImpl extends FnoWatchlistHeaderBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts ll_root in slot 2 of the bindings array; slots 0 and 1 are located by their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * mapBindings fills a three-slot array (0 root LinearLayout, 1 ImageView, 2 ll_root) that the
     * private constructor then unpacks.
     */
    public FnoWatchlistHeaderBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FnoWatchlistHeaderBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields: slot 0 for the view model and slot 1 for data, as dispatched
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the lookup tag once the view has been found, so the marker does not remain on
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests the first bind right away; if no data is ever set, the unchecked icon is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds bits; 0x20 is inside the 0x32 mask, so the following
                // pass redraws the icon whatever else was pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, 0x1 included, even though executeBindings only
            // acts on 0x32.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the four declared ids; an unknown id returns false so the caller knows it
        // was not accepted.
        boolean variableSet = true;
        // ids: 436 position, 719 viewModel, 316 listlength, 121 data
        if (436 == variableId) {
            // The int cast unboxes, so a null or non-Integer value throws; listlength below
            // behaves the same way.
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        // Only stores the value; it neither sets a dirty bit nor requests a rebind.
        this.mPosition = Position;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist Data) {
        // Registers on the new item at local field 1, so its change notifications arrive in
        // onFieldChange with localFieldId 1.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 is covered by the 0x32 mask, so the next bind recomputes the icon.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that property 121, data, changed.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind; an unknown slot or property
        // returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
            case 1 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // fieldId 0 signals that the whole object changed rather than a single property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 498) {
            // Property 498 sets 0x10, which the bind mask treats the same as a data change.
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
            // Taking and zeroing the flags under the lock means a change that arrives mid-bind
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxDataSelected = false;
        android.graphics.drawable.Drawable boundViewMboundView1Android = null;
        com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist data = mData;

        // 0x32 is 0x20 | 0x10 | 0x2. A selection change sets 0x10, and 0x10 & 0x32 is nonzero, so
        // the icon is recomputed; a lone 0x1 from the view model masks to 0 and is skipped.
        if ((dirtyFlags & 0x32L) != 0) {



                // A null data leaves selected false, which picks the unchecked drawable.
                if (data != null) {
                    // read data.selected
                    androidxDatabindingViewDataBindingSafeUnboxDataSelected = data.isSelected();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // checked or unchecked icon depending on data.selected
                boundViewMboundView1Android = androidxDatabindingViewDataBindingSafeUnboxDataSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.uncheck);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Guarded by the same mask as the block above, so it applies the drawable computed
            // there.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, boundViewMboundView1Android);
        }
    }
    // dirty flags: 0x1 viewModel, 0x2 data, 0x10 data selection change, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
