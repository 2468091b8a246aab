/*
 * Binds the return-calculator dialog layout to a Data item and a MarketDialogViewModel. Setters
 * and view-model property callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * later uses those bits to push only the affected values into the views. The view model supplies
 * the spinner lists, the from/to dates, the validation errors and the returns result, while Data
 * supplies only the dialog title. Five click listeners call back through _internalCallbackOnClick,
 * which picks a view-model action by numeric source id. mDirtyFlags is shared between the setters
 * and the binding pass and is guarded by the instance lock wherever it is read or changed after
 * construction.
 */
package com.elleVik.bs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CategoryList;
import com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel;
import com.elleVik.bs.utils.MarketValidation;

import java.util.List;

/**
 * Implements the click Listener interface so each OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class ReturnCalculatorDialogBindingImpl extends ReturnCalculatorDialogBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no bound expressions; each view id maps to a slot in the
        // bindings array, slots 25 to 32, which the constructor then passes to the superclass as
        // plain view references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 25);
        sViewsWithIds.put(R.id.appCompatTextView20, 26);
        sViewsWithIds.put(R.id.appCompatTextView22, 27);
        sViewsWithIds.put(R.id.view12, 28);
        sViewsWithIds.put(R.id.appCompatTextView24, 29);
        sViewsWithIds.put(R.id.appCompatTextView26, 30);
        sViewsWithIds.put(R.id.appCompatTextView28, 31);
        sViewsWithIds.put(R.id.view13, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView toDateView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView toFromDateErrorView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton getReturnsButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView fundHouseErrorView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView categoryErrorView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView schemeErrorView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView fromDateView;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListeners
    private final android.view.View.OnClickListener closeDialogListener;
    private final android.view.View.OnClickListener resetListener;
    private final android.view.View.OnClickListener openFromDateListener;
    private final android.view.View.OnClickListener openToDateListener;
    private final android.view.View.OnClickListener getResultsListener;

    public ReturnCalculatorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 33 views from the root into indices 0 to 32, using sViewsWithIds to
        // place the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ReturnCalculatorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model, registered as local
        // field 0, is watched for property changes.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            );
        // Each bound view's tag is cleared after lookup, so it no longer carries the layout's
        // binding marker.
        this.appCompatImageView4.setTag(null);
        this.appCompatTextView17.setTag(null);
        this.appCompatTextView21.setTag(null);
        this.appCompatTextView23.setTag(null);
        this.appCompatTextView25.setTag(null);
        this.appCompatTextView27.setTag(null);
        this.appCompatTextView29.setTag(null);
        this.btnCancel.setTag(null);
        this.calendarIconLeft.setTag(null);
        this.calendarIconRight.setTag(null);
        this.category.setTag(null);
        this.dateFrom.setTag(null);
        this.fundHouse.setTag(null);
        // Bound views that the superclass does not expose are cast from their slots and kept as
        // private fields here.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.toDateView = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.toDateView.setTag(null);
        this.toFromDateErrorView = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.toFromDateErrorView.setTag(null);
        this.getReturnsButton = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.getReturnsButton.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        this.fundHouseErrorView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.fundHouseErrorView.setTag(null);
        this.categoryErrorView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.categoryErrorView.setTag(null);
        this.schemeErrorView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.schemeErrorView.setTag(null);
        this.fromDateView = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.fromDateView.setTag(null);
        this.navRs.setTag(null);
        this.returns.setTag(null);
        this.scheme.setTag(null);
        setRootTag(root);
        // listeners
        closeDialogListener = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        resetListener = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        openFromDateListener = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        openToDateListener = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        getResultsListener = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Schedules the first binding pass with the full-rebind bit 0x200, which is also the only
        // bit that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x200 alone forces every expression to be
                // recomputed, because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 121: data
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        // 719: viewModel
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel) variable);
        }
        else {
            // Any id other than 121 or 719 is left unhandled and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Data is not registered for observation, so changes made inside the same Data object only
        // show after setData is called again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with id 121, the same id setVariable accepts for data, and then schedules the
        // pass that rebuilds the title under mask 0x202.
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel) {
        // Registers the new view model as observed local field 0, replacing any earlier
        // registration, so its property changes reach onFieldChange case 0.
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
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registration made, so every observed change goes
                // through onChangeViewModel.
                return onChangeViewModel((com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a view-model property id to its dirty bit and returns true so a rebind is requested; an
     * unlisted id returns false and sets nothing. Id 0 stands for a change to every property and
     * marks the whole view model dirty with 0x1.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // fundHouseListResponse
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // marketValidation
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // categoryList
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // schemesList
        else if (fieldId == 484) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // fromDate
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // toDate
        else if (fieldId == 672) {
            // Example: a toDate change sets 0x80, and the next pass rereads only
            // viewModel.getToDate() through mask 0x281 and rewrites toDateView.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // returnsResponse
        else if (fieldId == 469) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving while views are
        // being set marks mDirtyFlags again and is handled in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCategoryName = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        boolean dataCategoryNameEmptyCategoryNameEmpty = false;
        com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;

        // The title inputs are recomputed only when data changed (0x2) or on a full rebind
        // (0x200).
        if ((dirtyFlags & 0x202L) != 0) {
                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
                // A null category name leaves the empty flag false; null and empty names are both
                // turned into the default title further down.
                if (dataCategoryName != null) {
                    // read data.categoryName.equals("")
                    dataCategoryNameEmptyCategoryNameEmpty = dataCategoryName.equals("");
                }
            if((dirtyFlags & 0x202L) != 0) {
                // 0x8000 marks an empty name and 0x4000 a name that is null or non-empty; the
                // title step below reads 0x4000 to catch the null case.
                if(dataCategoryNameEmptyCategoryNameEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // batch finished
        List viewModelFundHouseListResponse = null;
        String viewModelToDate = null;
        String returnCalculatorValidationCategoryError = null;
        String returnCalculatorValidationToFromDateError = null;
        String returnCalculatorValidationFundHouseError = null;
        String returnCalculatorValidationSchemeError = null;
        int categoryErrorVisibility = 0;
        int fundHouseErrorVisibility = 0;
        int schemeErrorVisibility = 0;
        int toFromDateErrorVisibility = 0;
        List<CategoryList> viewModelCategoryList = null;
        String viewModelFromDate = null;
        List<Data> viewModelSchemesList = null;
        String noteText = null;
        String returnsResponseNavTo = null;
        String returnsResponseNavFrom = null;
        String returnsResponseDateFrom = null;
        String returnsResponseDateTo = null;
        String returnsResponseReturnPercentage = null;
        int navRsVisibility = 0;
        int dateFromVisibility = 0;
        int returnsVisibility = 0;

        // 0x3fd is every low bit except data's 0x2, so any view-model-related change or a full
        // rebind enters this block, while a data-only change skips it.
        if ((dirtyFlags & 0x3fdL) != 0) {
            // 0x205 covers a new fund house list, a new view model or a full rebind; with a null
            // view model the list stays null.
            if ((dirtyFlags & 0x205L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fundHouseListResponse
                    viewModelFundHouseListResponse = viewModel.getFundHouseListResponse();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toDate
                    viewModelToDate = viewModel.getToDate();
                }
            }
            // When the view model, its marketValidation field or its ReturnCalculator is null, all
            // four flags stay false and the error texts stay null, so every error view is hidden.
            if ((dirtyFlags & 0x209L) != 0) {
                MarketValidation marketValidation = null;
                MarketValidation.ReturnCalculator returnCalculatorValidation = null;
                boolean returnCalculatorValidationCategory = false;
                boolean returnCalculatorValidationFundHouse = false;
                boolean returnCalculatorValidationScheme = false;
                boolean returnCalculatorValidationToFromDate = false;

                    if (viewModel != null) {
                        // read viewModel.marketValidation
                        marketValidation = viewModel.marketValidation;
                    }
                    if (marketValidation != null) {
                        // read viewModel.marketValidation.returnCalculator
                        returnCalculatorValidation = marketValidation.getReturnCalculator();
                    }
                    if (returnCalculatorValidation != null) {
                        returnCalculatorValidationCategoryError = returnCalculatorValidation.getCategoryError();
                        returnCalculatorValidationToFromDateError = returnCalculatorValidation.getToFromDateError();
                        returnCalculatorValidationCategory = returnCalculatorValidation.getCategory();
                        returnCalculatorValidationFundHouseError = returnCalculatorValidation.getFundHouseError();
                        returnCalculatorValidationFundHouse = returnCalculatorValidation.getFundHouse();
                        returnCalculatorValidationSchemeError = returnCalculatorValidation.getSchemeError();
                        returnCalculatorValidationScheme = returnCalculatorValidation.getScheme();
                        returnCalculatorValidationToFromDate = returnCalculatorValidation.getToFromDate();
                    }
                // The branch bits set below record which side of each flag was taken; the
                // visibilities themselves are computed from the booleans at the end of the block.
                if((dirtyFlags & 0x209L) != 0) {
                    if(returnCalculatorValidationCategory) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    if((dirtyFlags & 0x209L) != 0) {
                        if(returnCalculatorValidationFundHouse) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x209L) != 0) {
                        if(returnCalculatorValidationScheme) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x209L) != 0) {
                        if(returnCalculatorValidationToFromDate) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                // Each error view is VISIBLE exactly when its flag is true and GONE otherwise; for
                // example, a true category flag shows categoryErrorView with the text from
                // getCategoryError().
                categoryErrorVisibility = returnCalculatorValidationCategory ? View.VISIBLE : View.GONE;
                fundHouseErrorVisibility = returnCalculatorValidationFundHouse ? View.VISIBLE : View.GONE;
                schemeErrorVisibility = returnCalculatorValidationScheme ? View.VISIBLE : View.GONE;
                toFromDateErrorVisibility = returnCalculatorValidationToFromDate ? View.VISIBLE : View.GONE;
            }
            // Each list or date is reread only when its own bit, the view-model bit or the
            // full-rebind bit is set, and stays null when the view model is null.
            if ((dirtyFlags & 0x211L) != 0) {
                if (viewModel != null) {
                    // read viewModel.categoryList
                    viewModelCategoryList = viewModel.getCategoryList();
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fromDate
                    viewModelFromDate = viewModel.getFromDate();
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if (viewModel != null) {
                    // read viewModel.schemesList
                    viewModelSchemesList = viewModel.getSchemesList();
                }
            }
            // 0x301 covers a new returnsResponse (0x100), a new view model or a full rebind; with
            // a null response every result string stays null.
            if ((dirtyFlags & 0x301L) != 0) {
                Data returnsResponse = null;
                String returnsResponseNote = null;

                if (viewModel != null) {
                    // read viewModel.returnsResponse
                    returnsResponse = viewModel.getReturnsResponse();
                }
                if (returnsResponse != null) {
                    returnsResponseNote = returnsResponse.getNote();
                    returnsResponseNavTo = returnsResponse.getNavTo();
                    returnsResponseNavFrom = returnsResponse.getNavFrom();
                    returnsResponseDateFrom = returnsResponse.getDateFrom();
                    returnsResponseDateTo = returnsResponse.getDateTo();
                    returnsResponseReturnPercentage = returnsResponse.getReturnPercentage();
                }
                // The note row always starts with the note_text resource string, followed by the
                // response note.
                noteText = appCompatTextView17.getResources().getString(R.string.note_text) + returnsResponseNote;
                // TextUtils.isEmpty treats null and "" alike, so a missing response hides all
                // three result rows.
                boolean navFromEmpty = TextUtils.isEmpty(returnsResponseNavFrom);
                boolean dateFromEmpty = TextUtils.isEmpty(returnsResponseDateFrom);
                boolean returnPercentageEmpty = TextUtils.isEmpty(returnsResponseReturnPercentage);
                if((dirtyFlags & 0x301L) != 0) {
                    if(navFromEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x301L) != 0) {
                    if(dateFromEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x301L) != 0) {
                    if(returnPercentageEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Each row is GONE when its key field is empty: navRs follows navFrom, dateFrom
                // follows the from date, and returns follows the return percentage. For example,
                // navFrom "" with returnPercentage "5.2" hides navRs and shows returns.
                navRsVisibility = navFromEmpty ? View.GONE : View.VISIBLE;
                dateFromVisibility = dateFromEmpty ? View.GONE : View.VISIBLE;
                returnsVisibility = returnPercentageEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        // the default title is used when the category name is null or empty
        boolean useDefaultTitle = false;
        // 0x4000 is set only when data or a full rebind was flagged, so a null name outside that
        // case never selects the default title.
        if ((dirtyFlags & 0x4000L) != 0 && dataCategoryName == null) {
            useDefaultTitle = true;
        }
        // An empty name also selects the default; when neither data nor a full rebind is flagged,
        // the title is not recomputed or written.
        if ((dirtyFlags & 0x202L) != 0) {
            if (dataCategoryNameEmptyCategoryNameEmpty) {
                useDefaultTitle = true;
            }
            if ((dirtyFlags & 0x202L) != 0) {
                if (useDefaultTitle) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        else {
            useDefaultTitle = false;
        }
        java.lang.String titleText = null;
        if ((dirtyFlags & 0x202L) != 0) {
                // Example: categoryName "Equity" gives the title "Equity", while a null Data, a
                // null name or "" falls back to the returns_calculator string.
                titleText = useDefaultTitle ? titleView.getResources().getString(R.string.returns_calculator) : dataCategoryName;
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            this.appCompatImageView4.setOnClickListener(closeDialogListener);
            this.btnCancel.setOnClickListener(resetListener);
            this.calendarIconLeft.setOnClickListener(openFromDateListener);
            this.calendarIconRight.setOnClickListener(openToDateListener);
            this.getReturnsButton.setOnClickListener(getResultsListener);
        }
        // Each write block tests the same mask as the block that computed its values, so null
        // defaults from a skipped computation are never written into the views.
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView17, noteText);
            TextViewBindingAdapter.setText(this.appCompatTextView21, returnsResponseDateFrom);
            TextViewBindingAdapter.setText(this.appCompatTextView23, returnsResponseDateTo);
            TextViewBindingAdapter.setText(this.appCompatTextView25, returnsResponseNavFrom);
            TextViewBindingAdapter.setText(this.appCompatTextView27, returnsResponseNavTo);
            TextViewBindingAdapter.setText(this.appCompatTextView29, returnsResponseReturnPercentage);
            this.dateFrom.setVisibility(dateFromVisibility);
            this.navRs.setVisibility(navRsVisibility);
            this.returns.setVisibility(returnsVisibility);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // Populating the spinners is delegated to the view model's static helpers, which
            // receive the spinner, the list and the view model.
            MarketDialogViewModel.setCategorySpinner(this.category, viewModelCategoryList, viewModel);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            MarketDialogViewModel.setFundHouseListSpinner(this.fundHouse, viewModelFundHouseListResponse, viewModel);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.toDateView, viewModelToDate);
        }
        // Error texts and visibilities are written together from the same validation read.
        if ((dirtyFlags & 0x209L) != 0) {
            TextViewBindingAdapter.setText(this.toFromDateErrorView, returnCalculatorValidationToFromDateError);
            this.toFromDateErrorView.setVisibility(toFromDateErrorVisibility);
            TextViewBindingAdapter.setText(this.fundHouseErrorView, returnCalculatorValidationFundHouseError);
            this.fundHouseErrorView.setVisibility(fundHouseErrorVisibility);
            TextViewBindingAdapter.setText(this.categoryErrorView, returnCalculatorValidationCategoryError);
            this.categoryErrorView.setVisibility(categoryErrorVisibility);
            TextViewBindingAdapter.setText(this.schemeErrorView, returnCalculatorValidationSchemeError);
            this.schemeErrorView.setVisibility(schemeErrorVisibility);
        }
        // The title view is touched only for data changes or a full rebind.
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleText);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.fromDateView, viewModelFromDate);
        }
        // The scheme list can be null here when the view model is null, and it is still passed to
        // setSchemeListAdapter.
        if ((dirtyFlags & 0x221L) != 0) {
            MarketDialogViewModel.setSchemeListAdapter(this.scheme, viewModelSchemesList, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the close icon appCompatImageView4, which closes the dialog under the
            // key "returnCalculator".
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.closeDialog("returnCalculator");
                }
                break;
            }
            // Source 2 is the left calendar icon, which opens the from-date picker.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openFromDatePicker();
                }
                break;
            }
            // Source 3 is the right calendar icon, which opens the to-date selection.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openToDate();
                }
                break;
            }
            // Source 4 is the get-returns button, which requests the returns results.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.getReturnsResults();
                }
                break;
            }
            // Source 5 is btnCancel; the fund house, category and scheme spinners are handed to
            // the view model for the reset.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.resetReturnCalculator(this.fundHouse, this.category, this.scheme);
                }
                break;
            }
        }
    }
}
