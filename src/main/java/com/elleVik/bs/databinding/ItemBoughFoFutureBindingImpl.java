/*
 * Binds one bought futures position and the portfolio view model to a list item row. Setters store
 * a value, set a bit in mDirtyFlags and request a rebind. Observed property changes arrive through
 * onFieldChange and set more specific bits. executeBindings later takes a snapshot of the bits and
 * clears them, then recomputes and pushes to the views only what those bits require. Two click
 * callbacks read the current data and view model at click time and forward to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implementing the callback Listener lets both click listener objects built in the constructor
 * route clicks back to _internalCallbackOnClick with their source id.
 */
public class ItemBoughFoFutureBindingImpl extends ItemBoughFoFutureBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The shadow view and the chart have no bound expressions of their own, so they are
        // located by id into slots 14 and 15 of the bindings array instead of by tag.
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
    private final android.view.View.OnClickListener mCallback917;
    private final android.view.View.OnClickListener mCallback918;
    // dirty flags: 0x1 data, 0x2 viewModel, 0x4 position, 0x10 data selection,
    // 0x20 viewModel.fnoDetailsList, 0x40 viewModel.commChartData, 0x80 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBoughFoFutureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, indexes 0 to 15, which the private constructor then
        // casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBoughFoFutureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observed slots: 0 for data and 1 for the view model, as used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Bound views have their tags cleared once captured, so the tags do not remain on the
        // views after mapping.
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
        mCallback917 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick: 1 for the expand icon
        // and 2 for the name text.
        mCallback918 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Starts with the rebind-all bit set, so the first executeBindings fills every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 instead of OR-ing it in, because 0x80 is part of every mask tested
                // in executeBindings, so any earlier bits are redundant.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single property bit such as 0x10, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric variable id maps to one setter, and the same id is passed to
        // notifyPropertyChanged inside that setter; unknown ids return false so the caller knows
        // nothing was set.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (316 == variableId) {
            // This setter only stores the value: it sets no dirty bit and requests no rebind.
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

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo Data) {
        // Re-registers slot 0 on the new object, so later property changes on it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Flag updates take the same lock that executeBindings uses to read and clear the
            // flags, so a bit set during a rebind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Bit 0x4 falls only inside the 0xa6 mask, so a position change rebinds the derivative
        // details list and nothing else.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Registers slot 1 so that view model property changes arrive as localFieldId 1.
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
        // A true result reports that a dirty bit was set; unknown slots or field ids return false
        // and change no flags.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo Data, int fieldId) {
        // Field id 0 sets the same bit as assigning a new object, while 498 sets only 0x10. That
        // bit is covered by the 0x91 mask, so only the expand icon and the detail panel visibility
        // are recomputed.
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
        // Field id 216 sets 0x20, which only the 0xa6 list mask covers. Field id 66 sets 0x40,
        // which only the 0xc2 chart mask covers. So each observed list change redraws only its own
        // widget.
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
        // Copying and zeroing the flags under the lock makes this pass own exactly the changes
        // recorded so far.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo data = mData;
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        boolean isSelected = false;
        int mboundView11Visibility = 0;
        android.graphics.drawable.Drawable imageViewBackground = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData> fnoDetailsList = null;
        int fnoDetailsListSize = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.CommChartData> commChartData = null;
        java.lang.String name = null;
        java.lang.String buySell = null;
        java.lang.String expiryDate = null;
        java.lang.String wtdBuyPrice = null;
        java.lang.String quantityContracts = null;
        java.lang.String currentValue = null;
        java.lang.String currentPrice = null;
        java.lang.String overallGainLoss = null;
        java.lang.String todayGainLoss = null;
        boolean overallGainLossNotNull = false;
        boolean todayGainLossNotNull = false;
        java.lang.String overallGainLossText = null;
        java.lang.String todayGainLossText = null;
        java.lang.String overallGainLossDisplay = null;
        java.lang.String todayGainLossDisplay = null;

        // The 0x91 mask covers new data, the selection bit and rebind-all. For example, a
        // selection-only change gives 0x10, and 0x10 & 0x91 = 0x10, so this block runs while the
        // text fields below are skipped.
        if ((dirtyFlags & 0x91L) != 0) {
                isSelected = (data != null) ? data.isSelected() : false;
            if((dirtyFlags & 0x91L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // When isSelected is false, because data is null or not selected, the detail panel
                // is GONE and the add icon is shown. When it is true, the panel is VISIBLE and the
                // minus icon is shown.
                mboundView11Visibility = (isSelected) ? android.view.View.VISIBLE : android.view.View.GONE;
                imageViewBackground = (isSelected) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_minus) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_add);
        }
        // The 0x81 mask covers only new data and rebind-all. A selection-only change (0x10) leaves
        // every text field untouched.
        if ((dirtyFlags & 0x81L) != 0) {
                java.lang.String contracts = null;
                java.lang.String quantity = null;

                if (data != null) {
                    contracts = data.getContracts();
                    overallGainLoss = data.getOverallGainLoss();
                    buySell = data.getBuySell();
                    currentPrice = data.getCurrentPrice();
                    currentValue = data.getCurrentValue();
                    expiryDate = data.getExpiryDate();
                    quantity = data.getQuantity();
                    wtdBuyPrice = data.getWtdBuyPrice();
                    todayGainLoss = data.getTodayGainLoss();
                    name = data.getName();
                }

                // These null checks decide both the derived bits set below and whether the gain or
                // loss text is built or left empty.
                overallGainLossNotNull = overallGainLoss != null;
                todayGainLossNotNull = todayGainLoss != null;
            if((dirtyFlags & 0x81L) != 0) {
                if(overallGainLossNotNull) {
                        // Bit 0x200 is added only to the local copy and gates building the overall
                        // gain text further down. The same applies to 0x8000 for today's gain
                        // text.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x81L) != 0) {
                if(todayGainLossNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // Combines quantity and contracts. For example, quantity "10" and contracts "2"
                // give "10(2)".
                quantityContracts = quantity + "(" + contracts + ")";
        }
        // 0xe6 covers view model, position, fnoDetailsList, commChartData and rebind-all. New data
        // alone (0x1) skips this block.
        if ((dirtyFlags & 0xe6L) != 0) {
            // With 0xa6, a position-only change gives 0x4 & 0xa6 = 0x4, so the list and its size
            // are fetched again for the list adapter call at the end.
            if ((dirtyFlags & 0xa6L) != 0) {
                if (viewModel != null) {
                    fnoDetailsList = viewModel.getFnoDetailsList();
                }
                // The size stays 0 when either the view model or its list is null.
                if (fnoDetailsList != null) {
                    fnoDetailsListSize = fnoDetailsList.size();
                }
            }
            // The chart data is fetched only for view model, chart-data or rebind-all changes, not
            // for position or list changes.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    commChartData = viewModel.getCommChartData();
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Adds the percentage to the amount. For example, an overall gain of "120.5" with a
            // percentage of "3.2" gives "120.5(3.2%)".
            overallGainLossText = overallGainLoss + "(" + ((data != null) ? data.getOverallGainLossPer() : null) + "%)";
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            todayGainLossText = todayGainLoss + "(" + ((data != null) ? data.getTodayGainLossPer() : null) + "%)";
        }
        if ((dirtyFlags & 0x81L) != 0) {
                // an absent gain or loss shows as empty text
                todayGainLossDisplay = (todayGainLossNotNull) ? todayGainLossText : "";
                overallGainLossDisplay = (overallGainLossNotNull) ? overallGainLossText : "";
        }

        if ((dirtyFlags & 0x91L) != 0) {
            // The icon background and panel visibility are applied together, so the icon always
            // matches whether the panel is shown.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView, imageViewBackground);
            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        // Listeners are attached only on a full rebind. Because the callbacks read mData and
        // mViewModel when clicked, later data changes need no re-attachment.
        if ((dirtyFlags & 0x80L) != 0) {
            this.imageView.setOnClickListener(mCallback917);
            this.mboundView2.setOnClickListener(mCallback918);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The chart setup receives the tab layout, the chart data, the view model and the
            // chart in one call, and runs whenever any bit under 0xc2 is set.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.initChartData(layoutTab, commChartData, viewModel, lineChart);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Each text view receives its value from the same snapshot, so all nine fields on the
            // row change together for one data object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, overallGainLossDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buySell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, expiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, wtdBuyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, quantityContracts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, currentValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, currentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, todayGainLossDisplay);
        }
        if ((dirtyFlags & 0xa6L) != 0) {
            // The list call gets the position and the computed size along with the list. When the
            // view model is null it receives a null list and size 0.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setDerivativeDetailsList(this.mboundView12, fnoDetailsList, viewModel, position, fnoDetailsListSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback object in the constructor; any other value
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo data = mData;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                // Expanding needs only the view model. A null data value is still passed through
                // together with the icon view.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.expandDerivativeFutureList(data, imageView);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo data = mData;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                // Opening the details page requires both the view model and the data, because the
                // arguments are read from the data object.
                dataJavaLangObjectNull = (data) != (null);
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    if (dataJavaLangObjectNull) {


                        viewModel.gotoDerivativesDetailPage(data.getName(), data.getExpiry_date_id(), data.getInstrumentName(), data.getOptionType(), viewModel);
                    }
                }
                break;
            }
        }
    }
}
