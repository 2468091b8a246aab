/*
 * Binds one alert-editing form to four variables: an AlertData record, a Boolean layout mode, a
 * SaveAlertRequestModel and an EquityViewModel. Setters and change callbacks from the observed
 * objects only OR bits into the shared mDirtyFlags word under the object's lock and then request a
 * rebind. executeBindings later takes that word, tests it against bit masks, reads only the inputs
 * that changed, and pushes visibility, text, listeners and spinner adapters to the views. Two
 * text-change listeners carry edits from the two limit fields back into the view model's selected
 * alert. The button's click hands three views to the view model's saveAlertData.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.data.remote.myaccount.investmentalert.Res;
import com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.AlertData;
import com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.SpinnerDataItem;
import com.elleVik.bs.data.remote.myaccount.request.SaveAlertRequestModel;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModel;
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModelKt;

import java.util.ArrayList;

/**
 * Implements OnClickListener.Listener so the callback object built in the constructor routes
 * button clicks back to _internalCallbackOnClick together with its source id.
 */
public class FrameBottomContainerCompanyBindingImpl extends FrameBottomContainerCompanyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: this layout includes no other layouts and has no views that are
        // found by id alone, so mapBindings collects all 15 views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views bound here but not exposed through the base binding; each number suffix is the slot in
     * the bindings array that the constructor reads the view from.
     */
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatButton mboundView14;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback324;
    // Inverse Binding Event Handlers
    private InverseBindingListener spinnerHighLimitandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when spinnerHighLimit's text changes; the watcher that calls it is attached only on
        // a full refresh. It copies the current text into the view model's selected alert as the
        // upper trigger price, and does nothing when either the view model or the selected model
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedAlertDataModel.upper_trigger_price
            //         is viewModel.selectedAlertDataModel.setUpper_trigger_price((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spinnerHighLimit);
            // localize variables for thread safety
            EquityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedAlertDataModel
            SaveAlertRequestModel viewModelSelectedAlertDataModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedAlertDataModel = viewModel.getSelectedAlertDataModel();

                if (viewModelSelectedAlertDataModel != null) {
                    viewModelSelectedAlertDataModel.setUpper_trigger_price(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the upper-limit listener: text from spinnerLowLimit becomes the selected alert's
     * lower trigger price, under the same two null checks.
     */
    private InverseBindingListener spinnerLowLimitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedAlertDataModel.lower_trigger_price
            //         is viewModel.selectedAlertDataModel.setLower_trigger_price((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spinnerLowLimit);
            // localize variables for thread safety
            EquityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedAlertDataModel
            SaveAlertRequestModel viewModelSelectedAlertDataModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedAlertDataModel = viewModel.getSelectedAlertDataModel();

                if (viewModelSelectedAlertDataModel != null) {
                    viewModelSelectedAlertDataModel.setLower_trigger_price(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 15 tagged views indexed by their tag
     * number, which the private constructor then unpacks by index.
     */
    public FrameBottomContainerCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FrameBottomContainerCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 for data and slot 1
        // for the view model, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (AppCompatSpinner) bindings[1]
            , (AppCompatSpinner) bindings[7]
            , (AppCompatSpinner) bindings[5]
            , (AppCompatEditText) bindings[12]
            , (AppCompatEditText) bindings[10]
            , (AppCompatAutoCompleteTextView) bindings[3]
            , (AppCompatSpinner) bindings[4]
            );
        // Clearing each bound view's tag removes the binding marker set by inflation, so the views
        // carry no tag afterwards; the root instead gets this binding through setRootTag.
        this.layoutNewsAlert.setTag(null);
        this.layoutPriceAlert.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.spinnerAlertType.setTag(null);
        this.spinnerAnnouncement.setTag(null);
        this.spinnerExchange.setTag(null);
        this.spinnerHighLimit.setTag(null);
        this.spinnerLowLimit.setTag(null);
        this.spinnerSelectStock.setTag(null);
        this.spinnerStock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new OnClickListener(this, 1);
        // invalidateAll overwrites the field's initial -1 with the single full-refresh bit and
        // schedules the first executeBindings, so every view gets its first values, listeners and
        // adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask in executeBindings, so this bit alone makes each
                // block run; the block guarded by 0x2000 alone, which attaches the click and text
                // listeners, runs only through this path.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter call or an observed change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id maps to one setter; the cast throws ClassCastException when the value
        // has the wrong type, and an id not listed returns false so the caller knows this layout
        // has no such variable.
        if (121 == variableId) {
            setData((AlertData) variable);
        }
        else if (320 == variableId) {
            setMainLayout((Boolean) variable);
        }
        else if (166 == variableId) {
            setEquityAlertData((SaveAlertRequestModel) variable);
        }
        else if (719 == variableId) {
            setViewModel((EquityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AlertData Data) {
        // Registering slot 0 makes change notices from this AlertData arrive in onFieldChange as
        // localFieldId 0; passing a different object replaces the earlier registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 feeds the masks for the company name, exchange and announcement values,
            // which all read from data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setMainLayout(@Nullable Boolean MainLayout) {
        // MainLayout is a plain Boolean that is not observed, so only bit 0x4 records the change;
        // a later change needs another call to this setter.
        this.mMainLayout = MainLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    @Override
    public void setEquityAlertData(@Nullable SaveAlertRequestModel EquityAlertData) {
        // equityAlertData is not observed either; its bit 0x8 drives only the news and price
        // layout visibilities.
        this.mEquityAlertData = EquityAlertData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EquityViewModel ViewModel) {
        // Slot 1 observation; bit 0x2 is in every mask that reads the view model, so a new view
        // model refreshes every view that depends on it.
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
        // Routes a change notice to the handler for its slot; returning true tells the base class
        // that a rebind is needed, false that the notice is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((AlertData) object, fieldId);
            case 1 :
                return onChangeViewModel((EquityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(AlertData Data, int fieldId) {
        // fieldId 0 means the whole object changed, which marks the same bit as handing a new
        // object to setData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(EquityViewModel ViewModel, int fieldId) {
        // Each view-model property id gets its own bit, and the masks in executeBindings pair that
        // bit with 0x2 and 0x2000 so only the views reading it refresh. For example, id 497 sets
        // 0x1000, which only the 0x3002 mask contains, so only selectUpperLimit is read again and
        // only mboundView13's visibility is reset. Ids not listed return false and trigger no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 492) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 493) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 499) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 496) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 497) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by the base class when a requested rebind runs; applies all pending changes in one
     * pass.
     */
    @Override
    protected void executeBindings() {
        // Reading and clearing mDirtyFlags in one locked step means a change arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals gives the whole pass one snapshot even if a setter runs on
        // another thread meanwhile.
        AlertData data = mData;
        Boolean mainLayout = mMainLayout;
        SaveAlertRequestModel equityAlertData = mEquityAlertData;
        EquityViewModel viewModel = mViewModel;
        boolean mainLayoutJavaLangBooleanTrue = false;
        int mainLayoutJavaLangBooleanFalseMainLayoutGONE = 0;
        int equityAlertDataEquityAlertTypeEqualsNewsAlertViewVISIBLEViewGONE = 0;
        int equityAlertDataEquityAlertTypeEqualsStockAlertViewVISIBLEViewGONE = 0;
        ArrayList<Res> viewModelFilteredStockCompanyList = null;
        int viewModelFilteredStockCompanyListViewVISIBLEViewINVISIBLE = 0;
        int viewModelSelectAnnouncementViewVISIBLEViewGONE = 0;
        int viewModelSelectUpperLimitViewVISIBLEViewGONE = 0;
        int viewModelSelectLowerLimitViewVISIBLEViewGONE = 0;
        int viewModelSelectAlertTypeViewVISIBLEViewGONE = 0;
        ArrayList<SpinnerDataItem> viewModelAlertTypeList = null;
        ArrayList<SpinnerDataItem> viewModelExchangeItemList = null;
        ArrayList<SpinnerDataItem> viewModelAnnouncementItemList = null;
        String viewModelSelectedAlertDataModelUpperTriggerPrice = null;
        String viewModelSelectedAlertDataModelLowerTriggerPrice = null;
        AdapterView.OnItemSelectedListener viewModelSpinnerListener = null;
        String dataExchange = null;
        String dataNewsAlertEvent = null;
        String dataCompanyName = null;

        // MainLayout is read whenever any value that depends on it is dirty; safeUnbox turns null
        // into false, so a null layout mode acts like false. The higher bits set below exist only
        // in this local copy and record which branch of mainLayout applies.
        if ((dirtyFlags & 0x21d7L) != 0) {

            // read MainLayout
            mainLayoutJavaLangBooleanTrue = safeUnbox(mainLayout);
            // For each mainLayout-dependent value, the true branch sets one high bit and the false
            // branch another; with mainLayout false and data dirty, 0x40000, 0x10000000 and
            // 0x40000000 get set, which later allow company name, exchange and announcement event
            // to be read from data.
            if ((dirtyFlags & 0x2047L) != 0) {
                if (mainLayoutJavaLangBooleanTrue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x2004L) != 0) {
                if (mainLayoutJavaLangBooleanTrue) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x2097L) != 0) {
                if (mainLayoutJavaLangBooleanTrue) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x2107L) != 0) {
                if (mainLayoutJavaLangBooleanTrue) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

            // read MainLayout ? View.VISIBLE : View.GONE
            if ((dirtyFlags & 0x2004L) != 0 && !mainLayoutJavaLangBooleanTrue) {
                // The button's visibility stays at 0, which is View.VISIBLE, unless MainLayout is
                // false or null, when it becomes GONE.
                mainLayoutJavaLangBooleanFalseMainLayoutGONE = View.GONE;
            }
        }
        // Only bit 0x8 or a full refresh recomputes the two alert-layout visibilities. A type
        // equal to "news-alert" ignoring case shows layoutNewsAlert, "stock-alert" shows
        // layoutPriceAlert, and a type equalsIgnoreCase matches to neither hides both; a null
        // model passes a null type.
        if ((dirtyFlags & 0x2008L) != 0) {
            String equityAlertDataEquityAlertType = null;

            if (equityAlertData != null) {
                // read equityAlertData.equityAlertType
                equityAlertDataEquityAlertType = equityAlertData.getEquity_alert_type();
            }

            // read StringUtils.equalsIgnoreCase(equityAlertData.equityAlertType,"news-alert")
            boolean equityAlertDataEquityAlertTypeEqualsNewsAlert = StringUtils.equalsIgnoreCase(equityAlertDataEquityAlertType, "news-alert");
            // read StringUtils.equalsIgnoreCase(equityAlertData.equityAlertType,"stock-alert")
            boolean equityAlertDataEquityAlertTypeEqualsStockAlert = StringUtils.equalsIgnoreCase(equityAlertDataEquityAlertType, "stock-alert");
            if ((dirtyFlags & 0x2008L) != 0) {
                if (equityAlertDataEquityAlertTypeEqualsNewsAlert) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x2008L) != 0) {
                if (equityAlertDataEquityAlertTypeEqualsStockAlert) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            // read equityAlertDataEquityAlertTypeEqualsNewsAlert ? View.VISIBLE : View.GONE
            equityAlertDataEquityAlertTypeEqualsNewsAlertViewVISIBLEViewGONE = ((equityAlertDataEquityAlertTypeEqualsNewsAlert) ? (View.VISIBLE) : (View.GONE));
            // read equityAlertDataEquityAlertTypeEqualsStockAlert ? View.VISIBLE : View.GONE
            equityAlertDataEquityAlertTypeEqualsStockAlertViewVISIBLEViewGONE = ((equityAlertDataEquityAlertTypeEqualsStockAlert) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x3ff7 covers every input bit except 0x8, so a change to equityAlertData alone skips all
        // view-model reads.
        if ((dirtyFlags & 0x3ff7L) != 0) {
            if ((dirtyFlags & 0x2047L) != 0) {

                if (viewModel != null) {
                    // read viewModel.filteredStockCompanyList
                    viewModelFilteredStockCompanyList = viewModel.getFilteredStockCompanyList();
                }
                // Narrower than the outer mask because the list's visibility ignores data and
                // mainLayout. A null or empty list makes spinnerStock INVISIBLE, which keeps its
                // space in the layout, rather than GONE.
                if ((dirtyFlags & 0x2042L) != 0) {
                    // read viewModel.filteredStockCompanyList.size() > 0
                    boolean viewModelFilteredStockCompanyListHasItems = viewModelFilteredStockCompanyList != null && viewModelFilteredStockCompanyList.size() > 0;
                    if ((dirtyFlags & 0x2042L) != 0) {
                        if (viewModelFilteredStockCompanyListHasItems) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }

                    // read viewModel.filteredStockCompanyList.size() > 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelFilteredStockCompanyListViewVISIBLEViewINVISIBLE = ((viewModelFilteredStockCompanyListHasItems) ? (View.VISIBLE) : (View.INVISIBLE));
                }
            }
            // selectAnnouncement is reread on bit 0x200 and sets mboundView8's visibility; a null
            // view model counts as false and hides the view.
            if ((dirtyFlags & 0x2202L) != 0) {
                boolean viewModelSelectAnnouncement = false;

                if (viewModel != null) {
                    // read viewModel.selectAnnouncement
                    viewModelSelectAnnouncement = viewModel.getSelectAnnouncement();
                }
                if ((dirtyFlags & 0x2202L) != 0) {
                    if (viewModelSelectAnnouncement) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read viewModel.selectAnnouncement ? View.VISIBLE : View.GONE
                viewModelSelectAnnouncementViewVISIBLEViewGONE = ((viewModelSelectAnnouncement) ? (View.VISIBLE) : (View.GONE));
            }
            // selectUpperLimit is reread on bit 0x1000 and controls mboundView13; a null view
            // model hides it.
            if ((dirtyFlags & 0x3002L) != 0) {
                boolean viewModelSelectUpperLimit = false;

                if (viewModel != null) {
                    // read viewModel.selectUpperLimit
                    viewModelSelectUpperLimit = viewModel.getSelectUpperLimit();
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModelSelectUpperLimit) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read viewModel.selectUpperLimit ? View.VISIBLE : View.GONE
                viewModelSelectUpperLimitViewVISIBLEViewGONE = ((viewModelSelectUpperLimit) ? (View.VISIBLE) : (View.GONE));
            }
            // selectLowerLimit is reread on bit 0x800 and controls mboundView11; a null view model
            // hides it.
            if ((dirtyFlags & 0x2802L) != 0) {
                boolean viewModelSelectLowerLimit = false;

                if (viewModel != null) {
                    // read viewModel.selectLowerLimit
                    viewModelSelectLowerLimit = viewModel.getSelectLowerLimit();
                }
                if ((dirtyFlags & 0x2802L) != 0) {
                    if (viewModelSelectLowerLimit) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read viewModel.selectLowerLimit ? View.VISIBLE : View.GONE
                viewModelSelectLowerLimitViewVISIBLEViewGONE = ((viewModelSelectLowerLimit) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x2017L) != 0) {

                if (viewModel != null) {
                    // read viewModel.alertTypeList
                    viewModelAlertTypeList = viewModel.getAlertTypeList();
                }
            }
            // Both trigger prices come from one read of selectedAlertDataModel under bit 0x400;
            // when the view model or its selected model is null, both stay null and are pushed to
            // the two fields as null text.
            if ((dirtyFlags & 0x2402L) != 0) {
                SaveAlertRequestModel selectedAlertDataModel = null;

                if (viewModel != null) {
                    // read viewModel.selectedAlertDataModel
                    selectedAlertDataModel = viewModel.getSelectedAlertDataModel();
                }

                if (selectedAlertDataModel != null) {
                    // read viewModel.selectedAlertDataModel.lower_trigger_price
                    viewModelSelectedAlertDataModelLowerTriggerPrice = selectedAlertDataModel.getLower_trigger_price();
                    // read viewModel.selectedAlertDataModel.upper_trigger_price
                    viewModelSelectedAlertDataModelUpperTriggerPrice = selectedAlertDataModel.getUpper_trigger_price();
                }
            }
            // The spinner listener has no property bit of its own, so it is refreshed only by a
            // new view model or a full refresh.
            if ((dirtyFlags & 0x2002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.spinnerListener
                    viewModelSpinnerListener = viewModel.getSpinnerListener();
                }
            }
            // selectAlertType is reread on bit 0x20 and controls mboundView2; a null view model
            // hides it.
            if ((dirtyFlags & 0x2022L) != 0) {
                boolean viewModelSelectAlertType = false;

                if (viewModel != null) {
                    // read viewModel.selectAlertType
                    viewModelSelectAlertType = viewModel.getSelectAlertType();
                }
                if ((dirtyFlags & 0x2022L) != 0) {
                    if (viewModelSelectAlertType) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read viewModel.selectAlertType ? View.VISIBLE : View.GONE
                viewModelSelectAlertTypeViewVISIBLEViewGONE = ((viewModelSelectAlertType) ? (View.VISIBLE) : (View.GONE));
            }
            // The exchange list shares its mask with the exchange text, so the spinner gets list
            // and selection together.
            if ((dirtyFlags & 0x2087L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exchangeItemList
                    viewModelExchangeItemList = viewModel.getExchangeItemList();
                }
            }
            // The announcement list shares its mask with the announcement event text for the same
            // reason.
            if ((dirtyFlags & 0x2107L) != 0) {

                if (viewModel != null) {
                    // read viewModel.announcementItemList
                    viewModelAnnouncementItemList = viewModel.getAnnouncementItemList();
                }
            }
        }
        // data values are only read when mainLayout is false
        if ((dirtyFlags & 0x50040000L) != 0) {
            // Each high bit here is set only in the mainLayout-false branch, so data is read only
            // when the form is not in main layout; a null data leaves the value null.
            if ((dirtyFlags & 0x10000000L) != 0 && data != null) {
                // read data.exchange
                dataExchange = data.getExchange();
            }
            if ((dirtyFlags & 0x40000000L) != 0 && data != null) {
                // read data.newsAlertEvent
                dataNewsAlertEvent = data.getNewsAlertEvent();
            }
            if ((dirtyFlags & 0x40000L) != 0 && data != null) {
                // read data.companyName
                dataCompanyName = data.getCompanyName();
            }
        }

        // With the mask set and MainLayout true, the data value becomes "". Without the mask the
        // value is nulled, but the spinner call that would use it is skipped as well. Example:
        // MainLayout true with only 0x4 dirty matches 0x2047, so companyName is "" and
        // setStockCompanyAdapter runs with "".
        if ((dirtyFlags & 0x2047L) != 0) {
            // read mainLayout ? "" : data.companyName
            if (mainLayoutJavaLangBooleanTrue) {
                dataCompanyName = "";
            }
        }
        else {
            dataCompanyName = null;
        }
        if ((dirtyFlags & 0x2097L) != 0) {
            // read mainLayout ? "" : data.exchange
            if (mainLayoutJavaLangBooleanTrue) {
                dataExchange = "";
            }
        }
        else {
            dataExchange = null;
        }
        if ((dirtyFlags & 0x2107L) != 0) {
            // read mainLayout ? "" : data.newsAlertEvent
            if (mainLayoutJavaLangBooleanTrue) {
                dataNewsAlertEvent = "";
            }
        }
        else {
            dataNewsAlertEvent = null;
        }

        // The setter blocks below use the same masks as the value blocks above, so each view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x2008L) != 0) {

            this.layoutNewsAlert.setVisibility(equityAlertDataEquityAlertTypeEqualsNewsAlertViewVISIBLEViewGONE);
            this.layoutPriceAlert.setVisibility(equityAlertDataEquityAlertTypeEqualsStockAlertViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            this.mboundView11.setVisibility(viewModelSelectLowerLimitViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView13.setVisibility(viewModelSelectUpperLimitViewVISIBLEViewGONE);
        }
        // Only a full refresh attaches the button's click callback and the two text watchers; the
        // watchers report through the inverse listeners, which write typed text back into the view
        // model.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView14.setOnClickListener(mCallback324);
            TextViewBindingAdapter.setTextWatcher(this.spinnerHighLimit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spinnerHighLimitandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spinnerLowLimit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spinnerLowLimitandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            this.mboundView14.setVisibility(mainLayoutJavaLangBooleanFalseMainLayoutGONE);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            this.mboundView2.setVisibility(viewModelSelectAlertTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            this.mboundView8.setVisibility(viewModelSelectAnnouncementViewVISIBLEViewGONE);
        }
        // A new view model rewires the four spinners to its listener and sets up
        // spinnerSelectStock through initCompanySearch, which gets the view model even when it is
        // null.
        if ((dirtyFlags & 0x2002L) != 0) {

            this.spinnerAlertType.setOnItemSelectedListener(viewModelSpinnerListener);
            this.spinnerAnnouncement.setOnItemSelectedListener(viewModelSpinnerListener);
            this.spinnerExchange.setOnItemSelectedListener(viewModelSpinnerListener);
            EquityViewModelKt.initCompanySearch(this.spinnerSelectStock, viewModel);
            this.spinnerStock.setOnItemSelectedListener(viewModelSpinnerListener);
        }
        if ((dirtyFlags & 0x2017L) != 0) {

            // The alert type spinner receives its list, the view model and the exchange text from
            // data, or "" in main layout.
            EquityViewModelKt.setAlertSpinnerAdapter(this.spinnerAlertType, viewModelAlertTypeList, viewModel, dataExchange);
        }
        if ((dirtyFlags & 0x2107L) != 0) {

            EquityViewModelKt.setAnnouncementAlert(this.spinnerAnnouncement, viewModelAnnouncementItemList, viewModel, dataNewsAlertEvent);
        }
        if ((dirtyFlags & 0x2087L) != 0) {

            EquityViewModelKt.setAlertSpinnerAdapter(this.spinnerExchange, viewModelExchangeItemList, viewModel, dataExchange);
        }
        // Model prices flow into the two limit fields here, while the inverse listeners carry
        // typed text the other way.
        if ((dirtyFlags & 0x2402L) != 0) {

            TextViewBindingAdapter.setText(this.spinnerHighLimit, viewModelSelectedAlertDataModelUpperTriggerPrice);
            TextViewBindingAdapter.setText(this.spinnerLowLimit, viewModelSelectedAlertDataModelLowerTriggerPrice);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            this.spinnerStock.setVisibility(viewModelFilteredStockCompanyListViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2047L) != 0) {

            // The stock spinner receives the filtered list, the view model and the company name,
            // which is "" in main layout and null when data is null.
            EquityViewModelKt.setStockCompanyAdapter(this.spinnerStock, viewModelFilteredStockCompanyList, viewModel, dataCompanyName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        EquityViewModel viewModel = mViewModel;

        // Only one callback id is ever created, so sourceId is not checked; with a view model
        // present the stock field and both limit fields are passed to saveAlertData, and with none
        // the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.saveAlertData(spinnerSelectStock, spinnerLowLimit, spinnerHighLimit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
