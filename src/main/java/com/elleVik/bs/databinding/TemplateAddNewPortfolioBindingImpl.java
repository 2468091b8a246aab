/*
 * Connects the add-portfolio form layout to a HomePortfolioViewModel: two edit fields show the
 * name and description held in the view model's AddPortfolioRequestParam and write typed text back
 * into it, two error labels show validation messages and are hidden when those are empty, and
 * three clicks are routed to view-model actions. Changes set bits in mDirtyFlags under a lock.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. setViewModel and observed property changes (onFieldChange) set the bits. Click callbacks
 * read mViewModel at the moment of the click.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateAddNewPortfolioBindingImpl extends TemplateAddNewPortfolioBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null: the layout has no included layouts and no id-only views beyond
     * the eight mapped by index in the constructor.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private final View.OnClickListener mCallback895;
    /**
     * Each callback carries a source id set in the constructor (893 is 1, 894 is 2, 895 is 3), and
     * _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback893;
    private final View.OnClickListener mCallback894;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener descriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the description field's text changes, once executeBindings has attached it
        // with setTextWatcher. It copies the current text into the request param. If mViewModel or
        // its param is null, the edit is dropped rather than stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.addPortfolioRequestParam.description
            //         is viewModel.getAddPortfolioRequestParam().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(description);
            // localize variables for thread safety
            // viewModel.addPortfolioRequestParam != null
            boolean viewModelAddPortfolioRequestParamJavaLangObjectNull = false;
            // viewModel.addPortfolioRequestParam
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddPortfolioRequestParam viewModelAddPortfolioRequestParam = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddPortfolioRequestParam = viewModel.getAddPortfolioRequestParam();

                viewModelAddPortfolioRequestParamJavaLangObjectNull = (viewModelAddPortfolioRequestParam) != (null);
                if (viewModelAddPortfolioRequestParamJavaLangObjectNull) {




                    viewModelAddPortfolioRequestParam.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener portfolioNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the description listener, but it takes the portfolioName text and
        // stores it with setPortfolio_name. It is likewise skipped when the view model or its
        // param is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.addPortfolioRequestParam.portfolio_name
            //         is viewModel.getAddPortfolioRequestParam().setPortfolio_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(portfolioName);
            // localize variables for thread safety
            // viewModel.addPortfolioRequestParam != null
            boolean viewModelAddPortfolioRequestParamJavaLangObjectNull = false;
            // viewModel.addPortfolioRequestParam
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddPortfolioRequestParam viewModelAddPortfolioRequestParam = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddPortfolioRequestParam = viewModel.getAddPortfolioRequestParam();

                viewModelAddPortfolioRequestParamJavaLangObjectNull = (viewModelAddPortfolioRequestParam) != (null);
                if (viewModelAddPortfolioRequestParamJavaLangObjectNull) {




                    viewModelAddPortfolioRequestParam.setPortfolio_name(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit meanings, read from the handlers below: 0x1 is a Summary change; 0x2 is the error model
     * replaced or changed, or view-model field 434; 0x4 is the view model set or changed; 0x40 and
     * 0x80 are error-model fields 432 and 126; 0x100 is a full rebind. The value starts at -1 (all
     * bits set), and the constructor's invalidateAll then replaces it with 0x100.
     */
    private long mDirtyFlags = -1;
    public TemplateAddNewPortfolioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's eight views into an array indexed by their position in
        // the layout, and the private constructor reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TemplateAddNewPortfolioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching onFieldChange cases 0 to 2. Indices 1
        // and 7 are not passed to the superclass and are kept in this class's own fields.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags the layout used to locate each view, now that every view is held in a
        // field.
        this.clAddPortfolio.setTag(null);
        this.defaultRadioBtn.setTag(null);
        this.description.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.portfolioName.setTag(null);
        this.txtDescError.setTag(null);
        this.txtPortfolioError.setTag(null);
        // setRootTag ties the root view to this binding object so it can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback895 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback893 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback894 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Runs last so the first executeBindings pass sees 0x100. That bit is in every mask, so
        // the pass fills every view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because 0x100 alone matches every mask in
                // executeBindings, any earlier bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whatever its meaning, counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to the typed setters and returns false for an unknown id. The
        // (int) casts unbox, so a null position or list length throws NullPointerException.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (632 == variableId) {
            setSummary((com.elleVik.bs.data.remote.home.response.Summary) variable);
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
     * This setter, and setSummary, setListlength and setData, only store the value. They set no
     * dirty bit and request no rebind, and executeBindings reads none of these fields.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setSummary(@Nullable com.elleVik.bs.data.remote.home.response.Summary Summary) {
        this.mSummary = Summary;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
    	// Slot 2 now observes this view model, replacing any earlier registration, so its property
    	// changes arrive as onFieldChange(2, ...).
    	updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Announces the change under the same id that setVariable uses for the view model.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is Summary, 1 is the validation error model
        // registered in executeBindings, and 2 is the view model. Returning true reports that a
        // bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeSummary((com.elleVik.bs.data.remote.home.response.Summary) object, fieldId);
            case 1 :
                return onChangeViewModelPortfolioValidationErrorModel((com.elleVik.bs.data.remote.home.request.portfoliorequest.PortfolioValidationErrorModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSummary(com.elleVik.bs.data.remote.home.response.Summary Summary, int fieldId) {
        // fieldId 0 is the all-properties notification. The 0x1 bit it sets lies outside every
        // mask tested in executeBindings, so on its own it refreshes no view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPortfolioValidationErrorModel(com.elleVik.bs.data.remote.home.request.portfoliorequest.PortfolioValidationErrorModel ViewModelPortfolioValidationErrorModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 432) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 434) {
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
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.elleVik.bs.data.remote.home.request.portfoliorequest.PortfolioValidationErrorModel viewModelPortfolioValidationErrorModel = null;
        // viewModel.addPortfolioRequestParam.description
        java.lang.String viewModelAddPortfolioRequestParamDescription = null;
        // viewModel.portfolioValidationErrorModel.decsriptionError
        java.lang.String viewModelPortfolioValidationErrorModelDecsriptionError = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        // viewModel.addPortfolioRequestParam
        com.elleVik.bs.data.remote.home.request.portfoliorequest.AddPortfolioRequestParam viewModelAddPortfolioRequestParam = null;
        boolean stringUtilsIsEmptyViewModelPortfolioValidationErrorModelDecsriptionError = false;
        // viewModel.portfolioValidationErrorModel.portfolioNameError
        java.lang.String viewModelPortfolioValidationErrorModelPortfolioNameError = null;
        // viewModel.addPortfolioRequestParam.portfolio_name
        java.lang.String viewModelAddPortfolioRequestParamPortfolioName = null;
        boolean stringUtilsIsEmptyViewModelPortfolioValidationErrorModelPortfolioNameError = false;
        int viewModelPortfolioValidationErrorModelDecsriptionErrorViewGONEViewVISIBL = 0;
        int viewModelPortfolioValidationErrorModelPortfolioNameErrorViewGONEViewVISIBL = 0;

        // 0x1c6 is the union of the error-label masks and the text mask, so the error model is
        // read whenever any of those views needs updating.
        if ((dirtyFlags & 0x1c6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.portfolioValidationErrorModel
                    viewModelPortfolioValidationErrorModel = viewModel.getPortfolioValidationErrorModel();
                }
                // Moves slot 1 onto the error model now in use, which is null when there is no
                // view model. Later field changes are then heard from that object only.
                updateRegistration(1, viewModelPortfolioValidationErrorModel);

            // 0x186 is 0x100, 0x80, 0x4 and 0x2. When isEmpty reports the description error empty,
            // the label is set to GONE, otherwise VISIBLE.
            if ((dirtyFlags & 0x186L) != 0) {
                if (viewModelPortfolioValidationErrorModel != null) {
                    // read viewModel.portfolioValidationErrorModel.decsriptionError
                    viewModelPortfolioValidationErrorModelDecsriptionError = viewModelPortfolioValidationErrorModel.getDecsriptionError();
                }

                    // read StringUtils.isEmpty(viewModel.portfolioValidationErrorModel.decsriptionError)
                    stringUtilsIsEmptyViewModelPortfolioValidationErrorModelDecsriptionError = com.android.frameworkv2.utils.StringUtils.isEmpty(viewModelPortfolioValidationErrorModelDecsriptionError);
                if((dirtyFlags & 0x186L) != 0) {
                    if(stringUtilsIsEmptyViewModelPortfolioValidationErrorModelDecsriptionError) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read StringUtils.isEmpty(viewModel.portfolioValidationErrorModel.decsriptionError) ? View.GONE : View.VISIBLE
                    viewModelPortfolioValidationErrorModelDecsriptionErrorViewGONEViewVISIBL = ((stringUtilsIsEmptyViewModelPortfolioValidationErrorModelDecsriptionError) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x146 is 0x100, 0x40, 0x4 and 0x2: the same steps for the portfolio-name error,
            // driven by field 432 instead of 126.
            if ((dirtyFlags & 0x146L) != 0) {
                if (viewModelPortfolioValidationErrorModel != null) {
                    // read viewModel.portfolioValidationErrorModel.portfolioNameError
                    viewModelPortfolioValidationErrorModelPortfolioNameError = viewModelPortfolioValidationErrorModel.getPortfolioNameError();
                }

                    // read StringUtils.isEmpty(viewModel.portfolioValidationErrorModel.portfolioNameError)
                    stringUtilsIsEmptyViewModelPortfolioValidationErrorModelPortfolioNameError = com.android.frameworkv2.utils.StringUtils.isEmpty(viewModelPortfolioValidationErrorModelPortfolioNameError);
                if((dirtyFlags & 0x146L) != 0) {
                    if(stringUtilsIsEmptyViewModelPortfolioValidationErrorModelPortfolioNameError) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read StringUtils.isEmpty(viewModel.portfolioValidationErrorModel.portfolioNameError) ? View.GONE : View.VISIBLE
                    viewModelPortfolioValidationErrorModelPortfolioNameErrorViewGONEViewVISIBL = ((stringUtilsIsEmptyViewModelPortfolioValidationErrorModelPortfolioNameError) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The text fields are refilled only on a full rebind or a view-model change (0x104).
            // Error-model changes never overwrite what the user has typed.
            if ((dirtyFlags & 0x104L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addPortfolioRequestParam
                        viewModelAddPortfolioRequestParam = viewModel.getAddPortfolioRequestParam();
                    }
                // With a null param both strings stay null, and that null is passed to setText
                // below.
                if (viewModelAddPortfolioRequestParam != null) {
                    // read viewModel.addPortfolioRequestParam.portfolio_name
                    viewModelAddPortfolioRequestParamPortfolioName = viewModelAddPortfolioRequestParam.getPortfolio_name();
                    // read viewModel.addPortfolioRequestParam.description
                    viewModelAddPortfolioRequestParamDescription = viewModelAddPortfolioRequestParam.getDescription();
                }
            }
        }
        // one-time listener setup on a full rebind
        if ((dirtyFlags & 0x100L) != 0) {

            // Click handlers and text watchers are attached only on a full rebind. Later passes
            // leave them in place.
            this.defaultRadioBtn.setOnClickListener(mCallback894);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.description, null, null, null, descriptionandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback893);
            this.mboundView7.setOnClickListener(mCallback895);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.portfolioName, null, null, null, portfolioNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelAddPortfolioRequestParamDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.portfolioName, viewModelAddPortfolioRequestParamPortfolioName);
        }
        // The error text is set even when it is empty. In that case visibility, not the text, is
        // what hides the label.
        if ((dirtyFlags & 0x186L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescError, viewModelPortfolioValidationErrorModelDecsriptionError);
            this.txtDescError.setVisibility(viewModelPortfolioValidationErrorModelDecsriptionErrorViewGONEViewVISIBL);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPortfolioError, viewModelPortfolioValidationErrorModelPortfolioNameError);
            this.txtPortfolioError.setVisibility(viewModelPortfolioValidationErrorModelPortfolioNameErrorViewGONEViewVISIBL);
        }
    }
    /**
     * Dispatches by the source id fixed in the constructor. 3 is the button (btnAddPortfolio), 1
     * is the image (cancelDialog), and 2 is the radio button (radioButtonClick). A click made
     * while mViewModel is null does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.btnAddPortfolio();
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


                    viewModel.cancelDialog(((java.lang.String) ("")));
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


                    // This passes the bound defaultRadioBtn field, not the callbackArg_0 view.
                    viewModel.radioButtonClick(defaultRadioBtn);
                }
                break;
            }
        }
    }
}
