/*
 * Binds the lifecycle planning dialog layout to a PFDialogViewModel and its
 * LifecyclePlanningRequest in both directions. Observed changes in either object set bits in
 * mDirtyFlags through onFieldChange. executeBindings then takes a snapshot of those bits and
 * updates only the views whose masks match. Edits in the four EditTexts go back through the
 * inverse listeners into the request's setters. The three click callbacks route through
 * _internalCallbackOnClick to close, submit or reset calls on the view model. Set the view model
 * through setViewModel or setVariable first: until then the texts bind to null and clicks do
 * nothing.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implements the click Listener interface so the three listeners built in the constructor can call
 * back into _internalCallbackOnClick with their source ids.
 */
public class LifecyclePlanningDialogBindingImpl extends LifecyclePlanningDialogBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get fixed slots 16 to 18 in the bindings
     * array, after the bound views in slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 16);
        sViewsWithIds.put(R.id.lc_planning_header, 17);
        sViewsWithIds.put(R.id.retirement_res_data, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These views have no id and are reachable only here. 10, 12, 5 and 8 are the error texts for
     * interest, down payment, price and time. 13 and 15 are the submit and reset buttons, and 14
     * is the grid filled from taxCalData.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener downPaymentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the downPayment text changes and copies that text into the request with
        // setDownPayment. If the view model or its request is null, the edit is dropped, so typing
        // before setViewModel leaves no trace in any model.
        @Override
        public void onChange() {
            // Inverse of viewModel.lifecyclePlanningRequest.downPayment
            //         is viewModel.lifecyclePlanningRequest.setDownPayment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(downPayment);
            // localize variables for thread safety
            // viewModel.lifecyclePlanningRequest != null
            boolean viewModelLifecyclePlanningRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lifecyclePlanningRequest
            com.elleVik.bs.data.remote.home.request.pfrequest.LifecyclePlanningRequest viewModelLifecyclePlanningRequest = null;
            // viewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLifecyclePlanningRequest = viewModel.lifecyclePlanningRequest;

                viewModelLifecyclePlanningRequestJavaLangObjectNull = (viewModelLifecyclePlanningRequest) != (null);
                if (viewModelLifecyclePlanningRequestJavaLangObjectNull) {




                    // If the request reports this change as field 147, bit 0x20 is marked and the
                    // next pass calls setText on downPayment with the same text. The library's
                    // setText skips text whose content is unchanged, so the edit does not loop.
                    viewModelLifecyclePlanningRequest.setDownPayment(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener interestRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two null checks as the down payment listener, writing the interestRate text through
        // setInterest.
        @Override
        public void onChange() {
            // Inverse of viewModel.lifecyclePlanningRequest.interest
            //         is viewModel.lifecyclePlanningRequest.setInterest((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(interestRate);
            // localize variables for thread safety
            // viewModel.lifecyclePlanningRequest != null
            boolean viewModelLifecyclePlanningRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lifecyclePlanningRequest
            com.elleVik.bs.data.remote.home.request.pfrequest.LifecyclePlanningRequest viewModelLifecyclePlanningRequest = null;
            // viewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLifecyclePlanningRequest = viewModel.lifecyclePlanningRequest;

                viewModelLifecyclePlanningRequestJavaLangObjectNull = (viewModelLifecyclePlanningRequest) != (null);
                if (viewModelLifecyclePlanningRequestJavaLangObjectNull) {




                    viewModelLifecyclePlanningRequest.setInterest(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener priceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two null checks, writing the price text through setPrice; a reported field 446
        // echoes back through bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.lifecyclePlanningRequest.price
            //         is viewModel.lifecyclePlanningRequest.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(price);
            // localize variables for thread safety
            // viewModel.lifecyclePlanningRequest != null
            boolean viewModelLifecyclePlanningRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lifecyclePlanningRequest
            com.elleVik.bs.data.remote.home.request.pfrequest.LifecyclePlanningRequest viewModelLifecyclePlanningRequest = null;
            // viewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLifecyclePlanningRequest = viewModel.lifecyclePlanningRequest;

                viewModelLifecyclePlanningRequestJavaLangObjectNull = (viewModelLifecyclePlanningRequest) != (null);
                if (viewModelLifecyclePlanningRequestJavaLangObjectNull) {




                    viewModelLifecyclePlanningRequest.setPrice(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener timeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two null checks, writing the time text through setTime; a reported field 667 echoes
        // back through bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.lifecyclePlanningRequest.time
            //         is viewModel.lifecyclePlanningRequest.setTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            // localize variables for thread safety
            // viewModel.lifecyclePlanningRequest != null
            boolean viewModelLifecyclePlanningRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lifecyclePlanningRequest
            com.elleVik.bs.data.remote.home.request.pfrequest.LifecyclePlanningRequest viewModelLifecyclePlanningRequest = null;
            // viewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLifecyclePlanningRequest = viewModel.lifecyclePlanningRequest;

                viewModelLifecyclePlanningRequestJavaLangObjectNull = (viewModelLifecyclePlanningRequest) != (null);
                if (viewModelLifecyclePlanningRequestJavaLangObjectNull) {




                    viewModelLifecyclePlanningRequest.setTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per source: 0x1 whole request, 0x2 view model, 0x4 price, 0x8 time, 0x10 interest,
     * 0x20 down payment, 0x40 spinner position, 0x80 lfField2, 0x100 pfValidation, 0x200 lfField1,
     * 0x400 taxCalData, 0x800 full rebind. It starts at -1, so every bit is pending before
     * invalidateAll runs.
     */
    private  long mDirtyFlags = -1L;

    public LifecyclePlanningDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 19-slot array. Tagged bound views go in by their
        // index 0 to 15, and id-only views go in by sViewsWithIds at 16 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LifecyclePlanningDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots for updateRegistration: slot 0 holds the request
        // and slot 1 the view model.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each setTag(null) removes the layout marker that mapBindings matched on, so the view's
        // tag is left empty.
        this.appCompatImageView1.setTag(null);
        this.downPayment.setTag(null);
        this.interestRate.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.price.setTag(null);
        this.spinnerLifecyclePlaning.setTag(null);
        this.time.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // this same instance.
        setRootTag(root);
        // listeners
        mCallback253 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 close
        // image, 2 submit button, 3 reset button.
        mCallback254 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback255 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, which attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 is in every mask tested in executeBindings, so
                // this one bit forces every view update and the one-time listener setup, which
                // covers any bits already pending.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work, including a bit set by a field
            // change since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 719 is the variable id handled here, and any other id returns false. This lets a caller
        // tell that the variable does not belong to this layout.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel ViewModel) {
        // Registering in slot 1 makes the view model's property changes arrive in onFieldChange
        // with localFieldId 1. A different or null value replaces the earlier registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in every view-model and request mask, so a new view model refreshes every
            // view and makes the request be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by registration slot. Returning true marks the change as relevant, so the library
        // schedules a rebind; false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLifecyclePlanningRequest((com.elleVik.bs.data.remote.home.request.pfrequest.LifecyclePlanningRequest) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLifecyclePlanningRequest(com.elleVik.bs.data.remote.home.request.pfrequest.LifecyclePlanningRequest ViewModelLifecyclePlanningRequest, int fieldId) {
        boolean result = true;
        // Field id 0 means the whole request changed. Bit 0x1 is in all four text masks, so every
        // request text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return result;
        }
        // Each remaining id sets one bit: 446 feeds the price text (0x807), 667 time (0x80b), 288
        // interest (0x813) and 147 down payment (0x823).
        if (fieldId == 446) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return result;
        }
        if (fieldId == 667) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return result;
        }
        if (fieldId == 288) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return result;
        }
        if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return result;
        }
        // Any other request property touches no view here, so it is reported as not handled.
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel ViewModel, int fieldId) {
        boolean result = true;
        // Field id 0 on the view model is treated like setting a new one, which refreshes
        // everything read from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return result;
        }
        // Ids and the views they drive: 603 spinner position (0x842), 312 lfField2 into tvPrice
        // (0x882), 424 pfValidation error texts (0x902), 311 lfField1 into tvTime (0xa02), 660
        // taxCalData grid (0xc02).
        if (fieldId == 603) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return result;
        }
        if (fieldId == 312) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return result;
        }
        // 313 reuses 0x1 rather than a bit of its own. It forces the request to be read and
        // registered again, so a replaced request object is picked up and observed.
        if (fieldId == 313) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return result;
        }
        if (fieldId == 424) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return result;
        }
        if (fieldId == 311) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return result;
        }
        if (fieldId == 660) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return result;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock. A change arriving mid-pass then sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lfField2 = null;
        com.elleVik.bs.data.remote.home.response.Data viewModelTaxCalDataDataGet0 = null;
        java.lang.String viewModelLfField1 = null;
        java.lang.String viewModelLifecyclePlanningRequestInterest = null;
        com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelLifecyclePlanningRequestDownPayment = null;
        com.elleVik.bs.data.remote.home.request.pfrequest.LifecyclePlanningRequest viewModelLifecyclePlanningRequest = null;
        int viewModelSpinnerPos = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelAdapterListData = null;
        java.lang.String viewModelLifecyclePlanningRequestPrice = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelTaxCalDataData = null;
        com.elleVik.bs.utils.PfValidation.LifecyclePlanningCalculator pfValidationLifecycleCalculatorValidation = null;
        com.elleVik.bs.utils.PfValidation pfValidation = null;
        com.elleVik.bs.data.remote.home.response.pfresponse.CalculatorRes viewModelTaxCalData = null;
        java.lang.String viewModelLifecyclePlanningRequestTime = null;
        boolean validationPrice = false;
        boolean validationTime = false;
        boolean validationInterestRate = false;
        boolean validationDownPayment = false;
        int priceVisibility = 0;
        int timeVisibility = 0;
        int interestRateVisibility = 0;
        int downPaymentVisibility = 0;

        // 0xfff covers every source bit, so the reads below run only when something is pending;
        // each view write later tests its own mask.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x83f is any request bit, the view model bit or the full rebind bit; the request is
            // read only then.
            if ((dirtyFlags & 0x83fL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lifecyclePlanningRequest
                        viewModelLifecyclePlanningRequest = viewModel.lifecyclePlanningRequest;
                    }
                    // Registering slot 0 on every read makes a swapped request observed in place
                    // of the old one. A null request clears the slot, and the four texts then bind
                    // to null.
                    updateRegistration(0, viewModelLifecyclePlanningRequest);


                    // Each text is read only when its own bit, 0x1, 0x2 or 0x800 is set. For
                    // example, a price change gives 0x4: 0x4 & 0x807 is nonzero while 0x4 & 0x823
                    // is zero, so only price is read.
                    if ((dirtyFlags & 0x807L) != 0) {

                            if (viewModelLifecyclePlanningRequest != null) {
                                // read viewModel.lifecyclePlanningRequest.price
                                viewModelLifecyclePlanningRequestPrice = viewModelLifecyclePlanningRequest.getPrice();
                            }
                    }
                    if ((dirtyFlags & 0x823L) != 0) {

                            if (viewModelLifecyclePlanningRequest != null) {
                                // read viewModel.lifecyclePlanningRequest.downPayment
                                viewModelLifecyclePlanningRequestDownPayment = viewModelLifecyclePlanningRequest.getDownPayment();
                            }
                    }
                    if ((dirtyFlags & 0x80bL) != 0) {

                            if (viewModelLifecyclePlanningRequest != null) {
                                // read viewModel.lifecyclePlanningRequest.time
                                viewModelLifecyclePlanningRequestTime = viewModelLifecyclePlanningRequest.getTime();
                            }
                    }
                    if ((dirtyFlags & 0x813L) != 0) {

                            if (viewModelLifecyclePlanningRequest != null) {
                                // read viewModel.lifecyclePlanningRequest.interest
                                viewModelLifecyclePlanningRequestInterest = viewModelLifecyclePlanningRequest.getInterest();
                            }
                    }
            }
            if ((dirtyFlags & 0x882L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lfField2
                        lfField2 = viewModel.getLfField2();
                    }
            }
            if ((dirtyFlags & 0x842L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spinnerPos
                        viewModelSpinnerPos = viewModel.getSpinnerPos();
                    }
            }
            // The grid list is the data of the first element of taxCalData's list. A null
            // taxCalData, a null or empty list, or a null first element leaves it null, and that
            // null is passed on to initNiftyGridView.
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.taxCalData
                        viewModelTaxCalData = viewModel.getTaxCalData();
                    }


                    if ((dirtyFlags & 0xc02L) != 0) {

                            if (viewModelTaxCalData != null) {
                                // read viewModel.taxCalData.data
                                viewModelTaxCalDataData = viewModelTaxCalData.getData();
                            }


                            if (viewModelTaxCalDataData != null && !viewModelTaxCalDataData.isEmpty()) {
                                // read viewModel.taxCalData.data.get(0)
                                viewModelTaxCalDataDataGet0 = viewModelTaxCalDataData.get(0);
                            }


                            if (viewModelTaxCalDataDataGet0 != null) {
                                // read viewModel.taxCalData.data.get(0).getData()
                                viewModelAdapterListData = viewModelTaxCalDataDataGet0.getData();
                            }
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lfField1
                        viewModelLfField1 = viewModel.getLfField1();
                    }
            }
            // A null view model, pfValidation or lifecycle calculator validation leaves all four
            // flags false, which hides every error text.
            if ((dirtyFlags & 0x902L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pfValidation
                        pfValidation = viewModel.pfValidation;
                    }


                    if (pfValidation != null) {
                        // read viewModel.pfValidation.getLifecycleCalculatorValidation()
                        pfValidationLifecycleCalculatorValidation = pfValidation.getLifecycleCalculatorValidation();
                    }


                    if (pfValidationLifecycleCalculatorValidation != null) {
                        // read viewModel.pfValidation.getLifecycleCalculatorValidation().price
                        validationPrice = pfValidationLifecycleCalculatorValidation.getPrice();
                        // read viewModel.pfValidation.getLifecycleCalculatorValidation().time
                        validationTime = pfValidationLifecycleCalculatorValidation.getTime();
                        // read viewModel.pfValidation.getLifecycleCalculatorValidation().interestRate
                        validationInterestRate = pfValidationLifecycleCalculatorValidation.getInterestRate();
                        // read viewModel.pfValidation.getLifecycleCalculatorValidation().downPayment
                        validationDownPayment = pfValidationLifecycleCalculatorValidation.getDownPayment();
                    }


                    if ((dirtyFlags & 0x902L) != 0) {
                        if(validationPrice) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if ((dirtyFlags & 0x902L) != 0) {
                        if(validationTime) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0x902L) != 0) {
                        if(validationInterestRate) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0x902L) != 0) {
                        if(validationDownPayment) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read viewModel.pfValidation.getLifecycleCalculatorValidation().price ? View.VISIBLE : View.GONE
                    priceVisibility = ((validationPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.pfValidation.getLifecycleCalculatorValidation().time ? View.VISIBLE : View.GONE
                    timeVisibility = ((validationTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.pfValidation.getLifecycleCalculatorValidation().downPayment ? View.VISIBLE : View.GONE
                    downPaymentVisibility = ((validationDownPayment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.pfValidation.getLifecycleCalculatorValidation().interestRate ? View.VISIBLE : View.GONE
                    interestRateVisibility = ((validationInterestRate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners and text watchers are attached only on a full rebind. Each setTextWatcher
            // call replaces the watcher it attached before, so repeated full passes do not stack
            // watchers.
            this.appCompatImageView1.setOnClickListener(mCallback253);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.downPayment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, downPaymentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.interestRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, interestRateandroidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback254);
            this.mboundView15.setOnClickListener(mCallback255);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.price, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x823L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downPayment, viewModelLifecyclePlanningRequestDownPayment);
        }
        if ((dirtyFlags & 0x813L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestRate, viewModelLifecyclePlanningRequestInterest);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            // A true flag shows its error text; false makes it GONE, so it takes no space in the
            // layout.
            this.mboundView10.setVisibility(interestRateVisibility);
            this.mboundView12.setVisibility(downPaymentVisibility);
            this.mboundView5.setVisibility(priceVisibility);
            this.mboundView8.setVisibility(timeVisibility);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Runs on a full rebind, a new view model or a taxCalData change, with a list that may
            // be null.
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel.initNiftyGridView(this.mboundView14, viewModelAdapterListData, viewModel);
        }
        if ((dirtyFlags & 0x807L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelLifecyclePlanningRequestPrice);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            // The spinner, both labels and the header are handed over together with the position.
            // This happens on a position change as well as on a new view model.
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel.setLifecyclePlanningSpinner(this.spinnerLifecyclePlaning, viewModel, this.tvPrice, this.tvTime, this.lcPlanningHeader, viewModelSpinnerPos);
        }
        if ((dirtyFlags & 0x80bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelLifecyclePlanningRequestTime);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            // lfField2 goes into tvPrice here and lfField1 into tvTime below, each gated by its
            // own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, lfField2);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelLfField1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. With no view model set,
        // every click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeDialog("lifecyclePlanning");
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Submit passes the spinner and the four edit texts themselves rather than
                    // values read from them.
                    viewModel.lifecyclePlanningSubmit(this.spinnerLifecyclePlaning, this.price, this.time, this.interestRate, this.downPayment);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reset hands over the same five views in the same order as submit.
                    viewModel.lifecyclePlanningReset(this.spinnerLifecyclePlaning, this.price, this.time, this.interestRate, this.downPayment);
                }
                break;
            }
        }
    }
}
