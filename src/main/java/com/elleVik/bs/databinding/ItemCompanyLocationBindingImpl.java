/*
 * Applies the three inputs of item_company_location to a text view and a RecyclerView, tracking
 * changed inputs as bits in mDirtyFlags. Each setter stores its value, ORs its bit into the mask
 * under the object lock, notifies property listeners and requests a rebind. The view model is also
 * registered as an observable, so its own change events set the same bit. executeBindings
 * snapshots and clears the mask, sets the location name when data or a full invalidation is
 * pending, and passes all inputs to MarketListingViewModel.initCompanyLocationSub on any change.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public class ItemCompanyLocationBindingImpl extends ItemCompanyLocationBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemCompanyLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views into an array indexed 0 to 2; this layout
        // declares no includes and no id-only views, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompanyLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by the view model at local field id 0;
        // bindings[0] is the root LinearLayout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Clears the tag that mapBindings used to find each view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views are populated even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 3 alone passes every mask test in executeBindings
                // (0x8 & 0xf and 0x8 & 0xc are both nonzero), so every view refreshes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type throws ClassCastException.
        if (436 == variableId) {
            // The Integer cast is unboxed for the int setter, so a null value for this id throws
            // NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Moves the observer from any previous view model to this one (null just unregisters), so
        // its change events reach onFieldChange as local field 0.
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
        // Only local field 0, the view model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the data binding "all properties changed" event, and it marks the view
            // model dirty; events for single properties return false and cause no rebind.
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
            // Snapshots and resets the mask inside the lock, so a setter running during the bind
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        List dataLocationData = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataLocationName = null;

        // 0xf covers all four flags, so the location list is read on any change, since
        // initCompanyLocationSub takes every input.
        if ((dirtyFlags & 0xfL) != 0) {



                if (data != null) {
                    // read data != null ? data.getLocationData() : null
                    dataLocationData = data.getLocationData();
                }
        }
        // 0xc is data (0x4) plus full invalidation (0x8). For example, setPosition alone leaves
        // 0x2, and 0x2 & 0xc is 0, so the name text is left untouched.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.getLocationName()
                    dataLocationName = data.getLocationName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When data is null, dataLocationName stays null and null is passed to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLocationName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs even for a position-only change; viewModel, dataLocationData or both may be
            // null here.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initCompanyLocationSub(this.mboundView2, viewModel, dataLocationData, position);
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
