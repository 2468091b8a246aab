/*
 * Connects the fund selector dialog layout to its Data record and MarketDialogViewModel by keeping
 * a bit mask of what changed, scheduling a rebind, and on the next pass writing only the affected
 * views. Setters and observed property changes mark bits in mDirtyFlags; executeBindings takes and
 * clears them, turns four nested Data entries into title texts and spinner lists, and turns the
 * view model's showNext, showPrevious, tableData and its error model's four flags into
 * visibilities and the list adapter. Five click listeners share one callback method, which reads
 * the current view model at click time and calls into it. Every access to mDirtyFlags is guarded
 * by synchronized(this).
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel;

public class FundSelectorPopUpDialogBindingImpl extends FundSelectorPopUpDialogBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are looked up only by id get fixed slots 20 to 24 in the 25-slot array that
        // mapBindings fills; slots 0 to 19 hold the other views the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.template_fundSecletor, 20);
        sViewsWithIds.put(R.id.tableLayout, 21);
        sViewsWithIds.put(R.id.bottomLayout, 22);
        sViewsWithIds.put(R.id.view9, 23);
        sViewsWithIds.put(R.id.view10, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views reached only through the bindings array; each number suffix is its slot, e.g.
     * mboundView11 is bindings[11].
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback165 is 1, 166 is 2, 167 is 3, 168 is 4 and 169 is 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    /**
     * mapBindings walks the root view and fills a 25-element array by slot, which the private
     * constructor then unpacks into fields.
     */
    public FundSelectorPopUpDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FundSelectorPopUpDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding uses: slot 0 for the error model
        // and slot 1 for the view model, matching the updateRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (android.widget.TableLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[23]
            );
        // Each bound view's tag is cleared once it has been located; setRootTag then records this
        // binding on the root view.
        this.appCompatImageView2.setTag(null);
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nextButton.setTag(null);
        this.previous.setTag(null);
        this.recyclerViewLiveMarket.setTag(null);
        this.spinnerAum.setTag(null);
        this.spinnerCategory.setTag(null);
        this.spinnerReturns.setTag(null);
        this.spinnerSchemePeriod.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback169 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback165 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback166 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Every mask tested in executeBindings includes 0x400, so the first pass writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change is marked and executeBindings has not yet taken the mask.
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
        if (121 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for this id.
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel) {
        // Registering in slot 1 routes the view model's property changes to onFieldChange with
        // localFieldId 1; bit 0x2 then makes every view-model block rerun.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFundSelectorErrModel((com.elleVik.bs.data.remote.marketgeneral.mutual_funds.FundSelectorErrModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFundSelectorErrModel(com.elleVik.bs.data.remote.marketgeneral.mutual_funds.FundSelectorErrModel ViewModelFundSelectorErrModel, int fieldId) {
        // Field id 0 marks 0x1, the bit all four flag masks share, so every flag is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 468) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 478) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel, int fieldId) {
        // Field id 0 marks 0x2, the same bit setViewModel sets, so every view-model block reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 642) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 579) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask inside the lock means a change arriving while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once so every block in this pass works on the same Data
        // and view model.
        com.elleVik.bs.data.remote.home.response.Data Data = mData;
        com.elleVik.bs.data.remote.home.response.Data DataGetData1 = null;
        java.lang.String DataGetData1GetTitle = null;
        com.elleVik.bs.data.remote.home.response.Data DataGetData2 = null;
        java.lang.String DataData2GetTitle = null;
        com.elleVik.bs.data.remote.home.response.Data DataGetData3 = null;
        java.lang.String DataData3GetTitle = null;
        com.elleVik.bs.data.remote.home.response.Data DataGetData4 = null;
        java.lang.String DataData4GetTitle = null;
        // Locals start at null, false or 0, so a null Data or view model yields null texts and
        // spinner lists, GONE visibilities and a table size of 0.
        int RvisibilityShowNextVISIBLEViewGONE = 0;
        com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel = mViewModel;
        int DatagetDataSize0 = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> DataGetData0 = null;
        java.lang.String TempToBeRenamedGetCategoryName = null;
        com.elleVik.bs.data.remote.marketgeneral.mutual_funds.FundSelectorErrModel ViewModelFundSelectorErrModel = null;
        int RvisibilityPreviousVISIBLEViewGONE = 0;
        boolean ShowNext = false;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> DataGetData1GetData = null;
        boolean isCategory = false;
        int visibilitySchemeVISIBLEViewGONE1 = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> DataGetData2GetData = null;
        int visibilityIsCategoryVISIBLEViewGONE = 0;
        int visibilityIsReturnsVISIBLEViewGONE = 0;
        int visibilityIsAumVISIBLEViewGONE = 0;
        boolean isReturns = false;
        boolean ShowPrevious = false;
        boolean isScheme = false;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> DataGetData3GetData = null;
        boolean isAum = false;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> ViewModelTableData = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> DataGetData4GetData = null;

        // Mask 0x406 matches a new Data (0x4), a new view model (0x2) or a full rebind; the view
        // model counts because it is passed to the spinner setter at the end.
        if ((dirtyFlags & 0x406L) != 0) {



                if (Data != null) {
                    // read Data.data
                    DataGetData0 = Data.getData();
                }


                // The list must hold at least four entries, since get(0) through get(3) throw
                // IndexOutOfBoundsException otherwise; a null list leaves all four entries null.
                // Entry 0 feeds the category spinner, 1 returns, 2 scheme period and 3 AUM.
                if (DataGetData0 != null) {
                    // read Data.data.get(0)
                    DataGetData1 = DataGetData0.get(0);
                    // read Data.data.get(1)
                    DataGetData2 = DataGetData0.get(1);
                    // read Data.data.get(2)
                    DataGetData3 = DataGetData0.get(2);
                    // read Data.data.get(3)
                    DataGetData4 = DataGetData0.get(3);
                }
                if (DataGetData1 != null) {
                    // read Data.data.get(0).data
                    DataGetData1GetData = DataGetData1.getData();
                }
                if (DataGetData2 != null) {
                    // read Data.data.get(1).data
                    DataGetData2GetData = DataGetData2.getData();
                }
                if (DataGetData3 != null) {
                    // read Data.data.get(2).data
                    DataGetData3GetData = DataGetData3.getData();
                }
                if (DataGetData4 != null) {
                    // read Data.data.get(3).data
                    DataGetData4GetData = DataGetData4.getData();
                }
        }
        // Relies on the entry locals set above: every bit of 0x404 is also in 0x406, so whenever
        // this block runs the entries were already read in this pass.
        if ((dirtyFlags & 0x404L) != 0) {



                if (DataGetData1 != null) {
                    // read Data.data.get(0).title
                    DataGetData1GetTitle = DataGetData1.getTitle();
                }
                if (DataGetData2 != null) {
                    // read Data.data.get(1).title
                    DataData2GetTitle = DataGetData2.getTitle();
                }
                if (DataGetData3 != null) {
                    // read Data.data.get(2).title
                    DataData3GetTitle = DataGetData3.getTitle();
                }
                if (DataGetData4 != null) {
                    // read Data.data.get(3).title
                    DataData4GetTitle = DataGetData4.getTitle();
                }


                if (Data != null) {
                    // read Data.categoryName
                    TempToBeRenamedGetCategoryName = Data.getCategoryName();
                }
        }
        // Mask 0x502 matches a new view model, a full rebind or view-model field 573 (bit 0x100).
        if ((dirtyFlags & 0x502L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.showNext
                    ShowNext = ViewModel.getShowNext();
                }
            if((dirtyFlags & 0x502L) != 0) {
                if(ShowNext) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.showNext ? View.VISIBLE : View.GONE
                RvisibilityShowNextVISIBLEViewGONE = (ShowNext) ? View.VISIBLE : View.GONE;
        }
        // Mask 0x602 matches a new view model, a full rebind or view-model field 579 (bit 0x200).
        if ((dirtyFlags & 0x602L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.showPrevious
                    ShowPrevious = ViewModel.getShowPrevious();
                }
            if((dirtyFlags & 0x602L) != 0) {
                if(ShowPrevious) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.showPrevious ? View.VISIBLE : View.GONE
                RvisibilityPreviousVISIBLEViewGONE = (ShowPrevious) ? View.VISIBLE : View.GONE;
        }
        // Mask 0x47b is the union of the four flag masks below; a change to any flag, to the error
        // model object or to the view model re-reads the error model from the view model's field.
        if ((dirtyFlags & 0x47bL) != 0) {



                if (ViewModel != null) {
                    // read viewModel.fundSelectorErrModel
                    ViewModelFundSelectorErrModel = ViewModel.fundSelectorErrModel;
                }
                // Registering slot 0 on each pass through here keeps change notifications tied to
                // the error model the view model currently holds.
                updateRegistration(0, ViewModelFundSelectorErrModel);


            // Each flag is read only when its own mask matched; an unread flag stays false, but
            // its view is not written either, because its setVisibility below is guarded by the
            // same mask. For example, field 26 (bit 0x40) reads only isAum and updates only
            // mboundView14.
            if((dirtyFlags & 0x423L) != 0) {
                if (ViewModelFundSelectorErrModel != null) {
                    // read viewModel.fundSelectorErrModel.isScheme
                    isScheme = ViewModelFundSelectorErrModel.isScheme();
                }
                if(isScheme) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x443L) != 0) {
                if (ViewModelFundSelectorErrModel != null) {
                    // read viewModel.fundSelectorErrModel.isAum
                    isAum = ViewModelFundSelectorErrModel.isAum();
                }
                if(isAum) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x413L) != 0) {
                if (ViewModelFundSelectorErrModel != null) {
                    // read viewModel.fundSelectorErrModel.isReturns
                    isReturns = ViewModelFundSelectorErrModel.isReturns();
                }
                if(isReturns) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x40bL) != 0) {
                if (ViewModelFundSelectorErrModel != null) {
                    // read viewModel.fundSelectorErrModel.isCategory
                    isCategory = ViewModelFundSelectorErrModel.isCategory();
                }
                if(isCategory) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read viewModel.fundSelectorErrModel.isScheme ? View.VISIBLE : View.GONE
                visibilitySchemeVISIBLEViewGONE1 = (isScheme) ? View.VISIBLE : View.GONE;
                // read viewModel.fundSelectorErrModel.isAum ? View.VISIBLE : View.GONE
                visibilityIsAumVISIBLEViewGONE = (isAum) ? View.VISIBLE : View.GONE;
                // read viewModel.fundSelectorErrModel.isReturns ? View.VISIBLE : View.GONE
                visibilityIsReturnsVISIBLEViewGONE = (isReturns) ? View.VISIBLE : View.GONE;
                // read viewModel.fundSelectorErrModel.isCategory ? View.VISIBLE : View.GONE
                visibilityIsCategoryVISIBLEViewGONE = (isCategory) ? View.VISIBLE : View.GONE;
        }
        // Mask 0x482 matches a new view model, a full rebind or field 642; a null table list gives
        // a size of 0.
        if ((dirtyFlags & 0x482L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.tableData
                    ViewModelTableData = ViewModel.getTableData();
                }


            if (ViewModelTableData != null) {
                // read viewModel.tableData.size()
                DatagetDataSize0 = ViewModelTableData.size();
            }
        }
        // Each write below is guarded by the same mask that computed its value, so a default left
        // by a block that did not run is never written to a view.
        if ((dirtyFlags & 0x423L) != 0) {

            this.mboundView11.setVisibility(visibilitySchemeVISIBLEViewGONE1);
        }
        // Listeners are set only on a full rebind; they look up mViewModel when clicked, so a
        // later view-model swap needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.appCompatImageView2.setOnClickListener(mCallback165);
            this.btnCancel.setOnClickListener(mCallback169);
            this.mboundView15.setOnClickListener(mCallback166);
            this.nextButton.setOnClickListener(mCallback167);
            this.previous.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // Entry titles map as entry 0 to mboundView3, 1 to mboundView6, 2 to mboundView9 and 3
            // to mboundView12, the same order as the spinners; the category name goes to
            // mboundView2 through a plain setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, DataData4GetTitle);
            this.mboundView2.setText(TempToBeRenamedGetCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, DataGetData1GetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, DataData2GetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, DataData3GetTitle);
        }
        if ((dirtyFlags & 0x443L) != 0) {

            this.mboundView14.setVisibility(visibilityIsAumVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40bL) != 0) {

            this.mboundView5.setVisibility(visibilityIsCategoryVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x413L) != 0) {

            this.mboundView8.setVisibility(visibilityIsReturnsVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            this.nextButton.setVisibility(RvisibilityShowNextVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.previous.setVisibility(RvisibilityPreviousVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // Receives the view model, its table list and the size read above; with no view model
            // the list is null and the size 0.
            MarketDialogViewModel.setTableWithoutTabListAdapter(this.recyclerViewLiveMarket, ViewModel, ViewModelTableData, DatagetDataSize0);
        }
        if ((dirtyFlags & 0x406L) != 0) {

            // Each spinner gets the inner list of its Data entry, null when the entry or its list
            // is null, plus the view model, which is why a view-model change also reruns this.
            MarketDialogViewModel.setMfSelectorToolSpinnerList(this.spinnerAum, DataGetData4GetData, ViewModel);
            MarketDialogViewModel.setMfSelectorToolSpinnerList(this.spinnerCategory, DataGetData1GetData, ViewModel);
            MarketDialogViewModel.setMfSelectorToolSpinnerList(this.spinnerReturns, DataGetData2GetData, ViewModel);
            MarketDialogViewModel.setMfSelectorToolSpinnerList(this.spinnerSchemePeriod, DataGetData3GetData, ViewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches each callback's number: 1 is appCompatImageView2, 2 mboundView15, 3
        // nextButton, 4 previous and 5 btnCancel.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.closeDialog("fundSelector");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    // Spinners are passed as category, returns, scheme period, AUM;
                    // resetFundSelector below takes AUM before scheme period, so the two orders
                    // differ.
                    ViewModel.onClickMfSelectorToolSubmit(spinnerCategory,spinnerReturns,spinnerSchemePeriod,spinnerAum);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.nextClicked(nextButton,"fundSelector");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.previousClicked(previous,"fundSelector");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    // Reached from btnCancel; besides the four spinners it receives the previous
                    // and next buttons.
                    ViewModel.resetFundSelector(spinnerCategory,spinnerReturns,spinnerAum,spinnerSchemePeriod,previous,nextButton);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
