/*
 * Connects a HomePortfolioViewModel to a layout with one file-name text and three click targets.
 * setViewModel and the view model's change events OR bits into mDirtyFlags: 0x1 for a new view
 * model or whole-object change, 0x2 for view-model field 194, and 0x4 for full invalidation.
 * executeBindings takes and clears these bits, re-reads getFileName for any of them and passes the
 * result to HomePortfolioViewModel.setFileName. Only a full pass attaches the listeners, whose ids
 * 1 to 3 lead _internalCallbackOnClick to cancelDialog, selectFile or
 * checkIfWritePermisionGranted.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateAddMultipleStockBindingImpl extends TemplateAddMultipleStockBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_multipleStock is found by id into slot 5; slots 0 to 4 hold the tagged views the
        // constructor casts.
        sViewsWithIds.put(R.id.tv_multipleStock, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Starts at -1 so a binding counts as pending even before invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public TemplateAddMultipleStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TemplateAddMultipleStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, 0, observes the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which both masks in executeBindings include.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 719 is accepted; other ids return false, so the caller knows the variable is not
        // part of this layout.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Slot 0 now observes the new view model so its changes reach onChangeViewModel.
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
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // A whole-object change maps to 0x1 and field 194 to 0x2; either one makes the 0x7 mask
        // match, so the file name is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 194) {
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
        // The bits are taken and cleared under the lock, so a change during the pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel = mViewModel;
        java.lang.String viewModelFileName = null;

        // Example: field 194 fires and mDirtyFlags becomes 0x2; 0x2 & 0x7 is nonzero, so
        // getFileName is read, while 0x2 & 0x4 is zero, so the listeners are not set again.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the name null, and null is what setFileName then
                // receives.
                if (ViewModel != null) {
                    // read ViewModel.fileName
                    viewModelFileName = ViewModel.getFileName();
                }
        }
        // Runs on a full pass only; the constructor's invalidateAll makes the first pass full.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback25);
            this.mboundView2.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setFileName(this.mboundView3, viewModelFileName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel to a local so the null check and the call see the same
        // object; with no view model set, a click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel = mViewModel;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.checkIfWritePermisionGranted();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel = mViewModel;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.cancelDialog("Add Multiple Stocks");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel = mViewModel;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.selectFile();
                }
                break;
            }
        }
    }
}
