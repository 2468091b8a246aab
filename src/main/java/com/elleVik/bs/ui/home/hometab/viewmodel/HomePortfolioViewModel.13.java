package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.text.TextUtils;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import androidx.databinding.Bindable;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DeleteFnoRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DerivativePriceRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.EditCommRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.EditStockRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.StockPriceRequest;
import com.elleVik.bs.data.remote.home.response.portfolio.AbsoluteReturn;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughComm;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughFo;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughMf;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo;
import com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativePriceResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoOpenPosition;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoTradeHistory;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AppConstants;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This holds the portfolio tab state: which commodity, option or future row is expanded, and the
 * shared edit and sell request objects. It also starts the detail and price calls that fill them.
 */
public class HomePortfolioViewModel extends CustomBaseViewModel {
    @Bindable
    public List<BoughOptionsFo> boughOptionsFoList;
    @Bindable
    public List<BoughFutureFo> boughFutureFoList;
    @Bindable
    public EditStockRequest editStockRequest;
    @Bindable
    public EditCommRequest editCommRequest = new EditCommRequest();
    @Bindable
    private List<BoughComm> boughCommList;
    private String _strikePrice;
    private String commExchange = "";
    private String _optionType;
    @Bindable
    private AddStocksRequest addStocksRequest = new AddStocksRequest();

    private void callGetMfDetails(BoughMf mf) {
        // The lookup rewrites the absolute-return quarters in place before publishing them. The
        // message is shown whether or not a result came back.
        execute(226, true, HomeTabRequestManager.getInstance().getMyMfDetails(mfDetailsRequest(mf)), response -> {
            if (response.getRes() != null) {
                setMfDetailsList(response.getRes().getResult());
                List<AbsoluteReturn> absList = response.getRes().getAbsoluteReturn();
                // Replace the quarter values with their percentage change over the previous quarter
                for (int i = 0; i < absList.size(); i++) {
                    // If either quarter is empty the result is "-". Otherwise it is (new - old) /
                    // old * 100 to two places, using the default locale. For example, old 100 and
                    // new 110 give "10.00". A zero old value gives Infinity or NaN text, and a
                    // non-numeric value throws from parseFloat.
                    String firstQuarterVal = !TextUtils.isEmpty(absList.get(i).getFourth_quarter_prev_year()) && !TextUtils.isEmpty(absList.get(i).getFirst_quarter()) ? String.format("%.2f", ((Float.parseFloat(absList.get(i).getFirst_quarter()) - Float.parseFloat(absList.get(i).getFourth_quarter_prev_year())) / Float.parseFloat(absList.get(i).getFourth_quarter_prev_year())) * 100f) : "-";
                    String secondQuarterVal = !TextUtils.isEmpty(absList.get(i).getFirst_quarter()) && !TextUtils.isEmpty(absList.get(i).getSecond_quarter()) ? String.format("%.2f", ((Float.parseFloat(absList.get(i).getSecond_quarter()) - Float.parseFloat(absList.get(i).getFirst_quarter())) / Float.parseFloat(absList.get(i).getFirst_quarter())) * 100f) : "-";
                    String thirdQuarterVal = !TextUtils.isEmpty(absList.get(i).getSecond_quarter()) && !TextUtils.isEmpty(absList.get(i).getThird_quarter()) ? String.format("%.2f", ((Float.parseFloat(absList.get(i).getThird_quarter()) - Float.parseFloat(absList.get(i).getSecond_quarter())) / Float.parseFloat(absList.get(i).getSecond_quarter())) * 100f) : "-";
                    String fourthQuarterVal = !TextUtils.isEmpty(absList.get(i).getThird_quarter()) && !TextUtils.isEmpty(absList.get(i).getFourth_quarter()) ? String.format("%.2f", ((Float.parseFloat(absList.get(i).getFourth_quarter()) - Float.parseFloat(absList.get(i).getThird_quarter())) / Float.parseFloat(absList.get(i).getThird_quarter())) * 100f) : "-";
                    // This one compares the year-end quarter with the same quarter of the previous
                    // year, not with the quarter before it.
                    String fourthQuarterPrevVal = !TextUtils.isEmpty(absList.get(i).getFourth_quarter_prev_year()) && !TextUtils.isEmpty(absList.get(i).getFourth_quarter()) ? String.format("%.2f", ((Float.parseFloat(absList.get(i).getFourth_quarter()) - Float.parseFloat(absList.get(i).getFourth_quarter_prev_year())) / Float.parseFloat(absList.get(i).getFourth_quarter_prev_year())) * 100f) : "-";
                    // All five changes are computed before any setter runs. Each formula reads raw
                    // quarters that the setters below overwrite, so setting any value earlier
                    // would feed a formatted percentage or "-" into the next formula.
                    absList.get(i).setFirst_quarter(firstQuarterVal);
                    absList.get(i).setSecond_quarter(secondQuarterVal);
                    absList.get(i).setThird_quarter(thirdQuarterVal);
                    absList.get(i).setFourth_quarter(fourthQuarterVal);
                    absList.get(i).setFourth_quarter_prev_year(fourthQuarterPrevVal);
                }
                setAbsoluteReturns(absList);
            }
            showToastShortMessage(response.getMsg());
        }, null);
    }

    /**
     * The request keys are built from the fixed portfolio id plus the fund's scheme and fund ids.
     */
    private Map<String, String> mfDetailsRequest(BoughMf mf) {
        Map<String, String> map = new HashMap<>();
        map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        map.put("schCode", mf.getSchemeId());
        map.put("mfId", mf.getMfId());
        return map;
    }

    public void expandCommList(BoughComm comm, ImageView notification) {
        // Every other commodity row is deselected, so at most one stays expanded. The exchange is
        // recorded whether the row opens or closes.
        for (BoughComm boughComm : boughCommList) {
            if (boughComm.equals(comm)) {
                commExchange = comm.getExchange();
                if (comm.isSelected()) {
                    notification.setImageResource(R.drawable.ic_add);
                    boughComm.setSelected(false);
                } else {
                    notification.setImageResource(R.drawable.ic_minus);
                    boughComm.setSelected(true);
                    callGetCommDetails(comm);
                }
            } else {
                boughComm.setSelected(false);
            }
        }
        notifyPropertyChanged(37);
    }

    private void callGetCommDetails(BoughComm comm) {
        execute(227, true, HomeTabRequestManager.getInstance().getMyCommodityDetails(commodityDetailsRequest(comm)), response -> {
            if (response.getRes() != null) {
                setCommDetailsList(response.getRes().getRes());
                setCommChartData(response.getRes().getCommodityChartData());
            }
            showToastShortMessage(response.getMsg());
        }, null);
    }

    /**
     * Name, expiry id, trade type and exchange identify the commodity position for the detail
     * call.
     */
    private Map<String, String> commodityDetailsRequest(BoughComm comm) {
        Map<String, String> map = new HashMap<>();
        map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        map.put("symbol", comm.getName());
        map.put("expiryDate", comm.getExpiry_date_id());
        map.put("tradeType", comm.getTradeType());
        map.put("exchange", comm.getExchange());
        return map;
    }

    public void expandDerivativeOptionList(BoughOptionsFo boughOptionsFo, ImageView notification) {
        // The copy is built only when a list entry equals the tapped item. The detail call runs
        // only when a row is expanded, never when it is collapsed.
        BoughFo fo = new BoughFo();
        for (BoughOptionsFo listFo : boughOptionsFoList) {
            if (listFo.equals(boughOptionsFo)) {
                fo.setInstrumentName(boughOptionsFo.getInstrumentName());
                fo.setName(boughOptionsFo.getName());
                fo.setExpiryDate(boughOptionsFo.getExpiryDate());
                fo.setExpiry_date_id(boughOptionsFo.getExpiry_date_id());
                fo.setStrikePrice(boughOptionsFo.getStrikePrice());
                fo.setBuySell(boughOptionsFo.getBuySell());
                fo.setCo_code(boughOptionsFo.getCo_code());
                fo.setOptionType(boughOptionsFo.getOptionType());
                if (listFo.isSelected()) {
                    notification.setImageResource(R.drawable.ic_add);
                    listFo.setSelected(false);
                } else {
                    notification.setImageResource(R.drawable.ic_minus);
                    listFo.setSelected(true);
                    callDerivativeDetailApi(fo);
                }
            } else {
                listFo.setSelected(false);
            }
        }
        // Expanding an option row collapses every future row, so at most one derivative row is
        // open across both lists. Both lists must be non-null.
        for (BoughFutureFo foFuture : boughFutureFoList) {
            foFuture.setSelected(false);
        }
        notifyPropertyChanged(40);
        notifyPropertyChanged(38);
    }

    public void expandDerivativeFutureList(BoughFutureFo boughFutureFo, ImageView notification) {
        BoughFo fo = new BoughFo();
        for (BoughFutureFo listFo : boughFutureFoList) {
            if (listFo.equals(boughFutureFo)) {
                fo.setInstrumentName(boughFutureFo.getInstrumentName());
                fo.setName(boughFutureFo.getName());
                fo.setExpiryDate(boughFutureFo.getExpiryDate());
                fo.setExpiry_date_id(boughFutureFo.getExpiry_date_id());
                fo.setStrikePrice(boughFutureFo.getStrikePrice());
                fo.setBuySell(boughFutureFo.getBuySell());
                fo.setCo_code(boughFutureFo.getCo_code());
                fo.setOptionType(boughFutureFo.getOptionType());
                if (listFo.isSelected()) {
                    notification.setImageResource(R.drawable.ic_add);
                    listFo.setSelected(false);
                } else {
                    notification.setImageResource(R.drawable.ic_minus);
                    listFo.setSelected(true);
                    callDerivativeDetailApi(fo);
                }
            } else {
                listFo.setSelected(false);
            }
        }
        // This mirrors the option case: expanding a future collapses every option row.
        for (BoughOptionsFo foOptions : boughOptionsFoList) {
            foOptions.setSelected(false);
        }
        notifyPropertyChanged(40);
        notifyPropertyChanged(38);
    }

    private void callDerivativeDetailApi(BoughFo boughFo) {
        // These are stored before the call so a later callFnoPrice can use them. Null or empty
        // values become "".
        _strikePrice = !TextUtils.isEmpty(boughFo.getStrikePrice()) ? boughFo.getStrikePrice() : "";
        _optionType = !TextUtils.isEmpty(boughFo.getOptionType()) ? boughFo.getOptionType() : "";
        execute(228, true, HomeTabRequestManager.getInstance().getDerivativeDetails(derivativeDetailsRequest(boughFo)), response -> {
            if (response.getRes() != null) {
                setFnoDetailsList(response.getRes().getResult());
                setCommChartData(response.getRes().getDerivativeChartData());
            }
            showToastShortMessage(response.getMsg());
        }, null);
    }

    private Map<String, String> derivativeDetailsRequest(BoughFo boughFo) {
        Map<String, String> map = new HashMap<>();
        map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        // The type comes from a case-sensitive "FUT" substring test, so the instrument name must
        // be non-null.
        map.put("instrumentType", boughFo.getInstrumentName().contains("FUT") ? "futures" : "options");
        map.put("instrumentName", boughFo.getInstrumentName());
        map.put("symbol", boughFo.getName());
        map.put("expiryDate", boughFo.getExpiry_date_id());
        // Null optional fields are sent as "". Symbol, expiry and trade type are passed through as
        // they are, including null.
        map.put("optionType", boughFo.getOptionType() != null ? boughFo.getOptionType() : "");
        map.put("strikePrice", boughFo.getStrikePrice() != null ? boughFo.getStrikePrice() : "");
        map.put("tradeType", boughFo.getBuySell());
        map.put("coCode", boughFo.getCo_code() != null ? boughFo.getCo_code() : "");
        return map;
    }

    /**
     * The scrip code is sent under the key "company".
     */
    private void callEquityListingType(String scripCode, AutoCompleteTextView scripNameTv) {
        execute(230, false, HomeTabRequestManager.getInstance().getEquityListingType(equityListingRequest(scripCode)), response -> {
            // On a failed listing check the chosen company is cleared from both the request and
            // the text box. A successful response changes nothing.
            if (!response.isStatus()) {
                addStocksRequest.setCompanyCode("");
                addStocksRequest.setCompanyName("");
                scripNameTv.setText("");
                showAlert(response.getMsg());
            }
        }, null);
    }

    private Map<String, String> equityListingRequest(String query) {
        Map<String, String> map = new HashMap<>();
        map.put("company", query);
        return map;
    }

    public void editComm(final CommoditySummaryData commoditySummaryData) {
        // This fills the shared editCommRequest rather than a new one, so fields not set here keep
        // their earlier values.
        editCommRequest.setTradeId(commoditySummaryData.getTrade_id());
        editCommRequest.setTradeType(commoditySummaryData.getTrade_type());
        editCommRequest.setCommodityTradeDate(DateUtils.getDateFromTimeStamp(commoditySummaryData.getInvestment_date()));
        editCommRequest.setCurrentNumContract(commoditySummaryData.getCurrent_num_of_contract());
        editCommRequest.setCommodityTradePrice(commoditySummaryData.getCommodity_trade_price());
        editCommRequest.setExchangeMargin(commoditySummaryData.getInvest_price());
        editCommRequest.setCommodityMultiplyFactor(commoditySummaryData.getMultiply_factor());
        editCommRequest.setSymbol(commoditySummaryData.getCommodity_symbol());
        editCommRequest.setExpiryDate(DateUtils.getDateFromTimeStamp(commoditySummaryData.getExpiry_date_id()));
        getNavigateFragment().postValue(24);
    }

    public void sellComm(final CommoditySummaryData commoditySummaryData) {
        // A fresh editStockRequest is built. The shared editCommRequest only gets its date, symbol
        // and expiry updated.
        editStockRequest = new EditStockRequest();
        editStockRequest.setTradeid(commoditySummaryData.getTrade_id());
        editStockRequest.setTradeType(commoditySummaryData.getTrade_type());
        editStockRequest.setTradeDate(DateUtils.getDateFromTimeStamp(commoditySummaryData.getInvestment_date()));
        editStockRequest.setStockQty(commoditySummaryData.getCommodity_current_quantity());
        editStockRequest.setStockPrice(commoditySummaryData.getCommodity_trade_price());
        editStockRequest.setCommodityMultiplyFactor(commoditySummaryData.getMultiply_factor());

        editCommRequest.setCommodityTradeDate(DateUtils.getDateFromTimeStamp(commoditySummaryData.getInvestment_date()));
        editCommRequest.setSymbol(commoditySummaryData.getCommodity_symbol());
        editCommRequest.setExpiryDate(DateUtils.getDateFromTimeStamp(commoditySummaryData.getExpiry_date_id()));
        // The sell header is set only for the commodity type; otherwise the previous header stays.
        if (isCommodity())
            setSellHeader("SELL COMMODITY");
        getNavigateFragment().postValue(25);
    }

    /**
     * Edit and sell both map the same summary fields; they differ in the strike, option type and
     * target screen.
     */
    public void editDerivative(final DerivativeSummaryData summaryData) {
        editStockRequest = new EditStockRequest();
        editStockRequest.setTradeid(summaryData.getTrade_id());
        editStockRequest.setTradeType(summaryData.getTrade_type());
        editStockRequest.setTradeDate(summaryData.getDerivative_trade_date());
        editStockRequest.setStockQty(summaryData.getTrade_num_of_contract());
        editStockRequest.setStockPrice(summaryData.getDerivative_trade_price());
        editStockRequest.setInstrumentName(summaryData.getInstrument_name());
        editStockRequest.setInstrumentType(summaryData.getInstrument_name().contains("FUT") ? "futures" : "options");
        editStockRequest.setSymbol(summaryData.getDerivative_symbol());
        editStockRequest.setExpiryDate(summaryData.getExpiry_date());
        // Editing a derivative clears strike and option type in the request.
        editStockRequest.setStrikePrice("");
        editStockRequest.setOptionType("");
        getNavigateFragment().postValue(23);
    }

    public void sellDerivative(final DerivativeSummaryData summaryData) {
        editStockRequest = new EditStockRequest();
        editStockRequest.setTradeid(summaryData.getTrade_id());
        editStockRequest.setTradeType(summaryData.getTrade_type());
        editStockRequest.setTradeDate(summaryData.getDerivative_trade_date());
        editStockRequest.setStockQty(summaryData.getTrade_num_of_contract());
        editStockRequest.setStockPrice(summaryData.getDerivative_trade_price());
        editStockRequest.setInstrumentName(summaryData.getInstrument_name());
        editStockRequest.setInstrumentType(summaryData.getInstrument_name().contains("FUT") ? "futures" : "options");
        editStockRequest.setSymbol(summaryData.getDerivative_symbol());
        editStockRequest.setExpiryDate(summaryData.getExpiry_date());
        editStockRequest.setStrikePrice("23000");
        editStockRequest.setOptionType("CE");
        // The header is set only for the F&O type; otherwise the previous header stays.
        if (isFno())
            setSellHeader("SELL F&O");
        getNavigateFragment().postValue(25);
    }

    /**
     * Deletion is sent straight away, with no navigation.
     */
    public void deleteDerivative(final DerivativeSummaryData summaryData) {
        DeleteFnoRequest deleteFnoRequest = new DeleteFnoRequest();
        deleteFnoRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
        deleteFnoRequest.setBuySellId(summaryData.getBuy_sell_id());
        deleteFnoRequest.setContract(summaryData.getTrade_num_of_contract());
        deleteFnoRequest.setInstrumentType(summaryData.getInstrument_name().contains("FUT") ? "futures" : "options");
        deleteFnoRequest.setTradeId(summaryData.getTrade_id());
        deleteFnoRequest.setTradeType(summaryData.getTrade_type());
        deleteFnoRequest.setDerivativeSymbol(summaryData.getDerivative_symbol());
        deleteFnoRequest.setFnoExpiryDate(summaryData.getExpiry_date_id());
        // Rows from this summary carry no strike or option type, so both are sent empty.
        deleteFnoRequest.setOptionType("");
        deleteFnoRequest.setStrikePrice("");
        deleteFno(deleteFnoRequest);
    }

    public void deletefnoOpenPos(final FnoOpenPosition summaryData) {
        DeleteFnoRequest deleteFnoRequest = new DeleteFnoRequest();
        deleteFnoRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
        deleteFnoRequest.setBuySellId(summaryData.getTrade_id());
        deleteFnoRequest.setContract(summaryData.getTrade_num_of_contract());
        deleteFnoRequest.setInstrumentType(summaryData.getInstrument_name().contains("FUT") ? "futures" : "options");
        deleteFnoRequest.setTradeId(summaryData.getTrade_id());
        deleteFnoRequest.setTradeType(summaryData.getTrade());
        deleteFnoRequest.setDerivativeSymbol(summaryData.getDerivative_symbol());
        deleteFnoRequest.setFnoExpiryDate(summaryData.getExpiry_date_id());
        // Null or empty option type and strike are sent as "".
        deleteFnoRequest.setOptionType(!TextUtils.isEmpty(summaryData.getOption_type()) ? summaryData.getOption_type() : "");
        deleteFnoRequest.setStrikePrice(!TextUtils.isEmpty(summaryData.getStrike_price()) ? summaryData.getStrike_price() : "");
        deleteFno(deleteFnoRequest);
    }

    public void deleteFnoHistory(final FnoTradeHistory summaryData) {
        DeleteFnoRequest deleteFnoRequest = new DeleteFnoRequest();
        deleteFnoRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
        deleteFnoRequest.setBuySellId(summaryData.getTrade_id());
        // History rows use the current contract count and the row name as the symbol.
        deleteFnoRequest.setContract(summaryData.getCurrent_num_of_contract());
        deleteFnoRequest.setInstrumentType(summaryData.getInstrument_name().contains("FUT") ? "futures" : "options");
        deleteFnoRequest.setTradeId(summaryData.getTrade_id());
        deleteFnoRequest.setTradeType(summaryData.getTrade_type());
        deleteFnoRequest.setDerivativeSymbol(summaryData.getName());
        deleteFnoRequest.setFnoExpiryDate(summaryData.getExpiry_date_id());
        deleteFnoRequest.setOptionType(!TextUtils.isEmpty(summaryData.getOption_type()) ? summaryData.getOption_type() : "");
        deleteFnoRequest.setStrikePrice(!TextUtils.isEmpty(summaryData.getStrike_price()) ? summaryData.getStrike_price() : "");
        deleteFno(deleteFnoRequest);
    }

    // Fetches the price for the current holding type once the box is checked
    public static void getEditStockPrice(CheckBox checkBox, HomePortfolioViewModel viewModel) {
        // Only checking the box fetches a price; unchecking does nothing. The first matching
        // holding type wins. Setting this listener replaces any earlier one on the box.
        checkBox.setOnCheckedChangeListener((compoundButton, checked) -> {
            if (checked) {
                if (viewModel.isEquity())
                    viewModel.callEquityPrice();
                else if (viewModel.isMf())
                    viewModel.callMfPrice();
                else if (viewModel.isFno())
                    viewModel.callFnoPrice();
                else if (viewModel.isCommodity())
                    viewModel.getEditCommPriceApi(true);
            }
        });
    }

    public void callEquityPrice() {
        StockPriceRequest stockPriceRequest = new StockPriceRequest();
        stockPriceRequest.setCompany(editStockRequest.getCompany());
        stockPriceRequest.setStockExchange(editStockRequest.getStockExchange());
        stockPriceRequest.setTradeDate(editStockRequest.getTradeDate());
        execute(119, true, HomeTabRequestManager.getInstance().getStockPrice(stockPriceRequest), response -> {
            // The price is written only on success with a non-null result. On failure only the
            // message is shown.
            if (response.getStatus()) {
                if (response.getRes() != null)
                    editStockRequest.setStockPrice(response.getRes().getPrice());
            } else if (response != null && response.getMsg() != null)
                showToastShortMessage(response.getMsg());
        }, null);
    }

    public void callFnoPrice() {
        DerivativePriceRequest derivativePriceRequest = new DerivativePriceRequest();
        derivativePriceRequest.setInstrumentName(editStockRequest.getInstrumentName());
        derivativePriceRequest.setInstrumentType(editStockRequest.getInstrumentType());
        derivativePriceRequest.setSymbol(editStockRequest.getSymbol());
        derivativePriceRequest.setExpiryDate(editStockRequest.getExpiryDate());
        // Strike price and option type come from the derivative row most recently expanded, not
        // from editStockRequest.
        derivativePriceRequest.setStrikePrice(_strikePrice);
        derivativePriceRequest.setTradeDate(editStockRequest.getTradeDate());
        derivativePriceRequest.setOptionType(_optionType);
        // Reverse the order of the date parts when the expiry date is not in yyyy-MM-dd
        if (!DateUtils.isValidFormat("yyyy-MM-dd", editStockRequest.getExpiryDate())) {
            String date = editStockRequest.getExpiryDate();
            // This reverses the three dash-separated parts, so "a-b-c" becomes "c-b-a". It needs
            // at least three parts, or the split index throws.
            String convertedDate = date.split("-")[2] + "-" + date.split("-")[1] + "-" + date.split("-")[0];
            editStockRequest.setExpiryDate(convertedDate);
        }
        editStockRequest.getExpiryDate().concat(" 12:00:00");
        execute(128, true, HomeTabRequestManager.getInstance().getDerivativePrice(derivativePriceRequest), response -> {
            // Only the first price in the list is used. An empty list takes the message branch.
            if (response.isStatus() && !GenericUtils.isListEmpty(response.getRes()) && response.getRes().size() > 0) {
                editStockRequest.setStockPrice(((DerivativePriceResponse.PriceResponse) response.getRes().get(0)).getPrice());
            } else {
                showToastShortMessage(response.getMsg());
            }
        }, null);
    }
}
