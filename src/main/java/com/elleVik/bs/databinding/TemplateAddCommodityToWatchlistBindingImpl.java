/*
 * Keeps a watchlist dialog in step with a HomePortfolioViewModel through one bit field,
 * mDirtyFlags. Setting the view model, or a change that it or its CommodityErrorModel reports, ORs
 * bits into that field, and requestRebind schedules executeBindings. executeBindings then re-reads
 * only the values whose bits are set and pushes them into three text visibilities and four
 * spinners. The error model is observed in slot 0 and the view model in slot 1, so onFieldChange
 * routes each notification to the matching flag setter. Three click listeners, tagged 1 to 3, all
 * report back through _internalCallbackOnClick, which forwards to the current view model only when
 * one is set.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateAddCommodityToWatchlistBindingImpl extends TemplateAddCommodityToWatchlistBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 holds the one view that has an id but no binding expression, so mapBindings can
        // still find it and hand it to the superclass as bindings[11].
        sViewsWithIds.put(R.id.ll_spinner_portfolio, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback455;
    @Nullable
    private final android.view.View.OnClickListener mCallback456;
    @Nullable
    private final android.view.View.OnClickListener mCallback454;

    public TemplateAddCommodityToWatchlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 12 slots (0 to 11) with
        // the views it locates; sIncludes is null, so no included layouts are expected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TemplateAddCommodityToWatchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching slot 0 (error model) and slot 1 (view
        // model) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            );
        // Clearing each tag after lookup leaves no binding tag behind on the views.
        this.imgCrossButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.spinnerExchange.setTag(null);
        this.spinnerExpiryDate.setTag(null);
        this.spinnerPortfolio.setTag(null);
        this.spinnerSymbol.setTag(null);
        setRootTag(root);
        // listeners
        mCallback455 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback456 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback454 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Runs the first binding pass with only bit 0x800 set, the only bit the listener block in
        // executeBindings tests for.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits, including the all-ones start
                // value, are replaced by 0x800. Every mask in executeBindings (0xfe3, 0xc02,
                // 0xa02, 0x8e3, 0x823, 0x883, 0x843, 0x902, 0x802, 0x800) contains 0x800, so the
                // next pass refreshes every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout. For the two int ids, a null or non-Integer value throws at the cast.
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
        // Only stores the value; unlike setViewModel it sets no dirty bit and requests no rebind.
        this.mPosition = Position;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Moves the slot-1 observer from the old view model to the new one, so its later property
        // changes reach onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable changed, then requestRebind schedules
        // executeBindings with bit 0x2 set, which is in every view-model mask.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true means a dirty bit
        // was set, so a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommodityErrorModel((com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.CommodityErrorModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommodityErrorModel(com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.CommodityErrorModel CommodityErrorModel, int fieldId) {
        // fieldId 0 sets 0x1, which lies in 0x823, 0x843 and 0x883, so all three visibilities
        // refresh. Each of the other ids sets one bit for one view: 0x20 only refreshes
        // mboundView4, 0x40 only mboundView6 and 0x80 only mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 637) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // 0x2 refreshes everything tied to the view model. 0x100 refreshes only the portfolio
        // spinner (mask 0x902), 0x200 the symbol spinner (0xa02) and 0x400 the expiry spinner
        // (0xc02). Id 75 reuses 0x1, so the error model is re-read and re-registered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 433) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList viewModelPortfolioSummaryList = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        int viewModelSpinnerExcahngeVisibilityGone = 0;
        java.util.List viewModelCommodityExpiryList = null;
        java.util.List viewModelCommoditySymbolList = null;
        com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.CommodityErrorModel viewModelCommodityErrorModel = null;
        int viewModelSymbolVisibilityGone = 0;
        boolean viewModelCommodityErrorModelIsSymbol = false;
        boolean viewModelCommodityErrorModelIsCommodityExchange = false;
        int viewModelCommodityErrorModelExpiryDate = 0;
        boolean viewModelCommodityErrorModelExpiryDate1 = false;

        // 0xfe3 is the union of every bit that needs a value read from the view model; when only
        // 0x800 or no bit is set, nothing is read.
        if ((dirtyFlags & 0xfe3L) != 0) {


            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.derivativeExpiryDateArrayList
                        viewModelCommodityExpiryList = viewModel.getDerivativeExpiryDateArrayList();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commoditySymbolList
                        viewModelCommoditySymbolList = viewModel.getCommoditySymbolList();
                    }
            }
            if ((dirtyFlags & 0x8e3L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.commodityErrorModel
                        viewModelCommodityErrorModel = viewModel.getCommodityErrorModel();
                    }
                    // Called even with null, so slot 0 follows the current error model, or stops
                    // observing when the view model or its error model is null.
                    updateRegistration(0, viewModelCommodityErrorModel);


                // Example: after fieldId 76 sets 0x20, both 0x8e3 and 0x823 match, so the error
                // model and isCommodityExchange are read and mboundView4 is shown or gone. 0x843
                // and 0x883 do not match, so mboundView6 and mboundView8 keep their state.
                if ((dirtyFlags & 0x823L) != 0) {

                        // With no error model the flag stays false, which makes the text GONE.
                        if (viewModelCommodityErrorModel != null) {
                            // read viewModel.commodityErrorModel.commodityExchange
                            viewModelCommodityErrorModelIsCommodityExchange = viewModelCommodityErrorModel.isCommodityExchange();
                        }
                    if((dirtyFlags & 0x823L) != 0) {
                        if(viewModelCommodityErrorModelIsCommodityExchange) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewModel.commodityErrorModel.commodityExchange ? View.VISIBLE : View.GONE
                        viewModelSpinnerExcahngeVisibilityGone = (viewModelCommodityErrorModelIsCommodityExchange) ? android.view.View.VISIBLE : android.view.View.GONE;
                }

                if ((dirtyFlags & 0x883L) != 0) {

                        if (viewModelCommodityErrorModel != null) {
                            // read viewModel.commodityErrorModel.expiryDate
                            viewModelCommodityErrorModelExpiryDate1 = viewModelCommodityErrorModel.isExpiryDate();
                        }
                    if((dirtyFlags & 0x883L) != 0) {
                        if(viewModelCommodityErrorModelExpiryDate1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read viewModel.commodityErrorModel.expiryDate ? View.VISIBLE : View.GONE
                        viewModelCommodityErrorModelExpiryDate = (viewModelCommodityErrorModelExpiryDate1) ? android.view.View.VISIBLE : android.view.View.GONE;
                }

               if ((dirtyFlags & 0x843L) != 0) {

                        if (viewModelCommodityErrorModel != null) {
                            // read viewModel.commodityErrorModel.symbol
                            viewModelCommodityErrorModelIsSymbol = viewModelCommodityErrorModel.isSymbol();
                        }
                    if((dirtyFlags & 0x843L) != 0) {
                        if(viewModelCommodityErrorModelIsSymbol) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewModel.commodityErrorModel.symbol ? View.VISIBLE : View.GONE
                        viewModelSymbolVisibilityGone = (viewModelCommodityErrorModelIsSymbol) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // The portfolio list is read outside the error-model block, so a change to it alone
            // (0x100) does not touch the visibilities.
            if ((dirtyFlags & 0x902L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.portfolioSummaryList
                        viewModelPortfolioSummaryList = viewModel.getPortfolioSummaryList();
                    }
            }

        }
        // Listeners are attached only on passes that follow invalidateAll; later passes leave them
        // in place.
        if ((dirtyFlags & 0x800L) != 0) {

            this.imgCrossButton.setOnClickListener(mCallback454);
            this.mboundView10.setOnClickListener(mCallback456);
            this.mboundView9.setOnClickListener(mCallback455);
        }
        if ((dirtyFlags & 0x823L) != 0) {

            this.mboundView4.setVisibility(viewModelSpinnerExcahngeVisibilityGone);
        }
        if ((dirtyFlags & 0x843L) != 0) {

            this.mboundView6.setVisibility(viewModelSymbolVisibilityGone);
        }
        if ((dirtyFlags & 0x883L) != 0) {

            this.mboundView8.setVisibility(viewModelCommodityErrorModelExpiryDate);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // Only the view model is passed here, so this spinner is rebound only on 0x2 or 0x800,
            // never on a list-specific bit.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerCommodityExchange(this.spinnerExchange, viewModel);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerExpiryDate(this.spinnerExpiryDate, viewModel, viewModelCommodityExpiryList);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.portfolioDropdown(this.spinnerPortfolio, viewModel, viewModelPortfolioSummaryList);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerCommoditySymbol(this.spinnerSymbol, viewModel, viewModelCommoditySymbolList);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel to a local once, so a concurrent setViewModel cannot null it
        // between the check and the call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The three spinners are handed over so the view model can reset their
                    // selections itself.
                    viewModel.resetCommodityWatchlist(spinnerExchange, spinnerSymbol, spinnerExpiryDate);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addCommodityToWatchlist();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The dialog title is passed as a fixed string.
                    viewModel.cancelDialog("Add Commodity to Watchlist");
                }
                break;
            }
        }
    }
    // dirty flag, one bit per observed value that still needs binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
