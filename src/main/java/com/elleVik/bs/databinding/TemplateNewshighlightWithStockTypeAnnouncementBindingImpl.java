/*
 * Turns the data and view-model values held by its base class into the announcement layout's
 * visibility settings, click listeners and list content. Each setter or observed view-model change
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, then redoes only the view updates each bit affects. Clicks on the five text
 * views all go through one listener type into _internalCallbackOnClick, which reads the current
 * view model and data and forwards to the view model. Only the view model is registered for change
 * notifications, and openFor is the only property of it watched individually.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateNewshighlightWithStockTypeAnnouncementBindingImpl extends TemplateNewshighlightWithStockTypeAnnouncementBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no bound expression to slots 9 to 13 of the bindings
        // array, so mapBindings can place them by id. Slots 0 to 8 hold the root and the views
        // that do carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.icon_see_more, 10);
        sViewsWithIds.put(R.id.view_line_one, 11);
        sViewsWithIds.put(R.id.view9, 12);
        sViewsWithIds.put(R.id.view10, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback936;
    private final View.OnClickListener mCallback934;
    private final View.OnClickListener mCallback938;
    private final View.OnClickListener mCallback935;
    private final View.OnClickListener mCallback937;

    public TemplateNewshighlightWithStockTypeAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size, covering slot 0 for the root ConstraintLayout through
        // slot 13 for view10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TemplateNewshighlightWithStockTypeAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for the view model at index 0 in setViewModel
        // and onFieldChange. The array slots are cast in the exact parameter order of the base
        // constructor, e.g. bottomLayout from slot 6, tvBse from 1 and tvNse from 2.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Clears the tags used to locate bound views; the root then gets its own tag from
        // setRootTag, so the binding can be found from the view.
        this.bottomLayout.setTag(null);
        this.layoutSeeMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.previous.setTag(null);
        this.recyclerViewLiveMarket.setTag(null);
        this.textviewSeeMore.setTag(null);
        this.tvBse.setTag(null);
        this.tvNse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback936 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Each listener is built once with an id that selects its case in
        // _internalCallbackOnClick. The pairs are: 934 is id 1 for tvBse, 935 is id 2 for tvNse,
        // 936 is id 3 for textviewSeeMore, 937 is id 4 for nextButton and 938 is id 5 for
        // previous.
        mCallback934 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback938 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback935 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback937 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit so the first executeBindings pass sets every visibility,
        // attaches the click listeners and fills the recycler view.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 means a new or wholly changed view model, 0x4 a new data object,
     * 0x10 a changed openFor, and 0x20 a full refresh. Higher bits are only ever set on the local
     * copy inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only 0x20. The masks 0x20, 0x21, 0x25, 0x31 and 0x35
        // all contain that bit, so one bit forces every update.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a setter or change notification has marked work that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Values arrive untyped, so a value of the wrong class throws ClassCastException. A null
        // for position or rvIndex throws NullPointerException when unboxed to int. An unknown id
        // only returns false.
        boolean variableSet = true;
        // variable ids: 436 position, 121 data, 471 rvIndex, 719 viewModel
        if (436 == variableId) {
            setPosition((int) variable);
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
        // Only stores the value: no dirty bit or rebind follows, and executeBindings never reads
        // position or rvIndex, so changing either leaves the views as they are.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        // The bit is set under the same lock executeBindings uses to read and clear the flags, so
        // it cannot be lost between the two.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that data changed; requestRebind then schedules
        // executeBindings to apply bit 0x4.
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registers on the new view model in observable slot 0, replacing any registration on the
        // previous one, so onFieldChange only hears from the current instance.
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
        // Slot 0 is the only registered object, so any other slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // 0: whole object changed, 389: openFor changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 389) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together means a setter running during this pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsNextViewVISIBLEViewGONE = 0;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String viewModelOpenFor = null;
        boolean viewModelIsNext = false;
        com.elleVik.bs.data.remote.home.response.Data dataDataGet0 = null;
        int viewModelIsPrevViewVISIBLEViewGONE = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        boolean dataIsSeemoreTag = false;
        boolean dataIsSeemoreTagNot = false;
        int viewModelOpenForEqualsSeeMoreCorporateViewVISIBLEViewGONE = 0;
        boolean viewModelIsPrev = false;
        boolean viewModelOpenForEqualsSeeMoreCorporate = false;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataDataGet0Data = null;
        boolean seeMoreHidden = false;
        int seeMoreHiddenViewGONEViewVISIBLE = 0;

        // Mask 0x25 covers a new data object, a new view model or a full refresh. The list fed to
        // the recycler view is the inner list of the first element of data.data. A null at any
        // step leaves dataDataGet0Data null.
        if ((dirtyFlags & 0x25L) != 0) {
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }

                if (dataData != null) {
                    // read data.data.get(0)
                    dataDataGet0 = dataData.get(0);
                }

                if (dataDataGet0 != null) {
                    // read data.data.get(0).data
                    dataDataGet0Data = dataDataGet0.getData();
                }
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // isPrev and isNext are read only for a new view model or a full refresh; true maps to
            // VISIBLE and false to GONE.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPrev
                        viewModelIsPrev = viewModel.isPrev();
                        // read viewModel.isNext
                        viewModelIsNext = viewModel.isNext();
                    }
                // These extra bits go only into the local copy. Of all bits added this way, only
                // 0x400 is tested later.
                if((dirtyFlags & 0x21L) != 0) {
                    if(viewModelIsPrev) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(viewModelIsNext) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read viewModel.isPrev ? View.VISIBLE : View.GONE
                    viewModelIsPrevViewVISIBLEViewGONE = ((viewModelIsPrev) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isNext ? View.VISIBLE : View.GONE
                    viewModelIsNextViewVISIBLEViewGONE = ((viewModelIsNext) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // openFor is read for any of the view-model, data, openFor or refresh bits, since both
            // bottomLayout and layoutSeeMore depend on it. A null openFor counts as not equal.
            if (viewModel != null) {
                // read viewModel.openFor
                viewModelOpenFor = viewModel.getOpenFor();
            }

            if (viewModelOpenFor != null) {
                // read viewModel.openFor.equals("see_more_corporate")
                viewModelOpenForEqualsSeeMoreCorporate = viewModelOpenFor.equals("see_more_corporate");
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelOpenForEqualsSeeMoreCorporate) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Adds 0x400 when openFor is not "see_more_corporate", which is the only case in which
            // data.isSeemoreTag is consulted below.
            if((dirtyFlags & 0x35L) != 0) {
                if(viewModelOpenForEqualsSeeMoreCorporate) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.openFor.equals("see_more_corporate") ? View.VISIBLE : View.GONE
                viewModelOpenForEqualsSeeMoreCorporateViewVISIBLEViewGONE = ((viewModelOpenForEqualsSeeMoreCorporate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // A null data leaves dataIsSeemoreTag false, so its negation is true and the see-more row
        // ends up hidden.
        if ((dirtyFlags & 0x400L) != 0) {
                if (data != null) {
                    // read data.isSeemoreTag
                    dataIsSeemoreTag = data.isSeemoreTag();
                }
                // read !data.isSeemoreTag
                dataIsSeemoreTagNot = !dataIsSeemoreTag;
        }
        // Worked cases: when openFor is "see_more_corporate", bottomLayout is VISIBLE and
        // layoutSeeMore GONE. With any other openFor and isSeemoreTag true, layoutSeeMore is
        // VISIBLE and bottomLayout GONE. With isSeemoreTag false or data null, both are GONE.
        if ((dirtyFlags & 0x35L) != 0) {
                // read viewModel.openFor.equals("see_more_corporate") ? true : !data.isSeemoreTag
                seeMoreHidden = ((viewModelOpenForEqualsSeeMoreCorporate) ? (true) : (dataIsSeemoreTagNot));
            if((dirtyFlags & 0x35L) != 0) {
                if(seeMoreHidden) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read seeMoreHidden ? View.GONE : View.VISIBLE
                seeMoreHiddenViewGONEViewVISIBLE = ((seeMoreHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // bottomLayout depends only on openFor, so a data change alone (bit 0x4) does not touch
        // it.
        if ((dirtyFlags & 0x31L) != 0) {
            this.bottomLayout.setVisibility(viewModelOpenForEqualsSeeMoreCorporateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            this.layoutSeeMore.setVisibility(seeMoreHiddenViewGONEViewVISIBLE);
        }
        if ((0x21L & dirtyFlags) != 0) {
            this.nextButton.setVisibility(viewModelIsNextViewVISIBLEViewGONE);
            this.previous.setVisibility(viewModelIsPrevViewVISIBLEViewGONE);
        }
        // Attached only on a full refresh, which the constructor requests. They stay valid
        // afterwards because they read mViewModel and mData at click time.
        if ((0x20L & dirtyFlags) != 0) {
            this.nextButton.setOnClickListener(mCallback937);
            this.previous.setOnClickListener(mCallback938);
            this.textviewSeeMore.setOnClickListener(mCallback936);
            this.tvBse.setOnClickListener(mCallback934);
            this.tvNse.setOnClickListener(mCallback935);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Runs on a new data object, a new view model or a full refresh, passing a view model
            // and list that may be null. An openFor change alone does not reload the list.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setAnnouncements(this.recyclerViewLiveMarket, viewModel, dataDataGet0Data);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with in the constructor; any id outside 1 to 5
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // tvBse requests index 0 with the first element's inner list. If the view model,
                // data, data.data or its first element is null, the click does nothing.
                if (viewModel != null && data != null) {
                    java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = data.getData();
                    if (dataData != null) {
                        com.elleVik.bs.data.remote.home.response.Data dataDataGet0 = dataData.get(0);
                        if (dataDataGet0 != null) {
                            // viewModel.onClickBseAnnouncements(tvBse,tvNse,recyclerViewLiveMarket,0,data.data.get(0).data,viewModel,data.identifierType)
                            java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataDataGet0Data = dataDataGet0.getData();
                            viewModel.onClickBseAnnouncements(tvBse, tvNse, recyclerViewLiveMarket, 0, dataDataGet0Data, viewModel, data.getIdentifierType());
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                if (viewModel != null && data != null) {
                    java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = data.getData();
                    if (dataData != null) {

                        // tvNse requests index 1. When data.data is null or has at most one
                        // element, it still calls the view model with a null list. A null second
                        // element skips the call entirely.
                        if(dataData.size() > 1) {
                            com.elleVik.bs.data.remote.home.response.Data dataDataGet1 = dataData.get(1);
                            if (dataDataGet1 != null) {
                                // viewModel.onClickBseAnnouncements(tvBse,tvNse,recyclerViewLiveMarket,1,data.data.get(1).data,viewModel,data.identifierType)
                                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataDataGet1Data = dataDataGet1.getData();
                                viewModel.onClickBseAnnouncements(tvBse, tvNse, recyclerViewLiveMarket, 1, dataDataGet1Data, viewModel, data.getIdentifierType());
                            }
                        }
                        else {
                            // viewModel.onClickBseAnnouncements(tvBse,tvNse,recyclerViewLiveMarket,1,null,viewModel,data.identifierType)
                            viewModel.onClickBseAnnouncements(tvBse, tvNse, recyclerViewLiveMarket, 1, null, viewModel, data.getIdentifierType());
                        }
                    }
                    else {
                        // viewModel.onClickBseAnnouncements(tvBse,tvNse,recyclerViewLiveMarket,1,null,viewModel,data.identifierType)
                        viewModel.onClickBseAnnouncements(tvBse, tvNse, recyclerViewLiveMarket, 1, null, viewModel, data.getIdentifierType());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // textviewSeeMore needs both the view model and data, but passes on only the
                // data's identifier type.
                if (viewModel != null && data != null) {
                    // viewModel.onClickSeeMoreTableWithTab(data.identifierType,"","","",viewModel)
                    viewModel.onClickSeeMoreTableWithTab(data.getIdentifierType(), "", "", "", viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // nextButton and previous need only the view model; the data is not read.
                if (viewModel != null) {
                    // viewModel.onClickNext()
                    viewModel.onClickNext();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.onClickPrev()
                    viewModel.onClickPrev();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
