/*
 * Binds one bought futures-and-options holding row: it fills the text views from a BoughOptionsFo,
 * toggles an expandable section and its plus/minus icon from the item's selected state, and hands
 * chart and derivative-list data from a HomePortfolioViewModel to that view model's static
 * helpers. Setters and observed property changes only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and refreshes only the views whose
 * inputs changed. Clicks on the icon and the name text come back through _internalCallbackOnClick,
 * which forwards them to the view model.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo;
import com.elleVik.bs.data.remote.home.response.portfolio.CommChartData;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

/**
 * Implements the callback Listener so both click listeners built in the constructor report back
 * here with their source id: 1 for the expand icon, 2 for the name text.
 */
public class ItemBoughFoOptionsBindingImpl extends ItemBoughFoOptionsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the shadow view and the chart are located by resource id, at slots 14 and 15; they
        // have no bound expressions, but the base class still needs references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewShadow, 14);
        sViewsWithIds.put(R.id.lineChart, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback609;
    @Nullable
    private final android.view.View.OnClickListener mCallback608;

    public ItemBoughFoOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 covers binding slots 0 through 15, which is the highest index cast in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBoughFoOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable objects this binding can register, matching local
        // field ids 0 (data) and 1 (view model) used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view in the inflated
        // layout.
        this.imageView.setTag(null);
        this.layoutTab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback609 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback608 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so every view is filled before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every mask tested in executeBindings, so a full invalidation
                // recomputes and rebinds all views, including the one-time click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observed property change or invalidateAll,
            // means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is matched to one setter; any other id returns false so the caller knows this
        // binding does not declare that variable.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (316 == variableId) {
            setListlength((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo Data) {
        // Registers the new object under local field id 0, so its property-change events reach
        // onFieldChange as case 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 triggers the selection branch (mask 0x91) and all text fields (mask 0x81).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0xa6, so a new position rebinds just the derivative
            // list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setListlength(int Listlength) {
        // Only stores the value; no dirty bit is set and no rebind is requested here.
        this.mListlength = Listlength;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Registers the view model under local field id 1 so its change events are routed to
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both the list mask 0xa6 and the chart mask 0xc2, so a new view model
            // refreshes both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registered object changed; any unregistered id returns false and
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo Data, int fieldId) {
        // fieldId 0 sets the same bit as replacing the object, so every data-derived view rebinds.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 498) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // set adds new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BoughOptionsFo data = mData;
        int position = mPosition;
        HomePortfolioViewModel viewModel = mViewModel;
        boolean dataSelected = false;
        int dataSelectedViewVISIBLEViewGONE = 0;
        Drawable dataSelectedDrawableIcMinusDrawableIcAdd = null;
        String dataContracts = null;
        String dataQuantity = null;
        String dataOverallGainLoss = null;
        String dataTodayGainLoss = null;
        String dataBuySell = null;
        String dataCurrentPrice = null;
        String dataCurrentValue = null;
        String dataStrikePrice = null;
        String dataExpiryDate = null;
        String dataName = null;
        boolean dataOverallGainLossNotNull = false;
        boolean dataTodayGainLossNotNull = false;
        String quantityContracts = null;
        List<DerivativeSummaryData> viewModelFnoDetailsList = null;
        int fnoDetailsListSize = 0;
        List<CommChartData> viewModelCommChartData = null;
        String overallGainLossText = null;
        String todayGainLossText = null;
        String overallGainLossOrEmpty = null;
        String todayGainLossOrEmpty = null;

        // Selection state is read when the data object was replaced, its property 498 changed, or
        // everything was invalidated; a null data object counts as not selected, which gives the
        // collapsed look and the add icon.
        if ((dirtyFlags & 0x91L) != 0) {

                if (data != null) {
                    // read data.isSelected()
                    dataSelected = data.isSelected();
                }
            if((dirtyFlags & 0x91L) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read data.isSelected() ? View.VISIBLE : View.GONE
                dataSelectedViewVISIBLEViewGONE = dataSelected ? View.VISIBLE : View.GONE;
                // read data.isSelected() ? @drawable/ic_minus : @drawable/ic_add
                dataSelectedDrawableIcMinusDrawableIcAdd = dataSelected ? AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_minus) : AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_add);
            // Text values are read only when the data object itself changed or on full
            // invalidation; a null data object leaves every string null.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (data != null) {
                        // read data.getContracts()
                        dataContracts = data.getContracts();
                        // read data.getOverallGainLoss()
                        dataOverallGainLoss = data.getOverallGainLoss();
                        // read data.getBuySell()
                        dataBuySell = data.getBuySell();
                        // read data.getCurrentPrice()
                        dataCurrentPrice = data.getCurrentPrice();
                        // read data.getCurrentValue()
                        dataCurrentValue = data.getCurrentValue();
                        // read data.getStrikePrice()
                        dataStrikePrice = data.getStrikePrice();
                        // read data.getExpiryDate()
                        dataExpiryDate = data.getExpiryDate();
                        // read data.getQuantity()
                        dataQuantity = data.getQuantity();
                        // read data.getTodayGainLoss()
                        dataTodayGainLoss = data.getTodayGainLoss();
                        // read data.getName()
                        dataName = data.getName();
                    }

                    // read data.getOverallGainLoss() != null
                    dataOverallGainLossNotNull = dataOverallGainLoss != null;
                    // read data.getTodayGainLoss() != null
                    dataTodayGainLossNotNull = dataTodayGainLoss != null;
                // These branches set 0x200 and 0x8000 only when the matching gain/loss is
                // non-null, and the percentage strings below are built only under those bits.
                if((dirtyFlags & 0x81L) != 0) {
                    if(dataOverallGainLossNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(dataTodayGainLossNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read data.getQuantity() + "(" + data.getContracts() + ")"
                    quantityContracts = ((dataQuantity + "(") + dataContracts) + ")";
            }
        }
        // Outer mask 0xe6 is the union of the list mask 0xa6 and the chart mask 0xc2, so view
        // model reads are skipped when neither changed.
        if ((dirtyFlags & 0xe6L) != 0) {

            if ((dirtyFlags & 0xa6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFnoDetailsList()
                        viewModelFnoDetailsList = viewModel.getFnoDetailsList();
                    }
                    // The size stays 0 when the view model or its list is null, and that 0 is
                    // passed on to setDerivativeDetailsList.
                    if (viewModelFnoDetailsList != null) {
                        // read viewModel.getFnoDetailsList().size()
                        fnoDetailsListSize = viewModelFnoDetailsList.size();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCommChartData()
                        viewModelCommChartData = viewModel.getCommChartData();
                    }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // read data.getOverallGainLoss() + "(" + data.getOverallGainLossPer() + "%)"
                overallGainLossText = ((dataOverallGainLoss + "(") + (data != null ? data.getOverallGainLossPer() : null)) + "%)";
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // read data.getTodayGainLoss() + "(" + data.getTodayGainLossPer() + "%)"
                todayGainLossText = ((dataTodayGainLoss + "(") + (data != null ? data.getTodayGainLossPer() : null)) + "%)";
        }
        if ((dirtyFlags & 0x81L) != 0) {

                // read data.getTodayGainLoss() != null ? todayGainLossText : ""
                todayGainLossOrEmpty = dataTodayGainLossNotNull ? todayGainLossText : "";
                // read data.getOverallGainLoss() != null ? overallGainLossText : ""
                overallGainLossOrEmpty = dataOverallGainLossNotNull ? overallGainLossText : "";
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The icon is drawn as the image view's background, not as its image source; a
            // selected item shows ic_minus and reveals the section, otherwise it shows ic_add and
            // hides it.
            ViewBindingAdapter.setBackground(this.imageView, dataSelectedDrawableIcMinusDrawableIcAdd);
            this.mboundView11.setVisibility(dataSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on full invalidation because the two callback objects
            // are final and never change.
            this.imageView.setOnClickListener(mCallback608);
            this.mboundView2.setOnClickListener(mCallback609);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The tab layout, chart data, view model and line chart go together to the view
            // model's static helper; it runs when the view model, its property 66 or everything
            // changed.
            HomePortfolioViewModel.initChartData(this.layoutTab, viewModelCommChartData, viewModel, this.lineChart);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The name text in slot 2 is also the click target for opening the detail page.
            TextViewBindingAdapter.setText(this.mboundView10, overallGainLossOrEmpty);
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
            TextViewBindingAdapter.setText(this.mboundView3, dataBuySell);
            TextViewBindingAdapter.setText(this.mboundView4, dataExpiryDate);
            TextViewBindingAdapter.setText(this.mboundView5, dataStrikePrice);
            TextViewBindingAdapter.setText(this.mboundView6, quantityContracts);
            TextViewBindingAdapter.setText(this.mboundView7, dataCurrentValue);
            TextViewBindingAdapter.setText(this.mboundView8, dataCurrentPrice);
            TextViewBindingAdapter.setText(this.mboundView9, todayGainLossOrEmpty);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // The list helper gets the view model, the row position and the list size, so a change
            // in any of these rebinds the nested RecyclerView.
            HomePortfolioViewModel.setDerivativeDetailsList(this.mboundView12, viewModelFnoDetailsList, viewModel, position, fnoDetailsListSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.expandDerivativeOptionList(data, imageView)
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo data = mData;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A null view model makes the click do nothing; data is passed on even if it is
                // null.
                if (viewModelJavaLangObjectNull) {


                    viewModel.expandDerivativeOptionList(data, imageView);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null && data != null
                boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel.gotoDerivativesDetailPage(data.getName(),data.getExpiry_date_id(),data.getInstrumentName(),data.getOptionType(), viewModel)
                // data.getName()
                java.lang.String dataGetName1 = null;
                // data.getExpiry_date_id()
                java.lang.String dataGetExpiry_date_id1 = null;
                // data.getInstrumentName()
                java.lang.String dataGetInstrumentName1 = null;
                // data.getOptionType()
                java.lang.String dataGetOptionType1 = null;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo data = mData;




                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (dataJavaLangObjectNull);
                // Both objects must be non-null, because the four data getters are called before
                // the view model method.
                if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {



                    dataGetName1 = data.getName();
                    dataGetExpiry_date_id1 = data.getExpiry_date_id();
                    dataGetInstrumentName1 = data.getInstrumentName();
                    dataGetOptionType1 = data.getOptionType();

                    // The view model is passed both as receiver and as last argument.
                    viewModel.gotoDerivativesDetailPage(dataGetName1, dataGetExpiry_date_id1, dataGetInstrumentName1, dataGetOptionType1, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
