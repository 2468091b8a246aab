/*
 * Implements the quick-read binding: it finds the layout's views and watches the
 * QuickReadViewModel. On rebind it feeds the model's quick-read list to
 * QuickReadViewModel.getPagerAdaptor for the RecyclerView, and it shows the second text view only
 * when that list is empty. Setters and change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the object lock and updates just the
 * matching views. A tap on refresh goes through mCallback478 to _internalCallbackOnClick, which
 * calls onRefresh on the current model with the RecyclerView.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class BookmarkQuickReadBindingImpl extends BookmarkQuickReadBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // product_list and space are found by id at slots 4 and 5; slots 0 to 3 come from layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_list, 4);
        sViewsWithIds.put(R.id.space, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback478;

    public BookmarkQuickReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5: root, RecyclerView, empty-state text, refresh text, product list,
        // space.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BookmarkQuickReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback478 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // The mDirtyFlags initializer has run by now, so this replaces its all-ones value with
        // only 0x8, the full-bind bit.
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.quickread.QuickReadViewModel) variable);
        }
        else if (298 == variableId) {
            setIsHome((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.quickread.QuickReadViewModel ViewModel) {
        // Registering in slot 0 routes the model's property callbacks to onFieldChange, replacing
        // any earlier model there.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setIsHome(@Nullable java.lang.Boolean IsHome) {
        this.mIsHome = IsHome;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.quickread.QuickReadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.quickread.QuickReadViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole model, bit 0x1; 453 marks only bit 0x4. Returning true tells
        // the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 453) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelQuickReadDataModelList = null;
        int viewModelQuickReadDataModelListEmptyViewVISIBLEViewGONE = 0;
        com.elleVik.bs.ui.home.quickread.QuickReadViewModel viewModel = mViewModel;
        boolean viewModelQuickReadDataModelListEmpty = false;

        // 0xd is 0x1 | 0x4 | 0x8: a new model, a list change or invalidateAll.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.quickReadDataModelList
                    viewModelQuickReadDataModelList = viewModel.getQuickReadDataModelList();
                }


                // A null model or null list leaves the empty flag false, so the empty-state text
                // is hidden, the same as for a non-empty list.
                if (viewModelQuickReadDataModelList != null) {
                    // read viewModel.quickReadDataModelList.empty
                    viewModelQuickReadDataModelListEmpty = viewModelQuickReadDataModelList.isEmpty();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelQuickReadDataModelListEmpty) {
                        // These bits record which branch was chosen, as listed in the mapping
                        // below; they are set only in the local copy.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.quickReadDataModelList.empty ? View.VISIBLE : View.GONE
                viewModelQuickReadDataModelListEmptyViewVISIBLEViewGONE = ((viewModelQuickReadDataModelListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: an empty list gives VISIBLE; a list of two items gives GONE.
            this.mboundView2.setVisibility(viewModelQuickReadDataModelListEmptyViewVISIBLEViewGONE);
            // Runs even when the list or the model is null; both are passed on as they are.
            com.elleVik.bs.ui.home.quickread.QuickReadViewModel.getPagerAdaptor(this.viewPager, viewModelQuickReadDataModelList, viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on the full bind, since the listener never changes.
            this.refresh.setOnClickListener(mCallback478);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.home.quickread.QuickReadViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reading mViewModel once means the null check and the call see the same model; with no
        // model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh(viewPager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): viewModel.quickReadDataModelList
        flag 3 (0x8L): all bindings (invalidateAll)
        flag 4 (0x10L): viewModel.quickReadDataModelList.empty is false (View.GONE)
        flag 5 (0x20L): viewModel.quickReadDataModelList.empty is true (View.VISIBLE)
    flag mapping end*/
}
