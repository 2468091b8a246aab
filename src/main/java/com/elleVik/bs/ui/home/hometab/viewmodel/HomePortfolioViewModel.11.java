package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.CommodityExpiryRequest;
import com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.CommodityErrorModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.MFOneTimeErrorModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HomePortfolioViewModel extends CustomBaseViewModel {
    ArrayAdapter<String> adapter;

    /**
     * Accepted values are "equities", "mutual_funds", "f_and_o" and "commodities", compared
     * without case. Anything else is treated as equities.
     */
    public String stockType = "equities";
    private CommodityExpiryRequest commodityExpiryRequest = new CommodityExpiryRequest();
    private List<CommodityWatchlist> selectedCommodityWatchlist = new ArrayList<>();

    /**
     * The MF tab uses this layout: stock filter on, derivative filter off.
     */
    public void hideStock() {
        setShowStockFilter(true);
        setShowDerivativeFilter(false);
        hideFilterFields();
    }

    public void showStock() {
        setShowStockFilter(false);
        setShowDerivativeFilter(false);
        hideFilterFields();
    }

    /**
     * Only the F&O tab turns on the derivative filter.
     */
    public void showDerivative() {
        setShowStockFilter(true);
        setShowDerivativeFilter(true);
        hideFilterFields();
    }

    /**
     * Every tab switch collapses all filter field groups, so no group stays open from the previous
     * tab.
     */
    public void hideFilterFields() {
        setShowDurationFields(false);
        setShowStockFields(false);
        setShowFYFields(false);
        setShowDerivativeFields(false);
    }

    @Bindable
    private AddStocksRequest addStocksRequest = new AddStocksRequest();

    @Bindable
    public AddMfRequest addMfRequest = new AddMfRequest();
    @Bindable
    public AddDerivativeRequest addDerivativeRequest = new AddDerivativeRequest();
    @Bindable
    public AddCommodityRequest addCommodityRequest = new AddCommodityRequest();

    @Bindable
    private MFOneTimeErrorModel mfOneTimeErrorModel = new MFOneTimeErrorModel();

    /**
     * Every error flag is refreshed before the pass/fail decision, so the form can mark all empty
     * fields at once rather than only the first. The result below is worked out separately and
     * does not follow the flags one for one.
     */
    private boolean isValidMfSipData() {
        boolean isValidAmount;
        if (TextUtils.isEmpty(this.addMfRequest.getInvestmentType())) {
            this.mfOneTimeErrorModel.setInvestmentType(true);
        } else {
            this.mfOneTimeErrorModel.setInvestmentType(false);
        }

        if (TextUtils.isEmpty(this.addMfRequest.getFundHouseCode()) || TextUtils.isEmpty(this.addMfRequest.getFundHouseName())) {
            this.mfOneTimeErrorModel.setFundHouse(true);
        } else {
            this.mfOneTimeErrorModel.setFundHouse(false);
        }
        if (TextUtils.isEmpty(this.addMfRequest.getMfSchemeCode()) || TextUtils.isEmpty(this.addMfRequest.getMfSchemeName())) {
            this.mfOneTimeErrorModel.setScheme(true);
        } else {
            this.mfOneTimeErrorModel.setScheme(false);
        }
        if (TextUtils.isEmpty(this.addMfRequest.getCategory())) {
            this.mfOneTimeErrorModel.setCategory(true);
        } else {
            this.mfOneTimeErrorModel.setCategory(false);
        }
        if (TextUtils.isEmpty(this.addMfRequest.getInvestmentDate())) {
            this.mfOneTimeErrorModel.setInvestmentDate(true);
        } else {
            this.mfOneTimeErrorModel.setInvestmentDate(false);
        }
        if (TextUtils.isEmpty(this.addMfRequest.getIntInvCost())) {
            this.mfOneTimeErrorModel.setIntInvCost(true);
        } else {
            this.mfOneTimeErrorModel.setIntInvCost(false);
        }
        // Units is flagged only for ONE_TIME, and SIP amount and frequency only for SIP. The flags
        // for the other investment type keep whatever value they had before.
        if (this.addMfRequest.getInvestmentType().equalsIgnoreCase("ONE_TIME")) {
            if (TextUtils.isEmpty(this.addMfRequest.getUnits())) {
                this.mfOneTimeErrorModel.setUnits(true);
            } else {
                this.mfOneTimeErrorModel.setUnits(false);
            }
        }
        if (this.addMfRequest.getInvestmentType().equalsIgnoreCase("SIP")) {
            if (TextUtils.isEmpty(this.addMfRequest.getSipAmount())) {
                this.mfOneTimeErrorModel.setSipAmount(true);
            } else {
                this.mfOneTimeErrorModel.setSipAmount(false);
            }

            if (TextUtils.isEmpty(this.addMfRequest.getFrequency())) {
                this.mfOneTimeErrorModel.setFrequency(true);
            } else {
                this.mfOneTimeErrorModel.setFrequency(false);
            }
        }

        // The result depends on the names, not the codes. Fund house code, scheme code and
        // category only feed the error flags.
        if (TextUtils.isEmpty(this.addMfRequest.getInvestmentType())) {
            isValidAmount = false;
        } else if (TextUtils.isEmpty(this.addMfRequest.getFundHouseName())) {
            isValidAmount = false;
        } else if (TextUtils.isEmpty(this.addMfRequest.getMfSchemeName())) {
            isValidAmount = false;
        } else if (TextUtils.isEmpty(this.addMfRequest.getInvestmentDate())) {
            isValidAmount = false;
            //////////// for one time ///////////////////
        } else if (this.addMfRequest.getInvestmentType().equalsIgnoreCase("ONE_TIME")) {
            if (TextUtils.isEmpty(this.addMfRequest.getUnits())) {
                isValidAmount = false;
            } else isValidAmount = !TextUtils.isEmpty(this.addMfRequest.getIntInvCost());
            ///////////// for SIP ////////////////////////
        } else if (this.addMfRequest.getInvestmentType().equalsIgnoreCase("SIP")) {
            if (TextUtils.isEmpty(this.addMfRequest.getSipAmount())) {
                isValidAmount = false;
            } else isValidAmount = !TextUtils.isEmpty(this.addMfRequest.getInitAmount());
        } else {

            // Any investment type other than ONE_TIME or SIP passes once the four common fields
            // are filled.
            isValidAmount = true;
        }
        return isValidAmount;
    }

    /**
     * The watchlist form needs only fund house and scheme. Of the three flags set here, only the
     * two names decide the result.
     */
    private boolean isValidMfWatchlist() {
        if (TextUtils.isEmpty(this.addMfRequest.getFundHouseCode()) || TextUtils.isEmpty(this.addMfRequest.getFundHouseName())) {
            this.mfOneTimeErrorModel.setFundHouse(true);
        } else {
            this.mfOneTimeErrorModel.setFundHouse(false);
        }
        if (TextUtils.isEmpty(this.addMfRequest.getMfSchemeCode()) || TextUtils.isEmpty(this.addMfRequest.getMfSchemeName())) {
            this.mfOneTimeErrorModel.setScheme(true);
        } else {
            this.mfOneTimeErrorModel.setScheme(false);
        }
        if (TextUtils.isEmpty(this.addMfRequest.getCategory())) {
            this.mfOneTimeErrorModel.setCategory(true);
        } else {
            this.mfOneTimeErrorModel.setCategory(false);
        }
        if (TextUtils.isEmpty(this.addMfRequest.getFundHouseName())) {
            return false;
        } else return !TextUtils.isEmpty(this.addMfRequest.getMfSchemeName());
    }

    public void showEquity() {
        resetWatchlistValues();
        setEquity(true);
        setMf(false);
        setFno(false);
        setCommodity(false);
        // The transaction category set here is read by transactionHistory. Equity is 0, MF is 1,
        // F&O is 2 and commodity is 3.
        App.getInstance().setTranCategory(0);
        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
        setShowDeleteLayout(false);
        showStock();
    }

    /**
     * Switching tabs resets the watchlist selection count so selections do not carry over between
     * asset types.
     */
    private void resetWatchlistValues() {
        setSelectionCount(0);
    }

    public void showMf() {
        resetWatchlistValues();
        setEquity(false);
        setMf(true);
        setFno(false);
        setCommodity(false);
        App.getInstance().setTranCategory(1);
        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
        setShowDeleteLayout(false);
        hideStock();
    }

    public void showFno() {
        resetWatchlistValues();
        setEquity(false);
        setMf(false);
        setFno(true);
        setCommodity(false);
        App.getInstance().setTranCategory(2);
        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
        setShowDeleteLayout(false);
        showDerivative();
    }

    public void showCommodity() {
        resetWatchlistValues();
        setEquity(false);
        setMf(false);
        setFno(false);
        setCommodity(true);
        App.getInstance().setTranCategory(3);
        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
        setShowDeleteLayout(false);
        showStock();
    }

    public void viewSummaryClick(TextView textView, ImageView arrow) {
        // The label text decides the action. Only "View Summary", trimmed and compared without
        // case, opens the summary; any other text closes it.
        if (textView.getText().toString().trim().equalsIgnoreCase("View Summary")) {
            Bundle bundle = new Bundle();
            bundle.putString("portfolio_name", getPortfolioName());
            bundle.putString("tab_names", getTabName());
            AnalyticsEventLog.logEventWithEmailAndUserId("MyPortFolio_ViewSummary", bundle);
            setShowSummary(true);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("portfolio_name", getPortfolioName());
            bundle.putString("tab_names", getTabName());
            AnalyticsEventLog.logEventWithEmailAndUserId("PortFolio_CloseSummary", bundle);
            setShowSummary(false);
        }
    }

    public void addStockToPortfolio() {
        // The four request objects are replaced before navigating, so each new add form starts
        // from empty fields.
        resetAddTransObjects();
        // A negative tab position takes the second set of navigation codes and logs the watchlist
        // event. In that set mutual funds map to 16 and F&O to 15, the reverse of their order in
        // the first set.
        if (getSelectedTabPosition() > -1) {
            // An unrecognised stockType falls back to the equities screen, matching the field's
            // default value.
            if (stockType.equalsIgnoreCase("equities"))
                getNavigateFragment().postValue(2);
            else if (stockType.equalsIgnoreCase("mutual_funds"))
                getNavigateFragment().postValue(3);
            else if (stockType.equalsIgnoreCase("f_and_o"))
                getNavigateFragment().postValue(4);
            else if (stockType.equalsIgnoreCase("commodities"))
                getNavigateFragment().postValue(5);
            else
                getNavigateFragment().postValue(2);
        } else {
            AnalyticsEventLog.logEventWithEmailAndUserId("Watchlist_NewTransaction", new Bundle());
            if (stockType.equalsIgnoreCase("equities"))
                getNavigateFragment().postValue(14);
            else if (stockType.equalsIgnoreCase("mutual_funds"))
                getNavigateFragment().postValue(16);
            else if (stockType.equalsIgnoreCase("f_and_o"))
                getNavigateFragment().postValue(15);
            else if (stockType.equalsIgnoreCase("commodities"))
                getNavigateFragment().postValue(17);
            else
                getNavigateFragment().postValue(14);
        }
    }

    private void resetAddTransObjects() {
        addStocksRequest = new AddStocksRequest();
        addMfRequest = new AddMfRequest();
        addCommodityRequest = new AddCommodityRequest();
        addDerivativeRequest = new AddDerivativeRequest();
    }

    public void transactionHistory() {
        // Any category outside 0 to 3 falls back to the equity trade call.
        if (App.getInstance().getTranCategory() == 0)
            callEquityTrade(true);
        else if (App.getInstance().getTranCategory() == 1)
            callMfTrade(true);
        else if (App.getInstance().getTranCategory() == 2)
            callDerivativeTrade(true);
        else if (App.getInstance().getTranCategory() == 3)
            callCommodityTrade(true);
        else
            callEquityTrade(true);

        Bundle bundle = new Bundle();
        bundle.putString("portfolio_name", getPortfolioName());
        // This event reports stockType as the tab name, while the summary events use getTabName().
        bundle.putString("tab_names", stockType);
        AnalyticsEventLog.logEventWithEmailAndUserId("TransactionalHistory_Open", bundle);
    }

    public void openDatePicker() {
        getNavigateFragment().postValue(6);
    }

    public void openStartDatePicker() {
        getNavigateFragment().postValue(18);
    }

    public void openEndDatePicker() {
        getNavigateFragment().postValue(19);
    }

    public void openSipDatePicker() {
        getNavigateFragment().postValue(8);
    }

    public void closeMutualFund() {
        getNavigateFragment().postValue(AppConstants.CLOSE_DIALOG);
    }

    public void openTradeDate() {
        getNavigateFragment().postValue(9);
    }

    public void onClickCommodityDate() {
        getNavigateFragment().postValue(10);
    }

    public void addCommodityStock() {
        addCommodityRequest.setCommodityExchange(commodityExpiryRequest.getCommodityExchange());
        addCommodityRequest.setSymbol(commodityExpiryRequest.getSymbol());
        // An empty user portfolio id falls back to AppConstants.USER_PORTFOLIO_ID.
        addCommodityRequest.setUserPortfolioId(!TextUtils.isEmpty(addCommodityRequest.getUserPortfolioId()) ? addCommodityRequest.getUserPortfolioId() : AppConstants.USER_PORTFOLIO_ID);
        addCommodityRequest.setCommodityUnitValue("");
        addCommodityRequest.setDontKnowPrice("");

        // Exchange and symbol are copied from commodityExpiryRequest before this check, so
        // validation sees the values chosen there. Unit value and the don't-know-price field are
        // always sent empty.
        if (!isValidCommodityField(addCommodityRequest)) return;
        execute(133, true, HomeTabRequestManager.getInstance().addCommodity(addCommodityRequest),
                response -> {
                    // The server message is shown whether or not the add succeeded. On failure
                    // nothing is reset, so the form keeps its input.
                    showToastShortMessage(response.getMsg());
                    if (response.isStatus()) {
                        // On success the request and the selected commodities are cleared before
                        // the dialog closes. The list reload waits 500 ms after the close is
                        // posted.
                        addCommodityRequest = new AddCommodityRequest();
                        selectedCommodityWatchlist.clear();
                        cancelDialog("");
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                            }
                        }, 500L);
                    }

                }, null);
    }

    @Bindable
    CommodityErrorModel commodityErrorModel = new CommodityErrorModel();

    /**
     * All eight flags are set before the first empty field returns false, so the form shows every
     * missing field together.
     */
    private boolean isValidCommodityField(AddCommodityRequest addCommodityRequest) {
        if (TextUtils.isEmpty(addCommodityRequest.getCommodityExchange())) {
            this.commodityErrorModel.setCommodityExchange(true);
        } else {
            this.commodityErrorModel.setCommodityExchange(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getCommodityDate())) {
            this.commodityErrorModel.setCommodityDate(true);
        } else {
            this.commodityErrorModel.setCommodityDate(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getSymbol())) {
            this.commodityErrorModel.setSymbol(true);
        } else {
            this.commodityErrorModel.setSymbol(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getExpiryDate())) {
            this.commodityErrorModel.setExpiryDate(true);
        } else {
            this.commodityErrorModel.setExpiryDate(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getTradeType())) {
            this.commodityErrorModel.setTradeType(true);
        } else {
            this.commodityErrorModel.setTradeType(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getCommodityPrice())) {
            this.commodityErrorModel.setCommodityPrice(true);
        } else {
            this.commodityErrorModel.setCommodityPrice(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getNumContracts())) {
            this.commodityErrorModel.setNumContracts(true);
        } else {
            this.commodityErrorModel.setNumContracts(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getCommodityMultiplyFactor())) {
            this.commodityErrorModel.setCommodityMultiplyFactor(true);
        } else {
            this.commodityErrorModel.setCommodityMultiplyFactor(false);
        }

        if (TextUtils.isEmpty(addCommodityRequest.getCommodityExchange())) return false;
        if (TextUtils.isEmpty(addCommodityRequest.getCommodityDate())) return false;
        if (TextUtils.isEmpty(addCommodityRequest.getSymbol())) return false;
        if (TextUtils.isEmpty(addCommodityRequest.getExpiryDate())) return false;
        if (TextUtils.isEmpty(addCommodityRequest.getTradeType())) return false;
        if (TextUtils.isEmpty(addCommodityRequest.getCommodityPrice())) return false;
        if (TextUtils.isEmpty(addCommodityRequest.getNumContracts())) return false;
        return !TextUtils.isEmpty(addCommodityRequest.getCommodityMultiplyFactor());
    }

    /**
     * The watchlist check covers only exchange, symbol and expiry date. The other commodity flags
     * keep their earlier values.
     */
    private boolean isValidCommodityWatchlist(AddCommodityRequest addCommodityRequest) {
        if (TextUtils.isEmpty(addCommodityRequest.getCommodityExchange())) {
            this.commodityErrorModel.setCommodityExchange(true);
        } else {
            this.commodityErrorModel.setCommodityExchange(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getSymbol())) {
            this.commodityErrorModel.setSymbol(true);
        } else {
            this.commodityErrorModel.setSymbol(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getExpiryDate())) {
            this.commodityErrorModel.setExpiryDate(true);
        } else {
            this.commodityErrorModel.setExpiryDate(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getCommodityExchange())) return false;
        if (TextUtils.isEmpty(addCommodityRequest.getSymbol())) return false;
        return !TextUtils.isEmpty(addCommodityRequest.getExpiryDate());
    }

    /**
     * dialogType must not be null, because equalsIgnoreCase is called on it. Unmatched values log
     * the default skip event, and the close is posted in every case.
     */
    public void cancelDialog(String dialogType) {
        Bundle bundle = new Bundle();
        bundle.putString("Skip", "Top of Page X");
        if (dialogType.equalsIgnoreCase("manage_portfolio")) {
            AnalyticsEventLog.logEventWithBundle("Settings_PF_Skip", bundle);
        } else if (dialogType.equalsIgnoreCase("Add Multiple Stocks")) {
            AnalyticsEventLog.logEventWithBundle("UMS_Skip", bundle);
        } else if (dialogType.equalsIgnoreCase("Add Stock to Watchlist")) {
            AnalyticsEventLog.logEventWithBundle("WL_Equities_Add_Skip", bundle);
        } else if (dialogType.equalsIgnoreCase("Add Mutual Fund to Watchlist")) {
            AnalyticsEventLog.logEventWithBundle("WL_MF_Add_Skip", bundle);
        } else if (dialogType.equalsIgnoreCase("Add FO to Watchlist")) {
            AnalyticsEventLog.logEventWithBundle("WL_F&O_Add_Skip", bundle);
        } else if (dialogType.equalsIgnoreCase("Add Commodity to Watchlist")) {
            AnalyticsEventLog.logEventWithBundle("WL_Commodities_Add_Skip", bundle);
        } else {
            AnalyticsEventLog.logEventWithBundle("PS_AddStocks_Skip", bundle);
        }
        getNavigateFragment().postValue(AppConstants.CLOSE_DIALOG);
    }

    public void resetEquityStock(AppCompatAutoCompleteTextView acStock, AppCompatSpinner spinner1, AppCompatEditText etNote) {
        // This "nothing to reset" test must match the defaults restored below: empty fields,
        // today's trade date and spinner position 1. If it did not, a second reset would clear the
        // form again instead of showing the no-data toast.
        if (StringUtils.isEmpty(addStocksRequest.getStockQty()) && StringUtils.isEmpty(addStocksRequest.getCompanyName()) &&
                StringUtils.isEmpty(addStocksRequest.getStockPrice()) && StringUtils.isEmpty(addStocksRequest.getNote()) && DateUtils.isCurrentDate(addStocksRequest.getTradeDate())
                && spinner1.getSelectedItemPosition() == 1) {
            showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
        } else {
            acStock.setText("");
            spinner1.setSelection(1);
            addStocksRequest.setStockQty("");
            addStocksRequest.setCompanyName("");
            addStocksRequest.setCompanyCode("");
            // The trade date resets to today rather than empty, so DateUtils.isCurrentDate in the
            // check above sees the default.
            addStocksRequest.setTradeDate(DateUtils.getDate(Calendar.getInstance()));
            addStocksRequest.setStockPrice("");
            addStocksRequest.setNote("");
            etNote.setText("");
        }
    }

    public void resetStockWatchlist(AppCompatAutoCompleteTextView acStock, AppCompatSpinner spinner1) {
        // The reset event is logged even when there is nothing to reset.
        AnalyticsEventLog.logEventWithEmailAndUserId("WL_Equities_Add_Reset", new Bundle());
        // Spinner position 1 with an empty stock box counts as the untouched state, which is the
        // same state the else branch restores.
        if (spinner1.getSelectedItemPosition() == 1 && TextUtils.isEmpty(acStock.getText().toString().trim())) {
            showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
        } else {
            // The adapter is dropped along with the text, so old suggestions are not reused.
            adapter = null;
            acStock.setText("");
            spinner1.setSelection(1);
        }
    }

    public void resetMfStock(AppCompatSpinner spinner1, AppCompatSpinner spinner2, AppCompatSpinner spinner3, AppCompatSpinner spinner4, AppCompatSpinner spinner5) {
        // The MF defaults are all five spinners at 0, both dates set to today and the text fields
        // empty. This check and the reset below have to agree on them.
        if (DateUtils.isCurrentDate(addMfRequest.getInvestmentDate())
                && StringUtils.isEmpty(addMfRequest.getNav()) && StringUtils.isEmpty(addMfRequest.getIntInvCost())
                && DateUtils.isCurrentDate(addMfRequest.getSipDate()) &&
                StringUtils.isEmpty(addMfRequest.getSipAmount()) && StringUtils.isEmpty(addMfRequest.getInstallments())
                && StringUtils.isEmpty(addMfRequest.getUnits())
                && StringUtils.isEmpty(addMfRequest.getUserNote())
                && spinner1.getSelectedItemPosition() == 0 && spinner2.getSelectedItemPosition() == 0
                && spinner3.getSelectedItemPosition() == 0 && spinner4.getSelectedItemPosition() == 0
                && spinner5.getSelectedItemPosition() == 0) {
            showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
        } else {
            spinner1.setSelection(0);
            spinner2.setSelection(0);
            spinner3.setSelection(0);
            spinner4.setSelection(0);
            spinner5.setSelection(0);
            addMfRequest.setInvestmentDate(DateUtils.getDate(Calendar.getInstance()));
            addMfRequest.setNav("");
            addMfRequest.setIntInvCost("");
            addMfRequest.setSipDate(DateUtils.getDate(Calendar.getInstance()));
            addMfRequest.setSipAmount("");
            addMfRequest.setInstallments("");
            addMfRequest.setUnits("");
            addMfRequest.setUserNote("");
        }
    }
}
