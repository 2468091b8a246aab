/*
 * Binds one portfolio summary row: fifteen text views show cost, value and gain/loss strings for
 * the equity, mf, fno and commodity groups and for the overall totals. setData raises bit 0x10 and
 * requests a rebind. executeBindings then reads data.summary and registers it as observable local
 * field 0, so the summary's own property notifications raise finer bits through
 * onChangeDataSummary. Each text view has one mask that joins its property bits with 0x10 (data
 * replaced), 0x1 (whole summary changed) and 0x2000000 (invalidateAll), so any of these refreshes
 * it. All reads and writes of the dirty bits happen under the object's lock.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemManagePortfolioBindingImpl extends ItemManagePortfolioBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding expression, so mapBindings only needs the sixteen
        // views the layout marks for binding.
        sViewsWithIds = null;
    }
    /**
     * Slot 0 is the root layout and slots 1 to 15 are text views. Which summary value each text
     * view shows is decided in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemManagePortfolioBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemManagePortfolioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 is the summary registered in executeBindings and
        // slot 1 is the view model.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000000 is in every mask of executeBindings, so this single bit refreshes all
                // fifteen text views.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set only by summary or view-model
            // notifications.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 436 and 316 unbox their value, so a null value throws NullPointerException. An
        // unmatched id makes the method return false.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.PortfolioSummary) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Position, list length and view model are stored without a dirty bit or a rebind request;
        // executeBindings reads none of them.
        this.mPosition = Position;
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.PortfolioSummary Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 is in every text mask, so replacing the data rebinds all fifteen views and
            // re-registers the summary that slot 0 watches.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registrations: 0 is the summary passed to updateRegistration,
        // 1 is the view model. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSummary((com.elleVik.bs.data.remote.home.response.Summary) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    // Each changed summary property marks its own dirty flag.
    private boolean onChangeDataSummary(com.elleVik.bs.data.remote.home.response.Summary DataSummary, int fieldId) {
        // Field id 0 means the whole summary changed. Bit 0x1 is in every text mask, so all views
        // refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 334) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 342) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 343) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 214) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 221) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 367) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 401) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // An id this summary does not map leaves the flags unchanged and returns false.
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Only field id 0 of the view model is handled, and it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means bits set by another thread during
            // this pass stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.PortfolioSummary data = mData;
        java.lang.String dataSummaryEquityCost = null;
        java.lang.String dataSummaryEquity = null;
        java.lang.String equityOverallGainLossText = null;
        java.lang.String dataSummaryMfCost = null;
        java.lang.String dataSummaryMf = null;
        java.lang.String mfOverallGainLossText = null;
        java.lang.String dataSummaryFnoCost = null;
        java.lang.String dataSummaryFno = null;
        java.lang.String fnoOverallGainLossText = null;
        java.lang.String dataSummaryComCost = null;
        java.lang.String dataSummaryCommodity = null;
        java.lang.String comOverallGainLossText = null;
        java.lang.String dataSummaryCost = null;
        java.lang.String dataSummaryNetworth = null;
        java.lang.String overallGainLossText = null;

        // 0x3fffff1 is the union of all fifteen text masks, so any bit that drives a view enters
        // this block; bits 0x2, 0x4 and 0x8 lie outside it.
        if ((dirtyFlags & 0x3fffff1L) != 0) {
                com.elleVik.bs.data.remote.home.response.Summary dataSummary = null;

                if (data != null) {
                    // read data.summary
                    dataSummary = data.getSummary();
                }
                // Registering before reading makes the current summary's notifications reach
                // onChangeDataSummary and detaches the summary watched before; a null summary
                // leaves slot 0 with nothing to watch.
                updateRegistration(0, dataSummary);

                if ((dirtyFlags & 0x2001811L) != 0) {
                    java.lang.String dataSummaryMfOverallGainLossPer = null;
                    java.lang.String dataSummaryMfOverallGainLoss = null;
                    if (dataSummary != null) {
                        // read data.summary.mfOverallGainLossPer
                        dataSummaryMfOverallGainLossPer = dataSummary.getMfOverallGainLossPer();
                        // read data.summary.mfOverallGainLoss
                        dataSummaryMfOverallGainLoss = dataSummary.getMfOverallGainLoss();
                    }
                    // Java concatenation writes null as the text "null". Gain/loss "1200" with
                    // percentage "3.5%" gives "1200(3.5%)", while a missing summary gives
                    // "null(null)".
                    mfOverallGainLossText = dataSummaryMfOverallGainLoss + "(" + dataSummaryMfOverallGainLossPer + ")";
                }
                if ((dirtyFlags & 0x2180011L) != 0) {
                    java.lang.String dataSummaryComTodaysGainLossPer = null;
                    java.lang.String dataSummaryComOverallGainLoss = null;
                    if (dataSummary != null) {
                        // read data.summary.comTodaysGainLossPer
                        dataSummaryComTodaysGainLossPer = dataSummary.getComTodaysGainLossPer();
                        // read data.summary.comOverallGainLoss
                        dataSummaryComOverallGainLoss = dataSummary.getComOverallGainLoss();
                    }
                    // The commodity text joins comOverallGainLoss with comTodaysGainLossPer.
                    comOverallGainLossText = dataSummaryComOverallGainLoss + "(" + dataSummaryComTodaysGainLossPer + ")";
                }
                // Single-value reads also require a summary; without one the local stays null and
                // its text view is given null.
                if ((dirtyFlags & 0x2000051L) != 0 && dataSummary != null) {
                    // read data.summary.equity
                    dataSummaryEquity = dataSummary.getEquity();
                }
                if ((dirtyFlags & 0x2002011L) != 0 && dataSummary != null) {
                    // read data.summary.fnoCost
                    dataSummaryFnoCost = dataSummary.getFnoCost();
                }
                if ((dirtyFlags & 0x3800011L) != 0) {
                    java.lang.String dataSummaryOverallGainLossPer = null;
                    java.lang.String dataSummaryOverallGainLoss = null;
                    if (dataSummary != null) {
                        // read data.summary.overallGainLossPer
                        dataSummaryOverallGainLossPer = dataSummary.getOverallGainLossPer();
                        // read data.summary.overallGainLoss
                        dataSummaryOverallGainLoss = dataSummary.getOverallGainLoss();
                    }
                    overallGainLossText = dataSummaryOverallGainLoss + "(" + dataSummaryOverallGainLossPer + ")";
                }
                if ((dirtyFlags & 0x2018011L) != 0) {
                    java.lang.String dataSummaryFnoOverallGainLossPer = null;
                    java.lang.String dataSummaryFnoOverallGainLoss = null;
                    if (dataSummary != null) {
                        // read data.summary.fnoOverallGainLossPer
                        dataSummaryFnoOverallGainLossPer = dataSummary.getFnoOverallGainLossPer();
                        // read data.summary.fnoOverallGainLoss
                        dataSummaryFnoOverallGainLoss = dataSummary.getFnoOverallGainLoss();
                    }
                    fnoOverallGainLossText = dataSummaryFnoOverallGainLoss + "(" + dataSummaryFnoOverallGainLossPer + ")";
                }
                if ((dirtyFlags & 0x2040011L) != 0 && dataSummary != null) {
                    // read data.summary.commodity
                    dataSummaryCommodity = dataSummary.getCommodity();
                }
                if ((dirtyFlags & 0x2000411L) != 0 && dataSummary != null) {
                    // read data.summary.mf
                    dataSummaryMf = dataSummary.getMf();
                }
                if ((dirtyFlags & 0x2000211L) != 0 && dataSummary != null) {
                    // read data.summary.mfCost
                    dataSummaryMfCost = dataSummary.getMfCost();
                }
                if ((dirtyFlags & 0x2020011L) != 0 && dataSummary != null) {
                    // read data.summary.comCost
                    dataSummaryComCost = dataSummary.getComCost();
                }
                if ((dirtyFlags & 0x2200011L) != 0 && dataSummary != null) {
                    // read data.summary.cost
                    dataSummaryCost = dataSummary.getCost();
                }
                if ((dirtyFlags & 0x2000191L) != 0) {
                    java.lang.String dataSummaryEquityOverallGainLossPer = null;
                    java.lang.String dataSummaryEquityOverallGainLoss = null;
                    if (dataSummary != null) {
                        // read data.summary.equityOverallGainLossPer
                        dataSummaryEquityOverallGainLossPer = dataSummary.getEquityOverallGainLossPer();
                        // read data.summary.equityOverallGainLoss
                        dataSummaryEquityOverallGainLoss = dataSummary.getEquityOverallGainLoss();
                    }
                    equityOverallGainLossText = dataSummaryEquityOverallGainLoss + "(" + dataSummaryEquityOverallGainLossPer + ")";
                }
                if ((dirtyFlags & 0x2000031L) != 0 && dataSummary != null) {
                    // read data.summary.equityCost
                    dataSummaryEquityCost = dataSummary.getEquityCost();
                }
                if ((dirtyFlags & 0x2400011L) != 0 && dataSummary != null) {
                    // read data.summary.networth
                    dataSummaryNetworth = dataSummary.getNetworth();
                }
                if ((dirtyFlags & 0x2004011L) != 0 && dataSummary != null) {
                    // read data.summary.fno
                    dataSummaryFno = dataSummary.getFno();
                }
        }
        // Each setText runs only when its own mask matches, so a single summary property change
        // rewrites one text view.
        if ((dirtyFlags & 0x2000031L) != 0) {

            // Layout of the views: slots 1 to 3 show equity cost, equity and equity gain/loss; 4
            // to 6 the mf values; 7 to 9 fno; 10 to 12 commodity; 13 to 15 cost, networth and
            // overall gain/loss.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSummaryEquityCost);
        }
        if ((dirtyFlags & 0x2020011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataSummaryComCost);
        }
        if ((dirtyFlags & 0x2040011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataSummaryCommodity);
        }
        if ((dirtyFlags & 0x2180011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, comOverallGainLossText);
        }
        if ((dirtyFlags & 0x2200011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataSummaryCost);
        }
        if ((dirtyFlags & 0x2400011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataSummaryNetworth);
        }
        if ((dirtyFlags & 0x3800011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, overallGainLossText);
        }
        if ((dirtyFlags & 0x2000051L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSummaryEquity);
        }
        if ((dirtyFlags & 0x2000191L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, equityOverallGainLossText);
        }
        if ((dirtyFlags & 0x2000211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSummaryMfCost);
        }
        if ((dirtyFlags & 0x2000411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSummaryMf);
        }
        if ((dirtyFlags & 0x2001811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mfOverallGainLossText);
        }
        if ((dirtyFlags & 0x2002011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataSummaryFnoCost);
        }
        if ((dirtyFlags & 0x2004011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataSummaryFno);
        }
        if ((dirtyFlags & 0x2018011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, fnoOverallGainLossText);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it before any bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
