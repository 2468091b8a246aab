package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddPortfolioRequestParam;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.CommodityExpiryRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.PortfolioValidationErrorModel;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.RenamePortfolioRequest;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.EquityErrorModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class HomePortfolioViewModel extends CustomBaseViewModel {
    public MutableLiveData<MenuListItem> appHeaderTextLiveData = new MutableLiveData<>();

    public void maintainBackStack(MenuListItem menuListItem) {
        List<MenuListItem> menuListItems = App.getInstance().getSubcategoryBackStack();
        // Nothing to do if this menu already heads the back stack.
        if (menuListItems != null && menuListItems.size() > 0 && menuListItems.get(0).getMenuName().equalsIgnoreCase(menuListItem.getMenuName())) {
            return;
        }
        appHeaderTextLiveData.postValue(menuListItem);
        // A level-1 menu replaces the whole back stack with itself. A level-2 menu is appended to
        // a copy of the current stack, and only if that copy does not already contain it. For any
        // other level, the header is posted but the stack is left as it is.
        if (menuListItem.getMenuLevel().longValue() == 1L) {
            menuListItems = new ArrayList<>();
            menuListItems.add(menuListItem);
            App.getInstance().setSubcategoryBackStack(menuListItems);
        } else if (menuListItem.getMenuLevel().longValue() == 2L) {
            menuListItems = new ArrayList<>();
            menuListItems.addAll(App.getInstance().getSubcategoryBackStack());
            if (!menuListItems.contains(menuListItem)) {
                menuListItems.add(menuListItem);
                App.getInstance().setSubcategoryBackStack(menuListItems);
            }
        }

    }

    ArrayAdapter<String> adapter;

    private AddPortfolioRequestParam addPortfolioRequestParam = new AddPortfolioRequestParam();
    private CommodityExpiryRequest commodityExpiryRequest = new CommodityExpiryRequest();

    private List<StockWatchlist> selectedStockWatchlist = new ArrayList<>();
    private boolean isWatchlistSelected = false;

    @Bindable
    private AddStocksRequest addStocksRequest = new AddStocksRequest();

    @Bindable
    public AddMfRequest addMfRequest = new AddMfRequest();

    @Bindable
    public AddDerivativeRequest addDerivativeRequest = new AddDerivativeRequest();

    @Bindable
    public AddCommodityRequest addCommodityRequest = new AddCommodityRequest();


    @Bindable
    public RenamePortfolioRequest renamePortfolioRequest = new RenamePortfolioRequest();


    public void addPortfolio() {
        // Name and description are blanked before the creation form opens, so it starts empty.
        addPortfolioRequestParam.setPortfolio_name("");
        addPortfolioRequestParam.setDescription("");
        AnalyticsEventLog.logEventWithEmailAndUserId("PortFolio_Creation", new Bundle());
        getNavigateFragment().postValue(12);
    }

    public void managePortfolio() {
        AnalyticsEventLog.logEventWithEmailAndUserId("PortFolio_Settings", new Bundle());
        // Navigation happens only when at least one portfolio exists; otherwise the user is asked
        // to create one first.
        if (getPortfolioSummaryList().size() > 0) {
            getNavigateFragment().postValue(13);
        } else {
            showToastShortMessage("Please create Portfolio First");
        }

    }

    public void addStocksToWatchlist() {

        if (!isValidStockWatchlist(addStocksRequest)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("Stock_Name", addStocksRequest.getCompanyName());
        bundle.putString("Date", addStocksRequest.getTradeDate());
        bundle.putString("price", addStocksRequest.getStockPrice());
        bundle.putString("notes", addStocksRequest.getNote());

        AnalyticsEventLog.logEventWithEmailAndUserId("WL_Equities_Add_Save", bundle);
        execute(134, true, HomeTabRequestManager.getInstance().addStockToWatchlist(getStockWatchlistRequest()), model -> {
            showToastShortMessage(model.getMsg());
            if (model.isStatus()) {
                cancelDialog("");
                // The adapter is dropped on success so it is rebuilt on the next use.
                adapter = null;
                // The refresh runs after a short delay, once the dialog has been cancelled. The
                // derivative add uses 1000 ms instead of 500 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 500L);

            }

        }, null);
    }

    private Map<String, String> getStockWatchlistRequest() {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        // These non-null checks cannot fail when reached through addStocksToWatchlist, because
        // isValidStockWatchlist already requires a non-empty company code, name and exchange. A
        // direct caller that skips that check would get a NullPointerException here.
        hashMap.put("companyCode", Objects.requireNonNull(addStocksRequest.getCompanyCode()));
        hashMap.put("exchange", Objects.requireNonNull(addStocksRequest.getExchange()));
        hashMap.put("companyName", Objects.requireNonNull(addStocksRequest.getCompanyName()));
        return hashMap;
    }

    public void addMfToWatchlist() {
        if (!isValidMfWatchlist())
            return;

        execute(135, true, HomeTabRequestManager.getInstance().addMfToWatchlist(getMfWatchlistRequest()), model -> {
            showToastShortMessage(model.getMsg());
            if (model.isStatus()) {
                cancelDialog("");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 500L);
            }

            Bundle bundle = new Bundle();
            // The analytics values come from a fresh request map built when the response arrives.
            // They reflect the form fields at that moment and are logged whether or not the status
            // is true.
            bundle.putString("fundHouseName", getMfWatchlistRequest().get("fundHouseName"));
            bundle.putString("categoryName", getMfWatchlistRequest().get("categoryName"));
            bundle.putString("mfSchemeName", getMfWatchlistRequest().get("mfSchemeName"));
            AnalyticsEventLog.logEventWithEmailAndUserId("WL_Equities_Add_Save", bundle);

        }, null);
    }

    private Map<String, String> getMfWatchlistRequest() {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        hashMap.put("fundHouseCode", addMfRequest.getFundHouseCode());
        hashMap.put("fundHouseName", addMfRequest.getFundHouseName());
        hashMap.put("mfSchemeCode", addMfRequest.getMfSchemeCode());
        hashMap.put("mfSchemeName", addMfRequest.getMfSchemeName());
        hashMap.put("categoryCode", addMfRequest.getCategory());
        hashMap.put("categoryName", addMfRequest.getCategoryName());
        return hashMap;
    }

    public void addDerivativeToWatchlist() {
        if (!isValidFandOWatchlist())
            return;

        execute(136, true, HomeTabRequestManager.getInstance().addDerivativeToWatchlist(getDerivativeWatchlistRequest()), model -> {
            if (model.isStatus()) {
                cancelDialog("");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 1000L);
            }
            Bundle bundle = new Bundle();
            bundle.putString("instrumentType", getDerivativeWatchlistRequest().get("instrumentType"));
            bundle.putString("symbol", getDerivativeWatchlistRequest().get("symbol"));
            bundle.putString("derivative", getDerivativeWatchlistRequest().get("optionType"));
            bundle.putString("strikePrice", getDerivativeWatchlistRequest().get("strikePrice"));

            AnalyticsEventLog.logEventWithEmailAndUserId("WL_F&O_Add_Save", bundle);
            showToastShortMessage(model.getMsg());

        }, null);
    }

    private Map<String, String> getDerivativeWatchlistRequest() {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        hashMap.put("instrumentType", addDerivativeRequest.getInstrumentType());
        hashMap.put("scriptType", addDerivativeRequest.getScriptType());
        hashMap.put("symbol", addDerivativeRequest.getSymbol());
        hashMap.put("expiryDate", addDerivativeRequest.getExpiryDateTime());
        hashMap.put("optionType", addDerivativeRequest.getOptionType());
        hashMap.put("strikePrice", addDerivativeRequest.getStrikePrice());
        return hashMap;
    }

    public void addCommodityToWatchlist() {
        // The symbol and exchange are copied from the expiry request before validation. This lets
        // isValidCommodityWatchlist see them on addCommodityRequest.
        addCommodityRequest.setCommodityExchange(commodityExpiryRequest.getCommodityExchange());
        addCommodityRequest.setSymbol(commodityExpiryRequest.getSymbol());
        addCommodityRequest.setUserPortfolioId(TextUtils.isEmpty(addCommodityRequest.getUserPortfolioId()) ? AppConstants.USER_PORTFOLIO_ID : addCommodityRequest.getUserPortfolioId());
        // Unit value and the unknown-price flag are cleared on every attempt, so earlier entries
        // never reach validation.
        addCommodityRequest.setCommodityUnitValue("");
        addCommodityRequest.setDontKnowPrice("");
        if (!isValidCommodityWatchlist(addCommodityRequest))
            return;

        execute(137, false, HomeTabRequestManager.getInstance().addCommodityToWatchlist(getCommodityWatchlistRequest()), model -> {
            showToastShortMessage(model.getMsg());
            if (model.isStatus()) {
                cancelDialog("");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 500L);
            }
            Bundle bundle = new Bundle();
            bundle.putString("symbol", getCommodityWatchlistRequest().get("symbol"));
            bundle.putString("expiryDate", getCommodityWatchlistRequest().get("expiryDate"));
            bundle.putString("exchange", getCommodityWatchlistRequest().get("exchange"));
            AnalyticsEventLog.logEventWithEmailAndUserId("WL_Commodities_Add_Save", bundle);
        }, null);
    }

    private Map<String, String> getCommodityWatchlistRequest() {
        Map<String, String> hashMap = new HashMap<>();
        // The map always sends AppConstants.USER_PORTFOLIO_ID, whatever userPortfolioId was set on
        // addCommodityRequest above. Symbol and exchange come from commodityExpiryRequest, and
        // only the expiry date comes from addCommodityRequest.
        hashMap.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        hashMap.put("symbol", commodityExpiryRequest.getSymbol());
        hashMap.put("expiryDate", addCommodityRequest.getExpiryDate());
        hashMap.put("exchange", commodityExpiryRequest.getCommodityExchange());
        return hashMap;
    }

    public void radioButtonClick(RadioButton radioButton) {
        radioButton.setOnClickListener(view -> {
            // The selected state, not the checked state, drives the toggle, so a second click can
            // uncheck the radio button. is_default follows it as "Y" or "N". Each call replaces
            // any earlier click listener on the button.
            if (!radioButton.isSelected()) {
                radioButton.setChecked(true);
                radioButton.setSelected(true);
                addPortfolioRequestParam.setIs_default("Y");
            } else {
                radioButton.setChecked(false);
                radioButton.setSelected(false);
                addPortfolioRequestParam.setIs_default("N");
            }
        });
    }

    public void btnAddPortfolio() {
        if (!validatePortfolioName())
            return;

        // The new portfolio is refreshed by the id returned in the response. The refresh runs
        // without checking a status flag.
        isWatchlistSelected = false;

        execute(113, false, HomeTabRequestManager.getInstance().addPortfolioApi(addPortfolioRequestParam), response -> {
            getNavigateFragment().postValue(AppConstants.CLOSE_DIALOG);
            callNewsListApi(response.getNewPortfolioId());
            Bundle bundle = new Bundle();
            // A default portfolio is logged under the name "Default" instead of the name the user
            // typed.
            bundle.putString("portfolio_name", addPortfolioRequestParam.getIs_default().equalsIgnoreCase("Y") ? "Default" : addPortfolioRequestParam.getPortfolio_name());
            AnalyticsEventLog.logEventWithEmailAndUserId("PF_Creation_Done", bundle);
        }, null);
    }


    public void openRenameDialog() {
        getNavigateFragment().postValue(AppConstants.RENAME_DIALOG);
    }

    public void btnRenamePortfolio() {
        // An empty new name only raises the inline error, and no request is sent.
        if (TextUtils.isEmpty(renamePortfolioRequest.getPortfolio_name())) {
            setRenamePortErr(true);
            return;
        }
        setRenamePortErr(false);
        Bundle bundle = logEventWithBundle("Settings_PF_Rename");
        bundle.putString("oldPortfolioName", getPortfolioName());
        bundle.putString("newPortfolioName", renamePortfolioRequest.getPortfolio_name());

        AnalyticsEventLog.logEventWithBundle("Settings_PF_Rename", bundle);
        // The dialog is closed before the rename request is sent, so the user sees the result only
        // as a toast.
        cancelDialog("");
        execute(114, false, HomeTabRequestManager.getInstance().renamePortfolioApi(renamePortfolioRequest), response -> {
            showToastShortMessage(response.getMsg());
            if (response.isStatus()) {
                cancelDialog("");
                callNewsListApi("");

            }

        }, null);

    }

    public void deletePortfolio() {
        Bundle bundle = new Bundle();
        bundle.putString("portfolio_name", getPortfolioName());
        bundle.putString("tab_names", getTabName());
        AnalyticsEventLog.logEventWithBundle("Settings_PF_Delete", bundle);
        execute(115, false, HomeTabRequestManager.getInstance().deletePortfolioApi(deletePortfolioRequest()), response -> {
            showToastShortMessage(response.getMsg());
            if (response.isStatus()) {
                cancelDialog("");
                callNewsListApi("");
            }

        }, null);

    }

    private Map<String, String> deletePortfolioRequest() {
        Map<String, String> hashMap = new HashMap<>();
        // The portfolio id for delete and set-default is held on renamePortfolioRequest. Delete
        // sends it as "user_portfolio_id", while set-default sends it as "userPortfolioId".
        hashMap.put("user_portfolio_id", renamePortfolioRequest.getPortfolioId());
        return hashMap;
    }

    public void btnSetDefaultPortfolio() {
        Bundle bundle = new Bundle();
        bundle.putString("portfolio_name", renamePortfolioRequest.getPortfolio_name());
        AnalyticsEventLog.logEventWithEmailAndUserId("PortFolio_Default", bundle);
        execute(116, false, HomeTabRequestManager.getInstance().setDefaultPortfolioApi(defaultPortfolioRequest()), response -> {
            showToastShortMessage(response.getMsg());
            if (response.isStatus()) {
                cancelDialog("");
                callNewsListApi("");
            }

        }, null);
    }

    private Map<String, String> defaultPortfolioRequest() {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("userPortfolioId", renamePortfolioRequest.getPortfolioId());
        return hashMap;
    }

    private boolean validatePortfolioName() {
        boolean isValid = true;
        if (StringUtils.isEmpty(addPortfolioRequestParam.getPortfolio_name())) {
            portfolioValidationErrorModel.setPortfolioNameError(getString(R.string.portfolio_error_txt));
            isValid = false;
        }
        if (StringUtils.isEmpty(addPortfolioRequestParam.getDescription())) {
            isValid = false;
            portfolioValidationErrorModel.setDecsriptionError(getString(R.string.desc_error_txt));
        }
        if (!StringUtils.isEmpty(addPortfolioRequestParam.getPortfolio_name()))
            portfolioValidationErrorModel.setPortfolioNameError("");
        else if (!StringUtils.isEmpty(addPortfolioRequestParam.getDescription()))
            portfolioValidationErrorModel.setDecsriptionError("");
        else if (!StringUtils.isEmpty(addPortfolioRequestParam.getPortfolio_name()) && !StringUtils.isEmpty(addPortfolioRequestParam.getDescription())) {
            portfolioValidationErrorModel.setPortfolioNameError("");
            portfolioValidationErrorModel.setDecsriptionError("");
        }
        notifyPropertyChanged(434);

        return isValid;
    }

    /**
     * The description error is either set or cleared, so a corrected field clears a stale message.
     */
    private boolean validateDescription() {
        boolean isValid = true;
        if (StringUtils.isEmpty(addPortfolioRequestParam.getDescription())) {
            isValid = false;
            portfolioValidationErrorModel.setDecsriptionError(getString(R.string.desc_error_txt));
        } else
            portfolioValidationErrorModel.setDecsriptionError("");
        notifyPropertyChanged(434);

        return isValid;
    }

    /**
     * A null or empty heading list yields a row with no items. A heading containing "%" gets its
     * arrow shown.
     */
    private static RowDataModel addHeaderToTable(List<String> listOfHeadings) {
        RowDataModel rowDataModel = new RowDataModel();
        List<RowItem> rowItems = new ArrayList<>();
        // Each heading becomes one row item, in the same order.
        if (listOfHeadings != null && listOfHeadings.size() > 0) {
            for (int i = 0; i < listOfHeadings.size(); i++) {
                RowItem rowItem = new RowItem();
                rowItem.setDisplayValue(listOfHeadings.get(i));
                if (listOfHeadings.get(i).contains("%")) {
                    rowItem.setArrowVisible(true);
                }
                rowItems.add(rowItem);
            }
        }
        rowDataModel.setRowItem(rowItems);
        return rowDataModel;
    }

    public void saveButtonClick() {
        if (!isValidEquityData(addStocksRequest))
            return;

        // An empty portfolio id on the request falls back to the current global portfolio id. An
        // id that is already set is kept.
        addStocksRequest.setUserPortfolioId(TextUtils.isEmpty(addStocksRequest.getUserPortfolioId()) ? AppConstants.USER_PORTFOLIO_ID : addStocksRequest.getUserPortfolioId());

        execute(117, false, HomeTabRequestManager.getInstance().addStockToPortfolio(addStocksRequest), response -> {
            showToastShortMessage(response.getMsg());
            if (response.isStatus()) {
                selectedStockWatchlist.clear();
                cancelDialog("");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 500L);
            }

        }, null);
        // This event is logged right after the request is dispatched. It fires before the response
        // arrives and also when the save fails.
        Bundle bundle = new Bundle();
        bundle.putString("portfolio_name", addStocksRequest.getPortfolio_name());
        bundle.putString("Company_Name", addStocksRequest.getCompanyName());
        bundle.putString("price", addStocksRequest.getStockPrice());
        bundle.putString("notes", addStocksRequest.getNote());
        bundle.putString("exchange", addStocksRequest.getExchange());
        AnalyticsEventLog.logEventWithEmailAndUserId("PortFolio_AddStocks", bundle);
    }

    private boolean isValidEquityData(AddStocksRequest addStocksRequest) {
        // Stock selection is read from the field, not the parameter. Callers pass the field, so
        // both refer to the same object.
        if (this.addStocksRequest.isStockSelected())
            equityErrorModel.setStock(false);
        else
            equityErrorModel.setStock(true);


        // Every error flag is set before the result is computed, so all missing fields are marked
        // at once. Company code and name are required for a true result but have no error flag of
        // their own.
        if (TextUtils.isEmpty(addStocksRequest.getExchange())) {
            equityErrorModel.setExchange(true);
        } else {
            equityErrorModel.setExchange(false);
        }
        if (TextUtils.isEmpty(addStocksRequest.getStockQty())) {
            equityErrorModel.setQuantity(true);
        } else {
            equityErrorModel.setQuantity(false);
        }
        if (TextUtils.isEmpty(addStocksRequest.getTradeDate())) {
            equityErrorModel.setDate(true);
        } else {
            equityErrorModel.setDate(false);
        }
        if (TextUtils.isEmpty(addStocksRequest.getStockPrice())) {
            equityErrorModel.setPrice(true);
        } else {
            equityErrorModel.setPrice(false);
        }
        if (!TextUtils.isEmpty(addStocksRequest.getCompanyCode())) {
            if (!TextUtils.isEmpty(addStocksRequest.getCompanyName())) {
                if (!TextUtils.isEmpty(addStocksRequest.getExchange())) {
                    if (!TextUtils.isEmpty(addStocksRequest.getStockQty())) {
                        if (!TextUtils.isEmpty(addStocksRequest.getTradeDate())) {
                            if (!TextUtils.isEmpty(addStocksRequest.getStockPrice())) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }

    }

    @Bindable
    private PortfolioValidationErrorModel portfolioValidationErrorModel = new PortfolioValidationErrorModel();

    @Bindable
    private EquityErrorModel equityErrorModel = new EquityErrorModel();

    private boolean isValidStockWatchlist(AddStocksRequest addStocksRequest) {

        // Only the stock and exchange flags are updated for a watchlist add; quantity, date and
        // price are not required here.
        if (this.addStocksRequest.isStockSelected())
            equityErrorModel.setStock(false);
        else
            equityErrorModel.setStock(true);


        if (TextUtils.isEmpty(addStocksRequest.getExchange())) {
            equityErrorModel.setExchange(true);
        } else {
            equityErrorModel.setExchange(false);
        }


        if (!TextUtils.isEmpty(addStocksRequest.getCompanyCode())) {
            if (!TextUtils.isEmpty(addStocksRequest.getCompanyName())) {
                if (!TextUtils.isEmpty(addStocksRequest.getExchange())) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }

    }

    @Bindable

    private boolean managePortfolio = false;


    public void searchTransactionHistory() {
        // Categories 0 to 3 map to equity, mutual fund, derivative and commodity trades. Any other
        // value falls back to equity.
        if (App.getInstance().getTranCategory() == 0) {
            callEquityTrade(false);
        } else if (App.getInstance().getTranCategory() == 1) {
            callMfTrade(false);
        } else if (App.getInstance().getTranCategory() == 2) {
            callDerivativeTrade(false);
        } else if (App.getInstance().getTranCategory() == 3) {
            callCommodityTrade(false);
        } else {
            callEquityTrade(false);
        }
    }
}
