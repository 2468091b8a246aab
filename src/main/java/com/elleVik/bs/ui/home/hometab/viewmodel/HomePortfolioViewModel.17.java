package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.network.base.BaseRepo;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddPortfolioRequestParam;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.FoRedirectionRequest;
import com.elleVik.bs.data.remote.home.response.portfolio.AbsoluteReturn;
import com.elleVik.bs.data.remote.home.response.portfolio.CategoryResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.CommChartData;
import com.elleVik.bs.data.remote.home.response.portfolio.CommCurrentHoldings;
import com.elleVik.bs.data.remote.home.response.portfolio.CommTradeHistory;
import com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.CommoditySymbolResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist;
import com.elleVik.bs.data.remote.home.response.portfolio.CurrentHoldings;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist;
import com.elleVik.bs.data.remote.home.response.portfolio.MfWatchlist;
import com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.CommodityErrorModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.FileUtil;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * View model for the portfolio part of the home tab. It keeps the watchlist rows the user has
 * selected and turns them into comma-joined delete requests. It also uploads CSV imports for
 * stocks and F&O, and sets up navigation to the stock, fund, commodity and derivative detail
 * pages.
 */
public class HomePortfolioViewModel extends CustomBaseViewModel {

    @Bindable
    private List<AbsoluteReturn> absoluteReturns;
    public MutableLiveData<Boolean> writePermissionRequestLiveData = new MutableLiveData<>();
    private HomeFragmentViewModel homeFragmentViewModel;
    public Uri filePath;
    private AddPortfolioRequestParam addPortfolioRequestParam = new AddPortfolioRequestParam();
    public FoRedirectionRequest foRedirectionRequest = new FoRedirectionRequest();



    /**
     * These selections are read by the matching get*WatchListRequest builders. Each builder trims
     * a trailing comma with substring(0, length - 1), so on an empty list it throws
     * StringIndexOutOfBoundsException. Callers must have at least one item selected.
     */
    private List<StockWatchlist> selectedStockWatchlist = new ArrayList<>();
    private List<MfWatchlist> selectedMfWatchlist = new ArrayList<>();
    private List<DerivativeWatchlist> selectedDerivativeWatchlist = new ArrayList<>();
    private List<CommodityWatchlist> selectedCommodityWatchlist = new ArrayList<>();
    public String openSearchResultFrom = "";
    public String commodityTableMCXorNCDEX = "";
    @Bindable
    private AddStocksRequest addStocksRequest = new AddStocksRequest();
    @Bindable
    public AddMfRequest addMfRequest = new AddMfRequest();
    @Bindable
    CommodityErrorModel commodityErrorModel = new CommodityErrorModel();
    @Bindable
    private List<CurrentHoldings> currentHoldingsList = new ArrayList<>();
    @Bindable
    private List<CommCurrentHoldings> commCurrentHoldingsList = new ArrayList<>();
    @Bindable
    private List<CommTradeHistory> commTradeHistoryList = new ArrayList<>();
    @Bindable
    private List<CategoryResponse> categoryList = new ArrayList<>();
    @Bindable
    private List<ExpiryDateResponse.Res> derivativeExpiryDateArrayList = new ArrayList<>();
    @Bindable
    private List<CommoditySymbolResponse.CommoditySymbol> commoditySymbolList = new ArrayList<>();

    private String openFor = "";

    /**
     * Builds the stock delete request. Every field is joined in the same loop order, so entries at
     * the same position belong to the same watchlist row. For example, two rows give
     * userPortfolioId "11,12" with companyCode and exchange in the same order. The analytics event
     * is logged here, when the request is built, not when a delete succeeds.
     */
    public Map<String, String> getStockWatchListRequest() {
        StringBuilder userPortId = new StringBuilder(), companyCode = new StringBuilder(),
                exchanges = new StringBuilder(), companyNames = new StringBuilder();
        for (StockWatchlist stockWatchlist : selectedStockWatchlist) {
            userPortId.append(stockWatchlist.getUser_portfolio_id()).append(",");
            companyCode.append(stockWatchlist.getCompany_code()).append(",");
            exchanges.append(stockWatchlist.getExchange()).append(",");
            companyNames.append(stockWatchlist.getCompany_name()).append(",");
        }

        Bundle params = new Bundle();
        params.putString("companyNames", companyNames.substring(0, companyNames.length() - 1));
        AnalyticsEventLog.logEventWithEmailAndUserId("WatchlistSelected_Deleted", params);

        Map<String, String> request = new HashMap<>();
        request.put("userPortfolioId", userPortId.substring(0, userPortId.length() - 1));
        request.put("companyCode", companyCode.substring(0, companyCode.length() - 1));
        request.put("exchange", exchanges.substring(0, exchanges.length() - 1));
        return request;
    }

    /**
     * Same layout as the stock request. Scheme ids travel in the companyCode builder and fund
     * house ids in the exchanges builder, then go out under the keys schemeId and fundHouseId.
     */
    public Map<String, String> getMfWatchListRequest() {
        StringBuilder userPortId = new StringBuilder(), companyCode = new StringBuilder(),
                exchanges = new StringBuilder(), companyNames = new StringBuilder();
        for (MfWatchlist mfWatchlist : selectedMfWatchlist) {
            userPortId.append(mfWatchlist.getUser_portfolio_id()).append(",");
            companyCode.append(mfWatchlist.getScheme_id()).append(",");
            exchanges.append(mfWatchlist.getFund_house_id()).append(",");
            companyNames.append(mfWatchlist.getScheme_name()).append(",");
        }

        Bundle params = new Bundle();
        params.putString("companyNames", companyNames.substring(0, companyNames.length() - 1));
        AnalyticsEventLog.logEventWithEmailAndUserId("WatchlistSelected_Deleted", params);

        Map<String, String> request = new HashMap<>();
        request.put("userPortfolioId", userPortId.substring(0, userPortId.length() - 1));
        request.put("schemeId", companyCode.substring(0, companyCode.length() - 1));
        request.put("fundHouseId", exchanges.substring(0, exchanges.length() - 1));
        return request;
    }

    /**
     * For commodities the analytics "companyNames" value holds the joined symbols, because no name
     * is collected.
     */
    public Map<String, String> getCommWatchListRequest() {
        StringBuilder userPortId = new StringBuilder(), companyCode = new StringBuilder(),
                exchanges = new StringBuilder(), dates = new StringBuilder();
        for (CommodityWatchlist commodityWatchlist : selectedCommodityWatchlist) {
            userPortId.append(commodityWatchlist.getUser_portfolio_id()).append(",");
            companyCode.append(commodityWatchlist.getCommodity_symbol()).append(",");
            exchanges.append(commodityWatchlist.getExchange()).append(",");
            dates.append(commodityWatchlist.getExpiry_date()).append(",");
        }

        Bundle params = new Bundle();
        params.putString("companyNames", companyCode.substring(0, companyCode.length() - 1));
        AnalyticsEventLog.logEventWithEmailAndUserId("WatchlistSelected_Deleted", params);

        Map<String, String> request = new HashMap<>();
        request.put("userPortfolioId", userPortId.substring(0, userPortId.length() - 1));
        request.put("symbol", companyCode.substring(0, companyCode.length() - 1));
        request.put("exchange", exchanges.substring(0, exchanges.length() - 1));
        request.put("expiry_date", dates.substring(0, dates.length() - 1));
        return request;
    }

    /**
     * Seven parallel comma-joined fields, one position per selected derivative row. A value
     * containing a comma would shift every later position.
     */
    public Map<String, String> getDerivativeWatchListRequest() {
        StringBuilder userPortId = new StringBuilder(), derivativeWatchlistId = new StringBuilder(),
                companyCode = new StringBuilder(), optionType = new StringBuilder()
                , strikePrice = new StringBuilder(), instrumentName = new StringBuilder(),
                expiryDate = new StringBuilder();

        for (DerivativeWatchlist derivativeWatchlist : selectedDerivativeWatchlist) {
            userPortId.append(derivativeWatchlist.getUser_portfolio_id()).append(",");
            derivativeWatchlistId.append(derivativeWatchlist.getDerivative_watchlist_id()).append(",");
            instrumentName.append(derivativeWatchlist.getInstrument_name()).append(",");
            companyCode.append(derivativeWatchlist.getSymbol()).append(",");
            expiryDate.append(derivativeWatchlist.getExpiry_date()).append(",");
            optionType.append(derivativeWatchlist.getOption_type()).append(",");
            strikePrice.append(derivativeWatchlist.getStrike_price()).append(",");
        }

        Bundle params = new Bundle();
        params.putString("companyNames", companyCode.substring(0, companyCode.length() - 1));
        AnalyticsEventLog.logEventWithEmailAndUserId("WatchlistSelected_Deleted", params);

        Map<String, String> request = new HashMap<>();
        request.put("userPortfolioId", userPortId.substring(0, userPortId.length() - 1));
        request.put("derivativeWatchlistId", derivativeWatchlistId.substring(0, derivativeWatchlistId.length() - 1));
        request.put("instrumentName", instrumentName.substring(0, instrumentName.length() - 1));
        request.put("symbol", companyCode.substring(0, companyCode.length() - 1));
        request.put("expiryDate", expiryDate.substring(0, expiryDate.length() - 1));
        request.put("optionType", optionType.substring(0, optionType.length() - 1));
        request.put("strikePrice", strikePrice.substring(0, strikePrice.length() - 1));
        return request;
    }

    @Override
    public void goToMarketSection() {
        // postValue may be called from any thread. Observers get the value later on the main
        // thread.
        getNavigateToHomeTab().postValue(2);
    }

    /**
     * The fromPortfolio flag is set on the model passed in, not on the homeFragmentViewModel
     * field. If companyCode is not an integer, parseInt throws and the exception is swallowed. By
     * then fromPortfolio and openSearchResultFrom have already been changed, but no navigation
     * happens.
     */
    public void gotoCompanyDetailPage(String companyCode, HomePortfolioViewModel homeFragmentViewModel) {
        if (companyCode == null || companyCode.equals(""))
            return;
        homeFragmentViewModel.setFromPortfolio(true);
        try {
            openSearchResultFrom = "Company Details";
            setSelectedCompanyCode(Integer.parseInt(companyCode));
            getNavigateFragment().setValue(1200);
        } catch (NumberFormatException ignored) {
        }
    }

    public void gotoMutualFundDetailPage(String companyCode, HomePortfolioViewModel homeFragmentViewModel) {
        if (companyCode == null || companyCode.equals(""))
            return;

        if (this.homeFragmentViewModel != null)
            this.homeFragmentViewModel.setFromPortfolio(false);
        try {
            openSearchResultFrom = "Company Details";
            setSelectedSchemeCode(companyCode);
            getNavigateFragment().setValue(1134);
        } catch (NumberFormatException ignored) {
        }
    }

    /**
     * The exchange is stored next to the symbol so the detail page knows which commodity table to
     * read.
     */
    public void gotoCommodityDetailBySymbolPage(String companyCode, String commodityExchange, HomePortfolioViewModel homeFragmentViewModel) {
        if (companyCode == null || companyCode.equals(""))
            return;

        if (this.homeFragmentViewModel != null)
            this.homeFragmentViewModel.setFromPortfolio(false);
        try {
            openSearchResultFrom = "Company Details";
            setSelectedCommoditySymbol(companyCode);
            setCommodityTableMCXorNCDEX(commodityExchange);
            getNavigateFragment().setValue(1203);
        } catch (NumberFormatException ignored) {
        }
    }

    /**
     * The detail page reads foRedirectionRequest through getDerivativeSubmitRequest, so these
     * setters have to run before navigation is fired.
     */
    public void gotoDerivativesDetailPage(String companyCode, String expiryDate, String instrumentName, String optiontype, HomePortfolioViewModel homeFragmentViewModel) {
        if (companyCode == null || companyCode.equals(""))
            return;

        if (this.homeFragmentViewModel != null)
            this.homeFragmentViewModel.setFromPortfolio(false);
        try {
            openSearchResultFrom = "Company Details";
            foRedirectionRequest.setSymbol(companyCode);
            foRedirectionRequest.setInstrumentName(instrumentName);
            foRedirectionRequest.setExpiryDate(expiryDate);
            foRedirectionRequest.setOptionType(optiontype);

            getNavigateFragment().setValue(1135);

        } catch (Exception ignored) {
        }
    }

    public void callHistoryAPI() {
    }

    public HashMap<String, String> request = new HashMap<>();

    /**
     * The request is built only while the map is empty. Every later call returns the first values,
     * even if foRedirectionRequest has changed since. The instrument name must not be null,
     * because it is read before any check.
     */
    public HashMap<String, String> getDerivativeSubmitRequest() {
        if (request.isEmpty()) {
            String instrTypeFno = "";
            // FUTSTK/FUTIDX map to "futures" and OPTSTK/OPTIDX map to "options". The second
            // assignment keeps the futures result when there is no option match, and any other
            // name gives "".
            instrTypeFno = (foRedirectionRequest.getInstrumentName().equalsIgnoreCase("FUTSTK") || foRedirectionRequest.getInstrumentName().equalsIgnoreCase("FUTIDX") ? "futures" : "");
            instrTypeFno = (foRedirectionRequest.getInstrumentName().equalsIgnoreCase("OPTSTK") || foRedirectionRequest.getInstrumentName().equalsIgnoreCase("OPTIDX") ? "options" : instrTypeFno);

            String scriptType = "";
            // "stk" is checked last, so it wins over "idx". For example, "OPTIDX" gives "index"
            // and "FUTSTK" gives "stock".
            scriptType = (foRedirectionRequest.getInstrumentName().toLowerCase().contains("idx") ? "index" : "");
            scriptType = (foRedirectionRequest.getInstrumentName().toLowerCase().contains("stk") ? "stock" : scriptType);

            // Reorders the expiry date parts and appends a fixed noon time
            String[] splitData = DateUtils.getDateFromTimeStamp(foRedirectionRequest.getExpiryDate()).split("-");
            String expiryDateStr = splitData[2] + "-" + splitData[1] + "-" + splitData[0] + " 12:00:00";

            request.put("instrumentType", instrTypeFno);
            request.put("expiryDate", expiryDateStr);
            request.put("optionType", foRedirectionRequest.getOptionType());
            request.put("symbol", foRedirectionRequest.getSymbol());
            request.put("scriptType", scriptType);
            request.put("foType", "equity");
            request.put("strikePrice", "");
            request.put("template_device_type", "mobile");
        }
        return request;
    }

    @Override
    public String getTabName() {
        // The checks run in this order, so if more than one flag is set, equity wins, then mutual
        // funds, then commodities, then F&O. With none set, the name is "".
        return isEquity() ? "equities" : isMf() ? "mutual funds" : isCommodity() ? "Commodities" : isFno() ? "F&O" : "";
    }

    public List<AbsoluteReturn> getAbsoluteReturns() {
        return absoluteReturns;
    }

    public void setSelectedCompanyCode(int selectedCompanyCode) {
        this.selectedCompanyCode = selectedCompanyCode;
        // Notifies bound views so they pick up the new code.
        notifyPropertyChanged(505);
    }

    public void checkIfWritePermisionGranted() {
        // This only signals observers. No permission state is read here.
        writePermissionRequestLiveData.postValue(true);
    }

    public AddPortfolioRequestParam getAddPortfolioRequestParam() {
        return addPortfolioRequestParam;
    }

    private int selectedCompanyCode;

    public AddStocksRequest getAddStocksRequest() {
        return addStocksRequest;
    }

    /**
     * If the Uri cannot be turned into a path, the part stays null and the upload is still sent
     * without a file. The part always carries the name "excelsheet.csv", whatever the picked file
     * is called.
     */
    public void uploadMultipleStocks() {
        if (filePath == null) {
            getSnackbarMutableLiveData().postValue("Please select a file to upload");
            return;
        }
        final MultipartBody.Part[] fileToUpload = {null};
        String filePath = FileUtil.getPath(this.filePath, App.getInstance());
        if (!StringUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            fileToUpload[0] = MultipartBody.Part.createFormData("file_uploaded", "excelsheet.csv", RequestBody.create(MediaType.parse("csv/*"), file));
        }

        execute(229, true, HomeTabRequestManager.getInstance().uploadFile(importRequest(), fileToUpload[0]), response -> {
            // On success the dialog is closed and the portfolio list is reloaded for the stored
            // portfolio id. The server message is shown on success and on failure. An exception
            // while showing it is only logged.
            if (response.isStatus()) {
                AnalyticsEventLog.logEventWithEmailAndUserId("PS_AddStocks_UploadMS", new Bundle());
                cancelDialog("");
                callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
            }
            try {
                showToastShortMessage(response.getMsg());
            } catch (Exception exception) {
                Log.d("Upload Stock", exception.getMessage());
            }
        }, null);
    }

    private Map<String, RequestBody> importRequest() {
        Map<String, RequestBody> request = new HashMap<>();
        request.put("userPortfolioId", BaseRepo.createPartFromString(AppConstants.USER_PORTFOLIO_ID));
        return request;
    }

    /**
     * Works like uploadMultipleStocks but targets the F&O import, and no analytics event is
     * logged.
     */
    public void importFno() {
        if (filePath == null) {
            getSnackbarMutableLiveData().postValue("Please select a file to upload");
            return;
        }
        final MultipartBody.Part[] fileToUpload = {null};
        String filePath = FileUtil.getPath(this.filePath, App.getInstance());
        if (!StringUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            fileToUpload[0] = MultipartBody.Part.createFormData("file_uploaded", "excelsheet.csv", RequestBody.create(MediaType.parse("csv/*"), file));
        }
        execute(231, true, HomeTabRequestManager.getInstance().importFno(importFnoRequest(), fileToUpload[0]), response -> {
            if (response.isStatus()) {
                cancelDialog("");
                callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
            }
            try {
                showToastShortMessage(response.getMsg());
            } catch (Exception exception) {
                Log.d("Upload Stock", exception.getMessage());
            }
        }, null);
    }

    private Map<String, RequestBody> importFnoRequest() {
        Map<String, RequestBody> request = new HashMap<>();
        request.put("userPortfolioId", BaseRepo.createPartFromString(AppConstants.USER_PORTFOLIO_ID));
        // The import is always tagged as futures.
        request.put("scriptType", BaseRepo.createPartFromString("futures"));
        return request;
    }

    /**
     * On each touch, units are recomputed as investment cost / NAV. For example, cost "1000" and
     * NAV "25" give "40.0". A NAV of "0" stores "Infinity", or "NaN" when the cost is also 0.
     * Non-numeric text throws NumberFormatException inside the listener.
     */
    @BindingAdapter({"mfUnits"})
    public static void mfUnits(AppCompatEditText editText, HomePortfolioViewModel fragment) {
        editText.setOnTouchListener((view, motionEvent) -> {
            if (!TextUtils.isEmpty(fragment.addMfRequest.getIntInvCost()) && !TextUtils.isEmpty(fragment.addMfRequest.getNav())) {
                float value = Float.parseFloat(fragment.addMfRequest.getIntInvCost()) / Float.parseFloat(fragment.addMfRequest.getNav());
                fragment.addMfRequest.setUnits(String.valueOf(value));
            }
            // Returning false leaves the touch unconsumed, so the field still gets focus and
            // cursor handling.
            return false;
        });
    }

    /**
     * Reformats a timestamp such as "…T10:15:30.000Z" into dd-MM-yyyy through DateUtils.
     */
    private String convertBigDateToSmall(String str) {
        return DateUtils.getDate(str, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd-MM-yyyy");
    }

    public void getMutualFundSearchResult(String companyCode) {
        // On success, results are rendered for the current openFor target and loading is cleared.
        // On failure, the user is asked to select a scheme and the swipe refresh indicator is
        // stopped.
        execute(355, true, MarketTabRequestManager.getInstance().getMutualFundSearchResult(getMFSearchResultRequest(companyCode)), response -> {
            if (response.isStatus()) {
                this.renderNewsListing(response, openFor);
                loading = false;
            } else {
                showToastShortMessage("Select Scheme");
                setSwipeRefresh(false);
            }
        }, null);
    }

    private Map<String, String> getMFSearchResultRequest(String companyCode) {
        Map<String, String> headersToPost = new HashMap<>();
        SharedPrefHandler.getInstance(App.getInstance()).getString("api_token");
        headersToPost.put("schemeCode", companyCode);
        headersToPost.put("template_device_type", "mobile");
        return headersToPost;
    }

    private SimpleDateFormat inputDateFormat, requiredDateFormat;

    /**
     * Picks the output pattern from the chart period. Null, "", "1D" and unknown periods give
     * "HH:mm". "5D", "1M" and "2M" give "MMM dd". "6M", "1Y", "2Y", "5Y" and "MAX" give "MMM
     * yyyy".
     */
    private String dateToString(String date, String period) {
        String dateFormatToShow = "";

        if (period == null)
            requiredDateFormat = new SimpleDateFormat("HH:mm");
        else {
            switch (period) {
                case "1D":
                case "":
                    requiredDateFormat = new SimpleDateFormat("HH:mm");
                    break;
                case "5D":
                case "1M":
                case "2M":
                    requiredDateFormat = new SimpleDateFormat("MMM dd");
                    break;
                case "1Y":
                case "2Y":
                case "5Y":
                    requiredDateFormat = new SimpleDateFormat("MMM yyyy");
                    break;
                case "MAX":
                case "6M":
                    requiredDateFormat = new SimpleDateFormat("MMM yyyy");
                    break;
                default:
                    requiredDateFormat = new SimpleDateFormat("HH:mm");
                    break;
            }
        }


        // The quoted 'Z' is matched as a literal character, so the time is read in the device's
        // default time zone. Input that does not match the pattern leaves the result as "".
        inputDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        try {
            Date parsedDate = inputDateFormat.parse(date);
            dateFormatToShow = requiredDateFormat.format(parsedDate);
        } catch (ParseException e) {
        }

        return dateFormatToShow;
    }

    @Bindable
    private List<CommoditySummaryData> commDetailsList;
    @Bindable
    private List<CommChartData> commChartData;

    public List<CommChartData> getCommChartData() {
        return commChartData;
    }

    public List<CommoditySummaryData> getCommDetailsList() {
        return commDetailsList;
    }

    public List<CommTradeHistory> getCommTradeHistoryList() {
        return commTradeHistoryList;
    }

    public List<CurrentHoldings> getCurrentHoldingsList() {
        return currentHoldingsList;
    }

    public List<CommCurrentHoldings> getCommCurrentHoldingsList() {
        return commCurrentHoldingsList;
    }

    public List<CategoryResponse> getCategoryList() {
        return categoryList;
    }

    public List<ExpiryDateResponse.Res> getDerivativeExpiryDateArrayList() {
        return derivativeExpiryDateArrayList;
    }

    public List<CommoditySymbolResponse.CommoditySymbol> getCommoditySymbolList() {
        return commoditySymbolList;
    }

    public CommodityErrorModel getCommodityErrorModel() {
        return commodityErrorModel;
    }

    public String getCommodityTableMCXorNCDEX() {
        return commodityTableMCXorNCDEX;
    }
}
