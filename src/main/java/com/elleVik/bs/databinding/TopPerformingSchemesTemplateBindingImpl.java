/*
 * Keeps a card of top-performing schemes in sync with a MarketListingViewModel and a Data item.
 * Each setter records which input changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and recomputes only the view properties whose
 * masks they hit. The view model's previous/next state and its openFor value set button and
 * section visibility, while the item's list feeds the spinner and recycler helpers on
 * MarketListingViewModel. Three click listeners route through _internalCallbackOnClick by source
 * id to the view model's next, previous and see-more handlers, reading the current fields at click
 * time.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public class TopPerformingSchemesTemplateBindingImpl extends TopPerformingSchemesTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 7 to 10 in the bindings
        // array, after the root at 0 and the bound views at 1 to 6, which is why mapBindings is
        // sized 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.view9, 9);
        sViewsWithIds.put(R.id.view10, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public TopPerformingSchemesTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds every view of the inflated layout once and passes the 11-slot array to the private
        // constructor, which casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TopPerformingSchemesTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only slot 0, the view model, is watched for
        // property changes through updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Tags on the bound views are cleared once the views have been picked up, and setRootTag
        // records this binding on the root view.
        this.bottomLayout.setTag(null);
        this.layoutSeeMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.previous.setTag(null);
        this.spinnerEquityDiversified.setTag(null);
        this.topPerformingRecyclerview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback334 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 2 for the
        // next button, 3 for previous and 1 for the see-more layout, as wired in executeBindings.
        mCallback335 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback333 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Starting fully dirty makes the first executeBindings pass set every view property and
        // attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so this one bit forces all
                // branches; for example 0x80 & 0x89 is nonzero, so the spinner is set up again
                // even if the item and the view model are unchanged.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including a full invalidation, means executeBindings has work
            // left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller can tell this layout has no such
        // variable; a null passed for one of the int variables fails on unboxing.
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

    /**
     * Position bit 0x2 is only in mask 0xbb, so a new position re-runs just
     * initTopPerformingScheme, not the visibility or spinner work.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Stores the length only: no dirty bit is set and no rebind is requested.
     */
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    /**
     * Data bit 0x8 falls in masks 0xbb and 0x89, so a new item re-reads its list, re-initialises
     * the recycler and rebuilds the spinner.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * rvIndex uses bit 0x10, which, like position, only reaches initTopPerformingScheme.
     */
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registering slot 0 makes later property changes on this view model arrive in
        // onFieldChange, replacing any earlier registration in that slot.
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
        // Slot 0 is the only observed field, so other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Field 0 means the whole view model changed and marks bit 0x1 like setViewModel; 600
        // marks only 0x20, which re-runs initTopPerformingScheme, and 389 marks 0x40, which only
        // recomputes the see-more and bottom layout visibility. Returning true is what asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 600) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 389) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.lang.String viewModelOpenFor = null;
        boolean bottomLayoutIsSeeMore = false;
        int position = mPosition;
        int dataDataSize = 0;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        boolean bottomLayoutNotIsSeeMore = false;
        boolean viewModelIsNext = false;
        boolean viewModelIsPrev = false;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        int rvIndex = mRvIndex;
        int viewModelGetSmoothScroll = 0;
        int layoutSeeMoreVisibilityBottomLayoutIS_SEE_MOREViewGONEViewVISIBLE = 0;
        int nextButtonVisibilityViewModelIsNextViewVISIBLEViewGONE = 0;
        int previousVisibilityViewModelIsPrevViewVISIBLEViewGONE1 = 0;
        int bottomLayoutVisibility = 0;

        // Mask 0xbb covers full, view model, position, data, rvIndex and smoothScroll changes; a
        // null item or null list leaves dataData null and the size 0. Because 0x89 lies inside
        // 0xbb, dataData is always read before the spinner branch below needs it.
        if ((dirtyFlags & 0xbbL) != 0) {



                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }


                if (dataData != null) {
                    // read data.data.size()
                    dataDataSize = dataData.size();
                }
        }
        if ((dirtyFlags & 0xfbL) != 0) {


            // The arrow states are re-read only on a full or view model invalidation; with a null
            // view model both stay false and both buttons end up GONE.
            if ((dirtyFlags & 0x81L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPrev()
                        viewModelIsPrev = viewModel.isPrev();
                        // read viewModel.isNext()
                        viewModelIsNext = viewModel.isNext();
                    }
                if((dirtyFlags & 0x81L) != 0) {
                    if(viewModelIsPrev) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(viewModelIsNext) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.isPrev() ? View.VISIBLE : View.GONE
                previousVisibilityViewModelIsPrevViewVISIBLEViewGONE1 = ((viewModelIsPrev) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isNext() ? View.VISIBLE : View.GONE
                nextButtonVisibilityViewModelIsNextViewVISIBLEViewGONE = ((viewModelIsNext) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // openFor is compared case-sensitively with the literal, and a null view model or null
            // openFor counts as no match. Example: openFor equal to "see_more_corporate" gives
            // layoutSeeMore GONE and bottomLayout VISIBLE, any other value the reverse, so exactly
            // one of the two shows.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.openFor
                    viewModelOpenFor = viewModel.getOpenFor();
                }


                if (viewModelOpenFor != null) {
                    // read viewModel.openFor.equals("see_more_corporate")
                    bottomLayoutIsSeeMore = viewModelOpenFor.equals("see_more_corporate");
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(bottomLayoutIsSeeMore) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                bottomLayoutNotIsSeeMore = !bottomLayoutIsSeeMore;
                if((dirtyFlags & 0xc1L) != 0) {
                    if(bottomLayoutNotIsSeeMore) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.openFor.equals("see_more_corporate") ? View.GONE : View.VISIBLE
                layoutSeeMoreVisibilityBottomLayoutIS_SEE_MOREViewGONEViewVISIBLE = ((bottomLayoutIsSeeMore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !viewModel.openFor.equals("see_more_corporate") ? View.GONE : View.VISIBLE
                bottomLayoutVisibility = ((bottomLayoutNotIsSeeMore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // smoothScroll is read under the same mask as the scheme setup call it feeds, so it is
        // current whenever that call runs; a null view model passes 0.
        if ((dirtyFlags & 0xbbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.smoothScroll
                    viewModelGetSmoothScroll = viewModel.getSmoothScroll();
                }
        }

        if ((dirtyFlags & 0xc1L) != 0) {

            this.bottomLayout.setVisibility(bottomLayoutVisibility);
            this.layoutSeeMore.setVisibility(layoutSeeMoreVisibilityBottomLayoutIS_SEE_MOREViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full invalidation; the callbacks read mViewModel and
        // mData when clicked, so later changes to them need no re-attachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.layoutSeeMore.setOnClickListener(mCallback333);
            this.nextButton.setOnClickListener(mCallback334);
            this.previous.setOnClickListener(mCallback335);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.nextButton.setVisibility(nextButtonVisibilityViewModelIsNextViewVISIBLEViewGONE);
            this.previous.setVisibility(previousVisibilityViewModelIsPrevViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Runs on data or view model changes and on full invalidation, passing the list,
            // possibly null, together with both arrow buttons.
            MarketListingViewModel.setTopPerformingSpinner(this.spinnerEquityDiversified, dataData, this.topPerformingRecyclerview, viewModel, nextButton, previous);
        }
        if ((dirtyFlags & 0xbbL) != 0) {

            // Re-runs on any change under 0xbb with the current position, rvIndex, smoothScroll
            // and list size; an item holding five entries passes 5, and safeUnbox passes the int
            // fields through unchanged.
            MarketListingViewModel.initTopPerformingScheme(this.topPerformingRecyclerview, viewModel, dataData, androidx.databinding.ViewDataBinding.safeUnbox(position), androidx.databinding.ViewDataBinding.safeUnbox(rvIndex), viewModelGetSmoothScroll, dataDataSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the three listeners in the constructor; each case does
        // nothing when the view model is null.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickNext();
                }
                break;
            }
            case 3: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickPrev();
                }
                break;
            }
            case 1: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // See-more needs both a view model and an item; it passes the item's identifier
                // type, three empty strings and the view model itself to the handler.
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                    viewModel.onClickSeeMoreTableWithTab(data.getIdentifierType(), "", "", "", viewModel);
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback334;
    private final android.view.View.OnClickListener mCallback335;
    private final android.view.View.OnClickListener mCallback333;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): listlength
        flag 3 (0x8L): data
        flag 4 (0x10L): rvIndex
        flag 5 (0x20L): viewModel.smoothScroll
        flag 6 (0x40L): viewModel.openFor
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isPrev() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isPrev() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.openFor.equals("see_more_corporate") ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.openFor.equals("see_more_corporate") ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): !viewModel.openFor.equals("see_more_corporate") ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): !viewModel.openFor.equals("see_more_corporate") ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isNext() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isNext() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
