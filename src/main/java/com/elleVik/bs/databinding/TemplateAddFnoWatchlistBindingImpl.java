/*
 * Connects the views of an inflated layout to a HomePortfolioViewModel, so that the spinner
 * contents and the visibility of labels and dividers follow the view model and its
 * FandOErrorModel. Property changes reported through onFieldChange set bits in mDirtyFlags, and
 * requestRebind schedules executeBindings. executeBindings takes and clears those bits under the
 * object lock, then recomputes only the values whose masks overlap them before pushing results to
 * views. Clicks on the close image and on the two buttons go through OnClickListener objects that
 * call back into _internalCallbackOnClick, which picks a view model action by source id.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateAddFnoWatchlistBindingImpl extends TemplateAddFnoWatchlistBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings has no included sub-layouts to wire for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view id of ll_spinner_portfolio to slot 20, so mapBindings finds that view by
        // id and places it in bindings[20]; the other slots are filled by mapBindings from the
        // layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_spinner_portfolio, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Built with source id 2 and attached to mboundView18, so its clicks reach case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Built with source id 3 and attached to mboundView19, so its clicks reach case 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    /**
     * Built with source id 1 and attached to imgCrossButton, so its clicks reach case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public TemplateAddFnoWatchlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, covering slots 0 to 20, the highest being the
        // id-mapped linear layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TemplateAddFnoWatchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed slots: slot 0 holds the FandOErrorModel and slot 1 the view
        // model, the same indexes used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            );
        // Tags are cleared once the views sit in the bindings array.
        this.imgCrossButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.spinnerDerivative.setTag(null);
        this.spinnerExpiryDate.setTag(null);
        this.spinnerInstrument.setTag(null);
        this.spinnerOptionType.setTag(null);
        this.spinnerPortfolio.setTag(null);
        this.spinnerStrikePrice.setTag(null);
        this.spinnerSymbol.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback114 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // The source ids passed here (2, 3, 1) are the case labels _internalCallbackOnClick
        // switches on.
        mCallback115 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to do a full pass, including attaching the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one raised by onFieldChange but not yet consumed by
        // executeBindings, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Moves the slot-1 observer onto the new view model, or detaches it when the argument is
        // null, so that view model's property changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every mask that reads viewModel in executeBindings, so a new view
            // model refreshes every spinner and visibility that depends on it.
            mDirtyFlags |= 0x2L;
        }
        // 719 is the same id that setVariable routes to setViewModel.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observed slot: 0 is the error model registered in executeBindings, and 1
        // is the view model registered in setViewModel. Other slots return false, so no rebind is
        // requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFandOErrorModel((com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.FandOErrorModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFandOErrorModel(com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.FandOErrorModel ViewModelFandOErrorModel, int fieldId) {
        // Field id 0 means the whole object changed, which sets bit 0x1; every error-model mask
        // contains 0x1, so all its flags are read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 486) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 286) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 637) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unknown field ids return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Field id 0 reports the whole view model as changed and reuses bit 0x2, the same bit
        // setViewModel raises.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 433) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 638) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 395) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 627) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the pending bits and clears them in one locked step. A change that
        // arrives during this pass then sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one instance even if setViewModel
        // runs in between.
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.util.List viewModelDerivativeExpiryDateArrayList = null;
        java.util.List viewModelStrikePriceArrayList = null;
        java.util.ArrayList viewModelSymbolResponseArrayList = null;
        java.util.ArrayList viewModelPortfolioSummaryList = null;
        com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.FandOErrorModel viewModelFandOErrorModel = null;
        com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.FandOErrorModel viewModelFandOErrorModel1 = null;
        boolean viewModelOptions = false;
        int viewModelOptionsViewVISIBLEViewGONE = 0;
        boolean isInstrumentType = false;
        int isInstrumentTypeViewVISIBLEViewGONE = 0;
        boolean isSymbol = false;
        int isSymbolViewVISIBLEViewGONE = 0;
        boolean isExpiryDate = false;
        int isExpiryDateViewVISIBLEViewGONE = 0;
        boolean isScriptType = false;
        int isScriptTypeViewVISIBLEViewGONE = 0;
        boolean isOptionType = false;
        boolean viewModelOptionsIsOptionType = false;
        int viewModelOptionsIsOptionTypeViewVISIBLEViewGONE = 0;

        // 0xffe3 is the union of bits 0, 1 and 5 to 15, so it skips all reads when none of the
        // source flags are set.
        if ((dirtyFlags & 0xffe3L) != 0) {

            // isOptions is read when the view model, the error model, the optionType bit 0x200 or
            // the options bit 0x2000 changed. A null view model leaves it false.
            if ((dirtyFlags & 0xa203L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOptions()
                    viewModelOptions = viewModel.isOptions();
                }
                if((dirtyFlags & 0xa203L) != 0) {
                    // Setting 0x800000 when options is true is what later allows isOptionType to
                    // be read.
                    if(viewModelOptions) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xa002L) != 0) {
                    if(viewModelOptions) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // With a null view model, options stays false and the result is GONE.
                if ((dirtyFlags & 0xa002L) != 0) {
                    // read viewModel.isOptions() ? View.VISIBLE : View.GONE
                    viewModelOptionsViewVISIBLEViewGONE = ((viewModelOptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x9002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.derivativeExpiryDateArrayList
                    viewModelDerivativeExpiryDateArrayList = viewModel.getDerivativeExpiryDateArrayList();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strikePriceArrayList
                    viewModelStrikePriceArrayList = viewModel.getStrikePriceArrayList();
                }
            }
            if ((dirtyFlags & 0x8802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.symbolResponseArrayList
                    viewModelSymbolResponseArrayList = viewModel.getSymbolResponseArrayList();
                }
            }
            // 0x81e3 covers the view model, the error model and its five flag bits, so any of them
            // causes the error model to be fetched again.
            if ((dirtyFlags & 0x81e3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFandOErrorModel()
                    viewModelFandOErrorModel = viewModel.getFandOErrorModel();
                }
                // Points the slot-0 observer at the current error model, or detaches it when the
                // model is null, so later flag changes on it arrive through
                // onChangeViewModelFandOErrorModel.
                updateRegistration(0, viewModelFandOErrorModel);

                if ((dirtyFlags & 0x8043L) != 0) {

                    // A null error model leaves isInstrumentType false, so the label ends up GONE;
                    // the same holds for the other three flags below.
                    if (viewModelFandOErrorModel != null) {
                        // read viewModel.getFandOErrorModel().isInstrumentType()
                        isInstrumentType = viewModelFandOErrorModel.isInstrumentType();
                    }
                    if((dirtyFlags & 0x8043L) != 0) {
                        if(isInstrumentType) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                    // read isInstrumentType ? View.VISIBLE : View.GONE
                    isInstrumentTypeViewVISIBLEViewGONE = ((isInstrumentType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x8083L) != 0) {

                    if (viewModelFandOErrorModel != null) {
                        // read viewModel.getFandOErrorModel().isSymbol()
                        isSymbol = viewModelFandOErrorModel.isSymbol();
                    }
                    if((dirtyFlags & 0x8083L) != 0) {
                        if(isSymbol) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // read isSymbol ? View.VISIBLE : View.GONE
                    isSymbolViewVISIBLEViewGONE = ((isSymbol) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x8103L) != 0) {

                    if (viewModelFandOErrorModel != null) {
                        // read viewModel.getFandOErrorModel().isExpiryDate()
                        isExpiryDate = viewModelFandOErrorModel.isExpiryDate();
                    }
                    if((dirtyFlags & 0x8103L) != 0) {
                        if(isExpiryDate) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // read isExpiryDate ? View.VISIBLE : View.GONE
                    isExpiryDateViewVISIBLEViewGONE = ((isExpiryDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x8023L) != 0) {

                    if (viewModelFandOErrorModel != null) {
                        // read viewModel.getFandOErrorModel().isScriptType()
                        isScriptType = viewModelFandOErrorModel.isScriptType();
                    }
                    if((dirtyFlags & 0x8023L) != 0) {
                        if(isScriptType) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // read isScriptType ? View.VISIBLE : View.GONE
                    isScriptTypeViewVISIBLEViewGONE = ((isScriptType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x8402L) != 0) {

                if (viewModel != null) {
                    // read viewModel.portfolioSummaryList
                    viewModelPortfolioSummaryList = viewModel.getPortfolioSummaryList();
                }
            }
        }

        // Runs only when options was true earlier in this pass. It fetches and registers the error
        // model again and reads isOptionType. When options is false this is skipped and
        // isOptionType stays false.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFandOErrorModel()
                    viewModelFandOErrorModel1 = viewModel.getFandOErrorModel();
                }
                updateRegistration(0, viewModelFandOErrorModel1);

                if (viewModelFandOErrorModel1 != null) {
                    // read viewModel.getFandOErrorModel().isOptionType()
                    isOptionType = viewModelFandOErrorModel1.isOptionType();
                }
        }

        if ((dirtyFlags & 0xa203L) != 0) {

            // read viewModel.isOptions() ? viewModel.getFandOErrorModel().isOptionType() : false
            viewModelOptionsIsOptionType = ((viewModelOptions) ? (isOptionType) : (false));
            if((dirtyFlags & 0xa203L) != 0) {
                if(viewModelOptionsIsOptionType) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

            // read viewModelOptionsIsOptionType ? View.VISIBLE : View.GONE
            viewModelOptionsIsOptionTypeViewVISIBLEViewGONE = ((viewModelOptionsIsOptionType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are final fields, so attaching them only on a full invalidation is enough to
        // keep them in place.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            this.imgCrossButton.setOnClickListener(mCallback113);
            this.mboundView18.setOnClickListener(mCallback114);
            this.mboundView19.setOnClickListener(mCallback115);
        }
        // Each block below pushes a value to its views only when its mask matches, so the values
        // computed above are used only together with the same masks.
        if ((dirtyFlags & 0x8103L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(isExpiryDateViewVISIBLEViewGONE);
        }
        // Six views share the options visibility and appear or hide together.
        if ((dirtyFlags & 0xa002L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(viewModelOptionsViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelOptionsViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(viewModelOptionsViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelOptionsViewVISIBLEViewGONE);
            this.spinnerOptionType.setVisibility(viewModelOptionsViewVISIBLEViewGONE);
            this.spinnerStrikePrice.setVisibility(viewModelOptionsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa203L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(viewModelOptionsIsOptionTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8023L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(isScriptTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8043L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(isInstrumentTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8083L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(isSymbolViewVISIBLEViewGONE);
        }
        // These three spinners are handed the view model alone and are updated whenever it is
        // replaced.
        if ((dirtyFlags & 0x8002L) != 0) {
            // api target 1

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerfnoDerivative(this.spinnerDerivative, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerFnoInvestment(this.spinnerInstrument, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerFnoOptionType(this.spinnerOptionType, viewModel);
        }
        // Each list is the value read above under the same mask; it stays null when the view model
        // is null.
        if ((dirtyFlags & 0x9002L) != 0) {
            // api target 1

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.derivativeExpiryDate(this.spinnerExpiryDate, viewModel, viewModelDerivativeExpiryDateArrayList);
        }
        if ((dirtyFlags & 0x8402L) != 0) {
            // api target 1

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.portfolioDropdown(this.spinnerPortfolio, viewModel, viewModelPortfolioSummaryList);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // api target 1

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerStrikePrice(this.spinnerStrikePrice, viewModel, viewModelStrikePriceArrayList);
        }
        if ((dirtyFlags & 0x8802L) != 0) {
            // api target 1

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerSymbol(this.spinnerSymbol, viewModel, viewModelSymbolResponseArrayList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int mSourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 1 for the close image, 2
        // for mboundView18, 3 for mboundView19.
        switch(mSourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                // Checks the local copy, so a concurrent setViewModel cannot swap the instance
                // between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes a fixed title string to cancelDialog; nothing happens when no view
                    // model is set.
                    viewModel.cancelDialog("Add FO to Watchlist");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                androidx.appcompat.widget.AppCompatSpinner viewModelSpinnerDerivative = null;
                androidx.appcompat.widget.AppCompatSpinner viewModelSpinnerInstrument = null;
                androidx.appcompat.widget.AppCompatSpinner viewModelSpinnerSymbol = null;
                androidx.appcompat.widget.AppCompatSpinner viewModelSpinnerOptionType = null;
                androidx.appcompat.widget.AppCompatSpinner viewModelSpinnerStrikePrice = null;
                androidx.appcompat.widget.AppCompatSpinner viewModelSpinnerExpiryDate = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Hands over six spinners taken from the binding's fields; spinnerPortfolio is
                    // not among them.
                    viewModelSpinnerDerivative = spinnerDerivative;
                    viewModelSpinnerInstrument = spinnerInstrument;
                    viewModelSpinnerSymbol = spinnerSymbol;
                    viewModelSpinnerOptionType = spinnerOptionType;
                    viewModelSpinnerStrikePrice = spinnerStrikePrice;
                    viewModelSpinnerExpiryDate = spinnerExpiryDate;




                    viewModel.resetFnoWatchlist(viewModelSpinnerDerivative, viewModelSpinnerInstrument, viewModelSpinnerSymbol, viewModelSpinnerOptionType, viewModelSpinnerStrikePrice, viewModelSpinnerExpiryDate);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                if (viewModel != null) {




                    // Nothing happens when no view model is set.
                    viewModel.addDerivativeToWatchlist();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fandOErrorModel
        flag 1 (0x2L): viewModel
        flag 5 (0x20L): viewModel.fandOErrorModel.scriptType
        flag 6 (0x40L): viewModel.fandOErrorModel.instrumentType
        flag 7 (0x80L): viewModel.fandOErrorModel.symbol
        flag 8 (0x100L): viewModel.fandOErrorModel.expiryDate
        flag 9 (0x200L): viewModel.fandOErrorModel.optionType
        flag 10 (0x400L): viewModel.portfolioSummaryList
        flag 11 (0x800L): viewModel.symbolResponseArrayList
        flag 12 (0x1000L): viewModel.derivativeExpiryDateArrayList
        flag 13 (0x2000L): viewModel.options
        flag 14 (0x4000L): viewModel.strikePriceArrayList
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.fandOErrorModel.scriptType ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.fandOErrorModel.scriptType ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.fandOErrorModel.expiryDate ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.fandOErrorModel.expiryDate ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.fandOErrorModel.symbol ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.fandOErrorModel.symbol ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.options ? viewModel.fandOErrorModel.optionType : false
        flag 23 (0x800000L): viewModel.options ? viewModel.fandOErrorModel.optionType : false
        flag 24 (0x1000000L): viewModel.fandOErrorModel.instrumentType ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.fandOErrorModel.instrumentType ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.options ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.options ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.options && viewModel.fandOErrorModel.optionType ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): viewModel.options && viewModel.fandOErrorModel.optionType ? View.VISIBLE : View.GONE
    flag mapping end*/
}
