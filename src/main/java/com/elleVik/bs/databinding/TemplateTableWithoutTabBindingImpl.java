/*
 * Binds one table card to a Data item and a MarketListingViewModel. The four setters store
 * rvIndex, data, position and the view model, set a bit in mDirtyFlags and ask for a rebind;
 * property changes from the observed view model set further bits through onFieldChange.
 * executeBindings takes and clears those bits under the lock, derives titles, texts, colours,
 * backgrounds, visibilities and spinner lists only for the parts whose bits are set, then writes
 * them to the views. Clicks from twelve listener objects come back to _internalCallbackOnClick by
 * source id, which forwards them to the current view model when one is set.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.filter.FilterObject;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that each listener object built in the constructor calls
 * back into _internalCallbackOnClick with its own fixed source id; that one switch handles every
 * click the layout wires up.
 */
public class TemplateTableWithoutTabBindingImpl extends TemplateTableWithoutTabBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 39, 40 and 41 of the bindings array so mapBindings can place
     * those views, which have no bound expressions, at known indexes for the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 39 reaches the superclass as its ImageView argument, and slots 40 and 41 as its two
        // plain View arguments, so these indexes must match the casts in the private constructor.
        sViewsWithIds.put(R.id.icon_see_more, 39);
        sViewsWithIds.put(R.id.view9, 40);
        sViewsWithIds.put(R.id.view10, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the title: the data's category name, or the category_performance string when that
     * name is exactly empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * mboundView11 and mboundView12 are shown only when the category is "Corporate Action";
     * mboundView12 is the spinner that initSummaryFilter fills with the purpose list.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView12;
    /**
     * mboundView13 to mboundView18 follow bulkBlockVisibility and are shown only for the
     * "Bulk/Block Stocks" category; mboundView14 holds the statistics type list.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView14;
    /**
     * Spinner filled with the transaction type list; it shares the Bulk/Block visibility with its
     * neighbours.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView16;
    /**
     * Spinner filled with the client name list; visible only for the "Bulk/Block Stocks" category.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView18;
    /**
     * mboundView19 and mboundView20 appear only when the identifier type is
     * see_more_annual_report_data; mboundView20 gets the annual report month list.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Shown only when openFor is "see_more_corporate" and the identifier type is exactly
     * "see_more_upcoming_results".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView20;
    /**
     * Holds the MF holding month list and is shown only for the see_more_mutual_fund_holding
     * identifier type.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView21;
    /**
     * mboundView22 and mboundView23 form the date range row, hidden for the annual report and MF
     * holding identifier types.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * mboundView24 and mboundView26 show the view model's summaryDateFrom and summaryDateTo
     * strings as given, with no formatting here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    /**
     * Button whose click reaches source id 9, which submits the summary filter with the "purpose"
     * key.
     */
    @NonNull
    private final android.widget.Button mboundView28;
    /**
     * Shows the total line, hidden when the total is null or exactly zero.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    /**
     * Table header row; executeBindings hides it in the see-more, null-data and special-category
     * cases worked out near the end of the pass.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView32;
    /**
     * mboundView33 shows the last-updated line and mboundView34 the subtitle; each has its own
     * visibility rule.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    /**
     * mboundView4 submits the upcoming results filter (source id 2); mboundView5 clears the
     * selected date (source id 3).
     */
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * mboundView6 is the corporate filter row; mboundView7 is shown for the "Price History" and
     * "Bulk/Block Stocks" categories.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback447;
    /**
     * Each listener wraps this binding with a fixed source id, mCallback436 with 1 up to
     * mCallback447 with 12, set in the constructor; executeBindings attaches them to their views
     * only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    @Nullable
    private final android.view.View.OnClickListener mCallback440;
    @Nullable
    private final android.view.View.OnClickListener mCallback445;
    @Nullable
    private final android.view.View.OnClickListener mCallback446;
    @Nullable
    private final android.view.View.OnClickListener mCallback443;
    @Nullable
    private final android.view.View.OnClickListener mCallback439;
    @Nullable
    private final android.view.View.OnClickListener mCallback444;
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    @Nullable
    private final android.view.View.OnClickListener mCallback441;
    @Nullable
    private final android.view.View.OnClickListener mCallback442;
    @Nullable
    private final android.view.View.OnClickListener mCallback438;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Two 64-bit masks of pending work guarded by this object's lock. In mDirtyFlags, 0x1 to 0x8
     * come from the view model, rvIndex, data and position setters, 0x10 to 0x4000 from view model
     * fields reported to onChangeViewModel, and 0x8000 means rebind everything. mDirtyFlags_1 is
     * only ever cleared, because its bits are set on a local copy inside executeBindings. The
     * starting value of -1 is replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the tree under root into an array of 42 slots, indexes 0 to 41, using
     * sIncludes and sViewsWithIds; the private constructor then reads views from fixed indexes of
     * that array.
     */
    public TemplateTableWithoutTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 to the superclass as the count of observed local fields, because only slot 0, the
     * view model registered in setViewModel, is observed. Every cast below must match the view
     * type at that slot in the layout, or construction fails with a ClassCastException.
     */
    private TemplateTableWithoutTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.ImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[40]
            );
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.bottomLayout.setTag(null);
        this.calendarIconLeft.setTag(null);
        this.calendarIconRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatSpinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatSpinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatSpinner) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.Button) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.nextButton.setTag(null);
        this.noDataAvailableText.setTag(null);
        this.previous.setTag(null);
        this.recyclerViewLiveMarket.setTag(null);
        this.textviewSeeMore.setTag(null);
        this.textviewSelectedDate.setTag(null);
        this.tvAll.setTag(null);
        this.tvBse.setTag(null);
        this.tvNse.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback447 = new com.elleVik.bs.generated.callback.OnClickListener(this, 12);
        mCallback436 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback440 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback445 = new com.elleVik.bs.generated.callback.OnClickListener(this, 10);
        mCallback446 = new com.elleVik.bs.generated.callback.OnClickListener(this, 11);
        mCallback443 = new com.elleVik.bs.generated.callback.OnClickListener(this, 8);
        mCallback439 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback444 = new com.elleVik.bs.generated.callback.OnClickListener(this, 9);
        mCallback437 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback441 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback442 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback438 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Called last, after the listener fields exist, because the full pass it schedules is the
        // pass that attaches those listeners to their views.
        invalidateAll();
    }

    /**
     * Sets only 0x8000, which every mask guarding a view write in executeBindings includes, so
     * this single bit makes the next pass recompute and write every view. Any setter bits still
     * pending are dropped because the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Both words are checked under the lock; executeBindings clears them at its start, so this
     * stays true from a setter or field change until that pass begins.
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
     * Routes a property id to its typed setter and returns false, storing nothing, for any id it
     * does not know. For ids 471 and 436 the value is unboxed by the int cast, so it must be a
     * non-null Integer.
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
     * Bit 0x2 appears only in the 0xc00f mask, so changing rvIndex re-runs just the list adapter
     * call and leaves the other views alone.
     */
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of most masks: a new Data recomputes the title, totals, subtitle, category
     * visibilities, spinners, header row and list adapter.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x8, like rvIndex, only feeds the list adapter call under the 0xc00f mask.
     */
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * updateRegistration observes the new view model in local slot 0, so its later property
     * changes arrive at onFieldChange with localFieldId 0. Bit 0x1 is included in every mask that
     * reads the view model, so all view-model-driven views are refreshed.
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

    /**
     * Only local slot 0 is registered, so any other slot returns false; a true return means a
     * dirty bit was set and a rebind is needed.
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
     * Maps each reported view model field id to one dirty bit so that executeBindings re-reads
     * only what that field feeds. Field id 0 sets 0x1, the same bit as replacing the view model,
     * which refreshes everything that reads from it.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 389) {
            // Bit 0x10 drives the openFor-derived values: the no-data text, bottom layout,
            // upcoming results row, header row and corporate filter row.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 635) {
            // Bit 0x20 drives only the All, BSE and NSE button colours and backgrounds under the
            // 0x8021 mask.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 206) {
            // Bit 0x40 re-initialises the purpose spinner (mask 0x8045).
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 204) {
            // Bit 0x80 re-initialises the statistics type spinner (mask 0x8085).
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 207) {
            // Bit 0x100 re-initialises the transaction type spinner (mask 0x8105).
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 205) {
            // Bit 0x200 re-initialises the client name spinner (mask 0x8205).
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 195) {
            // Bit 0x400 re-initialises the annual report month spinner (mask 0x8401).
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 202) {
            // Bit 0x800 re-initialises the MF holding month spinner (mask 0x8801).
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 633) {
            // Bits 0x1000 and 0x2000 refresh the from-date and to-date texts under masks 0x9001
            // and 0xa001.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 634) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 600) {
            // Bit 0x4000 is in the 0xc00f mask, so a change of this field re-runs the list adapter
            // call with a fresh smoothScroll value.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two halves: it first computes every value whose input bits are set, then writes
     * only the views whose masks match. Taking and zeroing the flags under the lock means a setter
     * that runs during the pass sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The four fields are copied into locals once so the whole pass uses one consistent set of
        // inputs even if a setter runs meanwhile.
        int rvIndex = mRvIndex;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;

        // Stays null unless the 0x8004 bits are set, and is only written under that same mask.
        String titleText = null;
        boolean isAnnualReport;
        boolean hasSubtitle;
        boolean isCorporateAction;
        int dataSize;
        int corporateActionVisibility;
        boolean isBulkBlock;
        int annualReportVisibility;
        int bulkBlockVisibility;
        boolean isPriceHistory;
        boolean isCategoryEmpty;
        List<Data> dataList;
        int mfHoldingVisibility;
        int noDataVisibility;
        String subtitle;
        String lastUpdatedText;
        int lastUpdatedVisibility;
        String totalText;
        int totalVisibility;
        String identifierType;
        boolean isMfHolding;
        String categoryName;

        // 0xc3cf is the union of the three data-reading masks below (0x8004, 0x83c5 and 0xc00f),
        // so the data block is skipped entirely when none of them apply.
        if ((dirtyFlags & 0xc3cfL) != 0) {

            // 0x8004 means a full rebind or a new Data; everything read from data here is used
            // only by writes under this same mask.
            if ((dirtyFlags & 0x8004L) != 0) {
                Double total;
                String lastTableUpdateDate;
                if (data != null) {
                    // read data.total, data.identifierType, data.lastTableUpdateDate, data.subtitle
                    total = data.getTotal();
                    identifierType = data.getIdentifierType();
                    lastTableUpdateDate = data.getLastTableUpdateDate();
                    subtitle = data.getSubtitle();
                }
                else {
                    total = null;
                    identifierType = null;
                    lastTableUpdateDate = null;
                    subtitle = null;
                }
                // String concatenation keeps the spacing as written: a total of 12.5 gives "Total
                // 12.5". A null total gives "Total     null", but safeUnbox turns null into 0.0,
                // so that row is hidden anyway.
                totalText = "Total     " + total;
                double totalValue = ViewDataBinding.safeUnbox(total);
                boolean isLastUpdateEmpty = StringUtils.isEmpty(lastTableUpdateDate);
                // The label is loaded from resources through the view that displays it; the date
                // is appended after one space, and the empty-date check below decides whether the
                // line is shown at all.
                lastUpdatedText = mboundView33.getResources().getString(R.string.last_updated) + " " + lastTableUpdateDate;
                boolean isSubtitleEmpty = StringUtils.isEmpty(subtitle);
                // The high bits set on the local dirtyFlags and dirtyFlags_1 copies never leave
                // this method. Each records which side of a condition was taken, so later combined
                // conditions read their remaining operands only when the earlier ones did not
                // already settle the result.
                if((dirtyFlags & 0x8004L) != 0) {
                    if(isLastUpdateEmpty) {
                            dirtyFlags_1 |= 0x80000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x40000000L;
                    }
                }
                // Identifier matching here ignores case, while the recent-ipos, upcoming and
                // latest-results checks further down use case-sensitive equals. A null identifier
                // type matches neither, so both rows stay hidden.
                if (identifierType != null) {
                    isMfHolding = identifierType.equalsIgnoreCase("see_more_mutual_fund_holding");
                    isAnnualReport = identifierType.equalsIgnoreCase("see_more_annual_report_data");
                }
                else {
                    isAnnualReport = false;
                    isMfHolding = false;
                }
                if((dirtyFlags & 0x8004L) != 0) {
                    if(isMfHolding) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if((dirtyFlags & 0x8004L) != 0) {
                    if(isAnnualReport) {
                            dirtyFlags_1 |= 0x20000800L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10000400L;
                    }
                }
                // Exact comparison with 0.0: a total of 0.0001 still shows the total line.
                boolean isTotalZero = totalValue == 0.0;
                lastUpdatedVisibility = isLastUpdateEmpty ? View.GONE : View.VISIBLE;
                hasSubtitle = !isSubtitleEmpty;
                mfHoldingVisibility = isMfHolding ? View.VISIBLE : View.GONE;
                annualReportVisibility = isAnnualReport ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x8004L) != 0) {
                    if(isTotalZero) {
                            dirtyFlags_1 |= 0x2000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x8004L) != 0) {
                    if(hasSubtitle) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                totalVisibility = isTotalZero ? View.GONE : View.VISIBLE;
            }
            else {
                // Placeholder values for when data did not change; the writes that use them are
                // guarded by 0x8004 and are skipped on this path.
                totalText = null;
                identifierType = null;
                lastUpdatedText = null;
                subtitle = null;
                isAnnualReport = false;
                hasSubtitle = false;
                isMfHolding = false;
                lastUpdatedVisibility = 0;
                totalVisibility = 0;
                mfHoldingVisibility = 0;
                annualReportVisibility = 0;
            }

            // 0x83c5 adds the four spinner bits 0x40, 0x80, 0x100 and 0x200 to the data and view
            // model bits, so categoryName is read whenever any summary spinner is re-initialised,
            // since initSummaryFilter receives it.
            if ((dirtyFlags & 0x83c5L) != 0) {
                if (data != null) {
                    // read data.categoryName
                    categoryName = data.getCategoryName();
                }
                else {
                    categoryName = null;
                }
                if ((dirtyFlags & 0x8004L) != 0) {
                    if (categoryName != null) {
                        isCorporateAction = categoryName.equalsIgnoreCase("Corporate Action");
                        // Category matching ignores case, but the empty check is exact. A null
                        // category name gives isCategoryEmpty false, so the title receives null
                        // rather than the category_performance string.
                        isCategoryEmpty = categoryName.equals("");
                        isPriceHistory = categoryName.equalsIgnoreCase("Price History");
                        isBulkBlock = categoryName.equalsIgnoreCase("Bulk/Block Stocks");
                    }
                    else {
                        isCorporateAction = false;
                        isBulkBlock = false;
                        isCategoryEmpty = false;
                        isPriceHistory = false;
                    }
                    if((dirtyFlags & 0x8004L) != 0) {
                        if(isCorporateAction) {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x200000L) != 0) {
                        if(isCorporateAction) {
                                dirtyFlags_1 |= 0x20000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x8004L) != 0) {
                        if(isCategoryEmpty) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    if((dirtyFlags & 0x8004L) != 0) {
                        if(isPriceHistory) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    if((dirtyFlags & 0x8004L) != 0) {
                        if(isBulkBlock) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // These two visibilities are taken before isBulkBlock is later overwritten for
                    // the price-or-bulk row, so the Bulk/Block views and tvAll use the pure
                    // "Bulk/Block Stocks" match.
                    corporateActionVisibility = isCorporateAction ? View.VISIBLE : View.GONE;
                    bulkBlockVisibility = isBulkBlock ? View.VISIBLE : View.GONE;
                }
                else {
                    isCorporateAction = false;
                    isBulkBlock = false;
                    corporateActionVisibility = 0;
                    isCategoryEmpty = false;
                    isPriceHistory = false;
                    bulkBlockVisibility = 0;
                }
            }
            else {
                categoryName = null;
                isCorporateAction = false;
                isBulkBlock = false;
                corporateActionVisibility = 0;
                isCategoryEmpty = false;
                isPriceHistory = false;
                bulkBlockVisibility = 0;
            }

            // 0xc00f gathers every input of the list adapter call: view model, rvIndex, data,
            // position, the smoothScroll field and the full bit.
            if ((dirtyFlags & 0xc00fL) != 0) {
                if (data != null) {
                    // read data.data
                    dataList = data.getData();
                }
                else {
                    dataList = null;
                }
                if ((dirtyFlags & 0x8004L) != 0) {
                    Data firstRow;
                    // The no-data text depends only on the first row: a list whose first entry has
                    // an empty row list shows it, while a null list, an empty list or a null row
                    // list all give isRowDataEmpty false and hide it.
                    if (dataList != null && !dataList.isEmpty()) {
                        firstRow = dataList.get(0);
                    }
                    else {
                        firstRow = null;
                    }
                    List<RowDataModel> rowData;
                    if (firstRow != null) {
                        rowData = firstRow.getRowData();
                    }
                    else {
                        rowData = null;
                    }
                    boolean isRowDataEmpty;
                    if (rowData != null) {
                        isRowDataEmpty = rowData.isEmpty();
                    }
                    else {
                        isRowDataEmpty = false;
                    }
                    if((dirtyFlags & 0x8004L) != 0) {
                        if(isRowDataEmpty) {
                                dirtyFlags |= 0x800000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000000L;
                        }
                    }
                    noDataVisibility = isRowDataEmpty ? View.VISIBLE : View.GONE;
                }
                else {
                    noDataVisibility = 0;
                }
                // A null list is reported to the adapter call as size 0.
                if (dataList != null) {
                    dataSize = dataList.size();
                }
                else {
                    dataSize = 0;
                }
            }
            else {
                noDataVisibility = 0;
                dataSize = 0;
                dataList = null;
            }
        }
        else {
            totalVisibility = 0;
            totalText = null;
            lastUpdatedText = null;
            subtitle = null;
            categoryName = null;
            identifierType = null;
            dataList = null;
            mfHoldingVisibility = 0;
            annualReportVisibility = 0;
            bulkBlockVisibility = 0;
            corporateActionVisibility = 0;
            lastUpdatedVisibility = 0;
            isAnnualReport = false;
            isMfHolding = false;
            hasSubtitle = false;
            isBulkBlock = false;
            isCategoryEmpty = false;
            isPriceHistory = false;
            noDataVisibility = 0;
            isCorporateAction = false;
            dataSize = 0;
        }

        int smoothScroll;
        boolean isStockSearchResult;
        Drawable allBackground;
        List<FilterObject> filterMfHoldingMonthList;
        int prevVisibility;
        int nextVisibility;
        List<FilterObject> filterSummaryClientNameList;
        String summaryDateFrom;
        String summaryDateTo;
        String openFor;
        int nseTextColor;
        List<FilterObject> filterStatisticsTypeList;
        int bseTextColor;
        Drawable nseBackground;
        List<FilterObject> filterTransactionTypeList;
        List<FilterObject> filterSummaryPurposeList;
        boolean isSeeMoreCorporate;
        int bottomLayoutVisibility;
        List<FilterObject> filterAnnualReportMonthlyList;
        String noDataText;
        Drawable bseBackground;
        int allTextColor;

        // 0xffff covers every setter and field bit, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffffL) != 0) {

            // 0x8015 means the view model, data, openFor field or full bit changed; openFor is
            // compared with case-sensitive equals, unlike the category names.
            if ((dirtyFlags & 0x8015L) != 0) {
                if (viewModel != null) {
                    // read viewModel.openFor
                    openFor = viewModel.getOpenFor();
                }
                else {
                    openFor = null;
                }
                if (openFor != null) {
                    isStockSearchResult = openFor.equals("stock_search_result");
                    isSeeMoreCorporate = openFor.equals("see_more_corporate");
                }
                else {
                    isStockSearchResult = false;
                    isSeeMoreCorporate = false;
                }
                // dirtyFlags_1 bits 0x200000 and 0x100000 record the stock_search_result outcome;
                // the companyDetail check below runs only on the 0x100000 side.
                if((dirtyFlags & 0x8015L) != 0) {
                    if(isStockSearchResult) {
                            dirtyFlags_1 |= 0x200000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x8011L) != 0) {
                    if(isSeeMoreCorporate) {
                            dirtyFlags |= 0x8000000008000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000004000000L;
                    }
                }
                // Bits 0x2 and 0x8 of dirtyFlags_1 record see_more_corporate, 0x1 and 0x4 record
                // its absence; the upcoming-results and null-data checks read these.
                if((dirtyFlags & 0x8015L) != 0) {
                    if(isSeeMoreCorporate) {
                            dirtyFlags_1 |= 0xaL;
                    }
                    else {
                            dirtyFlags_1 |= 0x5L;
                    }
                }
                if((dirtyFlags & 0x8011L) != 0) {
                    // Example: openFor "see_more_corporate" gives "No Data Found" with the bottom
                    // layout VISIBLE; any other value, or null, gives "No Data Available" with it
                    // GONE.
                    noDataText = isSeeMoreCorporate ? "No Data Found" : "No Data Available";
                    bottomLayoutVisibility = isSeeMoreCorporate ? View.VISIBLE : View.GONE;
                }
                else {
                    noDataText = null;
                    bottomLayoutVisibility = 0;
                }
            }
            else {
                openFor = null;
                noDataText = null;
                isStockSearchResult = false;
                isSeeMoreCorporate = false;
                bottomLayoutVisibility = 0;
            }

            // Each spinner list is read only when its own field bit, the view model bit or the
            // full bit is set; a null view model passes a null list to the spinner call.
            if ((dirtyFlags & 0x8801L) != 0 && viewModel != null) {
                // read viewModel.filterMfHoldingMonthList
                filterMfHoldingMonthList = viewModel.getFilterMfHoldingMonthList();
            }
            else {
                filterMfHoldingMonthList = null;
            }

            // The next and previous buttons follow the view model's isNext and isPrev; a null view
            // model hides both.
            if ((dirtyFlags & 0x8001L) != 0) {
                boolean isPrev;
                boolean isNext;
                if (viewModel != null) {
                    // read viewModel.isPrev, viewModel.isNext
                    isPrev = viewModel.isPrev();
                    isNext = viewModel.isNext();
                }
                else {
                    isPrev = false;
                    isNext = false;
                }
                if((dirtyFlags & 0x8001L) != 0) {
                    if(isPrev) {
                            dirtyFlags_1 |= 0x80000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x8001L) != 0) {
                    if(isNext) {
                            dirtyFlags_1 |= 0x80L;
                    }
                    else {
                            dirtyFlags_1 |= 0x40L;
                    }
                }
                prevVisibility = isPrev ? View.VISIBLE : View.GONE;
                nextVisibility = isNext ? View.VISIBLE : View.GONE;
            }
            else {
                prevVisibility = 0;
                nextVisibility = 0;
            }

            if ((dirtyFlags & 0x8205L) != 0 && viewModel != null) {
                // read viewModel.filterSummaryClientNameList
                filterSummaryClientNameList = viewModel.getFilterSummaryClientNameList();
            }
            else {
                filterSummaryClientNameList = null;
            }
            if ((dirtyFlags & 0x9001L) != 0 && viewModel != null) {
                // read viewModel.summaryDateFrom
                summaryDateFrom = viewModel.getSummaryDateFrom();
            }
            else {
                summaryDateFrom = null;
            }
            // Shares the 0xc00f mask with the list adapter call; a null view model passes 0.
            if ((dirtyFlags & 0xc00fL) != 0 && viewModel != null) {
                // read viewModel.smoothScroll
                smoothScroll = viewModel.getSmoothScroll();
            }
            else {
                smoothScroll = 0;
            }
            if ((dirtyFlags & 0xa001L) != 0 && viewModel != null) {
                // read viewModel.summaryDateTo
                summaryDateTo = viewModel.getSummaryDateTo();
            }
            else {
                summaryDateTo = null;
            }

            // Example: "bse" matches BSE regardless of case, so tvBse gets white text and the
            // selected background while tvAll and tvNse get black text and the unselected one. An
            // empty string selects All; a null exchange leaves all three unselected.
            if ((dirtyFlags & 0x8021L) != 0) {
                String summarySelectedExchange;
                if (viewModel != null) {
                    // read viewModel.summarySelectedExchange
                    summarySelectedExchange = viewModel.getSummarySelectedExchange();
                }
                else {
                    summarySelectedExchange = null;
                }
                boolean isNse;
                boolean isAll;
                boolean isBse;
                if (summarySelectedExchange != null) {
                    isBse = summarySelectedExchange.equalsIgnoreCase("BSE");
                    isNse = summarySelectedExchange.equalsIgnoreCase("NSE");
                    // an empty exchange means "All"
                    isAll = summarySelectedExchange.equalsIgnoreCase("");
                }
                else {
                    isAll = false;
                    isBse = false;
                    isNse = false;
                }
                if((dirtyFlags & 0x8021L) != 0) {
                    if(isBse) {
                            dirtyFlags |= 0x800020000000L;
                    }
                    else {
                            dirtyFlags |= 0x400010000000L;
                    }
                }
                if((dirtyFlags & 0x8021L) != 0) {
                    if(isNse) {
                            dirtyFlags |= 0x200008000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100004000000000L;
                    }
                }
                if((dirtyFlags & 0x8021L) != 0) {
                    if(isAll) {
                            dirtyFlags_1 |= 0x200008000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100004000L;
                    }
                }
                if (isBse) {
                    bseTextColor = getColorFromResource(tvBse, R.color.colorWhite);
                }
                else {
                    bseTextColor = getColorFromResource(tvBse, android.R.color.black);
                }
                if (isBse) {
                    bseBackground = AppCompatResources.getDrawable(tvBse.getContext(), R.drawable.bse_button_selected);
                }
                else {
                    bseBackground = AppCompatResources.getDrawable(tvBse.getContext(), R.drawable.bse_button_unselected);
                }
                if (isNse) {
                    nseTextColor = getColorFromResource(tvNse, R.color.colorWhite);
                }
                else {
                    nseTextColor = getColorFromResource(tvNse, android.R.color.black);
                }
                if (isNse) {
                    nseBackground = AppCompatResources.getDrawable(tvNse.getContext(), R.drawable.bse_button_selected);
                }
                else {
                    nseBackground = AppCompatResources.getDrawable(tvNse.getContext(), R.drawable.bse_button_unselected);
                }
                if (isAll) {
                    allTextColor = getColorFromResource(tvAll, R.color.colorWhite);
                }
                else {
                    allTextColor = getColorFromResource(tvAll, android.R.color.black);
                }
                if (isAll) {
                    allBackground = AppCompatResources.getDrawable(tvAll.getContext(), R.drawable.bse_button_selected);
                }
                else {
                    allBackground = AppCompatResources.getDrawable(tvAll.getContext(), R.drawable.bse_button_unselected);
                }
            }
            else {
                bseBackground = null;
                allBackground = null;
                nseBackground = null;
                allTextColor = 0;
                nseTextColor = 0;
                bseTextColor = 0;
            }

            if ((dirtyFlags & 0x8401L) != 0 && viewModel != null) {
                // read viewModel.filterAnnualReportMonthlyList
                filterAnnualReportMonthlyList = viewModel.getFilterAnnualReportMonthlyList();
            }
            else {
                filterAnnualReportMonthlyList = null;
            }
            if ((dirtyFlags & 0x8085L) != 0 && viewModel != null) {
                // read viewModel.filterStatisticsTypeList
                filterStatisticsTypeList = viewModel.getFilterStatisticsTypeList();
            }
            else {
                filterStatisticsTypeList = null;
            }
            if ((dirtyFlags & 0x8105L) != 0 && viewModel != null) {
                // read viewModel.filterTransactionTypeList
                filterTransactionTypeList = viewModel.getFilterTransactionTypeList();
            }
            else {
                filterTransactionTypeList = null;
            }
            if ((dirtyFlags & 0x8045L) != 0 && viewModel != null) {
                // read viewModel.filterSummaryPurposeList
                filterSummaryPurposeList = viewModel.getFilterSummaryPurposeList();
            }
            else {
                filterSummaryPurposeList = null;
            }
        }
        else {
            openFor = null;
            noDataText = null;
            bseBackground = null;
            filterAnnualReportMonthlyList = null;
            allBackground = null;
            filterMfHoldingMonthList = null;
            filterSummaryClientNameList = null;
            summaryDateFrom = null;
            summaryDateTo = null;
            filterStatisticsTypeList = null;
            nseBackground = null;
            filterTransactionTypeList = null;
            filterSummaryPurposeList = null;
            bottomLayoutVisibility = 0;
            allTextColor = 0;
            isSeeMoreCorporate = false;
            smoothScroll = 0;
            isStockSearchResult = false;
            prevVisibility = 0;
            nextVisibility = 0;
            nseTextColor = 0;
            bseTextColor = 0;
        }

        boolean isStockOrCompanyDetail;
        // Reads companyDetail only when openFor was not stock_search_result; the step further down
        // forces the flag true in that case, giving openFor equal to "stock_search_result" or
        // "companyDetail".
        if ((dirtyFlags_1 & 0x100000L) != 0 && openFor != null) {
            isStockOrCompanyDetail = openFor.equals("companyDetail");
        }
        else {
            isStockOrCompanyDetail = false;
        }

        boolean isRecentListedIpos;
        boolean corporateOrNullData;
        boolean isUpcomingResults;
        // Entered when the subtitle or non-empty category bits, or either see_more_corporate
        // outcome bit, are set; otherwise the three flags stay false.
        if ((dirtyFlags & 0x1800000000L) == 0 && (dirtyFlags_1 & 0x6L) == 0) {
            isRecentListedIpos = false;
            corporateOrNullData = false;
            isUpcomingResults = false;
        }
        else {
            if ((dirtyFlags & 0x800000000L) == 0 && (dirtyFlags_1 & 0x2L) == 0) {
                isRecentListedIpos = false;
                isUpcomingResults = false;
            }
            else {
                if (data != null) {
                    // identifierType is null here if the data block was skipped, so it is read
                    // again from data.
                    identifierType = data.getIdentifierType();
                }
                // The recent-listed-ipos check is made only when a subtitle exists, because the
                // subtitle is the only view that uses it.
                if ((dirtyFlags & 0x800000000L) != 0) {
                    if (identifierType != null) {
                        isRecentListedIpos = identifierType.equals("see_more_recent_listed_ipos");
                    }
                    else {
                        isRecentListedIpos = false;
                    }
                    if((dirtyFlags & 0x800000000L) != 0) {
                        if(isRecentListedIpos) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                }
                else {
                    isRecentListedIpos = false;
                }
                // Upcoming results is read only on the see_more_corporate side (dirtyFlags_1 0x2).
                if ((dirtyFlags_1 & 0x2L) != 0 && identifierType != null) {
                    isUpcomingResults = identifierType.equals("see_more_upcoming_results");
                }
                else {
                    isUpcomingResults = false;
                }
            }
            if ((dirtyFlags & 0x1000000000L) != 0 && data != null) {
                categoryName = data.getCategoryName();
            }
            // Null data counts only when openFor is not see_more_corporate; the step below makes
            // the flag true for see_more_corporate, giving see_more_corporate or null data.
            if ((dirtyFlags_1 & 0x4L) != 0 && data == null) {
                corporateOrNullData = true;
            }
            else {
                corporateOrNullData = false;
            }
        }

        // The title is written under the same 0x8004 mask, so this is computed only when that
        // write will happen.
        if ((dirtyFlags & 0x8004L) != 0) {
            // an empty category name falls back to the category performance title
            if (isCategoryEmpty) {
                titleText = mboundView1.getResources().getString(R.string.category_performance);
            }
            else {
                titleText = categoryName;
            }
        }

        int upcomingResultsVisibility;
        if ((dirtyFlags & 0x8015L) != 0) {
            // Combines the upcoming check with openFor. Example: openFor "see_more_corporate" and
            // identifierType "see_more_upcoming_results" makes mboundView2 VISIBLE; any other
            // openFor hides it whatever the identifier.
            if (!isSeeMoreCorporate) {
                isUpcomingResults = false;
            }
            if (isSeeMoreCorporate) {
                corporateOrNullData = true;
            }
            if (isStockSearchResult) {
                isStockOrCompanyDetail = true;
            }
            if((dirtyFlags & 0x8015L) != 0) {
                if(isUpcomingResults) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            if((dirtyFlags & 0x8015L) != 0) {
                if(corporateOrNullData) {
                        dirtyFlags_1 |= 0x200L;
                }
                else {
                        dirtyFlags_1 |= 0x100L;
                }
            }
            if((dirtyFlags & 0x8015L) != 0) {
                if(isStockOrCompanyDetail) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            upcomingResultsVisibility = isUpcomingResults ? View.VISIBLE : View.GONE;
        }
        else {
            upcomingResultsVisibility = 0;
            isStockOrCompanyDetail = false;
            corporateOrNullData = false;
        }

        boolean isCorporateContext;
        // Checked only when the stock-or-company case failed (bit 0x40000); after the step below,
        // isCorporateContext is true for openFor "stock_search_result", "companyDetail" or
        // "see_more_corporate".
        if ((dirtyFlags & 0x40000L) != 0 && openFor != null) {
            isCorporateContext = openFor.equals("see_more_corporate");
        }
        else {
            isCorporateContext = false;
        }

        boolean isLatestResults;
        boolean notSeeMoreTag;
        // Each operand is read only on the side where the earlier value did not already decide the
        // result: latest results only when not recent ipos, the see-more tag only when
        // corporateOrNullData is false.
        if ((dirtyFlags & 0x4000000000000L) == 0 && (dirtyFlags_1 & 0x100L) == 0) {
            isLatestResults = false;
            notSeeMoreTag = false;
        }
        else {
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                if (data != null) {
                    identifierType = data.getIdentifierType();
                }
                if (identifierType != null) {
                    isLatestResults = identifierType.equals("see_more_market_latest_results");
                }
                else {
                    isLatestResults = false;
                }
            }
            else {
                isLatestResults = false;
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {
                // Null data is treated as a false see-more tag, so notSeeMoreTag becomes true.
                notSeeMoreTag = !(data != null ? data.isSeemoreTag() : false);
            }
            else {
                notSeeMoreTag = false;
            }
        }

        if ((dirtyFlags & 0x8015L) != 0) {
            if (isStockOrCompanyDetail) {
                isCorporateContext = true;
            }
            if (corporateOrNullData) {
                notSeeMoreTag = true;
            }
            if((dirtyFlags & 0x8015L) != 0) {
                if(isCorporateContext) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x8015L) != 0) {
                if(notSeeMoreTag) {
                        dirtyFlags_1 |= 0x8000000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000000L;
                }
            }
        }
        else {
            notSeeMoreTag = false;
            isCorporateContext = false;
        }

        // isLatestResults becomes recent ipos or latest results, but only when a subtitle exists.
        // Example: a subtitle with identifier "see_more_recent_listed_ipos" shows the subtitle; an
        // empty subtitle hides it for any identifier.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (isRecentListedIpos) {
                isLatestResults = true;
            }
        }
        else {
            isLatestResults = false;
        }

        int subtitleVisibility;
        if ((dirtyFlags & 0x8004L) != 0) {
            if (!hasSubtitle) {
                isLatestResults = false;
            }
            if((dirtyFlags & 0x8004L) != 0) {
                if(isLatestResults) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            subtitleVisibility = isLatestResults ? View.VISIBLE : View.GONE;
        }
        else {
            subtitleVisibility = 0;
        }

        // isCorporateAction may still hold its placeholder if the data block was skipped, so it is
        // re-read from data when the corporate context or a set see-more tag needs it.
        if ((dirtyFlags & 0x200000L) != 0 || (dirtyFlags_1 & 0x4000000L) != 0) {
            if (data != null) {
                categoryName = data.getCategoryName();
            }
            if (categoryName != null) {
                isCorporateAction = categoryName.equalsIgnoreCase("Corporate Action");
            }
            if((dirtyFlags & 0x8004L) != 0) {
                if(isCorporateAction) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(isCorporateAction) {
                        dirtyFlags_1 |= 0x20000L;
                }
                else {
                        dirtyFlags_1 |= 0x10000L;
                }
            }
        }

        boolean seeMoreOrCorporateAction;
        // Starts the header-row chain: a see-more case or the "Corporate Action" category.
        if ((dirtyFlags & 0x8015L) != 0) {
            if (notSeeMoreTag) {
                seeMoreOrCorporateAction = true;
            }
            else {
                seeMoreOrCorporateAction = isCorporateAction;
            }
            if((dirtyFlags & 0x8015L) != 0) {
                if(seeMoreOrCorporateAction) {
                        dirtyFlags_1 |= 0x20L;
                }
                else {
                        dirtyFlags_1 |= 0x10L;
                }
            }
        }
        else {
            seeMoreOrCorporateAction = false;
        }

        // Price History and Bulk/Block are re-read from data only on the sides where an earlier
        // condition came out false and needs them.
        if ((dirtyFlags_1 & 0x10010L) != 0) {
            if (data != null) {
                categoryName = data.getCategoryName();
            }
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                if (categoryName != null) {
                    isPriceHistory = categoryName.equalsIgnoreCase("Price History");
                }
                if((dirtyFlags & 0x8004L) != 0) {
                    if(isPriceHistory) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                if (categoryName != null) {
                    isBulkBlock = categoryName.equalsIgnoreCase("Bulk/Block Stocks");
                }
                if((dirtyFlags & 0x8004L) != 0) {
                    if(isBulkBlock) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }

        boolean seeMoreCorporateOrBulk;
        // Extends the header-row chain with the "Bulk/Block Stocks" category.
        if ((dirtyFlags & 0x8015L) != 0) {
            if (seeMoreOrCorporateAction) {
                seeMoreCorporateOrBulk = true;
            }
            else {
                seeMoreCorporateOrBulk = isBulkBlock;
            }
            if((dirtyFlags & 0x8015L) != 0) {
                if(seeMoreCorporateOrBulk) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        else {
            seeMoreCorporateOrBulk = false;
        }

        boolean corporateOrPriceHistory;
        // Starts the corporate filter chain, only inside the corporate context (bit 0x200000):
        // "Corporate Action" or "Price History".
        if ((dirtyFlags & 0x200000L) != 0) {
            if (isCorporateAction) {
                corporateOrPriceHistory = true;
            }
            else {
                corporateOrPriceHistory = isPriceHistory;
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(corporateOrPriceHistory) {
                        dirtyFlags_1 |= 0x2000L;
                }
                else {
                        dirtyFlags_1 |= 0x1000L;
                }
            }
        }
        else {
            corporateOrPriceHistory = false;
        }

        if ((dirtyFlags & 0x10000L) != 0 || (dirtyFlags_1 & 0x1000L) != 0) {
            if (data != null) {
                categoryName = data.getCategoryName();
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (categoryName != null) {
                    isPriceHistory = categoryName.equalsIgnoreCase("Price History");
                }
                if((dirtyFlags & 0x8004L) != 0) {
                    if(isPriceHistory) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                if (categoryName != null) {
                    isBulkBlock = categoryName.equalsIgnoreCase("Bulk/Block Stocks");
                }
                if((dirtyFlags & 0x8004L) != 0) {
                    if(isBulkBlock) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }

        int headerRowVisibility;
        // Example: data with its see-more tag set, openFor "companyDetail" and category "Price
        // History" hides the header row; the same data with category "Gainers" shows it. Null data
        // or openFor "see_more_corporate" hides it in every case.
        if ((dirtyFlags & 0x8015L) != 0) {
            boolean hideHeaderRow;
            if (seeMoreCorporateOrBulk) {
                hideHeaderRow = true;
            }
            else {
                hideHeaderRow = isPriceHistory;
            }
            if((dirtyFlags & 0x8015L) != 0) {
                if(hideHeaderRow) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            headerRowVisibility = hideHeaderRow ? View.GONE : View.VISIBLE;
        }
        else {
            headerRowVisibility = 0;
        }

        boolean corporatePriceOrBulk;
        // Adds "Bulk/Block Stocks" to the corporate filter chain; this must run before isBulkBlock
        // is overwritten just below.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (corporateOrPriceHistory) {
                corporatePriceOrBulk = true;
            }
            else {
                corporatePriceOrBulk = isBulkBlock;
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(corporatePriceOrBulk) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        else {
            corporatePriceOrBulk = false;
        }

        int priceOrBulkVisibility;
        if ((dirtyFlags & 0x8004L) != 0) {
            // isBulkBlock is reused here to mean Price History or Bulk/Block for mboundView7;
            // every earlier use of the pure Bulk/Block value has already run.
            if (isPriceHistory) {
                isBulkBlock = true;
            }
            if((dirtyFlags & 0x8004L) != 0) {
                if(isBulkBlock) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            priceOrBulkVisibility = isBulkBlock ? View.VISIBLE : View.GONE;
        }
        else {
            priceOrBulkVisibility = 0;
        }

        // Annual report is re-read only when the corporate chain is still false and needs it.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (data != null) {
                identifierType = data.getIdentifierType();
            }
            if (identifierType != null) {
                isAnnualReport = identifierType.equalsIgnoreCase("see_more_annual_report_data");
            }
            if((dirtyFlags & 0x8004L) != 0) {
                if(isAnnualReport) {
                        dirtyFlags_1 |= 0x20000800L;
                }
                else {
                        dirtyFlags_1 |= 0x10000400L;
                }
            }
        }

        boolean categoryOrAnnualReport;
        // Adds the annual report identifier to the corporate filter chain.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (corporatePriceOrBulk) {
                categoryOrAnnualReport = true;
            }
            else {
                categoryOrAnnualReport = isAnnualReport;
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(categoryOrAnnualReport) {
                        dirtyFlags_1 |= 0x800000L;
                }
                else {
                        dirtyFlags_1 |= 0x400000L;
                }
            }
        }
        else {
            categoryOrAnnualReport = false;
        }

        // MF holding is needed when annual report is false, for the date range, or when the
        // corporate chain is still false; it reads the data's identifier type, or the local value
        // when data is null.
        if ((dirtyFlags_1 & 0x400400L) != 0) {
            String currentIdentifierType = data != null ? data.getIdentifierType() : identifierType;
            if (currentIdentifierType != null) {
                isMfHolding = currentIdentifierType.equalsIgnoreCase("see_more_mutual_fund_holding");
            }
            if((dirtyFlags & 0x8004L) != 0) {
                if(isMfHolding) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
        }

        int dateRangeVisibility;
        // Example: identifierType "see_more_mutual_fund_holding" hides the date range row
        // (mboundView22 and mboundView23); any other identifier that is not the annual report
        // shows it.
        if ((dirtyFlags & 0x8004L) != 0) {
            boolean annualReportOrMfHolding;
            if (isAnnualReport) {
                annualReportOrMfHolding = true;
            }
            else {
                annualReportOrMfHolding = isMfHolding;
            }
            if((dirtyFlags & 0x8004L) != 0) {
                if(annualReportOrMfHolding) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            dateRangeVisibility = annualReportOrMfHolding ? View.GONE : View.VISIBLE;
        }
        else {
            dateRangeVisibility = 0;
        }

        // from here on isMfHolding holds the combined condition for the corporate filter row
        if ((dirtyFlags & 0x200000L) != 0) {
            if (categoryOrAnnualReport) {
                isMfHolding = true;
            }
        }
        else {
            isMfHolding = false;
        }

        int corporateFilterVisibility;
        // Example: openFor "companyDetail" with category "Bulk/Block Stocks" shows mboundView6;
        // the same category with openFor "stock_list" hides it, since that openFor is not one of
        // the three corporate-context values.
        if ((dirtyFlags & 0x8015L) != 0) {
            if (!isCorporateContext) {
                isMfHolding = false;
            }
            if((dirtyFlags & 0x8015L) != 0) {
                if(isMfHolding) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            corporateFilterVisibility = isMfHolding ? View.VISIBLE : View.GONE;
        }
        else {
            corporateFilterVisibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x8011L) != 0) {
            this.bottomLayout.setVisibility(bottomLayoutVisibility);
            TextViewBindingAdapter.setText(this.noDataAvailableText, noDataText);
        }
        // The listener objects are final, so attaching them once per full rebind is enough; setter
        // and field changes never re-attach them.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.calendarIconLeft.setOnClickListener(mCallback442);
            this.calendarIconRight.setOnClickListener(mCallback443);
            this.mboundView28.setOnClickListener(mCallback444);
            this.mboundView4.setOnClickListener(mCallback437);
            this.mboundView5.setOnClickListener(mCallback438);
            this.nextButton.setOnClickListener(mCallback446);
            this.previous.setOnClickListener(mCallback447);
            this.textviewSeeMore.setOnClickListener(mCallback445);
            this.textviewSelectedDate.setOnClickListener(mCallback436);
            this.tvAll.setOnClickListener(mCallback439);
            this.tvBse.setOnClickListener(mCallback440);
            this.tvNse.setOnClickListener(mCallback441);
        }
        // Also ties tvAll's visibility to the Bulk/Block match, so the All exchange button shows
        // only for that category.
        if ((dirtyFlags & 0x8004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, titleText);
            this.mboundView11.setVisibility(corporateActionVisibility);
            this.mboundView12.setVisibility(corporateActionVisibility);
            this.mboundView13.setVisibility(bulkBlockVisibility);
            this.mboundView14.setVisibility(bulkBlockVisibility);
            this.mboundView15.setVisibility(bulkBlockVisibility);
            this.mboundView16.setVisibility(bulkBlockVisibility);
            this.mboundView17.setVisibility(bulkBlockVisibility);
            this.mboundView18.setVisibility(bulkBlockVisibility);
            this.mboundView19.setVisibility(annualReportVisibility);
            this.mboundView20.setVisibility(annualReportVisibility);
            this.mboundView21.setVisibility(mfHoldingVisibility);
            this.mboundView22.setVisibility(dateRangeVisibility);
            this.mboundView23.setVisibility(dateRangeVisibility);
            this.mboundView30.setVisibility(totalVisibility);
            TextViewBindingAdapter.setText(this.mboundView30, totalText);
            this.mboundView33.setVisibility(lastUpdatedVisibility);
            TextViewBindingAdapter.setText(this.mboundView33, lastUpdatedText);
            this.mboundView34.setVisibility(subtitleVisibility);
            TextViewBindingAdapter.setText(this.mboundView34, subtitle);
            this.mboundView7.setVisibility(priceOrBulkVisibility);
            this.noDataAvailableText.setVisibility(noDataVisibility);
            this.tvAll.setVisibility(bulkBlockVisibility);
        }
        if ((dirtyFlags & 0x8045L) != 0) {
            // Each summary spinner gets its own list, the view model, a fixed key string and the
            // current category name; the key strings are the only thing telling the four calls
            // apart.
            MarketListingViewModel.initSummaryFilter(this.mboundView12, filterSummaryPurposeList, viewModel, "purpose", categoryName);
        }
        if ((dirtyFlags & 0x8085L) != 0) {
            MarketListingViewModel.initSummaryFilter(this.mboundView14, filterStatisticsTypeList, viewModel, "type", categoryName);
        }
        if ((dirtyFlags & 0x8105L) != 0) {
            MarketListingViewModel.initSummaryFilter(this.mboundView16, filterTransactionTypeList, viewModel, "transaction", categoryName);
        }
        if ((dirtyFlags & 0x8205L) != 0) {
            MarketListingViewModel.initSummaryFilter(this.mboundView18, filterSummaryClientNameList, viewModel, "clientName", categoryName);
        }
        // These three rows depend on openFor as well as data, so they use the 0x8015 mask.
        if ((dirtyFlags & 0x8015L) != 0) {
            this.mboundView2.setVisibility(upcomingResultsVisibility);
            this.mboundView32.setVisibility(headerRowVisibility);
            this.mboundView6.setVisibility(corporateFilterVisibility);
        }
        // The month spinners use initIndexFilterSpinner with their own keys and, unlike the
        // summary spinners, no category name.
        if ((dirtyFlags & 0x8401L) != 0) {
            MarketListingViewModel.initIndexFilterSpinner(this.mboundView20, filterAnnualReportMonthlyList, viewModel, "annualReportMonthList");
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            MarketListingViewModel.initIndexFilterSpinner(this.mboundView21, filterMfHoldingMonthList, viewModel, "mfHoldingMonthList");
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, summaryDateFrom);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, summaryDateTo);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            this.nextButton.setVisibility(nextVisibility);
            this.previous.setVisibility(prevVisibility);
        }
        // One call receives every list input plus noDataAvailableText, so the adapter logic can
        // reach that view as well as the mboundView writes done here.
        if ((dirtyFlags & 0xc00fL) != 0) {
            MarketListingViewModel.setTableWithoutTabListAdapter(this.recyclerViewLiveMarket, viewModel, dataList, position, rvIndex, smoothScroll, dataSize, this.noDataAvailableText);
        }
        // All three buttons are restyled together because selecting one exchange changes the other
        // two as well.
        if ((dirtyFlags & 0x8021L) != 0) {
            ViewBindingAdapter.setBackground(this.tvAll, allBackground);
            this.tvAll.setTextColor(allTextColor);
            ViewBindingAdapter.setBackground(this.tvBse, bseBackground);
            this.tvBse.setTextColor(bseTextColor);
            this.tvNse.setTextColor(nseTextColor);
            ViewBindingAdapter.setBackground(this.tvNse, nseBackground);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local before the null check, so a view model replaced
        // on another thread between the check and the call cannot cause a null dereference; with
        // no view model the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MarketListingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Passes the date text view itself so the view model can act on it directly.
                    viewModel.openDatePickerDialogUpcomingResults(textviewSelectedDate);
                }
                break;
            }
            case 2: {
                MarketListingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Hands the clicked view itself to the view model along with the
                    // "UpcomingResults" key.
                    viewModel.onClickFilterSubmit(callbackArg_0, "UpcomingResults");
                }
                break;
            }
            case 3: {
                MarketListingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clearTextviewSelectedDateUpcomingResults(textviewSelectedDate);
                }
                break;
            }
            case 4: {
                MarketListingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Index 0, 1 and 2 stand for All, BSE and NSE as wired to tvAll, tvBse and
                    // tvNse; all three views and the view model are passed on each call.
                    viewModel.onClickSummaryExchange(tvAll, tvBse, tvNse, 0, viewModel);
                }
                break;
            }
            case 5: {
                MarketListingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickSummaryExchange(tvAll, tvBse, tvNse, 1, viewModel);
                }
                break;
            }
            case 6: {
                MarketListingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickSummaryExchange(tvAll, tvBse, tvNse, 2, viewModel);
                }
                break;
            }
            case 7: {
                MarketListingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The from and to calendar icons call differently named view model methods,
                    // each with its own key string.
                    viewModel.openFromDatePicker("SummaryDateFrom");
                }
                break;
            }
            case 8: {
                MarketListingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openToDate("SummaryDateTo");
                }
                break;
            }
            case 9: {
                MarketListingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Submits the summary filter with the "purpose" key.
                    viewModel.onClickSummaryFilterSubmit("purpose");
                }
                break;
            }
            case 10: {
                MarketListingViewModel viewModel = mViewModel;
                Data data = mData;
                // The see-more click needs both the view model and data, because it forwards the
                // data's identifier type with three empty strings.
                if (viewModel != null && data != null) {
                    viewModel.onClickSeeMoreTableWithTab(data.getIdentifierType(), "", "", "", viewModel);
                }
                break;
            }
            case 11: {
                MarketListingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickNext();
                }
                break;
            }
            case 12: {
                MarketListingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickPrev();
                }
                break;
            }
            // Unknown source ids are ignored.
            default:
                break;
        }
    }
}
