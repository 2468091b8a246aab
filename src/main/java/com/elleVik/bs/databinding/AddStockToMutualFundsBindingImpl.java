/*
 * Binds a mutual-fund entry form to a HomePortfolioViewModel. It pushes the view model's
 * AddMfRequest fields, its MFOneTimeErrorModel flags, the SIP mode and the spinner lists into
 * forty layout views, and eight inverse listeners copy typed text back into AddMfRequest. Changes
 * observed on the view model, its AddMfRequest and its error model arrive in onFieldChange, which
 * sets bits in mDirtyFlags. executeBindings later takes those bits and updates only the views
 * whose mask overlaps them. Bit 0x20000000, set by invalidateAll, is in every mask and forces a
 * full pass, and clicks come back through _internalCallbackOnClick to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implements the click Listener so the five listeners built in the constructor route back here
 * with their source id. The variables accepted by setVariable are stored in superclass fields
 * (mData, mPosition, mListlength, mViewModel), which executeBindings and the callbacks read.
 */
public class AddStockToMutualFundsBindingImpl extends AddStockToMutualFundsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no id-only views
     * and finds all forty views by their binding index alone.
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
    /**
     * Visibility follows the error model's isScheme flag and is set only when bits 0x2, 0x4,
     * 0x40000 or 0x20000000 are dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Its text switches between the init_inv_date and investment_date strings depending on
     * viewModel.isSip().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Visibility follows the error model's isInvestmentDate flag, gated by bit 0x80000.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * This checkbox has no attribute bound here; it is handed with the view model to
     * HomePortfolioViewModel.getMfPrice each time the view model or a full rebind is dirty.
     */
    @NonNull
    private final android.widget.CheckBox mboundView15;
    /**
     * Its label switches between the init_amount and amount strings depending on
     * viewModel.isSip().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Visibility follows the error model's isIntInvCost flag, gated by bit 0x100000.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Shown only in SIP mode: VISIBLE when isSip() is true and GONE otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Shows viewModel.portfolioName, refreshed when bit 0x1000000 or the view model bit is dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Plain View that is shown only in SIP mode.
     */
    @NonNull
    private final android.view.View mboundView21;
    /**
     * Text view that is shown only in SIP mode.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Plain View that is shown only in SIP mode.
     */
    @NonNull
    private final android.view.View mboundView24;
    /**
     * Sip-amount error text; it is VISIBLE only when isSip() and the error model's isSipAmount()
     * are both true, so a stale sip-amount error stays hidden in one-time mode.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    /**
     * Text view shown only in SIP mode.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    /**
     * Plain View shown only in SIP mode.
     */
    @NonNull
    private final android.view.View mboundView28;
    /**
     * Text view shown only in SIP mode.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    /**
     * Plain View shown only in SIP mode.
     */
    @NonNull
    private final android.view.View mboundView31;
    /**
     * Frequency error text; it is VISIBLE only when the request's investmentType equals "SIP"
     * ignoring case and the error model's isFrequency() is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    /**
     * Text view shown only outside SIP mode, the inverse of the SIP-only views.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView33;
    /**
     * Plain View shown only outside SIP mode.
     */
    @NonNull
    private final android.view.View mboundView35;
    /**
     * Units error text; it is VISIBLE only when investmentType equals "ONE_TIME" ignoring case and
     * the error model's isUnits() is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    /**
     * Button whose click arrives as source id 4 and calls viewModel.resetMfStock with the five
     * spinners.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView38;
    /**
     * Button whose click arrives as source id 5 and calls viewModel.addMfStockClick().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView39;
    /**
     * Visibility follows the error model's isInvestmentType flag, gated by bit 0x8000.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Visibility follows the error model's isFundHouse flag, gated by bit 0x10000.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Visibility follows the error model's isCategory flag, gated by bit 0x20000.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Click listeners are final and built once in the constructor; executeBindings attaches them
     * only on the full-rebind pass, so they stay on their views for the binding's lifetime. This
     * one carries source id 5 for mboundView39.
     */
    private final android.view.View.OnClickListener mCallback228;
    /**
     * Carries source id 2; attached to etInvestmentDate, so a tap on that field opens the view
     * model's date picker.
     */
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Carries source id 3; attached to etSipDate, so a tap there opens the SIP date picker.
     */
    private final android.view.View.OnClickListener mCallback226;
    /**
     * Carries source id 1; attached to imgCrossButton, so a tap calls viewModel.cancelDialog with
     * an empty string.
     */
    private final android.view.View.OnClickListener mCallback224;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etAmount, through the TextWatcher installed in
        // executeBindings on the full pass. It reads the current text as a String and writes it
        // into AddMfRequest.intInvCost. When either the view model or its addMfRequest is null the
        // typed text is dropped, and nothing else records it.
        @Override
        public void onChange() {
            // Inverse of viewModel.addMfRequest.intInvCost
            //         is viewModel.addMfRequest.setIntInvCost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // viewModel.addMfRequest != null
            boolean viewModelAddMfRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel.addMfRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest viewModelAddMfRequest = null;



            // mViewModel was copied into a local first, so the null test and the later read of
            // addMfRequest see the same object even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // addMfRequest is read as a public field of the view model, not through a getter.
                viewModelAddMfRequest = viewModel.addMfRequest;

                // A view model whose addMfRequest is still null makes this edit a no-op; nothing
                // is created to hold the text.
                viewModelAddMfRequestJavaLangObjectNull = (viewModelAddMfRequest) != (null);
                if (viewModelAddMfRequestJavaLangObjectNull) {




                    // Writing back to the request is what closes the two-way loop; if AddMfRequest
                    // then reports field 287, onChangeViewModelAddMfRequest sets bit 0x100 and the
                    // next pass calls setText on etAmount with the same string, which
                    // TextViewBindingAdapter leaves alone when the text is unchanged.
                    viewModelAddMfRequest.setIntInvCost(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etInstallments text into AddMfRequest.installments with the same double null check; a
     * change reported as field 285 comes back as bit 0x800.
     */
    private androidx.databinding.InverseBindingListener etInstallmentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addMfRequest.installments
            //         is viewModel.addMfRequest.setInstallments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInstallments);
            // localize variables for thread safety
            // viewModel.addMfRequest != null
            boolean viewModelAddMfRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel.addMfRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest viewModelAddMfRequest = null;



            // Without a view model the edit is discarded rather than buffered.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddMfRequest = viewModel.addMfRequest;

                viewModelAddMfRequestJavaLangObjectNull = (viewModelAddMfRequest) != (null);
                if (viewModelAddMfRequestJavaLangObjectNull) {




                    // The String cast matches the setter's String parameter; getTextString
                    // supplies the text.
                    viewModelAddMfRequest.setInstallments(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etInvestmentDate text into AddMfRequest.investmentDate. The same field also has a
     * click listener (source id 2), so text can arrive both from typing and from whatever the date
     * picker writes.
     */
    private androidx.databinding.InverseBindingListener etInvestmentDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addMfRequest.investmentDate
            //         is viewModel.addMfRequest.setInvestmentDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInvestmentDate);
            // localize variables for thread safety
            // viewModel.addMfRequest != null
            boolean viewModelAddMfRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel.addMfRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest viewModelAddMfRequest = null;



            // Same guard as the other inverse listeners: a null view model means nothing is
            // written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddMfRequest = viewModel.addMfRequest;

                viewModelAddMfRequestJavaLangObjectNull = (viewModelAddMfRequest) != (null);
                if (viewModelAddMfRequestJavaLangObjectNull) {




                    // A change reported by AddMfRequest as field 289 sets bit 0x40, and the next
                    // pass pushes the value back into etInvestmentDate.
                    viewModelAddMfRequest.setInvestmentDate(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etNav text into AddMfRequest.nav; field 366 on the request maps back to bit 0x80 and
     * etNav.
     */
    private androidx.databinding.InverseBindingListener etNavandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addMfRequest.nav
            //         is viewModel.addMfRequest.setNav((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNav);
            // localize variables for thread safety
            // viewModel.addMfRequest != null
            boolean viewModelAddMfRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel.addMfRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest viewModelAddMfRequest = null;



            // Local snapshot of the view model is checked before use so a null view model ends the
            // callback early.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddMfRequest = viewModel.addMfRequest;

                viewModelAddMfRequestJavaLangObjectNull = (viewModelAddMfRequest) != (null);
                if (viewModelAddMfRequestJavaLangObjectNull) {




                    // NAV is stored as a String; no parsing or validation happens on this path.
                    viewModelAddMfRequest.setNav(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etNote text into AddMfRequest.userNote; field 714 maps back to bit 0x4000 and etNote.
     */
    private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addMfRequest.userNote
            //         is viewModel.addMfRequest.setUserNote((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            // localize variables for thread safety
            // viewModel.addMfRequest != null
            boolean viewModelAddMfRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel.addMfRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest viewModelAddMfRequest = null;



            // Nothing is written when the view model is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddMfRequest = viewModel.addMfRequest;

                viewModelAddMfRequestJavaLangObjectNull = (viewModelAddMfRequest) != (null);
                if (viewModelAddMfRequestJavaLangObjectNull) {




                    // The note is passed through unchanged, so an empty field stores whatever
                    // String getTextString returns for empty text.
                    viewModelAddMfRequest.setUserNote(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etSipAmount text into AddMfRequest.sipAmount; field 593 maps back to bit 0x400.
     */
    private androidx.databinding.InverseBindingListener etSipAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addMfRequest.sipAmount
            //         is viewModel.addMfRequest.setSipAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSipAmount);
            // localize variables for thread safety
            // viewModel.addMfRequest != null
            boolean viewModelAddMfRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel.addMfRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest viewModelAddMfRequest = null;



            // Hidden SIP fields still hold their listener, so text left in etSipAmount remains in
            // the request after switching out of SIP mode.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddMfRequest = viewModel.addMfRequest;

                viewModelAddMfRequestJavaLangObjectNull = (viewModelAddMfRequest) != (null);
                if (viewModelAddMfRequestJavaLangObjectNull) {




                    // The value is stored as a String; turning it into a number is left to code
                    // outside this binding.
                    viewModelAddMfRequest.setSipAmount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etSipDate text into AddMfRequest.sipDate; the field also carries click listener id 3,
     * which opens the SIP date picker.
     */
    private androidx.databinding.InverseBindingListener etSipDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addMfRequest.sipDate
            //         is viewModel.addMfRequest.setSipDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSipDate);
            // localize variables for thread safety
            // viewModel.addMfRequest != null
            boolean viewModelAddMfRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel.addMfRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest viewModelAddMfRequest = null;



            // Same null guard as the other listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddMfRequest = viewModel.addMfRequest;

                viewModelAddMfRequestJavaLangObjectNull = (viewModelAddMfRequest) != (null);
                if (viewModelAddMfRequestJavaLangObjectNull) {




                    // Field 595 on the request maps back to bit 0x200 and refreshes etSipDate.
                    viewModelAddMfRequest.setSipDate(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etUnits text into AddMfRequest.units; field 705 on the request maps back to bit
     * 0x2000.
     */
    private androidx.databinding.InverseBindingListener etUnitsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addMfRequest.units
            //         is viewModel.addMfRequest.setUnits((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnits);
            // localize variables for thread safety
            // viewModel.addMfRequest != null
            boolean viewModelAddMfRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel.addMfRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest viewModelAddMfRequest = null;



            // Edits made before a view model is bound are lost.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddMfRequest = viewModel.addMfRequest;

                viewModelAddMfRequestJavaLangObjectNull = (viewModelAddMfRequest) != (null);
                if (viewModelAddMfRequestJavaLangObjectNull) {




                    // Units are stored as a String; etUnits is also passed to
                    // HomePortfolioViewModel.mfUnits in executeBindings.
                    viewModelAddMfRequest.setUnits(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and returns an array of forty views indexed 0 to 39 by their
     * binding index, which the private constructor then unpacks by position.
     */
    public AddStockToMutualFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed slots, matching the updateRegistration calls
     * on slots 0, 1 and 2; the fourteen cast views become the superclass's named fields.
     */
    private AddStockToMutualFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[30]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view, so the
        // tags are not left on the views.
        this.etAmount.setTag(null);
        this.etInstallments.setTag(null);
        this.etInvestmentDate.setTag(null);
        this.etNav.setTag(null);
        this.etNote.setTag(null);
        this.etSipAmount.setTag(null);
        this.etSipDate.setTag(null);
        this.etUnits.setTag(null);
        this.imgCrossButton.setTag(null);
        // Index 0 is the root ConstraintLayout; the other mboundView fields follow their own
        // binding index.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        // Index 15 is cast to CheckBox, not a text view; a layout change that moves another type
        // to this index would fail at this cast.
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatButton) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatButton) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.spinnerCategory.setTag(null);
        this.spinnerFrequency.setTag(null);
        this.spinnerFundHouse.setTag(null);
        this.spinnerInvestmentType.setTag(null);
        this.spinnerScheme.setTag(null);
        // Registers this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback227 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Each click listener wraps this object and a source id; _internalCallbackOnClick switches
        // on that id, so ids 1 to 5 must stay in step with the cases there.
        mCallback228 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback225 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback224 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Called last so every view field and listener exists before the first binding pass; it
        // also replaces the all-ones starting value of mDirtyFlags with the single full-rebind
        // bit.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x20000000 instead of OR-ing it in; nothing is lost because that
     * bit is in every mask in executeBindings. For example, 0x20000000 & 0x20000105 is non-zero,
     * so etAmount's text is pushed, and 0x20000000 alone also passes the listener-wiring test.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings, which reads and clears the flags under
        // the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x20000000l;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; this class has no included bindings to
     * ask.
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
     * Dispatches a variable by numeric id: 121 to setData, 436 to setPosition, 316 to
     * setListlength and 719 to setViewModel. Any other id returns false and changes nothing, so
     * callers can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            // The Integer is passed to an int parameter, so it is unboxed here.
            setPosition((java.lang.Integer) variable);
        }
        else if (316 == variableId) {
            setListlength((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            // Id 719 is the same id setViewModel passes to notifyPropertyChanged.
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; unlike setViewModel it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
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
    /**
     * Observes the new view model in slot 2, so its property changes reach onFieldChange case 2;
     * registering a different object in the slot replaces the old observation.
     */
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every view-model-dependent mask, so a dirty set of just 0x4 re-reads
            // the request, the error model, isSip, the lists and the portfolio name, and reruns
            // the static adapters at the 0x20000004 test.
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding that the view model variable changed.
        notifyPropertyChanged(719);
        // Schedules the binding pass that applies the 0x4 bit.
        super.requestRebind();
    }

    /**
     * Routes a change by the slot it was registered in: slot 0 is the AddMfRequest (registered in
     * executeBindings), slot 1 the MFOneTimeErrorModel, slot 2 the view model. A true return tells
     * the data binding library the change mattered and a rebind should be scheduled; unknown slots
     * or fields return false and leave the views alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddMfRequest((com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest) object, fieldId);
            case 1 :
                return onChangeViewModelMfOneTimeErrorModel((com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.MFOneTimeErrorModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps AddMfRequest property ids to dirty bits. fieldId 0 means the whole object changed and
     * sets bit 0x1, which every request mask includes, so all request fields are re-read.
     */
    private boolean onChangeViewModelAddMfRequest(com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest ViewModelAddMfRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        else if (fieldId == 289) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        else if (fieldId == 366) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        else if (fieldId == 287) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        else if (fieldId == 595) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        else if (fieldId == 593) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        else if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        else if (fieldId == 705) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        // Any other property of the request is ignored and triggers no rebind.
        return false;
    }
    /**
     * Maps error-model property ids to bits 0x8000 through 0x800000. Several ids (287, 289, 291,
     * 593, 705) also appear for the request, but the slot already separates the source, so the
     * same id sets a different bit here. fieldId 0 sets 0x2, which every error mask includes.
     */
    private boolean onChangeViewModelMfOneTimeErrorModel(com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.MFOneTimeErrorModel ViewModelMfOneTimeErrorModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        else if (fieldId == 241) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        else if (fieldId == 478) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        else if (fieldId == 289) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        else if (fieldId == 287) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        else if (fieldId == 593) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        else if (fieldId == 705) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps view-model property ids to bits. Two ids reuse bits from the other slots: 341 sets 0x2
     * and 6 sets 0x1, so a replaced error model or request on the view model is treated like a
     * whole-object change and re-registered on the next pass.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        else if (fieldId == 431) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000l;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000l;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000l;
            }
            return true;
        }
        else if (fieldId == 484) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000l;
            }
            return true;
        }
        else if (fieldId == 592) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000l;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the dirty bits in two phases: first it reads only the values whose masks overlap the
     * bits, then it writes only the views whose masks overlap. While reading, it ORs extra marker
     * bits above bit 29 into the local copy to remember which way a boolean went, and the second
     * phase tests those markers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        // viewModel.addMfRequest
        com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest viewModelAddMfRequest = null;
        // viewModel.addMfRequest != null
        boolean viewModelAddMfRequestJavaLangObjectNull = false;
        // viewModel.addMfRequest.investmentType
        java.lang.String viewModelAddMfRequestInvestmentType = null;
        // viewModel.addMfRequest.investmentType.equalsIgnoreCase("ONE_TIME")
        boolean viewModelAddMfRequestInvestmentTypeEqualsIgnoreCaseONETIME = false;
        // viewModel.addMfRequest.investmentType.equalsIgnoreCase("SIP")
        boolean viewModelAddMfRequestInvestmentTypeEqualsIgnoreCaseSIP = false;
        // viewModel.addMfRequest.units
        java.lang.String viewModelAddMfRequestUnits = null;
        // viewModel.addMfRequest.nav
        java.lang.String viewModelAddMfRequestNav = null;
        // viewModel.addMfRequest.sipDate
        java.lang.String viewModelAddMfRequestSipDate = null;
        // viewModel.addMfRequest.intInvCost
        java.lang.String viewModelAddMfRequestIntInvCost = null;
        // viewModel.addMfRequest.userNote
        java.lang.String viewModelAddMfRequestUserNote = null;
        // viewModel.addMfRequest.sipAmount
        java.lang.String viewModelAddMfRequestSipAmount = null;
        // viewModel.addMfRequest.installments
        java.lang.String viewModelAddMfRequestInstallments = null;
        // viewModel.addMfRequest.investmentDate
        java.lang.String viewModelAddMfRequestInvestmentDate = null;
        // viewModel.isSip()
        boolean viewModelIsSip = false;
        // !viewModel.isSip()
        boolean viewModelIsSipNot = false;
        // viewModel.isSip() ? @string/init_inv_date : @string/investment_date
        java.lang.String viewModelIsSipInitInvDateInvestmentDate = null;
        // viewModel.isSip() ? @string/init_amount : @string/amount
        java.lang.String viewModelIsSipInitAmountAmount = null;
        // viewModel.isSip() ? View.VISIBLE : View.GONE
        int viewModelIsSipViewVISIBLEViewGONE = 0;
        // !viewModel.isSip() ? View.VISIBLE : View.GONE
        int viewModelIsSipNotViewVISIBLEViewGONE = 0;
        // viewModel.schemesList
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.MfScheme> viewModelSchemesList = null;
        // viewModel.mfOneTimeErrorModel
        com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.MFOneTimeErrorModel viewModelMfOneTimeErrorModel = null;
        // viewModel.mfOneTimeErrorModel != null
        boolean viewModelMfOneTimeErrorModelJavaLangObjectNull = false;
        // viewModel.mfOneTimeErrorModel.isInvestmentType()
        boolean viewModelMfOneTimeErrorModelIsInvestmentType = false;
        // viewModel.mfOneTimeErrorModel.isInvestmentType() ? View.VISIBLE : View.GONE
        int viewModelMfOneTimeErrorModelIsInvestmentTypeViewVIEWVISIBLEViewGONE = 0;
        // viewModel.mfOneTimeErrorModel.isIntInvCost()
        boolean viewModelMfOneTimeErrorModelIsIntInvCost = false;
        // viewModel.mfOneTimeErrorModel.isIntInvCost() ? View.VISIBLE : View.GONE
        int viewModelMfOneTimeErrorModelIsIntInvCostViewVIEWVISIBLEViewGONE = 0;
        // viewModel.mfOneTimeErrorModel.isFundHouse()
        boolean viewModelMfOneTimeErrorModelIsFundHouse = false;
        // viewModel.mfOneTimeErrorModel.isFundHouse() ? View.VISIBLE : View.GONE
        int viewModelMfOneTimeErrorModelIsFundHouseViewVIEWVISIBLEViewGONE = 0;
        // viewModel.mfOneTimeErrorModel.isScheme()
        boolean viewModelMfOneTimeErrorModelIsScheme = false;
        // viewModel.mfOneTimeErrorModel.isScheme() ? View.VISIBLE : View.GONE
        int viewModelMfOneTimeErrorModelIsSchemeViewVIEWVISIBLEViewGONE = 0;
        // viewModel.mfOneTimeErrorModel.isInvestmentDate()
        boolean viewModelMfOneTimeErrorModelIsInvestmentDate = false;
        // viewModel.mfOneTimeErrorModel.isInvestmentDate() ? View.VISIBLE : View.GONE
        int viewModelMfOneTimeErrorModelIsInvestmentDateViewVIEWVISIBLEViewGONE = 0;
        // viewModel.mfOneTimeErrorModel.isCategory()
        boolean viewModelMfOneTimeErrorModelIsCategory = false;
        // viewModel.mfOneTimeErrorModel.isCategory() ? View.VISIBLE : View.GONE
        int viewModelMfOneTimeErrorModelIsCategoryViewVIEWVISIBLEViewGONE = 0;
        // viewModel.mfOneTimeErrorModel.isSipAmount()
        boolean viewModelMfOneTimeErrorModelIsSipAmount = false;
        // viewModel.mfOneTimeErrorModel.isFrequency()
        boolean viewModelMfOneTimeErrorModelIsFrequency = false;
        // viewModel.mfOneTimeErrorModel.isUnits()
        boolean viewModelMfOneTimeErrorModelIsUnits = false;
        // viewModel.isSip() && viewModel.mfOneTimeErrorModel.isSipAmount() ? View.VISIBLE : View.GONE
        int viewModelMfOneTimeErrorModelIsSipAmountViewVIEWVISIBLEViewGONE = 0;
        // investmentType is SIP && viewModel.mfOneTimeErrorModel.isFrequency() ? View.VISIBLE : View.GONE
        int viewModelMfOneTimeErrorModelIsFrequencyViewVIEWVISIBLEViewGONE = 0;
        // investmentType is ONE_TIME && viewModel.mfOneTimeErrorModel.isUnits() ? View.VISIBLE : View.GONE
        int viewModelMfOneTimeErrorModelIsUnitsViewVIEWVISIBLEViewGONE = 0;
        // viewModel.fundHouseListResponse
        java.util.List<com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.FundHouse> viewModelFundHouseListResponse = null;
        // viewModel.categoryList
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.CategoryResponse> viewModelCategoryList = null;
        // viewModel.portfolioName
        java.lang.String viewModelPortfolioName = null;

        // 0x3fffffc7 covers bits 0 to 29 except 0x8, 0x10 and 0x20, so any source bit set by
        // onFieldChange, setViewModel or invalidateAll enters the read phase.
        if ((dirtyFlags & 0x3fffffc7l) != 0) {


            // The request is needed for its own bits, for the view model bit, and for the error
            // bits 0x2, 0x400000 and 0x800000, because the frequency and units error views also
            // depend on investmentType.
            if ((dirtyFlags & 0x20c07fc7l) != 0) {

                // With a null view model the request stays null, every request string stays null,
                // and the later setText calls receive null.
                if (viewModel != null) {
                    // read viewModel.addMfRequest
                    viewModelAddMfRequest = viewModel.addMfRequest;
                }
                // Re-registers slot 0 on the current request, which may be a new object or null,
                // so changes on a replaced request stop arriving.
                updateRegistration(0, viewModelAddMfRequest);

                // investmentType is read only when it can affect the frequency or units error
                // views: request bits 0x1 and 0x1000, the view model bit, error bits 0x2, 0x400000
                // and 0x800000, or a full rebind.
                if ((dirtyFlags & 0x20c01007l) != 0) {


                    // read viewModel.addMfRequest != null
                    viewModelAddMfRequestJavaLangObjectNull = (viewModelAddMfRequest) != (null);
                    if (viewModelAddMfRequestJavaLangObjectNull) {


                        // read viewModel.addMfRequest.investmentType
                        viewModelAddMfRequestInvestmentType = viewModelAddMfRequest.getInvestmentType();
                    }
                    // Example: investmentType "one_time" passes equalsIgnoreCase("ONE_TIME"), so
                    // the marker 0x2000000000000000 is set and the isUnits read at the end of the
                    // read phase is allowed. A null investmentType leaves the test false.
                    if ((dirtyFlags & 0x20801007l) != 0) {
                        if (viewModelAddMfRequestInvestmentType != null) {
                            // read viewModel.addMfRequest.investmentType.equalsIgnoreCase("ONE_TIME")
                            viewModelAddMfRequestInvestmentTypeEqualsIgnoreCaseONETIME = viewModelAddMfRequestInvestmentType.equalsIgnoreCase("ONE_TIME");
                        }
                        if(viewModelAddMfRequestInvestmentTypeEqualsIgnoreCaseONETIME) {
                                // Marker bits live only in the local dirtyFlags and disappear when
                                // this method returns.
                                dirtyFlags |= 0x2000000000000000l;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000000l;
                        }
                    }
                    // The SIP test records marker 0x8000000000 when true; only then is isFrequency
                    // read, mirroring the short-circuit of the && that decides the frequency
                    // error.
                    if ((dirtyFlags & 0x20401007l) != 0) {
                        if (viewModelAddMfRequestInvestmentType != null) {
                            // read viewModel.addMfRequest.investmentType.equalsIgnoreCase("SIP")
                            viewModelAddMfRequestInvestmentTypeEqualsIgnoreCaseSIP = viewModelAddMfRequestInvestmentType.equalsIgnoreCase("SIP");
                        }
                        if(viewModelAddMfRequestInvestmentTypeEqualsIgnoreCaseSIP) {
                                dirtyFlags |= 0x8000000000l;
                        }
                        else {
                                dirtyFlags |= 0x4000000000l;
                        }
                    }
                }
                // Each request field below is read only when its own bit, the whole-request bit
                // 0x1, the view model bit 0x4 or the full-rebind bit is dirty; units belongs to
                // 0x2000.
                if ((dirtyFlags & 0x20002005l) != 0) {


                    // read viewModel.addMfRequest != null
                    viewModelAddMfRequestJavaLangObjectNull = (viewModelAddMfRequest) != (null);
                    if (viewModelAddMfRequestJavaLangObjectNull) {


                        // read viewModel.addMfRequest.units
                        viewModelAddMfRequestUnits = viewModelAddMfRequest.getUnits();
                    }
                }
                if ((dirtyFlags & 0x20000085l) != 0) {


                    // read viewModel.addMfRequest != null
                    viewModelAddMfRequestJavaLangObjectNull = (viewModelAddMfRequest) != (null);
                    if (viewModelAddMfRequestJavaLangObjectNull) {


                        // read viewModel.addMfRequest.nav
                        viewModelAddMfRequestNav = viewModelAddMfRequest.getNav();
                    }
                }
                if ((dirtyFlags & 0x20000205l) != 0) {


                    // read viewModel.addMfRequest != null
                    viewModelAddMfRequestJavaLangObjectNull = (viewModelAddMfRequest) != (null);
                    if (viewModelAddMfRequestJavaLangObjectNull) {


                        // read viewModel.addMfRequest.sipDate
                        viewModelAddMfRequestSipDate = viewModelAddMfRequest.getSipDate();
                    }
                }
                // intInvCost belongs to 0x100 and is pushed into etAmount, the field whose inverse
                // listener writes intInvCost back.
                if ((dirtyFlags & 0x20000105l) != 0) {


                    // read viewModel.addMfRequest != null
                    viewModelAddMfRequestJavaLangObjectNull = (viewModelAddMfRequest) != (null);
                    if (viewModelAddMfRequestJavaLangObjectNull) {


                        // read viewModel.addMfRequest.intInvCost
                        viewModelAddMfRequestIntInvCost = viewModelAddMfRequest.getIntInvCost();
                    }
                }
                if ((dirtyFlags & 0x20004005l) != 0) {


                    // read viewModel.addMfRequest != null
                    viewModelAddMfRequestJavaLangObjectNull = (viewModelAddMfRequest) != (null);
                    if (viewModelAddMfRequestJavaLangObjectNull) {


                        // read viewModel.addMfRequest.userNote
                        viewModelAddMfRequestUserNote = viewModelAddMfRequest.getUserNote();
                    }
                }
                if ((dirtyFlags & 0x20000405l) != 0) {


                    // read viewModel.addMfRequest != null
                    viewModelAddMfRequestJavaLangObjectNull = (viewModelAddMfRequest) != (null);
                    if (viewModelAddMfRequestJavaLangObjectNull) {


                        // read viewModel.addMfRequest.sipAmount
                        viewModelAddMfRequestSipAmount = viewModelAddMfRequest.getSipAmount();
                    }
                }
                if ((dirtyFlags & 0x20000805l) != 0) {


                    // read viewModel.addMfRequest != null
                    viewModelAddMfRequestJavaLangObjectNull = (viewModelAddMfRequest) != (null);
                    if (viewModelAddMfRequestJavaLangObjectNull) {


                        // read viewModel.addMfRequest.installments
                        viewModelAddMfRequestInstallments = viewModelAddMfRequest.getInstallments();
                    }
                }
                // investmentDate belongs to 0x40 and goes to etInvestmentDate.
                if ((dirtyFlags & 0x20000045l) != 0) {


                    // read viewModel.addMfRequest != null
                    viewModelAddMfRequestJavaLangObjectNull = (viewModelAddMfRequest) != (null);
                    if (viewModelAddMfRequestJavaLangObjectNull) {


                        // read viewModel.addMfRequest.investmentDate
                        viewModelAddMfRequestInvestmentDate = viewModelAddMfRequest.getInvestmentDate();
                    }
                }
            }
            // isSip is read for its own bit, the view model bit, error bit 0x2 and sip-amount bit
            // 0x200000, because the sip-amount error needs isSip as its first operand.
            if ((dirtyFlags & 0x30200006l) != 0) {


                if (viewModel != null) {
                    // read viewModel.isSip()
                    viewModelIsSip = viewModel.isSip();
                }
                // Labels and SIP-only visibilities depend only on isSip, so their mask 0x30000004
                // leaves out the error bits; an error-only change does not touch them.
                if((dirtyFlags & 0x30000004l) != 0) {
                    if(viewModelIsSip) {
                            // These branch markers are recorded in the local copy only.
                            dirtyFlags |= 0x20200200000000l;
                    }
                    else {
                            dirtyFlags |= 0x10100100000000l;
                    }
                }
                // Marker 0x80000000000 set for SIP mode gates reading isSipAmount later; with
                // isSip false that flag keeps its default false.
                if ((dirtyFlags & 0x30200006l) != 0) {
                    if(viewModelIsSip) {
                            dirtyFlags |= 0x80000000000l;
                    }
                    else {
                            dirtyFlags |= 0x40000000000l;
                    }
                }
                // Example: with isSip true, mboundView11 gets init_inv_date, mboundView16 gets
                // init_amount, SIP-only views get VISIBLE and etUnits, mboundView33 and
                // mboundView35 get GONE; with isSip false every choice flips.
                if((dirtyFlags & 0x30000004l) != 0) {

                    // read !viewModel.isSip()
                    viewModelIsSipNot = !viewModelIsSip;

                    // read viewModel.isSip() ? @string/init_inv_date : @string/investment_date
                    viewModelIsSipInitInvDateInvestmentDate = ((viewModelIsSip) ? (mboundView11.getResources().getString(R.string.init_inv_date)) : (mboundView11.getResources().getString(R.string.investment_date)));

                    // read viewModel.isSip() ? View.VISIBLE : View.GONE
                    viewModelIsSipViewVISIBLEViewGONE = ((viewModelIsSip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read viewModel.isSip() ? @string/init_amount : @string/amount
                    viewModelIsSipInitAmountAmount = ((viewModelIsSip) ? (mboundView16.getResources().getString(R.string.init_amount)) : (mboundView16.getResources().getString(R.string.amount)));
                    if(viewModelIsSipNot) {
                            dirtyFlags |= 0x800000000000l;
                    }
                    else {
                            dirtyFlags |= 0x400000000000l;
                    }

                    // read !viewModel.isSip() ? View.VISIBLE : View.GONE
                    viewModelIsSipNotViewVISIBLEViewGONE = ((viewModelIsSipNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The scheme list is read only when bit 0x8000000, the view model or a full rebind is
            // dirty.
            if ((dirtyFlags & 0x28000004l) != 0) {


                if (viewModel != null) {
                    // read viewModel.schemesList
                    viewModelSchemesList = viewModel.getSchemesList();
                }
            }
            // The error model is read for any of its flag bits 0x8000 to 0x100000, for the
            // whole-model bit 0x2 or for the view model.
            if ((dirtyFlags & 0x201f8006l) != 0) {


                if (viewModel != null) {
                    // read viewModel.mfOneTimeErrorModel
                    viewModelMfOneTimeErrorModel = viewModel.getMfOneTimeErrorModel();
                }
                // Re-registers slot 1 on the current error model so flag changes on it reach
                // onFieldChange case 1; a replaced model stops reporting.
                updateRegistration(1, viewModelMfOneTimeErrorModel);
                if ((dirtyFlags & 0x20008006l) != 0) {


                    // read viewModel.mfOneTimeErrorModel != null
                    viewModelMfOneTimeErrorModelJavaLangObjectNull = (viewModelMfOneTimeErrorModel) != (null);
                    // A null error model leaves every flag false, so all error views resolve to
                    // GONE.
                    if (viewModelMfOneTimeErrorModelJavaLangObjectNull) {


                        // read viewModel.mfOneTimeErrorModel.isInvestmentType()
                        viewModelMfOneTimeErrorModelIsInvestmentType = viewModelMfOneTimeErrorModel.isInvestmentType();
                    }
                // Markers from these checks stay in the local copy like the others.
                if((dirtyFlags & 0x20008006l) != 0) {
                    if(viewModelMfOneTimeErrorModelIsInvestmentType) {
                            dirtyFlags |= 0x80000000l;
                    }
                    else {
                            dirtyFlags |= 0x40000000l;
                    }
                }


                    // read viewModel.mfOneTimeErrorModel.isInvestmentType() ? View.VISIBLE : View.GONE
                    viewModelMfOneTimeErrorModelIsInvestmentTypeViewVIEWVISIBLEViewGONE = ((viewModelMfOneTimeErrorModelIsInvestmentType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern for isIntInvCost under bit 0x100000.
                if ((dirtyFlags & 0x20100006l) != 0) {


                    // read viewModel.mfOneTimeErrorModel != null
                    viewModelMfOneTimeErrorModelJavaLangObjectNull = (viewModelMfOneTimeErrorModel) != (null);
                    if (viewModelMfOneTimeErrorModelJavaLangObjectNull) {


                        // read viewModel.mfOneTimeErrorModel.isIntInvCost()
                        viewModelMfOneTimeErrorModelIsIntInvCost = viewModelMfOneTimeErrorModel.isIntInvCost();
                    }
                if((dirtyFlags & 0x20100006l) != 0) {
                    if(viewModelMfOneTimeErrorModelIsIntInvCost) {
                            dirtyFlags |= 0x200000000000000l;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000l;
                    }
                }


                    // read viewModel.mfOneTimeErrorModel.isIntInvCost() ? View.VISIBLE : View.GONE
                    viewModelMfOneTimeErrorModelIsIntInvCostViewVIEWVISIBLEViewGONE = ((viewModelMfOneTimeErrorModelIsIntInvCost) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern for isFundHouse under bit 0x10000.
                if ((dirtyFlags & 0x20010006l) != 0) {


                    // read viewModel.mfOneTimeErrorModel != null
                    viewModelMfOneTimeErrorModelJavaLangObjectNull = (viewModelMfOneTimeErrorModel) != (null);
                    if (viewModelMfOneTimeErrorModelJavaLangObjectNull) {


                        // read viewModel.mfOneTimeErrorModel.isFundHouse()
                        viewModelMfOneTimeErrorModelIsFundHouse = viewModelMfOneTimeErrorModel.isFundHouse();
                    }
                if((dirtyFlags & 0x20010006l) != 0) {
                    if(viewModelMfOneTimeErrorModelIsFundHouse) {
                            dirtyFlags |= 0x80000000000000l;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000l;
                    }
                }


                    // read viewModel.mfOneTimeErrorModel.isFundHouse() ? View.VISIBLE : View.GONE
                    viewModelMfOneTimeErrorModelIsFundHouseViewVIEWVISIBLEViewGONE = ((viewModelMfOneTimeErrorModelIsFundHouse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern for isScheme under bit 0x40000.
                if ((dirtyFlags & 0x20040006l) != 0) {


                    // read viewModel.mfOneTimeErrorModel != null
                    viewModelMfOneTimeErrorModelJavaLangObjectNull = (viewModelMfOneTimeErrorModel) != (null);
                    if (viewModelMfOneTimeErrorModelJavaLangObjectNull) {


                        // read viewModel.mfOneTimeErrorModel.isScheme()
                        viewModelMfOneTimeErrorModelIsScheme = viewModelMfOneTimeErrorModel.isScheme();
                    }
                if((dirtyFlags & 0x20040006l) != 0) {
                    if(viewModelMfOneTimeErrorModelIsScheme) {
                            dirtyFlags |= 0x2000000000l;
                    }
                    else {
                            dirtyFlags |= 0x1000000000l;
                    }
                }


                    // read viewModel.mfOneTimeErrorModel.isScheme() ? View.VISIBLE : View.GONE
                    viewModelMfOneTimeErrorModelIsSchemeViewVIEWVISIBLEViewGONE = ((viewModelMfOneTimeErrorModelIsScheme) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern for isInvestmentDate under bit 0x80000.
                if ((dirtyFlags & 0x20080006l) != 0) {


                    // read viewModel.mfOneTimeErrorModel != null
                    viewModelMfOneTimeErrorModelJavaLangObjectNull = (viewModelMfOneTimeErrorModel) != (null);
                    if (viewModelMfOneTimeErrorModelJavaLangObjectNull) {


                        // read viewModel.mfOneTimeErrorModel.isInvestmentDate()
                        viewModelMfOneTimeErrorModelIsInvestmentDate = viewModelMfOneTimeErrorModel.isInvestmentDate();
                    }
                if((dirtyFlags & 0x20080006l) != 0) {
                    if(viewModelMfOneTimeErrorModelIsInvestmentDate) {
                            dirtyFlags |= 0x800000000000000l;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000l;
                    }
                }


                    // read viewModel.mfOneTimeErrorModel.isInvestmentDate() ? View.VISIBLE : View.GONE
                    viewModelMfOneTimeErrorModelIsInvestmentDateViewVIEWVISIBLEViewGONE = ((viewModelMfOneTimeErrorModelIsInvestmentDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern for isCategory under bit 0x20000.
                if ((dirtyFlags & 0x20020006l) != 0) {


                    // read viewModel.mfOneTimeErrorModel != null
                    viewModelMfOneTimeErrorModelJavaLangObjectNull = (viewModelMfOneTimeErrorModel) != (null);
                    if (viewModelMfOneTimeErrorModelJavaLangObjectNull) {


                        // read viewModel.mfOneTimeErrorModel.isCategory()
                        viewModelMfOneTimeErrorModelIsCategory = viewModelMfOneTimeErrorModel.isCategory();
                    }
                if((dirtyFlags & 0x20020006l) != 0) {
                    if(viewModelMfOneTimeErrorModelIsCategory) {
                            dirtyFlags |= 0x2000000000000l;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000l;
                    }
                }


                    // read viewModel.mfOneTimeErrorModel.isCategory() ? View.VISIBLE : View.GONE
                    viewModelMfOneTimeErrorModelIsCategoryViewVIEWVISIBLEViewGONE = ((viewModelMfOneTimeErrorModelIsCategory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The fund-house list is read for bit 0x2000000, the view model or a full rebind.
            if ((dirtyFlags & 0x22000004l) != 0) {


                if (viewModel != null) {
                    // read viewModel.fundHouseListResponse
                    viewModelFundHouseListResponse = viewModel.getFundHouseListResponse();
                }
            }
            // The category list is read for bit 0x4000000, the view model or a full rebind.
            if ((dirtyFlags & 0x24000004l) != 0) {


                if (viewModel != null) {
                    // read viewModel.categoryList
                    viewModelCategoryList = viewModel.getCategoryList();
                }
            }
            // portfolioName is read for bit 0x1000000, the view model or a full rebind.
            if ((dirtyFlags & 0x21000004l) != 0) {


                if (viewModel != null) {
                    // read viewModel.portfolioName
                    viewModelPortfolioName = viewModel.getPortfolioName();
                }
            }
        }
        // 0x2000088000000000 combines the ONE_TIME, SIP-type and isSip markers, so this runs only
        // when a combined error's first operand was true. The error model is read again because
        // the earlier read may have been skipped: with only 0x10000000 dirty, 0x201f8006 does not
        // match, yet isSip true must still fetch isSipAmount.
        if ((dirtyFlags & 0x2000088000000000l) != 0) {


            if (viewModel != null) {
                // read viewModel.mfOneTimeErrorModel
                viewModelMfOneTimeErrorModel = viewModel.getMfOneTimeErrorModel();
            }
            // Registering slot 1 again on the same object is harmless and keeps the observation in
            // place when the earlier read did not run.
            updateRegistration(1, viewModelMfOneTimeErrorModel);

            // read viewModel.mfOneTimeErrorModel != null
            viewModelMfOneTimeErrorModelJavaLangObjectNull = (viewModelMfOneTimeErrorModel) != (null);
            // isSipAmount is fetched only in SIP mode; otherwise it keeps its default false.
            if ((dirtyFlags & 0x80000000000l) != 0) {
                if (viewModelMfOneTimeErrorModelJavaLangObjectNull) {


                    // read viewModel.mfOneTimeErrorModel.isSipAmount()
                    viewModelMfOneTimeErrorModelIsSipAmount = viewModelMfOneTimeErrorModel.isSipAmount();
                }
            }
            // isFrequency is fetched only when investmentType matched "SIP".
            if ((dirtyFlags & 0x8000000000l) != 0) {
                if (viewModelMfOneTimeErrorModelJavaLangObjectNull) {


                    // read viewModel.mfOneTimeErrorModel.isFrequency()
                    viewModelMfOneTimeErrorModelIsFrequency = viewModelMfOneTimeErrorModel.isFrequency();
                }
            }
            // isUnits is fetched only when investmentType matched "ONE_TIME".
            if ((dirtyFlags & 0x2000000000000000l) != 0) {
                if (viewModelMfOneTimeErrorModelJavaLangObjectNull) {


                    // read viewModel.mfOneTimeErrorModel.isUnits()
                    viewModelMfOneTimeErrorModelIsUnits = viewModelMfOneTimeErrorModel.isUnits();
                }
            }
        }
        // Example: investmentType "Sip" and isFrequency true give VISIBLE for mboundView32; a null
        // investmentType or a false flag gives GONE.
        if ((dirtyFlags & 0x20401007l) != 0) {

                // read investmentType is SIP && viewModel.mfOneTimeErrorModel.isFrequency()
                boolean frequencyErrorShown = viewModelAddMfRequestInvestmentTypeEqualsIgnoreCaseSIP && viewModelMfOneTimeErrorModelIsFrequency;
                if(frequencyErrorShown) {
                        dirtyFlags |= 0x20000000000l;
                }
                else {
                        dirtyFlags |= 0x10000000000l;
                }
                viewModelMfOneTimeErrorModelIsFrequencyViewVIEWVISIBLEViewGONE = ((frequencyErrorShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the view model's isSip, not the request's investmentType, unlike the frequency and
        // units checks.
        if ((dirtyFlags & 0x30200006l) != 0) {

                // read viewModel.isSip() && viewModel.mfOneTimeErrorModel.isSipAmount()
                boolean sipAmountErrorShown = viewModelIsSip && viewModelMfOneTimeErrorModelIsSipAmount;
                if(sipAmountErrorShown) {
                        dirtyFlags |= 0x8000000000000l;
                }
                else {
                        dirtyFlags |= 0x4000000000000l;
                }
                viewModelMfOneTimeErrorModelIsSipAmountViewVIEWVISIBLEViewGONE = ((sipAmountErrorShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Units error requires ONE_TIME; in SIP mode or with a null type the view is GONE whatever
        // isUnits says.
        if ((dirtyFlags & 0x20801007l) != 0) {

                // read investmentType is ONE_TIME && viewModel.mfOneTimeErrorModel.isUnits()
                boolean unitsErrorShown = viewModelAddMfRequestInvestmentTypeEqualsIgnoreCaseONETIME && viewModelMfOneTimeErrorModelIsUnits;
                if(unitsErrorShown) {
                        dirtyFlags |= 0x800000000l;
                }
                else {
                        dirtyFlags |= 0x400000000l;
                }
                viewModelMfOneTimeErrorModelIsUnitsViewVIEWVISIBLEViewGONE = ((unitsErrorShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Request text is pushed into the EditText; TextViewBindingAdapter.setText leaves it alone
        // when the text already matches, which stops the inverse listener from looping.
        if ((dirtyFlags & 0x20000105l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelAddMfRequestIntInvCost);
        }
        // Listeners and text watchers are attached only when the full-rebind bit is set, which
        // happens through invalidateAll, so they are installed once rather than on every change.
        if ((dirtyFlags & 0x20000000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInstallments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInstallmentsandroidTextAttrChanged);
            // etInvestmentDate gets both a click listener and a text watcher: a tap opens the
            // picker, and any resulting text flows back through the inverse listener.
            this.etInvestmentDate.setOnClickListener(mCallback225);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInvestmentDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInvestmentDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNav, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNavandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSipAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSipAmountandroidTextAttrChanged);
            this.etSipDate.setOnClickListener(mCallback226);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSipDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSipDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnits, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitsandroidTextAttrChanged);
            this.imgCrossButton.setOnClickListener(mCallback224);
            this.mboundView38.setOnClickListener(mCallback227);
            this.mboundView39.setOnClickListener(mCallback228);
        }
        // Installments text follows bit 0x800.
        if ((dirtyFlags & 0x20000805l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInstallments, viewModelAddMfRequestInstallments);
        }
        // Same mask as the label computation, so these values were computed in this same pass.
        if ((dirtyFlags & 0x30000004l) != 0) {

            this.etInstallments.setVisibility(viewModelIsSipViewVISIBLEViewGONE);
            this.etSipAmount.setVisibility(viewModelIsSipViewVISIBLEViewGONE);
            this.etSipDate.setVisibility(viewModelIsSipViewVISIBLEViewGONE);
            // etUnits uses the negated visibility, so it is shown exactly when the SIP amount,
            // date and installments fields are hidden.
            this.etUnits.setVisibility(viewModelIsSipNotViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelIsSipInitInvDateInvestmentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelIsSipInitAmountAmount);
            this.mboundView19.setVisibility(viewModelIsSipViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(viewModelIsSipViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(viewModelIsSipViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(viewModelIsSipViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(viewModelIsSipViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(viewModelIsSipViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(viewModelIsSipViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(viewModelIsSipViewVISIBLEViewGONE);
            this.mboundView33.setVisibility(viewModelIsSipNotViewVISIBLEViewGONE);
            this.mboundView35.setVisibility(viewModelIsSipNotViewVISIBLEViewGONE);
            this.spinnerFrequency.setVisibility(viewModelIsSipViewVISIBLEViewGONE);
        }
        // Investment date text follows bit 0x40.
        if ((dirtyFlags & 0x20000045l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvestmentDate, viewModelAddMfRequestInvestmentDate);
        }
        // NAV text follows bit 0x80.
        if ((dirtyFlags & 0x20000085l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNav, viewModelAddMfRequestNav);
        }
        // Note text follows bit 0x4000.
        if ((dirtyFlags & 0x20004005l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, viewModelAddMfRequestUserNote);
        }
        // SIP amount text follows bit 0x400.
        if ((dirtyFlags & 0x20000405l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSipAmount, viewModelAddMfRequestSipAmount);
        }
        // SIP date text follows bit 0x200.
        if ((dirtyFlags & 0x20000205l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSipDate, viewModelAddMfRequestSipDate);
        }
        // Units text follows bit 0x2000.
        if ((dirtyFlags & 0x20002005l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnits, viewModelAddMfRequestUnits);
        }
        // These static methods on HomePortfolioViewModel receive the view and the view model and
        // run only when the view model changes or on a full rebind, not on individual property
        // changes.
        if ((dirtyFlags & 0x20000004l) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.mfUnits(this.etUnits, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.getMfPrice(this.mboundView15, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerMfFrequency(this.spinnerFrequency, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerMfInvestmentType(this.spinnerInvestmentType, viewModel);
        }
        // Error visibilities below each use the mask they were computed under in the read phase,
        // so a skipped read never feeds an unset value to a view.
        if ((dirtyFlags & 0x20040006l) != 0) {

            this.mboundView10.setVisibility(viewModelMfOneTimeErrorModelIsSchemeViewVIEWVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20080006l) != 0) {

            this.mboundView13.setVisibility(viewModelMfOneTimeErrorModelIsInvestmentDateViewVIEWVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20100006l) != 0) {

            this.mboundView18.setVisibility(viewModelMfOneTimeErrorModelIsIntInvCostViewVIEWVISIBLEViewGONE);
        }
        // Portfolio name goes into mboundView2.
        if ((dirtyFlags & 0x21000004l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPortfolioName);
        }
        // The sip-amount error is applied under the isSip mask 0x30200006.
        if ((dirtyFlags & 0x30200006l) != 0) {

            this.mboundView25.setVisibility(viewModelMfOneTimeErrorModelIsSipAmountViewVIEWVISIBLEViewGONE);
        }
        // Frequency error is applied under the SIP-type mask 0x20401007.
        if ((dirtyFlags & 0x20401007l) != 0) {

            this.mboundView32.setVisibility(viewModelMfOneTimeErrorModelIsFrequencyViewVIEWVISIBLEViewGONE);
        }
        // Units error is applied under the ONE_TIME mask 0x20801007.
        if ((dirtyFlags & 0x20801007l) != 0) {

            this.mboundView36.setVisibility(viewModelMfOneTimeErrorModelIsUnitsViewVIEWVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20008006l) != 0) {

            this.mboundView4.setVisibility(viewModelMfOneTimeErrorModelIsInvestmentTypeViewVIEWVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20010006l) != 0) {

            this.mboundView6.setVisibility(viewModelMfOneTimeErrorModelIsFundHouseViewVIEWVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20020006l) != 0) {

            this.mboundView8.setVisibility(viewModelMfOneTimeErrorModelIsCategoryViewVIEWVISIBLEViewGONE);
        }
        // Category spinner adapter gets the category list and the view model; a null view model
        // passes null for both.
        if ((dirtyFlags & 0x24000004l) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setCategorySpinner(this.spinnerCategory, viewModelCategoryList, viewModel);
        }
        // Fund-house spinner adapter takes the view model before the list, the reverse of the
        // other two spinner calls.
        if ((dirtyFlags & 0x22000004l) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerFundHouse(this.spinnerFundHouse, viewModel, viewModelFundHouseListResponse);
        }
        // Scheme spinner adapter runs for bit 0x8000000, the view model or a full rebind.
        if ((dirtyFlags & 0x28000004l) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setSchemeSpinner(this.spinnerScheme, viewModelSchemesList, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // sourceId is the id given to each click listener in the constructor. Every case reads
        // mViewModel at click time and does nothing when it is null, so taps before a view model
        // is bound are ignored.
        switch(sourceId) {
            // Id 1 comes from imgCrossButton.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // An empty string is passed as the argument to cancelDialog.
                    viewModel.cancelDialog("");
                }
                break;
            }
            // Id 2 comes from taps on etInvestmentDate.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDatePicker();
                }
                break;
            }
            // Id 3 comes from taps on etSipDate.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSipDatePicker();
                }
                break;
            }
            // Id 4 comes from mboundView38.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The five spinners are passed so the view model can act on them directly.
                    viewModel.resetMfStock(spinnerInvestmentType, spinnerFundHouse, spinnerCategory
                        , spinnerScheme, spinnerFrequency);
                }
                break;
            }
            // Id 5 comes from mboundView39.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Submits through the view model; the request values it uses are the ones the
                    // inverse listeners wrote into addMfRequest.
                    viewModel.addMfStockClick();
                }
                break;
            }
        }
    }

}
