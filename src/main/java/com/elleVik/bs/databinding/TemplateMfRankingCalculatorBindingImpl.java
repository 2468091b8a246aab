/*
 * Binds a fund-ranking calculator card. The three spinner titles come from the first three entries
 * of Data.getData(), and each spinner's item list comes from that entry's own getData(). Three
 * text views are shown or hidden from flags on the view model's fundRankingErrModel. Setters and
 * observer callbacks OR bits into mDirtyFlags and request a rebind; executeBindings takes and
 * clears those bits, derives values only for the bits set, then updates each view group whose mask
 * intersects them. Two observed slots exist: slot 0 holds the view model and slot 1 its
 * fundRankingErrModel, which is re-registered on each pass that reads it. A click on the button
 * hands the current data and the three spinners to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the click callback built in the constructor, with this as
 * its listener, reaches _internalCallbackOnClick.
 */
public class TemplateMfRankingCalculatorBindingImpl extends TemplateMfRankingCalculatorBinding implements OnClickListener.Listener {

    /**
     * Both null: no included layouts and no extra id lookups, so the 11 bound views are found from
     * the layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1, mboundView4 and mboundView7 receive the fund type, category and fund returns
     * titles; mboundView3, mboundView6 and mboundView9 have only their visibility driven;
     * mboundView10 is the button that gets the click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback177;

    public TemplateMfRankingCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers bound view indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TemplateMfRankingCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots; array entries 5, 8 and 2 become spinnerCategory,
        // spinnerFundReturns and spinnerFundType, in that parameter order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The spinners are cleared here like the other bound views, because the superclass
        // constructor only stores them.
        this.spinnerCategory.setTag(null);
        this.spinnerFundReturns.setTag(null);
        this.spinnerFundType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new OnClickListener(this, 1);
        // Runs after mCallback177 exists, so the first pass, which carries bit 0x40, can attach it
        // to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 replaces all pending bits, including the all-ones start value; every mask
                // tested in executeBindings contains 0x40, so a full pass rewrites every view and
                // reattaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, an observer callback or invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 121 goes to setData and 719 to setViewModel; unknown ids return false and leave state
        // untouched.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies inside masks 0x45 and 0x44, so titles and spinner lists are rebuilt,
            // but none of the three visibility masks contains it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // updateRegistration moves the slot-0 observer from any previous view model to this one,
        // so later property changes on it reach onFieldChange. Bit 0x1 reaches the spinner-list
        // mask 0x45 and all three visibility masks.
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
        // Slot 0 is the view model and slot 1 its current fundRankingErrModel; each handler
        // returns true only for field ids it maps to a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelFundRankingErrModel((com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.mfgraph.FundRankingErrModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Field id 0, a change of the whole view model, sets 0x1; field id 250 sets 0x2, the bit
        // that makes the next pass reread fundRankingErrModel and all three visibility flags
        // without touching titles or spinner lists.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 250) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundRankingErrModel(com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.mfgraph.FundRankingErrModel ViewModelFundRankingErrModel, int fieldId) {
        // A whole-object change sets 0x2 and refreshes all three visibilities; the other ids each
        // set a bit that only one visibility mask contains: 253 sets 0x8 for fund type (0x4b), 48
        // sets 0x10 for category (0x53) and 251 sets 0x20 for fund returns (0x63).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 251) {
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
        // Copy and clear under the lock so a change arriving during this pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetTitleDataIndexEmpty = null;
        java.lang.String categoryEmptyMboundView4AndroidStringCategory = null;
        java.lang.String fundReturnsEmptyMboundView7AndroidStringFundReturns = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        boolean fundTypeTitleEmpty = false;
        int categoryVisibility1 = 0;
        boolean categoryTitleEmpty = false;
        com.elleVik.bs.data.remote.home.response.Data dataGetDataDataIndex2 = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataGetDataDataIndex1Data = null;
        java.lang.String fundTypeEmptyMboundView1AndroidStringFundType = null;
        com.elleVik.bs.data.remote.home.response.Data dataGetDataDataIndex1 = null;
        java.lang.String dataGetTitleDataIndex1Empty = null;
        java.lang.String dataGetTitleDataIndex2Empty = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.mfgraph.FundRankingErrModel fundRankingErrModel = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataGetDataDataIndex2Data = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> fundReturnsList = null;
        int fundTypeVisibility = 0;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        boolean fundReturnsTitleEmpty = false;
        int fundReturnsVisibility = 0;
        com.elleVik.bs.data.remote.home.response.Data dataGetDataDataIndex = null;
        boolean fundType = false;
        boolean category = false;
        boolean fundReturns = false;

        // 0x45 means new data, a new view model or full invalidation; the view model counts
        // because it is passed to each spinner-list call below.
        if ((dirtyFlags & 0x45L) != 0) {


                if (data != null) {
                    // read data.getData()
                    dataData = data.getData();
                }
                // A non-null list shorter than three entries leaves the missing entries null.
                // Null entries are allowed and skipped below.
                if (dataData != null) {
                    // read data.getData().get(0)
                    dataGetDataDataIndex = dataData.size() > 0 ? dataData.get(0) : null;
                    // read data.getData().get(1)
                    dataGetDataDataIndex1 = dataData.size() > 1 ? dataData.get(1) : null;
                    // read data.getData().get(2)
                    dataGetDataDataIndex2 = dataData.size() > 2 ? dataData.get(2) : null;
                }

                if ((dirtyFlags & 0x45L) != 0) {

                        if (dataGetDataDataIndex != null) {
                            // read data.getData().get(0).getData()
                            dataGetDataDataIndex1Data = dataGetDataDataIndex.getData();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {

                        if (dataGetDataDataIndex1 != null) {
                            // read data.getData().get(1).getData()
                            dataGetDataDataIndex2Data = dataGetDataDataIndex1.getData();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {

                        if (dataGetDataDataIndex2 != null) {
                            // read data.getData().get(2).getData()
                            fundReturnsList = dataGetDataDataIndex2.getData();
                        }
                }

                // Titles depend on data only, so this block runs for 0x4 or 0x40 but not for
                // view-model changes.
                if ((dirtyFlags & 0x44L) != 0) {
                    if (dataGetDataDataIndex != null) {
                        // read data.getData().get(0).getTitle()
                        dataGetTitleDataIndexEmpty = dataGetDataDataIndex.getTitle();
                    }
                    if (dataGetDataDataIndex1 != null) {
                        // read data.getData().get(1).getTitle()
                        dataGetTitleDataIndex1Empty = dataGetDataDataIndex1.getTitle();
                    }
                    if (dataGetDataDataIndex2 != null) {
                        // read data.getData().get(2).getTitle()
                        dataGetTitleDataIndex2Empty = dataGetDataDataIndex2.getTitle();
                    }


                    // read data.getData().get(0).getTitle().equals("")
                    fundTypeTitleEmpty = dataGetTitleDataIndexEmpty != null && dataGetTitleDataIndexEmpty.equals("");
                    // read data.getData().get(1).getTitle().equals("")
                    categoryTitleEmpty = dataGetTitleDataIndex1Empty != null && dataGetTitleDataIndex1Empty.equals("");
                    // read data.getData().get(2).getTitle().equals("")
                    fundReturnsTitleEmpty = dataGetTitleDataIndex2Empty != null && dataGetTitleDataIndex2Empty.equals("");
                    // Example: entry 0 with title "" gets the fund_type string resource, a title
                    // "Equity" is used as is, and a null title or missing entry is not equal to
                    // "", so null text is set. The bits ORed here mark the chosen branch only in
                    // the local copy.
                    if((dirtyFlags & 0x44L) != 0) {
                        if(fundTypeTitleEmpty) {
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x44L) != 0) {
                        if(categoryTitleEmpty) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x44L) != 0) {
                        if(fundReturnsTitleEmpty) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                    }


                    // read data.getData().get(0).getTitle().equals("") ? @string/fund_type : data.getData().get(0).getTitle()
                    fundTypeEmptyMboundView1AndroidStringFundType = ((fundTypeTitleEmpty) ? (this.mboundView1.getResources().getString(R.string.fund_type)) : (dataGetTitleDataIndexEmpty));
                    // read data.getData().get(1).getTitle().equals("") ? @string/category : data.getData().get(1).getTitle()
                    categoryEmptyMboundView4AndroidStringCategory = ((categoryTitleEmpty) ? (this.mboundView4.getResources().getString(R.string.category)) : (dataGetTitleDataIndex1Empty));
                    // read data.getData().get(2).getTitle().equals("") ? @string/fund_returns : data.getData().get(2).getTitle()
                    fundReturnsEmptyMboundView7AndroidStringFundReturns = ((fundReturnsTitleEmpty) ? (this.mboundView7.getResources().getString(R.string.fund_returns)) : (dataGetTitleDataIndex2Empty));
                }
        }
        // 0x7b is every low bit except 0x4, so a data-only change skips the error-model reads.
        if ((dirtyFlags & 0x7bL) != 0) {
                // read viewModel.fundRankingErrModel
                fundRankingErrModel = ((viewModel != null) ? (viewModel.fundRankingErrModel) : (null));
                // Registering slot 1 to the object read now, possibly null, moves the observer off
                // a replaced error model, so only the current one can trigger
                // onChangeViewModelFundRankingErrModel.
                updateRegistration(1, fundRankingErrModel);
                if((dirtyFlags & 0x53L) != 0) {
                        // A null view model or error model leaves category false, so the view
                        // becomes GONE; the result is only ever VISIBLE or GONE.
                        category = false;
                        if (fundRankingErrModel != null) {
                            // read viewModel.fundRankingErrModel.isCategory()
                            category = fundRankingErrModel.isCategory();
                        }
                        if((dirtyFlags & 0x53L) != 0) {
                            if(category) {
                                dirtyFlags |= 0x4000L;
                            }
                            else {
                                dirtyFlags |= 0x2000L;
                            }
                        }
                    // read viewModel.fundRankingErrModel.isCategory() ? View.VISIBLE : View.GONE
                    categoryVisibility1 = ((category) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern for fund type, entered for bits 0x1, 0x2, 0x8 or 0x40.
                if((dirtyFlags & 0x4bL) != 0) {
                        fundType = false;
                        if (fundRankingErrModel != null) {
                            // read viewModel.fundRankingErrModel.isFundType()
                            fundType = fundRankingErrModel.isFundType();
                        }
                        if((dirtyFlags & 0x4bL) != 0) {
                            if(fundType) {
                                dirtyFlags |= 0x1000L;
                            }
                            else {
                                dirtyFlags |= 0x800L;
                            }
                        }
                    // read viewModel.fundRankingErrModel.isFundType() ? View.VISIBLE : View.GONE
                    fundTypeVisibility = ((fundType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern for fund returns, entered for bits 0x1, 0x2, 0x20 or 0x40.
                if((dirtyFlags & 0x63L) != 0) {
                        fundReturns = false;
                        if (fundRankingErrModel != null) {
                            // read viewModel.fundRankingErrModel.isFundReturns()
                            fundReturns = fundRankingErrModel.isFundReturns();
                        }
                        if((dirtyFlags & 0x63L) != 0) {
                            if(fundReturns) {
                                dirtyFlags |= 0x400L;
                            }
                            else {
                                dirtyFlags |= 0x200L;
                            }
                        }
                    // read viewModel.fundRankingErrModel.isFundReturns() ? View.VISIBLE : View.GONE
                    fundReturnsVisibility = ((fundReturns) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Each visibility is written only under its own mask, so a change to one flag on the error
        // model updates a single view.
        if ((dirtyFlags & 0x4bL) != 0) {
            this.mboundView3.setVisibility(fundTypeVisibility);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            this.mboundView6.setVisibility(categoryVisibility1);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            this.mboundView9.setVisibility(fundReturnsVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fundTypeEmptyMboundView1AndroidStringFundType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, categoryEmptyMboundView4AndroidStringCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fundReturnsEmptyMboundView7AndroidStringFundReturns);
        }
        // spinnerFundType gets entry 0's list (held in dataGetDataDataIndex1Data), spinnerCategory
        // entry 1's (dataGetDataDataIndex2Data) and spinnerFundReturns entry 2's; any of them may
        // be null when data, the list or an entry is missing.
        if ((dirtyFlags & 0x45L) != 0) {
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setMfSelectorToolSpinnerList(this.spinnerCategory, dataGetDataDataIndex2Data, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setMfSelectorToolSpinnerList(this.spinnerFundReturns, fundReturnsList, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setMfSelectorToolSpinnerList(this.spinnerFundType, dataGetDataDataIndex1Data, viewModel);
        }
        // Only bit 0x40 attaches the listener, so it is set at construction and on later
        // invalidateAll calls, not on data or view-model changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView10.setOnClickListener(mCallback177);
        }
    }
    /**
     * Reads mData and mViewModel at click time into locals; sourceId is not consulted because
     * mCallback177 is the only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);


        // With a null view model the click does nothing; otherwise data, which may be null, is
        // passed with the spinners in fund type, category, fund returns order.
        if (viewModelJavaLangObjectNull) {



            viewModel.openFundRankingDialog(data, this.spinnerFundType, this.spinnerCategory, this.spinnerFundReturns);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
