/*
 * Fills one search-result layout from a Data object and a MarketListingViewModel. The Data
 * object's inner list holds up to five entries at fixed positions. Each setter stores its
 * variable, sets that variable's bit in mDirtyFlags under a lock, and asks for a rebind.
 * executeBindings later takes and clears those bits, derives texts, colours, visibilities and the
 * tab mode, and writes them to the views. A data change or a full invalidation refreshes every
 * text view, while a viewModel-only change just reruns the graph tab setup. The view model is
 * observed through local field slot 0, so its whole-object change notifications also mark it
 * dirty.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.BseDetails;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.NavGrowthDetails;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.StockDetails;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class TemplateMfSearchResultBindingImpl extends TemplateMfSearchResultBinding {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get the slots 23, 24 and 25 in the
        // bindings array, so the constructor can pass them to the superclass by slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line_one, 23);
        sViewsWithIds.put(R.id.imageview_triangle_one, 24);
        sViewsWithIds.put(R.id.lineChart, 25);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final RecyclerView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final AppCompatTextView mboundView15;
    @NonNull
    private final AppCompatTextView mboundView16;
    @NonNull
    private final AppCompatTextView mboundView17;
    @NonNull
    private final AppCompatTextView mboundView18;
    @NonNull
    private final AppCompatTextView mboundView19;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView20;
    @NonNull
    private final AppCompatTextView mboundView21;
    @NonNull
    private final TabLayout mboundView22;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 26-slot array, placing tagged views by
     * tag number and the three id-only views by the slots given in sViewsWithIds.
     */
    public TemplateMfSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private TemplateMfSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot used by
        // updateRegistration for the view model. The views after it are the ones exposed on the
        // superclass, including lineChart, which the graph setup uses later.
        super(bindingComponent, root, 1
                , (ImageView) bindings[24]
                , (LineChart) bindings[25]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (View) bindings[23]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate each view leaves the view's tag free;
        // the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TabLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textviewValueOne.setTag(null);
        this.textviewValueTwo.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first bind, so the views are filled with every value even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 2 alone is enough for a full bind because
            // executeBindings tests the masks 0x6 and 0x7, which both include it. In the
            // constructor this also replaces the all-ones starting value.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidation until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 121 and 719 are the same variable ids that setData and setViewModel pass to
        // notifyPropertyChanged. A value of the wrong type fails at the cast with a
        // ClassCastException.
        if (121 == variableId) {
            setData((Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((MarketListingViewModel) variable);
        }
        else {
            // An unknown id leaves both variables untouched and reports false, so the caller knows
            // this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Data Data) {
        // Data is not registered for observation, so changes made inside the object after this
        // call show only after another setter call or invalidateAll.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MarketListingViewModel ViewModel) {
        // Moves the slot 0 listener from the previous view model to this one, so that its
        // notifications reach onFieldChange; passing null just removes the old listener.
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
                // Slot 0 is the only registered local field; any other id reports that no rebind
                // is needed.
                return onChangeViewModel((MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MarketListingViewModel ViewModel, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear inside the lock, so a setter running during this pass sets fresh
            // bits for the next pass instead of losing them. From here on the local copy also gets
            // bits above 0x4, which record how each condition came out; these never go back into
            // mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data data = mData;
        MarketListingViewModel viewModel = mViewModel;
        int dataSize = 0;
        StockDetails stockDetails = null;
        boolean stockDetailsNotNull = false;
        boolean navValueNotNull = false;
        NavGrowthDetails navGrowthDetails = null;
        String navGrowthTitle = null;
        String stockTitle = null;
        String navValue = null;
        String nseCurrentValue = null;
        String nseGrowthValue = null;
        String nseGrowthPercentageText = null;
        String nseArrow = null;
        String bseCurrentValue = null;
        String bseGrowthValue = null;
        String bseGrowthPercentageText = null;
        String bseArrow = null;
        int nseColor = 0;
        int bseColor = 0;
        int tabMode = 0;
        int navGrowthVisibility = 0;
        int nseCurrentValueVisibility = 0;
        int nseGrowthValueVisibility = 0;
        int nseGrowthPercentageVisibility = 0;
        int bseCurrentValueVisibility = 0;
        int bseGrowthValueVisibility = 0;
        int bseGrowthPercentageVisibility = 0;
        BseDetails navGraphDetails = null;

        // 0x7 covers all three bits, so this block runs for a viewModel-only change as well,
        // mainly to reach the graph entry read at the end.
        if ((dirtyFlags & 0x7L) != 0) {
            List<Data> dataList = null;
            // With null data the list stays null and all five entries stay null, so every stock
            // text ends up as a dash and the exchange rows are hidden.
            if (data != null) {
                // read data.data
                dataList = data.getData();
            }

            // 0x6 is the data bit plus the full-invalidation bit; a viewModel-only change skips
            // every text, colour and visibility below.
            if ((dirtyFlags & 0x6L) != 0) {
                Data stockItem = null;
                Data nseItem = null;
                Data navGrowthItem = null;
                Data bseItem = null;
                if (dataList != null) {
                    // dataList is read at fixed positions: 0 is the stock, 1 the NAV growth, 2 the
                    // BSE, 3 the NSE and 4 (read further down) the NAV graph entry. A position
                    // beyond the end of the list is treated as a missing entry.
                    stockItem = dataList.isEmpty() ? null : dataList.get(0);
                    dataSize = dataList.size();
                    nseItem = dataSize > 3 ? dataList.get(3) : null;
                    navGrowthItem = dataSize > 1 ? dataList.get(1) : null;
                    bseItem = dataSize > 2 ? dataList.get(2) : null;
                }
                if (stockItem != null) {
                    stockDetails = stockItem.getStockDetails();
                }
                // 1 = TabLayout.MODE_FIXED, 0 = TabLayout.MODE_SCROLLABLE
                tabMode = dataSize < 5 ? 1 : 0;
                // dataSize stays 0 for a null list. Example: a list of 5 or more entries gives 0
                // (scrollable), and 4 or fewer, or no list, gives 1 (fixed). The bit added next
                // only records which branch was taken.
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= tabMode != 0 ? 0x10L : 0x8L;
                }
                BseDetails nseDetails = null;
                if (nseItem != null) {
                    nseDetails = nseItem.getNseDetails();
                }
                if (navGrowthItem != null) {
                    navGrowthDetails = navGrowthItem.getNavGrowthDetails();
                }
                BseDetails bseDetails = null;
                if (bseItem != null) {
                    bseDetails = bseItem.getBseDetails();
                }
                // stockDetails is already null when there is no first entry or that entry has no
                // stock details, so this flag drives every dash placeholder further down.
                stockDetailsNotNull = stockDetails != null;
                if ((dirtyFlags & 0x6L) != 0) {
                    // The true constant sets bits 0x40, 0x1000, 0x40000, 0x400000, 0x4000000 and
                    // 0x100000000, among others. The blocks starting at the growth percentage read
                    // test exactly these bits, so the stock getters are called only when
                    // stockDetails exists. The false constant sets the bits one position lower
                    // instead.
                    dirtyFlags |= stockDetailsNotNull ? 1125904273379392L : 562952136689696L;
                }
                // Without stock details, navValue and stockTitle stay null, and the title view is
                // set to null text.
                if (stockDetails != null) {
                    navValue = stockDetails.getNavValue();
                    stockTitle = stockDetails.getTitle();
                }
                String nseColorName = null;
                String nseGrowthPercentage = null;
                if (nseDetails != null) {
                    nseColorName = nseDetails.getColor();
                    nseGrowthValue = nseDetails.getGrowthValue();
                    nseGrowthPercentage = nseDetails.getGrowthPercentage();
                    nseCurrentValue = nseDetails.getCurrentValue();
                }
                List<Data> navGrowthData = null;
                if (navGrowthDetails != null) {
                    navGrowthTitle = navGrowthDetails.getTitle();
                    navGrowthData = navGrowthDetails.getData();
                }
                String bseColorName = null;
                String bseGrowthPercentage = null;
                if (bseDetails != null) {
                    bseColorName = bseDetails.getColor();
                    bseGrowthValue = bseDetails.getGrowthValue();
                    bseCurrentValue = bseDetails.getCurrentValue();
                    bseGrowthPercentage = bseDetails.getGrowthPercentage();
                }
                // String.valueOf turns a null percentage into the four-letter text null. The
                // contains check further down therefore always runs on a non-null string, and a
                // missing percentage gives the up arrow.
                navValueNotNull = navValue != null;
                boolean nseGrowthValueEmpty = StringUtils.isEmpty(nseGrowthValue);
                String nseGrowthPercentageString = String.valueOf(nseGrowthPercentage);
                boolean nseGrowthPercentageEmpty = StringUtils.isEmpty(nseGrowthPercentage);
                // Example: a percentage of 1.25 ends up as "(1.25%)" once the suffix below is
                // appended.
                String nseGrowthPercentagePrefix = "(" + nseGrowthPercentage;
                boolean nseCurrentValueEmpty = StringUtils.isEmpty(nseCurrentValue);
                boolean bseGrowthValueEmpty = StringUtils.isEmpty(bseGrowthValue);
                boolean bseCurrentValueEmpty = StringUtils.isEmpty(bseCurrentValue);
                String bseGrowthPercentagePrefix = "(" + bseGrowthPercentage;
                boolean bseGrowthPercentageEmpty = StringUtils.isEmpty(bseGrowthPercentage);
                String bseGrowthPercentageString = String.valueOf(bseGrowthPercentage);
                // Each pair of constants below records in the local flags whether the matching
                // condition was true or false, one distinct bit per outcome.
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= navValueNotNull ? 281474976710656L : 140737488355328L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= nseGrowthValueEmpty ? 1073741824L : 536870912L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= nseGrowthPercentageEmpty ? 16384L : 8192L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= nseCurrentValueEmpty ? 274877906944L : 137438953472L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= bseGrowthValueEmpty ? 1048576L : 524288L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= bseCurrentValueEmpty ? 16777216L : 8388608L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= bseGrowthPercentageEmpty ? 268435456L : 134217728L;
                }
                // Colours are parsed only when data exists. Otherwise both stay 0, which as an
                // Android colour int is fully transparent.
                if (data != null) {
                    nseColor = data.parseAnyColor(nseColorName);
                    bseColor = data.parseAnyColor(bseColorName);
                }
                // A missing navGrowthDetails or data list counts as size 0, which hides both the
                // growth title and its list.
                int navGrowthDataSize = navGrowthData != null ? navGrowthData.size() : 0;
                nseGrowthValueVisibility = nseGrowthValueEmpty ? View.GONE : View.VISIBLE;
                nseGrowthPercentageVisibility = nseGrowthPercentageEmpty ? View.GONE : View.VISIBLE;
                nseGrowthPercentageText = nseGrowthPercentagePrefix + "%)";
                nseCurrentValueVisibility = nseCurrentValueEmpty ? View.GONE : View.VISIBLE;
                bseGrowthValueVisibility = bseGrowthValueEmpty ? View.GONE : View.VISIBLE;
                bseCurrentValueVisibility = bseCurrentValueEmpty ? View.GONE : View.VISIBLE;
                bseGrowthPercentageText = bseGrowthPercentagePrefix + "%)";
                bseGrowthPercentageVisibility = bseGrowthPercentageEmpty ? View.GONE : View.VISIBLE;
                // Only an empty or missing growth list hides that section; a single entry is
                // enough to show it.
                boolean navGrowthDataEmpty = navGrowthDataSize == 0;
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= navGrowthDataEmpty ? 18014398509481984L : 9007199254740992L;
                }
                boolean nseNegative = false;
                // Any minus sign anywhere in the text counts as negative. Example: -0.8 gives the
                // down arrow and 0.8 gives the up arrow.
                if (nseGrowthPercentageString != null) {
                    nseNegative = nseGrowthPercentageString.contains("-");
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= nseNegative ? 4398046511104L : 2199023255552L;
                }
                boolean bseNegative = false;
                if (bseGrowthPercentageString != null) {
                    bseNegative = bseGrowthPercentageString.contains("-");
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= bseNegative ? 70368744177664L : 35184372088832L;
                }
                // The same visibility value goes to both the growth title and its RecyclerView.
                navGrowthVisibility = navGrowthDataEmpty ? View.GONE : View.VISIBLE;
                // ▼ marks a negative change and ▲ anything else, including a missing percentage.
                nseArrow = nseNegative ? "\u25bc" : "\u25b2";
                bseArrow = bseNegative ? "\u25bc" : "\u25b2";
            }
            Data navGraphItem = null;
            if (dataList != null) {
                // Read on any of the three bits, including a viewModel-only change. A list without
                // index 4 leaves the graph entry null.
                navGraphItem = dataList.size() > 4 ? dataList.get(4) : null;
            }
            // A missing fifth entry, or one without graph details, passes null graph details to
            // the tab layout setup.
            if (navGraphItem != null) {
                navGraphDetails = navGraphItem.getNavGraphDetails();
            }
        }
        String stockGrowthPercentage = null;
        boolean stockGrowthPercentageNotNull = false;
        // On a viewModel-only pass this bit is never set, so the locals stay null and false and
        // the text block that would use them is skipped anyway.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (stockDetails != null) {
                stockGrowthPercentage = stockDetails.getGrowthPercentage();
            }
            stockGrowthPercentageNotNull = stockGrowthPercentage != null;
        }
        String navDate = null;
        boolean navDateNotNull = false;
        // Same pattern for navDate: the getter is read only when the stock-present branch above
        // set the bit.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (stockDetails != null) {
                navDate = stockDetails.getNavDate();
            }
            navDateNotNull = navDate != null;
        }
        String stockGrowthValue = null;
        boolean stockGrowthValueNotNull = false;
        if ((dirtyFlags & 0x400000L) != 0) {
            if (stockDetails != null) {
                stockGrowthValue = stockDetails.getGrowthValue();
            }
            stockGrowthValueNotNull = stockGrowthValue != null;
        }
        String fundHouse = null;
        boolean fundHouseNotNull = false;
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (stockDetails != null) {
                fundHouse = stockDetails.getFundHouse();
            }
            fundHouseNotNull = fundHouse != null;
        }
        String fundClass = null;
        boolean fundClassNotNull = false;
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (stockDetails != null) {
                fundClass = stockDetails.getFundClass();
            }
            fundClassNotNull = fundClass != null;
        }
        String aum = null;
        boolean aumNotNull = false;
        if ((dirtyFlags & 0x40L) != 0) {
            if (stockDetails != null) {
                aum = stockDetails.getAum();
            }
            aumNotNull = aum != null;
        }
        // hasNavValue keeps whether navValue itself was present, while navValueNotNull is also
        // cleared when stockDetails is missing. The two feed texts with different dash
        // placeholders.
        boolean hasNavValue = false;
        if ((dirtyFlags & 0x6L) != 0) {
            hasNavValue = navValueNotNull;
            if (!stockDetailsNotNull) {
                navValueNotNull = false;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= hasNavValue ? 1099511627776L : 549755813888L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= navValueNotNull ? 65536L : 32768L;
            }
        } else {
            // When neither data nor a full invalidation is pending, none of these booleans is
            // used, because every text write below is gated on the same mask.
            navValueNotNull = false;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Without stock details every field is forced to absent, so each of the six texts
            // below becomes a dash.
            if (!stockDetailsNotNull) {
                aumNotNull = false;
                navDateNotNull = false;
                stockGrowthPercentageNotNull = false;
                stockGrowthValueNotNull = false;
                fundClassNotNull = false;
                fundHouseNotNull = false;
            }
            // As before, these constants only record each outcome in the local flags; the
            // 0x100000000000, 0x10000000000000, 0x400, 0x400000000, 0x1000000000 and 0x100 bits
            // are tested again just below.
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= aumNotNull ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= navDateNotNull ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= stockGrowthPercentageNotNull ? 0x100000000000L : 0x80000000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= stockGrowthValueNotNull ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= fundClassNotNull ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= fundHouseNotNull ? 0x100L : 0x80L;
            }
        } else {
            fundHouseNotNull = false;
            aumNotNull = false;
            stockGrowthPercentageNotNull = false;
            navDateNotNull = false;
            stockGrowthValueNotNull = false;
            fundClassNotNull = false;
        }
        String stockGrowthPercentageText = null;
        if ((dirtyFlags & 0x100000000000L) != 0) {
            // Unlike the exchange rows, no percent sign is added here. Example: a growth
            // percentage of 2.3 shows as "(2.3)".
            stockGrowthPercentageText = "(" + (stockDetails != null ? stockDetails.getGrowthPercentage() : stockGrowthPercentage) + ")";
        }
        // Reads the getters again for the fields whose "present" bit was set; they return the
        // values already checked above.
        if ((dirtyFlags & 0x10000000000000L) != 0 && stockDetails != null) {
            navDate = stockDetails.getNavDate();
        }
        if ((dirtyFlags & 0x400L) != 0 && stockDetails != null) {
            stockGrowthValue = stockDetails.getGrowthValue();
        }
        String navValueText = null;
        String navValueOrDash = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // A missing NAV shows as two spaces and a dash in the header view, and as a plain dash
            // in the detail view below.
            navValueText = navValueNotNull ? navValue : "  -";
            navValueOrDash = hasNavValue ? navValue : "-";
        }
        if ((dirtyFlags & 0x100L) != 0 && stockDetails != null) {
            fundHouse = stockDetails.getFundHouse();
        }
        if ((dirtyFlags & 0x400000000L) != 0 && stockDetails != null) {
            fundClass = stockDetails.getFundClass();
        }
        if ((dirtyFlags & 0x1000000000L) != 0 && stockDetails != null) {
            aum = stockDetails.getAum();
        }
        String growthValueText = null;
        String growthPercentageText = null;
        String navDateText = null;
        String fundHouseText = null;
        String fundClassText = null;
        String aumText = null;
        // Every missing stock field falls back to a single dash, so no detail view is ever left
        // holding a stale value from an earlier item.
        if ((dirtyFlags & 0x6L) != 0) {
            growthValueText = stockGrowthValueNotNull ? stockGrowthValue : "-";
            growthPercentageText = stockGrowthPercentageNotNull ? stockGrowthPercentageText : "-";
            navDateText = navDateNotNull ? navDate : "-";
            fundHouseText = fundHouseNotNull ? fundHouse : "-";
            fundClassText = fundClassNotNull ? fundClass : "-";
            aumText = aumNotNull ? aum : "-";
        }
        // All text, colour, visibility and tab mode writes happen only on data or full passes; a
        // viewModel-only change leaves these views as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, stockTitle);
            TextViewBindingAdapter.setText(this.mboundView10, navGrowthTitle);
            this.mboundView10.setVisibility(navGrowthVisibility);
            this.mboundView11.setVisibility(navGrowthVisibility);
            // Hands the growth details, possibly null, to the view model's static helper, which
            // works on the RecyclerView directly.
            MarketListingViewModel.setNavGrowthDetails(this.mboundView11, navGrowthDetails);
            this.mboundView12.setVisibility(bseCurrentValueVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, bseCurrentValue);
            this.mboundView13.setVisibility(bseCurrentValueVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, bseGrowthValue);
            // The growth value, the percentage and the arrow of each exchange row share that row's
            // parsed colour.
            this.mboundView14.setTextColor(bseColor);
            this.mboundView14.setVisibility(bseGrowthValueVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, bseGrowthPercentageText);
            this.mboundView15.setVisibility(bseGrowthPercentageVisibility);
            this.mboundView15.setTextColor(bseColor);
            this.mboundView16.setVisibility(bseGrowthPercentageVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, bseArrow);
            this.mboundView16.setTextColor(bseColor);
            this.mboundView17.setVisibility(nseCurrentValueVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, nseCurrentValue);
            this.mboundView18.setVisibility(nseCurrentValueVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, nseGrowthValue);
            this.mboundView19.setTextColor(nseColor);
            this.mboundView19.setVisibility(nseGrowthValueVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, navValueText);
            TextViewBindingAdapter.setText(this.mboundView20, nseGrowthPercentageText);
            this.mboundView20.setVisibility(nseGrowthPercentageVisibility);
            this.mboundView20.setTextColor(nseColor);
            this.mboundView21.setVisibility(nseGrowthPercentageVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, nseArrow);
            this.mboundView21.setTextColor(nseColor);
            // Applies the fixed or scrollable mode chosen from the list size before the graph
            // setup below runs on the same TabLayout.
            this.mboundView22.setTabMode(tabMode);
            TextViewBindingAdapter.setText(this.mboundView5, fundClassText);
            TextViewBindingAdapter.setText(this.mboundView6, aumText);
            TextViewBindingAdapter.setText(this.mboundView7, fundHouseText);
            TextViewBindingAdapter.setText(this.mboundView8, navValueOrDash);
            TextViewBindingAdapter.setText(this.mboundView9, navDateText);
            TextViewBindingAdapter.setText(this.textviewValueOne, growthValueText);
            TextViewBindingAdapter.setText(this.textviewValueTwo, growthPercentageText);
        }
        // Runs for any of the three bits, so a new view model alone still re-initialises the graph
        // tabs. It passes the graph details read from the fifth entry and the lineChart held by
        // the superclass.
        if ((dirtyFlags & 0x7L) != 0) {
            MarketListingViewModel.initMFSearchResultGraphTabLayout(this.mboundView22, navGraphDetails, viewModel, lineChart);
        }
    }
}
