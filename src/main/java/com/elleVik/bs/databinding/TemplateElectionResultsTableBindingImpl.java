/*
 * Binds an election results table layout to three values (a view model, a list position and a
 * `Data` item) and re-applies them lazily through dirty bits. Each setter stores its value, sets
 * its own bit in `mDirtyFlags` under the instance lock, announces the change and asks for a
 * rebind. `executeBindings` later takes and clears the bits in one step and runs only the blocks
 * whose mask intersects them. The category title depends only on `data`. The RecyclerView is
 * handed to `HomeNewsListingViewModel.initElectionResultTable` whenever any input changes,
 * together with the schedule list of the first nested item.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;

public class TemplateElectionResultsTableBindingImpl extends TemplateElectionResultsTableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding: redLine fills slot 3 and tableTitle
        // fills slot 4 of the bindings array, while slots 0 to 2 hold the views that carry binding
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.redLine, 3);
        sViewsWithIds.put(R.id.tableTitle, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public TemplateElectionResultsTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array, covering slots 0 to 4; it must match the
        // highest index used in the static map and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TemplateElectionResultsTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and the only one used is slot 0 for the
        // view model; the casts must follow the parameter order of the superclass constructor.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags on the bound views (categoryName, root, RecyclerView) removes the
        // binding markers left by the layout once the views are captured.
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings sees every input as changed even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x8 (flag 3); both masks used in
                // executeBindings (0xf and 0xc) include this bit, so every block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a null passed for position (436) throws NullPointerException when
        // unboxed to int.
        if (436 == variableId) {
            setPosition((int) variable);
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
        // The field is written before the flag is raised, so a rebind triggered by this flag reads
        // the new value.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Registering under slot 0 before storing the field drops the listener on any previous
        // view model, so its later changes no longer reach onFieldChange.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so every other localFieldId returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the view model dirty and returns true, which makes the base class
            // schedule a rebind; any other field id is ignored.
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
        // The flags are read and reset together under the lock, so a setter that runs during the
        // binding pass raises its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int position = mPosition;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataModelsList = null;
        com.elleVik.bs.data.remote.home.response.Data dataModel = null;
        java.util.List dataModelScheduleList = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataCategoryName = null;

        // Mask 0xf covers viewModel, position, data and invalidateAll; the schedule list depends
        // only on data but is re-read on every pass because it feeds the table call below.
        if ((dirtyFlags & 0xfL) != 0) {



                // Each step stays null when its source is null, so a missing data, a null or empty
                // list, or a null first item all end with a null schedule list.
                if (data != null) {
                    // read data.getData()
                    dataModelsList = data.getData();
                }


                // Null and empty lists are guarded, so get(0) only reads an existing item.
                if (dataModelsList != null && !dataModelsList.isEmpty()) {
                    // read data.getData().get(0)
                    dataModel = dataModelsList.get(0);
                }


                if (dataModel != null) {
                    // read data.getData().get(0).getScheduleList()
                    dataModelScheduleList = dataModel.getScheduleList();
                }
        }
        // Mask 0xc covers only data (0x4) and invalidateAll (0x8); for example a setPosition call
        // leaves 0x2, and 0x2 & 0xc is 0, so the title is left alone.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.getCategoryName()
                    dataCategoryName = data.getCategoryName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null category name, from a null data, is passed on as it is.
            TextViewBindingAdapter.setText(this.categoryName, dataCategoryName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs after the title and receives a null schedule list whenever the nested chain
            // above was broken.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initElectionResultTable(this.mboundView2, dataModelScheduleList, viewModel, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
