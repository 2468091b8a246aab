/*
 * Shows the result of an update check in a card. One boolean from the view model,
 * isUpdateAvailable, drives two texts and decides which of two controls is visible. setViewModel
 * and change callbacks from the registered model set dirty bits, and requestRebind schedules
 * executeBindings. That pass reads the boolean once and writes all four views. Bit 0x1 means the
 * model was replaced or changed as a whole, 0x2 means field 706 changed, and 0x4 means a full
 * invalidate; any of these re-runs the whole pass.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class DialogCheckAppUpateBindingImpl extends DialogCheckAppUpateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views without expressions are found by id, in slots 5 and 6. Slots 0 to 4
        // hold the root and the views that carry bound expressions, so mapBindings needs 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 5);
        sViewsWithIds.put(R.id.btn_go_to_playstore, 6);
    }
    /**
     * Bound views with no public field: the root card in slot 0 and the two texts in slots 1 and 2
     * that executeBindings writes.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public DialogCheckAppUpateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCheckAppUpateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the lookup tag on each bound view once it has been found.
        this.btnOk.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.submitLayout.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass runs even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.dialogs.DialogCheckAppUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.dialogs.DialogCheckAppUpdateViewModel ViewModel) {
        // Listens to the new model under local field 0 and drops the listener on the previous one,
        // so later property changes arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports variable 719 to anything observing this binding, then schedules a pass.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.dialogs.DialogCheckAppUpdateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.dialogs.DialogCheckAppUpdateViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 706) {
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
            // Copies and clears the flags under the lock. Changes that arrive during the pass then
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsUpdateAvailable = false;
        int viewModelIsUpdateAvailableViewVISIBLEViewGONE = 0;
        java.lang.String viewModelIsUpdateAvailableMboundView2AndroidStringUpdate_available_msgMboundView2AndroidStringMessageAppIsUpToDate = null;
        java.lang.String viewModelIsUpdateAvailableMboundView1AndroidStringUpdate_availableMboundView1AndroidStringUpdate_status = null;
        int viewModelIsUpdateAvailableViewGONEViewVISIBLE = 0;
        com.elleVik.bs.ui.dialogs.DialogCheckAppUpdateViewModel viewModel = mViewModel;

        // 0x7 covers all three dirty bits, so any change recomputes every value.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null view model leaves the flag false, so the dialog shows the up-to-date
                // state.
                if (viewModel != null) {
                    // read viewModel.isUpdateAvailable
                    viewModelIsUpdateAvailable = viewModel.isUpdateAvailable();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsUpdateAvailable) {
                        dirtyFlags |= 0x550L;
                }
                else {
                        dirtyFlags |= 0x2a0L;
                }
            }

                // read viewModel.isUpdateAvailable ? @string/update_available_msg : @string/messageAppIsUpToDate
                viewModelIsUpdateAvailableMboundView2AndroidStringUpdate_available_msgMboundView2AndroidStringMessageAppIsUpToDate = ((viewModelIsUpdateAvailable) ? mboundView2.getResources().getString(R.string.update_available_msg) : mboundView2.getResources().getString(R.string.messageAppIsUpToDate));

                // read viewModel.isUpdateAvailable ? View.VISIBLE : View.GONE
                viewModelIsUpdateAvailableViewVISIBLEViewGONE = ((viewModelIsUpdateAvailable) ? View.VISIBLE : View.GONE);

                // read viewModel.isUpdateAvailable ? @string/update_available : @string/update_status
                viewModelIsUpdateAvailableMboundView1AndroidStringUpdate_availableMboundView1AndroidStringUpdate_status = ((viewModelIsUpdateAvailable) ? mboundView1.getResources().getString(R.string.update_available) : mboundView1.getResources().getString(R.string.update_status));

                // read viewModel.isUpdateAvailable ? View.GONE : View.VISIBLE
                viewModelIsUpdateAvailableViewGONEViewVISIBLE = ((viewModelIsUpdateAvailable) ? View.GONE : View.VISIBLE);
        }
        // Example: when isUpdateAvailable is true, btnOk is GONE, submitLayout is VISIBLE, and the
        // texts are update_available and update_available_msg. When it is false, btnOk is VISIBLE,
        // submitLayout is GONE, and the texts are update_status and messageAppIsUpToDate. btnOk
        // and submitLayout are never visible together.
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnOk.setVisibility(viewModelIsUpdateAvailableViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIsUpdateAvailableMboundView1AndroidStringUpdate_availableMboundView1AndroidStringUpdate_status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsUpdateAvailableMboundView2AndroidStringUpdate_available_msgMboundView2AndroidStringMessageAppIsUpToDate);
            this.submitLayout.setVisibility(viewModelIsUpdateAvailableViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll sets 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
