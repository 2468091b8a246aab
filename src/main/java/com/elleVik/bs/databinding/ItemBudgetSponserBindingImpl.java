/*
 * Binds one image item: the data variable supplies an image URL and a title, which are pushed into
 * imageView and imageTitle. Setting data raises dirty bit 0x8 and schedules a rebind.
 * executeBindings later takes and clears the dirty bits under the lock and, when bit 0x8 or the
 * initial bit 0x10 is set, reads both strings and applies them. Position, rvIndex and viewModel
 * are only stored and never reach a view. The mDirtyFlags field is shared by the setters and the
 * binding pass, and it is touched only inside synchronized blocks.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.BR;
import com.elleVik.bs.data.remote.home.response.ImageList;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public class ItemBudgetSponserBindingImpl extends ItemBudgetSponserBinding  {

    /**
     * Both are null: this binding maps no included layouts and no views by id.
     */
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
    private final android.widget.RelativeLayout mboundView0;

    public ItemBudgetSponserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the root: slot 0 is the root RelativeLayout, 1
        // the title and 2 the image, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBudgetSponserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots kept for this binding; slot 0 is the one
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The tags are cleared once the views are held, and setRootTag marks the root as belonging
        // to this binding.
        this.imageTitle.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views are set once even before any data arrives,
        // with null strings in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving only 0x10, which
                // executeBindings treats like a data change.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter; any other id leaves the state untouched and
        // returns false. The int casts unbox, so position and rvIndex must be non-null Integers.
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
            setData((com.elleVik.bs.data.remote.home.response.ImageList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored: no dirty bit is set and no rebind is requested, and executeBindings never reads
     * this value.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable HomeNewsListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable ImageList Data) {
        this.mData = Data;
        // The bit is set before the rebind is requested, so the pending pass sees data as changed.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners registered on this binding that variable 121 changed.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model slot; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HomeNewsListingViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; single-property changes return
        // false, so no rebind follows.
        if (fieldId == BR._all) {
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
        // The bits are copied and reset in one locked step, so a setter that runs during this pass
        // sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageTitleData = null;
        // mData is read once into a local, so both strings come from the same object even if
        // setData runs meanwhile.
        com.elleVik.bs.data.remote.home.response.ImageList dataData = mData;
        java.lang.String dataImageUrl = null;

        // 0x18 covers data (0x8) and the initial bind (0x10). Example: after the constructor the
        // flags are 0x10, and 0x10 & 0x18 = 0x10, so the views are set; a lone viewModel change
        // gives 0x1 & 0x18 = 0, so they are skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // With null data both strings stay null, and null is passed on to the title and
                // the image loader.
                if (dataData != null) {
                    // read data.getImageUrl()
                    dataImageUrl = dataData.getImageUrl();
                    // read data.getImageTitle()
                    imageTitleData = dataData.getImageTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTitle, imageTitleData);
            // Image loading is handed to CustomBinding.loadImage with the URL exactly as read.
            com.elleVik.bs.binding.CustomBinding.loadImage(this.imageView, dataImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): rvIndex
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
