package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.CheckBox;
import androidx.databinding.Bindable;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.CommodityExpiryRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DeleteCommodityRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DeleteFnoRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DeleteMfRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.EditCommRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.EditStockRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.MfPriceRequest;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo;
import com.elleVik.bs.data.remote.home.response.portfolio.CommCurrentHoldings;
import com.elleVik.bs.data.remote.home.response.portfolio.CommTradeHistory;
import com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.MfPrice;
import com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.MfTradeHistory;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.PortfolioDialogValidation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Backs the home portfolio tab's edit, sell and delete dialogs for equity, MF, F&O and commodity
 * holdings, and reloads the portfolio after successful changes.
 */
public class HomePortfolioViewModel extends CustomBaseViewModel {

  @Bindable
  public EditStockRequest editStockRequest;
  //portfolio validation
  @Bindable
  public PortfolioDialogValidation portfolioDialogValidation = new PortfolioDialogValidation();
  private String commExchange = "";
  public String mfPrice = "";
  @Bindable
  public EditCommRequest editCommRequest = new EditCommRequest();
  public DeleteFnoRequest deleteFnoRequest = new DeleteFnoRequest();
  @Bindable
  public List<BoughFutureFo> boughFutureFoList;


  /**
   * Requires editStockRequest to be filled first, as editMf and sellMf do, with a scheme code and
   * a raw investment timestamp.
   */
  public void callMfPrice() {

    MfPriceRequest mfPriceRequest = new MfPriceRequest();
    mfPriceRequest.setCode(editStockRequest.getSchemeCode());

    mfPriceRequest.setDate(DateUtils
        .getDateFromTimeStamp(editStockRequest.getInvestmentDate()));

    execute(122, true, HomeTabRequestManager.getInstance()
        .getMfPrice(mfPriceRequest), response -> {

      // Only the first element of res is read, so a successful response needs a non-empty list.
      // The price screen opens only when that first NAV is non-empty.
      if (response.isStatus() && response.getRes() != null && !TextUtils
          .isEmpty(((MfPrice) response.getRes().get(0)).getNav())) {

        getNavigateFragment().postValue(29);
        this.mfPrice = ((MfPrice) response.getRes().get(0)).getNav();
      }

    }, null);

  }

  // delete mf
  public void deleteMf(DeleteMfRequest mfRequest) {

    execute(157, true, HomeTabRequestManager.getInstance()
        .deleteMf(mfRequest), (model)
        -> {

      if (model.isStatus()) {
        setShowHistory(false);
        // After a successful delete the history view is hidden and the portfolio reloads half a
        // second later on the calling thread's looper.
        new Handler().postDelayed(new Runnable() {
          @Override
          public void run() {
            callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
          }
        }, 500);
      }
      // The server message is shown whether or not the delete succeeded.
      showToastShortMessage(model.getMsg());
      Log.d("MF", "MF " + model.getMsg());
    }, null);

  }

  public void deleteMfItem(MfSummaryData mfSummaryData) {

    DeleteMfRequest mfRequest = new DeleteMfRequest();
    mfRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
    mfRequest.setTradeId(mfSummaryData.getTrade_id());

    mfRequest.setMfId(mfSummaryData.getMf_id());
    mfRequest.setBuyId(mfSummaryData.getMf_buy_id());
    mfRequest.setUnits(mfSummaryData.getTrade_units());

    mfRequest.setTradeType(mfSummaryData.getType());
    mfRequest.setFundHouseId(mfSummaryData.getFund_house_id());
    mfRequest.setSchemeId(mfSummaryData.getScheme_id());
    deleteMf(mfRequest);
  }

  public void deleteMfTradeHistory(MfTradeHistory mfSummaryData) {

    DeleteMfRequest mfRequest = new DeleteMfRequest();
    mfRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
    mfRequest.setTradeId(mfSummaryData.getTrade_id());

    mfRequest.setMfId(mfSummaryData.getMf_id());
    mfRequest.setBuyId(mfSummaryData.getMf_buy_id());
    // Trade history rows expose units through getUnit, summary rows through getTrade_units.
    mfRequest.setUnits(mfSummaryData.getUnit());

    mfRequest.setTradeType(mfSummaryData.getType());
    mfRequest.setFundHouseId(mfSummaryData.getFund_house_id());
    mfRequest.setSchemeId(mfSummaryData.getScheme_id());

    deleteMf(mfRequest);
  }

  public void deleteFno(DeleteFnoRequest deleteFnoRequest) {

    execute(158, true, HomeTabRequestManager.getInstance()
        .deleteDerivatives(deleteFnoRequest), (model)
        -> {
      if (model.isStatus()) {

        setShowHistory(false);
        new Handler().postDelayed(new Runnable() {
          @Override
          public void run() {
            callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
          }
        }, 500);
      }
      showToastShortMessage(model.getMsg());
    }, null);
  }

  public void deleteFnoFutureItem(BoughFutureFo boughFoList) {
    // Taps only toggle selection while the delete layout is showing; otherwise nothing changes,
    // including the requests.
    if (!isShowDeleteLayout()) {
      return;
    }

    // toggle the selection of the matching item
    for (BoughFutureFo boughtFoList : boughFutureFoList) {
      // The loop does not stop at the first match, so every entry equal to the tapped item is
      // toggled.
      if (boughtFoList.equals(boughFoList)) {
        if (boughtFoList.isSelected()) {
          boughtFoList.setSelected(false);
        } else {
          boughtFoList.setSelected(true);

        }
      }


    }
    notifyPropertyChanged(40);
    notifyPropertyChanged(38);

    // deleteFnoRequest is a single shared field overwritten on every tap. It describes the last
    // tapped item even when that tap deselected it.
    deleteFnoRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
    deleteFnoRequest.setBuySellId(boughFoList.getBuySellId());
    deleteFnoRequest.setContract(boughFoList.getContracts());
    deleteFnoRequest.setInstrumentType(boughFoList.getOptionType());
    deleteFnoRequest.setTradeType(boughFoList.getBuySell());

    deleteFnoRequest.setDerivativeSymbol(boughFoList.getName());
    deleteFnoRequest.setFnoExpiryDate(boughFoList.getExpiryDate());
    // optionType is always sent empty; the item's option type travels in instrumentType instead.
    deleteFnoRequest.setOptionType("");
    deleteFnoRequest.setStrikePrice(boughFoList.getStrikePrice());


    // Also prepares an edit request from the same item, replacing any previous editStockRequest,
    // with the quantity taken from the contract count.
    editStockRequest = new EditStockRequest();
    editStockRequest.setTradeType((boughFoList).getBuySell());
    editStockRequest.setTradeid((boughFoList).getBuySellId());
    editStockRequest.setStockPrice((boughFoList).getWtdBuyPrice());
    editStockRequest.setStockQty((boughFoList).getContracts());
    editStockRequest.setTradeDate(DateUtils.convertDate(
        (boughFoList).getDerivativeTradeDate()));
  }

  // delete commodity
  public void deleteCommodity(DeleteCommodityRequest deletecommodityRequest) {

    execute(160, true, HomeTabRequestManager.getInstance()
        .deleteCommodity(deletecommodityRequest), (model)
        -> {
      if (model.isStatus()) {

        setShowHistory(false);
        new Handler().postDelayed(new Runnable() {
          @Override
          public void run() {
            callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
          }
        }, 500);

      }
      showToastShortMessage(model.getMsg());
    }, null);
  }

  public void deleteCommItem(CommoditySummaryData commoditySummaryData) {

    DeleteCommodityRequest commodityRequest = new DeleteCommodityRequest();
    commodityRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);

    commodityRequest.setTradeId(commoditySummaryData.getTrade_id());
    // buySellId receives the same trade id as tradeId; the history and holdings variants do the
    // same.
    commodityRequest.setBuySellId(commoditySummaryData.getTrade_id());
    commodityRequest.setContract(commoditySummaryData.getCurrent_num_of_contract());
    commodityRequest.setTradeType(commoditySummaryData.getTrade_type());

    commodityRequest.setSymbol(commoditySummaryData.getCommodity_symbol());
    // The exchange comes from the commExchange field, not from the summary item, unlike the
    // history and holdings variants, which use the item's own exchange.
    commodityRequest.setExchange(commExchange);
    commodityRequest.setExpiryDate(commoditySummaryData.getExpiry_date_id());

    deleteCommodity(commodityRequest);
  }

  public void deleteCommTradeHistory(CommTradeHistory commodityRequest) {

    DeleteCommodityRequest commoditySummaryData = new DeleteCommodityRequest();
    commoditySummaryData.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);

    commoditySummaryData.setTradeId(commodityRequest.getTrade_id());
    commoditySummaryData.setBuySellId(commodityRequest.getTrade_id());
    commoditySummaryData.setContract(commodityRequest.getCurrent_num_of_contract());
    commoditySummaryData.setTradeType(commodityRequest.getTrade());

    commoditySummaryData.setSymbol(commodityRequest.getName());
    commoditySummaryData.setExchange(commodityRequest.getExchange());
    commoditySummaryData.setExpiryDate(commodityRequest.getExpiryDate());

    deleteCommodity(commoditySummaryData);
  }

  public void deleteCommCurrentHoldings(CommCurrentHoldings commodityRequest) {

    DeleteCommodityRequest commoditySummaryData = new DeleteCommodityRequest();
    commoditySummaryData.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);

    commoditySummaryData.setTradeId(commodityRequest.getTrade_id());
    commoditySummaryData.setBuySellId(commodityRequest.getTrade_id());
    commoditySummaryData.setContract(commodityRequest.getCurrent_num_of_contract());
    commoditySummaryData.setTradeType(commodityRequest.getTrade());

    // For current holdings the symbol is taken from the contract field.
    commoditySummaryData.setSymbol(commodityRequest.getContract());
    commoditySummaryData.setExchange(commodityRequest.getExchange());
    commoditySummaryData.setExpiryDate(commodityRequest.getExpiryDate());

    deleteCommodity(commoditySummaryData);
  }

  private void getEditCommPriceApi(boolean isBuyTrade) {

    CommodityExpiryRequest expiryRequest = new CommodityExpiryRequest();
    expiryRequest.setSymbol(editCommRequest.getSymbol());
    expiryRequest.setCommodityExchange(commExchange);
    // The names read inverted: when isBuyTrade is false the date comes from editCommRequest; when
    // it is true it comes from editStockRequest.
    expiryRequest.setTradeDate(!isBuyTrade ? editCommRequest.getCommodityTradeDate()
        : editStockRequest.getTradeDate());

    // reverse the order of the date parts
    String expiryDate = editCommRequest.getExpiryDate();
    // Reverses the order of the three dash-separated parts, so "a-b-c" is sent as "c-b-a". The
    // expiry date must be non-null and contain at least two dashes, or the split indexing throws.
    expiryRequest.setExpiryDate(expiryDate.split("-")[2] + "-" + expiryDate.split("-")[1]
        + "-" + expiryDate.split("-")[0]);

    execute(132, true, HomeTabRequestManager.getInstance()
        .getCommodityPrice(expiryRequest), (response)
        -> {
      if (response.isStatus() && response.getRes() != null) {
        editCommRequest
            .setCommodityTradePrice(response.getRes().getPrice());
        // editCommRequest is created with the view model, but editStockRequest may still be null,
        // hence the check before copying the price.
        if (editStockRequest != null) {
          editStockRequest.setStockPrice(response.getRes().getPrice());
        }
      } else {
        showToastShortMessage(response.getMsg());
      }
    }, null);
  }

  public void resetEditStock(CheckBox knowPriceCb) {
    // Resets only if at least one of quantity, price or date is set; otherwise a no-data toast is
    // shown. A reset also sets dontKnowPrice back to "no".
    if (StringUtils.isEmpty(editStockRequest.getStockQty())
        && StringUtils.isEmpty(editStockRequest.getStockPrice())
        && StringUtils.isEmpty(editStockRequest.getTradeDate())) {

      showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
    } else {
      knowPriceCb.setChecked(false);
      editStockRequest.setStockPrice("");
      editStockRequest.setStockQty("");
      editStockRequest.setDontKnowPrice("no");
      editStockRequest.setTradeDate("");
    }
  }

  public void saveEditStock() {
    // Dispatch depends on the current portfolio type; commodity edits go through saveEditCommodity
    // instead, and no call is made if none of the three types matches.
    if (portfolioDialogValidation.getEditStocksValidation()
        .validate(editStockRequest.getTradeDate(), editStockRequest.getStockQty(),
            editStockRequest.getStockPrice())) {
      if (isEquity()) {
        callEditStock();
      } else if (isMf()) {
        callEditMf();
      } else if (isFno()) {
        callEditFno();
      }
    }

    // The property change fires even when validation fails, so the dialog can show the validation
    // state.
    notifyPropertyChanged(429);
  }

  private void callEditStock() {
    execute(143, true, HomeTabRequestManager.getInstance()
        .editStock(getEditStockRequest()), (model)
        -> {
      // On failure nothing is shown and the dialog stays open.
      if (model.isStatus()) {
        showToastShortMessage(model.getMsg());
        cancelDialog("");
        setShowDeleteLayout(false);
        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
      }

    }, null);
  }

  private void callEditMf() {
    execute(145, true, HomeTabRequestManager.getInstance()
        .editMF(getEditMfRequest()), (model)
        -> {
      if (model.isStatus()) {
        showToastShortMessage(model.getMsg());
        cancelDialog("");
        setShowDeleteLayout(false);
        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
      }

    }, null);
  }

  private void callEditFno() {
    execute(147, true, HomeTabRequestManager.getInstance()
        .editDerivatives(getEditFoRequest()), (model)
        -> {
      if (model.isStatus()) {
        showToastShortMessage(model.getMsg());
        cancelDialog("");
        setShowDeleteLayout(false);
        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
      }
    }, null);
  }

  private Map<String, String> getEditStockRequest() {
    Map<String, String> map = new HashMap<>();
    map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
    // The key is spelled "tradeid" here but "tradeId" in the other maps; each spelling goes to a
    // different endpoint, so keep them as they are.
    map.put("tradeid", editStockRequest.getTradeid());
    map.put("stockQty", editStockRequest.getStockQty());
    map.put("stockPrice", editStockRequest.getStockPrice());
    map.put("dontKnowPrice", editStockRequest.getDontKnowPrice());
    map.put("tradeDate", DateUtils.getTimeStamp(editStockRequest.getTradeDate()));
    return map;
  }

  private Map<String, String> getEditMfRequest() {
    Map<String, String> map = new HashMap<>();
    map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
    map.put("tradeId", editStockRequest.getTradeid());
    map.put("mfId", editStockRequest.getMfId());
    map.put("buyDate", DateUtils.getTimeStamp(editStockRequest.getTradeDate()));
    map.put("mfCurrentUnits", editStockRequest.getStockQty());
    map.put("mfBuyPrice", editStockRequest.getStockPrice());
    map.put("dontKnowPrice", editStockRequest.getDontKnowPrice());
    return map;
  }

  private Map<String, String> getSellMfRequest() {
    Map<String, String> map = new HashMap<>();
    map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
    map.put("mfId", editStockRequest.getMfId());
    map.put("buyId", editStockRequest.getMfBuyId());
    map.put("buyNav", editStockRequest.getMfBuyNav());
    map.put("mfQty", editStockRequest.getStockQty());
    map.put("mfPrice", editStockRequest.getStockPrice());
    map.put("tradeDate", DateUtils.getTimeStamp(editStockRequest.getTradeDate()));
    map.put("dontKnowPrice", editStockRequest.getDontKnowPrice());
    return map;
  }

  private Map<String, String> getEditFoRequest() {
    Map<String, String> map = new HashMap<>();
    map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
    map.put("tradeId", editStockRequest.getTradeid());
    map.put("tradeType", editStockRequest.getTradeType());
    // The F&O maps send the trade date as held, without the getTimeStamp conversion the equity, MF
    // and commodity maps apply.
    map.put("derivativeTradeDate", editStockRequest.getTradeDate());
    map.put("currentNumContract", editStockRequest.getStockQty());
    map.put("derivativeTradePrice", editStockRequest.getStockPrice());
    map.put("dontKnowPrice", editStockRequest.getDontKnowPrice());
    // A case-sensitive "FUT" anywhere in the instrument name selects "futures"; everything else is
    // "options". The instrument name must be non-null.
    map.put("instrumentType", editStockRequest.getInstrumentName().contains("FUT") ? "futures"
        : "options");
    return map;
  }

  private Map<String, String> getSellFoRequest() {
    Map<String, String> map = new HashMap<>();
    map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
    map.put("tradeId", editStockRequest.getTradeid());
    map.put("tradeType", editStockRequest.getTradeType());
    map.put("derivativeTradeDate", editStockRequest.getTradeDate());
    map.put("numOfContract", editStockRequest.getStockQty());
    map.put("derivativeTradePrice", editStockRequest.getStockPrice());
    map.put("dontKnowPrice", editStockRequest.getDontKnowPrice());
    map.put("instrumentType", editStockRequest.getInstrumentName().contains("FUT") ? "futures"
        : "options");
    return map;
  }

  public void resetEditComm(CheckBox knowPriceCb) {
    // The checkbox is cleared even when there is nothing to reset, unlike resetEditStock.
    knowPriceCb.setChecked(false);
    if (StringUtils.isEmpty(editCommRequest.getCommodityTradeDate()) && StringUtils.isEmpty(
        editCommRequest.getCurrentNumContract())
        && StringUtils.isEmpty(editCommRequest.getCommodityTradePrice())
        && StringUtils.isEmpty(editCommRequest.getExchangeMargin())) {
      showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
    } else {
      // The exchange margin is cleared with the other fields, and dontKnowPrice returns to "no".
      editCommRequest.setCommodityTradeDate("");
      editCommRequest.setCommodityTradePrice("");
      editCommRequest.setCurrentNumContract("");
      editCommRequest.setExchangeMargin("");
      editCommRequest.setDontKnowPrice("no");
    }
  }

  public void saveEditCommodity() {

    // Sends the edit only when the date, contract count, margin and price pass validation.
    if (portfolioDialogValidation.getEditCommValidation()
        .validate(editCommRequest.getCommodityTradeDate(),
            editCommRequest.getCurrentNumContract(), editCommRequest.getExchangeMargin(),
            editCommRequest.getCommodityTradePrice())) {
      execute(149, true, HomeTabRequestManager.getInstance()
          .editCommodity(getEditCommodityRequest()), (model)
          -> {

        if (model.isStatus()) {
          showToastShortMessage(model.getMsg());
          cancelDialog("");
          setShowDeleteLayout(false);
          callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
        }

      }, null);
    }
  }

  private Map<String, String> getEditCommodityRequest() {

    Map<String, String> map = new HashMap<>();
    map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
    map.put("tradeId", editCommRequest.getTradeId());
    map.put("tradeType", editCommRequest.getTradeType());
    map.put("commodityTradeDate", DateUtils.getTimeStamp(editCommRequest.getCommodityTradeDate()));
    map.put("currentNumContract", editCommRequest.getCurrentNumContract());
    map.put("commodityTradePrice", editCommRequest.getCommodityTradePrice());
    map.put("dontKnowPrice", editCommRequest.getDontKnowPrice());
    map.put("exchangeMargin", editCommRequest.getExchangeMargin());
    map.put("commodityMultiplyFactor", editCommRequest.getCommodityMultiplyFactor());
    return map;
  }

  private Map<String, String> getSellCommodityRequest() {

    Map<String, String> map = new HashMap<>();
    map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
    // The commodity sell request is built from editStockRequest, not editCommRequest.
    map.put("tradeId", editStockRequest.getTradeid());
    map.put("tradeDate", DateUtils.getTimeStamp(editStockRequest.getTradeDate()));
    map.put("tradeType", editStockRequest.getTradeType());
    map.put("currentNumContract", editStockRequest.getStockQty());
    map.put("commodityTradePrice", editStockRequest.getStockPrice());
    map.put("dontKnowPrice", editStockRequest.getDontKnowPrice());
    map.put("commodityMultiplyFactor", editStockRequest.getCommodityMultiplyFactor());
    return map;
  }

  public void editStock(EquitySummaryData equitySummaryData) {
    // Editing is only prepared while the equity view is active; in other modes the call does
    // nothing.
    if (isEquity()) {
      editStockRequest = new EditStockRequest();
      editStockRequest.setTradeid(equitySummaryData.getTrade_id());
      editStockRequest.setTradeDate(DateUtils
          .getDateFromTimeStamp(equitySummaryData.getTrade_date()));
      editStockRequest.setStockQty(equitySummaryData.getTrade_qty());
      editStockRequest.setStockPrice(equitySummaryData.getTrade_price());
      editStockRequest.setStockExchange(equitySummaryData.getExchange());
      editStockRequest.setCompany(equitySummaryData.getCompany_code());
      setEditHeader("EDIT STOCK");
      getNavigateFragment().postValue(21);
    }

  }

  /**
   * Unlike editStock, this always rebuilds the request and navigates. The header is chosen from
   * the current portfolio type, and if no type matches it is left unchanged.
   */
  public void sellStock(EquitySummaryData equitySummaryData) {
    editStockRequest = new EditStockRequest();
    editStockRequest.setTradeid(equitySummaryData.getTrade_id());
    editStockRequest.setTradeDate(DateUtils
        .getDateFromTimeStamp(equitySummaryData.getTrade_date()));
    editStockRequest.setStockQty(equitySummaryData.getTrade_qty());
    editStockRequest.setStockPrice(equitySummaryData.getTrade_price());
    editStockRequest.setStockExchange(equitySummaryData.getExchange());
    editStockRequest.setCompany(equitySummaryData.getCompany_code());
    if (isEquity()) {
      setSellHeader("SELL STOCK");
    } else if (isMf()) {
      setSellHeader("SELL MF");
    } else if (isFno()) {
      setSellHeader("SELL F&O");
    } else if (isCommodity()) {
      setSellHeader("SELL COMMODITY");
    }

    getNavigateFragment().postValue(25);
  }

  public void editMf(MfSummaryData mfSummaryData) {
    if (isMf()) {
      editStockRequest = new EditStockRequest();

      editStockRequest.setMfId(mfSummaryData.getMf_id());
      editStockRequest.setMfBuyId(mfSummaryData.getMf_buy_id());
      editStockRequest.setMfBuyNav(mfSummaryData.getMf_buy_nav());

      editStockRequest.setTradeid(mfSummaryData.getTrade_id());
      editStockRequest.setTradeDate(DateUtils
          .getDateFromTimeStamp(mfSummaryData.getTrade_date()));
      editStockRequest.setStockQty(mfSummaryData.getTrade_units());
      editStockRequest.setStockPrice(mfSummaryData.getTrade_nav());

      editStockRequest.setSchemeCode(mfSummaryData.getMf_schcode());


      // investmentDate keeps the raw trade timestamp while tradeDate holds the converted date.
      // callMfPrice converts investmentDate itself, so it must not be pre-formatted here.
      editStockRequest.setInvestmentDate((mfSummaryData.getTrade_date()));
      setEditHeader("EDIT MF");
      getNavigateFragment().postValue(22);
    }
  }

  public void sellMf(MfSummaryData mfSummaryData) {

    editStockRequest = new EditStockRequest();
    editStockRequest.setTradeid(mfSummaryData.getTrade_id());
    editStockRequest.setTradeDate(DateUtils
        .getDateFromTimeStamp(mfSummaryData.getTrade_date()));
    editStockRequest.setStockQty(mfSummaryData.getTrade_units());
    editStockRequest.setMfBuyId(mfSummaryData.getMf_buy_id());
    editStockRequest.setMfBuyNav(mfSummaryData.getMf_buy_nav());
    editStockRequest.setMfId(mfSummaryData.getMf_id());

    // The sell form is prefilled with the current price rather than the buy NAV; the buy NAV is
    // kept separately for the request.
    editStockRequest.setStockPrice(mfSummaryData.getCurrent_price());
    editStockRequest.setSchemeCode(mfSummaryData.getMf_schcode());
    editStockRequest.setInvestmentDate(mfSummaryData.getTrade_date());

    if (isMf()) {
      setSellHeader("SELL MF");
    }
    getNavigateFragment().postValue(25);
  }

  /**
   * Clears quantity, date and price without an empty check and leaves dontKnowPrice untouched.
   */
  public void resetSellStock(CheckBox sellStockCb) {
    sellStockCb.setChecked(false);
    editStockRequest.setStockQty("");
    editStockRequest.setTradeDate("");
    editStockRequest.setStockPrice("");
  }


}
