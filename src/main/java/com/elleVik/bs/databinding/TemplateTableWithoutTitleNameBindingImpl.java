/*
 * Binds a table layout to a Data item, a MarketListingViewModel and two ints (rvIndex, position).
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind; executeBindings
 * later reads and clears those bits and writes text, visibility and list state only into views
 * whose inputs changed. The view model is observed in local slot 0, so its property changes arrive
 * through onFieldChange and set bits the same way. Visibility rules combine Data.categoryName,
 * Data.isSeemoreTag, the view model's openFor string and its isPrev and isNext flags. Three click
 * listeners, attached on the invalidateAll pass, route through _internalCallbackOnClick to the
 * view model's next, previous and see-more handlers.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;

/**
 * Implements the click Listener interface so the three OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their source id. The fields mRvIndex,
 * mData, mPosition, mViewModel and the named views such as bottomLayout are not declared here and
 * come from the parent binding class.
 */
public class TemplateTableWithoutTitleNameBindingImpl extends TemplateTableWithoutTitleNameBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so sIncludes stays null and hasPendingBindings has only this
     * binding's own flags to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that carry an id but no bound expression into slots 13 to 17 of the bindings
        // array; mapBindings fills the remaining slots 0 to 12 from the view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_tab_underline, 13);
        sViewsWithIds.put(R.id.filterDropdown, 14);
        sViewsWithIds.put(R.id.icon_see_more, 15);
        sViewsWithIds.put(R.id.view9, 16);
        sViewsWithIds.put(R.id.view10, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with bound expressions but no field in the parent class: mboundView0 is the root,
     * mboundView1 and mboundView10 get visibility, mboundView3 gets the category title and
     * mboundView7 the last-updated label.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The three listener objects are created once in the constructor and set on their views only
     * when bit 0x40, which invalidateAll sets, is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks root and fills an 18-slot array, indices 0 to 17, which the private
     * constructor casts into fields.
     */
    public TemplateTableWithoutTitleNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TemplateTableWithoutTitleNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the view model is registered, in
        // slot 0 by setViewModel. The casts follow slot order, so each index here must match the
        // layout tags and the sViewsWithIds entries.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            );
        // Clearing each view's tag removes the slot markers used by mapBindings; setRootTag then
        // stores this binding on the root view.
        this.bottomLayout.setTag(null);
        this.financialSubTabLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nextButton.setTag(null);
        this.noDataAvailableText.setTag(null);
        this.previous.setTag(null);
        this.recyclerViewLiveMarket.setTag(null);
        this.rlSeeMore.setTag(null);
        this.textviewSeeMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Source ids: mCallback3 above carries 2 (next), this one 3 (previous) and mCallback5 1
        // (see more), matching the cases in _internalCallbackOnClick.
        mCallback4 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds every value and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 instead of OR-ing; every group mask in executeBindings contains
     * 0x40, so this single bit forces all groups to recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, reading mDirtyFlags under the same lock the
     * setters use.
     */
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
     * Dispatches by variable id, which matches the id each setter passes to notifyPropertyChanged.
     * The int variables are unboxed from Object, so a null or non-Integer value throws instead of
     * being ignored; an unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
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

    /**
     * Each setter stores the value, sets its own bit (view model 0x1, rvIndex 0x2, data 0x4,
     * position 0x8), notifies listeners and schedules a rebind. rvIndex and position appear only
     * in masks 0x7f and 0x6f, so they feed only the list adapter call.
     */
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the slot 0 observer from the old view model to the new one, so
     * property changes from a replaced model stop reaching onFieldChange.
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
        // Only slot 0 is registered; any other local id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps view model property ids to dirty bits: 0, a change of all properties, to 0x1; 389 to
     * 0x10; and 600 to 0x20. Bit 0x10 lies in masks 0x55 and 0x51, so it refreshes the openFor and
     * category values; 0x20 lies only in 0x6f, so it refreshes just the list adapter call.
     * Returning true makes the caller schedule a rebind; other ids are ignored.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass marks
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so every step of this pass sees the same values.
        int rvIndex = mRvIndex;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;

        // Defaults used when a group is not dirty; each view is written only under the mask that
        // computed its value, so these defaults never reach a view.
        java.lang.String viewModelOpenFor = null;
        java.lang.String dataCategoryName = null;
        java.lang.String androidLastUpdatedDataLastTableUpdateDate = null;
        java.lang.String noDataAvailableTextValue = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Values> dataFilterDropdown = null;
        boolean viewModelOpenForEqualsSeeMoreCorporate = false;
        boolean dataCategoryNameIsEmpty = false;
        boolean dataCategoryNameEqualsIgnoreCaseFinancialOverview = false;
        boolean viewModelIsPrev = false;
        boolean viewModelIsNext = false;
        int viewModelSmoothScroll = 0;
        int dataDataSize = 0;
        int lastUpdatedVisibility = 0;
        int mboundView10Visibility = 0;
        int noDataAvailableTextVisibility = 0;
        int viewModelIsPrevBoolean08 = 0;
        int viewModelIsNextBoolean08 = 0;

        // Base bits: 0x1 view model, 0x2 rvIndex, 0x4 data, 0x8 position, 0x10 and 0x20 view model
        // properties 389 and 600, and 0x40 invalidateAll; 0x7f is any of them. Higher bits are set
        // during this pass to record which side of each test was taken, so later steps evaluate
        // only the operands they need.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x44 means data or invalidateAll. The label joins the last_updated resource string,
            // a space and the date; the label is GONE (8) when StringUtils.isEmpty reports the
            // date empty and VISIBLE (0) otherwise.
            if ((dirtyFlags & 0x44L) != 0) {
                // read data.lastTableUpdateDate
                java.lang.String dataLastTableUpdateDate = (data != null) ? data.getLastTableUpdateDate() : null;
                androidLastUpdatedDataLastTableUpdateDate = mboundView7.getResources().getString(R.string.last_updated) + " " + dataLastTableUpdateDate;
                boolean dataLastTableUpdateDateIsEmpty = StringUtils.isEmpty(dataLastTableUpdateDate);
                if((dirtyFlags & 0x44L) != 0) {
                    if(dataLastTableUpdateDateIsEmpty) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                lastUpdatedVisibility = dataLastTableUpdateDateIsEmpty ? 8 : 0;
            }
            // 0x55 covers the view model, its property 389, data and invalidateAll, which are the
            // inputs of the openFor and category-name values.
            if ((dirtyFlags & 0x55L) != 0) {
                // read data.categoryName and viewModel.openFor
                dataCategoryName = (data != null) ? data.getCategoryName() : null;
                viewModelOpenFor = (viewModel != null) ? viewModel.getOpenFor() : null;
                if ((dirtyFlags & 0x44L) != 0) {
                    // Only an exact empty string counts here; a null name gives false, so the
                    // title later becomes null rather than the fallback string.
                    dataCategoryNameIsEmpty = (dataCategoryName != null) ? dataCategoryName.equals("") : false;
                    if((dirtyFlags & 0x44L) != 0) {
                        if(dataCategoryNameIsEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
                // Starts a case-insensitive OR chain over FINANCIAL OVERVIEW, BALANCE SHEET,
                // PROFIT LOSS, CASH FLOW, RATIOS, QUATERLY, HALF YEARLY RESULT, NINE MONTHLY
                // RESULT and YEARLY RESULT. Each later name is compared only when the false-branch
                // bit of the previous test is set, and the final result decides mboundView1.
                dataCategoryNameEqualsIgnoreCaseFinancialOverview = (dataCategoryName != null) ? dataCategoryName.equalsIgnoreCase("FINANCIAL OVERVIEW") : false;
                if((dirtyFlags & 0x55L) != 0) {
                    if(dataCategoryNameEqualsIgnoreCaseFinancialOverview) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                // Case-sensitive, unlike the equalsIgnoreCase test used for mboundView1 further
                // down: for openFor "SEE_MORE_CORPORATE" this test is false while that one is
                // true.
                viewModelOpenForEqualsSeeMoreCorporate = (viewModelOpenFor != null) ? viewModelOpenFor.equals("see_more_corporate") : false;
                if((dirtyFlags & 0x51L) != 0) {
                    if(viewModelOpenForEqualsSeeMoreCorporate) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Bits 0x80800 (not corporate) allow data.isSeemoreTag to be read below; in the
                // corporate case the tag is skipped because the see-more row is hidden anyway.
                if((dirtyFlags & 0x55L) != 0) {
                    if(viewModelOpenForEqualsSeeMoreCorporate) {
                            dirtyFlags |= 0x101000L;
                    }
                    else {
                            dirtyFlags |= 0x80800L;
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    // The message text depends only on whether openFor is exactly
                    // see_more_corporate.
                    noDataAvailableTextValue = viewModelOpenForEqualsSeeMoreCorporate ? "No Data Found" : "No Data Available";
                    boolean viewModelOpenForEqualsStockSearchResult = (viewModelOpenFor != null) ? viewModelOpenFor.equals("stock_search_result") : false;
                    if((dirtyFlags & 0x51L) != 0) {
                        if(viewModelOpenForEqualsStockSearchResult) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // mboundView10 is GONE only for openFor exactly "stock_search_result"; a null
                    // openFor keeps it VISIBLE.
                    mboundView10Visibility = viewModelOpenForEqualsStockSearchResult ? 8 : 0;
                }
            }
            // 0x6f is every base bit except 0x10, the inputs of the list adapter call. A null data
            // leaves the list and dropdown null, and a null view model gives smoothScroll 0.
            if ((dirtyFlags & 0x6fL) != 0) {
                if (data != null) {
                    dataData = data.getData();
                    dataFilterDropdown = data.getFilterDropdown();
                }
                viewModelSmoothScroll = (viewModel != null) ? viewModel.getSmoothScroll() : 0;
                // Only the first element of data.data is checked. With data.data holding one item
                // whose rowData is an empty list, the no-data text is VISIBLE; a null or empty
                // outer list, a null first item or a null rowData all give GONE.
                if ((dirtyFlags & 0x44L) != 0) {
                    // read data.data[0].rowData.isEmpty()
                    com.elleVik.bs.data.remote.home.response.Data dataDataFirst = (dataData != null && !dataData.isEmpty()) ? dataData.get(0) : null;
                    java.util.List<com.elleVik.bs.data.remote.home.response.RowDataModel> rowData = (dataDataFirst != null) ? dataDataFirst.getRowData() : null;
                    boolean rowDataIsEmpty = (rowData != null) ? rowData.isEmpty() : false;
                    if((dirtyFlags & 0x44L) != 0) {
                        if(rowDataIsEmpty) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    noDataAvailableTextVisibility = !rowDataIsEmpty ? 8 : 0;
                }
                // Size is 0 when data or its list is null.
                dataDataSize = (dataData != null) ? dataData.size() : 0;
            }
            // 0x41 means view model or invalidateAll. Each button is VISIBLE (0) when its flag is
            // true and GONE (8) otherwise; a null view model leaves both flags false, which hides
            // both buttons.
            if ((dirtyFlags & 0x41L) != 0) {
                if (viewModel != null) {
                    viewModelIsPrev = viewModel.isPrev();
                    viewModelIsNext = viewModel.isNext();
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(viewModelIsPrev) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(viewModelIsNext) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                    // read viewModel.isPrev ? 0 : 8
                    viewModelIsPrevBoolean08 = viewModelIsPrev ? 0 : 8;
                    // read viewModel.isNext ? 0 : 8
                    viewModelIsNextBoolean08 = viewModelIsNext ? 0 : 8;
            }
        }

        // read data.categoryName.equals("") ? @android:string/category_performance : data.categoryName
        java.lang.String dataCategoryNameIsEmptyAndroidStringCategoryPerformanceDataCategoryName = null;
        // The title falls back to the category_performance string only for an empty name;
        // otherwise it is the name itself, which may be null.
        if ((dirtyFlags & 0x44L) != 0) {
            dataCategoryNameIsEmptyAndroidStringCategoryPerformanceDataCategoryName = dataCategoryNameIsEmpty ? mboundView3.getResources().getString(R.string.category_performance) : dataCategoryName;
        }
        boolean dataCategoryNameEqualsIgnoreCaseBalanceSheet = false;
        // Compared only when the FINANCIAL OVERVIEW test failed, as recorded by bit
        // 0x2000000000000.
        if ((dirtyFlags & 0x2000000000000L) != 0 && dataCategoryName != null) {
            dataCategoryNameEqualsIgnoreCaseBalanceSheet = dataCategoryName.equalsIgnoreCase("BALANCE SHEET");
        }
        boolean dataSeemoreTag = false;
        boolean seeMoreHidden = false;
        // The see-more row is hidden when data's seemore tag is false; a null data reads as false
        // and so also hides the row.
        if ((dirtyFlags & 0x80800L) != 0) {
            dataSeemoreTag = (data != null) ? data.isSeemoreTag() : false;
            if ((dirtyFlags & 0x800L) != 0) {
                seeMoreHidden = !dataSeemoreTag;
            }
        }
        int rlSeeMoreVisibility;
        // A corporate openFor forces both seeMoreHidden and dataSeemoreTag to true, and a
        // FINANCIAL OVERVIEW match carries the chain on as if BALANCE SHEET had matched. Example:
        // openFor "home" with isSeemoreTag true gives rlSeeMore VISIBLE; openFor
        // "see_more_corporate" gives GONE whatever the tag.
        if ((dirtyFlags & 0x55L) != 0) {
            if (viewModelOpenForEqualsSeeMoreCorporate) {
                seeMoreHidden = true;
            }
            if (viewModelOpenForEqualsSeeMoreCorporate) {
                dataSeemoreTag = true;
            }
            if (dataCategoryNameEqualsIgnoreCaseFinancialOverview) {
                dataCategoryNameEqualsIgnoreCaseBalanceSheet = true;
            }
            if((dirtyFlags & 0x55L) != 0) {
                if(seeMoreHidden) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x55L) != 0) {
                if(dataSeemoreTag) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x55L) != 0) {
                if(dataCategoryNameEqualsIgnoreCaseBalanceSheet) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            rlSeeMoreVisibility = seeMoreHidden ? 8 : 0;
        }
        else {
            dataSeemoreTag = false;
            rlSeeMoreVisibility = 0;
            dataCategoryNameEqualsIgnoreCaseBalanceSheet = false;
        }
        boolean dataCategoryNameEqualsIgnoreCaseProfitLoss = false;
        if ((dirtyFlags & 0x20000000L) != 0 && dataCategoryName != null) {
            dataCategoryNameEqualsIgnoreCaseProfitLoss = dataCategoryName.equalsIgnoreCase("PROFIT LOSS");
        }
        // isNext is read here only when the see-more tag came out false; when it is true, the next
        // block overrides viewModelIsNext to true and the read is not needed.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (viewModel != null) {
                viewModelIsNext = viewModel.isNext();
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(viewModelIsNext) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        // Bottom layout chain: viewModelIsNext becomes corporate OR seemoreTag OR isNext and is
        // later folded into viewModelIsPrev. The button visibilities were already fixed from the
        // raw flags above, so these overrides do not change them.
        if ((dirtyFlags & 0x55L) != 0) {
            if (dataCategoryNameEqualsIgnoreCaseBalanceSheet) {
                dataCategoryNameEqualsIgnoreCaseProfitLoss = true;
            }
            if (dataSeemoreTag) {
                viewModelIsNext = true;
            }
            if((dirtyFlags & 0x55L) != 0) {
                if(dataCategoryNameEqualsIgnoreCaseProfitLoss) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x55L) != 0) {
                if(viewModelIsNext) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        else {
            dataCategoryNameEqualsIgnoreCaseProfitLoss = false;
            viewModelIsNext = false;
        }
        // isPrev is read only when the combined next value is false.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (viewModel != null) {
                viewModelIsPrev = viewModel.isPrev();
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(viewModelIsPrev) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }
        boolean dataCategoryNameEqualsIgnoreCaseCashFlow = false;
        if ((dirtyFlags & 0x8000000000L) != 0 && dataCategoryName != null) {
            dataCategoryNameEqualsIgnoreCaseCashFlow = dataCategoryName.equalsIgnoreCase("CASH FLOW");
        }
        // bottomLayout is VISIBLE when corporate openFor, the see-more tag, isNext or isPrev
        // holds, and GONE otherwise. Example: openFor "home", tag false, isNext false and isPrev
        // true gives VISIBLE; all four false gives GONE.
        int bottomLayoutVisibility;
        if ((dirtyFlags & 0x55L) != 0) {
            if (viewModelIsNext) {
                viewModelIsPrev = true;
            }
            if (dataCategoryNameEqualsIgnoreCaseProfitLoss) {
                dataCategoryNameEqualsIgnoreCaseCashFlow = true;
            }
            if((dirtyFlags & 0x55L) != 0) {
                if(viewModelIsPrev) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x55L) != 0) {
                if(dataCategoryNameEqualsIgnoreCaseCashFlow) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            bottomLayoutVisibility = !viewModelIsPrev ? 8 : 0;
        }
        else {
            dataCategoryNameEqualsIgnoreCaseCashFlow = false;
            bottomLayoutVisibility = 0;
        }
        // Each following step repeats one pattern: compare the next name only if the OR so far is
        // false, then OR in the previous result, so a match anywhere stays true to the end.
        boolean dataCategoryNameEqualsIgnoreCaseRatios = false;
        if ((dirtyFlags & 0x80000000000L) != 0 && dataCategoryName != null) {
            dataCategoryNameEqualsIgnoreCaseRatios = dataCategoryName.equalsIgnoreCase("RATIOS");
        }
        if ((dirtyFlags & 0x55L) != 0) {
            if (dataCategoryNameEqualsIgnoreCaseCashFlow) {
                dataCategoryNameEqualsIgnoreCaseRatios = true;
            }
            if((dirtyFlags & 0x55L) != 0) {
                if(dataCategoryNameEqualsIgnoreCaseRatios) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        else {
            dataCategoryNameEqualsIgnoreCaseRatios = false;
        }
        boolean dataCategoryNameEqualsIgnoreCaseQuaterly = false;
        if ((dirtyFlags & 0x80000000L) != 0 && dataCategoryName != null) {
            dataCategoryNameEqualsIgnoreCaseQuaterly = dataCategoryName.equalsIgnoreCase("QUATERLY");
        }
        if ((dirtyFlags & 0x55L) != 0) {
            if (dataCategoryNameEqualsIgnoreCaseRatios) {
                dataCategoryNameEqualsIgnoreCaseQuaterly = true;
            }
            if((dirtyFlags & 0x55L) != 0) {
                if(dataCategoryNameEqualsIgnoreCaseQuaterly) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
        }
        else {
            dataCategoryNameEqualsIgnoreCaseQuaterly = false;
        }
        boolean dataCategoryNameEqualsIgnoreCaseHalfYearlyResult = false;
        if ((dirtyFlags & 0x800000000L) != 0 && dataCategoryName != null) {
            dataCategoryNameEqualsIgnoreCaseHalfYearlyResult = dataCategoryName.equalsIgnoreCase("HALF YEARLY RESULT");
        }
        if ((dirtyFlags & 0x55L) != 0) {
            if (dataCategoryNameEqualsIgnoreCaseQuaterly) {
                dataCategoryNameEqualsIgnoreCaseHalfYearlyResult = true;
            }
            if((dirtyFlags & 0x55L) != 0) {
                if(dataCategoryNameEqualsIgnoreCaseHalfYearlyResult) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
        }
        else {
            dataCategoryNameEqualsIgnoreCaseHalfYearlyResult = false;
        }
        boolean dataCategoryNameEqualsIgnoreCaseNineMonthlyResult = false;
        if ((dirtyFlags & 0x800000000000L) != 0 && dataCategoryName != null) {
            dataCategoryNameEqualsIgnoreCaseNineMonthlyResult = dataCategoryName.equalsIgnoreCase("NINE MONTHLY RESULT");
        }
        if ((dirtyFlags & 0x55L) != 0) {
            if (dataCategoryNameEqualsIgnoreCaseHalfYearlyResult) {
                dataCategoryNameEqualsIgnoreCaseNineMonthlyResult = true;
            }
            if((dirtyFlags & 0x55L) != 0) {
                if(dataCategoryNameEqualsIgnoreCaseNineMonthlyResult) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        else {
            dataCategoryNameEqualsIgnoreCaseNineMonthlyResult = false;
        }
        // YEARLY RESULT closes the chain; bit 0x100 records that one of the names matched.
        boolean dataCategoryNameEqualsIgnoreCaseYearlyResult = false;
        if ((dirtyFlags & 0x800000L) != 0 && dataCategoryName != null) {
            dataCategoryNameEqualsIgnoreCaseYearlyResult = dataCategoryName.equalsIgnoreCase("YEARLY RESULT");
        }
        if ((dirtyFlags & 0x55L) != 0) {
            if (dataCategoryNameEqualsIgnoreCaseNineMonthlyResult) {
                dataCategoryNameEqualsIgnoreCaseYearlyResult = true;
            }
            if((dirtyFlags & 0x55L) != 0) {
                if(dataCategoryNameEqualsIgnoreCaseYearlyResult) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        else {
            dataCategoryNameEqualsIgnoreCaseYearlyResult = false;
        }
        // read !viewModel.openFor.equalsIgnoreCase("see_more_corporate")
        boolean viewModelOpenForNotSeeMoreCorporate = false;
        // Evaluated only when the chain matched (0x100). Here openFor is compared ignoring case,
        // and a null openFor counts as not corporate.
        if ((dirtyFlags & 0x100L) != 0) {
            viewModelOpenForNotSeeMoreCorporate = !((viewModelOpenFor != null) ? viewModelOpenFor.equalsIgnoreCase("see_more_corporate") : false);
        }
        int mboundView1Visibility;
        // mboundView1 is VISIBLE only when a listed category matched and openFor is not
        // see_more_corporate in any letter case. Example: name "Ratios" with openFor "home" gives
        // VISIBLE; "Ratios" with "See_More_Corporate", or the name "Summary", gives GONE.
        if ((dirtyFlags & 0x55L) != 0) {
            if (!dataCategoryNameEqualsIgnoreCaseYearlyResult) {
                viewModelOpenForNotSeeMoreCorporate = false;
            }
            if((dirtyFlags & 0x55L) != 0) {
                if(viewModelOpenForNotSeeMoreCorporate) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            mboundView1Visibility = viewModelOpenForNotSeeMoreCorporate ? 0 : 8;
        }
        else {
            mboundView1Visibility = 0;
        }

        // Views are written only in the groups whose inputs changed; setting only rvIndex (0x2),
        // for example, reaches just the list adapter call at the end.
        if ((dirtyFlags & 0x55L) != 0) {
            this.bottomLayout.setVisibility(bottomLayoutVisibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.rlSeeMore.setVisibility(rlSeeMoreVisibility);
        }
        // Rebuilds the financial tab layout from the view model, which may be null, then applies
        // the button visibilities.
        if ((dirtyFlags & 0x41L) != 0) {
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initFinancialSubTabLayout(this.financialSubTabLayout, viewModel);
            this.nextButton.setVisibility(viewModelIsNextBoolean08);
            this.previous.setVisibility(viewModelIsPrevBoolean08);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noDataAvailableText, noDataAvailableTextValue);
        }
        // Data-driven views: the title, the last-updated label and its visibility, and the no-data
        // visibility taken from the first row list.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCategoryNameIsEmptyAndroidStringCategoryPerformanceDataCategoryName);
            this.mboundView7.setVisibility(lastUpdatedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidLastUpdatedDataLastTableUpdateDate);
            this.noDataAvailableText.setVisibility(noDataAvailableTextVisibility);
        }
        // Listeners are attached only on the invalidateAll pass; they read mViewModel and mData at
        // click time, so later variable changes need no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {
            this.nextButton.setOnClickListener(mCallback3);
            this.previous.setOnClickListener(mCallback4);
            this.textviewSeeMore.setOnClickListener(mCallback5);
        }
        // Passes the list, its size, position, rvIndex, smoothScroll, the no-data view and the
        // dropdown views to a static method of MarketListingViewModel; it runs when any base bit
        // except 0x10 is dirty.
        if ((dirtyFlags & 0x6fL) != 0) {
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setTableWithoutTitleNameListAdapter(this.recyclerViewLiveMarket, viewModel, dataData, position, rvIndex, viewModelSmoothScroll, dataDataSize, this.noDataAvailableText, this.filterDropdown, dataFilterDropdown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data.identifierType
        java.lang.String dataIdentifierType = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;



        // Dispatches clicks by source id: 2 calls onClickNext and 3 calls onClickPrev, each only
        // with a non-null view model; an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickNext();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickPrev();
                }
                break;
            }
            // See more needs both data and a view model. viewModelJavaLangObjectNull stays false
            // when data is null, so data.getIdentifierType is never reached with a null data. The
            // view model is passed both as receiver and as the last argument, with three empty
            // strings between.
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if(dataJavaLangObjectNull) {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                }
                if (viewModelJavaLangObjectNull) {

                    // data.identifierType
                    dataIdentifierType = data.getIdentifierType();
                    if (dataJavaLangObjectNull) {
                        viewModel.onClickSeeMoreTableWithTab(dataIdentifierType, "", "", "", viewModel);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
