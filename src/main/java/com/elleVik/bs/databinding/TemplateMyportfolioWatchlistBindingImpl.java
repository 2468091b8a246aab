package com.elleVik.bs.databinding;

import com.elleVik.bs.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateMyportfolioWatchlistBindingImpl extends TemplateMyportfolioWatchlistBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.portfolio_tab_layout, 1);
        sViewsWithIds.put(R.id.view_shadow, 4);
        sViewsWithIds.put(R.id.rl_portfolio_images, 5);
        sViewsWithIds.put(R.id.txt_my_networth, 14);
        sViewsWithIds.put(R.id.ll_networth_change, 16);
        sViewsWithIds.put(R.id.bought_summary, 19);
        sViewsWithIds.put(R.id.summary_upper_view, 22);
        sViewsWithIds.put(R.id.tv_view_summary, 24);
        sViewsWithIds.put(R.id.right_arrow, 25);
        sViewsWithIds.put(R.id.summary_lower_view, 26);
        sViewsWithIds.put(R.id.txt_portfolio, 29);
        sViewsWithIds.put(R.id.ll_equity, 30);
        sViewsWithIds.put(R.id.ll_mutual_funds, 31);
        sViewsWithIds.put(R.id.ll_fno, 32);
        sViewsWithIds.put(R.id.ll_commodity, 33);
        sViewsWithIds.put(R.id.watchlist_summary, 34);
        sViewsWithIds.put(R.id.txt_empty_watchlist, 36);
        sViewsWithIds.put(R.id.ll_delete_add_watchlist, 37);
        sViewsWithIds.put(R.id.tv_trans_history, 39);
        sViewsWithIds.put(R.id.search_by, 41);
        sViewsWithIds.put(R.id.radio_button, 42);
        sViewsWithIds.put(R.id.view1, 62);
        sViewsWithIds.put(R.id.view2, 63);
        sViewsWithIds.put(R.id.view3, 64);
        sViewsWithIds.put(R.id.view4, 65);
        sViewsWithIds.put(R.id.view6, 66);
        sViewsWithIds.put(R.id.view7, 67);
        sViewsWithIds.put(R.id.view8, 68);
        sViewsWithIds.put(R.id.view9, 69);
        sViewsWithIds.put(R.id.view10, 70);
        sViewsWithIds.put(R.id.view11, 71);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView43;
    @NonNull
    private final android.widget.RadioButton mboundView44;
    @NonNull
    private final android.widget.RadioButton mboundView45;
    @NonNull
    private final android.widget.RadioButton mboundView46;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView54;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView56;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView58;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView59;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView61;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView72;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView73;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView74;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView75;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView76;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView77;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView78;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView79;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView80;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView81;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView82;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView83;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView84;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // Inverse Binding Event Handlers

    public TemplateMyportfolioWatchlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    private TemplateMyportfolioWatchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[52]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[48]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[47]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[51]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[49]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[50]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[34]
            );
        this.btnSearch.setTag(null);
        this.btnStockWatchlist.setTag(null);
        this.clTransHistory.setTag(null);
        this.currentNetworthSection.setTag(null);
        this.etEndDate.setTag(null);
        this.etStartDate.setTag(null);
        this.imgRefresh.setTag(null);
        this.ivDownload.setTag(null);
        this.ivEdit.setTag(null);
        this.ivHistory.setTag(null);
        this.ivUpload.setTag(null);
        this.ivAdd.setTag(null);
        this.ivPortfolio.setTag(null);
        this.layoutTab.setTag(null);
        this.llCommHistory.setTag(null);
        this.llDefaultPortfolioView.setTag(null);
        this.llEquityHistory.setTag(null);
        this.llFnoHistory.setTag(null);
        this.llMfHistory.setTag(null);
        this.networthValue.setTag(null);
        this.rlViewSummary.setTag(null);
        this.rvHistoryCategory.setTag(null);
        this.rvSubmenu.setTag(null);
        this.setting.setTag(null);
        this.spinnerDerivative.setTag(null);
        this.spinnerFinancialYear.setTag(null);
        this.spinnerStockDropdown.setTag(null);
        this.tvCurrentValue.setTag(null);
        this.tvInvestments.setTag(null);
        this.tvOverallChange.setTag(null);
        this.tvTodayChange.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView43 = (android.widget.RadioButton) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.RadioButton) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.RadioButton) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.RadioButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView54 = (androidx.recyclerview.widget.RecyclerView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (androidx.recyclerview.widget.RecyclerView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView58 = (androidx.recyclerview.widget.RecyclerView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (androidx.recyclerview.widget.RecyclerView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView61 = (androidx.recyclerview.widget.RecyclerView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView72 = (androidx.recyclerview.widget.RecyclerView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (androidx.recyclerview.widget.RecyclerView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (androidx.appcompat.widget.AppCompatTextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (androidx.appcompat.widget.AppCompatTextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (androidx.appcompat.widget.AppCompatTextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (androidx.recyclerview.widget.RecyclerView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (androidx.recyclerview.widget.RecyclerView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (androidx.recyclerview.widget.RecyclerView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (androidx.recyclerview.widget.RecyclerView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (androidx.recyclerview.widget.RecyclerView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (androidx.recyclerview.widget.RecyclerView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (androidx.recyclerview.widget.RecyclerView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (androidx.recyclerview.widget.RecyclerView) bindings[84];
        this.mboundView84.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.elleVik.bs.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.elleVik.bs.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.elleVik.bs.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.elleVik.bs.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.elleVik.bs.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.elleVik.bs.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.elleVik.bs.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.elleVik.bs.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.elleVik.bs.generated.callback.OnClickListener(this, 16);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (316 == variableId) {
            setListlength((java.lang.Integer) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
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
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelTransactionHistoryModel((com.elleVik.bs.data.remote.home.request.portfoliorequest.TransactionHistoryModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransactionHistoryModel(com.elleVik.bs.data.remote.home.request.portfoliorequest.TransactionHistoryModel ViewModelTransactionHistoryModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 604) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 632) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 553) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 589) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 569) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 561) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 570) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 566) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 551) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 558) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 565) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 586) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 555) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 696) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 225) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 617) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 554) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 214) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int listlength = mListlength;
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.util.ArrayList<com.elleVik.bs.data.remote.home.response.PortfolioSummary> dataPortfolioSummary = null;
        java.util.ArrayList<com.elleVik.bs.data.remote.home.response.PortfolioCategory> dataCategory = null;
        com.elleVik.bs.data.remote.home.response.Summary viewModelSummary = null;
        java.lang.String summaryNetworth = null;
        java.lang.String summaryCost = null;
        java.lang.String summaryTodaysGainLoss = null;
        java.lang.String summaryOverallGainLoss = null;
        int viewModelShowDefaultViewViewVISIBLEViewGONE = android.view.View.GONE;
        int viewModelShowSummaryHeaderViewVISIBLEViewGONE = android.view.View.GONE;
        int viewModelShowHistoryViewVISIBLEViewGONE = android.view.View.GONE;
        int viewModelShowEquityTradeHistoryViewVISIBLEViewGONE = android.view.View.GONE;
        int viewModelShowMfTradeHistoryViewVISIBLEViewGONE = android.view.View.GONE;
        int viewModelShowFnoTradeHistoryViewVISIBLEViewGONE = android.view.View.GONE;
        int viewModelShowCommTradeHistoryViewVISIBLEViewGONE = android.view.View.GONE;
        int viewModelShowFYFieldsViewVISIBLEViewGONE = android.view.View.GONE;
        int viewModelShowStockFieldsViewVISIBLEViewGONE = android.view.View.GONE;
        int viewModelShowDerivativeFieldsViewVISIBLEViewGONE = android.view.View.GONE;
        int durationFieldsVisibility = android.view.View.GONE;
        com.elleVik.bs.data.remote.home.request.portfoliorequest.TransactionHistoryModel viewModelTransactionHistoryModel = null;
        java.lang.String viewModelTransactionHistoryModelStartDate = null;
        java.lang.String viewModelTransactionHistoryModelEndDate = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.TradeHistory> viewModelTradeHistoryList = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.MfTradeHistory> viewModelMfTradeHistoryList = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.FnoTradeHistory> viewModelFnofutureHistory = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.FnoTradeHistory> viewModelFnoOptionsHistory = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.CommTradeHistory> viewModelCommTradeHistoryList = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.StockList> viewModelStockListDropDown = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.FinancialYear> viewModelFinancialYearsList = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks> boughStocks = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist> stockWatchlist = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.BoughMf> boughtMfs = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.BoughFo> boughtFO = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.BoughComm> boughtCommodity = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.MfWatchlist> mfWatchlist = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist> derivativeWatchlist = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist> commodityWatchlist = null;
        int viewModelMfViewVISIBLEViewGONE = android.view.View.GONE;
        int viewModelFnoViewVISIBLEViewGONE = android.view.View.GONE;
        int viewModelCommodityViewVISIBLEViewGONE = android.view.View.GONE;
        int viewModelEquityViewVISIBLEViewGONE = android.view.View.GONE;
        int viewModelShowDeleteLayoutViewVISIBLEViewGONE = android.view.View.GONE;

        if ((dirtyFlags & 0x80000fL) != 0) {

            if (data != null) {
                // read data.portfolioSummary
                dataPortfolioSummary = data.getPortfolioSummary();
                // read data.category
                dataCategory = data.getCategory();
                // read data.portfolioBoughSummary.getBoughStocks
                if (data.getPortfolioBoughSummary() != null) {
                    boughStocks = data.getPortfolioBoughSummary().getGetBoughStocks();
                    boughtMfs = data.getPortfolioBoughSummary().getGetBoughtMfs();
                    boughtFO = data.getPortfolioBoughSummary().getGetBoughtFO();
                    boughtCommodity = data.getPortfolioBoughSummary().getGetBoughtCommodity();
                }
                // read data.watchlistSummary.stockWatchlist
                if (data.getWatchlistSummary() != null) {
                    stockWatchlist = data.getWatchlistSummary().getStockWatchlist();
                    mfWatchlist = data.getWatchlistSummary().getMfWatchlist();
                    derivativeWatchlist = data.getWatchlistSummary().getDerivativeWatchlist();
                    commodityWatchlist = data.getWatchlistSummary().getCommodityWatchlist();
                }
            }
        }

        if ((dirtyFlags & 0x2800001L) != 0) {

            if (viewModel != null) {
                // read viewModel.showDeleteLayout
                viewModelShowDeleteLayoutViewVISIBLEViewGONE = viewModel.isShowDeleteLayout() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x1800001L) != 0) {

            if (viewModel != null) {
                // read viewModel.equity
                viewModelEquityViewVISIBLEViewGONE = viewModel.isEquity() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x4800001L) != 0) {

            if (viewModel != null) {
                // read viewModel.mf
                viewModelMfViewVISIBLEViewGONE = viewModel.isMf() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x8800001L) != 0) {

            if (viewModel != null) {
                // read viewModel.fno
                viewModelFnoViewVISIBLEViewGONE = viewModel.isFno() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x10800001L) != 0) {

            if (viewModel != null) {
                // read viewModel.commodity
                viewModelCommodityViewVISIBLEViewGONE = viewModel.isCommodity() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x800011L) != 0) {

            if (viewModel != null) {
                // read viewModel.summary
                viewModelSummary = viewModel.getSummary();
            }
            if (viewModelSummary != null) {
                // read viewModel.summary.networth
                summaryNetworth = viewModelSummary.getNetworth();
                // read viewModel.summary.cost
                summaryCost = viewModelSummary.getCost();
                // read viewModel.summary.todaysGainLoss
                summaryTodaysGainLoss = "Today's Gain/Loss: " + viewModelSummary.getTodaysGainLoss() + " (" + viewModelSummary.getTodaysGainLossPer() + ")";
                // read viewModel.summary.overallGainLoss
                summaryOverallGainLoss = "Overall Gain/Loss: " + viewModelSummary.getOverallGainLoss() + " (" + viewModelSummary.getOverallGainLossPer() + ")";
            }
        }

        if ((dirtyFlags & 0x800021L) != 0) {

            if (viewModel != null) {
                // read viewModel.showDefaultView
                viewModelShowDefaultViewViewVISIBLEViewGONE = viewModel.isShowDefaultView() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x800041L) != 0) {

            if (viewModel != null) {
                // read viewModel.showSummaryHeader
                viewModelShowSummaryHeaderViewVISIBLEViewGONE = viewModel.isShowSummaryHeader() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x800081L) != 0) {

            if (viewModel != null) {
                // read viewModel.showHistory
                viewModelShowHistoryViewVISIBLEViewGONE = viewModel.getShowHistory() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x800101L) != 0) {

            if (viewModel != null) {
                // read viewModel.showEquityTradeHistory
                viewModelShowEquityTradeHistoryViewVISIBLEViewGONE = viewModel.isShowEquityTradeHistory() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x800201L) != 0) {

            if (viewModel != null) {
                // read viewModel.showMfTradeHistory
                viewModelShowMfTradeHistoryViewVISIBLEViewGONE = viewModel.isShowMfTradeHistory() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x800401L) != 0) {

            if (viewModel != null) {
                // read viewModel.showFnoTradeHistory
                viewModelShowFnoTradeHistoryViewVISIBLEViewGONE = viewModel.isShowFnoTradeHistory() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x800801L) != 0) {

            if (viewModel != null) {
                // read viewModel.showCommTradeHistory
                viewModelShowCommTradeHistoryViewVISIBLEViewGONE = viewModel.isShowCommTradeHistory() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x802001L) != 0) {

            if (viewModel != null) {
                // read viewModel.showFYFields
                viewModelShowFYFieldsViewVISIBLEViewGONE = viewModel.isShowFYFields() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x804001L) != 0) {

            if (viewModel != null) {
                // read viewModel.showStockFields
                viewModelShowStockFieldsViewVISIBLEViewGONE = viewModel.isShowStockFields() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x808001L) != 0) {

            if (viewModel != null) {
                // read viewModel.showDerivativeFields
                viewModelShowDerivativeFieldsViewVISIBLEViewGONE = viewModel.isShowDerivativeFields() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x801001L) != 0) {

            if (viewModel != null) {
                // read viewModel.showDurationFields
                durationFieldsVisibility = viewModel.isShowDurationFields() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0xe0800001L) != 0) {

            if (viewModel != null) {
                // read viewModel.transactionHistoryModel
                viewModelTransactionHistoryModel = viewModel.transactionHistoryModel;
            }
            updateRegistration(1, viewModelTransactionHistoryModel);

            if ((dirtyFlags & 0x60800001L) != 0) {

                if (viewModelTransactionHistoryModel != null) {
                    // read viewModel.transactionHistoryModel.startDate
                    viewModelTransactionHistoryModelStartDate = viewModelTransactionHistoryModel.getStartDate();
                }
            }
            if ((dirtyFlags & 0xa0800001L) != 0) {

                if (viewModelTransactionHistoryModel != null) {
                    // read viewModel.transactionHistoryModel.endDate
                    viewModelTransactionHistoryModelEndDate = viewModelTransactionHistoryModel.getEndDate();
                }
            }
        }

        if ((dirtyFlags & 0x81000dL) != 0) {

            if (viewModel != null) {
                // read viewModel.tradeHistoryList
                viewModelTradeHistoryList = viewModel.getTradeHistoryList();
            }
        }

        if ((dirtyFlags & 0x82000dL) != 0) {

            if (viewModel != null) {
                // read viewModel.mfTradeHistoryList
                viewModelMfTradeHistoryList = viewModel.getMfTradeHistoryList();
            }
        }

        if ((dirtyFlags & 0x84000dL) != 0) {

            if (viewModel != null) {
                // read viewModel.fnofutureHistory
                viewModelFnofutureHistory = viewModel.getFnofutureHistory();
            }
        }

        if ((dirtyFlags & 0x88000dL) != 0) {

            if (viewModel != null) {
                // read viewModel.fnoOptionsHistory
                viewModelFnoOptionsHistory = viewModel.getFnoOptionsHistory();
            }
        }

        if ((dirtyFlags & 0x90000dL) != 0) {

            if (viewModel != null) {
                // read viewModel.commTradeHistoryList
                viewModelCommTradeHistoryList = viewModel.getCommTradeHistoryList();
            }
        }

        if ((dirtyFlags & 0xa00001L) != 0) {

            if (viewModel != null) {
                // read viewModel.stockListDropDown
                viewModelStockListDropDown = viewModel.getStockListDropDown();
            }
        }

        if ((dirtyFlags & 0xc00001L) != 0) {

            if (viewModel != null) {
                // read viewModel.financialYearsList
                viewModelFinancialYearsList = viewModel.getFinancialYearsList();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800021L) != 0) {
            // api target 1

            this.llDefaultPortfolioView.setVisibility(viewModelShowDefaultViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800041L) != 0) {
            // api target 1

            this.currentNetworthSection.setVisibility(viewModelShowSummaryHeaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800081L) != 0) {
            // api target 1

            this.clTransHistory.setVisibility(viewModelShowHistoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800101L) != 0) {
            // api target 1

            this.llEquityHistory.setVisibility(viewModelShowEquityTradeHistoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800201L) != 0) {
            // api target 1

            this.llMfHistory.setVisibility(viewModelShowMfTradeHistoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800401L) != 0) {
            // api target 1

            this.llFnoHistory.setVisibility(viewModelShowFnoTradeHistoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800801L) != 0) {
            // api target 1

            this.llCommHistory.setVisibility(viewModelShowCommTradeHistoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x802001L) != 0) {
            // api target 1

            this.spinnerFinancialYear.setVisibility(viewModelShowFYFieldsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x804001L) != 0) {
            // api target 1

            this.spinnerStockDropdown.setVisibility(viewModelShowStockFieldsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x808001L) != 0) {
            // api target 1

            this.spinnerDerivative.setVisibility(viewModelShowDerivativeFieldsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x801001L) != 0) {
            // api target 1

            this.etStartDate.setVisibility(durationFieldsVisibility);
            this.etEndDate.setVisibility(durationFieldsVisibility);
        }
        if ((dirtyFlags & 0x60800001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStartDate, viewModelTransactionHistoryModelStartDate);
        }
        if ((dirtyFlags & 0xa0800001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEndDate, viewModelTransactionHistoryModelEndDate);
        }
        if ((dirtyFlags & 0x80000fL) != 0) {
            // api target 1

            if (dataPortfolioSummary != null && viewModel != null) {
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setPortfolioTabs(this.layoutTab, dataPortfolioSummary, viewModel, listlength, position, data.getExchange(), data.getMfInvestmentType(), data.getFrequency(), data.getFnoDerivative(), data.getFnoInvestmentType(), data.getFnotrade(), data.getFnoOptionType(), data.getCommodityExchange(), this.rlViewSummary);
            }
        }
        if ((dirtyFlags & 0x80000fL) != 0) {
            // api target 1

            if (boughStocks != null && viewModel != null) {
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setBoughStocks(this.mboundView72, boughStocks, viewModel, position, listlength);
            }
            if (stockWatchlist != null && viewModel != null) {
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setStockWatchlist(this.mboundView73, stockWatchlist, viewModel, position, listlength);
            }
            if (boughtMfs != null && viewModel != null) {
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setBoughMf(this.mboundView77, boughtMfs, viewModel, position, listlength);
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setBoughMfSip(this.mboundView78, boughtMfs, viewModel, position, listlength);
            }
            if (boughtFO != null && viewModel != null) {
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setBoughFoFutures(this.mboundView79, boughtFO, viewModel, position, listlength);
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setBoughFoOptions(this.mboundView80, boughtFO, viewModel, position, listlength);
            }
            if (boughtCommodity != null && viewModel != null) {
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setBoughComm(this.mboundView81, boughtCommodity, viewModel, position, listlength);
            }
            if (mfWatchlist != null && viewModel != null) {
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setMfWatchlist(this.mboundView82, mfWatchlist, viewModel, position, listlength);
            }
            if (derivativeWatchlist != null && viewModel != null) {
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setFoWatchlist(this.mboundView83, derivativeWatchlist, viewModel, position, listlength);
            }
            if (commodityWatchlist != null && viewModel != null) {
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setCommWatchList(this.mboundView84, commodityWatchlist, viewModel, position, listlength);
            }
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            // api target 1

            this.mboundView72.setVisibility(viewModelEquityViewVISIBLEViewGONE);
            this.mboundView73.setVisibility(viewModelEquityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4800001L) != 0) {
            // api target 1

            this.mboundView77.setVisibility(viewModelMfViewVISIBLEViewGONE);
            this.mboundView78.setVisibility(viewModelMfViewVISIBLEViewGONE);
            this.mboundView82.setVisibility(viewModelMfViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8800001L) != 0) {
            // api target 1

            this.mboundView79.setVisibility(viewModelFnoViewVISIBLEViewGONE);
            this.mboundView80.setVisibility(viewModelFnoViewVISIBLEViewGONE);
            this.mboundView83.setVisibility(viewModelFnoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10800001L) != 0) {
            // api target 1

            this.mboundView81.setVisibility(viewModelCommodityViewVISIBLEViewGONE);
            this.mboundView84.setVisibility(viewModelCommodityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2800001L) != 0) {
            // api target 1

            this.mboundView75.setVisibility(viewModelShowDeleteLayoutViewVISIBLEViewGONE);
            this.mboundView76.setVisibility(viewModelShowDeleteLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            // api target 1

            if (dataCategory != null) {
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setPortfolioCategories(this.rvSubmenu, viewModel, dataCategory);
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setTransactionCategories(this.rvHistoryCategory, viewModel, dataCategory);
            }
        }
        if ((dirtyFlags & 0x800011L) != 0) {
            // api target 1

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.updateNetworth(this.networthValue, summaryNetworth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentValue, summaryNetworth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvestments, summaryCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayChange, summaryTodaysGainLoss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverallChange, summaryOverallGainLoss);
        }
        if ((dirtyFlags & 0x81000dL) != 0) {
            // api target 1

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setTradeHistory(this.mboundView54, viewModelTradeHistoryList, viewModel, position, listlength);
        }
        if ((dirtyFlags & 0x82000dL) != 0) {
            // api target 1

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setMfTradeHistory(this.mboundView56, viewModelMfTradeHistoryList, viewModel, position, listlength);
        }
        if ((dirtyFlags & 0x84000dL) != 0) {
            // api target 1

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setfutureHistory(this.mboundView58, viewModelFnofutureHistory, viewModel, position, listlength);
        }
        if ((dirtyFlags & 0x88000dL) != 0) {
            // api target 1

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setOptionsHistory(this.mboundView59, viewModelFnoOptionsHistory, viewModel, position, listlength);
        }
        if ((dirtyFlags & 0x90000dL) != 0) {
            // api target 1

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setCommTradeHistory(this.mboundView61, viewModelCommTradeHistoryList, viewModel, position, listlength);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {
            // api target 1

            if (viewModel != null && viewModelStockListDropDown != null) {
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.stockDropdown(this.spinnerStockDropdown, viewModel, viewModelStockListDropDown);
            }
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            // api target 1

            if (viewModel != null && viewModelFinancialYearsList != null) {
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerFinancialYear(this.spinnerFinancialYear, viewModel, viewModelFinancialYearsList);
            }
        }
        if ((dirtyFlags & 0x800001L) != 0) {
            // api target 1

            if (viewModel != null) {
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.fnoTransHistory(this.spinnerDerivative, viewModel);
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.durationRadioButton(this.mboundView43, viewModel);
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.FyRadioButton(this.mboundView44, viewModel);
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.stockRadioButton(this.mboundView45, viewModel);
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.dervativeRadioButton(this.mboundView46, viewModel);
            }
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // api target 1

            this.rlViewSummary.setOnClickListener(mCallback1);
            this.ivHistory.setOnClickListener(mCallback2);
            this.btnSearch.setOnClickListener(mCallback3);
            this.etStartDate.setOnClickListener(mCallback4);
            this.etEndDate.setOnClickListener(mCallback5);
            this.imgRefresh.setOnClickListener(mCallback6);
            this.ivDownload.setOnClickListener(mCallback7);
            this.ivUpload.setOnClickListener(mCallback8);
            this.ivEdit.setOnClickListener(mCallback9);
            this.setting.setOnClickListener(mCallback10);
            this.ivPortfolio.setOnClickListener(mCallback11);
            this.ivAdd.setOnClickListener(mCallback12);
            this.mboundView74.setOnClickListener(mCallback13);
            this.mboundView75.setOnClickListener(mCallback14);
            this.mboundView76.setOnClickListener(mCallback15);
            this.btnStockWatchlist.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.viewSummaryClick(this.tvViewSummary, this.rightArrow);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.transactionHistory();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.searchTransactionHistory();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openStartDatePicker();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openEndDatePicker();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRefreshClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.checkExportPermission();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.importExcel();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openRenameDialog();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.managePortfolio();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addPortfolio();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addStockToPortfolio();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.editWatchlist();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.deleteWatchlist();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addToPortfolio();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // layoutTab
                com.google.android.material.tabs.TabLayout layoutTab = this.layoutTab;
                // layoutTab != null
                boolean layoutTabJavaLangObjectNull = false;

                layoutTabJavaLangObjectNull = (layoutTab) != (null);
                if (layoutTabJavaLangObjectNull) {

                    // A tab that is not in the bar: the bar then reports no tab selected
                    // (position -1), which setPortfolioTabs' listener takes for the watchlist.
                    layoutTab.newTab().select();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): listlength
        flag 3 (0x8L): position
        flag 4 (0x10L): viewModel.summary
        flag 5 (0x20L): viewModel.showDefaultView
        flag 6 (0x40L): viewModel.showSummaryHeader
        flag 7 (0x80L): viewModel.showHistory
        flag 8 (0x100L): viewModel.showEquityTradeHistory
        flag 9 (0x200L): viewModel.showMfTradeHistory
        flag 10 (0x400L): viewModel.showFnoTradeHistory
        flag 11 (0x800L): viewModel.showCommTradeHistory
        flag 12 (0x1000L): viewModel.showDurationFields
        flag 13 (0x2000L): viewModel.showFYFields
        flag 14 (0x4000L): viewModel.showStockFields
        flag 15 (0x8000L): viewModel.showDerivativeFields
        flag 16 (0x10000L): viewModel.tradeHistoryList
        flag 17 (0x20000L): viewModel.mfTradeHistoryList
        flag 18 (0x40000L): viewModel.fnofutureHistory
        flag 19 (0x80000L): viewModel.fnoOptionsHistory
        flag 20 (0x100000L): viewModel.commTradeHistoryList
        flag 21 (0x200000L): viewModel.stockListDropDown
        flag 22 (0x400000L): viewModel.financialYearsList
        flag 23 (0x800000L): null
        flag 29 (0x20000000L): viewModel.transactionHistoryModel
        flag 30 (0x40000000L): viewModel.transactionHistoryModel.startDate
        flag 31 (0x80000000L): viewModel.transactionHistoryModel.endDate
    flag mapping end*/
    //end
}
