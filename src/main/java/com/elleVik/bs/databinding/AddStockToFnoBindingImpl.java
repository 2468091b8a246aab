/*
 * Binds an add-derivative form to a HomePortfolioViewModel in both directions. Values flow from
 * the view model's request, lists, portfolio name and error flags into edit texts, spinners and
 * error labels, and edited text flows back into the request. The request, the error model and the
 * view model are observed in registration slots 0, 1 and 2, and onFieldChange turns each reported
 * change into a bit in mDirtyFlags. executeBindings later takes and clears those bits, re-reads
 * only what they cover, and touches only the views that depend on it. Bit 0x2000000, set by
 * invalidateAll, is in every mask, so it forces a full refresh and the one-time attachment of text
 * watchers and click listeners.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each click listener built in the constructor can report
 * back here with its own numeric id, which _internalCallbackOnClick then dispatches on.
 */
public class AddStockToFnoBindingImpl extends AddStockToFnoBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are declared, so both lookup tables handed to
        // mapBindings stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each view field below is assigned once in the constructor from the bindings array. The
     * number in a field name does not always match its slot: mboundView10 is read from slot 11.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * This and mboundView20 are plain Views; the only thing done with them is setting their
     * visibility from viewModel.options, together with the option-type and strike-price spinners.
     */
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    /**
     * This CheckBox is passed to the static HomePortfolioViewModel.getDerivativePrice whenever the
     * view model is replaced or everything is refreshed.
     */
    @NonNull
    private final android.widget.CheckBox mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    /**
     * Slot 29 gets mCallback13 (id 3, the reset action) and slot 30 gets mCallback12 (id 4, the
     * save action) when executeBindings attaches listeners.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    /**
     * The number in each callback field name differs from the id it is built with: mCallback10
     * carries 1, mCallback11 carries 2, mCallback13 carries 3 and mCallback12 carries 4. Only the
     * id reaches _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etExchangeMarginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to etExchangeMargin under the
        // full-refresh bit. After each edit it copies the field's current text into the request,
        // so the model follows what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.addDerivativeRequest.exchangeMargin
            //         is viewModel.addDerivativeRequest.setExchangeMargin((java.lang.String) newValue)
            java.lang.String viewModelAddDerivativeRequestExchangeMargin = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExchangeMargin);
            // viewModel.addDerivativeRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest viewModelAddDerivativeRequest = null;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.addDerivativeRequest != null
            boolean viewModelAddDerivativeRequestJavaLangObjectNull = false;

            // The text is stored only when both the view model and its request are present. With
            // either one null the edit is dropped and not kept for later, so text typed before
            // setViewModel never reaches the model.
            viewModelAddDerivativeRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddDerivativeRequestJavaLangObjectNull) {

                viewModelAddDerivativeRequest = viewModel.addDerivativeRequest;

                viewModelAddDerivativeRequestJavaLangObjectNull = (viewModelAddDerivativeRequest) != (null);
                if (viewModelAddDerivativeRequestJavaLangObjectNull) {

                    // If the setter reports a change, the request marks bit 0x200 and the next
                    // pass writes the same text back. TextViewBindingAdapter.setText leaves text
                    // that equals what is shown alone, which stops this from looping or moving the
                    // cursor.
                    viewModelAddDerivativeRequest.setExchangeMargin(((java.lang.String) (viewModelAddDerivativeRequestExchangeMargin)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNoOfContractsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the exchange-margin listener for etNoOfContracts. The two-way loop for this
        // field runs through request bit 0x100 and mask 0x2000105 in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.addDerivativeRequest.numContracts
            //         is viewModel.addDerivativeRequest.setNumContracts((java.lang.String) newValue)
            java.lang.String viewModelAddDerivativeRequestNumContracts = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNoOfContracts);
            // viewModel.addDerivativeRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest viewModelAddDerivativeRequest = null;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.addDerivativeRequest != null
            boolean viewModelAddDerivativeRequestJavaLangObjectNull = false;

            // The view model is read once into a local so that a concurrent setViewModel cannot
            // swap it between the null check and the use.
            viewModelAddDerivativeRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddDerivativeRequestJavaLangObjectNull) {

                viewModelAddDerivativeRequest = viewModel.addDerivativeRequest;

                viewModelAddDerivativeRequestJavaLangObjectNull = (viewModelAddDerivativeRequest) != (null);
                if (viewModelAddDerivativeRequestJavaLangObjectNull) {

                    // The value is stored as the raw string from the field. Nothing here parses or
                    // checks it, so an empty or non-numeric entry reaches the request unchanged.
                    viewModelAddDerivativeRequest.setNumContracts(((java.lang.String) (viewModelAddDerivativeRequestNumContracts)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etNote's text into the request's note. The return path is request bit 0x400,
        // which executeBindings turns back into setText on etNote under mask 0x2000405.
        @Override
        public void onChange() {
            // Inverse of viewModel.addDerivativeRequest.note
            //         is viewModel.addDerivativeRequest.setNote((java.lang.String) newValue)
            java.lang.String viewModelAddDerivativeRequestNote = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            // viewModel.addDerivativeRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest viewModelAddDerivativeRequest = null;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.addDerivativeRequest != null
            boolean viewModelAddDerivativeRequestJavaLangObjectNull = false;

            // A null view model or request ends the call silently; no exception is raised and the
            // view keeps the text.
            viewModelAddDerivativeRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddDerivativeRequestJavaLangObjectNull) {

                viewModelAddDerivativeRequest = viewModel.addDerivativeRequest;

                viewModelAddDerivativeRequestJavaLangObjectNull = (viewModelAddDerivativeRequest) != (null);
                if (viewModelAddDerivativeRequestJavaLangObjectNull) {

                    viewModelAddDerivativeRequest.setNote(((java.lang.String) (viewModelAddDerivativeRequestNote)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPrice's text into the request's derivativePrice. The return path is request bit
        // 0x80, read through mask 0x2000085.
        @Override
        public void onChange() {
            // Inverse of viewModel.addDerivativeRequest.derivativePrice
            //         is viewModel.addDerivativeRequest.setDerivativePrice((java.lang.String) newValue)
            java.lang.String viewModelAddDerivativeRequestDerivativePrice = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // viewModel.addDerivativeRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest viewModelAddDerivativeRequest = null;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.addDerivativeRequest != null
            boolean viewModelAddDerivativeRequestJavaLangObjectNull = false;

            // Same two-step null guard as the other text listeners. The request is re-read from
            // the view model on every edit, so a request swapped on the view model is picked up by
            // the next keystroke.
            viewModelAddDerivativeRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddDerivativeRequestJavaLangObjectNull) {

                viewModelAddDerivativeRequest = viewModel.addDerivativeRequest;

                viewModelAddDerivativeRequestJavaLangObjectNull = (viewModelAddDerivativeRequest) != (null);
                if (viewModelAddDerivativeRequestJavaLangObjectNull) {

                    viewModelAddDerivativeRequest.setDerivativePrice(((java.lang.String) (viewModelAddDerivativeRequestDerivativePrice)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTradeDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etTradeDate's text into derivativeDate, returning through bit 0x40. The same
        // field also carries click callback id 2, which calls openTradeDate, so its text may be
        // filled by that flow and not only by typing.
        @Override
        public void onChange() {
            // Inverse of viewModel.addDerivativeRequest.derivativeDate
            //         is viewModel.addDerivativeRequest.setDerivativeDate((java.lang.String) newValue)
            java.lang.String viewModelAddDerivativeRequestDerivativeDate = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTradeDate);
            // viewModel.addDerivativeRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest viewModelAddDerivativeRequest = null;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.addDerivativeRequest != null
            boolean viewModelAddDerivativeRequestJavaLangObjectNull = false;

            // As in the other listeners, the text is lost unless both the view model and the
            // request exist at the moment of the change.
            viewModelAddDerivativeRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddDerivativeRequestJavaLangObjectNull) {

                viewModelAddDerivativeRequest = viewModel.addDerivativeRequest;

                viewModelAddDerivativeRequestJavaLangObjectNull = (viewModelAddDerivativeRequest) != (null);
                if (viewModelAddDerivativeRequestJavaLangObjectNull) {

                    viewModelAddDerivativeRequest.setDerivativeDate(((java.lang.String) (viewModelAddDerivativeRequestDerivativeDate)));
                }
            }
        }
    };

    /**
     * Pending work, always accessed under synchronized(this). Bits 0x1, 0x2 and 0x4 mean that the
     * request, the error model or the view model changed as a whole. Bits 0x40 to 0x1000000 each
     * stand for one property, and 0x2000000 means refresh everything. The field starts at -1L (all
     * bits), and the constructor's invalidateAll replaces that with 0x2000000 before the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    private AddStockToFnoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
            // The 3 passed up is the number of observable slots (0 to 2) that updateRegistration
            // and onFieldChange use. The views listed after it must stay in the order of the
            // superclass constructor's parameters, because each cast slot fills the public field
            // at that position.
            super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            );
        // Once mapBindings has located the views, their tags are cleared so that no leftover tag
        // stays on the widgets.
        this.etExchangeMargin.setTag(null);
        this.etNoOfContracts.setTag(null);
        this.etNote.setTag(null);
        this.etPrice.setTag(null);
        this.etTradeDate.setTag(null);
        this.imgCrossButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.CheckBox) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatButton) bindings[30];
        this.mboundView30.setTag(null);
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
        this.spinnerStrikePrice.setTag(null);
        this.spinnerSymbol.setTag(null);
        this.spinnerTrade.setTag(null);
        // Stores this binding on the root view, so the binding can later be recovered from the
        // inflated layout.
        setRootTag(root);
        // listeners
        mCallback12 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit and schedules the first pass, which fills every view and
        // attaches every watcher and listener.
        invalidateAll();
    }

    public AddStockToFnoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 is the number of view slots (indices 0 to 30) that mapBindings fills from the
        // root; every cast in the private constructor relies on those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR: any pending partial bits are dropped. This loses nothing, because
        // 0x2000000 is part of every mask in executeBindings and so refreshes every view by
        // itself.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings; the refresh does not happen inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L before invalidateAll runs, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable id alone picks the setter, and the cast assumes the caller passes the
        // matching type. A wrong type fails with a ClassCastException, not a false return.
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (316 == variableId) {
            setListlength((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            // An unknown id returns false, which tells the caller that this layout has no variable
            // with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mData = Data;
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
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Moves slot 2's observation from the old view model to the new one, so only the current
        // view model's property changes reach onChangeViewModel. A null value simply stops
        // observation.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in most masks in executeBindings, so replacing the view model refreshes
            // every value read from it. The one exception is the error-flag block, which reacts to
            // 0x4 through its own 0x2 and 0x4 terms.
            mDirtyFlags |= 0x4L;
        }
        // Reports the change with the same id that setVariable uses for the view model, so
        // anything observing this binding sees the variable change.
        notifyPropertyChanged(719);
        // Schedules the pass that applies the new view model; the views still show old values
        // until it runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks the change as
        // handled, and the base class then requests a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddDerivativeRequest((com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest) object, fieldId);
            case 1 :
                return onChangeViewModelFandOErrorModel((com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.FandOErrorModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        // Any slot outside 0 to 2 is ignored.
        return false;
    }
    private boolean onChangeViewModelAddDerivativeRequest(com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest ViewModelAddDerivativeRequest, int fieldId) {
        // Field id 0 is a change to the object as a whole rather than to one property. Bit 0x1 is
        // in all five request text masks, so every request-backed field is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 381) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Ids not listed cause no rebind for the request.
        return false;
    }
    private boolean onChangeViewModelFandOErrorModel(com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.FandOErrorModel ViewModelFandOErrorModel, int fieldId) {
        // Bit 0x2 is in every error-flag mask, so a whole-object change on the error model
        // re-evaluates all of its label visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 486) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 286) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 637) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 626) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Ids not listed cause no rebind for the error model.
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // A whole-object change on the view model uses the same bit 0x4 as replacing it through
        // setViewModel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 431) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 638) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 395) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 627) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelOptions = false;
        com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest viewModelAddDerivativeRequest = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse.Res> viewModelDerivativeExpiryDateArrayList = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.StrikePriceResponse.StrikePrice> viewModelStrikePriceArrayList = null;
        int viewModelOptionsViewVISIBLEViewGONE = 0;
        boolean viewModelFandOErrorModelOptionType = false;
        boolean viewModelOptionsAndOptionType = false;
        int viewModelOptionsAndOptionTypeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAddDerivativeRequestNumContracts = null;
        java.lang.String viewModelPortfolioName = null;
        java.lang.String viewModelAddDerivativeRequestDerivativePrice = null;
        java.lang.String viewModelAddDerivativeRequestDerivativeDate = null;
        java.lang.String viewModelAddDerivativeRequestExchangeMargin = null;
        java.lang.String viewModelAddDerivativeRequestNote = null;
        int derivativeDateViewVISIBLEViewGONE = 0;
        int expiryDateViewVISIBLEViewGONE = 0;
        int numContractsViewVISIBLEViewGONE = 0;
        int scriptTypeViewVISIBLEViewGONE = 0;
        int derivativePriceViewVISIBLEViewGONE = 0;
        int instrumentTypeViewVISIBLEViewGONE = 0;
        int strikePriceViewVISIBLEViewGONE = 0;
        int symbolViewVISIBLEViewGONE = 0;
        java.util.ArrayList<com.elleVik.bs.data.remote.home.response.portfolio.FnoSymbolResponse.SymbolResponse> viewModelSymbolResponseArrayList = null;
        com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.FandOErrorModel viewModelFandOErrorModel = null;

        // Mask 0x3ffffc7 covers every bit that the listeners and invalidateAll can set. If none is
        // set, all reads are skipped and the locals keep their defaults.
        if ((dirtyFlags & 0x3ffffc7L) != 0) {


            // Mask 0x2810006 is the error model, the view model, optionType (0x10000), options
            // (0x800000) or a full refresh. options is needed both for the option widgets and to
            // decide whether optionType is read.
            if ((dirtyFlags & 0x2810006L) != 0) {

                    // With no view model, options stays false and the option-related views are
                    // hidden.
                    if (viewModel != null) {
                        // read viewModel.options
                        viewModelOptions = viewModel.isOptions();
                    }
                // The high bits record which branch was taken for the rest of this pass.
                // 0x2000000000 (options true) is the bit that later enables reading
                // fandOErrorModel.optionType.
                if(viewModelOptions) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
                // Mask 0x2800004 narrows this to the view model, options or a full refresh. For
                // example, options true makes the value View.VISIBLE for six option views; false
                // makes it View.GONE.
                if((dirtyFlags & 0x2800004L) != 0) {
                    if(viewModelOptions) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }

                    // read viewModel.options ? View.VISIBLE : View.GONE
                    viewModelOptionsViewVISIBLEViewGONE = ((viewModelOptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Mask 0x20007c5 covers the request object (0x1), the view model (0x4) and the five
            // request properties. Any of these means the request must be fetched again before its
            // fields are read.
            if ((dirtyFlags & 0x20007c5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addDerivativeRequest
                        viewModelAddDerivativeRequest = viewModel.addDerivativeRequest;
                    }
                    // Re-pointing slot 0 at whatever request is current drops observation of a
                    // replaced one. Passing null simply stops observation, and the texts then stay
                    // null.
                    updateRegistration(0, viewModelAddDerivativeRequest);


                // Each request field is read only when its own bit, the request, the view model or
                // a full refresh is dirty. A change to note alone (0x400) skips the other four
                // reads.
                if((dirtyFlags & 0x2000045L) != 0) {

                        if (viewModelAddDerivativeRequest != null) {
                            // read viewModel.addDerivativeRequest.derivativeDate
                            viewModelAddDerivativeRequestDerivativeDate = viewModelAddDerivativeRequest.getDerivativeDate();
                        }
                }
                if((dirtyFlags & 0x2000085L) != 0) {

                        if (viewModelAddDerivativeRequest != null) {
                            // read viewModel.addDerivativeRequest.derivativePrice
                            viewModelAddDerivativeRequestDerivativePrice = viewModelAddDerivativeRequest.getDerivativePrice();
                        }
                }
                if((dirtyFlags & 0x2000205L) != 0) {

                        if (viewModelAddDerivativeRequest != null) {
                            // read viewModel.addDerivativeRequest.exchangeMargin
                            viewModelAddDerivativeRequestExchangeMargin = viewModelAddDerivativeRequest.getExchangeMargin();
                        }
                }
                if((dirtyFlags & 0x2000105L) != 0) {

                        if (viewModelAddDerivativeRequest != null) {
                            // read viewModel.addDerivativeRequest.numContracts
                            viewModelAddDerivativeRequestNumContracts = viewModelAddDerivativeRequest.getNumContracts();
                        }
                }
                if((dirtyFlags & 0x2000405L) != 0) {

                        if (viewModelAddDerivativeRequest != null) {
                            // read viewModel.addDerivativeRequest.note
                            viewModelAddDerivativeRequestNote = viewModelAddDerivativeRequest.getNote();
                        }
                }
            }
            // Each view-model read below has its own bit plus 0x4 and 0x2000000. For example,
            // 0x3000004 is the strike-price list bit 0x1000000 with those two.
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strikePriceArrayList
                        viewModelStrikePriceArrayList = viewModel.getStrikePriceArrayList();
                    }
            }
            // The expiry-date list is read under 0x2400004, bit 0x400000 with 0x4 and the
            // full-refresh bit.
            if ((dirtyFlags & 0x2400004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.derivativeExpiryDateArrayList
                        viewModelDerivativeExpiryDateArrayList = viewModel.getDerivativeExpiryDateArrayList();
                    }
            }
            // portfolioName feeds mboundView2 and is read under bit 0x100000.
            if ((dirtyFlags & 0x2100004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.portfolioName
                        viewModelPortfolioName = viewModel.getPortfolioName();
                    }
            }
            // The symbol list feeds spinnerSymbol under bit 0x200000.
            if ((dirtyFlags & 0x2200004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symbolResponseArrayList
                        viewModelSymbolResponseArrayList = viewModel.getSymbolResponseArrayList();
                    }
            }
            // Mask 0x20ef806 covers the error model, the view model and the error bits other than
            // optionType. The error model is fetched once here and shared by the eight checks
            // below.
            if ((dirtyFlags & 0x20ef806L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fandOErrorModel
                        viewModelFandOErrorModel = viewModel.getFandOErrorModel();
                    }
                    // Keeps slot 1 observing the current error model, so later flag changes on it
                    // reach onChangeViewModelFandOErrorModel.
                    updateRegistration(1, viewModelFandOErrorModel);


                // Each flag becomes VISIBLE when true and GONE when false or when there is no
                // error model. For example, derivativeDate true shows mboundView8; with a null
                // model all eight labels hide.
                if((dirtyFlags & 0x2002006L) != 0) {
                    boolean viewModelFandOErrorModelDerivativeDate = false;

                    if(viewModelFandOErrorModel != null) {
                        // read viewModel.fandOErrorModel.derivativeDate
                        viewModelFandOErrorModelDerivativeDate = viewModelFandOErrorModel.isDerivativeDate();
                    }
                    if(viewModelFandOErrorModelDerivativeDate) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }

                        // read viewModel.fandOErrorModel.derivativeDate ? View.VISIBLE : View.GONE
                        derivativeDateViewVISIBLEViewGONE = ((viewModelFandOErrorModelDerivativeDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // expiryDate drives mboundView13.
                if((dirtyFlags & 0x2008006L) != 0) {
                    boolean viewModelFandOErrorModelExpiryDate = false;

                    if(viewModelFandOErrorModel != null) {
                        // read viewModel.fandOErrorModel.expiryDate
                        viewModelFandOErrorModelExpiryDate = viewModelFandOErrorModel.isExpiryDate();
                    }
                    if(viewModelFandOErrorModelExpiryDate) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }

                        // read viewModel.fandOErrorModel.expiryDate ? View.VISIBLE : View.GONE
                        expiryDateViewVISIBLEViewGONE = ((viewModelFandOErrorModelExpiryDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // numContracts drives mboundView26.
                if((dirtyFlags & 0x2080006L) != 0) {
                    boolean viewModelFandOErrorModelNumContracts = false;

                    if(viewModelFandOErrorModel != null) {
                        // read viewModel.fandOErrorModel.numContracts
                        viewModelFandOErrorModelNumContracts = viewModelFandOErrorModel.isNumContracts();
                    }
                    if(viewModelFandOErrorModelNumContracts) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }

                        // read viewModel.fandOErrorModel.numContracts ? View.VISIBLE : View.GONE
                        numContractsViewVISIBLEViewGONE = ((viewModelFandOErrorModelNumContracts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // scriptType drives mboundView4.
                if((dirtyFlags & 0x2000806L) != 0) {
                    boolean viewModelFandOErrorModelScriptType = false;

                    if(viewModelFandOErrorModel != null) {
                        // read viewModel.fandOErrorModel.scriptType
                        viewModelFandOErrorModelScriptType = viewModelFandOErrorModel.isScriptType();
                    }
                    if(viewModelFandOErrorModelScriptType) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }

                        // read viewModel.fandOErrorModel.scriptType ? View.VISIBLE : View.GONE
                        scriptTypeViewVISIBLEViewGONE = ((viewModelFandOErrorModelScriptType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // derivativePrice drives mboundView23.
                if((dirtyFlags & 0x2040006L) != 0) {
                    boolean viewModelFandOErrorModelDerivativePrice = false;

                    if(viewModelFandOErrorModel != null) {
                        // read viewModel.fandOErrorModel.derivativePrice
                        viewModelFandOErrorModelDerivativePrice = viewModelFandOErrorModel.isDerivativePrice();
                    }
                    if(viewModelFandOErrorModelDerivativePrice) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }

                        // read viewModel.fandOErrorModel.derivativePrice ? View.VISIBLE : View.GONE
                        derivativePriceViewVISIBLEViewGONE = ((viewModelFandOErrorModelDerivativePrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // instrumentType drives mboundView6.
                if((dirtyFlags & 0x2001006L) != 0) {
                    boolean viewModelFandOErrorModelInstrumentType = false;

                    if(viewModelFandOErrorModel != null) {
                        // read viewModel.fandOErrorModel.instrumentType
                        viewModelFandOErrorModelInstrumentType = viewModelFandOErrorModel.isInstrumentType();
                    }
                    if(viewModelFandOErrorModelInstrumentType) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }

                        // read viewModel.fandOErrorModel.instrumentType ? View.VISIBLE : View.GONE
                        instrumentTypeViewVISIBLEViewGONE = ((viewModelFandOErrorModelInstrumentType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // strikePrice drives mboundView21.
                if((dirtyFlags & 0x2020006L) != 0) {
                    boolean viewModelFandOErrorModelStrikePrice = false;

                    if(viewModelFandOErrorModel != null) {
                        // read viewModel.fandOErrorModel.strikePrice
                        viewModelFandOErrorModelStrikePrice = viewModelFandOErrorModel.isStrikePrice();
                    }
                    if(viewModelFandOErrorModelStrikePrice) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }

                        // read viewModel.fandOErrorModel.strikePrice ? View.VISIBLE : View.GONE
                        strikePriceViewVISIBLEViewGONE = ((viewModelFandOErrorModelStrikePrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // symbol drives mboundView10, the view held from slot 11.
                if((dirtyFlags & 0x2004006L) != 0) {
                    boolean viewModelFandOErrorModelSymbol = false;

                    if(viewModelFandOErrorModel != null) {
                        // read viewModel.fandOErrorModel.symbol
                        viewModelFandOErrorModelSymbol = viewModelFandOErrorModel.isSymbol();
                    }
                    if(viewModelFandOErrorModelSymbol) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }

                        // read viewModel.fandOErrorModel.symbol ? View.VISIBLE : View.GONE
                        symbolViewVISIBLEViewGONE = ((viewModelFandOErrorModelSymbol) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // the option type error is only read when options are shown
        if ((dirtyFlags & 0x2000000000L) != 0) {

                // This runs only when options was true in this pass. The error model is fetched
                // again because the block above is skipped when only optionType (0x10000) changed,
                // since its mask leaves that bit out.
                if (viewModel != null) {
                    // read viewModel.fandOErrorModel
                    viewModelFandOErrorModel = viewModel.getFandOErrorModel();
                }
                // Re-registering the same instance keeps slot 1 observed; registering a different
                // one moves observation to it.
                updateRegistration(1, viewModelFandOErrorModel);


                if (viewModelFandOErrorModel != null) {
                    // read viewModel.fandOErrorModel.optionType
                    viewModelFandOErrorModelOptionType = viewModelFandOErrorModel.isOptionType();
                }
        }
        // options false forces the result to false, whatever the optionType flag says. With
        // options true and optionType true, mboundView17 becomes VISIBLE; every other combination
        // gives GONE.
        if ((dirtyFlags & 0x2810006L) != 0) {

                // read viewModel.options ? viewModel.fandOErrorModel.optionType : false
                viewModelOptionsAndOptionType = ((viewModelOptions) ? (viewModelFandOErrorModelOptionType) : (false));
            if(viewModelOptionsAndOptionType) {
                    dirtyFlags |= 0x200000000000L;
            }
            else {
                    dirtyFlags |= 0x100000000000L;
            }

                viewModelOptionsAndOptionTypeViewVISIBLEViewGONE = ((viewModelOptionsAndOptionType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each setText is guarded by the same mask that read its value, so a null local here means
        // the request or view model was truly absent, not merely unread.
        if ((dirtyFlags & 0x2000205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExchangeMargin, viewModelAddDerivativeRequestExchangeMargin);
        }
        // Watchers and click listeners are attached only on the full-refresh bit, which in
        // practice means the first pass after construction. A later invalidateAll attaches the
        // same instances again.
        if ((dirtyFlags & 0x2000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExchangeMargin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExchangeMarginandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNoOfContracts, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoOfContractsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            // etTradeDate gets both a click listener (id 2) and a text watcher. Clicking opens the
            // date flow and typing updates derivativeDate.
            this.etTradeDate.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradeDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradeDateandroidTextAttrChanged);
            // The cross image uses id 1 (cancelDialog), slot 29 uses id 3 (reset) and slot 30 uses
            // id 4 (save).
            this.imgCrossButton.setOnClickListener(mCallback10);
            this.mboundView29.setOnClickListener(mCallback13);
            this.mboundView30.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x2000105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNoOfContracts, viewModelAddDerivativeRequestNumContracts);
        }
        if ((dirtyFlags & 0x2000405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, viewModelAddDerivativeRequestNote);
        }
        if ((dirtyFlags & 0x2000085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, viewModelAddDerivativeRequestDerivativePrice);
        }
        if ((dirtyFlags & 0x2000045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradeDate, viewModelAddDerivativeRequestDerivativeDate);
        }
        // Error-label visibilities are applied with the same masks used to compute them, so a view
        // is touched only when its flag may have changed.
        if ((dirtyFlags & 0x2004006L) != 0) {

            this.mboundView10.setVisibility(symbolViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2008006L) != 0) {

            this.mboundView13.setVisibility(expiryDateViewVISIBLEViewGONE);
        }
        // All six option-only widgets share one visibility, so they appear and disappear together
        // when options flips.
        if ((dirtyFlags & 0x2800004L) != 0) {

            this.mboundView14.setVisibility(viewModelOptionsViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelOptionsViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelOptionsViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewModelOptionsViewVISIBLEViewGONE);
            this.spinnerOptionType.setVisibility(viewModelOptionsViewVISIBLEViewGONE);
            this.spinnerStrikePrice.setVisibility(viewModelOptionsViewVISIBLEViewGONE);
        }
        // mboundView17 depends on both options and optionType, so it uses the combined mask rather
        // than the options-only mask above it.
        if ((dirtyFlags & 0x2810006L) != 0) {

            this.mboundView17.setVisibility(viewModelOptionsAndOptionTypeViewVISIBLEViewGONE);
        }
        // A null portfolio name is passed to setText as is, which shows empty text.
        if ((dirtyFlags & 0x2100004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPortfolioName);
        }
        if ((dirtyFlags & 0x2020006L) != 0) {

            this.mboundView21.setVisibility(strikePriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2040006L) != 0) {

            this.mboundView23.setVisibility(derivativePriceViewVISIBLEViewGONE);
        }
        // These static helpers run with the view and the current view model (possibly null)
        // whenever the view model is replaced or everything is refreshed, not on changes to single
        // properties.
        if ((dirtyFlags & 0x2000004L) != 0) {

            // The derivative, instrument, option-type and trade spinners are set up only through
            // these calls; no list bit reaches them.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.getDerivativePrice(this.mboundView24, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerfnoDerivative(this.spinnerDerivative, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerFnoInvestment(this.spinnerInstrument, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerFnoOptionType(this.spinnerOptionType, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerFnoTrade(this.spinnerTrade, viewModel);
        }
        if ((dirtyFlags & 0x2080006L) != 0) {

            this.mboundView26.setVisibility(numContractsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000806L) != 0) {

            this.mboundView4.setVisibility(scriptTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2001006L) != 0) {

            this.mboundView6.setVisibility(instrumentTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2002006L) != 0) {

            this.mboundView8.setVisibility(derivativeDateViewVISIBLEViewGONE);
        }
        // The expiry spinner is re-fed when its list bit, the view model or a full refresh is
        // dirty, and gets the list read in this pass (null without a view model).
        if ((dirtyFlags & 0x2400004L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.derivativeExpiryDate(this.spinnerExpiryDate, viewModel, viewModelDerivativeExpiryDateArrayList);
        }
        // The strike-price spinner is refreshed from bit 0x1000000 or the view model; its
        // visibility is handled separately by the options block.
        if ((dirtyFlags & 0x3000004L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerStrikePrice(this.spinnerStrikePrice, viewModel, viewModelStrikePriceArrayList);
        }
        // The symbol spinner takes the symbol list read under bit 0x200000.
        if ((dirtyFlags & 0x2200004L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerSymbol(this.spinnerSymbol, viewModel, viewModelSymbolResponseArrayList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when each OnClickListener was built. Ids 1 to 4 each lead to
        // one view-model call, and other ids do nothing.
        switch(sourceId) {
            // Save button in slot 30. Each case first copies mViewModel to a local, so a
            // concurrent setViewModel cannot null it between the check and the call.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before any view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveFnoButtonClick();
                }
                break;
            }
            // Cross image in slot 1; this closes through cancelDialog with a fixed argument.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelDialog(((java.lang.String) ("")));
                }
                break;
            }
            // Trade-date field; asks the view model to open its date selection.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openTradeDate();
                }
                break;
            }
            // Reset button in slot 29. The seven spinners are copied to locals and handed to
            // resetFnoButtonClick, so the view model gets the widgets themselves and not just
            // their values.
            case 3: {
                // localize variables for thread safety
                // spinnerExpiryDate
                androidx.appcompat.widget.AppCompatSpinner spinnerExpiryDate = this.spinnerExpiryDate;
                // spinnerstrike_price
                androidx.appcompat.widget.AppCompatSpinner spinnerstrikePrice = this.spinnerStrikePrice;
                // spinnerderivative
                androidx.appcompat.widget.AppCompatSpinner spinnerderivative = this.spinnerDerivative;
                // spinnerTrade
                androidx.appcompat.widget.AppCompatSpinner spinnerTrade = this.spinnerTrade;
                // spinnerinstrument_type
                androidx.appcompat.widget.AppCompatSpinner spinnerinstrumentType = this.spinnerInstrument;
                // spinnerSymbol
                androidx.appcompat.widget.AppCompatSpinner spinnerSymbol = this.spinnerSymbol;
                // spinneroption_type
                androidx.appcompat.widget.AppCompatSpinner spinneroptionType = this.spinnerOptionType;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // As with the other actions, nothing happens without a view model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The argument order follows the method's parameters: derivative, instrument,
                    // trade, symbol, option type, strike price, then expiry date. Reordering these
                    // locals would pass the wrong spinner to each parameter.
                    viewModel.resetFnoButtonClick(spinnerderivative, spinnerinstrumentType, spinnerTrade, spinnerSymbol, spinneroptionType, spinnerstrikePrice, spinnerExpiryDate);
                }
                break;
            }
        }
    }
}
