/*
 * Feeds the sub-menu RecyclerView from a CustomBaseViewModel. Setting the model or a change to one
 * of its observed properties ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits, reads the update flag and the sub-menu list, and passes them
 * with the RecyclerView, the model and the key "marketgeneral" to CustomBaseViewModel.getTabList.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class LayoutHomeSubMenuRecyclerBindingImpl extends LayoutHomeSubMenuRecyclerBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public LayoutHomeSubMenuRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots only, the LinearLayout root and the RecyclerView; no ids are mapped, so
        // mapBindings finds just the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutHomeSubMenuRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags on both views and then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside the 0xf mask, so the first pass
                // fills the list.
                mDirtyFlags = 0x8L;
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
        // 719: viewModel
        if (719 == variableId) {
            setViewModel((CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CustomBaseViewModel ViewModel) {
        // Moves the slot-0 observer to the new model; null unregisters it.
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
                return onChangeViewModel((CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CustomBaseViewModel ViewModel, int fieldId) {
        // fieldId 0 means all properties changed; 629 and 709 set bits 0x2 and 0x4, but every bit
        // here falls under mask 0xf, so any of them re-reads both values and calls getTabList
        // again. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 629) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 709) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes arriving during the pass trigger
            // another one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomBaseViewModel viewModel = mViewModel;
        boolean updateSubMenuList = false;
        java.util.List<com.elleVik.bs.data.remote.menu.response.MenuListItem> subMenuList = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // A null model leaves updateSubMenuList false and subMenuList null, and getTabList
                // is still called with those values.
                if (viewModel != null) {
                    // read viewModel.updateSubMenuList
                    updateSubMenuList = viewModel.isUpdateSubMenuList();
                    // read viewModel.subMenuList
                    subMenuList = viewModel.getSubMenuList();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.elleVik.bs.ui.base.CustomBaseViewModel.getTabList(this.mboundView1, "marketgeneral", subMenuList, viewModel, updateSubMenuList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
