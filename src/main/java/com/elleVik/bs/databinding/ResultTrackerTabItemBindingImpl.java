/*
 * Binds a Data item and a MarketListingViewModel to the tab item layout. The layout has a
 * RecyclerView whose adapter is set through MarketListingViewModel.setResultTrackerItemAdapter,
 * and two plain views whose visibility follows the view model's isHeader flag. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits and updates only the views tied to them. The view model is also observed, so a
 * whole-object change it reports sets the same bit as setViewModel. Bits: 0x1 view model, 0x2
 * position, 0x4 list length, 0x8 data, 0x10 full refresh.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class ResultTrackerTabItemBindingImpl extends ResultTrackerTabItemBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView3;

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with the
     * full-refresh bit. It is read and written only under this object's lock because setters and
     * the bind pass may run on different threads.
     */
    private long mDirtyFlags = -1L;

    public ResultTrackerTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-element array with the views the layout
        // marks for binding; this layout needs no includes and no id-only views, hence the two
        // null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ResultTrackerTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is used for observing the view model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so later bind calls on the same view can find it.
        setRootTag(root);
        // Schedules a first full pass so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone is enough: both masks tested in
            // executeBindings (0x1f and 0x11) include it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged, and an unknown id
        // returns false so the caller knows the variable is not part of this layout. Passing null
        // for position or list length fails when it is unboxed to int.
        if (436 == variableId) {
            setPosition((int) variable);
        } else if (719 == variableId) {
            setViewModel((MarketListingViewModel) variable);
        } else if (316 == variableId) {
            setListlength((int) variable);
        } else if (121 == variableId) {
            setData((Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Position only feeds the adapter call: its bit 0x2 falls under mask 0x1f but not
            // 0x11, so the visibilities are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MarketListingViewModel ViewModel) {
        // Moves the change listener in slot 0 from any previous view model to this one; with null
        // only the old listener is dropped.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((MarketListingViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(MarketListingViewModel ViewModel, int fieldId) {
        // the whole view model changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other property id returns false, so it triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the pending bits and clears them under the lock, so a setter running during
            // this pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List valuesList = null;
        int headerHiddenVisibility = 0;
        int headerShownVisibility = 0;
        boolean isHeader = false;
        // Local copies keep the values fixed for the rest of the pass even if a setter changes the
        // fields meanwhile.
        int mPosition = this.mPosition;
        MarketListingViewModel mViewModel = this.mViewModel;
        int mListlength1 = this.mListlength;
        Data mData1 = this.mData;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                // A null view model leaves isHeader false. Example: isHeader true gives GONE for
                // the first view and VISIBLE for the second, and false swaps them, so exactly one
                // of the two shows.
                if (mViewModel != null) {
                    // read viewModel.isHeader
                    isHeader = mViewModel.isHeader;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (isHeader) {
                        dirtyFlags |= 0x140L;
                    } else {
                        dirtyFlags |= 0xa0L;
                    }
                }

                // read viewModel.isHeader ? View.GONE : View.VISIBLE
                headerHiddenVisibility = ((isHeader) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.isHeader ? View.VISIBLE : View.GONE
                headerShownVisibility = ((isHeader) ? (View.VISIBLE) : (View.GONE));
            }

            // A null Data leaves valuesList null, and the adapter helper is still called with it.
            if (mData1 != null) {
                // read data.valuesList
                valuesList = mData1.getValuesList();
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Runs on any dirty bit and passes position and list length along with the items.
            // Example: after setListlength alone the bits are 0x4, so the adapter is set again but
            // the visibilities are skipped.
            MarketListingViewModel.setResultTrackerItemAdapter(this.mboundView1, valuesList, mViewModel, mPosition,
                    mListlength1);
        }
        // Visibility is written only on a full refresh or a view model change.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView2.setVisibility(headerHiddenVisibility);
            this.mboundView3.setVisibility(headerShownVisibility);
        }
    }

}
