/*
 * Binds one search result onto a row of text views, an image and a tab layout. The result is the
 * first entry of a Data object's inner list. Setters store a variable, raise a bit in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later copies and clears those bits.
 * When the data or invalidate-all bit is set, it reads the first entry's fields and pushes them
 * into the views. The tab mode follows the list size, and the date view hides when the date string
 * is empty.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views are mapped by the constructor, and the constructor calls invalidateAll so the first
 * executeBindings pass fills every view before any variable has been set.
 */
public class TemplateCommoditySearchResultBindingImpl extends TemplateCommoditySearchResultBinding {

    /**
     * Both statics are passed as null to mapBindings, so no included layouts or extra id-only
     * views are looked up; every view comes from the bindings array by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each mboundViewN is taken from bindings[N]; index 7 is the tab layout, which goes to the
     * parent constructor instead of a field here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public TemplateCommoditySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers indexes 0 to 9, which are all the indexes the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TemplateCommoditySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observable slot, slot 0, which onFieldChange
        // maps to the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag each mapped view carried is cleared once the view has been picked out of the
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tabLayout.setTag(null);
        // Stores this binding on the root view so the root can be traced back to it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier pending bits are dropped. Bit 0x4
                // alone is enough, because every check in executeBindings tests mask 0x6, which
                // contains 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value a new instance
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two ids below are accepted. Any other id changes nothing and returns false.
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Data may be null. executeBindings then leaves every derived string null and treats the list
     * size as 0. The id passed to notifyPropertyChanged is the same one setVariable routes here.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Only the reference is stored: no dirty bit is set and no rebind is requested.
     * executeBindings never reads mViewModel, so changing it alone leaves the views as they are.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, matching the count of 1 given to the parent constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other property id returns false. Bit 0x1 is outside
        // mask 0x6, so a flag value of 0x1 alone gives 0x1 & 0x6 = 0 and the next pass writes no
        // view.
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // raises bits for the next pass rather than having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataDataList = null;
        boolean tabDataDataListSizeInt5 = false;
        java.lang.String dataBseCode = null;
        java.lang.String dataNseCode = null;
        java.lang.String dataIsinCode = null;
        int dataUpdatedDateEmptyStringViewGONEViewVISIBLE = 0;
        java.lang.String dataLogoUrl = null;
        java.lang.String dataCompanyName = null;
        int tabLayoutEnumUnpack2 = 0;
        com.elleVik.bs.data.remote.home.response.Data dataDataListIndex0 = null;
        boolean dataUpdatedDateEmptyString = false;
        java.lang.String dataDesc = null;
        java.lang.String dataSector = null;
        java.lang.String dataUpdatedDate = null;
        int tabDataDataListSize = 0;

        // Mask 0x6 combines data (0x2) and invalidate-all (0x4). For example, flags 0x2 give 0x2 &
        // 0x6 = 2, so the block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the list stays null, so the first entry stays null and the size
                // stays 0.
                if (data != null) {
                    // read data.getData()
                    dataDataList = data.getData();
                }


                if ((dirtyFlags & 0x6L) != 0) {
                    // An empty list gives a null first entry and a size of 0; a null list leaves
                    // both at those defaults.
                    if(dataDataList != null) {
                        // read data.data.get(0)
                        dataDataListIndex0 = dataDataList.isEmpty() ? null : dataDataList.get(0);
                        // read data.data.size()
                        tabDataDataListSize = dataDataList.size();
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    // A null first entry leaves all eight strings null, and those nulls are what
                    // the views receive.
                    if(dataDataListIndex0 != null) {
                        // read data.data.get(0).nseCode
                        dataNseCode = dataDataListIndex0.getNseCode();
                        // read data.data.get(0).bseCode
                        dataBseCode = dataDataListIndex0.getBseCode();
                        // read data.data.get(0).ISINCode
                        dataIsinCode = dataDataListIndex0.getISINCode();
                        // read data.data.get(0).companyName
                        dataCompanyName = dataDataListIndex0.getCompanyName();
                        // read data.data.get(0).sector
                        dataSector = dataDataListIndex0.getSector();
                        // read data.data.get(0).logoUrl
                        dataLogoUrl = dataDataListIndex0.getLogoUrl();
                        // read data.data.get(0).updatedDate
                        dataUpdatedDate = dataDataListIndex0.getUpdatedDate();
                        // read data.data.get(0).desc
                        dataDesc = dataDataListIndex0.getDesc();
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        // read ((data.data.size()) < (5))
                        tabDataDataListSizeInt5 = (tabDataDataListSize) < (5);
                    if((dirtyFlags & 0x6L) != 0) {
                        if(tabDataDataListSizeInt5) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                        // read ((data.data.size()) < (5)) ? TabLayout.MODE_FIXED (1) : TabLayout.MODE_SCROLLABLE (0)
                        tabLayoutEnumUnpack2 = ((tabDataDataListSizeInt5) ? (1) : (0));
                }
                if((dirtyFlags & 0x6L) != 0) {
                    // A null date leaves the empty flag false, so the date view stays VISIBLE.
                    // Only a zero-length date hides it.
                    if(dataUpdatedDate != null) {
                        // read data.data.get(0).updatedDate.empty
                        dataUpdatedDateEmptyString = dataUpdatedDate.isEmpty();
                    }

                    if((dirtyFlags & 0x6L) != 0) {
                        if(dataUpdatedDateEmptyString) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read (data.data.get(0).updatedDate.empty) ? (View.GONE) : (View.VISIBLE)
                        dataUpdatedDateEmptyStringViewGONEViewVISIBLE = ((dataUpdatedDateEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        // Every view is written in this one block, under the same data or invalidate-all mask as
        // the reads above.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBseCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataNseCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataIsinCode);
            // The date text is set even when the next line hides the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataUpdatedDate);
            this.mboundView6.setVisibility(dataUpdatedDateEmptyStringViewGONEViewVISIBLE);
            // The logo URL string goes to the image view through the library's image URI adapter.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.mboundView8, dataLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataDesc);
            // The mode is 1 or 0 as computed above from the list size.
            this.tabLayout.setTabMode(tabLayoutEnumUnpack2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): data.data.size() >= 5
        flag 4 (0x10L): data.data.size() < 5
        flag 5 (0x20L): data.data.get(0).updatedDate not empty
        flag 6 (0x40L): data.data.get(0).updatedDate empty
    flag mapping end*/
}
