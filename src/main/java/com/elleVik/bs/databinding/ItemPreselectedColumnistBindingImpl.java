/*
 * Binds one columnist row: a switch shows whether the columnist is followed, and a title shows the
 * columnist name in camel case. Each setter stores its value, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. A tap on the switch reaches _internalCallbackOnClick, which passes the
 * stored position to the view model's clickColumnistSwitch. The view model is also registered in
 * observable slot 0, so its change notifications can mark the binding dirty.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPreselectedColumnistBindingImpl extends ItemPreselectedColumnistBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback651;

    public ItemPreselectedColumnistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array. The casts below show index
        // 0 is the root ConstraintLayout, 1 the title text view and 2 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPreselectedColumnistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable slot, index 0, which setViewModel fills through
        // updateRegistration and onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txvTitle.setTag(null);
        // The views are now held in fields, so their layout tags are cleared and the root is
        // tagged with this binding.
        setRootTag(root);
        // listeners
        mCallback651 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with only the invalidateAll bit 0x8. That bit passes
        // both the 0xc and 0x8 masks in executeBindings, so the first pass sets the switch, the
        // title and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each known id goes to its setter, which passes the same id to notifyPropertyChanged. An
        // unknown id returns false, so the caller can tell the variable was not taken.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel) variable);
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
            // Bit 0x2 is outside both masks in executeBindings, so a new position redraws nothing.
            // The position is only read when the switch is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel ViewModel) {
        // Registering the view model in slot 0 lets its notifications arrive through onFieldChange
        // with localFieldId 0.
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
            // Bit 0x4 is inside the 0xc mask, so the next pass rereads the follow state and the
            // name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel ViewModel, int fieldId) {
        // Only field id 0 sets the view model bit and returns true; any other id returns false and
        // schedules nothing. On its own, bit 0x1 is outside every mask in executeBindings.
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
        // The flags are copied and cleared under the lock. A setter that runs during binding then
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;
        java.lang.String stringUtilsConvertToCamelCaseDataColumnistName = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        boolean dataFollowing = false;
        java.lang.String dataColumnistName = null;

        // 0xc is data (0x4) or invalidateAll (0x8). Example: setData alone leaves 0x4, and 0x4 &
        // 0xc = 0x4, so the values are read. setPosition alone leaves 0x2, which fails this test.
        if ((dirtyFlags & 0xcL) != 0) {



            // With null data the switch stays unchecked, and convertToCamelCase receives a null
            // name.
            if (data != null) {
                // read data.following
                dataFollowing = data.isFollowing();
                // read data.columnistName
                dataColumnistName = data.getColumnistName();
            }


            // read StringUtils.convertToCamelCase(data.columnistName)
            stringUtilsConvertToCamelCaseDataColumnistName = com.android.frameworkv2.utils.StringUtils.convertToCamelCase(dataColumnistName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemName.setOnClickListener(mCallback651);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both views are written under the same mask as the reads above, so they always come
            // from the same data object.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemName, dataFollowing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTitle, stringUtilsConvertToCamelCaseDataColumnistName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;



        // The fields are read at tap time, so the call uses the latest position and view model.
        // With no view model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickColumnistSwitch(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
