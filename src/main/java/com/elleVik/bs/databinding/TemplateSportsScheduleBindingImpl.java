/*
 * Concrete binding for the schedule layout: it captures five views, records changed inputs in a
 * dirty bit mask and, on rebind, shows or hides the category title and passes the date, country
 * and schedule lists from data to the view model's calendar adapter method, along with the tab bar
 * and schedule list. Setters store their value, set a bit under the object lock, notify observers
 * and request a rebind. executeBindings snapshots and clears the mask before touching views. The
 * view model is observed through slot 0, so its notifications set the same bit as setViewModel.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateSportsScheduleBindingImpl extends TemplateSportsScheduleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tabLayout and rvSchedule carry no binding expressions, so they are located by id and
        // placed at indexes 3 and 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.rvSchedule, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public TemplateSportsScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots hold: 0 the root LinearLayout, 1 the title text, 2 the calendar list, 3 the
        // tab bar, 4 the schedule list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TemplateSportsScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the array order: index 2 becomes rvCalendar, 4
        // rvSchedule and 3 tabLayout.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags are cleared only on the tagged views; tabLayout and rvSchedule were found by id and
        // are left alone.
        this.rvCalendar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings (0x1f and 0x18), so the first
                // pass updates the title and the adapter.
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
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is outside 0x18, so a new position only reruns the calendar adapter call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            // Bit 0x4 is likewise only in 0x1f, feeding just the adapter call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // updateRegistration moves the slot 0 observer to the new view model so its notifications
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is in both masks, so new data refreshes the title's visibility and text and
            // the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 dirties the view model bit and asks for a rebind; other ids are
            // ignored.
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
        synchronized(this) {
            // Snapshotting then clearing under the lock lets setters called mid-binding schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        int rvIndex = mRvIndex;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.SportScheduleDate> modelSporDate = null;
        int mboundView1Visibility = 0;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List<com.elleVik.bs.data.remote.home.response.SportCountry> modelSportCountryList = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.SportSchedule> modelSportFeList = null;
        boolean stringUtilsIsNotNullDataCategoryName = false;
        java.lang.String dataCategoryName = null;

        if ((dirtyFlags & 0x1fL) != 0) {






                // The title is VISIBLE when StringUtils.isNotNull accepts the category name and
                // GONE otherwise, so a rejected name collapses the text view instead of leaving
                // blank space.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (data != null) {
                            // read data.categoryName
                            dataCategoryName = data.getCategoryName();
                        }


                        // read StringUtils.isNotNull(data.categoryName)
                        stringUtilsIsNotNullDataCategoryName = com.android.frameworkv2.utils.StringUtils.isNotNull(dataCategoryName);
                        if((dirtyFlags & 0x18L) != 0) {
                            if(stringUtilsIsNotNullDataCategoryName) {
                                    // Bits 0x40 and 0x20 record the chosen branch and are not read
                                    // again in this method.
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read StringUtils.isNotNull(data.categoryName) ? View.VISIBLE : View.GONE
                        mboundView1Visibility = stringUtilsIsNotNullDataCategoryName ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // These reads run on any dirty bit, not just 0x8, because the adapter call below
                // runs on any bit and needs them; with null data all three lists stay null.
                if (data != null) {
                    // read data.scheduleDateList
                    modelSporDate = data.getScheduleDateList();
                    // read data.scheduleList
                    modelSportFeList = data.getScheduleList();
                    // read data.scheduleCountryList
                    modelSportCountryList = data.getScheduleCountryList();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Passes data's three lists rather than data itself, together with both recycler views
            // and the tab bar, to one static view model method.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.setSportScheduleCalendarAdapter(this.rvCalendar, viewModel, modelSporDate, position, rvIndex, this.tabLayout, this.rvSchedule, modelSportCountryList, modelSportFeList);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Visibility and text change only when the data or catch-all bit is set, so a position
            // or rvIndex change leaves the title untouched.
            this.mboundView1.setVisibility(mboundView1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x3L): rvIndex
        flag 3 (0x4L): data
        flag 4 (0x5L): null
        flag 5 (0x6L): StringUtils.isNotNull(data.categoryName) ? View.VISIBLE : View.GONE
        flag 6 (0x7L): StringUtils.isNotNull(data.categoryName) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
