/*
 * Concrete binding for the medal tally layout: it captures three views from the inflated tree,
 * records which inputs changed in a bit mask and, on each rebind, pushes only the changed inputs
 * into the views. Each setter stores its value, sets its bit in mDirtyFlags under the object lock,
 * notifies observers and requests a rebind. executeBindings then snapshots and clears the mask and
 * updates the title text, the list background and the list adapter as the bits require. The view
 * model is also observed, so its change notification sets the same bit as setViewModel.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateSportsMedalTallyBindingImpl extends TemplateSportsMedalTallyBinding {

    /**
     * Null tells mapBindings there are no included layouts and no views to locate by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public TemplateSportsMedalTallyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 3 slots: 0 the LinearLayout, 1 the text
        // view, 2 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TemplateSportsMedalTallyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, which setViewModel fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the layout's binding markers once the views are captured;
        // setRootTag then tags root with this binding so bind can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMedalTally.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to update every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit: the masks 0x1f, 0x12 and 0x18 tested in
                // executeBindings all contain it, so all three view updates run.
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
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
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
            // Bit 0x2 is in 0x12 and 0x1f, so a new position recomputes the background and reruns
            // the adapter call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // updateRegistration moves the slot 0 observer from the previous view model to this one,
        // so its later notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
        synchronized(this) {
            // Bit 0x4 is only in 0x1f, so a new list length reruns the adapter call alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is in 0x18 and 0x1f, so new data refreshes the category text and the
            // adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 dirties the view model bit; returning true asks for a rebind, while
            // other ids are ignored.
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
            // Copying and clearing under the lock means a setter called during binding sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        int listlength = mListlength;
        java.lang.String dataCategoryName = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int rvMedalTallyViewBackgroundColor = 0;
        boolean positionEqualsZero = false;

        if ((dirtyFlags & 0x1fL) != 0) {



                // Example: after setPosition(0), positionEqualsZero is true and the list gets
                // colorLightGray; after setPosition(3) it gets transparent.
                if ((dirtyFlags & 0x12L) != 0) {
                    // read position == 0
                    positionEqualsZero = (position) == (0);
                    if((dirtyFlags & 0x12L) != 0) {
                        if(positionEqualsZero) {
                                // Bits 0x40 and 0x20 record the branch taken and are not read
                                // again in this method.
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read position == 0 ? @color/colorLightGray : @color/transparent
                    rvMedalTallyViewBackgroundColor = positionEqualsZero ? getColorFromResource(rvMedalTally, R.color.colorLightGray) : getColorFromResource(rvMedalTally, R.color.transparent);
                }
                if ((dirtyFlags & 0x18L) != 0) {



                        // With null data, dataCategoryName stays null and the text view is given
                        // null.
                        if (data != null) {
                            // read data.categoryName
                            dataCategoryName = data.getCategoryName();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCategoryName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // View.setBackground exists only from API 16, so older builds keep the existing
            // background.
            if (getBuildSdkInt() >= 16) {
                this.rvMedalTally.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(rvMedalTallyViewBackgroundColor));
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Any dirty bit reruns the view model's static adapter setter with all four current
            // inputs, so viewModel or data may reach it as null.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.setSportMedalTallyAdapter(this.rvMedalTally, viewModel, data, position, listlength);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x3L): listlength
        flag 3 (0x4L): data
        flag 4 (0x5L): null
        flag 5 (0x6L): position == 0 ? @color/colorLightGray : @color/transparent
        flag 6 (0x7L): position == 0 ? @color/colorLightGray : @color/transparent
    flag mapping end*/
}
