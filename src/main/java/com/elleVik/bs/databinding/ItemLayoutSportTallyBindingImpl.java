/*
 * Drives one table row: a RecyclerView (mboundView1) placed between two plain views (mboundView2,
 * mboundView3) inside a LinearLayout. setViewModel registers the view model as observed local
 * field 0, and its setter, its field-0 change callback and the setters for position, data and list
 * length each raise a dirty bit and request a rebind. executeBindings consumes those bits.
 * View-model or invalidate changes recolour the list background and swap which of the two views
 * shows. Any of the five bits reruns the table adapter binding with the row items, view model,
 * position and list length. The row index is stored only.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemLayoutSportTallyBindingImpl extends ItemLayoutSportTallyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public ItemLayoutSportTallyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the RecyclerView at 1, and the two plain views at 2 and 3, as
        // the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLayoutSportTallyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used only for the view model registered in setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Resets the flags to 0x20 and schedules the first pass, so header styling and the adapter
        // binding run once before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside both masks, 0x21 and 0x3b, so an invalidate reruns every view
                // write.
                mDirtyFlags = 0x20L;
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
        // Five ids are recognised; 316 routes to setListlength, and unknown ids return false. The
        // int ids unbox their value, so null for 436, 471 or 316 throws NullPointerException.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.RowDataModel) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is only in mask 0x3b, so a new position reruns the adapter call but leaves the
     * colours and visibility alone.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Stored without a dirty bit or rebind, and executeBindings never reads it, so changing it
     * alone redraws nothing.
     */
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Registration comes first and moves the slot-0 observer from the old model to the new
        // one, so later notifications from this model reach onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.RowDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in mask 0x3b, so a new length reruns just the adapter call.
     */
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, matching the count of 1 given to the constructor; any other
                // slot returns false.
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // fieldId 0 signals a change to the whole object and sets the same 0x1 bit as
        // setViewModel, so header styling is recomputed; other field ids are ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so bits set during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.RowDataModel data = mData;
        int listlength = mListlength;
        java.util.List dataRowItem = null;
        int mboundView1BackgroundColor = 0;
        int viewModelIsHeaderViewGONEViewVISIBLE = 0;
        int viewModelIsHeaderViewVISIBLEViewGONE = 0;
        boolean viewModelIsHeader = false;

        // Mask 0x3b is viewModel 0x1, position 0x2, data 0x8, listlength 0x10 and invalidate 0x20.
        // For example, after setData only, 0x8 & 0x3b is nonzero but 0x8 & 0x21 = 0, so only the
        // row items are read and only the adapter call below runs.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {
                    // A null view model leaves isHeader false, so the row gets a white background,
                    // mboundView2 is shown and mboundView3 is hidden.
                    if (viewModel != null) {
                        // read viewModel.isHeader
                        viewModelIsHeader = viewModel.isHeader;
                    }
                if((dirtyFlags & 0x21L) != 0) {
                    if(viewModelIsHeader) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isHeader ? @color/colorLightGray : @color/colorWhite
                    mboundView1BackgroundColor = ((viewModelIsHeader) ? (getColorFromResource(mboundView1, R.color.colorLightGray)) : (getColorFromResource(mboundView1, R.color.colorWhite)));
                    // read viewModel.isHeader ? View.GONE : View.VISIBLE
                    viewModelIsHeaderViewGONEViewVISIBLE = ((viewModelIsHeader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isHeader ? View.VISIBLE : View.GONE
                    viewModelIsHeaderViewVISIBLEViewGONE = ((viewModelIsHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // The row items are read whenever any 0x3b bit is set, not only the data bit; null
                // data passes a null list to the adapter.
                if (data != null) {
                    // read data.rowItem
                    dataRowItem = data.getRowItem();
                }
        }
        // Example: with isHeader true the list gets the light gray background, mboundView2 becomes
        // GONE and mboundView3 VISIBLE; with false it gets white, VISIBLE and GONE.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 16

            if (getBuildSdkInt() >= 16) {
                // View.setBackground exists from API 16, so on older builds the colour is not
                // applied at all.
                this.mboundView1.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView1BackgroundColor));
            }
            // The two plain views always take opposite visibilities.
            this.mboundView2.setVisibility(viewModelIsHeaderViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelIsHeaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // The static adapter method on MarketDialogViewModel gets the RecyclerView and the
            // current values. It runs on every pass that has any of the five bits set, for example
            // after a position change alone.
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setTableWithTabItemHorizontalAdapter(this.mboundView1, dataRowItem, viewModel, position, listlength);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: position
        0x8L: data
        0x10L: listlength
        0x20L: invalidateAll
    flag mapping end*/
}
