/*
 * Binds the sw600dp-land variant of stock_watchlist_header, and its logic is the same as
 * StockWatchlistHeaderBindingImpl: the ImageView swaps between check and uncheck drawables as
 * StockWatchlist.isSelected() changes. setData puts the StockWatchlist under observation in slot
 * 1, and replacing it or a 'selected' property change raises dirty bits and asks for a rebind.
 * executeBindings consumes the bits and applies a new drawable only when one of the 0x32 bits is
 * present. Position, list length and view model are stored for getters but never cause a rebind,
 * as no binding expression reads them.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class StockWatchlistHeaderBindingSw600dpLandImpl extends StockWatchlistHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_root goes to slot 2, which the constructor passes to the base as llRoot.
        sViewsWithIds.put(R.id.ll_root, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public StockWatchlistHeaderBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has three entries: the root at 0, the ImageView at 1 and ll_root at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StockWatchlistHeaderBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for the StockWatchlist.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After the views are captured, their tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The initial invalidation guarantees one binding pass, so a row without data still shows
        // the uncheck drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone replaces any pending bits; it passes the 0x32 test, forcing the
                // drawable to reload.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the all-ones initial value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Set to false for unknown ids so the caller learns the variable was not applied.
        boolean variableSet = true;
        // position
        if (436 == variableId) {
            // Casting a null Object to int fails with NullPointerException during unboxing.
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
        // Stored only; this neither marks the binding dirty nor requests a rebind.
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
        // Re-points the slot 1 observer at the new StockWatchlist, so later 'selected' changes are
        // routed to onFieldChange.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 signals that mData now refers to a different object.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that property 121, 'data', changed.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration numbers; returning true marks the binding dirty and
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
            case 1 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // A whole view model change sets 0x1, which the 0x32 mask ignores, so nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist Data, int fieldId) {
        // fieldId 0 is a change to the whole object, handled like setting new data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // selected
        else if (fieldId == 498) {
            // 0x10 is set only for 'selected', the one property the icon depends on.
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
            // Taking and clearing the flags in one locked step keeps concurrent changes for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelected = false;
        com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist data = mData;
        android.graphics.drawable.Drawable dataSelectedBsStandardWidgetFilledIcUncheckJavaLangObjectNullMboundView1AndroidAppcompatResourcesGetDrawableMboundView1GetContextIcCheck = null;

        // With 0x32 = 0x20 | 0x10 | 0x02, a lone 0x01 gives 0x01 & 0x32 = 0 and skips drawing,
        // while 0x10 gives 0x10 and redraws.
        if ((dirtyFlags & 0x32L) != 0) {

                // Null data keeps dataSelected false and selects the uncheck drawable.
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
        if ((dirtyFlags & 0x32L) != 0) {
            // Skipped when no masked bit is set, leaving the current drawable on the ImageView.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataSelectedBsStandardWidgetFilledIcUncheckJavaLangObjectNullMboundView1AndroidAppcompatResourcesGetDrawableMboundView1GetContextIcCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
