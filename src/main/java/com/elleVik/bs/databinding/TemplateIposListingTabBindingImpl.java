/*
 * Binds a tabbed listing section to its views from three inputs: a Data item, a position and a
 * MarketListingViewModel. Setters and view-model property notifications OR bits into mDirtyFlags
 * under the instance lock and request a rebind. executeBindings takes and clears those bits,
 * recomputes only the texts, visibilities and tab mode whose inputs changed, and then hands the
 * tab and list setup to MarketListingViewModel.bindTabLayout. Click forwarders built in the
 * constructor carry source ids 1 to 5 and route back through _internalCallbackOnClick to the view
 * model. The constructor ends with invalidateAll, so the first pass fills every view and attaches
 * the listeners.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Implements the listener interface so each click forwarder created in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class TemplateIposListingTabBindingImpl extends TemplateIposListingTabBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 13 to 17 in the bindings
        // array. The constructor reads them back by these same indexes, so a slot changed here
        // must also be changed there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iposTableRecyclerview, 13);
        sViewsWithIds.put(R.id.layout_see_more, 14);
        sViewsWithIds.put(R.id.icon_see_more, 15);
        sViewsWithIds.put(R.id.view9, 16);
        sViewsWithIds.put(R.id.view10, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container that is hidden when data.isExpand equals "No", ignoring case, and shown otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows data.categoryName and is hidden only when that name is exactly the empty string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Visible only when the first list item's category is "INDIAN INDICES" and the view model's
     * openFor is "see_more_corporate".
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Shows the last-updated label followed by the first item's date, and is hidden when
     * templateType equals "iposListingTab".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    /**
     * Forwarder with source id 3, attached to textviewSeeMore.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    /**
     * Forwarder with source id 4, attached to nextButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    /**
     * Forwarder with source id 5, attached to previous.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    /**
     * Forwarder with source id 1, attached to tvBse.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    /**
     * mapBindings walks the root and fills an 18-slot array. Indexes 0 to 12 hold the bound views
     * and 13 to 17 hold the id-only views listed above; the private constructor unpacks that
     * array.
     */
    public TemplateIposListingTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order. The localFieldCount of 1
     * reserves a single observable slot, which the view-model registration uses at index 0.
     */
    private TemplateIposListingTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            );
        // Clearing the tags removes the markers mapBindings used to locate bound views, so no
        // stale marker stays on a view.
        this.bottomLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nextButton.setTag(null);
        this.noDataAvailableText.setTag(null);
        this.previous.setTag(null);
        this.tabLayout.setTag(null);
        this.textviewSeeMore.setTag(null);
        this.tvBse.setTag(null);
        this.tvNse.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback281 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback282 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback283 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback284 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback280 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and forwarder exists, so the first executeBindings
        // sees bit 0x20, fills all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask executeBindings tests (0x37,
                // 0x33, 0x31, 0x27, 0x22, 0x21 and 0x20), so this single bit forces every branch
                // to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means at least one view still lags behind its inputs, whether the
            // bit comes from invalidateAll or from a single setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id routes to its setter, and a value of the wrong runtime type
        // throws ClassCastException at the cast. Unknown ids return false so the caller learns
        // that this layout has no such variable.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (316 == variableId) {
            setListlength((java.lang.Integer) variable);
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
     * Each setter follows the same order: store the field, mark its bit under the lock, notify
     * observers of this binding, then request a rebind. Bit 0x2 appears in masks 0x37, 0x33, 0x27
     * and 0x22, so a data change refreshes nearly every view.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in masks 0x37 and 0x27. A position change therefore reruns just the
     * list, size and category reads that feed bindTabLayout, not the visibility updates under
     * 0x22.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Only stores the value. No bit is set and no rebind is requested, so this call alone changes
     * no view.
     */
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Swaps the object watched in local field slot 0: it stops observing the previous model
        // and observes the new one. Property changes on the new model then arrive at onFieldChange
        // with localFieldId 0.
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
        // Slot 0 is the only slot, because localFieldCount is 1. Returning true asks the base
        // class to rebind; returning false ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed and is treated like a new view model (bit 0x1).
        // Property 389 marks only 0x10, which lies in masks 0x33 and 0x31. It refreshes the
        // openFor-dependent views but not the prev/next buttons (0x21) or bindTabLayout (0x27).
        // Every other property returns false.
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
        // Snapshot and clear under the lock. A setter that runs during this pass sets fresh bits
        // and schedules another pass rather than being lost. Later steps OR bits above 0x20 into
        // the local copy only to record which way a condition went.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so the whole pass works from one consistent set of values
        // even if a setter changes a field meanwhile.
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        com.elleVik.bs.data.remote.home.response.Data dataDataGet0 = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.RowDataModel> dataDataGet0RowData = null;
        boolean dataDataGet0RowDataIsEmpty = false;
        int dataDataGet0RowDataIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String dataDataGet0ListCategory = null;
        boolean dataDataGet0ListCategoryEqualsIndianIndices = false;
        int dataDataSize = 0;
        boolean dataDataSizeGreaterThan0 = false;
        boolean dataDataSizeLessThan5 = false;
        boolean dataDataSizeEquals1 = false;
        int dataDataSizeEquals1TabMode = 0;
        int tabLayoutTabMode = 0;
        java.lang.String dataTemplateType = null;
        boolean templateTypeEqualsIposListingTab = false;
        int templateTypeEqualsIposListingTabViewGONEViewVISIBLE = 0;
        java.lang.String dataIsExpand = null;
        boolean dataIsExpandEqualsIgnoreCaseNo = false;
        int dataIsExpandViewGONEViewVISIBLE = 0;
        java.lang.String dataCategoryName = null;
        boolean dataCategoryNameEqualsEmpty = false;
        int dataCategoryNameViewGONEViewVISIBLE = 0;
        java.lang.String viewModelOpenFor = null;
        boolean viewModelOpenForEqualsSeeMoreCorporate = false;
        int viewModelOpenForEqualsSeeMoreCorporateViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOpenForEqualsSeeMoreCorporateNoDataText = null;
        boolean viewModelIsPrev = false;
        boolean viewModelIsNext = false;
        int viewModelIsPrevViewVISIBLEViewGONE = 0;
        int viewModelIsNextViewVISIBLEViewGONE = 0;
        java.lang.String dataDataGet0LastTableUpdateDate = null;
        java.lang.String lastUpdatedText = null;
        boolean indianIndicesAndSeeMoreCorporate = false;
        int indianIndicesAndSeeMoreCorporateViewVISIBLEViewGONE = 0;

        // 0x37 is the union of all input bits, so any pending change gets here. The list read here
        // is shared by the later branches and by bindTabLayout.
        if ((dirtyFlags & 0x37L) != 0) {
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
            if ((dirtyFlags & 0x33L) != 0) {

                // The isEmpty guard keeps get(0) from throwing. A null or empty list leaves
                // dataDataGet0 null, and every value derived from it stays at its default of false
                // or null.
                if (dataData != null && !dataData.isEmpty()) {
                    // read data.data.get(0)
                    dataDataGet0 = dataData.get(0);
                }
                if ((dirtyFlags & 0x22L) != 0) {

                    if (dataDataGet0 != null) {
                        // read data.data.get(0).rowData
                        dataDataGet0RowData = dataDataGet0.getRowData();
                    }
                    // The no-data text becomes visible only when rowData exists and is empty. A
                    // null rowData leaves the flag false, so that view is GONE.
                    if (dataDataGet0RowData != null) {
                        // read data.data.get(0).rowData.isEmpty()
                        dataDataGet0RowDataIsEmpty = dataDataGet0RowData.isEmpty();
                    }
                    if (dataDataGet0RowDataIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }

                    // read data.data.get(0).rowData.isEmpty() ? View.VISIBLE : View.GONE
                    dataDataGet0RowDataIsEmptyViewVISIBLEViewGONE = ((dataDataGet0RowDataIsEmpty)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if (dataDataGet0 != null) {
                    // read data.data.get(0).listCategory
                    dataDataGet0ListCategory = dataDataGet0.getListCategory();
                }
                // equals is case-sensitive: "INDIAN INDICES" gives true, while "Indian Indices"
                // gives false.
                if (dataDataGet0ListCategory != null) {
                    // read data.data.get(0).listCategory.equals("INDIAN INDICES")
                    dataDataGet0ListCategoryEqualsIndianIndices = dataDataGet0ListCategory.equals("INDIAN INDICES");
                }
                if ((dirtyFlags & 0x33L) != 0) {
                    if (dataDataGet0ListCategoryEqualsIndianIndices) {
                            // Records the true branch. The block at 424 tests this bit to fetch
                            // openFor when the combined condition needs it.
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x27L) != 0) {

                if (dataData != null) {
                    // read data.data.size()
                    dataDataSize = dataData.size();
                }
                // For example, a size of 0 gives greater-than-0 false and less-than-5 true, and a
                // size of 7 gives true and false.
                if ((dirtyFlags & 0x22L) != 0) {
                    // read data.data.size() > 0
                    dataDataSizeGreaterThan0 = (dataDataSize) > (0);
                    // read data.data.size() < 5
                    dataDataSizeLessThan5 = (dataDataSize) < (5);

                    if (dataDataSizeGreaterThan0) {
                            // Bit 0x2000000 is set only when the list is non-empty, and the block
                            // at 461 reads lastTableUpdateDate only under it.
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                    if ((dirtyFlags & 0x22L) != 0) {
                        // Bit 0x800 marks fewer than five items, and only then does the block at
                        // 445 evaluate the size == 1 check.
                        if (dataDataSizeLessThan5) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {

                if (data != null) {
                    // read data.templateType
                    dataTemplateType = data.getTemplateType();
                    // read data.isExpand
                    dataIsExpand = data.getIsExpand();
                }

                if (dataTemplateType != null) {
                    // read data.templateType.equals("iposListingTab")
                    templateTypeEqualsIposListingTab = dataTemplateType.equals("iposListingTab");
                }
                if (templateTypeEqualsIposListingTab) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }

                // "no", "NO" and "No" all hide mboundView1. A null isExpand leaves the flag false,
                // so the container stays visible.
                if (dataIsExpand != null) {
                    // read data.isExpand.equalsIgnoreCase("No")
                    dataIsExpandEqualsIgnoreCaseNo = dataIsExpand.equalsIgnoreCase("No");
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (dataIsExpandEqualsIgnoreCaseNo) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read data.templateType.equals("iposListingTab") ? View.GONE : View.VISIBLE
                    templateTypeEqualsIposListingTabViewGONEViewVISIBLE = ((templateTypeEqualsIposListingTab)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read data.isExpand.equalsIgnoreCase("No") ? View.GONE : View.VISIBLE
                    dataIsExpandViewGONEViewVISIBLE = ((dataIsExpandEqualsIgnoreCaseNo)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x27L) != 0) {

                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    // read data.categoryName is ""
                    dataCategoryNameEqualsEmpty = ("").equals(dataCategoryName);
                    if (dataCategoryNameEqualsEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }

                    // read data.categoryName is "" ? View.GONE : View.VISIBLE
                    dataCategoryNameViewGONEViewVISIBLE = ((dataCategoryNameEqualsEmpty)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
            }
            // Runs when the view model is replaced, when property 389 changes or on a full
            // invalidate. A null view model or a null openFor gives false, which selects "No Data
            // Available" and hides bottomLayout.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getOpenFor()
                    viewModelOpenFor = viewModel.getOpenFor();
                }

                if (viewModelOpenFor != null) {
                    // read viewModel.getOpenFor().equals("see_more_corporate")
                    viewModelOpenForEqualsSeeMoreCorporate = viewModelOpenFor.equals("see_more_corporate");
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelOpenForEqualsSeeMoreCorporate) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }

                    // read viewModel.getOpenFor().equals("see_more_corporate") ? "No Data Found" : "No Data Available"
                    viewModelOpenForEqualsSeeMoreCorporateNoDataText = ((viewModelOpenForEqualsSeeMoreCorporate)) ? ("No Data Found") : ("No Data Available");
                    // read viewModel.getOpenFor().equals("see_more_corporate") ? View.VISIBLE : View.GONE
                    viewModelOpenForEqualsSeeMoreCorporateViewVISIBLEViewGONE = ((viewModelOpenForEqualsSeeMoreCorporate)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Mask 0x21 leaves out 0x10, so a change to property 389 alone does not reread isPrev
            // or isNext.
            if ((dirtyFlags & 0x21L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPrev()
                    viewModelIsPrev = viewModel.isPrev();
                    // read viewModel.isNext()
                    viewModelIsNext = viewModel.isNext();
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (viewModelIsPrev) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (viewModelIsNext) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read viewModel.isNext() ? View.VISIBLE : View.GONE
                    viewModelIsNextViewVISIBLEViewGONE = ((viewModelIsNext)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read viewModel.isPrev() ? View.VISIBLE : View.GONE
                    viewModelIsPrevViewVISIBLEViewGONE = ((viewModelIsPrev)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }

        // Needed when only data changed: mask 0x33 includes 0x2 but 0x31 does not, so openFor was
        // not read above. Without this read, the combined condition at 478 would see false on a
        // data-only change even when openFor is "see_more_corporate".
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOpenFor()
                    viewModelOpenFor = viewModel.getOpenFor();
                }

                if (viewModelOpenFor != null) {
                    // read viewModel.getOpenFor().equals("see_more_corporate")
                    viewModelOpenForEqualsSeeMoreCorporate = viewModelOpenFor.equals("see_more_corporate");
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelOpenForEqualsSeeMoreCorporate) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }
        }

        // Sizes 1 to 4 reach this block. A size of 1 picks MODE_SCROLLABLE, while 2 to 4, and also
        // 0, pick MODE_FIXED.
        if ((dirtyFlags & 0x800L) != 0) {

                // read data.data.size() == 1
                dataDataSizeEquals1 = (dataDataSize) == (1);
            if ((dirtyFlags & 0x800L) != 0) {
                if (dataDataSizeEquals1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read data.data.size() == 1 ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED
                dataDataSizeEquals1TabMode = ((dataDataSizeEquals1)) ? (TabLayout.MODE_SCROLLABLE) : (TabLayout.MODE_FIXED);
        }
        // When the list is empty, this read is skipped and the date stays null, and the label at
        // 472 uses "" instead.
        if ((dirtyFlags & 0x2000000L) != 0) {

            if (dataDataGet0 != null) {
                // read data.data.get(0).lastTableUpdateDate
                dataDataGet0LastTableUpdateDate = dataDataGet0.getLastTableUpdateDate();
            }
        }
        // Trace of the tab mode: size 1 gives SCROLLABLE, 3 gives FIXED, 0 gives FIXED and 7 skips
        // the inner choice to give SCROLLABLE. With 5 or more items the inner value stays at its
        // default but is not used. The label text is the resource string, a space, then the first
        // item's date.
        if ((dirtyFlags & 0x22L) != 0) {
                // read data.data.size() < 5 ? (data.data.size() == 1 ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED) : TabLayout.MODE_SCROLLABLE
                tabLayoutTabMode = ((dataDataSizeLessThan5)) ? (dataDataSizeEquals1TabMode) : (TabLayout.MODE_SCROLLABLE);
                // read @string/last_updated + " " + (data.data.size() > 0 ? data.data.get(0).lastTableUpdateDate : "")
                lastUpdatedText = mboundView8.getResources().getString(R.string.last_updated) + " " + (((dataDataSizeGreaterThan0)) ? (dataDataGet0LastTableUpdateDate) : (""));
        }

        // The ternary acts as a logical AND. "INDIAN INDICES" together with "see_more_corporate"
        // gives VISIBLE for mboundView3, and any other combination gives GONE.
        if ((dirtyFlags & 0x33L) != 0) {

                // read data.data.get(0).listCategory.equals("INDIAN INDICES") ? viewModel.getOpenFor().equals("see_more_corporate") : false
                indianIndicesAndSeeMoreCorporate = ((dataDataGet0ListCategoryEqualsIndianIndices)) ? (viewModelOpenForEqualsSeeMoreCorporate) : (false);
            if ((dirtyFlags & 0x33L) != 0) {
                if (indianIndicesAndSeeMoreCorporate) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                indianIndicesAndSeeMoreCorporateViewVISIBLEViewGONE = ((indianIndicesAndSeeMoreCorporate)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Both the visibility of bottomLayout and the wording of the no-data text follow
            // openFor alone.
            this.bottomLayout.setVisibility(viewModelOpenForEqualsSeeMoreCorporateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noDataAvailableText, viewModelOpenForEqualsSeeMoreCorporateNoDataText);
        }
        // These views depend only on data. The no-data text's visibility comes from rowData here,
        // while its wording is set above from the view model.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView1.setVisibility(dataIsExpandViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCategoryName);
            this.mboundView2.setVisibility(dataCategoryNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, lastUpdatedText);
            this.mboundView8.setVisibility(templateTypeEqualsIposListingTabViewGONEViewVISIBLE);
            this.noDataAvailableText.setVisibility(dataDataGet0RowDataIsEmptyViewVISIBLEViewGONE);
            // The mode chosen at 468 is applied on each data change or full invalidate.
            this.tabLayout.setTabMode(tabLayoutTabMode);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            this.mboundView3.setVisibility(indianIndicesAndSeeMoreCorporateViewVISIBLEViewGONE);
        }
        // The next and previous buttons are shown or hidden from isNext and isPrev, and only when
        // the view model changes or on a full invalidate.
        if ((dirtyFlags & 0x21L) != 0) {
            this.nextButton.setVisibility(viewModelIsNextViewVISIBLEViewGONE);
            this.previous.setVisibility(viewModelIsPrevViewVISIBLEViewGONE);
        }
        // Listeners are attached only under 0x20. The forwarders are final and never replaced, so
        // attaching them once after invalidateAll is enough.
        if ((dirtyFlags & 0x20L) != 0) {
            this.nextButton.setOnClickListener(mCallback283);
            this.previous.setOnClickListener(mCallback284);
            this.textviewSeeMore.setOnClickListener(mCallback282);
            this.tvBse.setOnClickListener(mCallback280);
            this.tvNse.setOnClickListener(mCallback281);
        }
        // bindTabLayout receives values all recomputed in this pass. It runs on a data, position
        // or view-model change or a full invalidate, but not when property 389 changes alone.
        if ((dirtyFlags & 0x27L) != 0) {
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.bindTabLayout(this.tabLayout, viewModel, dataData, this.iposTableRecyclerview, position, dataDataSize, this.layoutSeeMore, this.noDataAvailableText, dataCategoryName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null view model makes every case do nothing.
        switch(sourceId) {
            // Cases 1 and 2 call the same method and differ only in the tab index they pass: 0 for
            // tvBse and 1 for tvNse.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onClickIndianIndices(tvBse, tvNse, 0, iposTableRecyclerview, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onClickIndianIndices(tvBse, tvNse, 1, iposTableRecyclerview, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                // Each link in the chain from data to listCategory is null-checked before the next
                // one is read.
                if ((viewModel != null) && (data != null)) {
                    java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = data.getData();
                    if (dataData != null) {
                        com.elleVik.bs.data.remote.home.response.Data dataDataGet0 = dataData.get(0);
                        if (dataDataGet0 != null) {
                            java.lang.String listCategory = dataDataGet0.getListCategory();
                            if (listCategory != null) {
                                // For "INDIAN INDICES", the selected tab supplies both the
                                // identifierType and the listCategoryId. For other categories, the
                                // identifierType comes from the parent data while the id still
                                // comes from the selected tab. For example, a selected position of
                                // 2 reads dataData.get(2).
                                if (listCategory.equals("INDIAN INDICES")) {
                                    com.elleVik.bs.data.remote.home.response.Data selectedTab = dataData.get(viewModel.getTableWithTabSelectedPositionTab());
                                    if (selectedTab != null) {
                                        viewModel.onClickSeeMoreTableWithTab(selectedTab.getIdentifierType(), selectedTab.getListCategoryId(), "", "", viewModel);
                                    }
                                } else {
                                    java.lang.String identifierType = data.getIdentifierType();
                                    com.elleVik.bs.data.remote.home.response.Data selectedTab = dataData.get(viewModel.getTableWithTabSelectedPositionTab());
                                    if (selectedTab != null) {
                                        viewModel.onClickSeeMoreTableWithTab(identifierType, selectedTab.getListCategoryId(), "", "", viewModel);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    // Case 4 is the next control and case 5 the previous one; each calls the
                    // matching view-model method with no arguments.
                    viewModel.onClickNext();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onClickPrev();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
