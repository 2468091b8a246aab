/*
 * Binds the payment screen's layout to a PaymentViewModel. It finds the layout's views once, shows
 * the view model's formatted total in one text view, and hands the view model to the included
 * toolbar binding. It also routes seven click listeners to view model methods. Setting the view
 * model, a view model notice, or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views each bit covers.
 * Listeners and tags are applied only on a full invalidation. The total text and the toolbar's
 * view model are refreshed whenever the view model changes or everything is invalidated.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPaymentBindingImpl extends ActivityPaymentBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the toolbar layout nested in the root view (index 0) goes
     * to slot 9 of the 15-slot bindings array, which the constructor passes on as the toolbar
     * binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {9},
            new int[] {com.elleVik.bs.R.layout.include_toolbar});
        // Views that have ids but no bound expressions are put in slots 10 to 14, so the base
        // constructor can receive them as public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elleVik.bs.R.id.tvSubscription, 10);
        sViewsWithIds.put(com.elleVik.bs.R.id.error_coupon, 11);
        sViewsWithIds.put(com.elleVik.bs.R.id.layout_payment_options, 12);
        sViewsWithIds.put(com.elleVik.bs.R.id.error_payment_option, 13);
        sViewsWithIds.put(com.elleVik.bs.R.id.error_tnc, 14);
    }
    /**
     * Views with bound expressions but no public field are kept only here, taken from slots 0 to 4
     * and 8 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;

    /**
     * Each listener carries a source id from 1 to 7, set in the constructor, and a click calls
     * _internalCallbackOnClick with that id; the numbers in the field names are not those ids, for
     * example mCallback68 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public ActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-entry array using sIncludes and
        // sViewsWithIds; the private constructor then casts each entry out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count: field 0 is the toolbar binding and field 1 the view
        // model, matching the ids that onFieldChange switches on. Slots 5 to 7 hold the three card
        // views.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (com.elleVik.bs.databinding.IncludeToolbarBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has found each view; executeBindings later sets its
        // own tag values on the three payment-option views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        // Links the included toolbar binding to this one as its containing binding.
        setContainedBinding(this.toolbar);
        this.txvInAppPurchase.setTag(null);
        this.txvRazorpay.setTag(null);
        this.txvccAvenue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Source ids end up on these views in executeBindings: 1 on slot 2, 2 on slot 3, 3 on slot
        // 4, 4 to 6 on the three payment-option views, and 7 on the button in slot 8.
        mCallback74 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback72 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback71 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Starts with a full rebind pending, so the first executeBindings attaches every listener
        // and sets the total text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, replacing the all-ones start value; since
                // executeBindings tests the view model block with mask 0x6, this bit alone also
                // refreshes the text and the toolbar's view model.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar binding is invalidated as well, so its own views are rebound on the
        // next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any local bit is set or when the toolbar binding still has
        // work, since executeBindingsOn flushes the toolbar only during this binding's pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is accepted; any other id changes nothing and returns
        // false, so the caller can tell the variable was not used here.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.payment.viewmodel.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.payment.viewmodel.PaymentViewModel ViewModel) {
        // Registers the new view model as local field 1 in place of any earlier one, so its
        // notices arrive in onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; the views are only updated later, in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id: 0 is the toolbar binding, 1 the view model, and any
        // other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.elleVik.bs.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.payment.viewmodel.PaymentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.elleVik.bs.databinding.IncludeToolbarBinding Toolbar, int fieldId) {
        // Only a notice covering all properties sets bit 0x1; a notice for one property returns
        // false and schedules nothing.
        if (fieldId == com.elleVik.bs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.payment.viewmodel.PaymentViewModel ViewModel, int fieldId) {
        // Likewise, only an all-properties notice from the view model sets bit 0x2;
        // single-property notices are not acted on here.
        if (fieldId == com.elleVik.bs.BR._all) {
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
        // Flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetFormattedTotalAmount = null;
        com.elleVik.bs.ui.payment.viewmodel.PaymentViewModel viewModel = mViewModel;

        // Mask 0x6 covers a new view model (0x2) and a full invalidation (0x4). With a null view
        // model the total stays null, and the text view is given null.
        if ((dirtyFlags & 0x6L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetFormattedTotalAmount = viewModel.getFormattedTotalAmount();
                }
        }
        // Example: after setViewModel the flags are 0x2, so this block runs, but 0x2 & 0x4 is 0,
        // so the block below is skipped and the listeners already attached stay.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetFormattedTotalAmount);
            this.toolbar.setViewModel(viewModel);
        }
        // Runs only after invalidateAll, since the listeners and tags never depend on the view
        // model; each listener reads mViewModel at click time. Each payment-option view gets its
        // own tag value.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback68);
            this.mboundView3.setOnClickListener(mCallback69);
            this.mboundView4.setOnClickListener(mCallback70);
            this.mboundView8.setOnClickListener(mCallback74);
            this.toolbar.setActivityName("PaymentActivity");
            this.txvInAppPurchase.setOnClickListener(mCallback71);
            this.txvInAppPurchase.setTag(1);
            this.txvRazorpay.setOnClickListener(mCallback73);
            this.txvRazorpay.setTag(3);
            this.txvccAvenue.setOnClickListener(mCallback72);
            this.txvccAvenue.setTag(2);
        }
        // Flushes the included toolbar binding on every pass, even when no local bit was set.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // In every case a click with no view model set does nothing. Cases 4 to 6 pass the
        // option's own view field, which is the same view the listener was set on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.payment.viewmodel.PaymentViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getTermAndCondition();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.payment.viewmodel.PaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getPrivacyPolicy();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.payment.viewmodel.PaymentViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openFeedbackForm();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.payment.viewmodel.PaymentViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPaymentOptionSelection(this.txvInAppPurchase);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.payment.viewmodel.PaymentViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPaymentOptionSelection(this.txvccAvenue);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.payment.viewmodel.PaymentViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPaymentOptionSelection(this.txvRazorpay);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.payment.viewmodel.PaymentViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkContactsPermission();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
