/*
 * Binds the research-reports "see more" layout to a market-listing view model and a data object,
 * keeping a bit mask of what changed so that executeBindings re-applies only the affected views.
 * Setters and view-model change notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the mask under a lock, reads the stored values, sets the
 * visibility of the pager buttons and the bottom bar, and hands the list data to
 * MarketListingViewModel.initResearchReport. Clicks on the next and previous buttons come back
 * through _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implements the abstract binding's setters and is also the click-callback target: each
 * OnClickListener made in the constructor carries a source id that selects the view-model action.
 */
public class ResearchReportsTemplateSeeMoreBindingImpl extends ResearchReportsTemplateSeeMoreBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that have ids but no binding expressions into slots 5 to 8 of the bindings
        // array. Slots 0 to 4 hold the bound views, so mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.table_layout, 6);
        sViewsWithIds.put(R.id.view9, 7);
        sViewsWithIds.put(R.id.view10, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 1 is attached to nextButton and id 2 to previous in executeBindings, and both ids
     * come back in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves the nine views from the inflated root, then hands them to the private constructor.
     */
    public ResearchReportsTemplateSeeMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ResearchReportsTemplateSeeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to observe one field: slot 0, the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TableLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Clears the lookup tags of the bound views after mapping; setRootTag then links the root
        // view to this binding.
        this.bottomLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.previous.setTag(null);
        this.recyclerviewResearchReport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass installs the click listeners
        // and computes every view state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so this one bit forces a complete pass, including the listener setup that is
                // guarded by 0x40 alone.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change bit is waiting for executeBindings, which clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for any other id. The int
        // setters unbox their argument, so a null or non-Integer value throws instead of being
        // ignored.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Each setter here stores its value and sets its own bit under the lock (position 0x2,
        // list length 0x4, data 0x8, view model 0x1). It then notifies listeners of the property
        // and asks for a rebind. The bit decides which blocks of executeBindings run.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setRvIndex(int Rv_index) {
        // Only stores the index: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mRvIndex, so changing it alone does not touch any view.
        this.mRvIndex = Rv_index;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Moves the observation in slot 0 to the new view model so that its property changes reach
        // onFieldChange.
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
        // Slot 0 is the only observed field, so any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // fieldId 0 sets 0x1, the same bit as setViewModel, which refreshes every dependent view.
        // 389 sets 0x20, which in executeBindings reaches only the openFor check and bottomLayout.
        // Any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 389) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps the mask to zero under the lock and works from the local copy, so a setter that
        // runs during this pass sets fresh bits for the next pass and its change is not lost. The
        // fields are read into locals once for the same reason.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        int listlength = mListlength;
        com.elleVik.bs.data.remote.home.response.Data dataRV = mData;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.util.List dataRVDataData = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsNextViewVISIBLEViewGONE = 0;
        int viewModelOpenForSeeMoreCorporateViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrevViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOpenFor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNext = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrev = false;
        boolean viewModelOpenForSeeMoreCorporate = false;

        // 0x4f covers view model, position, list length, data and full refresh. Example: after
        // setData alone the mask is 0x8. This block reads the data list, the 0x41 and 0x61 blocks
        // are skipped, and only initResearchReport at the end runs.
        if ((dirtyFlags & 0x4fL) != 0) {



                if (dataRV != null) {
                    // read data.getData()
                    dataRVDataData = dataRV.getData();
                }
        }
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x41L) != 0) {

                // A null view model leaves both flags false, so both buttons end up GONE.
                if (viewModel != null) {
                    // read viewModel.isNext()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsNext = viewModel.isNext();
                    // read viewModel.isPrev()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrev = viewModel.isPrev();
                }
            // The bits 0x80 to 0x1000 are set only on the local copy, so they never carry over
            // into mDirtyFlags.
            if((dirtyFlags & 0x41L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNext) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrev) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNext())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNext = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNext);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPrev())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrev = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrev);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNext()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNextViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsNext) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPrev()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrevViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrev) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {



                // A null view model or a null openFor leaves the flag false and hides
                // bottomLayout. The bar is shown only when openFor equals "see_more_corporate"
                // exactly, including case.
                if (viewModel != null) {
                    // read viewModel.getOpenFor()
                    viewModelOpenFor = viewModel.getOpenFor();
                }


                if (viewModelOpenFor != null) {
                    // read viewModel.getOpenFor().equals("see_more_corporate")
                    viewModelOpenForSeeMoreCorporate = viewModelOpenFor.equals("see_more_corporate");
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelOpenForSeeMoreCorporate) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read viewModel.getOpenFor().equals("see_more_corporate") ? View.VISIBLE : View.GONE
                viewModelOpenForSeeMoreCorporateViewVISIBLEViewGONE = ((viewModelOpenForSeeMoreCorporate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.bottomLayout.setVisibility(viewModelOpenForSeeMoreCorporateViewVISIBLEViewGONE);
        }
        // Listeners are installed only on a full refresh, which the constructor triggers; the
        // callback objects themselves never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.nextButton.setOnClickListener(mCallback1);
            this.previous.setOnClickListener(mCallback2);
        }
        // Button visibility depends only on isNext and isPrev. These are re-read only when the
        // view model was replaced or a full refresh ran, so a 0x20 notification does not update
        // them.
        if ((dirtyFlags & 0x41L) != 0) {

            this.nextButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNextViewVISIBLEViewGONE);
            this.previous.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrevViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4fL) != 0) {

            // Receives the data's list (null when data is null), the view model and the two ints.
            // It runs on a change to any of those four values or on a full refresh.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initResearchReport(this.recyclerviewResearchReport, dataRVDataData, viewModel, position, listlength);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel again for each click, so a view model set after the listener was
        // installed is the one called. With no view model the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickPrev();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickNext();
                }
                break;
            }
        }
    }
}
