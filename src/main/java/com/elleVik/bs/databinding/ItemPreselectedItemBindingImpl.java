/*
 * Binds a preselected item row: the switch is shown only when preSelected is true, and the title
 * shows the preselected name in camel case. A tap on the switch calls the view model's
 * selectPreSelectServiceClick with the row position. The setters for position, preSelected, view
 * model and data each set their own dirty bit and request a rebind, while setIsExpanded only
 * stores its value. executeBindings takes and clears the bits, then runs each update group only
 * when its mask matches. The view model is registered in observable slot 0 so its notifications
 * can raise bit 0x1.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPreselectedItemBindingImpl extends ItemPreselectedItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback60;

    public ItemPreselectedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The casts below show mapBindings returns three views: the root ConstraintLayout at 0,
        // the title at 1 and the switch at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPreselectedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable slot, index 0, which setViewModel fills and
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Starts from bit 0x20 alone. That bit lies inside the 0x28, 0x30 and 0x20 masks, so the
        // first pass sets the visibility, the title and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Each known id goes to its setter; an unknown id returns false, so the caller knows the
        // variable was not taken.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (297 == variableId) {
            setIsExpanded((boolean) variable);
        }
        else if (438 == variableId) {
            setPreSelected((boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.local.myaccount.AccountServicePreSelectedData) variable);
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
            // Bit 0x2 is outside every mask in executeBindings, so a new position redraws nothing.
            // It is only read when the switch is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(boolean IsExpanded) {
        // The value is stored only: there is no dirty bit and no notification, and executeBindings
        // does not read it.
        this.mIsExpanded = IsExpanded;
    }
    @Override
    public void setPreSelected(boolean PreSelected) {
        this.mPreSelected = PreSelected;
        synchronized(this) {
            // Bit 0x8 is inside the 0x28 mask, so the next pass recomputes the switch's
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(438);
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
    public void setData(@Nullable com.elleVik.bs.data.local.myaccount.AccountServicePreSelectedData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is inside the 0x30 mask, so the next pass recomputes the title.
            mDirtyFlags |= 0x10L;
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
        // Only field id 0 sets bit 0x1 and returns true. That bit is outside every mask in
        // executeBindings, so on its own it updates no view.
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
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        int visibility = 0;
        boolean preSelected = mPreSelected;
        com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;
        com.elleVik.bs.data.local.myaccount.AccountServicePreSelectedData data = mData;
        java.lang.String stringUtilsConvertToCamelCaseDataPreSelectedName = null;
        java.lang.String dataPreSelectedName = null;

        // 0x28 is preSelected (0x8) or invalidateAll (0x20). Example: setPreSelected(true) leaves
        // 0x8, and 0x8 & 0x28 is nonzero, so visibility becomes View.VISIBLE. With false it
        // becomes View.GONE, which also removes the switch from layout.
        if ((dirtyFlags & 0x28L) != 0) {



            if((dirtyFlags & 0x28L) != 0) {
                if(preSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read preSelected ? View.VISIBLE : View.GONE
            visibility = ((preSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x30 is data (0x10) or invalidateAll (0x20). With null data, convertToCamelCase receives
        // a null name.
        if ((dirtyFlags & 0x30L) != 0) {



                if (data != null) {
                    // read data.preSelectedName
                    dataPreSelectedName = data.getPreSelectedName();
                }


                // read StringUtils.convertToCamelCase(data.preSelectedName)
                stringUtilsConvertToCamelCaseDataPreSelectedName = com.android.frameworkv2.utils.StringUtils.convertToCamelCase(dataPreSelectedName);
        }
        // The listener is attached only on full invalidation, because the callback object never
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.itemName.setOnClickListener(mCallback60);
        }
        // Visibility is written under the same 0x28 mask it was computed under, so a pass
        // triggered only by data leaves the switch's visibility alone.
        if ((dirtyFlags & 0x28L) != 0) {

            this.itemName.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTitle, stringUtilsConvertToCamelCaseDataPreSelectedName);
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




            viewModel.selectPreSelectServiceClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 3 (0x8L): preSelected
        flag 4 (0x10L): data
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): preSelected ? View.VISIBLE : View.GONE
        flag 7 (0x80L): preSelected ? View.VISIBLE : View.GONE
    flag mapping end*/
}
