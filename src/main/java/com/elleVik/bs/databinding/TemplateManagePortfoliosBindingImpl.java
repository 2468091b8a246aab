/*
 * Keeps a manage-portfolios layout in step with a HomePortfolioViewModel: nine text views show
 * fields of the view model's summary object, a TabLayout is handed the view model's portfolio
 * summary list, and four click listeners forward taps to view model methods. setViewModel, and
 * changes that the view model or its summary report through onFieldChange, set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then snapshots and clears those bits and recomputes only
 * the views whose masks overlap them. The constructor ends with invalidateAll, whose bit lies in
 * every mask, so the first pass fills everything and attaches the listeners. After construction,
 * mDirtyFlags is read and written only inside synchronized(this).
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

public class TemplateManagePortfoliosBindingImpl extends TemplateManagePortfoliosBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included bindings and no views that mapBindings must
     * collect by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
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
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback161;

    /**
     * mapBindings walks root and returns an array of 15 slots, one for each bound view at
     * positions 0 to 14, which the private constructor casts into typed fields; a view of another
     * type in a slot throws ClassCastException there.
     */
    public TemplateManagePortfoliosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TemplateManagePortfoliosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local slots: slot 0 holds the summary registered in
        // executeBindings and slot 1 the view model registered in setViewModel, matching the two
        // cases of onFieldChange. Slots 1 and 2 go to the superclass and are used afterwards as
        // imgCrossButton and tabLayout.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // Each view's tag is cleared once the view has been taken from bindings, so the tag that
        // mapBindings located it by does not stay on the view.
        this.imgCrossButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.tabLayout.setTag(null);
        // Links this binding to root so it can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // The numbers 1 to 4 are the sourceId cases of _internalCallbackOnClick; executeBindings
        // puts 1 on imgCrossButton, 2 on mboundView12, 3 on mboundView13 and 4 on mboundView14.
        mCallback162 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Leaves construction with the full-invalidate bit pending, so the views are filled by the
        // first executeBindings pass rather than here.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40000, the one bit contained in every mask in executeBindings, so
     * the next pass recomputes all nine texts, the tab layout and the listeners; requestRebind
     * asks for that pass instead of running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit still waits for executeBindings; reading under the same lock as the
     * writers makes a bit set on another thread visible here.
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
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * handle. The int casts unbox, so null for the position or list-length id throws
     * NullPointerException, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
    }
    /**
     * Moves the slot 1 observer to the new view model, so its later changes reach
     * onChangeViewModel, then sets bit 0x2. Every summary mask ends in 3 and so contains 0x2, and
     * the list mask 0x60002 does too, so all nine texts and the tab layout are recomputed. The
     * listeners, guarded by 0x40000 alone, are left as they are. notifyPropertyChanged uses 719,
     * the id that setVariable maps to this setter.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Picks the handler by the slot the changed object was registered under. A true result reports
     * that a dirty bit was set; an unknown slot or field id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelManagePortfolioSummary((com.elleVik.bs.data.remote.home.response.Summary) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each of the summary's property ids its own bit, and each bit appears in the mask of
     * exactly one text view, so one changed property redraws one view. Example: id 168 sets 0x20;
     * of the view masks only 0x40023 contains 0x20, so only equityCost is reread and written to
     * mboundView3. The pairs 170/171, 342/343 and 401/402 each feed one combined gain(percent)
     * text, so either id of a pair redraws it.
     */
    private boolean onChangeViewModelManagePortfolioSummary(com.elleVik.bs.data.remote.home.response.Summary ManagePortfolioSummary, int fieldId) {
        // Id 0 arrives when the whole summary reports a change; bit 0x1 lies in every summary
        // mask, so all nine texts are recomputed.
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
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 367) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 401) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets 0x2, the same bit as a fresh setViewModel, so the texts and the tab layout are
     * redone. Id 433 sets 0x20000, which of the view masks only 0x60002 contains, so only the tab
     * layout is redone.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 433) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 323) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and clears it under the lock, so a change arriving mid-pass
     * sets a fresh bit for the next pass instead of being wiped. It then reads only the values
     * whose masks meet the snapshot and writes only those views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList viewModelPortfolioSummaryList = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.lang.String managePortfolioSummaryMf = null;
        java.lang.String managePortfolioSummaryEquity = null;
        java.lang.String stringValueOfviewModelManagePortfolioSummaryEquityOverallGainLossJavaLangStringMfOverallGainLoss = null;
        java.lang.String managePortfolioSummaryNetworth = null;
        java.lang.String stringValueOfviewModelManagePortfolioSummaryOverallGainLoss = null;
        com.elleVik.bs.data.remote.home.response.Summary managePortfolioSummary = null;
        java.lang.String stringValueOfviewModelManagePortfolioSummaryEquityOverallGainLossJavaLangStringEquityOverallGainLossPer = null;
        java.lang.String managePortfolioSummaryMfCost = null;
        java.lang.String managePortfolioSummaryEquityCost = null;
        java.lang.String stringValueOfviewModelManagePortfolioSummaryMfOverallGainLossPerJavaLangStringOpenJavaLangStringMfOverallGainLossJavaLangStringCloseJavaLangStringMfOverallGainLossPer = null;
        java.lang.String stringValueOfviewModelManagePortfolioSummaryOnSkinCostJavaLangStringOpenJavaLangStringOnSkinCostPerJavaLangStringCloseJavaLangStringOnSkinCostPer = null;
        java.lang.String managePortfolioSummaryEquityGainLoss = null;
        java.lang.String managePortfolioSummaryMfGainLoss = null;
        java.lang.String managePortfolioSummaryOverallGainDecline = null;
        java.lang.String managePortfolioSummaryCost = null;

        // 0x7ffe3 joins the summary gate 0x5ffe3 with the list bit 0x20000; the view model is read
        // only if one of their bits is set.
        if ((dirtyFlags & 0x7ffe3L) != 0) {


            // 0x5ffe3 leaves out 0x20000, so a list-only change neither refetches the summary nor
            // touches the nine texts. A null view model yields a null summary.
            if ((dirtyFlags & 0x5ffe3L) != 0) {
                    // read viewModel.managePortfolioSummary
                    managePortfolioSummary = (viewModel != null) ? viewModel.getManagePortfolioSummary() : null;
                    // Registering in slot 0 on each pass keeps the observer on whatever summary
                    // the view model currently returns, so that summary's property changes reach
                    // onChangeViewModelManagePortfolioSummary.
                    updateRegistration(0, managePortfolioSummary);
                if((dirtyFlags & 0x40043L) != 0) {
                    // A null summary skips every getter below, leaving each plain text null.
                    if(managePortfolioSummary != null) {
                        // read viewModel.managePortfolioSummary.equity
                        managePortfolioSummaryEquity = managePortfolioSummary.getEquity();
                    }
                }
                // Builds gain(percent): with equityOverallGainLoss 120 and
                // equityOverallGainLossPer 4.5% the text is 120(4.5%). Concatenation turns a null
                // part into the word null, so a null summary gives null(null).
                if((dirtyFlags & 0x40183L) != 0) {
                    if(managePortfolioSummary != null) {
                        // read viewModel.managePortfolioSummary.equityOverallGainLossPer
                        stringValueOfviewModelManagePortfolioSummaryEquityOverallGainLossJavaLangStringEquityOverallGainLossPer = managePortfolioSummary.getEquityOverallGainLossPer();
                        // read viewModel.managePortfolioSummary.equityOverallGainLoss
                        stringValueOfviewModelManagePortfolioSummaryEquityOverallGainLossJavaLangStringMfOverallGainLoss = managePortfolioSummary.getEquityOverallGainLoss();
                    }
                    // read viewModel.managePortfolioSummary.equityOverallGainLoss + (
                    managePortfolioSummaryEquityGainLoss = (stringValueOfviewModelManagePortfolioSummaryEquityOverallGainLossJavaLangStringMfOverallGainLoss) + ("(");
                    // read (viewModel.managePortfolioSummary.equityOverallGainLoss + () + (viewModel.managePortfolioSummary.equityOverallGainLossPer
                    managePortfolioSummaryEquityGainLoss = (managePortfolioSummaryEquityGainLoss) + (stringValueOfviewModelManagePortfolioSummaryEquityOverallGainLossJavaLangStringEquityOverallGainLossPer);
                    // read ((viewModel.managePortfolioSummary.equityOverallGainLoss + () + (viewModel.managePortfolioSummary.equityOverallGainLossPer) + )
                    managePortfolioSummaryEquityGainLoss = (managePortfolioSummaryEquityGainLoss) + (")");
                }
                // Reuses the local that held equityOverallGainLoss. The equity text is already
                // complete above, and with a non-null summary this branch overwrites the local
                // before reading it.
                if((dirtyFlags & 0x41803L) != 0) {
                    if(managePortfolioSummary != null) {
                        // read viewModel.managePortfolioSummary.mfOverallGainLossPer
                        stringValueOfviewModelManagePortfolioSummaryMfOverallGainLossPerJavaLangStringOpenJavaLangStringMfOverallGainLossJavaLangStringCloseJavaLangStringMfOverallGainLossPer = managePortfolioSummary.getMfOverallGainLossPer();
                        // read viewModel.managePortfolioSummary.mfOverallGainLoss
                        stringValueOfviewModelManagePortfolioSummaryEquityOverallGainLossJavaLangStringMfOverallGainLoss = managePortfolioSummary.getMfOverallGainLoss();
                    }
                    // read viewModel.managePortfolioSummary.mfOverallGainLoss + (
                    managePortfolioSummaryMfGainLoss = (stringValueOfviewModelManagePortfolioSummaryEquityOverallGainLossJavaLangStringMfOverallGainLoss) + ("(");
                    // read (viewModel.managePortfolioSummary.mfOverallGainLoss + () + (viewModel.managePortfolioSummary.mfOverallGainLossPer
                    managePortfolioSummaryMfGainLoss = (managePortfolioSummaryMfGainLoss) + (stringValueOfviewModelManagePortfolioSummaryMfOverallGainLossPerJavaLangStringOpenJavaLangStringMfOverallGainLossJavaLangStringCloseJavaLangStringMfOverallGainLossPer);
                    // read ((viewModel.managePortfolioSummary.mfOverallGainLoss + () + (viewModel.managePortfolioSummary.mfOverallGainLossPer) + )
                    managePortfolioSummaryMfGainLoss = (managePortfolioSummaryMfGainLoss) + (")");
                }
                // Builds the same gain(percent) shape for the overall figures, shown in
                // mboundView11 and driven by bits 0x8000 and 0x10000.
                if((dirtyFlags & 0x58003L) != 0) {
                    if(managePortfolioSummary != null) {
                        // read viewModel.managePortfolioSummary.overallGainLossPer
                        stringValueOfviewModelManagePortfolioSummaryOnSkinCostJavaLangStringOpenJavaLangStringOnSkinCostPerJavaLangStringCloseJavaLangStringOnSkinCostPer = managePortfolioSummary.getOverallGainLossPer();
                        // read viewModel.managePortfolioSummary.overallGainLoss
                        stringValueOfviewModelManagePortfolioSummaryOverallGainLoss = managePortfolioSummary.getOverallGainLoss();
                    }
                    // read viewModel.managePortfolioSummary.overallGainLoss + (
                    managePortfolioSummaryOverallGainDecline = (stringValueOfviewModelManagePortfolioSummaryOverallGainLoss) + ("(");
                    // read (viewModel.managePortfolioSummary.overallGainLoss + () + (viewModel.managePortfolioSummary.overallGainLossPer
                    managePortfolioSummaryOverallGainDecline = (managePortfolioSummaryOverallGainDecline) + (stringValueOfviewModelManagePortfolioSummaryOnSkinCostJavaLangStringOpenJavaLangStringOnSkinCostPerJavaLangStringCloseJavaLangStringOnSkinCostPer);
                    // read ((viewModel.managePortfolioSummary.overallGainLoss + () + (viewModel.managePortfolioSummary.overallGainLossPer) + )
                    managePortfolioSummaryOverallGainDecline = (managePortfolioSummaryOverallGainDecline) + (")");
                }
                // Single-value reads follow, each gated by its view's own bit plus 0x1, 0x2 and
                // 0x40000: networth 0x4000, mfCost 0x200, equityCost 0x20, cost 0x2000 and mf
                // 0x400.
                if((dirtyFlags & 0x44003L) != 0) {
                    if(managePortfolioSummary != null) {
                        // read viewModel.managePortfolioSummary.networth
                        managePortfolioSummaryNetworth = managePortfolioSummary.getNetworth();
                    }
                }
                if((dirtyFlags & 0x40203L) != 0) {
                    if(managePortfolioSummary != null) {
                        // read viewModel.managePortfolioSummary.mfCost
                        managePortfolioSummaryMfCost = managePortfolioSummary.getMfCost();
                    }
                }
                if((dirtyFlags & 0x40023L) != 0) {
                    if(managePortfolioSummary != null) {
                        // read viewModel.managePortfolioSummary.equityCost
                        managePortfolioSummaryEquityCost = managePortfolioSummary.getEquityCost();
                    }
                }
                if((dirtyFlags & 0x42003L) != 0) {
                    if(managePortfolioSummary != null) {
                        // read viewModel.managePortfolioSummary.cost
                        managePortfolioSummaryCost = managePortfolioSummary.getCost();
                    }
                }
                if((dirtyFlags & 0x40403L) != 0) {
                    if(managePortfolioSummary != null) {
                        // read viewModel.managePortfolioSummary.mf
                        managePortfolioSummaryMf = managePortfolioSummary.getMf();
                    }
                }
            }


            // Only bit 0x2, bit 0x20000 or a full invalidate refetches portfolioSummaryList;
            // summary changes never reach it.
            if ((dirtyFlags & 0x60002L) != 0) {
                    // read viewModel.portfolioSummaryList
                    viewModelPortfolioSummaryList = (viewModel != null) ? viewModel.getPortfolioSummaryList() : null;
            }
        }
        // The listeners are final, so they are attached only on the full-invalidate bit from
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.imgCrossButton.setOnClickListener(mCallback161);
            this.mboundView12.setOnClickListener(mCallback162);
            this.mboundView13.setOnClickListener(mCallback163);
            this.mboundView14.setOnClickListener(mCallback164);
        }
        // Each view is written under the same mask that computed its value, so it is touched only
        // when that value may have changed.
        if ((dirtyFlags & 0x44003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, managePortfolioSummaryNetworth);
        }
        if ((dirtyFlags & 0x58003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, managePortfolioSummaryOverallGainDecline);
        }
        if ((dirtyFlags & 0x40023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, managePortfolioSummaryEquityCost);
        }
        if ((dirtyFlags & 0x40043L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, managePortfolioSummaryEquity);
        }
        if ((dirtyFlags & 0x40183L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, managePortfolioSummaryEquityGainLoss);
        }
        if ((dirtyFlags & 0x40203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, managePortfolioSummaryMfCost);
        }
        if ((dirtyFlags & 0x40403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, managePortfolioSummaryMf);
        }
        if ((dirtyFlags & 0x41803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, managePortfolioSummaryMfGainLoss);
        }
        if ((dirtyFlags & 0x42003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, managePortfolioSummaryCost);
        }
        // The view model class's static helper receives the tab layout, the view model and its
        // list; with no view model set, it receives two nulls.
        if ((dirtyFlags & 0x60002L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.managePortfolioTabLayout(this.tabLayout, viewModel, viewModelPortfolioSummaryList);
        }
    }
    /**
     * Receives the number each listener was built with and calls the matching view model method.
     * Copying mViewModel into a local once means the null check and the call use the same object
     * even if setViewModel runs in between; with no view model the tap is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the cross image, which passes the fixed key manage_portfolio to
            // cancelDialog.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelDialog("manage_portfolio");
                }
                break;
            }
            // Case 2 comes from mboundView12.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openDeleteDialog();
                }
                break;
            }
            // Case 3 comes from mboundView13.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.btnSetDefaultPortfolio();
                }
                break;
            }
            // Case 4 comes from mboundView14, a text view rather than a button.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openRenameDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
