/*
 * Binds one company-listing row: a LinearLayout root holding a RecyclerView, driven by a
 * MarketListingViewModel, a Data object and an int position. Setters for the view model, position
 * and data store the value, set their dirty bit under the object lock and request a rebind, while
 * setListlength only stores its field. executeBindings takes and clears the pending bits and, if
 * viewModel, position, data or the full-invalidate bit is among them, passes the RecyclerView, the
 * view model, data.getData() and the position to MarketListingViewModel.initCompanyInfoSub. The
 * view model is observed as local field 0, so its changes flow through onFieldChange into the same
 * path.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class TemplateCompanyListingBindingImpl extends TemplateCompanyListingBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public TemplateCompanyListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 view slots: slot 0 is the root LinearLayout and slot 1 the RecyclerView, cast in that
        // order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TemplateCompanyListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is reserved, used by the view model as field 0; no views are
        // passed up, so the RecyclerView is kept privately in mboundView1.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass calls initCompanyInfoSub with whatever
        // values are present, even all defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x10, which alone satisfies the 0x1b check, so nothing
                // is lost by dropping other pending bits.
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
        // Maps ids 436, 719, 316 and 121 to the position, view model, list length and data
        // setters; any other id returns false. The int variables are unboxed and so must be
        // non-null.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Moves the observer registration for slot 0 to the new view model; a null argument leaves
        // slot 0 without an observed object.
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
        // No dirty bit and no rebind: changing the list length alone never re-runs
        // executeBindings, and its bit 0x4 is outside the 0x1b mask anyway.
        this.mListlength = Listlength;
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets the view model bit; other property ids of the view model are ignored
        // and return false.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step, so bits set later by another
            // thread wait for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        List dataDataGet = null;
        // 0x1b = 0x1 | 0x2 | 0x8 | 0x10. For example, setData alone leaves 0x8, 0x8 & 0x1b = 0x8,
        // so the list is read and initCompanyInfoSub runs; a pending 0x4 alone gives 0 and nothing
        // is done.
        if ((dirtyFlags & 0x1bL) != 0) {


                // Null data leaves the list null, which is still forwarded to initCompanyInfoSub.
                if (data != null) {
                    // read data.getData()
                    dataDataGet = data.getData();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            MarketListingViewModel.initCompanyInfoSub(this.mboundView1, viewModel, dataDataGet, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): listlength
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
