/*
 * Binds the election seat status card. `data` drives the live indicator, the category title and
 * the visibility of the next button, and `data`, `position` or `viewModel` together drive the
 * RecyclerView setup. Each setter except `setRvIndex` raises its own dirty bit and requests a
 * rebind. `executeBindings` works on a local copy of the bits: it derives values in order (live
 * flag, category name, the nested list, and whether the list has more than one item), adds branch
 * bits to the local copy, and then applies views only for the masks that were hit.
 * `HomeNewsListingViewModel.setElectionSeatStatus` runs last with the RecyclerView, both button
 * layouts and the live view.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;

public class TemplateElectionSeatStatusBindingImpl extends TemplateElectionSeatStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views found by id fill slots 5 to 9; slots 0 to 4 are the root, llLive, the title,
        // the RecyclerView and nextButtonLayout, which carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llHeading, 5);
        sViewsWithIds.put(R.id.previousButtonLayout, 6);
        sViewsWithIds.put(R.id.previousPipedButton, 7);
        sViewsWithIds.put(R.id.llRightArrow, 8);
        sViewsWithIds.put(R.id.nextPipedButton, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public TemplateElectionSeatStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots (0 to 9), matching the highest index used in the map and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TemplateElectionSeatStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is llHeading, llLive, llRightArrow, nextButtonLayout,
        // nextPipedButton, previousButtonLayout and previousPipedButton, so the slots are 5, 1, 8,
        // 4, 9, 6 and 7.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // Tags are cleared only on the five bound views.
        this.llLive.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.nextButtonLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is inside both 0x17 and 0x14, so the first pass runs every block.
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
        // 471 is the id used for rvIndex; for the int ids 436 and 471, a null value throws
        // NullPointerException when unboxed.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Stored before the flag is raised, so the next pass reads the new position.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setRvIndex(int rv_index) {
        // Only stores the value: there is no flag, no notification and no rebind, and
        // executeBindings does not read mRvIndex.
        this.mRvIndex = rv_index;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Moves the slot 0 listener to the new view model before storing it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 raises the viewModel bit and returns true; other field ids are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits together means a change made during this pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        boolean dataRefresh = false;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int dataRefreshTime = 0;
        java.lang.String dataDataCategoryName = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataModelsList = null;
        boolean dataDataLive = false;
        boolean dataModelsListNotNull = false;
        boolean dataModelsListHasMultipleItems = false;
        int dataDataLiveVISIBLEDataDataLiveGONE = 0;
        int nextButtonLayoutVisibility = 0;

        // Mask 0x17 is viewModel 0x1, position 0x2, data 0x4 and invalidateAll 0x10.
        if ((dirtyFlags & 0x17L) != 0) {


                // Mask 0x14 limits the live and title reads to data changes and full invalidation.
                if ((dirtyFlags & 0x14L) != 0) {

                    if ((data != null)) {
                        // read data.isLive()
                        dataDataLive = data.isLive();
                        // read data.getCategoryName()
                        dataDataCategoryName = data.getCategoryName();
                    }
                    if((dirtyFlags & 0x14L) != 0) {
                        if(dataDataLive) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read data.isLive() ? View.VISIBLE : View.GONE
                        dataDataLiveVISIBLEDataDataLiveGONE = ((dataDataLive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

            // This read sits outside the 0x14 block, so a position-only or view-model-only change
            // still passes the current list and refresh values to setElectionSeatStatus.
            if ((data != null)) {
                // read data.getRefreshTime()
                dataRefreshTime = data.getRefreshTime();
                // read data.isRefresh()
                dataRefresh = data.isRefresh();
                // read data.getData()
                dataModelsList = data.getData();
            }

                if ((dirtyFlags & 0x14L) != 0) {

                        // read data.getData() != null
                        dataModelsListNotNull = (dataModelsList != null);
                    if((dirtyFlags & 0x14L) != 0) {
                        if(dataModelsListNotNull) {
                                // 0x100 is set only here, in the local copy, when the list is
                                // non-null, and it gates the size check below.
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
        }

        // Reached only when data or invalidateAll changed and the list exists; for example a list
        // of 3 items gives size() > 1, which is true.
        if ((dirtyFlags & 0x100L) != 0) {

                // read data.getData().size() > 1
                dataModelsListHasMultipleItems = ((dataModelsList != null) && (dataModelsList.size() > 1));
        }

        // With a null list, 0x100 was never set, so the flag stays false and the next button is
        // hidden.
        if ((dirtyFlags & 0x14L) != 0) {

                // read (data.getData() != null) && (data.getData().size() > 1)
                dataModelsListHasMultipleItems = ((dataModelsListNotNull) && (dataModelsListHasMultipleItems));
            if((dirtyFlags & 0x14L) != 0) {
                if(dataModelsListHasMultipleItems) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // the next button is only shown when there is more than one item
                nextButtonLayoutVisibility = ((dataModelsListHasMultipleItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The live indicator, title and next button are updated only when data changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x14L) != 0) {

            this.llLive.setVisibility(dataDataLiveVISIBLEDataDataLiveGONE);
            TextViewBindingAdapter.setText(this.mboundView2, dataDataCategoryName);
            this.nextButtonLayout.setVisibility(nextButtonLayoutVisibility);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Runs after the visibility updates above, so whatever it does to llLive or
            // nextButtonLayout happens after those values were applied.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.setElectionSeatStatus(this.mboundView3, dataModelsList, viewModel, position, this.previousButtonLayout, this.nextButtonLayout, dataRefresh, dataRefreshTime, this.llLive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.isLive() false
        flag 6 (0x40L): data.isLive() true
        flag 7 (0x80L): data.getData() == null
        flag 8 (0x100L): data.getData() != null
        flag 9 (0x200L): next button hidden
        flag 10 (0x400L): next button visible
    flag mapping end*/
}
