/*
 * Binds a stock search result layout to a Data response and a MarketListingViewModel. It fills the
 * company details, separate BSE and NSE price panels with colors and arrows, registration
 * messages, value grids, a web graph and a tabbed line chart. Setters store their input, set a bit
 * in mDirtyFlags and request a rebind; executeBindings later takes a snapshot of those bits,
 * clears them and updates only the views whose inputs changed. Bit 0x1 marks the view model, 0x4
 * the data and 0x8 a full refresh, while higher bits record which branch each choice took. Clicks
 * go through one callback method keyed by source id, which reads the current view model and data
 * at click time.
 */
package com.elleVik.bs.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.TabData;
import com.elleVik.bs.data.remote.home.response.Values;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.BseDetails;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.StockDetails;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the four click wrappers built in the constructor all call
 * back into _internalCallbackOnClick with their source id.
 */
public class TemplateStockSearchResultBindingImpl extends TemplateStockSearchResultBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have ids but no binding expressions; mapBindings puts them at slots 30 to
     * 33 so the constructor can hand them to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8; every
     * read and write of this field happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Each mboundViewN field holds the view found at binding slot N that has no id-based field in
     * the superclass.
     */
    private final LinearLayout mboundView0;
    private final AppCompatTextView mboundView1;
    private final AppCompatTextView mboundView12;
    private final RecyclerView mboundView13;
    private final AppCompatTextView mboundView14;
    private final LinearLayout mboundView15;
    private final RelativeLayout mboundView16;
    private final AppCompatTextView mboundView17;
    private final AppCompatTextView mboundView2;
    private final AppCompatTextView mboundView20;
    private final AppCompatTextView mboundView21;
    private final RecyclerView mboundView22;
    private final AppCompatTextView mboundView23;
    private final WebView mboundView24;
    private final AppCompatTextView mboundView29;
    private final AppCompatTextView mboundView3;
    private final AppCompatTextView mboundView4;
    private final AppCompatTextView mboundView5;
    private final LinearLayout mboundView6;
    private final RelativeLayout mboundView7;
    private final AppCompatTextView mboundView8;

    /**
     * The source ids differ from the field names: 211 uses 1, 212 uses 2, 213 uses 3 and 214 uses
     * 4, and those ids are what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback212;

    static {
        sViewsWithIds.put(R.id.view_line_one, 30);
        sViewsWithIds.put(R.id.view_line_two, 31);
        sViewsWithIds.put(R.id.icon_cross, 32);
        sViewsWithIds.put(R.id.lineChart, 33);
    }

    public TemplateStockSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Scans the root hierarchy into an array of 34 slots, indices 0 to 33, which the private
        // constructor then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private TemplateStockSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which here is only the view model at
        // slot 0; the casts must line up with the superclass constructor's parameter order.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[32], (AppCompatImageView) bindings[25],
                (AppCompatTextView) bindings[11], (LineChart) bindings[33], (TabLayout) bindings[28],
                (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[19],
                (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[10],
                (View) bindings[30], (View) bindings[31]);
        // Clears the tags that mapBindings used to locate these views.
        iconFilter.setTag(null);
        imageviewTriangleOne.setTag(null);

        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (AppCompatTextView) bindings[1];
        mboundView1.setTag(null);
        mboundView12 = (AppCompatTextView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (RecyclerView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (AppCompatTextView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (LinearLayout) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (RelativeLayout) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (AppCompatTextView) bindings[17];
        mboundView17.setTag(null);
        mboundView2 = (AppCompatTextView) bindings[2];
        mboundView2.setTag(null);
        mboundView20 = (AppCompatTextView) bindings[20];
        mboundView20.setTag(null);
        mboundView21 = (AppCompatTextView) bindings[21];
        mboundView21.setTag(null);
        mboundView22 = (RecyclerView) bindings[22];
        mboundView22.setTag(null);
        mboundView23 = (AppCompatTextView) bindings[23];
        mboundView23.setTag(null);
        mboundView24 = (WebView) bindings[24];
        mboundView24.setTag(null);
        mboundView29 = (AppCompatTextView) bindings[29];
        mboundView29.setTag(null);
        mboundView3 = (AppCompatTextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (AppCompatTextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (AppCompatTextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (LinearLayout) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (RelativeLayout) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (AppCompatTextView) bindings[8];
        mboundView8.setTag(null);
        tabLayout.setTag(null);
        textviewSelectBse.setTag(null);
        textviewSelectNse.setTag(null);
        textviewValueFour.setTag(null);
        textviewValueOne.setTag(null);
        textviewValueThree.setTag(null);
        textviewValueTwo.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);

        // The wrappers are built here but only attached to views in executeBindings when the
        // full-refresh bit 0x8 is set.
        mCallback213 = new OnClickListener(this, 3);
        mCallback214 = new OnClickListener(this, 4);
        mCallback211 = new OnClickListener(this, 1);
        mCallback212 = new OnClickListener(this, 2);

        // Schedules the first complete bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x8, which makes the next executeBindings run every block:
            // the listeners, the dark mode styling, the data-driven views and the view-model
            // helper calls.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the higher branch bits, counts as pending work.
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 704, 121 and 719 select the UiUtil, Data and view model setters; any other id
        // returns false so the caller knows the value was not taken.
        boolean variableSet = true;
        if (704 == variableId) {
            setUiUtil((com.elleVik.bs.utils.UiUtil) variable);
        } else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        } else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUiUtil(com.elleVik.bs.utils.UiUtil UiUtil) {
        // Only keeps the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings calls isDarkModeOn through the UiUtil type rather than this field.
        this.mUiUtil = UiUtil;
    }

    @Override
    public void setData(com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x4 makes executeBindings run both the data block (0xc) and the helper block
            // (0xd).
            mDirtyFlags |= 0x4L;
        }
        // Lets listeners attached to this binding observe that the variable changed.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Moves the property-change registration in slot 0 to the new view model, so its
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 reaches only the 0xd block, so a new view model reruns the helper calls
            // without rewriting texts and colors.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // field id 0 stands for "every property changed"
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for one specific property returns false and leaves the bindings alone;
        // only a whole-object change rebinds the helpers.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits for a following pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Local copies keep the whole pass on one pair of inputs even if a setter replaces the
        // fields meanwhile.
        final com.elleVik.bs.data.remote.home.response.Data data = mData;
        final com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;

        // Records which dark mode branch applies; the listener block below calls isDarkModeOn
        // again itself rather than reading these bits.
        if ((dirtyFlags & 0x8L) != 0) {
            dirtyFlags |= UiUtil.isDarkModeOn()
                    ? 0x400000010L
                    : 0x800000020L;
        }

        // These locals are applied only under the 0xc check below; when data is null the
        // registration flags read false and these defaults mostly get overwritten there.
        int webkitVisibility = 0;
        int nseMessageVisibility = 0;
        int nseLayoutVisibility = 0;
        int bseMessageVisibility = 0;
        int bseLayoutVisibility = 0;
        int tabMode = 0;
        String stockRegisteredNseMessage = null;
        String stockRegisteredBseMessage = null;
        String webkitUrl = null;
        List<Data> dataList = null;
        String sectorId = null;
        List<Values> bseValues = null;
        List<Values> nseValues = null;
        String sectorCode = null;
        String bseCode = null;
        String companyName = null;
        String nseCode = null;
        String isinCode = null;
        String bseGrowthValue = null;
        String bseColor = null;
        String backgroundTextBse = null;
        String bseCurrentValue = null;
        String bseUpdatedText = null;
        String bsePercentageText = null;
        String bseArrow = null;
        String nseGrowthValue = null;
        String nseColor = null;
        String backgroundTextNse = null;
        String nseCurrentValue = null;
        String nseUpdatedText = null;
        String nsePercentageText = null;
        String nseArrow = null;
        boolean bseColorEmpty = false;
        boolean bseBackgroundEmpty = false;
        boolean nseColorEmpty = false;
        boolean nseBackgroundEmpty = false;

        // 0xd covers a view model change, a data change or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {
            // 0xc excludes a view-model-only change, which skips the text, color and visibility
            // work and keeps only the lookups needed by the helper calls.
            if ((dirtyFlags & 0xcL) != 0) {
                boolean webkit = false;
                boolean stockRegisteredNse = false;
                boolean stockRegisteredBse = false;
                // With null data all three flags stay false, which hides the web view and both
                // price layouts and shows both message views with null text.
                if (data != null) {
                    webkit = data.isWebkit();
                    stockRegisteredNse = data.isStock_registered_nse();
                    stockRegisteredNseMessage = data.getStock_registered_nse_message();
                    stockRegisteredBseMessage = data.getStock_registered_bse_message();
                    stockRegisteredBse = data.isStock_registered_bse();
                }

                if ((dirtyFlags & 0xcL) != 0) {
                    // The branch bits set here and below stay in the local dirtyFlags; later code
                    // reads only the color and background ones, to decide whether a string may be
                    // parsed.
                    dirtyFlags |= webkit
                            ? 0x20000000000L
                            : 0x10000000000L;
                }

                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= stockRegisteredNse
                            ? 0x200000080L
                            : 0x100000040L;
                }

                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= stockRegisteredBse
                            ? 0x20000800L
                            : 0x10000400L;
                }

                // 0 is View.VISIBLE and 8 is View.GONE: a registered market shows its price layout
                // and hides its message, and an unregistered one does the opposite. For example,
                // BSE registered and NSE not shows mboundView6 and mboundView23 and hides
                // mboundView14 and mboundView15.
                webkitVisibility = webkit ? 0 : 8;
                nseMessageVisibility = stockRegisteredNse ? 8 : 0;
                nseLayoutVisibility = stockRegisteredNse ? 0 : 8;
                bseLayoutVisibility = stockRegisteredBse ? 0 : 8;
                bseMessageVisibility = stockRegisteredBse ? 8 : 0;
            }

            // Runs on a view-model-only change as well, because the helper calls under 0xd need
            // dataList, webkitUrl, the sector id and the value lists.
            if (data != null) {
                webkitUrl = data.getWebkitUrl();
                dataList = data.getData();
            }

            Data data0 = null;
            Data data1 = null;
            Data data4 = null;
            // Reads fixed positions, with 0 for stock details, 1 for BSE details and 4 for NSE
            // details; a non-null list with fewer than five entries makes get throw
            // IndexOutOfBoundsException.
            if (dataList != null) {
                data0 = dataList.get(0);
                data1 = dataList.get(1);
                data4 = dataList.get(4);
            }

            StockDetails stockDetails0 = null;
            BseDetails bseDetails1 = null;
            // getNseDetails returns a type assignable to BseDetails, so both panels read the same
            // getters.
            BseDetails nseDetails4 = null;
            if (data0 != null) {
                stockDetails0 = data0.getStockDetails();
            }
            if (data1 != null) {
                bseDetails1 = data1.getBseDetails();
            }
            if (data4 != null) {
                nseDetails4 = data4.getNseDetails();
            }

            if ((dirtyFlags & 0xcL) != 0) {
                if (stockDetails0 != null) {
                    sectorCode = stockDetails0.getSector();
                    bseCode = stockDetails0.getBseCode();
                    companyName = stockDetails0.getCompanyName();
                    nseCode = stockDetails0.getNseCode();
                    isinCode = stockDetails0.getISINCode();
                }

                String bseUpdated = null;
                String bseGrowthPercentage = null;
                if (bseDetails1 != null) {
                    bseGrowthValue = bseDetails1.getGrowthValue();
                    bseColor = bseDetails1.getColor();
                    bseUpdated = bseDetails1.getUpdated();
                    backgroundTextBse = bseDetails1.getBackgroundColor();
                    bseGrowthPercentage = bseDetails1.getGrowthPercentage();
                    bseCurrentValue = bseDetails1.getCurrentValue();
                }

                String nseUpdated = null;
                String nseGrowthPercentage = null;
                if (nseDetails4 != null) {
                    nseColor = nseDetails4.getColor();
                    nseGrowthValue = nseDetails4.getGrowthValue();
                    nseUpdated = nseDetails4.getUpdated();
                    nseGrowthPercentage = nseDetails4.getGrowthPercentage();
                    nseCurrentValue = nseDetails4.getCurrentValue();
                    backgroundTextNse = nseDetails4.getBackgroundColor();
                }

                // A null color is treated as not empty; only an empty string selects the fallback
                // color.
                bseColorEmpty = bseColor != null ? bseColor.equals("") : false;
                if ((dirtyFlags & 0xcL) != 0) {
                    // The non-empty bits 0x44000014000 are what later allow Color.parseColor on
                    // bseColor.
                    dirtyFlags |= bseColorEmpty
                            ? 0x88000028000L
                            : 0x44000014000L;
                }

                // The texts are plain concatenations; for example, a growth percentage of "1.2%"
                // becomes "(1.2%)" once the closing parenthesis is added below.
                bseUpdatedText = "As On Date " + bseUpdated;
                String bsePercentageOpen = "(" + bseGrowthPercentage;
                nseUpdatedText = "As On Date " + nseUpdated;
                String nsePercentageOpen = "(" + nseGrowthPercentage;

                // An empty BSE background string sets 0x80000, which blocks parsing and selects
                // the light green fallback below.
                bseBackgroundEmpty = backgroundTextBse != null ? backgroundTextBse.equals("") : false;
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= bseBackgroundEmpty
                            ? 0x80000L
                            : 0x40000L;
                }

                // Any minus sign anywhere in the string counts as negative: "-0.5" is negative,
                // while "0.5" and null are not.
                boolean bseGrowthNegative = bseGrowthPercentage != null ? bseGrowthPercentage.contains("-") : false;
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= bseGrowthNegative
                            ? 0x200000L
                            : 0x100000L;
                }

                nseColorEmpty = nseColor != null ? nseColor.equals("") : false;
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= nseColorEmpty
                            ? 0x88802000L
                            : 0x44401000L;
                }

                boolean nseGrowthNegative = nseGrowthPercentage != null ? nseGrowthPercentage.contains("-") : false;
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= nseGrowthNegative
                            ? 0x200L
                            : 0x100L;
                }

                // An empty NSE background string sets 0x2000000000, which blocks parsing and
                // selects the light red fallback below.
                nseBackgroundEmpty = backgroundTextNse != null ? backgroundTextNse.equals("") : false;
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= nseBackgroundEmpty
                            ? 0x2000000000L
                            : 0x1000000000L;
                }

                bsePercentageText = bsePercentageOpen + ")";
                nsePercentageText = nsePercentageOpen + ")";
                // A negative growth picks the first triangle glyph and anything else picks the
                // second, independently for each market.
                bseArrow = bseGrowthNegative ? "\u25bc" : "\u25b2";
                nseArrow = nseGrowthNegative ? "\u25bc" : "\u25b2";
            }

            // These stay outside the 0xc check because the helper calls under 0xd pass them on
            // even when only the view model changed.
            if (stockDetails0 != null) {
                sectorId = stockDetails0.getSectorId();
            }
            if (bseDetails1 != null) {
                bseValues = bseDetails1.getValues();
            }
            if (nseDetails4 != null) {
                nseValues = nseDetails4.getValues();
            }

            if ((dirtyFlags & 0xcL) != 0) {
                Data data2 = null;
                if (dataList != null) {
                    // Position 2 supplies the tab data, which only decides the tab mode applied
                    // under 0xc.
                    data2 = dataList.get(2);
                }
                List<TabData> tabData = null;
                if (data2 != null) {
                    tabData = data2.getTabData();
                }
                // scrollable tabs (0) from four tabs on, fixed tabs (1) otherwise
                tabMode = tabData != null && tabData.size() >= 4 ? 0 : 1;
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= tabMode != 0
                            ? 0x2000000L
                            : 0x1000000L;
                }
            }
        }

        // Parsing runs only when the non-empty bit for that string is set; "#FF0000", for example,
        // parses to opaque red, while "" leaves 0 for the fallback below. A malformed non-empty
        // string makes Color.parseColor throw IllegalArgumentException.
        int bseBackgroundColor = (dirtyFlags & 0x40000L) != 0 ? Color.parseColor(backgroundTextBse) : 0;
        int nseBackgroundColor = (dirtyFlags & 0x1000000000L) != 0 ? Color.parseColor(backgroundTextNse) : 0;
        int nseParsedColor = (dirtyFlags & 0x44401000L) != 0 ? Color.parseColor(nseColor) : 0;
        int bseParsedColor = (dirtyFlags & 0x44000014000L) != 0 ? Color.parseColor(bseColor) : 0;

        int bseArrowColor = 0;
        int nseCurrentValueColor = 0;
        int nseArrowColor = 0;
        int bseGrowthValueColor = 0;
        int bseCurrentValueColor = 0;
        int nseGrowthValueColor = 0;
        int nsePercentageColor = 0;
        int bsePercentageColor = 0;
        // Each text color takes colorVeryDarkGray, resolved through the target view's context,
        // when its market's color string is empty, and otherwise takes the parsed color.
        if ((dirtyFlags & 0xcL) != 0) {
            nseCurrentValueColor = nseColorEmpty
                    ? getColorFromResource(mboundView17, R.color.colorVeryDarkGray)
                    : nseParsedColor;
            bseGrowthValueColor = bseColorEmpty
                    ? getColorFromResource(textviewValueOne, R.color.colorVeryDarkGray)
                    : bseParsedColor;
            bseCurrentValueColor = bseColorEmpty
                    ? getColorFromResource(mboundView8, R.color.colorVeryDarkGray)
                    : bseParsedColor;
            // The panel backgrounds fall back to colorLightGreen for BSE and colorLightRed for NSE
            // when the background string is empty.
            if (bseBackgroundEmpty) {
                bseBackgroundColor = getColorFromResource(mboundView7, R.color.colorLightGreen);
            }
            nseArrowColor = nseColorEmpty
                    ? getColorFromResource(mboundView20, R.color.colorVeryDarkGray)
                    : nseParsedColor;
            nseGrowthValueColor = nseColorEmpty
                    ? getColorFromResource(textviewValueThree, R.color.colorVeryDarkGray)
                    : nseParsedColor;
            nsePercentageColor = nseColorEmpty
                    ? getColorFromResource(textviewValueFour, R.color.colorVeryDarkGray)
                    : nseParsedColor;
            if (nseBackgroundEmpty) {
                nseBackgroundColor = getColorFromResource(mboundView16, R.color.colorLightRed);
            }
            bsePercentageColor = bseColorEmpty
                    ? getColorFromResource(textviewValueTwo, R.color.colorVeryDarkGray)
                    : bseParsedColor;
            bseArrowColor = bseColorEmpty
                    ? getColorFromResource(imageviewTriangleOne, R.color.colorVeryDarkGray)
                    : bseParsedColor;
        } else {
            // Without a data change the backgrounds are zeroed, but they are applied only under
            // 0xc, so this value is never written to a view.
            bseBackgroundColor = 0;
            nseBackgroundColor = 0;
        }

        // Only a full refresh attaches the listeners and styles the BSE button: dark mode gives
        // constantBlack text on the dark selected drawable, and light mode white text on the plain
        // one.
        if ((dirtyFlags & 0x8L) != 0) {
            iconFilter.setOnClickListener(mCallback211);
            mboundView29.setOnClickListener(mCallback214);
            textviewSelectBse.setTextColor(UiUtil.isDarkModeOn()
                    ? getColorFromResource(textviewSelectBse, R.color.constantBlack)
                    : getColorFromResource(textviewSelectBse, R.color.colorWhite));
            ViewBindingAdapter.setBackground(textviewSelectBse, UiUtil.isDarkModeOn()
                    ? AppCompatResources.getDrawable(textviewSelectBse.getContext(), R.drawable.bse_button_selected_dark)
                    : AppCompatResources.getDrawable(textviewSelectBse.getContext(), R.drawable.bse_button_selected));
            textviewSelectBse.setOnClickListener(mCallback212);
            textviewSelectNse.setOnClickListener(mCallback213);
        }
        // All data-derived texts, colors, visibilities and the tab mode are written together, so a
        // view-model-only change leaves them untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(imageviewTriangleOne, bseArrow);
            imageviewTriangleOne.setTextColor(bseArrowColor);
            TextViewBindingAdapter.setText(mboundView1, companyName);
            TextViewBindingAdapter.setText(mboundView12, bseUpdatedText);
            TextViewBindingAdapter.setText(mboundView14, stockRegisteredBseMessage);
            mboundView14.setVisibility(bseMessageVisibility);
            mboundView15.setVisibility(nseLayoutVisibility);
            // convertColorToDrawable wraps the int in a ColorDrawable, so a color of 0 gives a
            // transparent background.
            ViewBindingAdapter.setBackground(mboundView16, Converters.convertColorToDrawable(nseBackgroundColor));
            TextViewBindingAdapter.setText(mboundView17, nseCurrentValue);
            mboundView17.setTextColor(nseCurrentValueColor);
            TextViewBindingAdapter.setText(mboundView2, bseCode);
            TextViewBindingAdapter.setText(mboundView20, nseArrow);
            mboundView20.setTextColor(nseArrowColor);
            TextViewBindingAdapter.setText(mboundView21, nseUpdatedText);
            TextViewBindingAdapter.setText(mboundView23, stockRegisteredNseMessage);
            mboundView23.setVisibility(nseMessageVisibility);
            mboundView24.setVisibility(webkitVisibility);
            TextViewBindingAdapter.setText(mboundView3, sectorCode);
            TextViewBindingAdapter.setText(mboundView4, nseCode);
            TextViewBindingAdapter.setText(mboundView5, isinCode);
            mboundView6.setVisibility(bseLayoutVisibility);
            ViewBindingAdapter.setBackground(mboundView7, Converters.convertColorToDrawable(bseBackgroundColor));
            TextViewBindingAdapter.setText(mboundView8, bseCurrentValue);
            mboundView8.setTextColor(bseCurrentValueColor);
            // 0 is TabLayout.MODE_SCROLLABLE and 1 is MODE_FIXED.
            tabLayout.setTabMode(tabMode);
            TextViewBindingAdapter.setText(textviewValueFour, nsePercentageText);
            textviewValueFour.setTextColor(nsePercentageColor);
            TextViewBindingAdapter.setText(textviewValueOne, bseGrowthValue);
            textviewValueOne.setTextColor(bseGrowthValueColor);
            TextViewBindingAdapter.setText(textviewValueThree, nseGrowthValue);
            textviewValueThree.setTextColor(nseGrowthValueColor);
            TextViewBindingAdapter.setText(textviewValueTwo, bsePercentageText);
            textviewValueTwo.setTextColor(bsePercentageColor);
        }
        // The view model helpers are static calls that receive the view model as an argument, and
        // they rerun on a data, view model or full refresh.
        if ((dirtyFlags & 0xdL) != 0) {
            MarketListingViewModel.initCompanySectorId(mboundView1, sectorId, viewModel);
            MarketListingViewModel.initNiftyGridView(mboundView13, bseValues, viewModel);
            MarketListingViewModel.initNiftyGridView(mboundView22, nseValues, viewModel);
            MarketListingViewModel.setInteractiveGrapgWebUrl(mboundView24, webkitUrl, viewModel);
            // Gets the whole data list and the chart so it can fill the tabs and drive the line
            // chart from them.
            MarketListingViewModel.initStockSearchResultGraphTablayout(tabLayout, dataList, viewModel, lineChart);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                // The field is read at click time, so a later setViewModel takes effect without
                // reattaching listeners; with no view model the click does nothing.
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openInteractiveGraphFilter();
                }
                break;
            }
            case 2: {
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                if (viewModel != null && data != null) {
                    List<Data> dataList = data.getData();
                    // Passes 0 to select BSE, while the NSE button's case passes 1 with the same
                    // arguments; the click is dropped if the view model or data is null.
                    viewModel.onClickStockSearchResultStockButton(textviewSelectBse, textviewSelectNse, 0, dataList,
                            viewModel, tabLayout, lineChart);
                }
                break;
            }
            case 3: {
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                if (viewModel != null && data != null) {
                    List<Data> dataList = data.getData();
                    viewModel.onClickStockSearchResultStockButton(textviewSelectBse, textviewSelectNse, 1, dataList,
                            viewModel, tabLayout, lineChart);
                }
                break;
            }
            case 4: {
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The fourth wrapper is attached to mboundView29 and calls redirectToPortfolio
                    // with the fixed string "portfolio".
                    viewModel.redirectToPortfolio("portfolio");
                }
                break;
            }
        }
    }
}
