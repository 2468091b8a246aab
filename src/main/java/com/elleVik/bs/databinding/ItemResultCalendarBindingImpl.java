/*
 * Binds a calendar result row of up to three cells. The first three entries of the row data's item
 * list fill three text views, and a trailing view is hidden on the list's last row. Clicking the
 * middle cell opens a company detail page through the view model. Setters record a dirty bit and
 * request a rebind, and executeBindings snapshots and clears the bits, works out which cells have
 * items and only then reads those entries. The view model is observed through slot 0, but
 * executeBindings never reads it; only the click handler does.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemResultCalendarBindingImpl extends ItemResultCalendarBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This single click listener has source id 1 and is attached to textview2 on the full-rebind
     * pass; it calls back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @NonNull
    private final android.view.View mboundView4;
    // 0x1 viewModel, 0x2 position, 0x4 data, 0x8 listlength, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public ItemResultCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemResultCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes an observed-slot count of 1 for the view model. The mapped array holds the root
        // at 0, the three text views at 1 to 3 and the trailing view at 4.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mainLayout.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.textview1.setTag(null);
        this.textview2.setTag(null);
        this.textview3.setTag(null);
        setRootTag(root);
        mCallback20 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, because each mask that guards a view update
                // includes it, so the next pass refreshes every view.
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
        // Registers the view model in observed slot 0 before storing it, so its later change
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
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty and asks for a rebind; other field ids return
        // false.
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
        // Snapshot-and-clear under the lock means a setter called during this pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.data.remote.home.response.RowDataModel data = mData;
        java.util.List<com.elleVik.bs.data.remote.home.response.RowItem> dataRowItem = null;
        int dataRowItemSize = 0;
        boolean dataRowItemSizeGt0 = false;
        boolean dataRowItemSizeGt1 = false;
        boolean dataRowItemSizeGt2 = false;
        com.elleVik.bs.data.remote.home.response.RowItem dataRowItemGet0 = null;
        com.elleVik.bs.data.remote.home.response.RowItem dataRowItemGet1 = null;
        com.elleVik.bs.data.remote.home.response.RowItem dataRowItemGet2 = null;
        int listlength = mListlength;
        int viewVISIBLEGONE = 0;
        boolean positionListlength1 = false;
        java.lang.String dataRowItemGet0GetDisplayValue = null;
        java.lang.String dataRowItemGet1GetDisplayValue = null;
        java.lang.String dataRowItemGet2GetDisplayValue = null;
        java.lang.String textview1Text = null;
        java.lang.String textview2Text = null;
        java.lang.String textview3Text = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // This is recomputed when position, list length or a full rebind is dirty. With
                // list length 5, position 4 hides the trailing view and position 3 shows it. A
                // list length of 0 compares against -1, so no row with position 0 or above hides
                // it.
                if ((dirtyFlags & 0x1aL) != 0) {
                    // read position == (listlength - 1)
                    positionListlength1 = (position) == (((listlength)-(1)));
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(positionListlength1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // read position == (listlength - 1) ? View.GONE : View.VISIBLE
                    viewVISIBLEGONE = ((positionListlength1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

            // The item list and its size are read only when data or a full rebind is dirty. Null
            // data or a null list gives size 0, which blanks all three cells.
            if ((dirtyFlags & 0x14L) != 0) {
                if (data != null) {
                    // read data.rowItem
                    dataRowItem = data.getRowItem();
                }
                if (dataRowItem != null) {
                    // read data.rowItem.size()
                    dataRowItemSize = dataRowItem.size();
                }


                // read data.rowItem.size() > 2
                dataRowItemSizeGt2 = (dataRowItemSize) > (2);
                // read data.rowItem.size() > 1
                dataRowItemSizeGt1 = (dataRowItemSize) > (1);
                // read data.rowItem.size() > 0
                dataRowItemSizeGt0 = (dataRowItemSize) > (0);
                // The extra bits 0x400, 0x40 and 0x1000 record which entries exist, so the reads
                // below never call get past the end. A two-item list sets 0x400 and 0x40 but not
                // 0x1000.
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataRowItemSizeGt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataRowItemSizeGt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataRowItemSizeGt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // Entry 1 is read only when the size check set 0x40, and a null entry leaves its display
        // value null.
        if ((dirtyFlags & 0x40L) != 0) {
                if (dataRowItem != null) {
                    // read data.rowItem.get(1)
                    dataRowItemGet1 = dataRowItem.get(1);
                }
                if (dataRowItemGet1 != null) {
                    // read data.rowItem.get(1).getDisplayValue()
                    dataRowItemGet1GetDisplayValue = dataRowItemGet1.getDisplayValue();
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (dataRowItem != null) {
                    // read data.rowItem.get(2)
                    dataRowItemGet2 = dataRowItem.get(2);
                }
                if (dataRowItemGet2 != null) {
                    // read data.rowItem.get(2).getDisplayValue()
                    dataRowItemGet2GetDisplayValue = dataRowItemGet2.getDisplayValue();
                }
        }
        // Entry 0 is read under 0x400, which is set whenever the list has at least one item.
        if ((dirtyFlags & 0x400L) != 0) {
                if (dataRowItem != null) {
                    // read data.rowItem.get(0)
                    dataRowItemGet0 = dataRowItem.get(0);
                }
                if (dataRowItemGet0 != null) {
                    // read data.rowItem.get(0).getDisplayValue()
                    dataRowItemGet0GetDisplayValue = dataRowItemGet0.getDisplayValue();
                }
        }
        // Each cell blanks when its entry is missing. For a two-item list, textview1 and textview2
        // show the first two display values and textview3 is cleared.
        if ((dirtyFlags & 0x14L) != 0) {
            textview1Text = ((dataRowItemSizeGt0) ? (dataRowItemGet0GetDisplayValue) : (""));
            textview2Text = ((dataRowItemSizeGt1) ? (dataRowItemGet1GetDisplayValue) : (""));
            textview3Text = ((dataRowItemSizeGt2) ? (dataRowItemGet2GetDisplayValue) : (""));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView4.setVisibility(viewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textview1, textview1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textview2, textview2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textview3, textview3Text);
        }
        // The click listener needs attaching only once, so it is set on the full-rebind pass
        // alone.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textview2.setOnClickListener(mCallback20);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.RowDataModel data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (viewModelJavaLangObjectNull) {

            if (dataJavaLangObjectNull) {

                if(viewModel != null) {
                    java.util.List<com.elleVik.bs.data.remote.home.response.RowItem> dataRowItem = data.getRowItem();

                    // the second cell may be empty when the row has fewer than two items
                    if(dataRowItem != null && dataRowItem.size() > 1) {
                        com.elleVik.bs.data.remote.home.response.RowItem dataRowItemGet = dataRowItem.get(1);

                        if(dataRowItemGet != null) {
                            viewModel.gotoCompanyDetailPage(dataRowItemGet.getId(), viewModel);
                        }
                    }
                }
            }
        }
    }
}
