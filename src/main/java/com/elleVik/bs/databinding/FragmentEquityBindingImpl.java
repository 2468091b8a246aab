/*
 * Binds R.layout.fragment_equity to an EquityViewModel. The model's alert list fills a
 * RecyclerView, and the model, its selected alert and a fixed mainLayout flag are forwarded to the
 * included bottom-container binding. Two observable slots feed mDirtyFlags: slot 0 for the nested
 * binding and slot 1 for the model. executeBindings clears the bits under the lock, pushes the
 * values whose bits are set, and finally runs the nested binding's pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the nested binding, so the two stay in step.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEquityBindingImpl extends FragmentEquityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. The included layout sits inside the view at index 1, and its nested
        // binding takes index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"frame_bottom_container_company"},
            new int[] {3},
            new int[] {com.elleVik.bs.R.layout.frame_bottom_container_company});
        sViewsWithIds = new android.util.SparseIntArray();
        // title carries only an id, so it is matched by id into index 4.
        sViewsWithIds.put(com.elleVik.bs.R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    private long mDirtyFlags = 0xffffffffffffffffL;
    public FragmentEquityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEquityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for frameBottomContainerCompany and 1 for the model.
        super(bindingComponent, root, 2
            , (com.elleVik.bs.databinding.FrameBottomContainerCompanyBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Makes frameBottomContainerCompany a contained binding of this one before the first bind
        // is requested.
        setContainedBinding(this.frameBottomContainerCompany);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every mask in executeBindings includes it. The
                // nested binding is invalidated separately.
                mDirtyFlags = 0x10L;
        }
        frameBottomContainerCompany.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, because this binding executes it.
        if (frameBottomContainerCompany.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModel ViewModel) {
        // Uses slot 1, so model changes arrive in onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the nested binding observes with the same lifecycle.
        frameBottomContainerCompany.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFrameBottomContainerCompany((com.elleVik.bs.databinding.FrameBottomContainerCompanyBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFrameBottomContainerCompany(com.elleVik.bs.databinding.FrameBottomContainerCompanyBinding FrameBottomContainerCompany, int fieldId) {
        if (fieldId == com.elleVik.bs.BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1, so this bit only makes a pass run.
                    // That pass ends in executeBindingsOn for the nested binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModel ViewModel, int fieldId) {
        if (fieldId == com.elleVik.bs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 12) {
            // Per the flag map, 12 is alertList (0x4, read by the 0x16 adapter step) and 499 below
            // is selectedAlertDataModel (0x8, read by the 0x1a step).
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 499) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Copy and clear under the lock so changes made during the pass set bits for the next
            // one.
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.myaccount.request.SaveAlertRequestModel selectedAlertDataModel = null;
        java.util.ArrayList alertList = null;

        // 0x1e covers the model bits and 0x10, but not the nested bit 0x1.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x16L) != 0) {


                    // With a null model, alertList stays null and is passed on as null.
                    if (viewModel != null) {
                        // read viewModel.alertList
                        alertList = viewModel.getAlertList();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedAlertDataModel
                        selectedAlertDataModel = viewModel.getSelectedAlertDataModel();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.frameBottomContainerCompany.setEquityAlertData(selectedAlertDataModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mainLayout is the constant true and is sent only on a full invalidation.
            this.frameBottomContainerCompany.setMainLayout(true);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // On a new model or a full invalidation (0x12), the nested binding receives the same
            // model instance.
            this.frameBottomContainerCompany.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModelKt.setCompanyAlertListAdapter(this.mboundView2, alertList, viewModel);
        }
        // Runs last, so the nested binding binds with the values set on it just above.
        executeBindingsOn(frameBottomContainerCompany);
    }
    /* flag mapping
        flag 0 (0x1L): frameBottomContainerCompany
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.alertList
        flag 3 (0x8L): viewModel.selectedAlertDataModel
        flag 4 (0x10L): mainLayout
    flag mapping end*/
}
