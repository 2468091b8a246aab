/*
 * Binds one row layout to a RowDataModel, a position, a list length and a MarketListingViewModel.
 * These values drive a checkbox, two plain views, the row's background and a nested RecyclerView.
 * Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The view model is also observed, so its change events mark it dirty the same way, and a
 * checkbox click is passed to the view model with the row's position and root layout.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class ItemResearchReportRowBindingImpl extends ItemResearchReportRowBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects just the five
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * This click listener is created once in the constructor with source id 1, and it calls back
     * into _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // 0x1 viewModel, 0x2 position, 0x4 data, 0x8 listlength, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public ItemResearchReportRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemResearchReportRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots, and slot 0 is used by setViewModel's
        // updateRegistration. The mapped array holds the root layout at 0, the recycler at 1, the
        // checkbox at 2 and the two plain views at 3 and 4.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags the mapping step relied on; setRootTag then ties the root view to this
        // binding.
        this.checkbox.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        mCallback66 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to run, which is the only pass that attaches the click listener,
        // because that step waits on bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because each mask that guards a view update includes
                // 0x10, so this bit alone makes executeBindings refresh everything.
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
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.RowDataModel) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setData(com.elleVik.bs.data.remote.home.response.RowDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registers the new view model in observed slot 0 before storing it, so its later change
        // events reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change event with field id 0 marks the view model dirty and returns true to request a
     * rebind; any other field id is ignored.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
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
        // Copies and clears the flags inside the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.RowDataModel data = mData;
        java.util.List<com.elleVik.bs.data.remote.home.response.RowItem> dataRowItem = null;
        int listlength = mListlength;
        boolean positionGtZero = false;
        boolean viewModelIsHeader = false;
        int dataIsCheckedViewColorColorLightPinkViewColorColorWhite = 0;
        boolean dataIsChecked = false;
        int checkboxVisibilityPositionGtZeroVISIBLEINVISIBLE = 0;
        int viewModelIsHeaderViewVISIBLEGONE = 0;
        int viewModelIsHeaderGONEVISIBLE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {



                // The checkbox shows only for positions above 0. Position 0 gives INVISIBLE, which
                // still keeps its space, and position 3 gives VISIBLE.
                if ((dirtyFlags & 0x12L) != 0) {
                    positionGtZero = (position) > (0);
                    if((dirtyFlags & 0x12L) != 0) {
                        if(positionGtZero) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    checkboxVisibilityPositionGtZeroVISIBLEINVISIBLE = ((positionGtZero) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // The item list is read whenever any input is dirty, because the adapter call at
                // the end takes it along with every other value.
                if (data != null) {
                    // read data.rowItem
                    dataRowItem = data.getRowItem();
                }
                // A null data leaves isChecked false, so the background falls back to colorWhite,
                // while a checked row gets colorLightPink.
                if ((dirtyFlags & 0x14L) != 0) {
                    if (data != null) {
                        // read data.isChecked
                        dataIsChecked = data.isChecked();
                    }
                    if(dataIsChecked) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }


                    // read data.isChecked ? @color/colorLightPink : @color/colorWhite
                    dataIsCheckedViewColorColorLightPinkViewColorColorWhite = ((dataIsChecked) ? (getColorFromResource(mainLayout, R.color.colorLightPink)) : (getColorFromResource(mainLayout, R.color.colorWhite)));
                }


                // A null view model counts as not a header. Header rows hide mboundView3 and show
                // mboundView4, and other rows do the reverse.
                viewModelIsHeader = false;
                if ((dirtyFlags & 0x11L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isHeader
                            viewModelIsHeader = viewModel.isHeader;
                        }
                        if ((dirtyFlags & 0x11L) != 0) {
                            if(viewModelIsHeader) {
                                    dirtyFlags |= 0x140L;
                            }
                            else {
                                    dirtyFlags |= 0xa0L;
                            }
                        }
                    // read viewModel.isHeader ? View.VISIBLE : View.GONE
                    viewModelIsHeaderViewVISIBLEGONE = ((viewModelIsHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isHeader ? View.GONE : View.VISIBLE
                    viewModelIsHeaderGONEVISIBLE = ((viewModelIsHeader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.checkbox.setVisibility(checkboxVisibilityPositionGtZeroVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.checkbox.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mainLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(dataIsCheckedViewColorColorLightPinkViewColorColorWhite));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView3.setVisibility(viewModelIsHeaderGONEVISIBLE);
            this.mboundView4.setVisibility(viewModelIsHeaderViewVISIBLEGONE);
        }
        // Any dirty input passes the item list, view model, position and list length to the view
        // model's static adapter setter for the nested list, even when only the position moved.
        if ((dirtyFlags & 0x1fL) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setTableWithTabItemHorizontalAdapter(this.recyclerview, dataRowItem, viewModel, position, listlength);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Position and view model are read at click time, so a click uses whatever row this
        // binding shows now; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setResearchReportSelected(position, this.mainLayout);
        }
    }
}
