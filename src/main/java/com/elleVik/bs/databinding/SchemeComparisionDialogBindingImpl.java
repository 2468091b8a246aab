/*
 * Binds a screen that compares two fund schemes to a MarketDialogViewModel. It wires spinners, a
 * bar chart, six error labels, a result group and eight included template bindings, laid out as
 * four sections of two columns each. Changes arrive through onFieldChange, which maps each
 * observed object or property to one bit of mDirtyFlags; setViewModel and invalidateAll also set
 * bits and request a rebind. executeBindings later snapshots and clears those bits under the
 * instance lock, re-reads only the values whose bits are set, pushes them into the views and
 * included bindings, and then runs the included bindings' own pending work. Clicks on the close
 * image and on the compare and reset buttons come back through _internalCallbackOnClick, which
 * forwards them to the view model held at click time.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implements the click callback listener so the three listeners built in the constructor can route
 * clicks back into this instance by a numeric source id.
 */
public class SchemeComparisionDialogBindingImpl extends SchemeComparisionDialogBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Each entry names a parent slot and the slots its included bindings take. The int array gives
     * those slot indices, and the layout ids say which template fills each one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots for views that carry an id but have no binding expression of
     * their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 32 so that indices 0 to 31 cover every slot mapBindings fills, from the root at 0
        // to the guideline at 31.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Slot 1 holds two copies of the assets template in slots 22 and 23. Each later entry
        // follows the same pattern: one parent container and two copies of one template in
        // consecutive slots.
        sIncludes.setIncludes(1, 
            new String[] {"sc_assets_template", "sc_assets_template"},
            new int[] {22, 23},
            new int[] {R.layout.sc_assets_template,
                R.layout.sc_assets_template});
        // Slots 17, 18 and 19 are the containers for the asset-size, allocation and top-holdings
        // templates, whose pairs land in slots 24 to 29.
        sIncludes.setIncludes(17, 
            new String[] {"asset_size_template", "asset_size_template"},
            new int[] {24, 25},
            new int[] {R.layout.asset_size_template,
                R.layout.asset_size_template});
        sIncludes.setIncludes(18, 
            new String[] {"sc_asset_allocatin_template", "sc_asset_allocatin_template"},
            new int[] {26, 27},
            new int[] {R.layout.sc_asset_allocatin_template,
                R.layout.sc_asset_allocatin_template});
        sIncludes.setIncludes(19, 
            new String[] {"sc_top_holdings_template", "sc_top_holdings_template"},
            new int[] {28, 29},
            new int[] {R.layout.sc_top_holdings_template,
                R.layout.sc_top_holdings_template});
        // These two views get slots 30 and 31 only so the constructor can find them in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 30);
        sViewsWithIds.put(R.id.halfScreen, 31);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * The six labels are error markers; each one's visibility follows one is...() flag of the
     * error model, and only this class holds them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView fundHouse2Label;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView category2Label;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView scheme2Label;
    /**
     * The compare and reset buttons receive their click listeners only in the full-invalidation
     * pass of executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton compareButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton resetButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView fundHouse1Label;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView category1Label;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView scheme1Label;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * The three listeners carry source ids 2, 3 and 1, in that order of fields, and
     * _internalCallbackOnClick tells them apart by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Starts with every bit set, so pending work is reported even before the constructor's
     * invalidateAll narrows it. Bits 0 to 27 mark single changed sources. Bit 28, 0x10000000,
     * means rebind everything and is part of every mask that executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root using sIncludes and sViewsWithIds and returns a 32-slot
     * array, which the private constructor unpacks.
     */
    public SchemeComparisionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private SchemeComparisionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local field ids, matching cases 0 to 9 of
        // onFieldChange. The remaining arguments hand the superclass its typed views and included
        // bindings, each by slot index.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.github.mikephil.charting.charts.BarChart) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (com.elleVik.bs.databinding.AssetSizeTemplateBinding) bindings[25]
            , (com.elleVik.bs.databinding.ScTopHoldingsTemplateBinding) bindings[28]
            , (com.elleVik.bs.databinding.ScAssetsTemplateBinding) bindings[22]
            , (com.elleVik.bs.databinding.AssetSizeTemplateBinding) bindings[24]
            , (com.elleVik.bs.databinding.ScAssetsTemplateBinding) bindings[23]
            , (com.elleVik.bs.databinding.ScAssetAllocatinTemplateBinding) bindings[27]
            , (com.elleVik.bs.databinding.ScTopHoldingsTemplateBinding) bindings[29]
            , (com.elleVik.bs.databinding.ScAssetAllocatinTemplateBinding) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            );
        // Clears the tag the inflated layout used to mark this view for slot mapping, once the
        // view has been picked up.
        this.appCompatImageView4.setTag(null);
        this.barChart.setTag(null);
        this.category1.setTag(null);
        this.category2.setTag(null);
        this.fundHouse1.setTag(null);
        this.fundHouse2.setTag(null);
        // Registers each included binding as a child of this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.include10);
        setContainedBinding(this.include11);
        setContainedBinding(this.include3);
        setContainedBinding(this.include4);
        setContainedBinding(this.include5);
        setContainedBinding(this.include6);
        setContainedBinding(this.include7);
        setContainedBinding(this.include9);
        this.layoutAssetAllocation.setTag(null);
        this.layoutAssetSize.setTag(null);
        this.layoutTopHoldings.setTag(null);
        // The root and the content layout are kept only here; the content layout is slot 1, which
        // hosts the assets pair.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.fundHouse2Label = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.fundHouse2Label.setTag(null);
        this.category2Label = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.category2Label.setTag(null);
        this.scheme2Label = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.scheme2Label.setTag(null);
        this.compareButton = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.compareButton.setTag(null);
        this.resetButton = (androidx.appcompat.widget.AppCompatButton) bindings[20];
        this.resetButton.setTag(null);
        this.fundHouse1Label = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.fundHouse1Label.setTag(null);
        this.category1Label = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.category1Label.setTag(null);
        this.scheme1Label = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.scheme1Label.setTag(null);
        // The result group is the view whose visibility executeBindings ties to whether a
        // comparison result exists.
        this.resultData.setTag(null);
        this.scheme1.setTag(null);
        this.scheme2.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback32 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Ids 2 and 3 go to the compare and reset buttons and id 1 to the close image, as wired in
        // executeBindings.
        mCallback33 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners exist, because the first pass this schedules attaches them
        // to the views.
        invalidateAll();
    }

    /**
     * Marks everything for a full rebind. Bit 28 alone is enough because every mask in
     * executeBindings contains it. Each included binding is invalidated too, so its own views
     * refresh, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // Children are invalidated here because setting bit 28 only covers this binding's
        // expressions, not the children's.
        include3.invalidateAll();
        include5.invalidateAll();
        include4.invalidateAll();
        include10.invalidateAll();
        include9.invalidateAll();
        include6.invalidateAll();
        include11.invalidateAll();
        include7.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this binding has any dirty bit, or if any of the eight included bindings has
     * pending bindings of its own. The children are checked in the same order executeBindings runs
     * them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        if (include5.hasPendingBindings()) {
            return true;
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        if (include10.hasPendingBindings()) {
            return true;
        }
        if (include9.hasPendingBindings()) {
            return true;
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        if (include11.hasPendingBindings()) {
            return true;
        }
        if (include7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 719, the view model. Any other id leaves state unchanged and
     * returns false, which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the property-change listener to local field 9 on the new object.
     * Bit 0x200 forces every value derived from the view model to be re-read.
     * notifyPropertyChanged tells observers of this binding that the variable changed.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel) {
        updateRegistration(9, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(719);
        // This only schedules the pass; nothing reaches the views until executeBindings runs.
        super.requestRebind();
    }

    /**
     * Forwards the owner to every included binding so their expressions observe with the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        include10.setLifecycleOwner(lifecycleOwner);
        include9.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
        include11.setLifecycleOwner(lifecycleOwner);
        include7.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by the local field id given to updateRegistration: 9 is the view model,
     * 4 is the error model, and 0 to 3 and 5 to 8 are the included bindings. Returning true asks
     * the base class to schedule a rebind; returning false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude7((com.elleVik.bs.databinding.ScTopHoldingsTemplateBinding) object, fieldId);
            case 1 :
                return onChangeInclude6((com.elleVik.bs.databinding.ScAssetAllocatinTemplateBinding) object, fieldId);
            case 2 :
                return onChangeInclude10((com.elleVik.bs.databinding.AssetSizeTemplateBinding) object, fieldId);
            case 3 :
                return onChangeInclude9((com.elleVik.bs.databinding.ScAssetAllocatinTemplateBinding) object, fieldId);
            case 4 :
                return onChangeViewModelSchemeComparisonErrorModel((com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.SchemeComparisonErrorModel) object, fieldId);
            case 5 :
                return onChangeInclude3((com.elleVik.bs.databinding.ScAssetsTemplateBinding) object, fieldId);
            case 6 :
                return onChangeInclude11((com.elleVik.bs.databinding.ScTopHoldingsTemplateBinding) object, fieldId);
            case 7 :
                return onChangeInclude5((com.elleVik.bs.databinding.ScAssetsTemplateBinding) object, fieldId);
            case 8 :
                return onChangeInclude4((com.elleVik.bs.databinding.AssetSizeTemplateBinding) object, fieldId);
            case 9 :
                return onChangeViewModel((com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed. The bits the included bindings set (0x1 to 0x100,
     * without 0x10) lie outside the 0x1ffffe10 mask of executeBindings. They only trigger a pass
     * in which executeBindingsOn lets that child apply its own changes.
     */
    private boolean onChangeInclude7(com.elleVik.bs.databinding.ScTopHoldingsTemplateBinding Include7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude6(com.elleVik.bs.databinding.ScAssetAllocatinTemplateBinding Include6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude10(com.elleVik.bs.databinding.AssetSizeTemplateBinding Include10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude9(com.elleVik.bs.databinding.ScAssetAllocatinTemplateBinding Include9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x10, the same bit the view model sets when it swaps in a new
     * error model, so both cases re-read the model and refresh all six labels. Each named property
     * sets its own bit, so only the matching label is recomputed.
     */
    private boolean onChangeViewModelSchemeComparisonErrorModel(com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.SchemeComparisonErrorModel ViewModelSchemeComparisonErrorModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // fundHouse1
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // category1
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // scheme1
        else if (fieldId == 479) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // fundHouse2
        else if (fieldId == 243) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // category2
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // scheme2
        else if (fieldId == 480) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude3(com.elleVik.bs.databinding.ScAssetsTemplateBinding Include3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude11(com.elleVik.bs.databinding.ScTopHoldingsTemplateBinding Include11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude5(com.elleVik.bs.databinding.ScAssetsTemplateBinding Include5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude4(com.elleVik.bs.databinding.AssetSizeTemplateBinding Include4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x200, which is part of every view-model mask, so every value is
     * re-read. Each named property maps to one bit from 0x10000 up to 0x8000000. The matching
     * block in executeBindings tests that bit together with 0x200 and 0x10000000.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // fundHouseListResponse
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // schemeComparisonErrorModel
        else if (fieldId == 483) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // categoryList
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // schemesList
        else if (fieldId == 484) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // fundHouseListResponse2
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // categoryList2
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // schemesList2
        else if (fieldId == 485) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // scAssetsData
        else if (fieldId == 475) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // scGraphData
        else if (fieldId == 476) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // scAssetSize
        else if (fieldId == 474) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // scAssetAllocation
        else if (fieldId == 473) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // scTopHoldings
        else if (fieldId == 477) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // schemeComparisionResult
        else if (fieldId == 482) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. During the pass, the local dirtyFlags copy gains bits above bit 28
     * that record which side of each emptiness or boolean test was taken. Three of them gate the
     * second-column reads. None of these bits ever reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change arriving after this point sets mDirtyFlags
        // again and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read in this pass uses this one reference, even if setViewModel runs meanwhile.
        com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
        // Each local starts at null, false or 0 and keeps that value when its block is skipped.
        // The matching view update below is guarded by the same mask, so an untouched default is
        // never written.
        java.util.List bindGraphData = null;
        java.util.List categoryList2 = null;
        java.util.List<com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CategoryList> categoryList = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> schemeListAdapter = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> schemeListAdapter2 = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> fundHouseListResponse = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> fundHouseListResponse2 = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> scAssetSizeData = null;
        com.elleVik.bs.data.remote.home.response.Data assetSizeDataOne = null;
        com.elleVik.bs.data.remote.home.response.Data assetSizeDataTwo = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.RowDataModel> assetSizeRowDataOne = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.RowDataModel> assetSizeRowDataTwo = null;
        boolean assetSizeOneEmpty = false;
        boolean assetSizeTwoEmpty = false;
        boolean assetSizeBothEmpty = false;
        int layoutAssetSizeVisibility = 0;
        com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.SchemeComparisonErrorModel viewModelSchemeComparisonErrorModel = null;
        boolean viewModelSchemeComparisonErrorModelIsScheme1 = false;
        boolean viewModelSchemeComparisonErrorModelIsScheme2 = false;
        boolean viewModelSchemeComparisonErrorModelIsCategory1 = false;
        boolean viewModelSchemeComparisonErrorModelIsCategory2 = false;
        boolean viewModelSchemeComparisonErrorModelIsFundHouse1 = false;
        boolean viewModelSchemeComparisonErrorModelIsFundHouse2 = false;
        int viewModelSchemeComparisonErrorModelIsScheme1Int = 0;
        int viewModelSchemeComparisonErrorModelIsScheme2Int = 0;
        int viewModelSchemeComparisonErrorModelIsCategory1Int = 0;
        int viewModelSchemeComparisonErrorModelIsCategory2Int = 0;
        int viewModelSchemeComparisonErrorModelIsFundHouse1Int = 0;
        int viewModelSchemeComparisonErrorModelIsFundHouse2Int = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> scAssetsData = null;
        com.elleVik.bs.data.remote.home.response.Data scAssetsDataOne = null;
        com.elleVik.bs.data.remote.home.response.Data scAssetsDataTwo = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> scTopHoldingsData = null;
        com.elleVik.bs.data.remote.home.response.Data topHeldDataOne = null;
        com.elleVik.bs.data.remote.home.response.Data topHeldDataTwo = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> topHeldListOne = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> topHeldListTwo = null;
        boolean topHeldOneEmpty = false;
        boolean topHeldTwoEmpty = false;
        boolean topHeldBothEmpty = false;
        int layoutTopHoldingsVisibility = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> schemeComparisonResult = null;
        boolean schemeComparisonResultEmpty = false;
        int resultDataVisibility = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> scAssetAllocationData = null;
        com.elleVik.bs.data.remote.home.response.Data assetAllocationDataOne = null;
        com.elleVik.bs.data.remote.home.response.Data assetAllocationDataTwo = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> assetAllocationListOne = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> assetAllocationListTwo = null;
        boolean assetAllocationOneEmpty = false;
        boolean assetAllocationTwoEmpty = false;
        boolean assetAllocationBothEmpty = false;
        int layoutAssetAllocationVisibility = 0;

        // 0x1ffffe10 is the union of every bit that feeds an expression here: 0x10 for the error
        // model, 0x200 to 0x8000000 for the view model and its properties, and 0x10000000. If only
        // an included binding changed, this whole block is skipped.
        if ((dirtyFlags & 0x1ffffe10L) != 0) {

            // Each mask is 0x10000000 plus 0x200 plus the property's own bit. For example,
            // 0x10800200 re-reads the graph data when scGraphData (0x800000) changes, when the
            // view model is replaced, or on a full invalidation.
            if ((dirtyFlags & 0x10800200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scGraphData
                    bindGraphData = viewModel.getScGraphData();
                }
            }

            if ((dirtyFlags & 0x10100200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.categoryList2
                    categoryList2 = viewModel.getCategoryList2();
                }
            }

            if ((dirtyFlags & 0x10040200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.schemesList
                    schemeListAdapter = viewModel.getSchemesList();
                }
            }

            if ((dirtyFlags & 0x11000200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scAssetSize
                    scAssetSizeData = viewModel.getScAssetSize();
                }
                // Reads positions 1 and 0 without a size check, so a non-null list is expected to
                // hold both schemes. A null list leaves both columns null.
                if (scAssetSizeData != null) {
                    // read viewModel.scAssetSize[1], viewModel.scAssetSize[0]
                    assetSizeDataTwo = scAssetSizeData.get(1);
                    assetSizeDataOne = scAssetSizeData.get(0);
                }
                if (assetSizeDataOne != null) {
                    // read viewModel.scAssetSize[0].rowData
                    assetSizeRowDataOne = assetSizeDataOne.getRowData();
                }
                // A null row list and a list of size 0 both count as empty.
                assetSizeOneEmpty = assetSizeRowDataOne == null || assetSizeRowDataOne.size() == 0;
                // the second column is only checked when the first one is empty
                if (assetSizeOneEmpty) {
                        // This branch marker is what later allows the second column's row data to
                        // be read.
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }

            // 0xfe00 covers the view model and the six error-model properties. With 0x10 and
            // 0x10000000 added, any of them reopens this block, which fetches the error model the
            // view model holds now.
            if ((dirtyFlags & 0x1000fe10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.schemeComparisonErrorModel
                    viewModelSchemeComparisonErrorModel = viewModel.schemeComparisonErrorModel;
                }
                // Moves local field 4's listener to the current error model. When that model is
                // null, field 4 is left unobserved.
                updateRegistration(4, viewModelSchemeComparisonErrorModel);

                // Each label reacts only to its own property bit; for scheme2 the mask is 0x8000
                // plus the error-model, view-model and full bits. A null error model leaves the
                // flag false, so the label is GONE.
                if ((dirtyFlags & 0x10008210L) != 0) {
                    if (viewModelSchemeComparisonErrorModel != null) {
                        // read viewModel.schemeComparisonErrorModel.isScheme2()
                        viewModelSchemeComparisonErrorModelIsScheme2 = viewModelSchemeComparisonErrorModel.isScheme2();
                    }
                    if (viewModelSchemeComparisonErrorModelIsScheme2) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    // read viewModel.schemeComparisonErrorModel.isScheme2() ? View.VISIBLE : View.GONE
                    viewModelSchemeComparisonErrorModelIsScheme2Int = ((viewModelSchemeComparisonErrorModelIsScheme2) ? (View.VISIBLE) : (View.GONE));
                }

                // Category1 uses property bit 0x800 in the same pattern; a true flag gives VISIBLE
                // and false gives GONE.
                if ((dirtyFlags & 0x10000a10L) != 0) {
                    if (viewModelSchemeComparisonErrorModel != null) {
                        // read viewModel.schemeComparisonErrorModel.isCategory1()
                        viewModelSchemeComparisonErrorModelIsCategory1 = viewModelSchemeComparisonErrorModel.isCategory1();
                    }
                    if (viewModelSchemeComparisonErrorModelIsCategory1) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    // read viewModel.schemeComparisonErrorModel.isCategory1() ? View.VISIBLE : View.GONE
                    viewModelSchemeComparisonErrorModelIsCategory1Int = ((viewModelSchemeComparisonErrorModelIsCategory1) ? (View.VISIBLE) : (View.GONE));
                }

                // Fund house 2 uses bit 0x2000, fund house 1 further down uses 0x400, and category
                // 2 uses 0x4000.
                if ((dirtyFlags & 0x10002210L) != 0) {
                    if (viewModelSchemeComparisonErrorModel != null) {
                        // read viewModel.schemeComparisonErrorModel.isFundHouse2()
                        viewModelSchemeComparisonErrorModelIsFundHouse2 = viewModelSchemeComparisonErrorModel.isFundHouse2();
                    }
                    if (viewModelSchemeComparisonErrorModelIsFundHouse2) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    // read viewModel.schemeComparisonErrorModel.isFundHouse2() ? View.VISIBLE : View.GONE
                    viewModelSchemeComparisonErrorModelIsFundHouse2Int = ((viewModelSchemeComparisonErrorModelIsFundHouse2) ? (View.VISIBLE) : (View.GONE));
                }

                if ((dirtyFlags & 0x10004210L) != 0) {
                    if (viewModelSchemeComparisonErrorModel != null) {
                        // read viewModel.schemeComparisonErrorModel.isCategory2()
                        viewModelSchemeComparisonErrorModelIsCategory2 = viewModelSchemeComparisonErrorModel.isCategory2();
                    }
                    if (viewModelSchemeComparisonErrorModelIsCategory2) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                    // read viewModel.schemeComparisonErrorModel.isCategory2() ? View.VISIBLE : View.GONE
                    viewModelSchemeComparisonErrorModelIsCategory2Int = ((viewModelSchemeComparisonErrorModelIsCategory2) ? (View.VISIBLE) : (View.GONE));
                }

                if ((dirtyFlags & 0x10000610L) != 0) {
                    if (viewModelSchemeComparisonErrorModel != null) {
                        // read viewModel.schemeComparisonErrorModel.isFundHouse1()
                        viewModelSchemeComparisonErrorModelIsFundHouse1 = viewModelSchemeComparisonErrorModel.isFundHouse1();
                    }
                    if (viewModelSchemeComparisonErrorModelIsFundHouse1) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                    // read viewModel.schemeComparisonErrorModel.isFundHouse1() ? View.VISIBLE : View.GONE
                    viewModelSchemeComparisonErrorModelIsFundHouse1Int = ((viewModelSchemeComparisonErrorModelIsFundHouse1) ? (View.VISIBLE) : (View.GONE));
                }

                // Scheme1 uses bit 0x1000, the last of the six error-model properties.
                if ((dirtyFlags & 0x10001210L) != 0) {
                    if (viewModelSchemeComparisonErrorModel != null) {
                        // read viewModel.schemeComparisonErrorModel.isScheme1()
                        viewModelSchemeComparisonErrorModelIsScheme1 = viewModelSchemeComparisonErrorModel.isScheme1();
                    }
                    if (viewModelSchemeComparisonErrorModelIsScheme1) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                    // read viewModel.schemeComparisonErrorModel.isScheme1() ? View.VISIBLE : View.GONE
                    viewModelSchemeComparisonErrorModelIsScheme1Int = ((viewModelSchemeComparisonErrorModelIsScheme1) ? (View.VISIBLE) : (View.GONE));
                }
            }

            // Scheme one again comes from index 0 and scheme two from index 1. The assets pair has
            // no emptiness test, and no visibility is set for it here.
            if ((dirtyFlags & 0x10400200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scAssetsData
                    scAssetsData = viewModel.getScAssetsData();
                }
                if (scAssetsData != null) {
                    // read viewModel.scAssetsData[1], viewModel.scAssetsData[0]
                    scAssetsDataTwo = scAssetsData.get(1);
                    scAssetsDataOne = scAssetsData.get(0);
                }
            }

            // Second-side scheme list, bit 0x200000. It feeds the second scheme spinner's adapter.
            if ((dirtyFlags & 0x10200200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.schemesList2
                    schemeListAdapter2 = viewModel.getSchemesList2();
                }
            }

            // First-side fund-house list, bit 0x10000. The second side's list uses 0x80000 further
            // down.
            if ((dirtyFlags & 0x10010200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fundHouseListResponse
                    fundHouseListResponse = viewModel.getFundHouseListResponse();
                }
            }

            // Top holdings judge emptiness by getData(), while asset size uses getRowData().
            if ((dirtyFlags & 0x14000200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scTopHoldings
                    scTopHoldingsData = viewModel.getScTopHoldings();
                }
                if (scTopHoldingsData != null) {
                    // read viewModel.scTopHoldings[0], viewModel.scTopHoldings[1]
                    topHeldDataOne = scTopHoldingsData.get(0);
                    topHeldDataTwo = scTopHoldingsData.get(1);
                }
                if (topHeldDataOne != null) {
                    // read viewModel.scTopHoldings[0].data
                    topHeldListOne = topHeldDataOne.getData();
                }
                topHeldOneEmpty = topHeldListOne == null || topHeldListOne.size() == 0;
                // Marks whether the second top-holdings column must still be read.
                if (topHeldOneEmpty) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

            if ((dirtyFlags & 0x10020200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.categoryList
                    categoryList = viewModel.getCategoryList();
                }
            }

            if ((dirtyFlags & 0x10080200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fundHouseListResponse2
                    fundHouseListResponse2 = viewModel.getFundHouseListResponse2();
                }
            }

            // Bit 0x8000000 is schemeComparisionResult. The result group is shown only when this
            // list has at least one entry: null or size 0 gives GONE, and size 2 gives VISIBLE.
            if ((dirtyFlags & 0x18000200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.schemeComparisionResult
                    schemeComparisonResult = viewModel.getSchemeComparisionResult();
                }
                schemeComparisonResultEmpty = schemeComparisonResult == null || schemeComparisonResult.size() == 0;
                if (schemeComparisonResultEmpty) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
                // read viewModel.schemeComparisionResult empty ? View.GONE : View.VISIBLE
                resultDataVisibility = ((schemeComparisonResultEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // Allocation records its first-column branch in 0x40000000 or 0x20000000, bits that
            // exist only in this local copy.
            if ((dirtyFlags & 0x12000200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scAssetAllocation
                    scAssetAllocationData = viewModel.getScAssetAllocation();
                }
                if (scAssetAllocationData != null) {
                    // read viewModel.scAssetAllocation[0], viewModel.scAssetAllocation[1]
                    assetAllocationDataOne = scAssetAllocationData.get(0);
                    assetAllocationDataTwo = scAssetAllocationData.get(1);
                }
                if (assetAllocationDataOne != null) {
                    // read viewModel.scAssetAllocation[0].data
                    assetAllocationListOne = assetAllocationDataOne.getData();
                }
                assetAllocationOneEmpty = assetAllocationListOne == null || assetAllocationListOne.size() == 0;
                if (assetAllocationOneEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }

        // Runs only when the first allocation column was empty. Otherwise assetAllocationTwoEmpty
        // stays false, which the combination below never consults.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (assetAllocationDataTwo != null) {
                // read viewModel.scAssetAllocation[1].data
                assetAllocationListTwo = assetAllocationDataTwo.getData();
            }
            assetAllocationTwoEmpty = assetAllocationListTwo == null || assetAllocationListTwo.size() == 0;
        }
        // The second asset-size column's rows are read only after the first turned out empty.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            if (assetSizeDataTwo != null) {
                // read viewModel.scAssetSize[1].rowData
                assetSizeRowDataTwo = assetSizeDataTwo.getRowData();
            }
            assetSizeTwoEmpty = assetSizeRowDataTwo == null || assetSizeRowDataTwo.size() == 0;
        }
        // Likewise, the second top-holdings list is read only when the first is empty.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (topHeldDataTwo != null) {
                // read viewModel.scTopHoldings[1].data
                topHeldListTwo = topHeldDataTwo.getData();
            }
            topHeldTwoEmpty = topHeldListTwo == null || topHeldListTwo.size() == 0;
        }
        // a section is hidden only when both compared schemes have no data
        if ((dirtyFlags & 0x12000200L) != 0) {
                // For example, a first column with three entries gives oneEmpty false, so
                // bothEmpty is false and the section stays VISIBLE without looking at the second.
                // A null first column with an empty second gives true and GONE.
                assetAllocationBothEmpty = assetAllocationOneEmpty ? assetAllocationTwoEmpty : false;
                if (assetAllocationBothEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
                layoutAssetAllocationVisibility = ((assetAllocationBothEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x14000200L) != 0) {
                // Same rule for top holdings; both included views share the single visibility
                // value computed here.
                topHeldBothEmpty = topHeldOneEmpty ? topHeldTwoEmpty : false;
                if (topHeldBothEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
                layoutTopHoldingsVisibility = ((topHeldBothEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x11000200L) != 0) {
                // Same rule for asset size, which uses row data. A first list of size 0 and a
                // second of size 4 give false, so the section stays VISIBLE.
                assetSizeBothEmpty = assetSizeOneEmpty ? assetSizeTwoEmpty : false;
                if (assetSizeBothEmpty) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
                layoutAssetSizeVisibility = ((assetSizeBothEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Work that does not depend on the view model is done only on a full invalidation. In each
        // pair, the first-scheme include gets the section heading and the second gets an empty
        // string.
        if ((dirtyFlags & 0x10000000L) != 0) {
            this.appCompatImageView4.setOnClickListener(mCallback31);
            this.include10.setHeading("");
            this.include11.setHeading("Top Holdings");
            this.include4.setHeading("Asset Size");
            this.include6.setHeading("");
            this.include7.setHeading("");
            this.include9.setHeading("Asset Allocation");
            this.compareButton.setOnClickListener(mCallback32);
            this.resetButton.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x10800200L) != 0) {
            // Static setters on MarketDialogViewModel receive the target view, the list read above
            // and the view model. With no view model they receive null lists.
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setBarChart(this.barChart, bindGraphData, viewModel);
        }
        // Each spinner updates under the same mask that read its list, so category1 changes only
        // on bit 0x20000, a new view model or a full invalidation.
        if ((dirtyFlags & 0x10020200L) != 0) {
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setCategorySpinner(this.category1, categoryList, viewModel);
        }
        if ((dirtyFlags & 0x10100200L) != 0) {
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setCategorySpinner2(this.category2, categoryList2, viewModel);
        }
        // The fund-house spinners take the first-side list on 0x10000 and the second-side list on
        // 0x80000.
        if ((dirtyFlags & 0x10010200L) != 0) {
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setFundHouseListSpinner(this.fundHouse1, fundHouseListResponse, viewModel);
        }
        if ((dirtyFlags & 0x10080200L) != 0) {
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setFundHouseListSpinner2(this.fundHouse2, fundHouseListResponse2, viewModel);
        }
        if ((dirtyFlags & 0x11000200L) != 0) {
            // Both columns share one visibility so the pair appears or disappears together.
            // include4 shows the first scheme and include10 the second.
            this.include10.getRoot().setVisibility(layoutAssetSizeVisibility);
            this.include10.setData(assetSizeDataTwo);
            this.include4.getRoot().setVisibility(layoutAssetSizeVisibility);
            this.include4.setData(assetSizeDataOne);
        }
        // Every included template gets the current view model whenever it is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0x10000200L) != 0) {
            this.include10.setViewModel(viewModel);
            this.include11.setViewModel(viewModel);
            this.include3.setViewModel(viewModel);
            this.include4.setViewModel(viewModel);
            this.include5.setViewModel(viewModel);
            this.include6.setViewModel(viewModel);
            this.include7.setViewModel(viewModel);
            this.include9.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x14000200L) != 0) {
            // Here the first scheme goes to include11 and the second to include7.
            this.include11.getRoot().setVisibility(layoutTopHoldingsVisibility);
            this.include11.setData(topHeldDataOne);
            this.include7.getRoot().setVisibility(layoutTopHoldingsVisibility);
            this.include7.setData(topHeldDataTwo);
        }
        if ((dirtyFlags & 0x10400200L) != 0) {
            this.include3.setData(scAssetsDataOne);
            this.include5.setData(scAssetsDataTwo);
        }
        // include9 shows the first scheme's allocation and include6 the second's.
        if ((dirtyFlags & 0x12000200L) != 0) {
            this.include6.getRoot().setVisibility(layoutAssetAllocationVisibility);
            this.include6.setData(assetAllocationDataTwo);
            this.include9.getRoot().setVisibility(layoutAssetAllocationVisibility);
            this.include9.setData(assetAllocationDataOne);
        }
        // Each label mask matches the one that computed its visibility, so only recomputed values
        // are written.
        if ((dirtyFlags & 0x10002210L) != 0) {
            this.fundHouse2Label.setVisibility(viewModelSchemeComparisonErrorModelIsFundHouse2Int);
        }
        if ((dirtyFlags & 0x10004210L) != 0) {
            this.category2Label.setVisibility(viewModelSchemeComparisonErrorModelIsCategory2Int);
        }
        if ((dirtyFlags & 0x10008210L) != 0) {
            this.scheme2Label.setVisibility(viewModelSchemeComparisonErrorModelIsScheme2Int);
        }
        if ((dirtyFlags & 0x10000610L) != 0) {
            this.fundHouse1Label.setVisibility(viewModelSchemeComparisonErrorModelIsFundHouse1Int);
        }
        if ((dirtyFlags & 0x10000a10L) != 0) {
            this.category1Label.setVisibility(viewModelSchemeComparisonErrorModelIsCategory1Int);
        }
        if ((dirtyFlags & 0x10001210L) != 0) {
            this.scheme1Label.setVisibility(viewModelSchemeComparisonErrorModelIsScheme1Int);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
            // A null view model also lands here, with an empty result, which hides the group.
            this.resultData.setVisibility(resultDataVisibility);
        }
        // Scheme lists are applied last among the spinners, under bits 0x40000 and 0x200000.
        if ((dirtyFlags & 0x10040200L) != 0) {
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setSchemeListAdapter(this.scheme1, schemeListAdapter, viewModel);
        }
        if ((dirtyFlags & 0x10200200L) != 0) {
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setSchemeListAdapter2(this.scheme2, schemeListAdapter2, viewModel);
        }
        // Runs last so each included binding applies, in this same pass, the data and view model
        // set just above. The order matches the one hasPendingBindings checks.
        executeBindingsOn(include3);
        executeBindingsOn(include5);
        executeBindingsOn(include4);
        executeBindingsOn(include10);
        executeBindingsOn(include9);
        executeBindingsOn(include6);
        executeBindingsOn(include11);
        executeBindingsOn(include7);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor's listeners: 2 is the compare button, 3 the reset
        // button and 1 the close image. Each case reads mViewModel at click time and does nothing
        // when none is set.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // No value from any view is passed here.
                    viewModel.compareSchemes();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
                // viewModel.resetSchemeComparison(fundHouse1,fundHouse2)


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the fundHouse1 and fundHouse2 fields themselves, the same views whose
                    // lists setFundHouseListSpinner fills.
                    viewModel.resetSchemeComparison(fundHouse1, fundHouse2);
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
                // viewModel.closeDialog("schemeComparision")
                java.lang.String viewModelCloseDialogSchemeComparision = "schemeComparision";


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the fixed key held in the local above to closeDialog.
                    viewModel.closeDialog(viewModelCloseDialogSchemeComparision);
                }
                break;
            }
        }
    }
}
