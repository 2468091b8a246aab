package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.TransactionHistoryModel;
import com.elleVik.bs.data.remote.home.response.portfolio.CommCurrentHoldings;
import com.elleVik.bs.data.remote.home.response.portfolio.CommTradeHistory;
import com.elleVik.bs.data.remote.home.response.portfolio.CurrentHoldings;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoOpenPosition;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoTradeHistory;
import com.elleVik.bs.data.remote.home.response.portfolio.MfCurrentHoldings;
import com.elleVik.bs.data.remote.home.response.portfolio.MfTradeHistory;
import com.elleVik.bs.data.remote.home.response.portfolio.MfWatchlist;
import com.elleVik.bs.data.remote.home.response.portfolio.StockList;
import com.elleVik.bs.data.remote.home.response.portfolio.TradeHistory;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.FandOErrorModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import java.util.ArrayList;
import java.util.List;

public class HomePortfolioViewModel extends CustomBaseViewModel {

    /**
     * This is set to true only after a successful equity history load.
     */
    private MutableLiveData<Boolean> scrollToTransactionHistory = new MutableLiveData<>();


    /**
     * These selected entries are cleared after a successful save.
     */
    private List<MfWatchlist> selectedMfWatchlist = new ArrayList<>();
    private List<DerivativeWatchlist> selectedDerivativeWatchlist = new ArrayList<>();

    public @Bindable
    AddMfRequest addMfRequest = new AddMfRequest();

    public @Bindable
    AddDerivativeRequest addDerivativeRequest = new AddDerivativeRequest();

    /**
     * This is the form state that getEquityHistoryRequest reads. It is copied into a new model
     * rather than sent directly.
     */
    public @Bindable
    TransactionHistoryModel transactionHistoryModel = new TransactionHistoryModel();
    /**
     * These are per-field error flags written by the F&O validators; true marks a missing field.
     */
    private @Bindable
    FandOErrorModel fandOErrorModel = new FandOErrorModel();

    //Equity apis
    public void callEquityTrade(boolean isFromCategory) {
        execute(151, false,
                HomeTabRequestManager.getInstance().equityTradeHistory(getEquityHistoryRequest(isFromCategory)),
                s -> {
                    // If the status is false or the result is null, nothing changes and no message
                    // is shown.
                    if (s.isStatus() && s.getRes() != null) {
                        // Exactly one of the four trade-history sections is visible after this.
                        setShowEquityTradeHistory(true);
                        setShowMfTradeHistory(false);
                        setShowFnoTradeHistory(false);
                        setShowCommTradeHistory(false);
                        //portfolio timeline
                        if (s.getRes().getYearList() != null && s.getRes().getYearList().size() > 0) {
                            // The year list is only replaced when the response has years, so an
                            // empty list keeps the previous timeline.
                            setFinancialYearsList(s.getRes().getYearList());
                        }
                        //current holdings
                        if (s.getRes().getCurrentHoldings() != null && s.getRes().getCurrentHoldings().size() > 0) {
                            // An empty CurrentHoldings is put at index 0 of the response list
                            // itself, so 3 holdings reach the setter as 4 entries. Only non-empty
                            // lists get it, so an empty response never shows a lone placeholder.
                            s.getRes().getCurrentHoldings().add(0, new CurrentHoldings());
                            setCurrentHoldingsList(s.getRes().getCurrentHoldings());
                        } else setCurrentHoldingsList(new ArrayList<>());

                        //trade history
                        if (s.getRes().getTradeHistory() != null && s.getRes().getTradeHistory().size() > 0) {
                            s.getRes().getTradeHistory().add(0, new TradeHistory());
                            setTradeHistoryList(s.getRes().getTradeHistory());
                        } else setTradeHistoryList(new ArrayList<>());

                        // stocks lis request
                        if (s.getRes().getStockList() != null && s.getRes().getStockList().size() > 0) {
                            s.getRes().getStockList().add(0, new StockList());
                            setStockListDropDown(s.getRes().getStockList());
                        } else setStockListDropDown(new ArrayList<>());

                        // making transaction visiable
                        setShowHistory(true);

                        //scroll to transaction history
                        scrollToTransactionHistory.postValue(true);
                    }
                }, null);
    }

    // Mf apis
    public void callMfTrade(boolean isFromCategory) {
        // The request is built once for this check and again for the call below, so its toast and
        // analytics event happen once per build.
        if (!StringUtils.isNotNull(getEquityHistoryRequest(isFromCategory).getUserPortfolioId())) {
            return;
        }
        // The status value is read as true on success.
        execute(152, true, HomeTabRequestManager.getInstance().mfTradeHistory(getEquityHistoryRequest(isFromCategory)),
                s -> {
                    // Only the status is checked, so getRes is expected to be non-null whenever
                    // status is true.
                    if (s.isStatus()) {
                        setShowEquityTradeHistory(false);
                        setShowMfTradeHistory(true);
                        setShowFnoTradeHistory(false);
                        setShowCommTradeHistory(false);
                        //portfolio timeline
                        if (s.getRes().getYearList() != null && s.getRes().getYearList().size() > 0) {
                            setFinancialYearsList(s.getRes().getYearList());
                        }
                        //current holdings
                        if (s.getRes().getCurrentHoldings() != null && s.getRes().getCurrentHoldings().size() > 0) {
                            s.getRes().getCurrentHoldings().add(0, new MfCurrentHoldings());
                            setMfCurrentHoldingsList(s.getRes().getCurrentHoldings());
                        } else setMfCurrentHoldingsList(new ArrayList<>());

                        //trade history
                        if (s.getRes().getTradeHistory() != null && s.getRes().getTradeHistory().size() > 0) {
                            s.getRes().getTradeHistory().add(0, new MfTradeHistory());
                            setMfTradeHistoryList(s.getRes().getTradeHistory());
                        } else setMfTradeHistoryList(new ArrayList<>());


                        // making transaction visiable
                        setShowHistory(true);

                    } else showToastShortMessage(s.getMsg());
                }, null);
    }

    // Derivative
    public void callDerivativeTrade(boolean isFromCategory) {
        execute(153, true, HomeTabRequestManager.getInstance().derivativeTradeHistory(getEquityHistoryRequest(isFromCategory))
                , s -> {

                    //show futures n options layout
                    setShowEquityTradeHistory(false);
                    // The F&O section is shown before the status is checked, so on failure it
                    // shows four emptied lists along with the toast.
                    setShowMfTradeHistory(false);
                    setShowFnoTradeHistory(true);
                    setShowCommTradeHistory(false);


                    if (s.isStatus() && s.getRes() != null) {
                        //portfolio timeline
                        if (s.getRes().getYearList() != null && s.getRes().getYearList().size() > 0) {
                            setFinancialYearsList(s.getRes().getYearList());
                        }
                        //current holdings futures
                        if (s.getRes().getDerivativeFuturesSummary() != null && s.getRes().getDerivativeFuturesSummary().size() > 0) {
                            s.getRes().getDerivativeFuturesSummary().add(0, new FnoOpenPosition());
                            setFnofutureOpenPos(s.getRes().getDerivativeFuturesSummary());
                        } else setFnofutureOpenPos(new ArrayList<>());

                        // current holding options
                        if (s.getRes().getDerivativeOptionsSummary() != null && s.getRes().getDerivativeOptionsSummary().size() > 0) {
                            s.getRes().getDerivativeOptionsSummary().add(0, new FnoOpenPosition());
                            setFnoOptionsOpenPos(s.getRes().getDerivativeOptionsSummary());
                        } else setFnoOptionsOpenPos(new ArrayList<>());

                        //trade history futures
                        if (s.getRes().getTrade_history_futures() != null && s.getRes().getTrade_history_futures().size() > 0) {
                            s.getRes().getTrade_history_futures().add(0, new FnoTradeHistory());
                            setFnofutureHistory(s.getRes().getTrade_history_futures());
                        } else setFnofutureHistory(new ArrayList<>());

                        //trade history options
                        if (s.getRes().getTrade_history_options() != null && s.getRes().getTrade_history_options().size() > 0) {
                            s.getRes().getTrade_history_options().add(0, new FnoTradeHistory());
                            setFnoOptionsHistory(s.getRes().getTrade_history_options());
                        } else setFnoOptionsHistory(new ArrayList<>());

                        // making transaction visiable
                        setShowHistory(true);
                    } else {
                        // On failure, all four F&O lists are cleared so results from an earlier
                        // load are not left showing.
                        showToastShortMessage(s.getMsg());
                        setFnofutureOpenPos(new ArrayList<>());
                        setFnoOptionsOpenPos(new ArrayList<>());
                        setFnofutureHistory(new ArrayList<>());
                        setFnoOptionsHistory(new ArrayList<>());
                    }
                }, null);
    }

    // Commodity
    public void callCommodityTrade(boolean isFromCategory) {
        execute(154, true, HomeTabRequestManager.getInstance().commodityTradeHistory(getEquityHistoryRequest(isFromCategory))
                , s -> {
                    //show commodity layout
                    setShowEquityTradeHistory(false);
                    // There is no status check here. A null result empties both lists, and the
                    // history section is still shown.
                    setShowMfTradeHistory(false);
                    setShowFnoTradeHistory(false);
                    setShowCommTradeHistory(true);

                    //portfolio timeline
                    if (s.getRes() != null && s.getRes().getYearList() != null && s.getRes().getYearList().size() > 0) {
                        setFinancialYearsList(s.getRes().getYearList());
                    }
                    //current holdings
                    if (s.getRes() != null &&
                            s.getRes().getCommodity_summary() != null
                            && s.getRes().getCommodity_summary().size() > 0) {
                        s.getRes().getCommodity_summary().add(0, new CommCurrentHoldings());
                        setCommCurrentHoldingsList(s.getRes().getCommodity_summary());
                    } else setCommCurrentHoldingsList(new ArrayList<>());


                    //trade history
                    if (s.getRes() != null &&
                            s.getRes().getTrade_history() != null && s.getRes().getTrade_history().size() > 0) {
                        s.getRes().getTrade_history().add(0, new CommTradeHistory());
                        setCommTradeHistoryList(s.getRes().getTrade_history());
                    } else setCommTradeHistoryList(new ArrayList<>());

                    // The commodity history is made visible even when the result was null.
                    setShowHistory(true);
                }, null);
    }

    // get equity transactions request
    private TransactionHistoryModel getEquityHistoryRequest(boolean isFromCategory) {
        TransactionHistoryModel transactionHistoryModel1 = new TransactionHistoryModel();
        // Every request built below the early returns carries the global portfolio id.
        transactionHistoryModel1.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
        // A category call ignores the form and sends every filter as "".
        if (!isFromCategory) {
            //only add values for time select fields if the selected time field is on
            //Duration fields
            if (isShowDurationFields()) {
                if (transactionHistoryModel.getStartDate() == null || transactionHistoryModel.getStartDate().isEmpty()) {
                    showToastShortMessage(getString(R.string.startDateError));
                    // On a missing date this returns a bare model with no portfolio id and skips
                    // the analytics event. Only callMfTrade checks for that id; the other call
                    // methods send whatever comes back.
                    return new TransactionHistoryModel();
                } else if (transactionHistoryModel.getEndDate() == null || transactionHistoryModel.getEndDate().isEmpty()) {
                    showToastShortMessage(getString(R.string.endDateError));
                    return new TransactionHistoryModel();
                } else {
                    // The date is split on "-" and its three parts are reversed, so "aa-bb-cccc"
                    // is sent as "cccc-bb-aa". A value with fewer than three parts throws
                    // ArrayIndexOutOfBoundsException here.
                    String startDate = transactionHistoryModel.getStartDate().split("-")[2] + "-" + transactionHistoryModel.getStartDate().split("-")[1] + "-" + transactionHistoryModel.getStartDate().split("-")[0];
                    String endDate = transactionHistoryModel.getEndDate().split("-")[2] + "-" + transactionHistoryModel.getEndDate().split("-")[1] + "-" + transactionHistoryModel.getEndDate().split("-")[0];
                    transactionHistoryModel1.setStartDate(startDate);
                    transactionHistoryModel1.setEndDate(endDate);
                }
            }
            // FY fields
            else if (isShowFYFields()) {
                // The financial year is copied as it stands, without an emptiness check.
                transactionHistoryModel1.setFinancialYear(transactionHistoryModel.getFinancialYear());
            } else if (isShowStockFields()) {
                // Category 0 sends only the stock, and category 3 sends symbol, exchange, expiry
                // and trade type. Any other category sends no stock filter.
                if (App.getInstance().getTranCategory() == 0) {
                    transactionHistoryModel1.setStock(transactionHistoryModel.getStock());
                }
                if (App.getInstance().getTranCategory() == 3) {
                    transactionHistoryModel1.setSymbol(transactionHistoryModel.getSymbol());
                    transactionHistoryModel1.setExchange(transactionHistoryModel.getExchange());
                    transactionHistoryModel1.setExpiryDate(transactionHistoryModel.getExpiryDate());
                    transactionHistoryModel1.setTradeType(transactionHistoryModel.getTradeType());
                }
            } else if (isShowDerivativeFields()) {
                // The instrument type is sent in the stock field.
                transactionHistoryModel1.setStock(transactionHistoryModel.getInstrumentType());
            }
        }else{
            // Explicit empty strings are sent instead of nulls for every filter.
            transactionHistoryModel1.setStock("");
            transactionHistoryModel1.setInstrumentType("");
            transactionHistoryModel1.setFinancialYear("");
            transactionHistoryModel1.setEndDate("");
            transactionHistoryModel1.setStartDate("");
            transactionHistoryModel1.setSymbol("");
            transactionHistoryModel1.setTradeType("");
            transactionHistoryModel1.setExpiryDate("");
            transactionHistoryModel1.setExchange("");
        }

        // The event is logged on every successful build, including category calls, so the values
        // can be empty strings.
        Bundle bundle = new Bundle();
        bundle.putString("dates", transactionHistoryModel1.getStartDate() + "," + transactionHistoryModel1.getEndDate());
        bundle.putString("FinancialYear", transactionHistoryModel1.getFinancialYear());
        bundle.putString("Stock_Name", transactionHistoryModel1.getSymbol());
        AnalyticsEventLog.logEventWithEmailAndUserId("TransactionalHistory_Search", bundle);
        return transactionHistoryModel1;
    }

    //fando validation like futures or options
    private boolean isValidFandOData() {
        //Script Type
        if (TextUtils.isEmpty(addDerivativeRequest.getScriptType())) {
            fandOErrorModel.setScriptType(true);
        } else fandOErrorModel.setScriptType(false);
        //Instrument Type
        if (TextUtils.isEmpty(addDerivativeRequest.getInstrumentType())) {
            fandOErrorModel.setInstrumentType(true);
        } else fandOErrorModel.setInstrumentType(false);
        //Derivative Date
        if (TextUtils.isEmpty(addDerivativeRequest.getDerivativeDate())) {
            fandOErrorModel.setDerivativeDate(true);
        } else fandOErrorModel.setDerivativeDate(false);

        //Symbol
        if (TextUtils.isEmpty(addDerivativeRequest.getSymbol())) {
            fandOErrorModel.setSymbol(true);
        } else fandOErrorModel.setSymbol(false);
        //Expry Date
        if (TextUtils.isEmpty(addDerivativeRequest.getExpiryDate())) {
            fandOErrorModel.setExpiryDate(true);
        } else fandOErrorModel.setExpiryDate(false);
        //Price
        if (TextUtils.isEmpty(addDerivativeRequest.getDerivativePrice())) {
            fandOErrorModel.setDerivativePrice(true);
        } else fandOErrorModel.setDerivativePrice(false);
        //Num Ol contracts
        if (TextUtils.isEmpty(addDerivativeRequest.getNumContracts())) {
            fandOErrorModel.setNumContracts(true);
        } else fandOErrorModel.setNumContracts(false);
        //Unit/VAlue
        if (TextUtils.isEmpty(addDerivativeRequest.getDerivativeUnitValue())) {
            fandOErrorModel.setDerivativeUnitValue(true);
        } else fandOErrorModel.setDerivativeUnitValue(false);
        // The option type flag is set for any non-empty script type, but a missing option type
        // only fails validation when script type is "options". When script type is empty, this
        // flag and the strike price flag keep their previous values.
        if (!TextUtils.isEmpty(addDerivativeRequest.getScriptType())) {//only validate these filed if script type is not empty
            //OPtion Type
            if (TextUtils.isEmpty(addDerivativeRequest.getOptionType())
                ) {
                fandOErrorModel.setOptionType(true);
            } else fandOErrorModel.setOptionType(false);
        }
        if (!TextUtils.isEmpty(addDerivativeRequest.getScriptType())
                && addDerivativeRequest.getScriptType().equalsIgnoreCase("options")) {
            //Strike Price
            if (TextUtils.isEmpty(addDerivativeRequest.getStrikePrice())
            ) {
                fandOErrorModel.setStrikePrice(true);
            } else fandOErrorModel.setStrikePrice(false);
        }
        //set empty strings

        if (TextUtils.isEmpty(addDerivativeRequest.getOptionType())) {
            // Optional fields that are null or empty are sent as "" rather than null. This runs
            // even when validation then fails.
            addDerivativeRequest.setOptionType("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getStrikePrice())) {
            addDerivativeRequest.setStrikePrice("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getTradeType())) {
            addDerivativeRequest.setTradeType("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getExchangeMargin())) {
            addDerivativeRequest.setExchangeMargin("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getDontKnowPrice())) {
            addDerivativeRequest.setDontKnowPrice("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getNote())) {
            addDerivativeRequest.setNote("");
        }
        //Script TYpe
        if (TextUtils.isEmpty(addDerivativeRequest.getScriptType())) {
            // The first pass above sets every error flag so all missing fields show at once. This
            // second pass stops at the first missing field. Script type is known to be non-null
            // from here on, which the equalsIgnoreCase call below relies on.
            return false;
        }
        //Instrument Type
        if (TextUtils.isEmpty(addDerivativeRequest.getInstrumentType())) {
            return false;
        }
        //Derivative Date
        if (TextUtils.isEmpty(addDerivativeRequest.getDerivativeDate())) {
            return false;
        }
        //Symbol
        if (TextUtils.isEmpty(addDerivativeRequest.getSymbol())) {
            return false;
        }
        //Expiry Date
        if (TextUtils.isEmpty(addDerivativeRequest.getExpiryDate())) {
            return false;
        }
        //Price
        if (TextUtils.isEmpty(addDerivativeRequest.getDerivativePrice())
        ) {
            return false;
        }
        //Num Of Contracts
        if (TextUtils.isEmpty(addDerivativeRequest.getNumContracts())) {
            return false;
        }
        //Unit/VAlue
        if (TextUtils.isEmpty(addDerivativeRequest.getDerivativeUnitValue())) {
            return false;
        }

        // Option type and strike price are required only for "options", in any case.
        if(addDerivativeRequest.getScriptType().equalsIgnoreCase("options")){
            //OPtion Type
            if (TextUtils.isEmpty(addDerivativeRequest.getOptionType())) {
                return false;
            }
            //Strike Price
            if (TextUtils.isEmpty(addDerivativeRequest.getStrikePrice())) {
                return false;
            }
        }

        return true;
    }

    /**
     * This follows the same rules as isValidFandOData without the date, price, contracts and unit
     * value checks. Option type and strike price are only flagged when script type is "options".
     */
    private boolean isValidFandOWatchlist() {
        //Script Type
        if (TextUtils.isEmpty(addDerivativeRequest.getScriptType())) {
            fandOErrorModel.setScriptType(true);
        } else fandOErrorModel.setScriptType(false);
        //Instrument Type
        if (TextUtils.isEmpty(addDerivativeRequest.getInstrumentType())) {
            fandOErrorModel.setInstrumentType(true);
        } else fandOErrorModel.setInstrumentType(false);
        //Symbol
        if (TextUtils.isEmpty(addDerivativeRequest.getSymbol())) {
            fandOErrorModel.setSymbol(true);
        } else fandOErrorModel.setSymbol(false);
        //Expry Date
        if (TextUtils.isEmpty(addDerivativeRequest.getExpiryDate())) {
            fandOErrorModel.setExpiryDate(true);
        } else fandOErrorModel.setExpiryDate(false);
        if (!TextUtils.isEmpty(addDerivativeRequest.getScriptType())
                && addDerivativeRequest.getScriptType().equalsIgnoreCase("options")
        ) {//only validate these filed if script type is options
            //OPtion Type
            if (TextUtils.isEmpty(addDerivativeRequest.getOptionType())) {
                fandOErrorModel.setOptionType(true);
            } else fandOErrorModel.setOptionType(false);
        }
        if (!TextUtils.isEmpty(addDerivativeRequest.getScriptType())
                && addDerivativeRequest.getScriptType().equalsIgnoreCase("options")
        ) {
            //Strike Price
            if (TextUtils.isEmpty(addDerivativeRequest.getStrikePrice())) {
                fandOErrorModel.setStrikePrice(true);
            } else fandOErrorModel.setStrikePrice(false);
        }
        //set empty strings
        if (TextUtils.isEmpty(addDerivativeRequest.getOptionType())) {
            addDerivativeRequest.setOptionType("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getStrikePrice())) {
            addDerivativeRequest.setStrikePrice("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getTradeType())) {
            addDerivativeRequest.setTradeType("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getExchangeMargin())) {
            addDerivativeRequest.setExchangeMargin("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getDontKnowPrice())) {
            addDerivativeRequest.setDontKnowPrice("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getNote())) {
            addDerivativeRequest.setNote("");
        }
        //Script TYpe
        if (TextUtils.isEmpty(addDerivativeRequest.getScriptType())) {
            return false;
        }
        //Instrument Type
        if (TextUtils.isEmpty(addDerivativeRequest.getInstrumentType())) {
            return false;
        }
        //Symbol
        if (TextUtils.isEmpty(addDerivativeRequest.getSymbol())) {
            return false;
        }
        //Expiry Date
        if (TextUtils.isEmpty(addDerivativeRequest.getExpiryDate())) {
            return false;
        }
        // Script type is non-null here because of the check at the top of this pass.
        if (addDerivativeRequest.getScriptType().equalsIgnoreCase("options")) {
            //OPtion Type
            if (TextUtils.isEmpty(addDerivativeRequest.getOptionType())
            ) {
                return false;
            }
            //Strike Price
            if (TextUtils.isEmpty(addDerivativeRequest.getStrikePrice())) {
                return false;
            }
        }

        return true;
    }


    // on save btn click
    public void saveFnoButtonClick() {
        // A portfolio id already set on the request wins over the global one.
        addDerivativeRequest.setUserPortfolioId((
                TextUtils.isEmpty(addDerivativeRequest.getUserPortfolioId())) ?
                AppConstants.USER_PORTFOLIO_ID : addDerivativeRequest.getUserPortfolioId());

        // Unit value is overwritten with the number of contracts before validation, so the unit
        // value check passes exactly when contracts is non-empty.
        addDerivativeRequest.setDerivativeUnitValue(addDerivativeRequest.getNumContracts());
        // getTradeType must be non-null here; the defaulting of null fields to "" happens later,
        // inside isValidFandOData. A trade type of "sell" in any case is sent as "".
        if (addDerivativeRequest.getTradeType().equalsIgnoreCase("sell"))
            addDerivativeRequest.setTradeType("");

        // Fields normalized above are changed even when this returns early.
        if (!isValidFandOData()) return;
        execute(129, true, HomeTabRequestManager.getInstance().addDerivative(addDerivativeRequest),
                s -> {
                    showToastShortMessage(s.getMsg());
                    if (s.isStatus()) {
                        // The chosen watchlist entries are dropped only after a successful save.
                        selectedDerivativeWatchlist.clear();
                        cancelDialog("");
                        // The refresh runs about 1000 ms later on the looper of the thread running
                        // this callback. The MF saves below refresh without a delay.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                            }
                        }, 1000);
                    }
                }, null);
    }

    // mf save apis
    public void addMfStockClick() {
        // The MF request always uses the global portfolio id and ignores any value already set.
        addMfRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
        // getInvestmentType must be non-null here. Any case of "SIP" takes this branch.
        if (addMfRequest.getInvestmentType().equalsIgnoreCase("SIP")) {
            // The amount is moved from intInvCost to initAmount before validation, so validation
            // sees the moved value and intInvCost is sent as null.
            addMfRequest.setInitAmount(addMfRequest.getIntInvCost());
            addMfRequest.setIntInvCost(null);
            if (!isValidMfSipData()) {
                return;
            }
            execute(124, true, HomeTabRequestManager.getInstance().addMfSip(addMfRequest),
                    s -> {
                        showToastShortMessage(s.getMsg());
                        if (s.isStatus()) {
                            // The selection is cleared only on success, so a failed save keeps the
                            // chosen funds.
                            selectedMfWatchlist.clear();
                            cancelDialog("");
                            callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                        }
                    }, null);
        } else {
            // Both branches use the same validation method.
            if (!isValidMfSipData()) {
                return;
            }
            // A one-time investment is always sent with frequency "Monthly", set after validation
            // passes.
            addMfRequest.setFrequency("Monthly");
            execute(123, true, HomeTabRequestManager.getInstance().addMfOneTime(addMfRequest),
                    s -> {
                        showToastShortMessage(s.getMsg());
                        if (s.isStatus()) {
                            selectedMfWatchlist.clear();
                            cancelDialog("");
                            callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                        }
                    }, null);
        }
    }
}
