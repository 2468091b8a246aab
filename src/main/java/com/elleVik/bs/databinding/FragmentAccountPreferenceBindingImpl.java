/*
 * Binds the account preference screen's views to an AccountPreferenceViewModel. The view model's
 * isShowNewLoader flag shows or hides the loader panel, its dataList goes to setPreferenceAdapter
 * for the RecyclerView, and taps on the save button call onSaveClick. Setters and observed
 * property changes OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views tied to them. Bit 0x1 is a new or wholly changed
 * view model, 0x8 is isShowNewLoader, 0x10 is dataList and 0x20 is the full refresh set by
 * invalidateAll.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class FragmentAccountPreferenceBindingImpl extends FragmentAccountPreferenceBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader_text, 5);
        sViewsWithIds.put(R.id.layout_middle, 6);
        sViewsWithIds.put(R.id.txv_title, 7);
        sViewsWithIds.put(R.id.txv_desc, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, and routed back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;

    public FragmentAccountPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAccountPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the view model and slot 1 for the
        // root view model, matching the cases in onFieldChange. The array casts must follow the
        // super constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.txvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass also load the loader GIF and attach the save
        // listener, which only the 0x20 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 matches all three update masks in
                // executeBindings (0x20, 0x29 and 0x31) and so forces every view update on its
                // own.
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
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell they were ignored.
        boolean variableSet = true;
        // variable ids: 436 position, 719 viewModel, 470 rootViewModel
        if (436 == variableId) {
            // The unboxing cast throws a NullPointerException if the position is null.
            setPosition((Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Only stored. No binding update reads the position, so no dirty bit is set and no rebind
        // is requested.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel ViewModel) {
        // Moves the slot 0 listener from any old view model to this one, so that its later
        // property changes arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 matches both the 0x29 and 0x31 masks, so a new view model refreshes both the
            // loader visibility and the adapter, but does not trigger the 0x20-only branch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel) {
        // Stored without any rebind, the same as the position.
        this.mRootViewModel = RootViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel) object, fieldId);
            case 1 :
                return onChangeRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole view model reported a change, so it sets the same bit as a
        // new view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewModel.isShowNewLoader
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // viewModel.dataList
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel, int fieldId) {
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
        // Snapshots and clears the flags under the lock. A change that arrives while the views
        // update then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses a single view model even if setViewModel runs
        // meanwhile.
        com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel viewModel = mViewModel;
        int viewModelIsShowNewLoaderViewVisibleViewGone = 0;
        java.util.List<com.elleVik.bs.data.remote.myaccount.prefresponse.Category> viewModelDataList = null;
        boolean viewModelIsShowNewLoader = false;

        // 0x39 is the union of 0x29 and 0x31. When neither the loader inputs nor the list inputs
        // changed, the view model is not read.
        if ((dirtyFlags & 0x39L) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                // With no view model the flag stays false, so the loader panel is set to GONE.
                if (viewModel != null) {
                    // read viewModel.isShowNewLoader
                    viewModelIsShowNewLoader = viewModel.isShowNewLoader();
                }
                if(viewModelIsShowNewLoader) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read viewModel.isShowNewLoader ? View.VISIBLE : View.GONE
                viewModelIsShowNewLoaderViewVisibleViewGone = ((viewModelIsShowNewLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // For example, a dataList change gives 0x10. That matches 0x31 but not 0x29, so only
            // the list is re-read and the loader visibility is left as it is.
            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.dataList
                if (viewModel != null) {
                    viewModelDataList = viewModel.getDataList();
                }
            }
        }
        // Runs only on the full refresh, because neither step depends on the view model.
        if ((dirtyFlags & 0x20L) != 0) {
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
            this.txvSave.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.loaderLayout.setVisibility(viewModelIsShowNewLoaderViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Also called when no view model is set, with both the list and the view model as
            // null.
            com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel.setPreferenceAdapter(this.recyclerView, viewModelDataList, viewModel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // For example, a tap on save before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSaveClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
