/*
 * Binds a notification time-slot editor layout to an EditNotificationSlotViewModel. The view
 * model's fromTime and toTime strings fill two text views, and three clicks call back into the
 * view model. Setters and observable change callbacks only raise bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes just the
 * views whose bits are set. Bit 0x1 stands for the view model, 0x4 for fromTime, 0x8 for toTime
 * and 0x10 for a full refresh, which is also the only bit that attaches the click listeners.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class EditNotificationSlotBindingImpl extends EditNotificationSlotBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps these view ids to fixed indices 4 to 10, so mapBindings places each of these views
        // at the index the constructor casts it from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notification, 4);
        sViewsWithIds.put(R.id.notificationSlotName, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.from, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.toTime, 9);
        sViewsWithIds.put(R.id.line3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final View.OnClickListener mCallback379;
    private final View.OnClickListener mCallback378;
    private final View.OnClickListener mCallback380;

    public EditNotificationSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover binding indices 0 to 10: the root at 0, the bound views at 1 to 3 and
        // the id-mapped views at 4 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EditNotificationSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches the view model and slot 1 the
        // root view model, as onFieldChange dispatches. The array indices decide which view fills
        // each base-class field, so they must match sViewsWithIds.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.fromTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.totimeSlot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback379 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback378 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback380 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Starts with the full-refresh bit, so the first executeBindings attaches the click
        // listeners and fills both time texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x10 lies in every mask that
                // executeBindings tests (0x1d, 0x19, 0x15 and 0x10).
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
        // viewModel
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.menu.viewmodel.EditNotificationSlotViewModel) variable);
        }
        // rootViewModel
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.EditNotificationSlotViewModel ViewModel) {
        // Moves observable slot 0 onto the new view model so its property changes reach
        // onChangeViewModel. Bit 0x1 then makes the next pass reread both times.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel RootViewModel) {
        // Only stores the reference: no slot registration, dirty bit or rebind happens here.
        this.mRootViewModel = RootViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.menu.viewmodel.EditNotificationSlotViewModel) object, fieldId);
            case 1 :
                return onChangeRootViewModel((com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each field id to its own bit. A fromTime change sets 0x4, which passes mask 0x15 but
     * not 0x19, so only the from text is rewritten. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.menu.viewmodel.EditNotificationSlotViewModel ViewModel, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // fromTime
        else if (fieldId == 237) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // toTime
        else if (fieldId == 674) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel RootViewModel, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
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
        // Copies and clears the bits under the lock, so a change that arrives while the views are
        // updating raises fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToTime = null;
        com.elleVik.bs.ui.home.menu.viewmodel.EditNotificationSlotViewModel viewModel = mViewModel;
        java.lang.String viewModelFromTime = null;
        // 0x1d joins bits 0x1, 0x4, 0x8 and 0x10. For example, a toTime change alone gives 0x8,
        // which passes 0x19 but not 0x15, so only toTime is read and only totimeSlot is updated.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    // With a null view model both strings stay null, and the text views are set
                    // from null.
                    if (viewModel != null) {
                        // read viewModel.toTime
                        viewModelToTime = viewModel.getToTime();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromTime
                        viewModelFromTime = viewModel.getFromTime();
                    }
            }
        }
        // Listeners are attached only on a full refresh. They read mViewModel at click time, so
        // swapping the view model needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fromTime.setOnClickListener(mCallback378);
            this.mboundView3.setOnClickListener(mCallback380);
            this.totimeSlot.setOnClickListener(mCallback379);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTime, viewModelFromTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totimeSlot, viewModelToTime);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.menu.viewmodel.EditNotificationSlotViewModel viewModel = mViewModel;

        // Source 1 comes from fromTime, 2 from totimeSlot and 3 from the button at binding index
        // 3.
        switch(sourceId) {
            case 2: {
                if (viewModel != null) {
                    viewModel.getToTimePicker();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.getFromTimePicker();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.postTimeSlot();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
