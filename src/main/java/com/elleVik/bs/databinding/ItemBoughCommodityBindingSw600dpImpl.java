/*
 * Binds one bought-commodity row on wide screens: it copies a BoughComm item's prices, contract
 * count, gain and loss figures into text views, switches an expand/collapse icon, and passes
 * view-model lists to a chart and a detail list. Setters and observed-field callbacks record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits and updates only the views whose masks match. Two click callbacks send taps on the icon and
 * on the name text back to the view model, using the current data and view model.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughComm;
import com.elleVik.bs.data.remote.home.response.portfolio.CommChartData;
import com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class ItemBoughCommodityBindingSw600dpImpl extends ItemBoughCommodityBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that are only found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 14 and 15 fill the top of the 16-entry array that the constructor passes to
        // mapBindings.
        sViewsWithIds.put(R.id.viewShadow, 14);
        sViewsWithIds.put(R.id.lineChart, 15);
    }

    /**
     * The row's root view; its tag is cleared like every other bound view.
     */
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final RecyclerView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    /**
     * Routed through OnClickListener with source id 1, so a tap on imageView arrives at
     * _internalCallbackOnClick as case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback408;
    /**
     * Source id 2, attached to the name text view mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback409;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ItemBoughCommodityBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 16 views once and hands the array to the private constructor, which casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemBoughCommodityBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: data registers as id 0 and viewModel as id
        // 1, matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
                , (ImageView) bindings[1]
                , (TabLayout) bindings[13]
                , (LineChart) bindings[15]
                , (View) bindings[14]
        );
        // Clearing the layout tags marks each view as bound, so the tags are not read again.
        this.imageView.setTag(null);
        this.layoutTab.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback408 = new OnClickListener(this, 1);
        mCallback409 = new OnClickListener(this, 2);
        // Forces a full first bind, which is also the only pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, which is enough because 0x80 is part of every mask in
            // executeBindings, so all view groups refresh.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a single field-change bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Compares against generated variable ids. An unknown id leaves the binding untouched and
        // returns false so the caller can try elsewhere.
        if (121 == variableId) {
            setData((BoughComm) variable);
        } else if (436 == variableId) {
            setPosition((Integer) variable);
        } else if (316 == variableId) {
            setListlength((Integer) variable);
        } else if (719 == variableId) {
            setViewModel((HomePortfolioViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable BoughComm Data) {
        // Registering as local field 0 makes property changes on the new item call onFieldChange
        // with localFieldId 0, and it moves the listener off any earlier item.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 falls under masks 0x91 and 0x81, so replacing the item refreshes the texts,
            // the icon and the expanded section.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Bit 0x4 is only in 0xa6 and 0xe6, so a new position only re-runs setCommDetailsList.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Override
    public void setListlength(int Listlength) {
        // Only stores the value. It sets no dirty bit and requests no rebind, so on its own it
        // changes no view.
        this.mListlength = Listlength;
    }

    @Override
    public void setViewModel(@Nullable HomePortfolioViewModel ViewModel) {
        // Registered as local field 1, so view-model changes come back through onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the framework a rebind is needed. Unknown field ids return false
        // and are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeData((BoughComm) object, fieldId);
            case 1:
                return onChangeViewModel((HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(BoughComm Data, int fieldId) {
        // Field id 0 means every property changed, so it is treated the same as replacing the
        // item.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 498) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(HomePortfolioViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 68) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 66) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-bind sets fresh bits and
        // schedules another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, false or zero. With no item, the text views are set to null and
        // both gain/loss views fall back to "0(0%)".
        String dataContracts = null;
        String dataInvestmentPrice = null;
        String dataExchange = null;
        String dataName = null;
        String dataNameDataExchange = null;
        String dataOverallGainLossText = null;
        String dataOverallGainLossShown = null;
        BoughComm data = mData;
        String dataOverallGainLoss = null;
        boolean dataOverallGainLossNotNull = false;
        String dataCurrentPrice = null;
        String dataCurrentValue = null;
        String dataTodayGainLossPer = null;
        String dataTodayGainLossText = null;
        String dataTodayGainLossShown = null;
        boolean dataTodayGainLossNotNull = false;
        String dataExpiryDate = null;
        Drawable dataSelectedDrawable = null;
        int mPosition = this.mPosition;
        HomePortfolioViewModel viewModel = mViewModel;
        List<CommChartData> viewModelCommChartData = null;
        int viewModelCommDetailsListSize = 0;
        String dataTradeType = null;
        int dataSelectedInt0Int8 = 0;
        boolean dataSelected = false;
        List<CommoditySummaryData> viewModelCommDetailsList = null;
        String dataTodayGainLoss = null;

        // 0x91 covers a new item, a field-498 change or a full rebind. All of them need the
        // selection state.
        if ((dirtyFlags & 0x91L) != 0) {

            // Text values are read only when the item itself changed or on a full rebind.
            if ((dirtyFlags & 0x81L) != 0) {
                if (data != null) {
                    // read data.investmentPrice
                    dataInvestmentPrice = data.getInvestmentPrice();
                    // read data.contracts
                    dataContracts = data.getContracts();
                    // read data.exchange
                    dataExchange = data.getExchange();
                    // read data.overallGainLoss
                    dataOverallGainLoss = data.getOverallGainLoss();
                    // read data.currentPrice
                    dataCurrentPrice = data.getCurrentPrice();
                    // read data.currentValue
                    dataCurrentValue = data.getCurrentValue();
                    //expiry date
                    dataExpiryDate = data.getExpiryDate();
                    //trade type
                    dataTradeType = data.getTradeType();
                    //today gain loss
                    dataTodayGainLoss = data.getTodayGainLoss();

                    //name
                    dataName = data.getName();

                }

                // read data.overallGainLoss != null
                dataOverallGainLossNotNull = dataOverallGainLoss != null;
                // read data.todayGainLoss != null
                dataTodayGainLossNotNull = dataTodayGainLoss != null;

                // Bits above 0x80 exist only in this local copy and record which branch to build
                // below. For example, 0x200 means overall gain/loss is present and its text must
                // be composed.
                if ((dirtyFlags & 0x81L) != 0) {
                    if (dataOverallGainLossNotNull) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x81L) != 0) {
                    if (dataTodayGainLossNotNull) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // read data.name + "(" + data.exchange + ")"
                dataNameDataExchange = dataName + "(" + dataExchange + ")";

            }

            // read data.isSelected()
            if(data!=null) {
                // With no item, dataSelected stays false, so the row shows the add icon and the
                // expanded section is hidden.
                dataSelected = data.isSelected();
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (dataSelected) {
                    dirtyFlags |= 0x2800L;
                } else {
                    dirtyFlags |= 0x1400L;
                }
            }
            // read data.isSelected() ? View.VISIBLE : View.GONE
            dataSelectedInt0Int8 = ((dataSelected) ? (0) : (8));
            // read data.isSelected() ? @drawable/ic_minus : @drawable/ic_add
            dataSelectedDrawable = (dataSelected) ? (AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_minus)) : (AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_add));
        }

        // 0xe6 is the union of the chart mask 0xc2 and the list mask 0xa6.
        if ((dirtyFlags & 0xe6L) != 0) {
            // read viewModel.getCommChartData()
            if ((dirtyFlags & 0xc2L) != 0 && viewModel != null) {
                // A null view model leaves the chart data null, but initChartData is still called
                // with it.
                viewModelCommChartData = viewModel.getCommChartData();
            }
            if ((dirtyFlags & 0xa6L) != 0) {
                // read viewModel.getCommDetailsList()
                if (viewModel != null) {
                    viewModelCommDetailsList = viewModel.getCommDetailsList();
                }
                // The size stays 0 when the view model or its list is null.
                if (viewModelCommDetailsList != null) {
                    viewModelCommDetailsListSize = viewModelCommDetailsList.size();
                }
            }
        }

        // Set only when overallGainLoss is non-null, which also means data was non-null. For
        // example, "12.5" with percentage "3" gives "12.5(3%)".
        if ((dirtyFlags & 0x200L) != 0) {
            // read data.overallGainLoss + "(" + data.overallGainLossPer + "%)"
            dataOverallGainLossText = dataOverallGainLoss + "(" + (data != null ? data.getOverallGainLossPer() : null) + "%)";
        }
        // Same as above for today's figures. The percentage is read here because the 0x8000 bit
        // can only be set when the item was non-null.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (data != null) {
                    // read data.todayGainLossPer
                    dataTodayGainLossPer = data.getTodayGainLossPer();
                }
                // read data.todayGainLoss + "(" + data.todayGainLossPer + "%)"
            dataTodayGainLossText = dataTodayGainLoss + "(" + dataTodayGainLossPer + "%)";
        }

        // A missing figure is shown as "0(0%)" rather than as partial text.
        if ((dirtyFlags & 0x81L) != 0) {
            dataTodayGainLossShown = dataTodayGainLossNotNull ? dataTodayGainLossText : "0(0%)";
            dataOverallGainLossShown = dataOverallGainLossNotNull ? dataOverallGainLossText : "0(0%)";
        }
        // Listeners are attached only on a full rebind, so they stay in place across later partial
        // binds.
        if ((dirtyFlags & 0x80L) != 0) {

                this.imageView.setOnClickListener(mCallback408);
                this.mboundView2.setOnClickListener(mCallback409);
        }
        // The icon background and the section visibility are refreshed together from the same
        // dataSelected value.
        if ((dirtyFlags & 0x91L) != 0) {

            ViewBindingAdapter.setBackground(this.imageView, dataSelectedDrawable);
            this.mboundView11.setVisibility(dataSelectedInt0Int8);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Static view-model helper that fills the tab layout and line chart. It also receives
            // the view model itself.
            HomePortfolioViewModel.initChartData(this.layoutTab, viewModelCommChartData, viewModel, this.lineChart);
        }
        // Texts are rewritten only for a new item or a full rebind. A field-498 change alone does
        // not reach this block.
        if ((dirtyFlags & 0x81L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, dataOverallGainLossShown);
            TextViewBindingAdapter.setText(this.mboundView2, dataNameDataExchange);
            TextViewBindingAdapter.setText(this.mboundView3, dataTradeType);
            TextViewBindingAdapter.setText(this.mboundView4, dataExpiryDate);
            TextViewBindingAdapter.setText(this.mboundView5, dataInvestmentPrice);
            TextViewBindingAdapter.setText(this.mboundView6, dataContracts);
            TextViewBindingAdapter.setText(this.mboundView7, dataCurrentPrice);
            TextViewBindingAdapter.setText(this.mboundView8, dataCurrentValue);
            TextViewBindingAdapter.setText(this.mboundView9, dataTodayGainLossShown);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // Passes the row position with the list and its size, so a setPosition call alone
            // rebuilds this RecyclerView.
            HomePortfolioViewModel.setCommDetailsList(this.mboundView12, viewModelCommDetailsList, viewModel, mPosition, viewModelCommDetailsListSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        HomePortfolioViewModel viewModel = mViewModel;
        // data != null
        boolean mDataJavaLangObjectNull = false;
        // data
        BoughComm data = mData;



        // sourceId is the id given to each OnClickListener in the constructor: 1 is the icon, 2 is
        // the name text.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Runs even when data is null. Only a null view model skips the call.
                    viewModel.expandCommList(data,imageView);
                }
                break;
            }
            // Both the view model and the item must be non-null, because the item's name and
            // exchange are read for navigation.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // data != null
                mDataJavaLangObjectNull = (data) != (null);
                if (viewModelJavaLangObjectNull) {


                    if(mDataJavaLangObjectNull){

                        // Navigates using the same name and exchange pair that the bound title
                        // displays.
                        viewModel.gotoCommodityDetailBySymbolPage(data.getName(),data.getExchange(),viewModel);
                    }
                }
                break;
            }
        }
    }
}
