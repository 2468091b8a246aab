/*
 * Keeps a compare-mobile screen in step with a CompareMobileViewModel: a RecyclerView list, a
 * SwipeRefreshLayout, and a "see more" text plus a second view whose visibility depends on the
 * model. Setting the model, or a property change the model reports, ORs bits into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * pushes only the values whose bits are set, following the flag map at the end of the class. A
 * click on txvSeeMore goes through mCallback134 into _internalCallbackOnClick, which calls
 * viewAllClick on whichever model is current at that moment.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback listener lets the click wrapper built in the constructor call back
 * into _internalCallbackOnClick with source id 1.
 */
public class FragmentCompareMobileBindingImpl extends FragmentCompareMobileBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and no views found by id alone, so
        // mapBindings finds all four views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public FragmentCompareMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCompareMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local field slots, and setViewModel takes slot 0. Array
        // index 1 is rvPremiumList, 0 is the root swipeContainer, 2 is txvSeeMore, and 3 is the
        // plain view kept below.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.rvPremiumList.setTag(null);
        this.swipeContainer.setTag(null);
        this.txvSeeMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask in executeBindings (0x1f, 0x1d, 0x15,
                // 0x13, 0x11, 0x10) includes 0x10, so this single bit refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings, which resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; any other id returns false so the caller knows the variable
        // does not belong to this binding.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.technology.viewmodel.CompareMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.technology.viewmodel.CompareMobileViewModel ViewModel) {
        // Registers the model in local slot 0, so the property changes it reports arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every model mask of executeBindings, so a new model causes all of its
            // properties to be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.technology.viewmodel.CompareMobileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.technology.viewmodel.CompareMobileViewModel ViewModel, int fieldId) {
        // _all means any property may have changed, so it is handled like a new model.
        if (fieldId == com.elleVik.bs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 636) {
            // Per the flag map this is swipeRefresh (bit 0x2), which only the 0x13 step reads.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 122) {
            // dataArrayList (bit 0x4) feeds both the adapter step (0x15) and the visibility step
            // (0x1d).
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 718) {
            // viewAll (bit 0x8) reaches only the visibility step (0x1d).
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelViewAllDataArrayListEmptyViewGONEViewVISIBLEViewGONE = 0;
        int dataArrayListEmptyViewGONEViewVISIBLE = 0;
        boolean dataArrayListEmpty = false;
        boolean viewModelViewAll = false;
        com.elleVik.bs.ui.technology.viewmodel.CompareMobileViewModel viewModel = mViewModel;
        java.util.ArrayList<com.elleVik.bs.data.remote.home.response.Data> dataArrayList = null;
        boolean swipeRefresh = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewAll
                        viewModelViewAll = viewModel.getViewAll();
                    }
                // On the local copy, 0x40 marks viewAll as true and 0x20 as false. Bit 0x40 then
                // decides below whether the list's emptiness is read at all.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(viewModelViewAll) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dataArrayList
                        dataArrayList = viewModel.getDataArrayList();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.swipeRefresh
                        swipeRefresh = viewModel.isSwipeRefresh();
                    }
            }
        }
        // The list is read again here because the earlier read may have been skipped. For example,
        // with only 0x8 dirty, 0x8 & 0x15 is 0, yet the visibility still needs the list.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataArrayList
                    dataArrayList = viewModel.getDataArrayList();
                }


                // A null list leaves dataArrayListEmpty false, which yields VISIBLE.
                if (dataArrayList != null) {
                    // read viewModel.dataArrayList.isEmpty()
                    dataArrayListEmpty = dataArrayList.isEmpty();
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(dataArrayListEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.dataArrayList.isEmpty() ? View.GONE : View.VISIBLE
                dataArrayListEmptyViewGONEViewVISIBLE = ((dataArrayListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: viewAll true with a three-item list gives VISIBLE, and viewAll true with an
        // empty list gives GONE. viewAll false gives GONE without checking the list.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read viewModel.viewAll ? (viewModel.dataArrayList.isEmpty() ? View.GONE : View.VISIBLE) : View.GONE
                viewModelViewAllDataArrayListEmptyViewGONEViewVISIBLEViewGONE = ((viewModelViewAll) ? (dataArrayListEmptyViewGONEViewVISIBLE) : (android.view.View.GONE));

            // Both views always get the same visibility value.
            this.mboundView3.setVisibility(viewModelViewAllDataArrayListEmptyViewGONEViewVISIBLEViewGONE);
            this.txvSeeMore.setVisibility(viewModelViewAllDataArrayListEmptyViewGONEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With a null model, both arguments passed here are null.
            com.elleVik.bs.ui.technology.viewmodel.CompareMobileViewModelKt.setCompareMobileAdapter(this.rvPremiumList, dataArrayList, viewModel);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // With a null model, swipeRefresh stays false and false is passed.
            com.elleVik.bs.binding.CustomBinding.setSwipeContainerRefreshing(this.swipeContainer, swipeRefresh);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs only for a new model or a full invalidation (0x11), not for property changes,
            // because only the model instance is passed.
            com.elleVik.bs.ui.technology.viewmodel.CompareMobileViewModelKt.setSwipeListener(this.swipeContainer, viewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on invalidation. setViewModel does not need to reattach it, because
            // the callback reads mViewModel when the click happens.
            this.txvSeeMore.setOnClickListener(mCallback134);
        }
    }
    // callback impl mCallback134
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.technology.viewmodel.CompareMobileViewModel viewModel = mViewModel;



        // The model is read into a local at click time, so a click before any model is set, or
        // after it is set to null, does nothing. sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.viewAllClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.swipeRefresh
        flag 2 (0x4L): viewModel.dataArrayList
        flag 3 (0x8L): viewModel.viewAll
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.viewAll ? (viewModel.dataArrayList.isEmpty() ? View.GONE : View.VISIBLE) : View.GONE
        flag 6 (0x40L): viewModel.viewAll ? (viewModel.dataArrayList.isEmpty() ? View.GONE : View.VISIBLE) : View.GONE
        flag 7 (0x80L): viewModel.dataArrayList.isEmpty() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.dataArrayList.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
