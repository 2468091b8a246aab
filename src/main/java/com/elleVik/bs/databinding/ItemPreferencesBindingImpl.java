/*
 * Binds one preference row. A Category supplies the title text, its typeface flag and a
 * check-or-circle icon, and a tap on the row root passes the row position and the icon view to
 * MyFeedViewModel. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, then updates
 * only the views whose inputs are dirty. The view model is also observed through local field slot
 * 0, so a change it reports for field 0 marks it dirty again.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemPreferencesBindingImpl extends ItemPreferencesBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id R.id.view has no expressions of its own, so it is found by id and
        // placed in slot 3 of the bindings array that the constructor casts.
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ItemPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots: root 0, check image 1, title 2 and the id-only view 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only slot 0, the view model, is ever
        // registered.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Tags used to locate views during mapping are cleared once each view is held in a field.
        this.imvCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback22 exists, because the first binding pass attaches that
        // listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after construction the flags are exactly 0x8, not
                // the field's all-ones initial value; the first pass only attaches the click
                // listener, and title and icon wait until setData sets 0x4.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; after setPosition alone the flags are 0x2 and this returns true
            // even though no view reads position.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable was not taken; the value
        // for 436 must be a non-null Integer because it is unboxed to int.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.myfeed.MyFeedViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.myaccount.prefresponse.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position feeds no view in executeBindings, since bit 0x2 is in none of its masks; it is read
     * only when the row is clicked.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.myfeed.MyFeedViewModel ViewModel) {
        // Moves observation in slot 0 to the new view model, so onFieldChange hears from it and no
        // longer from the previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.myaccount.prefresponse.Category Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.myfeed.MyFeedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.myfeed.MyFeedViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; returning true asks for a rebind, and other
        // field ids are ignored.
        switch (fieldId) {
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
        // Copying and clearing under the lock means a setter running meanwhile sets bits for the
        // next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.ui.home.myfeed.MyFeedViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.myaccount.prefresponse.Category data = mData;
        java.lang.String dataCategoryName = null;
        boolean dataIsSelected = false;
        android.graphics.drawable.Drawable imvCheckDrawable = null;

        // 0xc is data (0x4) or full invalidation (0x8); a view-model-only change (0x1) or position
        // change (0x2) skips this block and leaves the row's views as they are.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the title stays null and dataIsSelected stays false, so the icon
                // falls back to ic_circle.
                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                    // read data.isSelected()
                    dataIsSelected = data.isSelected();
                }
            // The branch bit, 0x20 when selected and 0x10 otherwise, is set in the local copy
            // only; the checks below test just 0xc and 0x8.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isSelected() ? R.drawable.ic_check_mark_maroon : R.drawable.ic_circle
                imvCheckDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), dataIsSelected ? R.drawable.ic_check_mark_maroon : R.drawable.ic_circle);
        }
        // Icon, title text and typeface are set together from the same snapshot, so they always
        // agree on the selected state.
        if ((dirtyFlags & 0xcL) != 0) {

            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.imvCheck, imvCheckDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataCategoryName);
            com.elleVik.bs.binding.CustomBinding.setTypeface(this.title, dataIsSelected);
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // viewModel
        com.elleVik.bs.ui.home.myfeed.MyFeedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Fields are copied to locals at click time; with no view model the tap does nothing, and
        // sourceId is not checked because only source 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes the position last given to setPosition and the check image view itself.
            viewModel.callUpdatePreferencesApi(position, imvCheck);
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
