/*
 * Binds one equity investment-alert row. It copies fields of an AlertData into the row's title,
 * switch, spinners and text fields, shows or hides the news and price sections and the detail
 * panel, and routes four clicks to an EquityViewModel. Each setter and each observed field change
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits and touches only the views whose inputs changed. Bits 0x1 to 0x400 record which input
 * changed, with 0x400 standing for everything, while higher bits are set only inside
 * executeBindings to record which way a condition went. The data object and the view model are
 * observed under local field ids 0 and 1.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.investmentalert.Res;
import com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.AlertData;
import com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.SpinnerDataItem;
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModel;
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModelKt;

import java.util.ArrayList;

/**
 * Implements the callback Listener so each of the four OnClickListener objects built in the
 * constructor can report back to _internalCallbackOnClick with its own source id.
 */
public class ItemEquityBankBindingImpl extends ItemEquityBankBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no extra id-mapped views are passed to mapBindings, so every view it
     * returns comes from a binding index between 0 and 14.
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
     * Views bound here but not exposed by the base class; the number in each name is the binding
     * index: 13 and 14 are the buttons wired to delete and update, 2 is the on/off switch and 5 is
     * the detail panel.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 1 for the
     * switch, 2 for the drop-down icon, 3 for button 13 and 4 for button 14.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and collects the 15 bound views into an array indexed by
     * binding number, which the private constructor then casts to their view types.
     */
    public ItemEquityBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemEquityBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observed local fields, the data object and the view
        // model; each array index must match the view type it is cast to, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Every bound view's tag is reset to null after mapping; imvDropDown's tag is set again to
        // the alert type string in executeBindings.
        this.imvDropDown.setTag(null);
        this.layoutNewsAlert.setTag(null);
        this.layoutPriceAlert.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.spinnerAnnouncement.setTag(null);
        this.spinnerHighLimit.setTag(null);
        this.spinnerLowLimit.setTag(null);
        this.spinnerStock.setTag(null);
        this.spinnerUpdateExchange.setTag(null);
        this.txvTitle.setTag(null);
        this.view1.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // invalidateAll comes last, after all views and listeners are assigned, because the rebind
        // it schedules reads them.
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones mask with just 0x400, which every section of executeBindings
     * tests, so the first pass sets every view, including the four click listeners that are bound
     * only under 0x400.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true until executeBindings has taken the flags; the initial all-ones value also
        // counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a layout variable by its id to the matching typed setter; an unknown id returns false
     * so the caller knows the variable does not belong to this layout, and a value of the wrong
     * type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setData((AlertData) variable);
        }
        else if (320 == variableId) {
            setMainLayout((Boolean) variable);
        }
        else if (599 == variableId) {
            setSize((Integer) variable);
        }
        else if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((EquityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration first moves the observer at local field 0 from the old AlertData to the
     * new one, so later property changes arrive through onFieldChange; bit 0x1 then marks every
     * section that reads data for the next pass.
     */
    public void setData(@Nullable AlertData Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * mainLayout has no observer; bit 0x4 reruns the three spinner adapters, which receive an
     * empty preselection when it is true.
     */
    public void setMainLayout(@Nullable Boolean MainLayout) {
        this.mMainLayout = MainLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    /**
     * Size and position feed only the last-row divider, and their bits 0x8 and 0x10 are both
     * covered by mask 0x418.
     */
    public void setSize(@Nullable Integer Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(599);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Registered at local field 1, so view-model property changes come back through
     * onChangeViewModel; bit 0x2 reruns the spinner lists, the item-selected listener and the
     * adapters.
     */
    public void setViewModel(@Nullable EquityViewModel ViewModel) {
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
        // Returning true asks the base class for a rebind; an unknown local id or field id returns
        // false and leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeData((AlertData) object, fieldId);
            case 1 :
                return onChangeViewModel((EquityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means all properties changed and maps to the same bit as setData, while
     * showDetail and equity_alert_type get their own bits so only the panel or the section
     * visibility is redone. Example: a showDetail change sets 0x20, which matches mask 0x421 but
     * not 0x441 or 0x401.
     */
    private boolean onChangeData(AlertData Data, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showDetail
        else if (fieldId == 557) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // equity_alert_type
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each list bit (0x80, 0x100, 0x200) reruns only its own spinner, while field id 0 sets 0x2,
     * which reruns all three plus the item-selected listener.
     */
    private boolean onChangeViewModel(EquityViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // stockCompanyList_2
        else if (fieldId == 610) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // exchangeItemList
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // announcementItemList
        else if (fieldId == 16) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and is handled by another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied into locals once so the whole pass works from one set of values even
        // if a setter runs meanwhile.
        AlertData data = mData;
        Boolean mainLayout = mMainLayout;
        Integer size = mSize;
        Integer position = mPosition;
        EquityViewModel viewModel = mViewModel;
        String dataEquityAlertType = null;
        int newsAlertVisibility = 0;
        int stockAlertVisibility = 0;
        String dataLowerTriggerPrice = null;
        String dataCompanyName = null;
        String dataUpperTriggerPrice = null;
        boolean dataAlertOn = false;
        String stringUtilsConvertToCamelCaseDataCompanyName = null;
        int showDetailVisibility = 0;
        Drawable imvDropDownDrawable = null;
        boolean mainLayoutBool = false;
        ArrayList<Res> viewModelStockCompanyList2 = null;
        AdapterView.OnItemSelectedListener viewModelSpinnerListener = null;
        ArrayList<SpinnerDataItem> viewModelExchangeItemList = null;
        ArrayList<SpinnerDataItem> viewModelAnnouncementItemList = null;
        int lastItemVisibility = 0;
        String dataExchange = null;
        String dataNewsAlertEvent = null;
        String stockSelection = null;
        String exchangeSelection = null;
        String announcementSelection = null;

        // Alert type section, run when data, its equity_alert_type or everything changed; with
        // null data the type stays null and both comparisons are made against null.
        if ((dirtyFlags & 0x441L) != 0) {
                if (data != null) {
                    // read data.equity_alert_type
                    dataEquityAlertType = data.getEquity_alert_type();
                }
                // read StringUtils.equalsIgnoreCase(data.equity_alert_type, "news-alert")
                boolean isNewsAlert = StringUtils.equalsIgnoreCase(dataEquityAlertType, "news-alert");
                // read StringUtils.equalsIgnoreCase(data.equity_alert_type, "stock-alert")
                boolean isStockAlert = StringUtils.equalsIgnoreCase(dataEquityAlertType, "stock-alert");
            if((dirtyFlags & 0x441L) != 0) {
                if(isNewsAlert) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x441L) != 0) {
                if(isStockAlert) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read (StringUtils.equalsIgnoreCase(data.equity_alert_type, "news-alert")) ? (View.VISIBLE) : (View.GONE)
                newsAlertVisibility = ((isNewsAlert) ? (View.VISIBLE) : (View.GONE));
                // read (StringUtils.equalsIgnoreCase(data.equity_alert_type, "stock-alert")) ? (View.VISIBLE) : (View.GONE)
                stockAlertVisibility = ((isStockAlert) ? (View.VISIBLE) : (View.GONE));
        }
        // Text section: with null data the switch is unchecked and the three texts are null; the
        // title shows the company name passed through StringUtils.convertToCamelCase.
        if ((dirtyFlags & 0x401L) != 0) {
                if (data != null) {
                    // read data.lowerTriggerPrice
                    dataLowerTriggerPrice = data.getLowerTriggerPrice();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.alertOn
                    dataAlertOn = data.isAlertOn();
                    // read data.upperTriggerPrice
                    dataUpperTriggerPrice = data.getUpperTriggerPrice();
                }

                // read StringUtils.convertToCamelCase(data.companyName)
                stringUtilsConvertToCamelCaseDataCompanyName = StringUtils.convertToCamelCase(dataCompanyName);
        }
        // Detail section: showDetail drives both the panel and the arrow; when it is false or data
        // is null the panel is GONE and ic_drop_down is shown, when true the panel is VISIBLE and
        // ic_dropdown_up is shown.
        if ((dirtyFlags & 0x421L) != 0) {
                boolean dataShowDetail = false;
                if (data != null) {
                    // read data.showDetail
                    dataShowDetail = data.isShowDetail();
                }
            if((dirtyFlags & 0x421L) != 0) {
                if(dataShowDetail) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (data.showDetail) ? (View.VISIBLE) : (View.GONE)
                showDetailVisibility = ((dataShowDetail) ? (View.VISIBLE) : (View.GONE));
                // read (!data.showDetail)
                boolean notShowDetail = !dataShowDetail;
            if((dirtyFlags & 0x421L) != 0) {
                if(notShowDetail) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // read (!data.showDetail) ? (@drawable/ic_drop_down) : (@drawable/ic_dropdown_up)
            imvDropDownDrawable = AppCompatResources.getDrawable(this.imvDropDown.getContext(), notShowDetail ? R.drawable.ic_drop_down : R.drawable.ic_dropdown_up);
        }

        // Spinner section: mainLayout is unboxed with null counting as false. Each of the three
        // masks combines mainLayout, data, view model, everything and one list bit, so a change to
        // one list reruns only that spinner.
        if ((dirtyFlags & 0x787L) != 0) {

                // read safeUnbox(mainLayout)
                mainLayoutBool = ViewDataBinding.safeUnbox(mainLayout);
            // When mainLayout is false, bits 0x8000, 0x80000 and 0x200000 are set here; the block
            // under 0x288000 tests them to decide which data fields to fetch as preselections.
            if((dirtyFlags & 0x487L) != 0) {
                if(mainLayoutBool) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x507L) != 0) {
                if(mainLayoutBool) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x607L) != 0) {
                if(mainLayoutBool) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            if ((dirtyFlags & 0x487L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStockCompanyList_2()
                        viewModelStockCompanyList2 = viewModel.getStockCompanyList();
                    }
            }

            // The item-selected listener depends only on the view model, so it is fetched under
            // 0x402, which lies wholly inside the enclosing 0x787 mask.
            if ((dirtyFlags & 0x402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSpinnerListener()
                        viewModelSpinnerListener = viewModel.getSpinnerListener();
                    }
            }

            if ((dirtyFlags & 0x507L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getExchangeItemList()
                        viewModelExchangeItemList = viewModel.getExchangeItemList();
                    }
            }

            if ((dirtyFlags & 0x607L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAnnouncementItemList()
                        viewModelAnnouncementItemList = viewModel.getAnnouncementItemList();
                    }
            }
        }

        // Divider section: null position or size unbox to 0. Example: position 4 and size 5 give 4
        // == 4, the last row, so view1 is GONE, while position 2 gives VISIBLE; with both null the
        // test is 0 == -1 and the divider shows.
        if ((dirtyFlags & 0x418L) != 0) {
                // read ((position) == (((size) - (1))))
                boolean isLastItem = ViewDataBinding.safeUnbox(position) == ViewDataBinding.safeUnbox(size) - 1;
            if((dirtyFlags & 0x418L) != 0) {
                if(isLastItem) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read (((position) == (((size) - (1))))) ? (View.GONE) : (View.VISIBLE)
                lastItemVisibility = ((isLastItem) ? (View.GONE) : (View.VISIBLE));
        }

        // Fetches preselected values only for spinners whose mainLayout-false bit was set above;
        // with mainLayout true none of these reads happen. companyName is read again here because
        // the text section may not have run in this pass.
        if ((dirtyFlags & 0x288000L) != 0) {
            if ((dirtyFlags & 0x80000L) != 0 && data != null) {
                // read data.exchange
                dataExchange = data.getExchange();
            }
            if ((dirtyFlags & 0x200000L) != 0 && data != null) {
                // read data.newsAlertEvent
                dataNewsAlertEvent = data.getNewsAlertEvent();
            }
            if ((dirtyFlags & 0x8000L) != 0 && data != null) {
                // read data.companyName
                dataCompanyName = data.getCompanyName();
            }
        }
        // Example: with mainLayout true the stock spinner gets an empty string as its selection;
        // with false it gets data.companyName, or null when data is null.
        if ((dirtyFlags & 0x487L) != 0) {

                // read (mainLayout) ? ("") : (data.companyName)
                stockSelection = ((mainLayoutBool) ? ("") : (dataCompanyName));
        }
        if ((dirtyFlags & 0x507L) != 0) {

                // read (mainLayout) ? ("") : (data.exchange)
                exchangeSelection = ((mainLayoutBool) ? ("") : (dataExchange));
        }
        if ((dirtyFlags & 0x607L) != 0) {

                // read (mainLayout) ? ("") : (data.newsAlertEvent)
                announcementSelection = ((mainLayoutBool) ? ("") : (dataNewsAlertEvent));
        }

        // Click listeners are attached only on a full invalidation, since they are fixed objects
        // from the constructor that read mViewModel and mData when clicked.
        if ((dirtyFlags & 0x400L) != 0) {
            this.imvDropDown.setOnClickListener(mCallback9);
            this.mboundView13.setOnClickListener(mCallback10);
            this.mboundView14.setOnClickListener(mCallback11);
            this.mboundView2.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvDropDown, imvDropDownDrawable);
            this.mboundView5.setVisibility(showDetailVisibility);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            // The alert type string becomes the drop-down icon's tag, replacing the null set in
            // the constructor.
            this.imvDropDown.setTag(dataEquityAlertType);
            this.layoutNewsAlert.setVisibility(newsAlertVisibility);
            this.layoutPriceAlert.setVisibility(stockAlertVisibility);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, dataAlertOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerHighLimit, dataUpperTriggerPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerLowLimit, dataLowerTriggerPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTitle, stringUtilsConvertToCamelCaseDataCompanyName);
        }
        // One listener from the view model is shared by all three spinners; a null view model
        // removes it from each.
        if ((dirtyFlags & 0x402L) != 0) {
            this.spinnerAnnouncement.setOnItemSelectedListener(viewModelSpinnerListener);
            this.spinnerStock.setOnItemSelectedListener(viewModelSpinnerListener);
            this.spinnerUpdateExchange.setOnItemSelectedListener(viewModelSpinnerListener);
        }
        // Each helper receives its list, the view model and the selection string computed above.
        if ((dirtyFlags & 0x607L) != 0) {
            EquityViewModelKt.setAnnouncementAlert(this.spinnerAnnouncement, viewModelAnnouncementItemList, viewModel, announcementSelection);
        }
        if ((dirtyFlags & 0x487L) != 0) {
            EquityViewModelKt.setStockCompanyAdapter(this.spinnerStock, viewModelStockCompanyList2, viewModel, stockSelection);
        }
        if ((dirtyFlags & 0x507L) != 0) {
            EquityViewModelKt.setAlertSpinnerAdapter(this.spinnerUpdateExchange, viewModelExchangeItemList, viewModel, exchangeSelection);
        }
        if ((dirtyFlags & 0x418L) != 0) {
            this.view1.setVisibility(lastItemVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each listener in the constructor; each case reads
        // the current view model and data at click time, and with no view model the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.AlertData data = mData;
                // is null?
                if (viewModel != null) {
                    // The clicked switch view is passed on along with the row's data.
                    viewModel.switchAlertOnOff(callbackArg_0, data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.AlertData data = mData;
                // is null?
                if (viewModel != null) {
                    viewModel.showAlertDetailLayout(data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.AlertData data = mData;
                // is null?
                if (viewModel != null) {
                    viewModel.deleteAlertData(data);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.AlertData data = mData;
                // is null?
                if (viewModel != null) {
                    // Hands the row's three spinners and the two trigger-price text fields to the
                    // view model along with the data.
                    viewModel.updateAlertData(data, spinnerStock, spinnerUpdateExchange, spinnerAnnouncement, spinnerLowLimit, spinnerHighLimit);
                }
                break;
            }
        }
    }
}
