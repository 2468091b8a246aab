/*
 * Drives the app version screen from four variables. The version string fills a text view, and the
 * view model's version list goes to a static adapter method for the RecyclerView. The update flag
 * hides or shows a button whose click calls the view model's gotoPlayStore. Setters store a value,
 * OR its bit into mDirtyFlags and request a rebind, and observed view model changes arrive through
 * onFieldChange and set bits the same way. executeBindings copies and clears the flags under the
 * lock, then updates only the views whose masks match.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;

import java.util.List;

public class AppVersionActivityBindingImpl extends AppVersionActivityBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only appversionname needs an id entry because no binding expression touches it; the
        // other views are found through their binding tags and fill slots 0 to 3.
        sViewsWithIds.put(R.id.appversionname, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback514;

    public AppVersionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and three tagged views in 0 to 3, and appversionname in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppVersionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel and 1 for rootViewModel, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.appversion.setTag(null);
        this.appversionMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback514 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask executeBindings tests (0x24, 0x28, 0x31 and 0x20),
                // so a full invalidation re-evaluates all bound views and reattaches the listener.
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
        // Each id is matched to one setter; any other id leaves the variable unset and returns
        // false so the caller can tell it does not belong to this layout.
        if (19 == variableId) {
            setAppVersion((java.lang.String) variable);
        }
        else if (304 == variableId) {
            setIsUpdate((java.lang.Boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.menu.viewmodel.AppVersionViewModel) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppVersion(@Nullable java.lang.String AppVersion) {
        this.mAppVersion = AppVersion;
        synchronized(this) {
            // Bit 0x4 is inside only the 0x24 mask, so just the version text is reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsUpdate(@Nullable java.lang.Boolean IsUpdate) {
        this.mIsUpdate = IsUpdate;
        synchronized(this) {
            // Bit 0x8 is inside the 0x28 mask, which recomputes and reapplies the button's
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.AppVersionViewModel ViewModel) {
        // Registers the view model in observable slot 0 so its change notices reach
        // onChangeViewModel, replacing the listener on any previous view model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel RootViewModel) {
        this.mRootViewModel = RootViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.menu.viewmodel.AppVersionViewModel) object, fieldId);
            case 1 :
                return onChangeRootViewModel((com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.menu.viewmodel.AppVersionViewModel ViewModel, int fieldId) {
        // fieldId 0 means every property changed, so the whole view model bit is set; field 20
        // sets only 0x10, which the flag map lists as viewModel.appVersionModels.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel RootViewModel, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter called while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees the same values.
        java.lang.String appVersion = mAppVersion;
        java.lang.Boolean isUpdate = mIsUpdate;
        com.elleVik.bs.ui.home.menu.viewmodel.AppVersionViewModel viewModel = mViewModel;
        List appVersionModelsViewModelAppVersionModels = null;
        // isUpdate unboxed, false when null
        boolean jAVADATABINDINGINTERNALTempIsUpdate = false;
        // isUpdate ? View.GONE : View.VISIBLE
        int jAVADATABINDINGINTERNALIsUpdateVIEWGONEViewVISIBLE = 0;

        // Example: setIsUpdate(true) sets 0x8, 0x8 & 0x28 is nonzero, safeUnbox gives true and the
        // button gets View.GONE; a null isUpdate unboxes to false and leaves it visible.
        if ((dirtyFlags & 0x28L) != 0) {



                // read isUpdate
                jAVADATABINDINGINTERNALTempIsUpdate = ViewDataBinding.safeUnbox(isUpdate);
            if((dirtyFlags & 0x28L) != 0) {
                if(jAVADATABINDINGINTERNALTempIsUpdate) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read isUpdate ? View.GONE : View.VISIBLE
                jAVADATABINDINGINTERNALIsUpdateVIEWGONEViewVISIBLE = (jAVADATABINDINGINTERNALTempIsUpdate) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {
                        // With no view model the list stays null and getData receives null.
                        if(viewModel != null) {
                                // read viewModel.getAppVersionModels()
                                appVersionModelsViewModelAppVersionModels = viewModel.getAppVersionModels();
                        }
                }
        }

        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appversion, appVersion);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Called through the class rather than the instance, so it runs even when viewModel is
            // null.
            com.elleVik.bs.ui.home.menu.viewmodel.AppVersionViewModel.getData(this.appversionMessage, appVersionModelsViewModelAppVersionModels);
        }
        // Only invalidateAll sets 0x20, so the click listener is attached on full invalidation
        // rather than on every variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback514);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setVisibility(jAVADATABINDINGINTERNALIsUpdateVIEWGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.home.menu.viewmodel.AppVersionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens, so a click after setViewModel(null) does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.gotoPlayStore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): rootViewModel
        flag 2 (0x4L): appVersion
        flag 3 (0x8L): isUpdate
        flag 4 (0x10L): viewModel.appVersionModels
        flag 5 (0x20L): null
        flag 6 (0x40L): isUpdate is false
        flag 7 (0x80L): isUpdate is true
    flag mapping end*/
}
