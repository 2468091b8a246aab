/*
 * Binds a tabbed table layout to one Data item, a tab position and a MarketListingViewModel. It
 * sets the category title, the no-data message, the "last updated" line, the tab mode, the
 * previous and next buttons, the date pickers and two filter rows that show only in the see-more
 * corporate view. The setters and the view model's change notifications set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes those bits, works out values only for the
 * groups whose masks match, and writes them to the views, passing the table and tabs to static
 * MarketListingViewModel helpers. Nine click listeners share one dispatch method that reads
 * mViewModel at click time.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateTableWithTabBindingImpl extends TemplateTableWithTabBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are placed at fixed slots 21 to 24 of the
        // 25-entry bindings array; the constructor reads those slots back by the same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_see_more, 21);
        sViewsWithIds.put(R.id.icon_see_more, 22);
        sViewsWithIds.put(R.id.view9, 23);
        sViewsWithIds.put(R.id.view10, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Holds the isExpand visibility: it is hidden only when data.isExpand equals "No" in any
     * letter case.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    /**
     * Shows the "last updated" string resource followed by the first tab's lastTableUpdateDate.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Shows data.categoryName and is hidden only when that name equals the empty string.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * The filter row that is visible only for the INDIAN INDICES list category in the
     * see_more_corporate view.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * The date filter row that is visible only for the Corporate Actions category in the
     * see_more_corporate view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Each listener below wraps this binding with a source id from 1 to 9, and a click comes back
     * through _internalCallbackOnClick with that id; the numbers in the field names do not match
     * the ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback536;
    @Nullable
    private final android.view.View.OnClickListener mCallback532;
    @Nullable
    private final android.view.View.OnClickListener mCallback528;
    @Nullable
    private final android.view.View.OnClickListener mCallback533;
    @Nullable
    private final android.view.View.OnClickListener mCallback529;
    @Nullable
    private final android.view.View.OnClickListener mCallback534;
    @Nullable
    private final android.view.View.OnClickListener mCallback530;
    @Nullable
    private final android.view.View.OnClickListener mCallback535;
    @Nullable
    private final android.view.View.OnClickListener mCallback531;

    /**
     * Maps the inflated view tree into a 25-slot array, using sViewsWithIds for the views that
     * have ids only, and hands it to the private constructor.
     */
    public TemplateTableWithTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable local fields; the only one is the view
     * model, registered at slot 0 in setViewModel.
     */
    private TemplateTableWithTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[23]
            );
        // Each view taken from the bindings array has its tag reset to null. This step runs only
        // after the cast that stored it, because mapBindings needed the tags to locate the view.
        this.bottomLayout.setTag(null);
        this.calendarIconLeft.setTag(null);
        this.calendarIconRight.setTag(null);
        this.iposTableRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.nextButton.setTag(null);
        this.noDataAvailableText.setTag(null);
        this.previous.setTag(null);
        this.tabLayout.setTag(null);
        this.textviewSeeMore.setTag(null);
        this.textviewSelectedDateFrom.setTag(null);
        this.textviewSelectedDateTo.setTag(null);
        this.tvBse.setTag(null);
        this.tvNse.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback536 = new com.elleVik.bs.generated.callback.OnClickListener(this, 9);
        // Creating the listeners here, before the first bind, means the 0x80 pass always has
        // non-null listeners to attach.
        mCallback532 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback528 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback533 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback529 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback534 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback530 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback535 = new com.elleVik.bs.generated.callback.OnClickListener(this, 8);
        mCallback531 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x80 and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is in every group mask that executeBindings tests first, so a full pass
                // recomputes every value and also attaches the click listeners, which no other bit
                // does.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the derived ones, counts as pending; mDirtyFlags is read under the
     * same lock the setters use.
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
     * Routes a variable id to its typed setter and returns false for an unknown id so the caller
     * knows nothing was bound. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            // The Integer is unboxed into setPosition(int), so a null value here throws
            // NullPointerException.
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
     * Bit 0x2 marks the data item. Every data-derived group mask (0x82, 0x87, 0x93, 0x97) includes
     * it, so a new item redraws the title, tabs, table and visibilities.
     */
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the position, which only the 0x87 group reads. A position change alone re-runs
     * the table adapter and tab binding but leaves the title and visibilities untouched.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Stores the length only; unlike the other setters it sets no dirty bit, sends no property
     * notification and requests no rebind.
     */
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registers the new view model as observable slot 0 before storing it, so its field
        // changes reach onFieldChange; passing null drops the previous registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Only slot 0, the view model, is observed, so any other slot reports no change and triggers
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view model field notification into a dirty bit. Field id 0 (a whole-object change)
     * sets 0x1. Id 389 sets 0x10, which executeBindings pairs with the openFor read. Id 101 sets
     * 0x20 for the from-date and id 102 sets 0x40 for the to-date. Any other id returns false and
     * does not rebind.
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
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Derives every display value from a snapshot of the dirty bits, then writes only the views
     * whose masks match. Some branches OR extra result bits into the local copy. These bits record
     * which side of a condition was taken, and later blocks (0x2000, 0x20000000, 0x800200000) test
     * them to decide whether a dependent value must be read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataList = null;
        java.lang.String categoryName = null;
        com.elleVik.bs.data.remote.home.response.Data firstData = null;
        java.util.List<java.lang.String> titleName = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.RowDataModel> rowData = null;
        int rowDataSize = 0;
        int noDataVisibility = 0;
        boolean listCategoryIsIndianIndices = false;
        int tabCount = 0;
        boolean hasTabs = false;
        boolean fewTabs = false;
        int categoryNameVisibility = 0;
        boolean isCorporateActions = false;
        int expandVisibility = 0;
        java.lang.String viewModelOpenFor = null;
        boolean openForSeeMoreCorporate = false;
        java.lang.String noDataText = null;
        int bottomLayoutVisibility = 0;
        java.lang.String corporateActionsDateFrom = null;
        int previousVisibility = 0;
        int nextVisibility = 0;
        java.lang.String corporateActionsDateTo = null;
        int tabModeForCount = 0;
        java.lang.String lastTableUpdateDate = null;
        java.lang.String lastUpdatedText = null;
        int tabMode = 0;
        int corporateActionsVisibility = 0;
        int indianIndicesVisibility = 0;

        // 0x97 covers the data, position, view model, openFor and full-pass bits, so data.data and
        // the first entry are read whenever any data-derived group below may need them.
        if ((dirtyFlags & 0x97L) != 0) {

                if (data != null) {
                    // read data.data
                    dataList = data.getData();
                    // read data.categoryName
                    categoryName = data.getCategoryName();
                }

                // An empty list leaves firstData null, the same as a missing list.
                if (dataList != null && !dataList.isEmpty()) {
                    // read data.data.get(0)
                    firstData = dataList.get(0);
                }
            // Title names and row data come from the first entry only. A null list, an empty list
            // or a null first element leaves both null for the table adapter.
            if ((dirtyFlags & 0x87L) != 0) {

                    if (firstData != null) {
                        // read data.data.get(0).titleName
                        titleName = firstData.getTitleName();
                        // read data.data.get(0).rowData
                        rowData = firstData.getRowData();
                    }

                if ((dirtyFlags & 0x82L) != 0) {
                    boolean rowDataEmpty = false;
                    // A null rowData leaves rowDataEmpty false, so the no-data text is GONE; only
                    // a present but empty list makes it VISIBLE.
                    if (rowData != null) {
                        // read data.data.get(0).rowData.empty
                        rowDataEmpty = rowData.isEmpty();
                    }
                    if ((dirtyFlags & 0x82L) != 0) {
                        if (rowDataEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read data.data.get(0).rowData.empty ? View.VISIBLE : View.GONE
                    noDataVisibility = ((rowDataEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                    // rowDataSize stays 0 when rowData is null, the same as an empty list.
                    if (rowData != null) {
                        // read data.data.get(0).rowData.size()
                        rowDataSize = rowData.size();
                    }
            }
            // The list category test is exact and case-sensitive ("Indian Indices" does not
            // match), and a null category counts as no match.
            if ((dirtyFlags & 0x93L) != 0) {
                    java.lang.String listCategory = null;
                    if (firstData != null) {
                        // read data.data.get(0).listCategory
                        listCategory = firstData.getListCategory();
                    }

                    if (listCategory != null) {
                        // read data.data.get(0).listCategory.equals("INDIAN INDICES")
                        listCategoryIsIndianIndices = listCategory.equals("INDIAN INDICES");
                    }
                if ((dirtyFlags & 0x93L) != 0) {
                    if (listCategoryIsIndianIndices) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // tabCount is the number of entries in data.data and is 0 when the list is null.
            if ((dirtyFlags & 0x87L) != 0) {

                    if (dataList != null) {
                        // read data.data.size()
                        tabCount = dataList.size();
                    }
                // hasTabs later decides whether the update date is read, and fewTabs (under 5)
                // decides whether the tab mode depends on the count. For example, 3 entries give
                // hasTabs true and fewTabs true.
                if ((dirtyFlags & 0x82L) != 0) {
                    // read data.data.size() > 0
                    hasTabs = tabCount > 0;
                    // read data.data.size() < 5
                    fewTabs = tabCount < 5;
                    if ((dirtyFlags & 0x82L) != 0) {
                        if (hasTabs) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if ((dirtyFlags & 0x82L) != 0) {
                        if (fewTabs) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
            }
            // A null categoryName does not equal the empty string, so the title view stays VISIBLE
            // with no text; only an empty name hides it.
            if ((dirtyFlags & 0x82L) != 0) {
                // read data.categoryName == ""
                boolean categoryNameEmpty = "".equals(categoryName);
                if ((dirtyFlags & 0x82L) != 0) {
                    if (categoryNameEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read data.categoryName == "" ? View.GONE : View.VISIBLE
                categoryNameVisibility = ((categoryNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The category match ignores case, so "corporate actions" also counts; a null name
            // does not match.
            if ((dirtyFlags & 0x93L) != 0) {

                    if (categoryName != null) {
                        // read data.categoryName.equalsIgnoreCase("Corporate Actions")
                        isCorporateActions = categoryName.equalsIgnoreCase("Corporate Actions");
                    }
                if ((dirtyFlags & 0x93L) != 0) {
                    if (isCorporateActions) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0x82L) != 0) {
                java.lang.String isExpand = null;
                if (data != null) {
                    // read data.isExpand
                    isExpand = data.getIsExpand();
                }

                boolean notExpandable = false;
                // A null isExpand is treated as expandable, so mboundView1 stays VISIBLE.
                if (isExpand != null) {
                    // read data.isExpand.equalsIgnoreCase("No")
                    notExpandable = isExpand.equalsIgnoreCase("No");
                }
                if ((dirtyFlags & 0x82L) != 0) {
                    if (notExpandable) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read data.isExpand.equalsIgnoreCase("No") ? View.GONE : View.VISIBLE
                expandVisibility = ((notExpandable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // 0xf7 adds the date bits 0x20 and 0x40 to the data-group bits, so every view model read
        // below sits inside this gate.
        if ((dirtyFlags & 0xf7L) != 0) {

                // openFor is read when the view model, the openFor field (0x10) or a full pass is
                // dirty. A null view model or a null openFor gives false, which selects "No Data
                // Available" and hides bottomLayout.
                if ((dirtyFlags & 0x91L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.openFor
                            viewModelOpenFor = viewModel.getOpenFor();
                        }

                        if (viewModelOpenFor != null) {
                            // read viewModel.openFor.equals("see_more_corporate")
                            openForSeeMoreCorporate = viewModelOpenFor.equals("see_more_corporate");
                        }
                    if ((dirtyFlags & 0x91L) != 0) {
                        if (openForSeeMoreCorporate) {
                                dirtyFlags |= 0x28000L;
                        }
                        else {
                                dirtyFlags |= 0x14000L;
                        }
                    }

                    // read viewModel.openFor.equals("see_more_corporate") ? "No Data Found" : "No Data Available"
                    noDataText = ((openForSeeMoreCorporate) ? ("No Data Found") : ("No Data Available"));
                    // read viewModel.openFor.equals("see_more_corporate") ? View.VISIBLE : View.GONE
                    bottomLayoutVisibility = ((openForSeeMoreCorporate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // The from-date text is refreshed when its own field (0x20), the whole view model or a
            // full pass is dirty; with no view model it becomes null.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.corporateActionsDateFrom
                        corporateActionsDateFrom = viewModel.getCorporateActionsDateFrom();
                    }
            }
            // Previous and next are shown only when the view model says so; with no view model
            // both are GONE.
            if ((dirtyFlags & 0x81L) != 0) {
                    boolean viewModelIsPrev = false;
                    boolean viewModelIsNext = false;
                    if (viewModel != null) {
                        // read viewModel.isPrev()
                        viewModelIsPrev = viewModel.isPrev();
                        // read viewModel.isNext()
                        viewModelIsNext = viewModel.isNext();
                    }
                if ((dirtyFlags & 0x81L) != 0) {
                    if (viewModelIsPrev) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x81L) != 0) {
                    if (viewModelIsNext) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read viewModel.isPrev() ? View.VISIBLE : View.GONE
                previousVisibility = ((viewModelIsPrev) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isNext() ? View.VISIBLE : View.GONE
                nextVisibility = ((viewModelIsNext) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Works the same way as the from-date but on bit 0x40 for the to-date.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.corporateActionsDateTo
                        corporateActionsDateTo = viewModel.getCorporateActionsDateTo();
                    }
            }
        }
        // Runs when the category matched Corporate Actions (0x200000) or INDIAN INDICES
        // (0x800000000). These are the only cases where the openFor result changes a visibility
        // below. If only the data changed (bit 0x2), the 0x91 block above has not read openFor, so
        // it is read here.
        if ((dirtyFlags & 0x800200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.openFor
                    viewModelOpenFor = viewModel.getOpenFor();
                }

                if (viewModelOpenFor != null) {
                    // read viewModel.openFor.equals("see_more_corporate")
                    openForSeeMoreCorporate = viewModelOpenFor.equals("see_more_corporate");
                }
            if ((dirtyFlags & 0x91L) != 0) {
                if (openForSeeMoreCorporate) {
                        dirtyFlags |= 0x28000L;
                }
                else {
                        dirtyFlags |= 0x14000L;
                }
            }
        }
        // Bit 0x2000 was set only when there are fewer than 5 tabs. Within that range a single tab
        // uses MODE_SCROLLABLE; 0, 2, 3 or 4 tabs use MODE_FIXED.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read data.data.size() == 1
                boolean singleTab = tabCount == 1;
            if ((dirtyFlags & 0x2000L) != 0) {
                if (singleTab) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // a single tab scrolls, more tabs share the width
                tabModeForCount = ((singleTab) ? (com.google.android.material.tabs.TabLayout.MODE_SCROLLABLE) : (com.google.android.material.tabs.TabLayout.MODE_FIXED));
        }
        // Bit 0x20000000 means at least one entry exists, so the date is read from the first entry
        // only then. A null first element leaves the date null.
        if ((dirtyFlags & 0x20000000L) != 0) {
                if (firstData != null) {
                    // read data.data.get(0).lastTableUpdateDate
                    lastTableUpdateDate = firstData.getLastTableUpdateDate();
                }
        }
        // Traced: 1 tab gives SCROLLABLE, 4 give FIXED and 7 give SCROLLABLE. The text is the
        // last_updated resource, a space and the date. With no tabs the date part is empty, and a
        // null date appends the word null through string concatenation.
        if ((dirtyFlags & 0x82L) != 0) {
            // read data.data.size() < 5 ? tab mode for count : MODE_SCROLLABLE
            tabMode = ((fewTabs) ? (tabModeForCount) : (com.google.android.material.tabs.TabLayout.MODE_SCROLLABLE));
            // read data.data.size() > 0 ? data.data.get(0).lastTableUpdateDate : ""
            java.lang.String updateDate = ((hasTabs) ? (lastTableUpdateDate) : (""));
            lastUpdatedText = mboundView16.getResources().getString(R.string.last_updated) + " " + updateDate;
        }
        // Both filter rows require openFor to equal "see_more_corporate". When neither category
        // matched, openFor may not have been read this pass, but both results are false anyway
        // because each is an AND with a category test.
        if ((dirtyFlags & 0x93L) != 0) {
                // read data.categoryName.equalsIgnoreCase("Corporate Actions") && viewModel.openFor.equals("see_more_corporate")
                boolean showCorporateActions = isCorporateActions && openForSeeMoreCorporate;
                // read data.data.get(0).listCategory.equals("INDIAN INDICES") && viewModel.openFor.equals("see_more_corporate")
                boolean showIndianIndices = listCategoryIsIndianIndices && openForSeeMoreCorporate;
            if ((dirtyFlags & 0x93L) != 0) {
                if (showCorporateActions) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x93L) != 0) {
                if (showIndianIndices) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                corporateActionsVisibility = ((showCorporateActions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                indianIndicesVisibility = ((showIndianIndices) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Bit 0x91 covers everything that changes openFor, so the bottom layout and the no-data
        // wording are rewritten together.
        if ((dirtyFlags & 0x91L) != 0) {
            this.bottomLayout.setVisibility(bottomLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noDataAvailableText, noDataText);
        }
        // Listeners are attached only on a pass that carries 0x80, that is the first bind and any
        // later invalidateAll; they stay in place between passes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.calendarIconLeft.setOnClickListener(mCallback530);
            this.calendarIconRight.setOnClickListener(mCallback531);
            this.mboundView11.setOnClickListener(mCallback532);
            this.mboundView12.setOnClickListener(mCallback533);
            this.nextButton.setOnClickListener(mCallback535);
            this.previous.setOnClickListener(mCallback536);
            this.textviewSeeMore.setOnClickListener(mCallback534);
            this.tvBse.setOnClickListener(mCallback528);
            this.tvNse.setOnClickListener(mCallback529);
        }
        // Whenever the data, position or view model changes, the table adapter and the tab layout
        // are rebuilt together. Both receive noDataAvailableText along with the derived row, tab
        // and category values.
        if ((dirtyFlags & 0x87L) != 0) {
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setTableWithTabItemAdapter(this.iposTableRecyclerview, rowData, titleName, viewModel, position, rowDataSize, this.noDataAvailableText);
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.bindTabLayout(this.tabLayout, viewModel, dataList, this.iposTableRecyclerview, position, tabCount, this.layoutSeeMore, this.noDataAvailableText, categoryName);
        }
        // This group depends only on the data item (0x2) and full passes; the no-data visibility
        // set here comes from rowData being empty.
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView1.setVisibility(expandVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, lastUpdatedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, categoryName);
            this.mboundView2.setVisibility(categoryNameVisibility);
            this.noDataAvailableText.setVisibility(noDataVisibility);
            this.tabLayout.setTabMode(tabMode);
        }
        // mboundView3 and mboundView6 are independent, so at most one is normally VISIBLE, since a
        // category cannot both equal INDIAN INDICES and Corporate Actions in one entry.
        if ((dirtyFlags & 0x93L) != 0) {
            this.mboundView3.setVisibility(indianIndicesVisibility);
            this.mboundView6.setVisibility(corporateActionsVisibility);
        }
        // Previous and next visibility follow only the view model object itself (0x1) or a full
        // pass.
        if ((dirtyFlags & 0x81L) != 0) {
            this.nextButton.setVisibility(nextVisibility);
            this.previous.setVisibility(previousVisibility);
        }
        // A null from-date is passed straight to the text adapter.
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewSelectedDateFrom, corporateActionsDateFrom);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewSelectedDateTo, corporateActionsDateTo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;

        // mViewModel is copied once so a concurrent setViewModel cannot swap it partway through a
        // case. Every case does nothing when there is no view model.
        switch(sourceId) {
            // tvBse passes 0 and tvNse passes 1. Both text views and the table are handed over so
            // the view model can update them directly.
            case 1: {
                if (viewModel != null) {
                    viewModel.onClickIndianIndices(tvBse, tvNse,0,iposTableRecyclerview, viewModel);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onClickIndianIndices(tvBse,tvNse,1,iposTableRecyclerview, viewModel);
                }
                break;
            }
            // The from and to date pickers receive fixed keys naming which corporate actions date
            // they set.
            case 3: {
                if (viewModel != null) {
                    viewModel.openFromDatePicker("CorporateActionsDateFrom");
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.openToDate("CorporateActionsDateTo");
                }
                break;
            }
            // The clicked view itself is passed on to the filter submit.
            case 5: {
                if (viewModel != null) {
                    viewModel.onClickFilterSubmit(callbackArg_0,"see_more_corporate_action");
                }
                break;
            }
            // Clears both selected-date text views for the same filter key used by submit.
            case 6: {
                if (viewModel != null) {
                    viewModel.clearTextviewSelectedDateCorporateActions(textviewSelectedDateFrom,textviewSelectedDateTo,"see_more_corporate_action");
                }
                break;
            }
            // The see-more click needs both the view model and the current data item. It does
            // nothing if data.data is null or empty, or if its first entry or that entry's list
            // category is null.
            case 7: {
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                if ((viewModel != null) && (data != null)) {
                    // data.data
                    java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = data.getData();
                    // Same rule as in binding: an empty list is treated like a missing one.
                    if (dataData != null && !dataData.isEmpty()) {
                        // data.data.get(0)
                        com.elleVik.bs.data.remote.home.response.Data firstData = dataData.get(0);
                        if (firstData != null) {
                            java.lang.String listCategory = firstData.getListCategory();
                            if (listCategory != null) {
                                // For INDIAN INDICES, the identifier type and category id both
                                // come from the tab selected in the view model. The selected index
                                // must lie within data.data, and a null entry at that index sends
                                // nothing.
                                if (listCategory.equals("INDIAN INDICES")) {
                                    // indices take the identifier type of the selected tab
                                    com.elleVik.bs.data.remote.home.response.Data selectedTab = dataData.get(viewModel.getTableWithTabSelectedPositionTab());
                                    if (selectedTab != null) {
                                        viewModel.onClickSeeMoreTableWithTab(selectedTab.getIdentifierType(),selectedTab.getListCategoryId(),"","",viewModel);
                                    }
                                    break;
                                }
                                // For any other category, the identifier type comes from the outer
                                // data item, while the list category id still comes from the
                                // selected tab.
                                java.lang.String dataIdentifierType = data.getIdentifierType();
                                com.elleVik.bs.data.remote.home.response.Data selectedTab = dataData.get(viewModel.getTableWithTabSelectedPositionTab());
                                if (selectedTab != null) {
                                    viewModel.onClickSeeMoreTableWithTab(dataIdentifierType,selectedTab.getListCategoryId(),"","",viewModel);
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Next and previous only notify the view model; their visibility changes come back
            // through the 0x81 group when the view model reports a change.
            case 8: {
                if (viewModel != null) {
                    viewModel.onClickNext();
                }
                break;
            }
            case 9: {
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
