/*
 * Implements the account preference row: it shows a category's name and selected state and turns
 * clicks into view model calls. Each setter stores its value, marks a dirty bit and requests a
 * rebind. executeBindings writes the check box state and the name text when data changes, and
 * attaches the two click listeners only on a full invalidate. Clicks arrive through
 * _internalCallbackOnClick: a row click becomes a check box click, and a check box click is
 * reported to the view model with the stored position.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAccountPreferenceBindingImpl extends ItemAccountPreferenceBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views; all three views come from binding
        // slots: 0 is the root layout, 1 the check box and 2 the name text.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback611;
    private final android.view.View.OnClickListener mCallback612;

    public ItemAccountPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAccountPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback611 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback612 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are replaced by 0x8, the only bit that makes executeBindings attach
                // the listeners.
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
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel) variable);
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
     * Marks bit 0x2, but executeBindings tests no mask containing that bit; the position is read
     * fresh at click time instead.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel ViewModel) {
        // The slot 0 observer is moved to the new view model before it is stored, so its change
        // events reach onFieldChange; passing null leaves nothing registered.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel ViewModel, int fieldId) {
        // Field id 0 marks the view model bit; other field ids are not tracked and return false.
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
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel viewModel = mViewModel;
        boolean dataSelected = false;
        java.lang.String dataCategoryName = null;
        com.elleVik.bs.data.remote.myaccount.prefresponse.Category data = mData;

        // 0xc is data (0x4) plus invalidate-all (0x8); with null data the check box is unchecked
        // and the name text set to null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.Selected
                    dataSelected = data.isSelected();
                    // read data.CategoryName
                    dataCategoryName = data.getCategoryName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, dataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCategoryName);
        }
        // The two listener objects never change, so they are attached only on the invalidate-all
        // pass and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkBox.setOnClickListener(mCallback612);
            this.mboundView0.setOnClickListener(mCallback611);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // The source ids match those given to the callbacks in the constructor.
        switch(sourceId) {
            case 1: {
                // a click on the row is forwarded to the check box
                if (checkBox != null) {

                    // performClick on a check box toggles it and then fires its own listener,
                    // callback 2, so a row tap also reaches onItemClick with the check box as the
                    // view.
                    checkBox.performClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                int position = mPosition;
                com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel viewModel = mViewModel;

                // With no view model set, a check box click toggles the box but is not reported.
                if (viewModel != null) {

                    viewModel.onItemClick(callbackArg, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): Position
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
