/*
 * Binds a table-with-tabs card to a Data item, a position and a MarketListingViewModel. Setters
 * store each value and set a bit in a dirty mask, and changes reported by the registered view
 * model add more bits. executeBindings takes a snapshot of the mask and recomputes only the view
 * properties whose bits are set. Static helpers on the view model build the tabs, the table
 * adapter and the filter spinners. Twelve click listeners all route through
 * _internalCallbackOnClick by numeric source id into view model actions. Which filter rows, paging
 * buttons and empty text are visible depends on the view model's open-for and identifier-type
 * strings and on the first entries of the data list.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.filter.FilterObject;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * Each variable and observed view model field is tracked as a bit in mDirtyFlags, and the same
 * instance serves as the click handler for every view listener it creates.
 */
public class TemplateTableTabStockDropdownBindingImpl extends TemplateTableTabStockDropdownBinding implements OnClickListener.Listener {

    /**
     * Null here means the layout pulls in no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no bound expressions to fixed slots 23 to 29 of the bindings
        // array, so mapBindings can place them next to the tagged views in slots 0 to 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabDropdown, 23);
        sViewsWithIds.put(R.id.textview_to, 24);
        sViewsWithIds.put(R.id.tableLayout, 25);
        sViewsWithIds.put(R.id.layout_see_more, 26);
        sViewsWithIds.put(R.id.icon_see_more, 27);
        sViewsWithIds.put(R.id.view9, 28);
        sViewsWithIds.put(R.id.view10, 29);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final AppCompatSpinner mboundView11;
    @NonNull
    private final Button mboundView14;
    @NonNull
    private final Button mboundView15;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final AppCompatSpinner mboundView5;
    @NonNull
    private final AppCompatSpinner mboundView6;
    @NonNull
    private final AppCompatImageView mboundView8;
    @NonNull
    private final Button mboundView9;
	/**
	 * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x400.
	 * Bits in use: 0x1 is the view model, 0x4 is data, 0x8 is position, 0x20 to 0x200 are single
	 * view model fields, and 0x400 asks for a full rebind.
	 */
	private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback29;
    /**
     * Each listener carries the source id given in the constructor, not the number in its name.
     * For example, mCallback21 has id 4 and clears the selected date, and mCallback26 has id 1 and
     * selects the first tab.
     */
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback4;

    public TemplateTableTabStockDropdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 30-element array, indices 0 to 29,
        // that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private TemplateTableTabStockDropdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding keeps. Slot 0 is the one
        // setViewModel registers the view model in.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[20]
            , (ImageView) bindings[27]
            , (RelativeLayout) bindings[26]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[22]
            , (AppCompatSpinner) bindings[23]
            , (TabLayout) bindings[16]
            , (TableLayout) bindings[25]
            , (RecyclerView) bindings[17]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (View) bindings[29]
            , (View) bindings[28]
            );
        // Setting each tag to null removes the binding marker the view carried in the layout,
        // which mapBindings read to place it in the array.
        this.bottomLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.nextButton.setTag(null);
        this.noDataAvailableText.setTag(null);
        this.previous.setTag(null);
        this.tabLayout.setTag(null);
        this.tableWithTabRecyclerview.setTag(null);
        this.textviewSeeMore.setTag(null);
        this.textviewSelectedDate.setTag(null);
        this.textviewSelectedDateFrom.setTag(null);
        this.textviewSelectedDateTo.setTag(null);
        this.tvBse.setTag(null);
        this.tvNse.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 11);
        mCallback21 = new OnClickListener(this, 4);
        mCallback33 = new OnClickListener(this, 12);
        mCallback25 = new OnClickListener(this, 9);
        mCallback37 = new OnClickListener(this, 10);
        mCallback3 = new OnClickListener(this, 7);
        mCallback30 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 8);
        mCallback34 = new OnClickListener(this, 5);
        mCallback26 = new OnClickListener(this, 1);
        mCallback38 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 2);
        // Called last, after every listener field is assigned, so the first bind can attach them
        // without finding null fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask that writes a view in executeBindings, so a full
                // pass re-reads all values and attaches the click listeners again.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones from setters that have not yet been bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the five matched here leave the binding untouched and return false. A
        // value of the wrong type throws ClassCastException, and a null Integer for the three int
        // setters throws NullPointerException on unboxing.
        boolean variableSet = true;
        if (471 == variableId) {
            setRvIndex((Integer) variable);
        }
        else if (121 == variableId) {
            setData((Data) variable);
        }
        else if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (316 == variableId) {
            setListlength((Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRvIndex(int RvIndex) {
                this.mRvIndex = RvIndex;
        }
    @Override
    public void setData(@Nullable Data Data) {
        // Marks bit 0x4. That bit feeds the 0x40d mask (tabs and table), the 0x404 mask (title and
        // empty text) and the 0x7ed mask.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Bit 0x8 is read only through the 0x40d and 0x7ed masks, so a new position rebuilds the
        // tabs and table adapter but not the title.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setListlength(int Listlength) {
                this.mListlength = Listlength;
        }
    @Override
    public void setViewModel(@Nullable MarketListingViewModel ViewModel) {
        // Registers the new view model in slot 0, so its property changes arrive at onFieldChange
        // with localFieldId 0. Registering also moves the listener off any view model held before.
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
        // Only slot 0 exists. Returning false for other slots tells the caller nothing was marked
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MarketListingViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, so it marks the same 0x1 bit as a new view
        // model. Each other recognised id marks one narrower bit. 0x20 refreshes the open-for
        // driven rows, 0x40 and 0x80 refresh one filter spinner each, 0x100 refreshes the selected
        // date, and 0x200 refreshes only the date-range row.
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
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 643) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 277) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data data = this.mData;
        int position = this.mPosition;
        MarketListingViewModel viewModel = this.mViewModel;
        int bottomLayoutVisibility = 0;
        String categoryName;
        boolean categoryNameEmpty;
        List<String> titleName;
        int rowDataSize;
        int dataListSize;
        List<RowDataModel> rowData;
        List<Data> dataList;
        int noDataAvailableTextVisibility;

        // data and position dependent values
        if ((dirtyFlags & 0x40dL) != 0) {
            if ((dirtyFlags & 0x404L) != 0) {
                categoryName = (data != null) ? data.getCategoryName() : null;
                // A null category counts as not empty, so the title then becomes null rather than
                // the fallback string.
                categoryNameEmpty = (categoryName != null) ? categoryName.equals("") : false;
                if ((dirtyFlags & 0x404L) != 0) {
                    if (categoryNameEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            else {
                categoryName = null;
                categoryNameEmpty = false;
            }
            // Only the first element of the data list and its first nested element supply the
            // table's header titles and rows. For example, data with [A, B], where A's data is
            // [A1], shows A1's titleName and rowData.
            dataList = (data != null) ? data.getData() : null;
            Data firstItem;
            if (dataList != null) {
                // An empty list gives no first item, as get(0) would throw on it.
                firstItem = dataList.isEmpty() ? null : dataList.get(0);
                dataListSize = dataList.size();
            }
            else {
                firstItem = null;
                dataListSize = 0;
            }
            List<Data> firstItemData = (firstItem != null) ? firstItem.getData() : null;
            // An empty or null nested list gives no sub-item, so the table gets null rows and a
            // row size of 0.
            Data firstSubItem = (firstItemData != null && !firstItemData.isEmpty()) ? firstItemData.get(0) : null;
            if (firstSubItem != null) {
                titleName = firstSubItem.getTitleName();
                rowData = firstSubItem.getRowData();
            }
            else {
                rowData = null;
                titleName = null;
            }
            rowDataSize = (rowData != null) ? rowData.size() : 0;
            if ((dirtyFlags & 0x404L) != 0) {
                List<RowDataModel> firstItemRowData = (firstItem != null) ? firstItem.getRowData() : null;
                // A null row list is treated as not empty, so the empty-data text stays GONE. Only
                // a present but empty list on the first item shows it.
                boolean firstItemRowDataEmpty = (firstItemRowData != null) ? firstItemRowData.isEmpty() : false;
                if ((dirtyFlags & 0x404L) != 0) {
                    if (firstItemRowDataEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                noDataAvailableTextVisibility = firstItemRowDataEmpty ? View.VISIBLE : View.GONE;
            }
            else {
                noDataAvailableTextVisibility = 0;
            }
        }
        else {
            dataList = null;
            categoryName = null;
            categoryNameEmpty = false;
            noDataAvailableTextVisibility = 0;
            rowData = null;
            titleName = null;
            dataListSize = 0;
            rowDataSize = 0;
        }

        boolean openForCorporate;
        String noDataText;
        String selectedDate;
        boolean selectedDateNull;
        int previousVisibility;
        int nextButtonVisibility;
        List<FilterObject> filterTransactionTypeList;
        List<FilterObject> filterStatisticsTypeList;
        // view model dependent values
        if ((dirtyFlags & 0x7edL) != 0) {
            if ((dirtyFlags & 0x621L) != 0) {
                String openFor = (viewModel != null) ? viewModel.getOpenFor() : null;
                // Only the exact string "see_more_corporate" counts. A null openFor or null view
                // model leaves this false.
                openForCorporate = (openFor != null) ? openFor.equals("see_more_corporate") : false;
                if ((dirtyFlags & 0x421L) != 0) {
                    if (openForCorporate) {
                            // Gates the later type checks. The corporate branch sets 0x4000, which
                            // lets the bulk-deals test run. The other branch leaves 0x4000 clear,
                            // so bulkDeals stays false without reading the identifier type.
                            dirtyFlags |= 0x40044000L;
                    }
                    else {
                            dirtyFlags |= 0x20022000L;
                    }
                }
                if ((dirtyFlags & 0x621L) != 0) {
                    if (openForCorporate) {
                            // 0x100000 is set only when corporate. It gates the FII and
                            // historical-price checks, so non-corporate screens never read those
                            // identifier types.
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x421L) != 0) {
                    // Besides choosing the empty-text wording, the corporate flag shows
                    // bottomLayout and hides it otherwise.
                    noDataText = openForCorporate ? "No Data Found" : "No Data Available";
                    bottomLayoutVisibility = openForCorporate ? View.VISIBLE : View.GONE;
                }
                else {
                    noDataText = null;
                    bottomLayoutVisibility = 0;
                }
            }
            else {
                openForCorporate = false;
                noDataText = null;
                bottomLayoutVisibility = 0;
            }
            if ((dirtyFlags & 0x501L) != 0) {
                selectedDate = (viewModel != null) ? viewModel.getTableDropdownBulkDealSelectedDate() : null;
                // A null date sets 0x400000 and a non-null one sets 0x200000. Only the second lets
                // isEmpty be called below, which keeps a null string from being dereferenced.
                selectedDateNull = selectedDate == null;
                if ((dirtyFlags & 0x501L) != 0) {
                    if (selectedDateNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            else {
                selectedDate = null;
                selectedDateNull = false;
            }
            if ((dirtyFlags & 0x401L) != 0) {
                boolean prev;
                boolean next;
                if (viewModel != null) {
                    // A missing view model counts as neither previous nor next, so both paging
                    // buttons are hidden.
                    prev = viewModel.isPrev();
                    next = viewModel.isNext();
                }
                else {
                    prev = false;
                    next = false;
                }
                if ((dirtyFlags & 0x401L) != 0) {
                    if (prev) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x401L) != 0) {
                    if (next) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                previousVisibility = prev ? View.VISIBLE : View.GONE;
                nextButtonVisibility = next ? View.VISIBLE : View.GONE;
            }
            else {
                previousVisibility = 0;
                nextButtonVisibility = 0;
            }
            // A spinner list is fetched only when its own field bit, the view model bit or a full
            // rebind is set. A null view model passes a null list to the spinner helper.
            if ((dirtyFlags & 0x441L) != 0 && viewModel != null) {
                filterStatisticsTypeList = viewModel.getFilterStatisticsTypeList();
            }
            else {
                filterStatisticsTypeList = null;
            }
            if ((dirtyFlags & 0x481L) != 0 && viewModel != null) {
                filterTransactionTypeList = viewModel.getFilterTransactionTypeList();
            }
            else {
                filterTransactionTypeList = null;
            }
        }
        else {
            filterTransactionTypeList = null;
            openForCorporate = false;
            noDataText = null;
            previousVisibility = 0;
            nextButtonVisibility = 0;
            filterStatisticsTypeList = null;
            selectedDate = null;
            selectedDateNull = false;
        }

        boolean selectedDateEmpty;
        // Reached with 0x200000 set only when the date was non-null, so isEmpty is safe here.
        if ((dirtyFlags & 0x200000L) != 0 && selectedDate != null) {
            selectedDateEmpty = selectedDate.isEmpty();
        }
        else {
            selectedDateEmpty = false;
        }
        String title;
        if ((dirtyFlags & 0x404L) != 0) {
            // An empty category name falls back to the trending-stocks string resource. A
            // non-empty or null name is used as it stands.
            title = categoryNameEmpty ? tvTitle.getResources().getString(R.string.trending_stocks) : categoryName;
        }
        else {
            title = null;
        }

        String dropdownIdentifierType;
        boolean fiiMfInvestment;
        boolean bulkDeals;
        // 0x104000 holds either 0x4000 or 0x100000, and the corporate branch set both. The
        // dropdown identifier type is therefore read only for corporate screens.
        if ((dirtyFlags & 0x104000L) != 0) {
            dropdownIdentifierType = (viewModel != null) ? viewModel.getTableWithTabStockDropdownIdentifierType() : null;
            if ((dirtyFlags & 0x100000L) != 0) {
                // A match sets 0x1000000. A miss sets 0x800000, and only that bit lets the FII/DII
                // comparison below run, so the second string is compared only after the first
                // fails.
                fiiMfInvestment = (dropdownIdentifierType != null) ? dropdownIdentifierType.equals("see_more_fii_mf_investment") : false;
                if ((dirtyFlags & 0x100000L) != 0) {
                    if (fiiMfInvestment) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            else {
                fiiMfInvestment = false;
            }
            if ((dirtyFlags & 0x4000L) != 0 && dropdownIdentifierType != null) {
                bulkDeals = dropdownIdentifierType.equals("see_more_bulk_deals");
            }
            else {
                bulkDeals = false;
            }
        }
        else {
            fiiMfInvestment = false;
            bulkDeals = false;
            dropdownIdentifierType = null;
        }

        // bulk deal filter row is only shown for the corporate "see more" screen
        int bulkDealsFilterVisibility;
        if ((dirtyFlags & 0x421L) != 0) {
            // The bulk deal filter row needs both the corporate screen and the
            // "see_more_bulk_deals" dropdown type. Either one alone leaves the row GONE.
            boolean showBulkDealsFilter = openForCorporate && bulkDeals;
            if ((dirtyFlags & 0x421L) != 0) {
                if (showBulkDealsFilter) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            bulkDealsFilterVisibility = showBulkDealsFilter ? View.VISIBLE : View.GONE;
        }
        else {
            bulkDealsFilterVisibility = 0;
        }

        // clear-date icon is hidden while no date is selected
        int clearDateVisibility;
        if ((dirtyFlags & 0x501L) != 0) {
            // The clear icon is hidden for both a null and an empty date. For example, "" gives
            // GONE and any non-empty date gives VISIBLE.
            boolean noSelectedDate = selectedDateNull || selectedDateEmpty;
            if ((dirtyFlags & 0x501L) != 0) {
                if (noSelectedDate) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            clearDateVisibility = noSelectedDate ? View.GONE : View.VISIBLE;
        }
        else {
            clearDateVisibility = 0;
        }

        boolean fiiDiiTradingInvestment;
        if ((dirtyFlags & 0x800000L) != 0 && dropdownIdentifierType != null) {
            fiiDiiTradingInvestment = dropdownIdentifierType.equals("see_more_fii_dii_trading_investment");
        }
        else {
            fiiDiiTradingInvestment = false;
        }
        boolean fiiInvestment;
        if ((dirtyFlags & 0x100000L) != 0) {
            // Setting 0x2000000 when neither FII type matches is what allows the historical-price
            // check. A matching FII type skips that read.
            fiiInvestment = fiiMfInvestment || fiiDiiTradingInvestment;
            if ((dirtyFlags & 0x100000L) != 0) {
                if (fiiInvestment) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        else {
            fiiInvestment = false;
        }
        boolean historicalPrice;
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Uses getIdentifierType, not the dropdown identifier type used by the other checks.
            String identifierType = (viewModel != null) ? viewModel.getIdentifierType() : null;
            historicalPrice = (identifierType != null) ? identifierType.equals("see_more_historical_price") : false;
        }
        else {
            historicalPrice = false;
        }
        boolean dateRangeFilterAllowed;
        if ((dirtyFlags & 0x100000L) != 0) {
            // Worked case: corporate with dropdown type "see_more_fii_mf_investment" gives
            // fiiInvestment true, so the date-range row shows without reading the identifier type.
            // A non-FII type with identifier "see_more_historical_price" also shows it.
            dateRangeFilterAllowed = fiiInvestment || historicalPrice;
        }
        else {
            dateRangeFilterAllowed = false;
        }

        // date range filter row is shown for FII / historical price corporate screens
        int dateRangeFilterVisibility;
        if ((dirtyFlags & 0x621L) != 0) {
            // On a non-corporate screen 0x100000 was never set, so dateRangeFilterAllowed is false
            // and the row is GONE.
            boolean showDateRangeFilter = openForCorporate && dateRangeFilterAllowed;
            if ((dirtyFlags & 0x621L) != 0) {
                if (showDateRangeFilter) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            dateRangeFilterVisibility = showDateRangeFilter ? View.VISIBLE : View.GONE;
        }
        else {
            dateRangeFilterVisibility = 0;
        }

        // Views are written only after every value is derived, each under the same mask that
        // computed its value. This way a pass never writes the defaults left by a skipped branch.
        if ((dirtyFlags & 0x421L) != 0) {
            this.bottomLayout.setVisibility(bottomLayoutVisibility);
            this.mboundView4.setVisibility(bulkDealsFilterVisibility);
            TextViewBindingAdapter.setText(this.noDataAvailableText, noDataText);
        }
        if ((dirtyFlags & 0x621L) != 0) {
            this.mboundView10.setVisibility(dateRangeFilterVisibility);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The duration spinner is passed the from, to and separator text views so its helper
            // can reach them. It is re-run on any view model change or full rebind.
            MarketListingViewModel.initDurationSelectorSpinner(this.mboundView11, "durationSelector", viewModel, this.textviewSelectedDateFrom, this.textviewSelectedDateTo, this.textviewTo);
            this.nextButton.setVisibility(nextButtonVisibility);
            this.previous.setVisibility(previousVisibility);
        }
        // Listeners are attached only when 0x400 is set, which happens on the first bind and after
        // invalidateAll. The listener objects are final, so attaching them again repeats the same
        // wiring.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView14.setOnClickListener(mCallback22);
            this.mboundView15.setOnClickListener(mCallback25);
            this.mboundView8.setOnClickListener(mCallback21);
            this.mboundView9.setOnClickListener(mCallback34);
            this.nextButton.setOnClickListener(mCallback29);
            this.previous.setOnClickListener(mCallback33);
            this.textviewSeeMore.setOnClickListener(mCallback37);
            this.textviewSelectedDate.setOnClickListener(mCallback30);
            this.textviewSelectedDateFrom.setOnClickListener(mCallback38);
            this.textviewSelectedDateTo.setOnClickListener(mCallback3);
            this.tvBse.setOnClickListener(mCallback26);
            this.tvNse.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            // Both filter spinners share one helper, told apart by the "type" and "transaction"
            // keys and by which list is passed.
            MarketListingViewModel.initIndexFilterSpinner(this.mboundView5, filterStatisticsTypeList, viewModel, "type");
        }
        if ((dirtyFlags & 0x481L) != 0) {
            MarketListingViewModel.initIndexFilterSpinner(this.mboundView6, filterTransactionTypeList, viewModel, "transaction");
        }
        if ((dirtyFlags & 0x501L) != 0) {
            this.mboundView8.setVisibility(clearDateVisibility);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.noDataAvailableText.setVisibility(noDataAvailableTextVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x40dL) != 0) {
            // Receives the full data list, its size and the current position, plus the tab
            // dropdown and see-more layout, so it can build the tabs for this card.
            MarketListingViewModel.initTableWithTabStockDropdown(this.tabLayout, dataList, viewModel, this.tableWithTabRecyclerview, position, dataListSize, this.tvBse, this.tvNse, this.tabDropdown, this.layoutSeeMore);
            // Receives the first sub-item's rows and titles, and the empty-text view, so the
            // adapter can be bound against them.
            MarketListingViewModel.setTableWithTabItemAdapter(this.tableWithTabRecyclerview, rowData, titleName, viewModel, position, rowDataSize, this.noDataAvailableText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids map to views as follows. 1 tvBse, 2 tvNse, 3 selected date, 4 clear-date
        // icon, 5 bulk deal submit, 6 from date, 7 to date, 8 date-range submit, 9 date-range
        // clear, 10 see more, 11 next, 12 previous.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MarketListingViewModel viewModel = this.mViewModel;
                Data data = this.mData;
                // The fields are copied into locals first and the call is skipped when either is
                // null. A tap that arrives before the view model and data are bound does nothing.
                if (viewModel != null && data != null) {
                    List<Data> dataList = data.getData();
                    // Tab index 0 goes with tvBse and index 1 with tvNse in case 2, and both
                    // receive the same view set.
                    viewModel.onClickTableWithTabStockDropdown(tvBse, tvNse, dataList, 0, tabLayout, tableWithTabRecyclerview, viewModel, layoutSeeMore);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MarketListingViewModel viewModel = this.mViewModel;
                Data data = this.mData;
                if (viewModel != null && data != null) {
                    List<Data> dataList = data.getData();
                    viewModel.onClickTableWithTabStockDropdown(tvBse, tvNse, dataList, 1, tabLayout, tableWithTabRecyclerview, viewModel, layoutSeeMore);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                MarketListingViewModel viewModel = this.mViewModel;
                if (viewModel != null) {

                    // Opens the picker for the single selected-date field used by the bulk deal
                    // filter.
                    viewModel.openDatePickerDialogForTableDropdown(textviewSelectedDate);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                MarketListingViewModel viewModel = this.mViewModel;
                if (viewModel != null) {

                    // Clears that same date field. Afterwards the view model's date change is
                    // expected to hide this icon again through bit 0x100.
                    viewModel.clearDatePickerForTableDropdown(textviewSelectedDate);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                MarketListingViewModel viewModel = this.mViewModel;
                if (viewModel != null) {

                    // The bulk deal submit always passes the fixed "BULK_DEALS" key, while the
                    // date-range submit in case 8 passes the view model's current identifier type.
                    viewModel.onClickFilterSubmit(callbackArg_0, "BULK_DEALS");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                MarketListingViewModel viewModel = this.mViewModel;
                if (viewModel != null) {

                    viewModel.openDatePickerDialogForTableDropdown(textviewSelectedDateFrom);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                MarketListingViewModel viewModel = this.mViewModel;
                if (viewModel != null) {

                    // The to-date uses a separate picker method from the from-date in case 6,
                    // although both target views are also handed to the duration spinner.
                    viewModel.openDatePickerDialogForTableDropdownTO(textviewSelectedDateTo);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                MarketListingViewModel viewModel = this.mViewModel;
                if (viewModel != null) {

                    viewModel.onClickFilterSubmit(callbackArg_0, viewModel.getIdentifierType());
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                MarketListingViewModel viewModel = this.mViewModel;
                if (viewModel != null) {

                    // Clears both date-range fields of the FII and historical-price filter row
                    // together.
                    viewModel.clearSeeMoreFiltersFII(textviewSelectedDateFrom, textviewSelectedDateTo);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                MarketListingViewModel viewModel = this.mViewModel;
                Data data = this.mData;
                if (viewModel != null && data != null) {
                    List<Data> dataList = data.getData();
                    if (dataList != null) {
                        // The selected tab position stored in the view model indexes the current
                        // data list. The identifier type of that entry decides which see-more
                        // screen opens, and the three other string filters are passed empty.
                        Data selectedTab = dataList.get(viewModel.getTableWithTabStockDropdownSelectedTabPosition());
                        if (selectedTab != null) {
                            viewModel.onClickSeeMoreTableWithTab(selectedTab.getIdentifierType(), "", "", "", viewModel);
                        }
                    }
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                MarketListingViewModel viewModel = this.mViewModel;
                if (viewModel != null) {

                    // Paging is left to the view model. The buttons' visibility is re-derived from
                    // isPrev and isNext the next time the view model reports a change.
                    viewModel.onClickNext();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                MarketListingViewModel viewModel = this.mViewModel;
                if (viewModel != null) {

                    viewModel.onClickPrev();
                }
                break;
            }
        }
    }
}
