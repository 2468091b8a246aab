/*
 * Binds a rename-portfolio layout to a HomePortfolioViewModel. The portfolio-name edit text stays
 * in two-way sync with the view model's RenamePortfolioRequest, an error text view is shown or
 * hidden from isRenamePortErr(), and three clicks are routed to the view model. Setting the view
 * model, or a notified change in it or in its request, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views they
 * cover. Typed text flows back through portfolioNameandroidTextAttrChanged, and clicks from the
 * image and two buttons arrive in _internalCallbackOnClick, tagged by a source id.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class TemplateRenamePortfolioBindingImpl extends TemplateRenamePortfolioBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null because the layout has no included layouts and no views
     * registered by id, so mapBindings locates all six views by their binding tags.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    /**
     * These listeners are built with source ids 2, 3 and 1, which are exactly the cases handled in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback38;
    @NonNull
    private final android.view.View.OnClickListener mCallback39;
    @NonNull
    private final android.view.View.OnClickListener mCallback37;
    // listeners
    private InverseBindingListener portfolioNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the portfolio-name text changes, because executeBindings installs this
        // listener on the edit text. It reads the current text and stores it in
        // viewModel.renamePortfolioRequest. If the view model or its request is null, the text is
        // simply not stored and no error is raised.
        @Override
        public void onChange() {
            // Inverse of viewModel.renamePortfolioRequest.portfolioName
            //         is viewModel.renamePortfolioRequest.setPortfolio_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(com.elleVik.bs.databinding.TemplateRenamePortfolioBindingImpl.this.portfolioName);
            // localize variables for thread safety
            // viewModel.renamePortfolioRequest != null
            boolean viewModelRenamePortfolioRequestJavaLangObjectNull = false;
            // viewModel.renamePortfolioRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.RenamePortfolioRequest viewModelRenamePortfolioRequest = null;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



            viewModelRenamePortfolioRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRenamePortfolioRequestJavaLangObjectNull) {


                viewModelRenamePortfolioRequest = viewModel.renamePortfolioRequest;

                viewModelRenamePortfolioRequestJavaLangObjectNull = (viewModelRenamePortfolioRequest) != (null);
                if (viewModelRenamePortfolioRequestJavaLangObjectNull) {




                    // Writes the typed text into the request, which completes the view-to-model
                    // half of the two-way binding.
                    viewModelRenamePortfolioRequest.setPortfolio_name(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Each bit marks one source of change: 0x1 is the request object (or view-model field 459),
     * 0x2 the view model, 0x4 request field 435, 0x8 view-model field 458, and 0x10 a full
     * invalidation. Starting at -1 marks everything pending until the constructor's invalidateAll
     * replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public TemplateRenamePortfolioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots for the six views of the layout, indices 0 to 5, and the private
        // constructor picks them out of the array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TemplateRenamePortfolioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the view model's request and
        // slot 1 is the view model. Index 2 is the portfolio-name edit text and index 3 is the
        // text view whose visibility follows isRenamePortErr(). The superclass holds both of
        // these.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared once the views are mapped, and setRootTag then marks the root view with
        // this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.portfolioName.setTag(null);
        this.txvUsrLgn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback39 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so listeners, text and visibility are applied even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone passes every mask in executeBindings
                // (0x1f, 0x17, 0x1a and 0x10), so one pass refreshes every view and re-attaches
                // the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, that is, between a change and the
            // executeBindings pass that clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 719 is accepted and routed to setViewModel; any other id leaves the binding
        // untouched and returns false.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Local field 1 now observes the new view model in place of any previous one, so its
        // property notifications come back through onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both the text mask 0x17 and the visibility mask 0x1a, because both
            // values may differ under a new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 for the request and 1 for the view model.
        // Returning true makes the change trigger a rebind; returning false ignores the
        // notification.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRenamePortfolioRequest((com.elleVik.bs.data.remote.home.request.portfoliorequest.RenamePortfolioRequest) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRenamePortfolioRequest(com.elleVik.bs.data.remote.home.request.portfoliorequest.RenamePortfolioRequest ViewModelRenamePortfolioRequest, int fieldId) {
        // A change to all properties of the request (_all) sets 0x1, and field 435 sets 0x4. Both
        // bits fall only in mask 0x17, so they refresh the name text but never the error
        // visibility.
        if (fieldId == com.elleVik.bs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 435) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Field 459 sets 0x1, the same bit as a request change, so it makes executeBindings
        // re-read renamePortfolioRequest and the text. Field 458 sets 0x8, which only mask 0x1a
        // catches, for the error visibility.
        if (fieldId == com.elleVik.bs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 459) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 458) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared inside the lock, so a change that lands during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsRenamePortErr = false;
        com.elleVik.bs.data.remote.home.request.portfoliorequest.RenamePortfolioRequest viewModelRenamePortfolioRequest = null;
        int txvUsrLgnAndroidVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRenamePortfolioRequestPortfolioName = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;

        // 0x1f is the union of every bit that feeds a computed value; when none is set, all the
        // reads below are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x17L) != 0) {

                if (viewModel != null) {
                    // read viewModel.renamePortfolioRequest
                    viewModelRenamePortfolioRequest = viewModel.renamePortfolioRequest;
                }
                // Keeps local field 0 pointed at whichever request the view model holds now, so a
                // replaced request is observed instead of the old one.
                updateRegistration(0, viewModelRenamePortfolioRequest);


                // A null view model or request leaves the name null, and that null is still
                // written to the edit text below.
                if (viewModelRenamePortfolioRequest != null) {
                    // read viewModel.renamePortfolioRequest.portfolioName
                    viewModelRenamePortfolioRequestPortfolioName = viewModelRenamePortfolioRequest.getPortfolio_name();
                }
            }
            // For example, after setViewModel dirtyFlags is 0x2. Because 0x2 & 0x1a is non-zero,
            // isRenamePortErr() is read, and because 0x2 & 0x17 is also non-zero, the name text is
            // refreshed too.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.renamePorErr
                        viewModelIsRenamePortErr = viewModel.isRenamePortErr();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsRenamePortErr) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewModel.renamePorErr ? View.VISIBLE : View.GONE
                    txvUsrLgnAndroidVisibilityViewVISIBLEViewGONE = ((viewModelIsRenamePortErr) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only a full invalidation re-attaches the three click listeners and the text watcher;
        // view-model changes never touch them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback37);
            this.mboundView4.setOnClickListener(mCallback38);
            this.mboundView5.setOnClickListener(mCallback39);
            // Only the inverse listener is installed here, and the before, on and after text
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.portfolioName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, portfolioNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Puts the model's portfolio name into the edit text whenever the view model, the
            // request or field 435 changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.portfolioName, viewModelRenamePortfolioRequestPortfolioName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The view is VISIBLE when isRenamePortErr() is true and GONE otherwise, so it takes
            // no layout space while hidden.
            this.txvUsrLgn.setVisibility(txvUsrLgnAndroidVisibilityViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;


        // Source ids 1 (the image) and 2 (the button at index 4) both call cancelDialog with an
        // empty string, and id 3 (the button at index 5) calls btnRenamePortfolio(). With a null
        // view model, any click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.cancelDialog("");
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.btnRenamePortfolio();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.cancelDialog("");
                }
                break;
            }
        }
    }
}
