/*
 * Binds one company-location row: a LinearLayout root holding a RecyclerView, fed by a
 * MarketListingViewModel, a Data object and an int position. The view model, position and data
 * setters store the value, OR a dirty bit under the object lock and request a rebind, while
 * setListlength stores its field and nothing more. executeBindings takes and clears the pending
 * bits and, when any of viewModel, position, data or the full-invalidate bit is present, passes
 * the RecyclerView, the view model, data.getData() and the position to
 * MarketListingViewModel.initCompanyLocation. The view model is observed as local field 0, so its
 * changes reach onFieldChange and mark it dirty again.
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

public class TemplateCompanyLocationBindingImpl extends TemplateCompanyLocationBinding  {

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

    public TemplateCompanyLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots: the root LinearLayout at 0 and the RecyclerView at 1, as the
        // casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TemplateCompanyLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, taken by the view model as field 0; the RecyclerView is not passed
        // up and stays in the private mboundView1.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit so the first executeBindings always calls
        // initCompanyLocation once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10; since 0x10 alone passes the 0x1b mask, any other
                // pending bits are not needed.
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
        // Routes ids 436, 719, 316 and 121 to the position, view model, list length and data
        // setters and returns false for any other id; int ids need a non-null Integer to unbox.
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
        // Slot 0 is re-pointed at the new view model, so later property changes of the old one are
        // no longer observed.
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
        // Only stores the value: without a dirty bit or rebind request, a new list length by
        // itself does not reach initCompanyLocation.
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
        // A fieldId other than 0 is ignored and returns false, so only fieldId 0 from the view
        // model schedules a rebind.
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
            // Reading and zeroing the flags together under the lock keeps a bit set during this
            // pass from being cleared unseen.
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        List dataDataGet = null;
        // 0x1b selects viewModel, position, data and full invalidate, not listlength (0x4). After
        // setViewModel the flags are 0x1, 0x1 & 0x1b = 0x1, so initCompanyLocation runs; with only
        // 0x4 the result is 0 and nothing runs.
        if ((dirtyFlags & 0x1bL) != 0) {


                // When data is null the list is passed on as null.
                if (data != null) {
                    // read data.getData()
                    dataDataGet = data.getData();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            MarketListingViewModel.initCompanyLocation(this.mboundView1, viewModel, dataDataGet, position);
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
