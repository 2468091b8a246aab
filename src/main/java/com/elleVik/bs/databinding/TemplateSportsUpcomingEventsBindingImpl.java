/*
 * Binds a layout with a linear root, a title text view and a recycler view to four variables:
 * position, rvIndex, a HomeNewsListingViewModel and a Data object. Each setter stores its value,
 * sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and refreshes only the views whose inputs changed. The view
 * model is also registered as observed field 0, so its own change notices set its bit through
 * onFieldChange. The title follows Data's category name, while the recycler view goes to a static
 * setter on the view model together with every variable.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TemplateSportsUpcomingEventsBindingImpl extends TemplateSportsUpcomingEventsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds no included layouts and no views kept only by id;
        // each of the three views comes out of the bindings array by index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public TemplateSportsUpcomingEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 3 views, which the private constructor
        // reads at indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TemplateSportsUpcomingEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; only the view model, registered as field 0, uses
        // it.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings fill the title and the
        // list even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and both masks in executeBindings include it, so
                // every view update runs. Assigning instead of OR-ing replaces the field's
                // starting all-ones value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones starting value before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by numeric id to its setter and returns false for unknown ids, leaving
        // state untouched. The int cases unbox an Integer, so a null value throws a
        // NullPointerException and another type throws a ClassCastException instead of returning
        // false.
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
            // Bits: 0x1 view model, 0x2 position, 0x4 rvIndex, 0x8 data, 0x10 full refresh;
            // executeBindings tests them through the masks 0x1f and 0x18.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Registering the view model as local field 0 lets its later change events reach
        // onFieldChange with that id.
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; any other id returns false and nothing
        // is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // Only a change reported with field id 0 marks the view model dirty and returns true;
        // other field ids are ignored.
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
        // Copying and clearing in one locked step means a setter running meanwhile adds its bit
        // for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works from one snapshot.
        int position = mPosition;
        int rvIndex = mRvIndex;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List dataUpcomingEventsList = null;
        int dataCategoryNameVisibility = 0;
        java.lang.String dataCategoryName = null;
        boolean dataCategoryNameNotNull = false;

        // Mask 0x1f covers all five bits, so the list is reread on any change. For example, a
        // position change alone (0x2) still passes the current list to setUpComingEvent.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (data != null) {
                    // read data.upcomingEventsList
                    dataUpcomingEventsList = data.getUpcomingEventsList();
                }
        }
        // Mask 0x18 is data (0x8) or full refresh (0x10), so changes to position, rvIndex or the
        // view model skip the title work. With data null the name stays null and is still passed
        // to isNotNull.
        if ((dirtyFlags & 0x18L) != 0) {
                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }

                dataCategoryNameNotNull = com.android.frameworkv2.utils.StringUtils.isNotNull(dataCategoryName);
            if((dirtyFlags & 0x18L) != 0) {
                if(dataCategoryNameNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // the category title is only shown when it has a value
                if(dataCategoryNameNotNull) {
                    dataCategoryNameVisibility = android.view.View.VISIBLE;
                }
                else {
                    dataCategoryNameVisibility = android.view.View.GONE;
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // Text and visibility are both taken from the same data snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCategoryName);
            this.mboundView1.setVisibility(dataCategoryNameVisibility);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // The recycler view is handed over with the view model, the list, position and
            // rvIndex, and setUpComingEvent fills it. The list is null when data is null.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.setUpComingEvent(this.mboundView2, viewModel, dataUpcomingEventsList, position, rvIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
