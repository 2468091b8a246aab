/*
 * Binds an add-stock-to-watchlist layout to a HomePortfolioViewModel. A bitmask of pending changes
 * is kept, and executeBindings turns that mask into view updates on the next rebind: two
 * error-text visibilities, the stock and exchange inputs, and the portfolio spinner. The view
 * model and its nested EquityErrorModel are observed through two registration slots, so their
 * property changes arrive in onFieldChange and only set bits instead of touching views. Three
 * click listeners share one dispatcher, _internalCallbackOnClick, which routes by source id to the
 * view model. Only setViewModel and invalidateAll mark work; the position, list-length and data
 * setters just store values.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateAddStockToWatchlistBindingImpl extends TemplateAddStockToWatchlistBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A view that has an id but no binding expression is found by id; ll_spinner_portfolio
        // goes to slot 9 of the bindings array, which the constructor passes on as the
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_spinner_portfolio, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback841;
    @Nullable
    private final android.view.View.OnClickListener mCallback840;
    @Nullable
    private final android.view.View.OnClickListener mCallback842;

    public TemplateAddStockToWatchlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array (indices 0 to 9) from tagged views and
        // the id table; the private constructor then casts each slot to its concrete view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TemplateAddStockToWatchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for the EquityErrorModel and 1 for the view
        // model.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            );
        // Tags in the layout serve only to locate views during mapping, so each tag is cleared
        // once the view is held in a field.
        this.acStock.setTag(null);
        this.imgCrossButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.spinnerExchange.setTag(null);
        this.spinnerPortfolio.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback841 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback840 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback842 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty once, so the first executeBindings attaches the listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so every branch runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by an observed-field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter; an unlisted id returns false so the
        // caller knows this layout does not use it. The (int) casts unbox, so passing null for
        // position or list length throws.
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

    /**
     * Stores the value only: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mPosition, mListlength or mData.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Moves slot 1's observation to the new view model before storing it, so later property
        // changes of this instance reach onChangeViewModel; a null view model just drops the
        // registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every view-model-dependent mask in executeBindings: the adapters,
            // the error model lookup and the portfolio list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot: 0 is the error model registered in executeBindings and 1 is the view
        // model registered in setViewModel. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEquityErrorModel((com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.EquityErrorModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEquityErrorModel(com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.EquityErrorModel ViewModelEquityErrorModel, int fieldId) {
        // Field id 0 means the whole object changed and sets 0x1, which refreshes both
        // visibilities. Field 608 sets 0x20, which is in mask 0x123 but not 0x143, so only the
        // stock error view is refreshed. Field 179 sets 0x40, which is in 0x143 only, so only the
        // exchange error view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // A whole-object change (0x2) re-runs everything that depends on the view model. Field 433
        // sets 0x80, which only the portfolio list branch (mask 0x182) tests. Field 169 sets 0x1,
        // the same bit as an error model change, so the error model is re-read and both
        // visibilities are re-evaluated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 433) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 169) {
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
            // Taking and clearing the mask under the lock means a change that arrives while views
            // are being updated sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVisibleMboundView4 = 0;
        int viewModelVisibleMboundView6 = 0;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.EquityErrorModel viewModelEquityErrorModel = null;
        java.util.ArrayList<com.elleVik.bs.data.remote.home.response.PortfolioSummary> viewModelPortfolioSummaryList = null;
        boolean viewModelEquityErrorModelStock = false;
        boolean viewModelEquityErrorModelExchange = false;

        // 0x1e3 is the union of the inner masks 0x163 and 0x182, so nothing is read when no
        // related bit is set.
        if ((dirtyFlags & 0x1e3L) != 0) {


                // Example: a change on error-model field 608 sets only 0x20. Masks 0x1e3 and 0x163
                // match, 0x143 does not, and 0x123 does, so only the stock visibility on
                // mboundView4 is recomputed and applied.
                if ((dirtyFlags & 0x163L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.equityErrorModel
                                viewModelEquityErrorModel = viewModel.getEquityErrorModel();
                        }
                        // Re-registering on every pass keeps slot 0 on whatever error model the
                        // view model currently returns. A null view model or a null model
                        // unregisters the slot and leaves both flags false.
                        updateRegistration(0, viewModelEquityErrorModel);

                        // With no error model the exchange flag stays false, so the exchange
                        // message view becomes GONE.
                        if ((dirtyFlags & 0x143L) != 0) {
                                if (viewModelEquityErrorModel != null) {
                                        // read equityErrorModel.exchange
                                        viewModelEquityErrorModelExchange = viewModelEquityErrorModel.isExchange();
                                }
                                if((dirtyFlags & 0x143L) != 0) {
                                        if(viewModelEquityErrorModelExchange) {
                                                dirtyFlags |= 0x1000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x800L;
                                        }
                                }
                                // read equityErrorModel.exchange ? View.VISIBLE : View.GONE
                                viewModelVisibleMboundView6 = ((viewModelEquityErrorModelExchange) ? (View.VISIBLE) : (View.GONE));
                        }


                        if ((dirtyFlags & 0x123L) != 0) {
                                if (viewModelEquityErrorModel != null) {
                                        // read equityErrorModel.stock
                                        viewModelEquityErrorModelStock = viewModelEquityErrorModel.isStock();
                                }
                                if((dirtyFlags & 0x123L) != 0) {
                                        if(viewModelEquityErrorModelStock) {
                                                dirtyFlags |= 0x400L;
                                        }
                                        else {
                                                dirtyFlags |= 0x200L;
                                        }
                                }
                                // read equityErrorModel.stock ? View.VISIBLE : View.GONE
                                viewModelVisibleMboundView4 = ((viewModelEquityErrorModelStock) ? (View.VISIBLE) : (View.GONE));
                        }
                }

            // The portfolio list is re-read on a view model swap (0x2), on a change of its field
            // 433 (0x80) or on a full refresh. It stays null when the view model is null.
            if ((dirtyFlags & 0x182L) != 0) {


                        if (viewModel != null) {
                                // read viewModel.portfolioSummaryList
                                viewModelPortfolioSummaryList = viewModel.getPortfolioSummaryList();
                        }
            }
        }
        // The static adapters receive the view model even when it is null. They run on a view
        // model swap or a full refresh, but not on error model changes.
        if ((dirtyFlags & 0x102L) != 0) {

                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.addStock(this.acStock, viewModel);
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerExchange(this.spinnerExchange, viewModel);
        }
        // Listeners are attached only on a full refresh. They read mViewModel at click time, so
        // swapping the view model does not require re-attaching them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imgCrossButton.setOnClickListener(mCallback840);
            this.mboundView7.setOnClickListener(mCallback841);
            this.mboundView8.setOnClickListener(mCallback842);
        }
        // Uses the same mask that guarded the computation above, so only a freshly computed
        // visibility is applied.
        if ((dirtyFlags & 0x123L) != 0) {

                this.mboundView4.setVisibility(viewModelVisibleMboundView4);
        }
        if ((dirtyFlags & 0x143L) != 0) {

                this.mboundView6.setVisibility(viewModelVisibleMboundView6);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                // Passes the list read above; after a swap to a null view model, both arguments
                // are null.
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.portfolioDropdown(this.spinnerPortfolio, viewModel, viewModelPortfolioSummaryList);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Source ids match the listener construction: 1 is the cross image, 2 is mboundView7 and 3
        // is mboundView8. A click while no view model is set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes a fixed dialog title string to cancelDialog.
                    viewModel.cancelDialog("Add Stock to Watchlist");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Hands over the stock input and exchange spinner views themselves, so the
                    // view model acts on those views directly.
                    viewModel.resetStockWatchlist(acStock, spinnerExchange);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addStocksToWatchlist();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
