/*
 * Binds a zoom-image layout to a ZoomImageViewModel and loads the model's image URL into the
 * pinch-zoom view. The constructor finds the views once through mapBindings and the id-to-slot
 * table, then marks everything dirty. The setter and the change callbacks share the mDirtyFlags
 * bit set: they set bits under the object lock and ask for a rebind. executeBindings then takes
 * and clears those bits, and if any is set it passes the URL to CustomBinding.loadImage.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.ui.widgets.pinchzoom.ZoomImageView;
import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.ui.common.viewmodel.ZoomImageViewModel;

public class ZoomImageBindingImpl extends ZoomImageBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 0 and 1 have no entry here;
        // they are the root and the zoom view, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 2);
        sViewsWithIds.put(R.id.cancelDialog, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.imv_download, 5);
        sViewsWithIds.put(R.id.view1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ZoomImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ZoomImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed-object slots, matching the single slot 0 that setViewModel
        // registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.android.frameworkv2.ui.widgets.pinchzoom.ZoomImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myZoomageView.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so loadImage runs even before any view model is set, with a
        // null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 alone is enough because executeBindings tests the
                // whole 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 719 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.ZoomImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZoomImageViewModel ViewModel) {
        // Observes the new model in slot 0 and drops the old one, so the model's property changes
        // arrive in onFieldChange with localFieldId 0.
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
        // Slot 0 is the only registration, so every other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.ZoomImageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ZoomImageViewModel ViewModel, int fieldId) {
        // Field id 0, the data binding code for "all properties", marks the whole model dirty.
        // Returning true makes the framework schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 278) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags under the lock means a change arriving during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.common.viewmodel.ZoomImageViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;

        // Every dirty bit leads to the same work. For example, with only 0x2 set, 0x2 & 0x7 = 2,
        // so the image is reloaded.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the URL stays null and loadImage still runs with it.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }


                // read CustomBinding.loadImage(myZoomageView, viewModel.imageUrl)
                CustomBinding.loadImage(this.myZoomageView, viewModelImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.imageUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
