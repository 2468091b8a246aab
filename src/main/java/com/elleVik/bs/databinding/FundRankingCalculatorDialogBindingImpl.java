/*
 * Binds the fund ranking calculator dialog layout to a Data tree and a MarketDialogViewModel.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, and it recomputes and pushes a value to a
 * view only when a bit in that view's mask is set. The Data supplies three entries whose titles
 * label three sections and whose child lists fill the three spinners. The view model supplies
 * paging visibility, per-section visibility from its fundRankingErrModel, and the table list. Five
 * click listeners route through _internalCallbackOnClick to view model actions, and each click is
 * skipped when the view model is null.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implementing Listener lets each OnClickListener built with a source id call back into
 * _internalCallbackOnClick with that id.
 */
public class FundRankingCalculatorDialogBindingImpl extends FundRankingCalculatorDialogBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout includes no nested bindings, so pending state is only this object's
     * own dirty bits.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to binding slots 16 to 19. These views carry ids but no bound
     * expressions, so mapBindings finds them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.template_fund_ranking, 16);
        sViewsWithIds.put(R.id.tableLayout, 17);
        sViewsWithIds.put(R.id.view9, 18);
        sViewsWithIds.put(R.id.view10, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Private views with expressions but no public field: mboundView2, 5 and 8 receive section
     * titles, mboundView4, 7 and 10 receive visibility, and mboundView11 receives the submit
     * click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback560;
    /**
     * Each listener wraps one source id, 4, 1, 5, 2 and 3 in declaration order as built in the
     * constructor. The number in a field's name is not its id.
     */
    private final android.view.View.OnClickListener mCallback557;
    private final android.view.View.OnClickListener mCallback561;
    private final android.view.View.OnClickListener mCallback558;
    private final android.view.View.OnClickListener mCallback559;

    /**
     * mapBindings walks the root into a 20-slot array, slots 0 to 15 by tag and 16 to 19 by id,
     * and hands it to the private constructor.
     */
    public FundRankingCalculatorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FundRankingCalculatorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for the fundRankingErrModel and slot 1
        // for the view model. Each array index must match the slot the layout gives that view, for
        // example bindings[6] is spinnerCategory and bindings[3] is spinnerFundType.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TableLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.appCompatImageView2.setTag(null);
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nextButton.setTag(null);
        this.previous.setTag(null);
        this.recyclerViewLiveMarket.setTag(null);
        this.spinnerCategory.setTag(null);
        this.spinnerFundReturns.setTag(null);
        this.spinnerFundType.setTag(null);
        // Records this binding on the root view so a later bind of the same root finds it.
        setRootTag(root);
        // listeners
        mCallback560 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback557 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback561 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback558 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback559 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Called last so that the first pass runs with every view and listener field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x200 alone. Every mask tested in executeBindings
                // includes 0x200, so one pass recomputes every view and attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 121 and 719 reach the two setters. Any other id returns false, which tells the
        // caller this binding has no such variable.
        if (121 == variableId) {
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

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Bit 0x4 feeds only masks 0x204 (titles) and 0x206 (spinner lists). Data is never
        // registered for observation, so changing the same Data object in place does not rebind;
        // only a new setData call does.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel) {
        // Observes the new view model in slot 1 and drops the previous one, so its property
        // changes arrive at onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 appears in every view-model-driven mask, but not in 0x204 (titles) or in the
            // listener block, which tests 0x200.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot. Returning true tells the framework that the change needs a
        // rebind; false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFundRankingErrModel((com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.mfgraph.FundRankingErrModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means the whole err model changed and sets 0x1, which lies in all three section
     * visibility masks. Fields 253, 48 and 251 set 0x8, 0x10 and 0x20, which refresh only the fund
     * type, category or fund returns visibility respectively. Any other id returns false.
     */
    private boolean onChangeViewModelFundRankingErrModel(com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.mfgraph.FundRankingErrModel ViewModelFundRankingErrModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel, int fieldId) {
        // Field 0 sets 0x2 for a full view model refresh. Field 250 sets 0x1 so the err model is
        // re-read and re-registered. Fields 642, 573 and 579 set 0x40, 0x80 and 0x100, which
        // refresh only the table, the next button or the previous button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 250) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 642) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 579) {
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
        // Snapshot and clear happen under the same lock the setters use, so a change arriving
        // mid-pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a concurrent setter cannot swap them
        // partway through the pass.
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int tableDataSize = 0;
        com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.mfgraph.FundRankingErrModel viewModelFundRankingErrModel = null;
        int viewModelShowNextVisibleGone = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        com.elleVik.bs.data.remote.home.response.Data data0 = null;
        com.elleVik.bs.data.remote.home.response.Data data1 = null;
        com.elleVik.bs.data.remote.home.response.Data data2 = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> data0Data = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> data1Data = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> data2Data = null;
        java.lang.String data0Title = null;
        java.lang.String data1Title = null;
        java.lang.String data2Title = null;
        boolean data0TitleEqualsEmpty = false;
        boolean data1TitleEqualsEmpty = false;
        boolean data2TitleEqualsEmpty = false;
        java.lang.String data0TitleFundType = null;
        java.lang.String data1TitleCategory = null;
        java.lang.String data2TitleFundReturns = null;
        int viewModelFundRankingErrModelIsCategoryVisibleGone = 0;
        int viewModelFundRankingErrModelIsFundTypeVisibleGone = 0;
        int viewModelFundRankingErrModelIsFundReturnsVisibleGone = 0;
        int viewModelShowPreviousVisibleGone = 0;
        com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelTableData = null;


        // Mask 0x206 is set by new data, a new view model or a full refresh, and all three need
        // the entries that the spinner adapters take at the end.
        if ((dirtyFlags & 0x206L) != 0) {

                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }


                // When data.getData() is non-null it must hold at least three entries, because
                // List.get throws for a shorter list. A null entry is tolerated, since each later
                // read checks it.
                if (dataData != null) {
                    // read data.data.get(0)
                    data0 = dataData.get(0);
                    // read data.data.get(1)
                    data1 = dataData.get(1);
                    // read data.data.get(2)
                    data2 = dataData.get(2);
                }
                // Titles are recomputed only for new data or a full refresh. equals("") runs only
                // on a non-null title, so a null title leaves its flag false.
                if ((dirtyFlags & 0x204L) != 0) {
                    if (data0 != null) {
                        // read data.data.get(0).title
                        data0Title = data0.getTitle();
                    }
                    if (data1 != null) {
                        // read data.data.get(1).title
                        data1Title = data1.getTitle();
                    }
                    if (data2 != null) {
                        // read data.data.get(2).title
                        data2Title = data2.getTitle();
                    }
                    if (data0Title != null) {
                        // read data.data.get(0).title.equals("")
                        data0TitleEqualsEmpty = data0Title.equals("");
                    }
                    if((dirtyFlags & 0x204L) != 0) {
                        if(data0TitleEqualsEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if (data1Title != null) {
                        // read data.data.get(1).title.equals("")
                        data1TitleEqualsEmpty = data1Title.equals("");
                    }
                    if((dirtyFlags & 0x204L) != 0) {
                        if(data1TitleEqualsEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if (data2Title != null) {
                        // read data.data.get(2).title.equals("")
                        data2TitleEqualsEmpty = data2Title.equals("");
                    }
                    if((dirtyFlags & 0x204L) != 0) {
                        if(data2TitleEqualsEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }

                // Child lists are read even when only the view model changed, because
                // setMfSelectorToolSpinnerList takes both the list and the model.
                if (data0 != null) {
                    // read data.data.get(0).data
                    data0Data = data0.getData();
                }
                if (data1 != null) {
                    // read data.data.get(1).data
                    data1Data = data1.getData();
                }
                if (data2 != null) {
                    // read data.data.get(2).data
                    data2Data = data2.getData();
                }
        }
        // 0x3ff covers every bit that setters, onFieldChange or invalidateAll can set, so any
        // recorded change enters this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a null view model or a false showPrevious gives View.GONE, so the previous
            // text is hidden. A true value gives View.VISIBLE.
            if ((dirtyFlags & 0x302L) != 0) {
                    boolean viewModelShowPrevious = false;

                    if (viewModel != null) {
                        // read viewModel.showPrevious
                        viewModelShowPrevious = viewModel.getShowPrevious();
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelShowPrevious) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.showPrevious ? View.VISIBLE : View.GONE
                    viewModelShowPreviousVisibleGone = viewModelShowPrevious ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Same rule for the next text: showNext true gives View.VISIBLE, and false or a null
            // view model gives View.GONE.
            if ((dirtyFlags & 0x282L) != 0) {
                    boolean viewModelShowNext = false;

                    if (viewModel != null) {
                        // read viewModel.showNext
                        viewModelShowNext = viewModel.getShowNext();
                    }
                if((dirtyFlags & 0x282L) != 0) {
                    if(viewModelShowNext) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.showNext ? View.VISIBLE : View.GONE
                    viewModelShowNextVisibleGone = viewModelShowNext ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The err model is read from the view model's field, not a getter, and is
            // re-registered in slot 0 on each pass through here. A null value, from a null view
            // model or a null field, drops the slot 0 observer.
            if ((dirtyFlags & 0x23bL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.fundRankingErrModel
                        viewModelFundRankingErrModel = viewModel.fundRankingErrModel;
                    }
                updateRegistration(0, viewModelFundRankingErrModel);

                // Example: isCategory() true gives View.VISIBLE for mboundView7. A null err model
                // leaves the flag false, which gives View.GONE.
                if ((dirtyFlags & 0x213L) != 0) {
                    boolean viewModelFundRankingErrModelIsCategory = false;
                    if (viewModelFundRankingErrModel != null) {
                        // read viewModel.fundRankingErrModel.isCategory()
                        viewModelFundRankingErrModelIsCategory = viewModelFundRankingErrModel.isCategory();
                    }
                    if(viewModelFundRankingErrModelIsCategory) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                    // read viewModel.fundRankingErrModel.isCategory() ? View.VISIBLE : View.GONE
                    viewModelFundRankingErrModelIsCategoryVisibleGone = viewModelFundRankingErrModelIsCategory ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // isFundType() decides mboundView4, with the same null fallback to View.GONE.
                if ((dirtyFlags & 0x20bL) != 0) {
                    boolean viewModelFundRankingErrModelIsFundType = false;
                    if (viewModelFundRankingErrModel != null) {
                        // read viewModel.fundRankingErrModel.isFundType()
                        viewModelFundRankingErrModelIsFundType = viewModelFundRankingErrModel.isFundType();
                    }
                    if(viewModelFundRankingErrModelIsFundType) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                    // read viewModel.fundRankingErrModel.isFundType() ? View.VISIBLE : View.GONE
                    viewModelFundRankingErrModelIsFundTypeVisibleGone = viewModelFundRankingErrModelIsFundType ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // isFundReturns() decides mboundView10, with the same null fallback to View.GONE.
                if ((dirtyFlags & 0x223L) != 0) {
                    boolean viewModelFundRankingErrModelIsFundReturns = false;
                    if (viewModelFundRankingErrModel != null) {
                        // read viewModel.fundRankingErrModel.isFundReturns()
                        viewModelFundRankingErrModelIsFundReturns = viewModelFundRankingErrModel.isFundReturns();
                    }
                    if(viewModelFundRankingErrModelIsFundReturns) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                    // read viewModel.fundRankingErrModel.isFundReturns() ? View.VISIBLE : View.GONE
                    viewModelFundRankingErrModelIsFundReturnsVisibleGone = viewModelFundRankingErrModelIsFundReturns ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // A null table list leaves tableDataSize at 0, so the adapter receives a null list
            // with size 0.
            if ((dirtyFlags & 0x242L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.tableData
                            viewModelTableData = viewModel.getTableData();
                        }

                if(viewModelTableData!= null) {
                    // read viewModel.tableData.size()
                    tableDataSize = viewModelTableData.size();
                }
            }
        }
        // A null title is passed through as null rather than replaced. Only an empty string
        // switches to the string resource.
        if ((dirtyFlags & 0x204L) != 0) {
            // an empty title falls back to the default label
            data0TitleFundType = data0TitleEqualsEmpty ? mboundView2.getResources().getString(R.string.fund_type) : data0Title;
            data1TitleCategory = data1TitleEqualsEmpty ? mboundView5.getResources().getString(R.string.category) : data1Title;
            data2TitleFundReturns = data2TitleEqualsEmpty ? mboundView8.getResources().getString(R.string.fund_returns) : data2Title;
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners never change, so they are attached only in the full-refresh pass. The
            // image sends id 1 (close), mboundView11 id 2 (submit), next id 3, previous id 4 and
            // btnCancel id 5.
            this.appCompatImageView2.setOnClickListener(mCallback557);
            this.btnCancel.setOnClickListener(mCallback561);
            this.mboundView11.setOnClickListener(mCallback558);
            this.nextButton.setOnClickListener(mCallback559);
            this.previous.setOnClickListener(mCallback560);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            this.mboundView10.setVisibility(viewModelFundRankingErrModelIsFundReturnsVisibleGone);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // Labels pair mboundView2 with entry 0, mboundView5 with entry 1 and mboundView8 with
            // entry 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data0TitleFundType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, data1TitleCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, data2TitleFundReturns);
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            this.mboundView4.setVisibility(viewModelFundRankingErrModelIsFundTypeVisibleGone);
        }
        if ((dirtyFlags & 0x213L) != 0) {

            this.mboundView7.setVisibility(viewModelFundRankingErrModelIsCategoryVisibleGone);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.nextButton.setVisibility(viewModelShowNextVisibleGone);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.previous.setVisibility(viewModelShowPreviousVisibleGone);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // The view model's static adapter receives the list together with its precomputed size
            // and the model itself.
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setTableWithoutTabListAdapter(this.recyclerViewLiveMarket, viewModel, viewModelTableData, tableDataSize);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            // Spinners pair spinnerFundType with entry 0's list, spinnerCategory with entry 1's
            // and spinnerFundReturns with entry 2's. The submit click uses the same pairing.
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setMfSelectorToolSpinnerList(this.spinnerCategory, data1Data, viewModel);
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setMfSelectorToolSpinnerList(this.spinnerFundReturns, data2Data, viewModel);
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setMfSelectorToolSpinnerList(this.spinnerFundType, data0Data, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes a fixed key naming this dialog to closeDialog.
                    viewModel.closeDialog("fundRankingCalculator");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.data
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Submit runs only when the view model, data and all three entries are non-null.
                // Otherwise the click does nothing. The child lists themselves are passed on
                // without a null check.
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {




                    dataData = data.getData();

                    if (dataData != null) {
                        // read data.data.get(0)
                        com.elleVik.bs.data.remote.home.response.Data data0 = dataData.get(0);
                        if (data0 != null) {
                            // read data.data.get(0).data
                            java.util.List<com.elleVik.bs.data.remote.home.response.Data> data0Data = data0.getData();
                            // read data.data.get(1)
                            com.elleVik.bs.data.remote.home.response.Data data1 = dataData.get(1);
                            if (data1 != null) {
                                // read data.data.get(1).data
                                java.util.List<com.elleVik.bs.data.remote.home.response.Data> data1Data = data1.getData();
                                // read data.data.get(2)
                                com.elleVik.bs.data.remote.home.response.Data data2 = dataData.get(2);
                                if (data2 != null) {
                                    // read data.data.get(2).data
                                    java.util.List<com.elleVik.bs.data.remote.home.response.Data> data2Data = data2.getData();
                                    // Lists and spinners go in the order fund type, category, fund
                                    // returns, matching entries 0, 1 and 2.
                                    viewModel.fundRankingSubmit(data0Data, spinnerFundType, data1Data, spinnerCategory, data2Data,
                            spinnerFundReturns);
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Receives the next text itself plus a fixed key, and previousClicked below
                    // mirrors it with the previous text.
                    viewModel.nextClicked(nextButton, "fundRanking");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.previousClicked(previous, "fundRanking");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Receives all three spinners and both paging views so the view model can
                    // reset selections and paging together.
                    viewModel.resetFundRankingCalculator(spinnerFundType, spinnerCategory, spinnerFundReturns, previous, nextButton);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
