/*
 * Binds a research report block to a Data item and a MarketListingViewModel. Setters record bits
 * in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under a lock
 * and updates only what they reach. The report list goes to
 * MarketListingViewModel.initResearchReport together with the view model, position and list
 * length, while layoutSeeMore is shown or hidden from the view model's openFor and the item's
 * seemoreTag. Two click callbacks, ids 1 and 2, arrive in _internalCallbackOnClick and route the
 * download button and the see-more text to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

import java.util.List;

/**
 * Implements Listener so mCallback158 and mCallback159 can report clicks here, each with its own
 * source id.
 */
public class ResearchReportsTemplateBindingImpl extends ResearchReportsTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5, 6 and 7 hold views that have ids but no bound expression, matching bindings[5],
        // bindings[6] and bindings[7] in the constructor casts.
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.table_layout, 6);
        sViewsWithIds.put(R.id.icon_see_more, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback158;
    private final View.OnClickListener mCallback159;

    public ResearchReportsTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array (indices 0 to 7) by walking the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ResearchReportsTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is tracked: the view model, registered as slot 0 in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TableLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnDownload.setTag(null);
        this.layoutSeeMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerviewResearchReport.setTag(null);
        this.textviewSeeMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback159 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, so the first bind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone hits all three masks in executeBindings (0x4f, 0x69 and 0x40), so one
                // pass refreshes the list, the see-more visibility and both listeners.
                mDirtyFlags = 0x40L;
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

    /**
     * Routes a variable id to its setter and returns false for ids this layout lacks; for the int
     * ids a null value throws NullPointerException when unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Bit 0x2 is only in the 0x4f mask, so a new position re-runs initResearchReport but leaves
     * layoutSeeMore alone.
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
     * Bit 0x4 likewise re-runs only initResearchReport.
     */
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both 0x4f and 0x69, so new data refreshes the report list and re-checks
     * seemoreTag for layoutSeeMore.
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
     * Stores the value only; no dirty bit is set and no rebind is requested.
     */
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    /**
     * Registers the view model as observable slot 0 so its property changes reach onFieldChange;
     * bit 0x1 is in both masks, so the list and the see-more visibility are both refreshed.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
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
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole view model dirty (0x1); field id 389 sets only 0x20, which the
     * flag map ties to openFor and which reaches the 0x69 visibility check but not the report
     * list.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so changes made during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        int listlength = mListlength;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.lang.String viewModelOpenFor = null;
        boolean dataSeemoreTag = false;
        boolean dataSeemoreTagNot = false;
        boolean viewModelOpenForEqualsSeeMoreCorporate = false;
        boolean viewModelOpenForEqualsSeeMoreCorporateDataSeemoreTagNot = false;
        int viewModelOpenForEqualsSeeMoreCorporateDataSeemoreTagNotViewGONEViewVISIBLE = 0;
        List dataData = null;

        // 0x4f covers the initial bind, data, listlength, position and view model; the report list
        // is read only then.
        if ((dirtyFlags & 0x4fL) != 0) {



                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
        }
        // 0x69 covers the initial bind, openFor, data and view model, which are the inputs of
        // layoutSeeMore's visibility.
        if ((dirtyFlags & 0x69L) != 0) {

                if (viewModel != null) {
                    // read viewModel.openFor
                    viewModelOpenFor = viewModel.getOpenFor();
                }


                // A null view model or null openFor leaves the match false, so the decision falls
                // to seemoreTag.
                if (viewModelOpenFor != null) {
                    // read viewModel.openFor.equals("see_more_corporate")
                    viewModelOpenForEqualsSeeMoreCorporate = viewModelOpenFor.equals("see_more_corporate");
                }
            // The local 0x80 bit, set when openFor does not match, decides below whether
            // seemoreTag is read at all; a match skips that read.
            if((dirtyFlags & 0x69L) != 0) {
                if(viewModelOpenForEqualsSeeMoreCorporate) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (data != null) {
                    // read data.seemoreTag
                    dataSeemoreTag = data.isSeemoreTag();
                }
                // read !data.seemoreTag
                dataSeemoreTagNot = !dataSeemoreTag;
        }
        // Worked cases: openFor "see_more_corporate" gives true and hides layoutSeeMore; any other
        // openFor with seemoreTag true gives false and shows it; seemoreTag false or null data
        // gives true and hides it.
        if ((dirtyFlags & 0x69L) != 0) {

                // read viewModel.openFor.equals("see_more_corporate") ? true : !data.seemoreTag
                viewModelOpenForEqualsSeeMoreCorporateDataSeemoreTagNot = ((viewModelOpenForEqualsSeeMoreCorporate) ? (true) : (dataSeemoreTagNot));
            if((dirtyFlags & 0x69L) != 0) {
                if(viewModelOpenForEqualsSeeMoreCorporateDataSeemoreTagNot) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read (viewModel.openFor.equals("see_more_corporate") ? true : !data.seemoreTag) ? View.GONE : View.VISIBLE
            viewModelOpenForEqualsSeeMoreCorporateDataSeemoreTagNotViewGONEViewVISIBLE = ((viewModelOpenForEqualsSeeMoreCorporateDataSeemoreTagNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0x69L) != 0) {

            this.layoutSeeMore.setVisibility(viewModelOpenForEqualsSeeMoreCorporateDataSeemoreTagNotViewGONEViewVISIBLE);
        }
        // Listeners are attached only on the initial bind; the callbacks read mViewModel and mData
        // at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnDownload.setOnClickListener(mCallback158);
            this.textviewSeeMore.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x4fL) != 0) {

            // dataData is null when data is null, and viewModel may also be null here.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initResearchReport(this.recyclerviewResearchReport, dataData, viewModel, position, listlength);
        }
    }
    /**
     * sourceId picks the handler: 1 for btnDownload, 2 for textviewSeeMore.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelIsNotNull = viewModel != null;


                // Without a view model the download click does nothing.
                if (viewModelIsNotNull) {


                    viewModel.checkIfWritePermisionGranted();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelIsNotNull = viewModel != null;
                // data != null
                boolean viewModelDataIsNotNull = data != null;


                if (viewModelIsNotNull) {


                    // Both the view model and data must be present; the three empty strings and
                    // the view model itself are passed as fixed arguments.
                    if (viewModelDataIsNotNull) {



                        viewModel.onClickSeeMoreTableWithTab(data.getIdentifierType(), "", "", "", viewModel);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): listlength
        flag 3 (0x8L): data
        flag 5 (0x20L): viewModel.openFor
        flag 6 (0x40L): null
        flag 7 (0x80L): !viewModel.openFor.equals("see_more_corporate")
        flag 8 (0x100L): viewModel.openFor.equals("see_more_corporate")
        flag 9 (0x200L): layoutSeeMore visible
        flag 10 (0x400L): layoutSeeMore gone
    flag mapping end
    */
}
