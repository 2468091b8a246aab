/*
 * Binds a MarketListingViewModel to the market listing layout through dirty bits. setViewModel and
 * property-change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, re-reads only the model properties they cover, and writes the
 * results into the loader, the button layout, the error text, the no-data label, the RecyclerView
 * and the swipe container. Bit 0x400, set by invalidateAll, makes every block run and also
 * performs the one-time click-listener and loader-GIF setup. Clicks on the download button come
 * back through _internalCallbackOnClick to whichever model is current.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;

import java.util.List;

public class MarketListingFragmentBindingImpl extends MarketListingFragmentBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 and 10 are filled by looking these ids up. They are the only entries here, which
        // is why loaderText and spaceLayout get no setTag(null) in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader_text, 9);
        sViewsWithIds.put(R.id.space_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback815;

    public MarketListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eleven-slot array, one slot per view index 0 to 10, before the
        // private constructor casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MarketListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means slot 0 is the only observed object: the view model
        // registered in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.btnDownload.setTag(null);
        this.layoutButton.setTag(null);
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.noDataFound.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback815 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones initial value of the
                // field. Because 0x400 is part of every mask in executeBindings, this bit alone
                // makes every block run.
                mDirtyFlags = 0x400L;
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
        // An unknown id returns false so the caller knows the variable is not part of this layout.
        // The (int) cast unboxes, so a null position throws NullPointerException.
        if (436 == variableId) {
            setPosition((int) variable);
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
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mPosition.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Moves the observation in slot 0 to the new model, so its property changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every property mask (0x405, 0x409, 0x431, 0x441, 0x581, 0x601, 0x401), so
            // a new model re-reads all bound properties on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot reports no change and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    // Each observed property of the view model marks its own dirty bit.
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Field id 0 stands for a change to the whole object, so it sets the same 0x1 bit as
        // replacing the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    // 0x4 is covered only by mask 0x405, so this change re-reads showNewLoader and
                    // the loader visibility and nothing else.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    // 0x8 reaches only mask 0x409, the swipe refreshing state.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 374) {
            synchronized(this) {
                    // 0x10 and 0x20 below both fall under mask 0x431, so either one reloads the
                    // news list and the scroll value together.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 600) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 389) {
            synchronized(this) {
                    // 0x80 and 0x100 below both fall under mask 0x581, so either one recomputes
                    // the button visibility from openFor and identifierType together.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 277) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults decide the null-model case. With no model, the loader, button layout and
        // no-data label end GONE and the error text is set to null.
        boolean viewModelShowNewLoader = false;
        boolean viewModelIsSwipeRefresh = false;
        java.lang.String viewModelOpenFor = null;
        List<Data> viewModelNewsList = null;
        boolean viewModelOpenForEqualSeeMoreCorporate = false;
        int viewModelLoaderVisibility = 0;
        int viewModelButtonLayoutVisibility = 0;
        java.lang.String viewModelErrorMessageWithHeading = null;
        List<Data> viewModelMarketAnalysisResult = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        int viewModelNoDataVisibility = 0;
        java.lang.String viewModelIdentifierType = null;
        boolean viewModelIdentifierTypeEqualSeeMoreMarketResearchReport = false;
        boolean viewModelShowButtonLayout = false;
        boolean viewModelMarketAnalysisResultIsEmpty = false;
        int viewModelSmoothScroll = 0;

        // 0x7fd is every bit from 0x1 to 0x400 except 0x2, so this guard skips all reads when
        // nothing tracked is dirty.
        if ((dirtyFlags & 0x7fdL) != 0) {


            if ((dirtyFlags & 0x405L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNewLoader
                        viewModelShowNewLoader = viewModel.isShowNewLoader();
                    }
                if((dirtyFlags & 0x405L) != 0) {
                    if(viewModelShowNewLoader) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.showNewLoader ? View.VISIBLE : View.GONE
                    viewModelLoaderVisibility = ((viewModelShowNewLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x581L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openFor
                        viewModelOpenFor = viewModel.getOpenFor();
                    }


                    // read viewModel.openFor.equals("see_more_corporate")
                    if (viewModelOpenFor != null) {
                        viewModelOpenForEqualSeeMoreCorporate = viewModelOpenFor.equals("see_more_corporate");
                    }
                if((dirtyFlags & 0x581L) != 0) {
                    if(viewModelOpenForEqualSeeMoreCorporate) {
                            // 0x10000 is set only on this local copy and never reaches
                            // mDirtyFlags. It is what later allows identifierType to be read.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSwipeRefresh
                        viewModelIsSwipeRefresh = viewModel.isSwipeRefresh();
                    }
            }
            if ((dirtyFlags & 0x431L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsList
                        viewModelNewsList = viewModel.getNewsList();
                        // read viewModel.smoothScroll
                        viewModelSmoothScroll = viewModel.getSmoothScroll();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessageWithHeading = viewModel.getErrorMessage();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketAnalysisResult
                        viewModelMarketAnalysisResult = viewModel.getMarketAnalysisResult();
                    }


                    // read viewModel.marketAnalysisResult.isEmpty()
                    if (viewModelMarketAnalysisResult != null) {
                        // A null list leaves isEmpty false, so only a non-null empty list shows
                        // the label. For example, an empty list gives VISIBLE, while a list of
                        // three items or a null list gives GONE.
                        viewModelMarketAnalysisResultIsEmpty = viewModelMarketAnalysisResult.isEmpty();
                    }
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelMarketAnalysisResultIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read viewModel.marketAnalysisResult.isEmpty() ? View.VISIBLE : View.GONE
                viewModelNoDataVisibility = ((viewModelMarketAnalysisResultIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // identifierType is read only when openFor equalled "see_more_corporate" in this same
        // pass; otherwise its match stays false.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.identifierType
                    viewModelIdentifierType = viewModel.getIdentifierType();
                }


                // read viewModel.identifierType.equals("see_more_market_research_report")
                if (viewModelIdentifierType != null) {
                    viewModelIdentifierTypeEqualSeeMoreMarketResearchReport = viewModelIdentifierType.equals("see_more_market_research_report");
                }
        }
        if ((dirtyFlags & 0x581L) != 0) {

                // the button layout shows only for the corporate see-more listing of market research reports
                viewModelShowButtonLayout = viewModelOpenForEqualSeeMoreCorporate ? viewModelIdentifierTypeEqualSeeMoreMarketResearchReport : false;
            if((dirtyFlags & 0x581L) != 0) {
                if(viewModelShowButtonLayout) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // Example: openFor "see_more_corporate" with identifierType
                // "see_more_market_research_report" gives VISIBLE. Any other openFor gives GONE
                // without identifierType ever being read.
                viewModelButtonLayoutVisibility = ((viewModelShowButtonLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on invalidateAll passes, so the click listener and the loader GIF are set up
        // at construction and again on any later invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnDownload.setOnClickListener(mCallback815);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
        }
        if ((dirtyFlags & 0x581L) != 0) {

            this.layoutButton.setVisibility(viewModelButtonLayoutVisibility);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            this.loaderLayout.setVisibility(viewModelLoaderVisibility);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelErrorMessageWithHeading);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.noDataFound.setVisibility(viewModelNoDataVisibility);
        }
        if ((dirtyFlags & 0x431L) != 0) {

            // Runs when the model, bit 0x10 or bit 0x20 changes, and hands over the list and
            // scroll value read in this same pass.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setNewsListAdapter(this.recyclerView, viewModel, viewModelNewsList, 1, viewModelSmoothScroll);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            com.elleVik.bs.binding.CustomBinding.setSwipeContainerRefreshing(this.swipeContainer, viewModelIsSwipeRefresh);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // Depends only on 0x401, so the swipe listener is reattached when the model is
            // replaced or on invalidateAll, not when a single property changes.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setSwipeListenerForMobile(this.swipeContainer, viewModel, this.recyclerView);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback815 is the only callback. If no model is set,
        // the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.checkIfWritePermisionGranted();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
