/*
 * Binds one table-with-tabs layout to a Data item, an int position and a MarketListingViewModel.
 * Setters and view-model property changes OR bits into two dirty words and ask for a rebind.
 * executeBindings takes and clears those bits under the object lock and recomputes only the values
 * whose input bits are set. It then writes them to views: visibilities, tab mode, the title and
 * two exchange labels, plus spinner and adapter setup through static MarketListingViewModel
 * helpers. Clicks on six views come back through _internalCallbackOnClick, which reads the current
 * mViewModel and mData and forwards them to view-model handlers.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.filter.FilterObject;
import com.elleVik.bs.data.remote.marketgeneral.stocks.hourlytimeslot.TimeSlots;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

/**
 * Implements the callback Listener so that each of the six OnClickListener instances built in the
 * constructor routes its click back to _internalCallbackOnClick together with its source id.
 */
public class TemplateTableWithTabAndStockTypeBindingImpl extends TemplateTableWithTabAndStockTypeBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the binding-array slot, 29 to 32, for each view that has an id but no binding
     * expression; mapBindings uses it to place those views so the superclass constructor can pick
     * them up from the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_see_more, 29);
        sViewsWithIds.put(R.id.icon_see_more, 30);
        sViewsWithIds.put(R.id.view9, 31);
        sViewsWithIds.put(R.id.view10, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that take part in bindings but reach this class only by array index; each is cast from
     * its slot and has its tag cleared in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView20;
    @NonNull
    private final android.widget.Button mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback693;
    /**
     * Click callbacks; the number passed with each one in the constructor is the source id that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback694;
    private final android.view.View.OnClickListener mCallback691;
    private final android.view.View.OnClickListener mCallback692;
    private final android.view.View.OnClickListener mCallback695;
    private final android.view.View.OnClickListener mCallback696;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 33-slot array, one slot
     * per bound or id-bearing view, which the private constructor then unpacks.
     */
    public TemplateTableWithTabAndStockTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into the superclass's view fields and this class's mboundView fields,
     * clears their tags, creates the click callbacks and schedules the first full binding.
     */
    private TemplateTableWithTabAndStockTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding watches; only the view model is
        // registered, under local field id 0, by setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[31]
            );
        // Each bound view has its tag cleared once it has been taken from the array, so the
        // layout's binding tags are not left on the views.
        this.bottomLayout.setTag(null);
        this.filterDropdown.setTag(null);
        this.fiveFilters.setTag(null);
        this.layoutFilter.setTag(null);
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatSpinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.nextButton.setTag(null);
        this.noDataAvailableText.setTag(null);
        this.previous.setTag(null);
        this.spinnerGroup.setTag(null);
        this.tabLayout.setTag(null);
        this.tableWithTabRecyclerview.setTag(null);
        this.textviewGroup.setTag(null);
        this.textviewSeeMore.setTag(null);
        this.tvBse.setTag(null);
        this.tvNse.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback693 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // executeBindings attaches id 1 to tvBse, 2 to tvNse, 3 to the button in slot 21, 4 to
        // textviewSeeMore, 5 to nextButton and 6 to previous.
        mCallback694 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback691 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback692 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback695 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback696 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        // Called last, after every view field and callback exists, because the first binding pass
        // reads all of them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single full-refresh bit 0x10000 and clears the second
     * word. Every write block in executeBindings includes 0x10000 in its mask, so the next pass
     * recomputes and rewrites every view, and the block that attaches click listeners runs only on
     * this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * True while either dirty word has any bit set, that is, between a setter or change
     * notification and the executeBindings pass that clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id to the typed setter and returns false for an id this
     * layout does not declare, so the caller can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (471 == variableId) {
            // The int variables are unboxed by the cast, so a null passed for id 471, 436 or 316
            // throws NullPointerException, and an object of another type throws
            // ClassCastException.
            setRvIndex((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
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
     * Stores the index only; unlike setData it sets no dirty bit and requests no rebind, so
     * changing it alone leaves the views as they are.
     */
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    /**
     * Bit 0x4 marks the data as changed. The masks that contain it (0x1000d, 0x10004, 0x10005 and
     * 0x10025) select the title, exchange labels, tab mode, no-data text, barometer, hourly and
     * index-filter visibilities, group row, filter dropdown and the tab and adapter setup for
     * recomputation.
     */
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's own property 121 and then asks for a rebind; the
        // pass itself runs later, so several setters called in a row share one executeBindings
        // pass.
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Among the masks that guard view writes, bit 0x8 appears only in 0x1000d. A new position
     * therefore re-reads the stock and tab lists and re-runs tableWithTabLayout and
     * setTabWithStockTypeAdapter, which take the position, without touching the other views.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Like setRvIndex, stores the value without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    /**
     * Registers the view model as observed object 0 so its property changes reach onFieldChange; a
     * null view model just clears the registration. Bit 0x1 is part of every mask that reads the
     * view model.
     */
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Routes change events from observed objects by local field id; 0 is the view model, the only
     * registered object, and false means no rebind is needed.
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
     * Translates a view-model property id into one dirty bit so that only the bindings reading
     * that property are redone. For example field 199 sets 0x1000, which, apart from the outer
     * view-model block, only the mask 0x11001 guarding the house filter spinner tests. Returning
     * true makes the caller request a rebind; unknown ids return false and change nothing.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Field id 0 sets the same bit as replacing the view model, so every view-model-driven
        // value is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 277) {
            // Bit 0x20 feeds the identifier-type checks (masks 0x10021 and 0x10025) and the
            // holiday-list check behind the filter layout (mask 0x10061).
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 389) {
            // Bit 0x40 feeds the open-for checks: the no-data text, bottom layout and filter
            // layout (masks 0x10041 and 0x10061).
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 197) {
            // Bits 0x80 to 0x4000 each drive one filter or time-slot spinner: 0x80
            // contribute-to-index, 0x100 hourly time slots, 0x200 company sector, 0x400 index,
            // 0x800 sector, 0x1000 house, 0x2000 group, 0x4000 industry.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 196) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 199) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 600) {
            // Bit 0x8000 only re-runs the scroll to the view model's smooth-scroll position (mask
            // 0x18001).
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages: read the data item, read the view model, then
     * combine the two into per-view values before writing any view. Besides input bits, many steps
     * OR in branch bits that record which way a test went, and later steps test those bits to
     * decide whether a value needs evaluating. The order of the stages, and of the steps inside
     * them, therefore matters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both words in one locked step; a setter that runs during this pass
        // sets fresh bits that schedule the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        Data data = mData;
        int position = mPosition;
        MarketListingViewModel viewModel = mViewModel;
        // 8 is View.GONE; the visibility values below use 0 for View.VISIBLE and 8 for View.GONE.
        int goneVisibility = 8;

        // values read from data
        List<String> titleName;
        List<RowDataModel> rowData;
        boolean isStockBySector;
        boolean hasStockList;
        String listCategory;
        boolean isHourlyGainers;
        Data firstStock;
        boolean isCategoryNameEmpty;
        int tabMode;
        int noDataVisibility;
        String categoryName;
        List<Data> stockList;
        int barometerVisibility;
        int stockCount;
        // Entered when the data, the position, the view model or a full refresh is pending. The
        // stock list, first tab, titles and row data are re-read in each of these cases because
        // the tab and adapter helpers at the end take them, while the checks on the data's own
        // fields need bit 0x4 or the full-refresh bit (mask 0x10004).
        if ((dirtyFlags & 0x1000dL) != 0) {
            long dataDirty = dirtyFlags & 0x10004L;
            if (dataDirty != 0) {
                String dataIdentifierType;
                if (data != null) {
                    dataIdentifierType = data.getIdentifierType();
                    categoryName = data.getCategoryName();
                } else {
                    dataIdentifierType = null;
                    categoryName = null;
                }
                boolean isDataIndexSectorBarometer;
                if (dataIdentifierType != null) {
                    // Case-insensitive, and false for a missing identifier type, so the barometer
                    // label and spinner stay gone unless the type matches.
                    isDataIndexSectorBarometer = dataIdentifierType.equalsIgnoreCase("see_more_index_sector_barometer");
                } else {
                    isDataIndexSectorBarometer = false;
                }
                if (dataDirty != 0) {
                    dirtyFlags |= isDataIndexSectorBarometer ? 0x10000000000000L : 0x8000000000000L;
                }
                if (categoryName != null) {
                    // Only the empty string counts as empty; a null name gives false, so the title
                    // then takes the null name rather than the trending_stocks string.
                    isCategoryNameEmpty = categoryName.equals("");
                } else {
                    isCategoryNameEmpty = false;
                }
                if ((dirtyFlags & 0x10004L) != 0) {
                    if (isCategoryNameEmpty) {
                        dirtyFlags_1 |= 0x1L;
                    } else {
                        // Bit 0x8000000000000000 (the sign bit) records a non-empty name and lets
                        // the title step re-read the category name; bit 0x1 in the second word
                        // records an empty one.
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                // For example an identifier type of SEE_MORE_INDEX_SECTOR_BAROMETER gives 0
                // (visible), while any other or null type gives 8 (gone).
                barometerVisibility = isDataIndexSectorBarometer ? 0 : 8;
            } else {
                // Defaults used when only the view model or position changed; the block that
                // writes these values needs bit 0x4 or the full-refresh bit, so they reach no view
                // in that case.
                barometerVisibility = 0;
                isCategoryNameEmpty = false;
                categoryName = null;
            }
            if (data != null) {
                stockList = data.getData();
            } else {
                stockList = null;
            }
            if (stockList != null) {
                // get(0) is read only from a non-empty list, and likewise from that entry's tab
                // list. An empty list leaves every value derived from it null. A null list leaves
                // the count at 0 and every value derived from it null.
                firstStock = stockList.isEmpty() ? null : stockList.get(0);
                stockCount = stockList.size();
            } else {
                firstStock = null;
                stockCount = 0;
            }
            List<Data> tabList;
            if (firstStock != null) {
                tabList = firstStock.getData();
            } else {
                tabList = null;
            }
            Data firstTab;
            if (tabList != null && !tabList.isEmpty()) {
                // Only the first tab of the first stock supplies the column titles and rows, and
                // its list category decides the hourly and sector checks below.
                firstTab = tabList.get(0);
            } else {
                firstTab = null;
            }
            if (firstTab != null) {
                titleName = firstTab.getTitleName();
                rowData = firstTab.getRowData();
            } else {
                titleName = null;
                rowData = null;
            }
            long rowDataDirty = dirtyFlags & 0x10004L;
            if (rowDataDirty != 0) {
                boolean isRowDataEmpty;
                if (rowData != null) {
                    isRowDataEmpty = rowData.isEmpty();
                } else {
                    // A null row list counts as not empty, so the no-data text is hidden; only a
                    // present but empty list shows it. For example a row list of size 0 gives 0
                    // (visible), while size 5 or null gives 8 (gone).
                    isRowDataEmpty = false;
                }
                if (rowDataDirty != 0) {
                    dirtyFlags |= isRowDataEmpty ? 0x400000000000000L : 0x200000000000000L;
                }
                noDataVisibility = isRowDataEmpty ? 0 : 8;
            } else {
                noDataVisibility = 0;
            }
            // Recomputed for a view-model change too (mask 0x10005), because the sector result
            // also decides the group row, which depends on the view model's stock position.
            if ((dirtyFlags & 0x10005L) != 0) {
                if (firstTab != null) {
                    listCategory = firstTab.getListCategory();
                } else {
                    listCategory = null;
                }
                long hourlyGainersDirty = dirtyFlags & 0x10004L;
                if (hourlyGainersDirty != 0) {
                    if (listCategory != null) {
                        // Case-insensitive match; the gainers result is combined with the losers
                        // check in the title step.
                        isHourlyGainers = listCategory.equalsIgnoreCase("Hourly Gainers");
                    } else {
                        isHourlyGainers = false;
                    }
                    if (hourlyGainersDirty != 0) {
                        // Branch bit 0x20000000000 (not gainers) lets the hourly-list step test
                        // for Hourly Losers; 0x40000000000 marks gainers.
                        dirtyFlags |= isHourlyGainers ? 0x40000000000L : 0x20000000000L;
                    }
                } else {
                    isHourlyGainers = false;
                }
                if (listCategory != null) {
                    isStockBySector = listCategory.equalsIgnoreCase("STOCK BY SECTOR");
                } else {
                    isStockBySector = false;
                }
                // Branch bit 0x2000000000 (not STOCK BY SECTOR) is what lets the sector-list step
                // test for Sector Wise Performance.
                if ((dirtyFlags & 0x10005L) != 0) {
                    if (isStockBySector) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
            } else {
                listCategory = null;
                isStockBySector = false;
                isHourlyGainers = false;
            }
            long tabModeDirty = dirtyFlags & 0x10004L;
            if (tabModeDirty != 0) {
                // scrollable tabs (0) from four tabs on, fixed tabs (1) below
                if (tabList != null && tabList.size() >= 4) {
                    tabMode = 0;
                } else {
                    tabMode = 1;
                }
                if (tabModeDirty != 0) {
                    dirtyFlags |= tabMode != 0 ? 0x40000000L : 0x20000000L;
                }
            } else {
                tabMode = 0;
            }
            long stockListDirty = dirtyFlags & 0x10004L;
            if (stockListDirty != 0) {
                // Only null counts as no list; an empty list still sets the has-list bits
                // (0x10000000 and second-word 0x10), and the count tests further down then rule it
                // out.
                hasStockList = stockList != null;
                if (stockListDirty != 0) {
                    if (hasStockList) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags_1 |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags_1 |= 0x8L;
                    }
                }
            } else {
                hasStockList = false;
            }
        } else {
            // Neutral defaults used when neither the data, the position, the view model nor a full
            // refresh is pending.
            tabMode = 0;
            listCategory = null;
            isStockBySector = false;
            barometerVisibility = 0;
            isHourlyGainers = false;
            isCategoryNameEmpty = false;
            stockList = null;
            stockCount = 0;
            noDataVisibility = 0;
            categoryName = null;
            titleName = null;
            rowData = null;
            firstStock = null;
            hasStockList = false;
        }

        // values read from the view model
        boolean isCorporate;
        boolean isIndexReturns;
        boolean isContributeToIndex;
        boolean isPeerComparison;
        List<FilterObject> filterHouseList;
        List<TimeSlots> hourlyTimeSlotList;
        List<FilterObject> filterGroupList;
        int prevVisibility;
        int nextVisibility;
        int peerComparisonVisibility;
        int smoothScroll;
        List<FilterObject> filterCompanySectorList;
        List<FilterObject> filterIndustryList;
        List<FilterObject> filterIndexList;
        List<FilterObject> filterSectorList;
        List<FilterObject> filterContributeToIndexList;
        int bottomLayoutVisibility;
        String noDataText;
        String identifierType;
        int stockPosition;
        boolean isCompetition;
        int contributeToIndexVisibility;
        // Each view-model value below is read only when its own property bit, the view-model bit
        // 0x1 or the full-refresh bit is set; a null view model gives null lists, false flags and
        // a stock position of 0.
        if ((dirtyFlags & 0x1ffedL) != 0) {
            if ((dirtyFlags & 0x11001L) != 0 && viewModel != null) {
                filterHouseList = viewModel.getFilterHouseList();
            } else {
                filterHouseList = null;
            }
            if ((dirtyFlags & 0x10061L) != 0) {
                String openFor;
                if (viewModel != null) {
                    openFor = viewModel.getOpenFor();
                } else {
                    openFor = null;
                }
                if (openFor != null) {
                    // Exact, case-sensitive comparison, unlike the identifier-type checks below,
                    // which ignore case.
                    isCorporate = openFor.equals("see_more_corporate");
                } else {
                    isCorporate = false;
                }
                if ((dirtyFlags & 0x10041L) != 0) {
                    dirtyFlags |= isCorporate ? 0x40000000400000L : 0x20000000200000L;
                }
                // Bit 0x4000000000000 marks a corporate open-for value and gates the holiday-list
                // check that decides the filter layout.
                if ((dirtyFlags & 0x10061L) != 0) {
                    dirtyFlags |= isCorporate ? 0x4000000000000L : 0x2000000000000L;
                }
                if ((dirtyFlags & 0x10041L) != 0) {
                    // Corporate gives the text No Data Found and a visible bottom layout (0);
                    // anything else, including a null open-for value, gives No Data Available and
                    // a gone bottom layout (8).
                    noDataText = isCorporate ? "No Data Found" : "No Data Available";
                    bottomLayoutVisibility = isCorporate ? 0 : 8;
                } else {
                    noDataText = null;
                    bottomLayoutVisibility = 0;
                }
            } else {
                isCorporate = false;
                noDataText = null;
                bottomLayoutVisibility = 0;
            }
            if ((dirtyFlags & 0x10101L) != 0 && viewModel != null) {
                hourlyTimeSlotList = viewModel.getHourlyTimeSlotList();
            } else {
                hourlyTimeSlotList = null;
            }
            if ((dirtyFlags & 0x12001L) != 0 && viewModel != null) {
                filterGroupList = viewModel.getFilterGroupList();
            } else {
                filterGroupList = null;
            }
            long viewModelDirty = dirtyFlags & 0x10001L;
            if (viewModelDirty != 0) {
                boolean isPrev;
                boolean isNext;
                if (viewModel != null) {
                    isPrev = viewModel.isPrev();
                    // stockPosition is read as a field, not through a getter; it is passed to
                    // setDefaultButtonSelection with the two exchange labels, and later decides
                    // whether the group row is hidden.
                    stockPosition = viewModel.stockPosition;
                    isNext = viewModel.isNext();
                } else {
                    stockPosition = 0;
                    isPrev = false;
                    isNext = false;
                }
                if (viewModelDirty != 0) {
                    dirtyFlags_1 |= isPrev ? 0x4000L : 0x2000L;
                }
                if (viewModelDirty != 0) {
                    dirtyFlags_1 |= isNext ? 0x4L : 0x2L;
                }
                // Each arrow is visible (0) only while isPrev or isNext returns true; a null view
                // model hides both.
                prevVisibility = isPrev ? 0 : 8;
                nextVisibility = isNext ? 0 : 8;
            } else {
                stockPosition = 0;
                prevVisibility = 0;
                nextVisibility = 0;
            }
            // Mask 0x10025 also holds the data bit because the competition result feeds the
            // filter-dropdown step, which reads the data's category name.
            if ((dirtyFlags & 0x10025L) != 0) {
                if (viewModel != null) {
                    identifierType = viewModel.getIdentifierType();
                } else {
                    identifierType = null;
                }
                long identifierTypeDirty = dirtyFlags & 0x10021L;
                if (identifierTypeDirty != 0) {
                    if (identifierType != null) {
                        // All three comparisons ignore case. A null type makes each false, which
                        // shows the five-filter row and filter button and hides the
                        // peer-comparison and contribute-to-index spinners.
                        isPeerComparison = identifierType.equalsIgnoreCase("see_more_peer_comparison");
                        isIndexReturns = identifierType.equalsIgnoreCase("see_more_index_returns");
                        isContributeToIndex = identifierType.equalsIgnoreCase("see_more_contribute_to_index");
                    } else {
                        isPeerComparison = false;
                        isContributeToIndex = false;
                        isIndexReturns = false;
                    }
                    if (identifierTypeDirty != 0) {
                        dirtyFlags_1 |= isPeerComparison ? 0x400000L : 0x200000L;
                    }
                    if (identifierTypeDirty != 0) {
                        dirtyFlags_1 |= isIndexReturns ? 0x40000L : 0x20000L;
                    }
                    if (identifierTypeDirty != 0) {
                        // Second-word bit 0x200 (not contribute-to-index) is what lets the later
                        // step check for the index-sector-barometer type.
                        if (isContributeToIndex) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags_1 |= 0x400L;
                        } else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags_1 |= 0x200L;
                        }
                    }
                    // Visible only for the matching types: the spinner in slot 12 for peer
                    // comparison, and the text and spinner in slots 6 and 7 for contribute to
                    // index.
                    peerComparisonVisibility = isPeerComparison ? 0 : 8;
                    contributeToIndexVisibility = isContributeToIndex ? 0 : 8;
                } else {
                    isPeerComparison = false;
                    isContributeToIndex = false;
                    peerComparisonVisibility = 0;
                    isIndexReturns = false;
                    contributeToIndexVisibility = 0;
                }
                if (identifierType != null) {
                    // Branch bit 0x2000000 (not competition), set just below, lets a later step
                    // redo the peer-comparison check on a freshly read identifier type.
                    isCompetition = identifierType.equalsIgnoreCase("see_more_competition");
                } else {
                    isCompetition = false;
                }
                if ((dirtyFlags & 0x10025L) != 0) {
                    dirtyFlags |= isCompetition ? 0x4000000L : 0x2000000L;
                }
            } else {
                identifierType = null;
                isCompetition = false;
                isPeerComparison = false;
                isContributeToIndex = false;
                peerComparisonVisibility = 0;
                isIndexReturns = false;
                contributeToIndexVisibility = 0;
            }
            // Position handed to scrollToPosition on the table's RecyclerView at the end of the
            // pass.
            if ((dirtyFlags & 0x18001L) != 0 && viewModel != null) {
                smoothScroll = viewModel.getSmoothScroll();
            } else {
                smoothScroll = 0;
            }
            if ((dirtyFlags & 0x10201L) != 0 && viewModel != null) {
                filterCompanySectorList = viewModel.getFilterCompanySectorList();
            } else {
                filterCompanySectorList = null;
            }
            if ((dirtyFlags & 0x14001L) != 0 && viewModel != null) {
                filterIndustryList = viewModel.getFilterIndustryList();
            } else {
                filterIndustryList = null;
            }
            if ((dirtyFlags & 0x10401L) != 0 && viewModel != null) {
                filterIndexList = viewModel.getFilterIndexList();
            } else {
                filterIndexList = null;
            }
            if ((dirtyFlags & 0x10801L) != 0 && viewModel != null) {
                filterSectorList = viewModel.getFilterSectorList();
            } else {
                filterSectorList = null;
            }
            if ((dirtyFlags & 0x10081L) != 0 && viewModel != null) {
                filterContributeToIndexList = viewModel.getFilterContributeToIndexList();
            } else {
                filterContributeToIndexList = null;
            }
        } else {
            noDataText = null;
            bottomLayoutVisibility = 0;
            isCompetition = false;
            identifierType = null;
            isCorporate = false;
            stockPosition = 0;
            isPeerComparison = false;
            isContributeToIndex = false;
            isIndexReturns = false;
            filterHouseList = null;
            hourlyTimeSlotList = null;
            filterGroupList = null;
            prevVisibility = 0;
            nextVisibility = 0;
            peerComparisonVisibility = 0;
            contributeToIndexVisibility = 0;
            smoothScroll = 0;
            filterCompanySectorList = null;
            filterIndustryList = null;
            filterIndexList = null;
            filterSectorList = null;
            filterContributeToIndexList = null;
        }

        // becomes true for "Sector Wise Performance" or "STOCK BY SECTOR" lists
        boolean isSectorList;
        // Reached only when bit 0x2000000000 says the category was not STOCK BY SECTOR; the sector
        // step below ORs the two results.
        if ((dirtyFlags & 0x2000000000L) != 0 && listCategory != null) {
            isSectorList = listCategory.equalsIgnoreCase("Sector Wise Performance");
        } else {
            isSectorList = false;
        }
        // Both flags need a list to be present: hasMultipleStocks needs at least two entries,
        // hasStocks at least one, and the title step clears them again when the list is null.
        boolean hasMultipleStocks = (dirtyFlags & 0x10000000L) != 0 && stockCount > 1;
        boolean hasStocks = (dirtyFlags_1 & 0x10L) != 0 && stockCount > 0;
        boolean isIndexSectorBarometer;
        boolean showLayoutFilter;
        // Re-reads the identifier type when the corporate bit, the not-competition bit or the
        // second-word not-contribute bit is set; each of those three bits enables one of the
        // checks below.
        if ((dirtyFlags & 0x4000002000000L) == 0 && (dirtyFlags_1 & 0x200L) == 0) {
            showLayoutFilter = false;
            isIndexSectorBarometer = false;
        } else {
            if (viewModel != null) {
                identifierType = viewModel.getIdentifierType();
            }
            // Only an index-sector-barometer type that is not also contribute-to-index reaches
            // this check; the contribute-to-index case is set to true in the barometer step
            // anyway.
            if ((dirtyFlags_1 & 0x200L) != 0 && identifierType != null) {
                isIndexSectorBarometer = identifierType.equalsIgnoreCase("see_more_index_sector_barometer");
            } else {
                isIndexSectorBarometer = false;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (identifierType != null) {
                    isPeerComparison = identifierType.equalsIgnoreCase("see_more_peer_comparison");
                }
                if ((dirtyFlags & 0x10021L) != 0) {
                    dirtyFlags_1 |= isPeerComparison ? 0x400000L : 0x200000L;
                }
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                // A null identifier type counts as not a holiday list, so the filter layout can
                // still show. For example a corporate open-for with a null type gives visible, and
                // the same with see_more_holiday_list gives gone.
                showLayoutFilter = !(identifierType != null ? identifierType.equalsIgnoreCase("see_more_holiday_list") : false);
            } else {
                showLayoutFilter = false;
            }
        }
        if ((dirtyFlags & 0x8000000000000000L) != 0 && data != null) {
            categoryName = data.getCategoryName();
        }
        long filterButtonDirty = dirtyFlags & 0x10021L;
        int filterButtonVisibility;
        if (filterButtonDirty != 0) {
            boolean isIndexReturnsOrCompetition;
            // Uses the index-returns and competition results as read from the view model, before
            // later steps widen both flags, so the filter button in slot 21 is gone (8) only for
            // those two types.
            if (isIndexReturns) {
                isIndexReturnsOrCompetition = true;
            } else {
                isIndexReturnsOrCompetition = isCompetition;
            }
            if (filterButtonDirty != 0) {
                dirtyFlags |= isIndexReturnsOrCompetition ? 0x100000000000L : 0x80000000000L;
            }
            filterButtonVisibility = isIndexReturnsOrCompetition ? 8 : 0;
        } else {
            filterButtonVisibility = 0;
        }
        // becomes true for "Hourly Losers" or "Hourly Gainers" lists
        boolean isHourlyList;
        if ((dirtyFlags & 0x20000000000L) != 0 && listCategory != null) {
            isHourlyList = listCategory.equalsIgnoreCase("Hourly Losers");
        } else {
            isHourlyList = false;
        }
        // Combined before the peer-comparison flag is widened further down, so only competition or
        // peer comparison enables the filter dropdown.
        long competitionDirty = dirtyFlags & 0x10025L;
        boolean isCompetitionOrPeerComparison;
        if (competitionDirty != 0) {
            if (isCompetition) {
                isCompetitionOrPeerComparison = true;
            } else {
                isCompetitionOrPeerComparison = isPeerComparison;
            }
            if (competitionDirty != 0) {
                dirtyFlags_1 |= isCompetitionOrPeerComparison ? 0x40L : 0x20L;
            }
        } else {
            isCompetitionOrPeerComparison = false;
        }
        long titleDirty = dirtyFlags & 0x10004L;
        int hourlyVisibility;
        String title;
        if (titleDirty != 0) {
            // A null list forces both stock-count flags false, so the exchange labels fall back to
            // their string resources.
            if (!hasStockList) {
                hasMultipleStocks = false;
            }
            if (isHourlyGainers) {
                isHourlyList = true;
            }
            // An empty category name shows the trending_stocks string, otherwise the name itself
            // is shown, and either way StringUtils.convertToCamelCase reformats it.
            String titleText = isCategoryNameEmpty ? tvTitle.getResources().getString(R.string.trending_stocks) : categoryName;
            if (!hasStockList) {
                hasStocks = false;
            }
            if (titleDirty != 0) {
                // Branch bit 0x1000000000000000 (two or more stocks) allows reading the second
                // stock's name below.
                dirtyFlags |= hasMultipleStocks ? 0x1000000000000000L : 0x800000000000000L;
            }
            long hourlyDirty = dirtyFlags & 0x10004L;
            if (hourlyDirty != 0) {
                if (isHourlyList) {
                    dirtyFlags_1 |= 0x100000L;
                } else {
                    dirtyFlags_1 |= 0x80000L;
                }
            }
            if (hourlyDirty != 0) {
                dirtyFlags |= hasStocks ? 0x1000000000000L : 0x800000000000L;
            }
            // Hourly gainers or losers show the label and time-slot spinner in slots 8 and 9; any
            // other category hides them.
            hourlyVisibility = isHourlyList ? 0 : 8;
            title = StringUtils.convertToCamelCase(titleText);
        } else {
            hourlyVisibility = 0;
            title = null;
            hasStocks = false;
            hasMultipleStocks = false;
        }
        // Sector lists are STOCK BY SECTOR or Sector Wise Performance, both compared ignoring
        // case.
        long sectorDirty = dirtyFlags & 0x10005L;
        int indexFilterVisibility;
        if (sectorDirty != 0) {
            if (isStockBySector) {
                isSectorList = true;
            }
            if (sectorDirty != 0) {
                // Branch bit 0x80000000 (not a sector list) enables the stock-position test for
                // the group row.
                dirtyFlags |= isSectorList ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x10004L) != 0) {
                dirtyFlags |= isSectorList ? 0x400000000000L : 0x200000000000L;
            }
            // Sector lists hide the index filter text and spinner in slots 14 and 15 (8); the
            // value is written only in the data write block, which uses the same 0x10004 mask.
            if ((dirtyFlags & 0x10004L) != 0 && isSectorList) {
                indexFilterVisibility = 8;
            } else {
                indexFilterVisibility = 0;
            }
        } else {
            indexFilterVisibility = 0;
            isSectorList = false;
        }
        long layoutFilterDirty = dirtyFlags & 0x10061L;
        int layoutFilterVisibility;
        if (layoutFilterDirty != 0) {
            // The filter layout needs a corporate open-for value first, and only then does the
            // holiday-list result count. For example corporate with type see_more_index_returns
            // gives visible (0), while non-corporate gives gone (8) whatever the type.
            if (!isCorporate) {
                showLayoutFilter = false;
            }
            if (layoutFilterDirty != 0) {
                dirtyFlags |= showLayoutFilter ? 0x400000000L : 0x200000000L;
            }
            layoutFilterVisibility = showLayoutFilter ? 0 : 8;
        } else {
            layoutFilterVisibility = 0;
        }
        // From here each step widens one identifier flag with the previous one: barometer takes
        // contribute-to-index, index returns takes barometer, peer comparison takes index returns,
        // and competition takes peer comparison. The five-filter row therefore ends up gone for
        // any of those five types.
        long barometerDirty = dirtyFlags & 0x10021L;
        if (barometerDirty != 0) {
            if (isContributeToIndex) {
                isIndexSectorBarometer = true;
            }
            if (barometerDirty != 0) {
                dirtyFlags |= isIndexSectorBarometer ? 0x4000000000000000L : 0x2000000000000000L;
            }
        } else {
            isIndexSectorBarometer = false;
        }
        boolean isNotMarketCap;
        // Evaluated only when competition or peer comparison was found (second-word bit 0x40). The
        // data's category name is re-read here because this step can run on the identifier-type
        // bit alone, without the data section having run.
        if ((dirtyFlags_1 & 0x40L) != 0) {
            if (data != null) {
                categoryName = data.getCategoryName();
            }
            // Market cap is matched ignoring case; a null name counts as not Market cap, so the
            // dropdown shows.
            isNotMarketCap = !(categoryName != null ? categoryName.equalsIgnoreCase("Market cap") : false);
        } else {
            isNotMarketCap = false;
        }
        Data secondStock;
        boolean hasSecondStockName;
        String nseText;
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            if (stockList != null) {
                // Reached only with at least two entries in a non-null list, because bit
                // 0x1000000000000000 is set only when hasMultipleStocks holds, so index 1 exists.
                secondStock = stockList.get(1);
            } else {
                secondStock = null;
            }
            if (secondStock != null) {
                nseText = secondStock.getStockName();
            } else {
                nseText = null;
            }
            // A null second entry, or a second stock with a null name, leaves the NSE label on its
            // string resource.
            hasSecondStockName = nseText != null;
        } else {
            nseText = null;
            secondStock = null;
            hasSecondStockName = false;
        }
        long indexReturnsDirty = dirtyFlags & 0x10021L;
        if (indexReturnsDirty != 0) {
            if (isIndexSectorBarometer) {
                isIndexReturns = true;
            }
            if (indexReturnsDirty != 0) {
                dirtyFlags |= isIndexReturns ? 0x100000000000000L : 0x80000000000000L;
            }
        } else {
            isIndexReturns = false;
        }
        boolean hasFirstStockName;
        String bseText;
        // Bit 0x1000000000000 is set only when the list is present and has at least one entry.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            if (firstStock != null) {
                bseText = firstStock.getStockName();
            } else {
                bseText = null;
            }
            hasFirstStockName = bseText != null;
        } else {
            bseText = null;
            hasFirstStockName = false;
        }
        // becomes true when the second stock is selected or for sector lists
        boolean hideGroup;
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (viewModel != null) {
                stockPosition = viewModel.stockPosition;
            }
            // Outside sector lists the group row hides when the view model's stock position is 1;
            // for example position 0 shows it and position 1 hides it.
            hideGroup = stockPosition == 1;
        } else {
            hideGroup = false;
        }
        long groupDirty = dirtyFlags & 0x10005L;
        int groupVisibility;
        if (groupDirty != 0) {
            if (isSectorList) {
                hideGroup = true;
            }
            if (groupDirty != 0) {
                dirtyFlags_1 |= hideGroup ? 0x1000L : 0x800L;
            }
            groupVisibility = hideGroup ? 8 : 0;
        } else {
            groupVisibility = 0;
        }
        // Drops the name flags when the count tests failed, so a one-entry list never takes a
        // second name and an empty list never takes a first one.
        long stockNameDirty = dirtyFlags & 0x10004L;
        if (stockNameDirty != 0) {
            if (!hasStocks) {
                hasFirstStockName = false;
            }
            if (!hasMultipleStocks) {
                hasSecondStockName = false;
            }
            if (stockNameDirty != 0) {
                dirtyFlags_1 |= hasFirstStockName ? 0x100L : 0x80L;
            }
            if (stockNameDirty != 0) {
                dirtyFlags |= hasSecondStockName ? 0x1000000L : 0x800000L;
            }
        } else {
            hasSecondStockName = false;
            hasFirstStockName = false;
        }
        long filterDropdownDirty = dirtyFlags & 0x10025L;
        int filterDropdownVisibility;
        if (filterDropdownDirty != 0) {
            // The dropdown is visible (0) only for competition or peer comparison with a category
            // other than Market cap; for example competition with Market Cap gives gone (8).
            if (!isCompetitionOrPeerComparison) {
                isNotMarketCap = false;
            }
            if (filterDropdownDirty != 0) {
                dirtyFlags_1 |= isNotMarketCap ? 0x10000L : 0x8000L;
            }
            filterDropdownVisibility = isNotMarketCap ? 0 : 8;
        } else {
            filterDropdownVisibility = 0;
        }
        // Re-reads the second stock's name when it was found non-null; index 1 is again covered by
        // the two-entry test above.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (stockList != null) {
                secondStock = stockList.get(1);
            }
            if (secondStock != null) {
                nseText = secondStock.getStockName();
            }
        }
        // Runs after the dropdown step so the widened flag does not change the dropdown's
        // competition-or-peer test.
        long peerComparisonDirty = dirtyFlags & 0x10021L;
        if (peerComparisonDirty != 0) {
            if (isIndexReturns) {
                isPeerComparison = true;
            }
            if (peerComparisonDirty != 0) {
                dirtyFlags |= isPeerComparison ? 0x1000000000L : 0x800000000L;
            }
        } else {
            isPeerComparison = false;
        }
        boolean isFirstStockNotNse;
        if ((dirtyFlags_1 & 0x100L) != 0) {
            if (firstStock != null) {
                bseText = firstStock.getStockName();
            }
            // A first stock whose name is nse, in any case, is treated like a missing name.
            isFirstStockNotNse = !(bseText != null ? bseText.equalsIgnoreCase("nse") : false);
        } else {
            isFirstStockNotNse = false;
        }
        long nseTextDirty = dirtyFlags & 0x10004L;
        if (nseTextDirty != 0) {
            if (!hasSecondStockName) {
                // tvNse shows R.string.nse unless a second stock name exists.
                nseText = tvNse.getResources().getString(R.string.nse);
            }
            if (!hasFirstStockName) {
                isFirstStockNotNse = false;
            }
            if (nseTextDirty != 0) {
                if (isFirstStockNotNse) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        } else {
            isFirstStockNotNse = false;
            nseText = null;
        }
        // For example type see_more_index_returns sets index returns, which passes down the chain
        // to competition, so the row gets 8 (gone); see_more_holiday_list matches none of the five
        // and gets 0 (visible).
        long fiveFiltersDirty = dirtyFlags & 0x10021L;
        int fiveFiltersVisibility;
        if (fiveFiltersDirty != 0) {
            if (isPeerComparison) {
                isCompetition = true;
            }
            if (fiveFiltersDirty != 0) {
                dirtyFlags |= isCompetition ? 0x10000000000L : 0x8000000000L;
            }
            fiveFiltersVisibility = !isCompetition ? 0 : goneVisibility;
        } else {
            fiveFiltersVisibility = 0;
        }
        // Bit 0x100000 (first stock named, and not nse) brings back the first stock's name for
        // tvBse.
        if ((dirtyFlags & 0x100000L) != 0 && firstStock != null) {
            bseText = firstStock.getStockName();
        }
        long bindDataDirty = dirtyFlags & 0x10004L;
        if (bindDataDirty != 0) {
            // Otherwise tvBse shows R.string.bse. For example stocks named BSE and NSE give those
            // two names as labels; a one-entry list gives its name and the nse string resource; a
            // first stock named nse gives the bse string resource.
            if (!isFirstStockNotNse) {
                bseText = tvBse.getResources().getString(R.string.bse);
            }
        } else {
            bseText = null;
        }

        // Writes start here; each block runs under the same mask that produced its values, so
        // views whose inputs did not change are not touched.
        if ((dirtyFlags & 0x10041L) != 0) {
            this.bottomLayout.setVisibility(bottomLayoutVisibility);
            TextViewBindingAdapter.setText(this.noDataAvailableText, noDataText);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // Dropdown and spinner setup is delegated to static MarketListingViewModel helpers,
            // which receive the view model, possibly null, and are re-run on each view-model
            // change or full refresh.
            MarketListingViewModel.initFinancialTypeDropdown(this.filterDropdown, viewModel);
            MarketListingViewModel.initIndexBarometerSpinner(this.mboundView11, viewModel);
            this.nextButton.setVisibility(nextVisibility);
            this.previous.setVisibility(prevVisibility);
            MarketListingViewModel.setDefaultButtonSelection(this.tvBse, stockPosition, this.tvNse, viewModel);
        }
        if ((dirtyFlags & 0x10025L) != 0) {
            this.filterDropdown.setVisibility(filterDropdownVisibility);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            this.fiveFilters.setVisibility(fiveFiltersVisibility);
            this.mboundView12.setVisibility(peerComparisonVisibility);
            this.mboundView21.setVisibility(filterButtonVisibility);
            this.mboundView6.setVisibility(contributeToIndexVisibility);
            this.mboundView7.setVisibility(contributeToIndexVisibility);
        }
        if ((dirtyFlags & 0x10061L) != 0) {
            this.layoutFilter.setVisibility(layoutFilterVisibility);
        }
        if (bindDataDirty != 0) {
            this.mboundView10.setVisibility(barometerVisibility);
            this.mboundView11.setVisibility(barometerVisibility);
            this.mboundView14.setVisibility(indexFilterVisibility);
            this.mboundView15.setVisibility(indexFilterVisibility);
            this.mboundView8.setVisibility(hourlyVisibility);
            this.mboundView9.setVisibility(hourlyVisibility);
            this.noDataAvailableText.setVisibility(noDataVisibility);
            // 0 selects scrollable tabs and 1 fixed tabs, as computed from the tab count.
            this.tabLayout.setTabMode(tabMode);
            TextViewBindingAdapter.setText(this.tvBse, bseText);
            TextViewBindingAdapter.setText(this.tvNse, nseText);
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Each filter spinner is set up with its own list and a fixed key string, re-run only when
        // its list property, the view model or a full refresh is pending.
        if ((dirtyFlags & 0x10201L) != 0) {
            MarketListingViewModel.initIndexFilterSpinner(this.mboundView12, filterCompanySectorList, viewModel, "companySector");
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            MarketListingViewModel.initIndexFilterSpinner(this.mboundView15, filterIndexList, viewModel, "index");
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            MarketListingViewModel.initIndexFilterSpinner(this.mboundView16, filterSectorList, viewModel, "sector");
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            MarketListingViewModel.initIndexFilterSpinner(this.mboundView17, filterHouseList, viewModel, "house");
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            MarketListingViewModel.initIndexFilterSpinner(this.mboundView20, filterIndustryList, viewModel, "industry");
        }
        // Listeners are attached once per full refresh; the callbacks read mViewModel and mData at
        // click time, so they need not be re-attached when those change.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.mboundView21.setOnClickListener(mCallback693);
            this.nextButton.setOnClickListener(mCallback695);
            this.previous.setOnClickListener(mCallback696);
            this.textviewSeeMore.setOnClickListener(mCallback694);
            this.tvBse.setOnClickListener(mCallback691);
            this.tvNse.setOnClickListener(mCallback692);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            MarketListingViewModel.initIndexFilterSpinner(this.mboundView7, filterContributeToIndexList, viewModel, "contributeToIndex");
        }
        if ((dirtyFlags & 0x10101L) != 0) {
            MarketListingViewModel.initHourlyTimeSlotSpinner(this.mboundView9, hourlyTimeSlotList, viewModel);
        }
        // The group spinner and its label share one visibility value.
        if ((dirtyFlags & 0x10005L) != 0) {
            this.spinnerGroup.setVisibility(groupVisibility);
            this.textviewGroup.setVisibility(groupVisibility);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            MarketListingViewModel.initIndexFilterSpinner(this.spinnerGroup, filterGroupList, viewModel, "group");
        }
        // Runs on data, position, view-model or full-refresh changes and receives the whole stock
        // list with the first tab's titles and rows; the BSE, NSE, see-more and no-data views are
        // passed in for the helper to use.
        if ((dirtyFlags & 0x1000dL) != 0) {
            MarketListingViewModel.tableWithTabLayout(this.tabLayout, viewModel, stockList, titleName, this.tableWithTabRecyclerview, position, stockCount, this.layoutSeeMore, this.tvBse, this.tvNse, this.noDataAvailableText);
            MarketListingViewModel.setTabWithStockTypeAdapter(this.tableWithTabRecyclerview, rowData, titleName, viewModel, position, stockCount);
        }
        // Re-runs on the smooth-scroll property, a new view model or a full refresh; a null view
        // model scrolls to position 0.
        if ((dirtyFlags & 0x18001L) != 0) {
            this.tableWithTabRecyclerview.scrollToPosition(smoothScroll);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches clicks by the source id given to each callback in the constructor; each case
        // reads mViewModel and mData at click time and does nothing while one it needs is null.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null && data != null
                boolean viewModelDataNull = false;
                // viewModel.onClickTableWithTabAndStockType
                boolean viewModelOnClickTableWithTabAndStockType = false;
                // data.data
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
                // data.identifierType
                java.lang.String dataIdentifierType = null;

                viewModelDataNull = (viewModel != null) && (data != null);
                if (viewModelDataNull) {


                        // data.data
                        dataData = data.getData();
                        // data.identifierType
                        dataIdentifierType = data.getIdentifierType();

                    viewModelOnClickTableWithTabAndStockType = true;
                }
                if (viewModelOnClickTableWithTabAndStockType) {
                    // 0 marks the tvBse label; case 2 passes 1 for tvNse with otherwise the same
                    // arguments, including the data's stock list and identifier type.
                    viewModel.onClickTableWithTabAndStockType(tvBse, tvNse, dataData, 0, tabLayout, tableWithTabRecyclerview, viewModel, layoutSeeMore, noDataAvailableText, textviewGroup, spinnerGroup, dataIdentifierType);
                }
                break;
            }
            case 3: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNull = false;

                viewModelNull = (viewModel != null);
                if (viewModelNull) {


                    // Submits the filters with the key tableWithTabAndStockType and the clicked
                    // button.
                    viewModel.onClickFilterSubmit(callbackArg_0, "tableWithTabAndStockType");
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;

                viewModelNull = (viewModel != null);
                if (viewModelNull) {


                    // Next and previous (cases 5 and 6) need only a non-null view model.
                    viewModel.onClickNext();
                }
                break;
            }
            case 4: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null && data != null
                boolean viewModelDataNull = false;
                // viewModel.onClickSeeMoreTableWithTab
                boolean viewModelOnClickSeeMoreTableWithTab = false;
                // data.identifierType
                java.lang.String dataIdentifierType = null;
                // data.data
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
                // data.data.get(0)
                com.elleVik.bs.data.remote.home.response.Data dataDataData0 = null;
                // data.data.get(0).data
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataDataDataGetTableWithTabAndStockTypeSelectedPositionTabL = null;
                // data.data.get(0).data.get(viewModel.getTableWithTabAndStockTypeSelectedPositionTab())
                com.elleVik.bs.data.remote.home.response.Data dataDataData0DataGetViewModelGetTableWithTabAndStockTypeSelectedPositionTab = null;
                // data.data.get(0).data.get(viewModel.getTableWithTabAndStockTypeSelectedPositionTab()).listCategoryId
                java.lang.String dataDataData0DataGetViewModelGetTableWithTabAndStockTypeSelectedPositionTabListCategoryId = null;
                // data.data.get(viewModel.stockPosition)
                com.elleVik.bs.data.remote.home.response.Data dataDataGetViewModelStockPosition = null;
                // data.data.get(viewModel.stockPosition).data
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataDataGetViewModelStockPositionData = null;
                // data.data.get(viewModel.stockPosition).data.get(0)
                com.elleVik.bs.data.remote.home.response.Data dataDataGetViewModelStockPositionDataData0 = null;
                // data.data.get(viewModel.stockPosition).data.get(0).indexCode
                java.lang.String dataDataGetViewModelStockPositionDataData0IndexCode = null;

                // Walks two paths through the data before calling the see-more handler. The first
                // stock's tab list, at the view model's selected tab index, gives the list
                // category id. The stock at the view model's stockPosition gives the index code
                // from its first tab.
                viewModelDataNull = (viewModel != null) && (data != null);
                if (viewModelDataNull) {


                        // data.identifierType
                        dataIdentifierType = data.getIdentifierType();
                        // data.data
                        dataData = data.getData();

                        // A null link stops the walk and skips the call; each index must lie
                        // inside its list, since List.get throws IndexOutOfBoundsException
                        // otherwise.
                        if (dataData != null) {
                            // data.data.get(0)
                            dataDataData0 = dataData.get(0);

                            if (dataDataData0 != null) {
                                // data.data.get(0).data
                                dataDataDataGetTableWithTabAndStockTypeSelectedPositionTabL = dataDataData0.getData();

                                if (dataDataDataGetTableWithTabAndStockTypeSelectedPositionTabL != null) {
                                    // data.data.get(0).data.get(viewModel.getTableWithTabAndStockTypeSelectedPositionTab())
                                    dataDataData0DataGetViewModelGetTableWithTabAndStockTypeSelectedPositionTab = dataDataDataGetTableWithTabAndStockTypeSelectedPositionTabL.get(viewModel.getTableWithTabAndStockTypeSelectedPositionTab());

                                    if (dataDataData0DataGetViewModelGetTableWithTabAndStockTypeSelectedPositionTab != null) {
                                        // data.data.get(0).data.get(viewModel.getTableWithTabAndStockTypeSelectedPositionTab()).listCategoryId
                                        dataDataData0DataGetViewModelGetTableWithTabAndStockTypeSelectedPositionTabListCategoryId = dataDataData0DataGetViewModelGetTableWithTabAndStockTypeSelectedPositionTab.getListCategoryId();

                                        // data.data.get(viewModel.stockPosition)
                                        dataDataGetViewModelStockPosition = dataData.get(viewModel.stockPosition);

                                        if (dataDataGetViewModelStockPosition != null) {
                                            // data.data.get(viewModel.stockPosition).data
                                            dataDataGetViewModelStockPositionData = dataDataGetViewModelStockPosition.getData();

                                            if (dataDataGetViewModelStockPositionData != null) {
                                                // data.data.get(viewModel.stockPosition).data.get(0)
                                                dataDataGetViewModelStockPositionDataData0 = dataDataGetViewModelStockPositionData.get(0);

                                                if (dataDataGetViewModelStockPositionDataData0 != null) {
                                                    // data.data.get(viewModel.stockPosition).data.get(0).indexCode
                                                    dataDataGetViewModelStockPositionDataData0IndexCode = dataDataGetViewModelStockPositionDataData0.getIndexCode();

                                                    // Set only when every link in both paths was
                                                    // non-null.
                                                    viewModelOnClickSeeMoreTableWithTab = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                }
                if (viewModelOnClickSeeMoreTableWithTab) {



                    // Passes the data item's identifier type rather than the view model's.
                    viewModel.onClickSeeMoreTableWithTab(dataIdentifierType, dataDataData0DataGetViewModelGetTableWithTabAndStockTypeSelectedPositionTabListCategoryId, dataDataGetViewModelStockPositionDataData0IndexCode, "", viewModel);
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;

                viewModelNull = (viewModel != null);
                if (viewModelNull) {


                    viewModel.onClickPrev();
                }
                break;
            }
            case 2: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null && data != null
                boolean viewModelDataNull = false;
                // viewModel.onClickTableWithTabAndStockType
                boolean viewModelOnClickTableWithTabAndStockType = false;
                // data.data
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
                // data.identifierType
                java.lang.String dataIdentifierType = null;

                viewModelDataNull = (viewModel != null) && (data != null);
                if (viewModelDataNull) {


                        // data.data
                        dataData = data.getData();
                        // data.identifierType
                        dataIdentifierType = data.getIdentifierType();

                    viewModelOnClickTableWithTabAndStockType = true;
                }
                if (viewModelOnClickTableWithTabAndStockType) {
                    viewModel.onClickTableWithTabAndStockType(tvBse, tvNse, dataData, 1, tabLayout, tableWithTabRecyclerview, viewModel, layoutSeeMore, noDataAvailableText, textviewGroup, spinnerGroup, dataIdentifierType);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two 64-bit words of pending bits: the first holds input bits 0x1 to 0x10000 plus branch bits
     * above them, and the second holds further branch bits. Both start with every bit set, but the
     * constructor's invalidateAll replaces them before any pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
