package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.RadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.roomdb.repository.HomeTabDataRepository;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.CommodityExpiryRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.EditCommRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.GetStocksRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.MfPriceRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.MfSchemeRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.StockPriceRequest;
import com.elleVik.bs.data.remote.home.response.StockResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.CategoryResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.MfPrice;
import com.elleVik.bs.data.remote.home.response.portfolio.MfScheme;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.FundHouse;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.UiUtil;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the add-portfolio form state for stocks, mutual funds, derivatives and commodities. The
 * static methods attach listeners that write view input into this model.
 */
public class HomePortfolioViewModel extends CustomBaseViewModel {
    /**
     * Both hold an empty string whenever the matching spinner is on its placeholder.
     */
    public String selectedCategory = "", selectedScheme = "";
    @Bindable
    public AddMfRequest addMfRequest = new AddMfRequest();
    @Bindable
    public AddDerivativeRequest addDerivativeRequest = new AddDerivativeRequest();
    @Bindable
    public AddCommodityRequest addCommodityRequest = new AddCommodityRequest();
    @Bindable
    public EditCommRequest editCommRequest = new EditCommRequest();
    public String mfPrice = "";
    public HashMap<String, String> request = new HashMap();
    private ArrayList<String> stockListString = new ArrayList<>();
    private ArrayList<StockResponse> stockList = new ArrayList<>();
    @Bindable
    private AddStocksRequest addStocksRequest = new AddStocksRequest();
    private MfSchemeRequest schemeRequest = new MfSchemeRequest();
    private CommodityExpiryRequest commodityExpiryRequest = new CommodityExpiryRequest();
    private boolean isNext = true;
    ArrayAdapter<String> adapter;
    private HomeTabDataRepository homeTabPagerRepository;

    /**
     * The multiply factor and unit are looked up from the symbol and exchange currently held in
     * commodityExpiryRequest. On failure the server message is shown and the fields are left as
     * they were.
     */
    private void getCommodityQuantity() {
        execute(155, false,
                HomeTabRequestManager.getInstance().getCommodityQuantity(getCommodityQuantityRequest()),
                response -> {
                    if (response.isStatus() && response.getRes() != null) {
                        addCommodityRequest.setCommodityMultiplyFactor(response.getRes().getMultiply_factor());
                        addCommodityRequest.setCommodityUnit(response.getRes().getScript_unit());
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                }, null);
    }

    private Map<String, String> getCommodityQuantityRequest() {
        Map<String, String> map = new HashMap<>();
        map.put("symbol", commodityExpiryRequest.getSymbol());
        map.put("commodityExchange", commodityExpiryRequest.getCommodityExchange());
        return map;
    }

    /**
     * Index 0 is the "Select" placeholder, so spinner index i maps to list.get(i - 1). The match
     * is made on the stored fund-house name against getCoName, while the spinner shows getLname.
     */
    public static void spinnerFundHouse(AppCompatSpinner view, HomePortfolioViewModel viewModel, List<FundHouse> list) {
        ArrayList<String> nameList = new ArrayList<>();
        nameList.add("Select");
        int position = 0;
        for (FundHouse fundHouse : list) {
            nameList.add(fundHouse.getLname());
            if (StringUtils.equalsIgnoreCase(viewModel.addMfRequest.getFundHouseName(), fundHouse.getCoName())) {
                position = list.indexOf(fundHouse);
            }
        }

        ArrayAdapter<String> vclass = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item, nameList);
        vclass.setDropDownViewResource(R.layout.item_spinner_item);
        view.setAdapter(vclass);

        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                // A real selection empties the scheme list before fetching categories for the new
                // fund house. The placeholder clears the code, the name and both dependent lists.
                if (i != 0) {
                    viewModel.setSchemesList(new ArrayList<>());
                    viewModel.getMfCategoryByFundHouseId(list.get(i - 1).getCoCode().toString());
                    viewModel.schemeRequest.setCoCode(String.valueOf(list.get(i - 1).getCoCode()));
                    viewModel.addMfRequest.setFundHouseCode(String.valueOf(list.get(i - 1).getCoCode()));
                    viewModel.addMfRequest.setFundHouseName(list.get(i - 1).getCoName());
                } else {
                    viewModel.addMfRequest.setFundHouseCode("");
                    viewModel.addMfRequest.setFundHouseName("");
                    viewModel.setCategoryList(new ArrayList<>());
                    viewModel.setSchemesList(new ArrayList<>());
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        if (list.size() > 0) {
            if (!TextUtils.isEmpty(viewModel.addMfRequest.getFundHouseName())) {
                // Position is a 0-based index into list, so one is added for the placeholder. For
                // example, a match on the third fund house gives position 2 and spinner index 3.
                view.setSelection(position + 1);
                Log.d("Portfolio", "FundHouseCheck" + position + "" + 1);
            } else {
                view.setSelection(0);
            }
        }
    }

    public static void setCategorySpinner(AppCompatSpinner view, List<CategoryResponse> categoryList, HomePortfolioViewModel viewModel) {
        int position = 0;
        ArrayList<String> categoryStringList = new ArrayList<>();
        categoryStringList.add("Select");
        for (CategoryResponse category : categoryList) {
            categoryStringList.add(category.getVclass());
            if (StringUtils.equalsIgnoreCase(category.getVclass(), viewModel.addMfRequest.getCategoryName())) {
                // Plus one for the placeholder, so position is already a spinner index. It stays 0
                // when nothing matches.
                position = categoryList.indexOf(category) + 1;
                Log.d("Symbol", "Symbol 1" + viewModel.addDerivativeRequest.getSymbol());

            }
        }
        ArrayAdapter<String> vclass = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item, categoryStringList);
        vclass.setDropDownViewResource(R.layout.item_spinner_item);

        view.setAdapter(vclass);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The first time the placeholder is reported, the stored category is kept, so a
            // category restored into the form is not wiped when the adapter is set. Only later
            // placeholder selections clear it.
            boolean check = false;

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    viewModel.selectedCategory = categoryList.get(i - 1).getVclasscode().toString();
                    viewModel.schemeRequest.setFundHouse(categoryList.get(i - 1).getVclasscode().toString());
                    viewModel.addMfRequest.setCategory(categoryList.get(i - 1).getVclasscode().toString());
                    viewModel.addMfRequest.setCategoryName(categoryList.get(i - 1).getVclass().toString());
                    viewModel.getMfScheme();
                } else {
                    viewModel.selectedCategory = "";
                    if (check) {
                        viewModel.addMfRequest.setCategory("");
                        viewModel.addMfRequest.setCategoryName("");
                    }
                    check = true;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        view.setSelection(position);
    }

    public static void setSchemeSpinner(AppCompatSpinner view, List<MfScheme> schemeList, HomePortfolioViewModel viewModel) {
        List<MfScheme> schemeDataList = UiUtil.getMfSchemeList(schemeList);
        int position = 0;
        ArrayList<String> schemeStringList = new ArrayList<>();
        schemeStringList.add("Select");
        if (schemeList.size() > 0) {
            for (MfScheme scheme : schemeList) {
                schemeStringList.add(scheme.getSch_name());
                if (StringUtils.equalsIgnoreCase(scheme.getSch_name(), viewModel.addMfRequest.getMfSchemeName())) {
                    position = schemeList.indexOf(scheme) + 1;
                    Log.d("Symbol", "Symbol 1" + viewModel.addDerivativeRequest.getSymbol());

                }
            }
        }

        ArrayAdapter<String> vclass = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item, schemeStringList);
        vclass.setDropDownViewResource(R.layout.item_spinner_item);

        view.setAdapter(vclass);

        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    // The handler reads from schemeDataList, the list returned by UiUtil, while
                    // the labels and the restored position come from schemeList.
                    viewModel.selectedScheme = schemeDataList.get(i - 1).getMf_schcode().toString();
                    viewModel.addMfRequest.setMfSchemeCode(String.valueOf(schemeDataList.get(i - 1).getMf_schcode()));
                    viewModel.addMfRequest.setMfSchemeName(schemeDataList.get(i - 1).getSch_name());
                } else {
                    viewModel.selectedScheme = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        view.setSelection(position);
    }

    private void getMfCategoryByFundHouseId(String coCode) {
        execute(121, true, HomeTabRequestManager.getInstance().getMfCategory(getCategoryRequest(coCode)),

                response -> {
                    // A null or empty result leaves the current category list unchanged.
                    if (response.getRes() != null && !GenericUtils.isListEmpty(response.getRes())) {
                        setCategoryList(response.getRes());
                    }
                }, null);
    }

    /**
     * @param coCode found after getFundHouseList() api call
     */
    private Map<String, String> getCategoryRequest(String coCode) {
        Map<String, String> map = new HashMap<>();
        map.put("coCode", coCode);
        return map;
    }

    private void getMfScheme() {
        execute(163, true,
                HomeTabRequestManager.getInstance().getMfScheme(schemeRequest),
                response -> {
                    // A null or empty result leaves the current scheme list unchanged.
                    if (response.getRes() != null && !GenericUtils.isListEmpty(response.getRes())) {
                        setSchemesList(response.getRes());
                    }
                }, null);
    }

    public void getFundHouseList() {
        execute(364, false,
                HomeTabRequestManager.getInstance().getFundHouseList(getFundHouseRequest()),
                response -> {
                    // Both fund-house holders are filled from the same list, and only when that
                    // list is non-empty.
                    if (!GenericUtils.isListEmpty(response.getRes())) {
                        setFundHouseListResponse(response.getRes());
                        setFundHouseListResponse2(response.getRes());
                    }
                }, null);
    }

    private Map<String, String> getFundHouseRequest() {
        Map<String, String> map = new HashMap<>();
        // The token is read from shared preferences, and platform and version are fixed values.
        map.put("api_token", SharedPrefHandler.getInstance(App.getInstance()).getString("api_token"));
        map.put("platform", "android");
        map.put("version", "0.0.65");
        return map;
    }

    public static void addStock(AutoCompleteTextView tv, HomePortfolioViewModel viewModel) {
        tv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                viewModel.addStocksRequest.setStockSelected(true);
                // Position indexes stockList, which has the same order as the displayed names
                // because both are built from the same response.
                viewModel.addStocksRequest.setCompanyCode(viewModel.stockList.get(position).getValue());
                viewModel.addStocksRequest.setCompanyName(viewModel.stockList.get(position).getName());
            }
        });
        tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Picking a suggestion also rewrites the text. Returning here keeps that from
                // starting a new search, which would clear the selected flag the click listener
                // has just set.
                if (tv.isPerformingCompletion()) {
                    return;
                }
                // A search starts only from two characters. Shorter text just hides the drop-down.
                if (editable.length() > 1) {
                    // Typing always clears the selected flag and keeps the typed text as the
                    // company name. The company code changes only when a suggestion is picked.
                    viewModel.addStocksRequest.setStockSelected(false);
                    GetStocksRequest stocksRequest = new GetStocksRequest();
                    stocksRequest.setCompany(tv.getText().toString().trim());
                    stocksRequest.setCompanyType("");
                    viewModel.addStocksRequest.setCompanyName(tv.getText().toString().trim());
                    viewModel.execute(118, false,
                            HomeTabRequestManager.getInstance().getStocks(stocksRequest),
                            response -> {
                                // The names are cleared before the new results are added, so names
                                // from an earlier search never remain. A null or empty result
                                // hides the drop-down and leaves the list empty.
                                viewModel.stockListString.clear();
                                viewModel.stockList = response.getRes();
                                if (viewModel.stockList == null || viewModel.stockList.isEmpty()) {
                                    tv.dismissDropDown();
                                    return;
                                }
                                for (StockResponse stock : response.getRes()) {
                                    viewModel.stockListString.add(stock.getName());
                                }
                                if (!viewModel.stockListString.isEmpty()) {
                                    viewModel.adapter = new ArrayAdapter<>(tv.getContext(), R.layout.item_spinner_item, viewModel.stockListString);
                                    tv.setAdapter(viewModel.adapter);
                                    viewModel.adapter.notifyDataSetChanged();
                                }
                                tv.showDropDown();
                            }, null);


                } else {
                    tv.dismissDropDown();
                }
            }
        });
    }

    public static void getPrice(CheckBox view, HomePortfolioViewModel viewModel, AutoCompleteTextView autoCompleteTextView1, AppCompatSpinner spinner) {

        // On failure the box is unchecked, which runs this listener again with false and sets the
        // flag back to "No".
        view.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                viewModel.addStocksRequest.setDontKnowPrice("Yes");
                StockPriceRequest priceRequest = new StockPriceRequest();
                priceRequest.setCompany(viewModel.addStocksRequest.getCompanyCode());
                priceRequest.setStockExchange(spinner.getSelectedItem().toString());
                priceRequest.setTradeDate(viewModel.addStocksRequest.getTradeDate());
                viewModel.execute(119, false,
                        HomeTabRequestManager.getInstance().getStockPrice(priceRequest),
                        response -> {
                            if (response.getStatus()) {
                                if (response.getRes() != null) {
                                    viewModel.addStocksRequest.setStockPrice(response.getRes().getPrice());
                                }
                            } else {
                                view.setChecked(false);
                                // This server message for a missing company code is shown as a
                                // prompt to select a stock first. Any other message is shown as it
                                // is.
                                if (response.getMsg().equals("Company code required.")) {
                                    viewModel.showToastShortMessage("Please first select stock to get price");
                                } else {
                                    viewModel.showToastShortMessage(response.getMsg());
                                }
                            }
                        }, null);
            } else {
                viewModel.addStocksRequest.setDontKnowPrice("No");
            }

        });
    }

    public static void durationRadioButton(RadioButton view, HomePortfolioViewModel viewModel) {
        view.setOnCheckedChangeListener((compoundButton, b) -> {
            // Only the checked state is handled, because unchecking a sibling button also fires
            // its listener with false. Each button makes its section the only one of the four that
            // is shown.
            if (b) {
                viewModel.setShowDurationFields(true);
                viewModel.setShowFYFields(false);
                viewModel.setShowStockFields(false);
                viewModel.setShowDerivativeFields(false);
            }
        });


    }
    public static void FyRadioButton(RadioButton view, HomePortfolioViewModel viewModel){
        view.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                viewModel.setShowDurationFields(false);
                viewModel.setShowFYFields(true);
                viewModel.setShowStockFields(false);
                viewModel.setShowDerivativeFields(false);
            }
        });

    }

    public static void stockRadioButton(RadioButton view, HomePortfolioViewModel viewModel){
        view.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                viewModel.setShowDurationFields(false);
                viewModel.setShowFYFields(false);
                viewModel.setShowStockFields(true);
                viewModel.setShowDerivativeFields(false);
            }
        });

    }
    public static void dervativeRadioButton(RadioButton view, HomePortfolioViewModel viewModel){
        view.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                viewModel.setShowDurationFields(false);
                viewModel.setShowFYFields(false);
                viewModel.setShowStockFields(false);
                viewModel.setShowDerivativeFields(true);
            }
        });

    }

    public static void getMfPrice(CheckBox view, HomePortfolioViewModel viewModel) {

        view.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                MfPriceRequest mfPriceRequest = new MfPriceRequest();
                // selectedScheme is empty when the scheme placeholder is chosen. Unchecking the
                // box does nothing here, so mfPrice keeps its last value.
                mfPriceRequest.setCode(viewModel.selectedScheme);
                mfPriceRequest.setDate(viewModel.addMfRequest.getInvestmentDate());
                viewModel.execute(122, true,
                        HomeTabRequestManager.getInstance().getMfPrice(mfPriceRequest),
                        response -> {
                            // A price counts only when the status is true and the first entry has
                            // a non-empty nav.
                            if (response.isStatus() && response.getRes() != null && !TextUtils.isEmpty(((MfPrice) response.getRes().get(0)).getNav())) {
                                viewModel.getNavigateFragment().postValue(29);
                                viewModel.mfPrice = ((MfPrice) response.getRes().get(0)).getNav();
                            }
                        }, null);
            }
        });
    }
    public static void getDerivativePrice(CheckBox view, HomePortfolioViewModel viewModel) {

        view.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                viewModel.getDerivativePriceApi();
            }
        });
    }

    public  static void getCommodityPrice(CheckBox view, HomePortfolioViewModel viewModel) {
        view.setOnCheckedChangeListener((compoundButton, b) -> {

            if (b) {
                viewModel.getCommodityPriceApi();
            }
        });
    }

    public  static void getEditCommodityPrice(CheckBox view, HomePortfolioViewModel viewModel) {
        view.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                // The edit request uses lower-case "yes"/"no", while the stock form uses
                // "Yes"/"No".
                viewModel.editCommRequest.setDontKnowPrice("yes");
                viewModel.getEditCommPriceApi(false);
            }else {
                viewModel.editCommRequest.setDontKnowPrice("no");
            }

        });
    }
    private void getCommodityPriceApi() {
        Calendar c = Calendar.getInstance();
        // The trade date is always today, in dd-MM-yyyy.
        commodityExpiryRequest.setTradeDate(DateUtils.getDate(c,"dd-MM-yyyy"));
        String expiry = commodityExpiryRequest.getExpiryDate();
        // Reverse the expiry date parts, e.g. dd-MM-yyyy to yyyy-MM-dd
        expiry=expiry.split("-")[2]+"-"+expiry.split("-")[1]+"-"+expiry.split("-")[0];
        commodityExpiryRequest.setExpiryDate(expiry);

        execute(132, true,
                HomeTabRequestManager.getInstance().getCommodityPrice(commodityExpiryRequest),
                response -> {
                    if (response.isStatus() && response.getRes() != null ) {
                        addCommodityRequest.setCommodityPrice(response.getRes().getPrice());
                    }else {
                        showToastShortMessage(response.getMsg());
                    }
                }, null);
    }
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

        getReadBookMarkStatus();
        setMobileItemList(App.getInstance().getMobileItemList());
        // Fund houses are fetched only for a logged-in user and only when none are already held,
        // so a list that has already loaded is reused.
        if (GenericUtils.isListEmpty(getFundHouseListResponse())) {
            if (App.getInstance().isLoggedIn()) {
                getFundHouseList();
            }
        }
    }

    private void setScrollListener(LinearLayoutManager mLayoutManager, RecyclerView mRecyclerView, NestedScrollView nestedScrollView) {

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                View ch = v.getChildAt(v.getChildCount() - 1);
                if (ch != null) {
                    // Load the next page once scrolled down to the bottom
                    if ((scrollY >= (ch.getMeasuredHeight() - v.getMeasuredHeight())) && scrollY > oldScrollY) {
                        if (loading && isNext) {
                            // Loading is cleared before the call so that further scroll events
                            // arriving before the response cannot request the same page again.
                            loading = false;
                            pageNo++;
                            callHomeApi();
                        }
                    }
                    if (scrollY > oldScrollY) {
                        int diff = scrollY - oldScrollY;
                        // The analytics event is sent only for downward jumps of more than 200 px.
                        // For example, scrollY 600 with a scrollable height of 1200 reports 50
                        // percent.
                        if (diff > 200) {
                            // Any failure while building or logging the event is caught and
                            // ignored, so scrolling goes on.
                            try {
                                int scrolledYY = scrollY;
                                int totalYY = v.getChildAt(0).getBottom() - v.getHeight();
                                double percent = ((double) scrolledYY / totalYY) * 100.0;
                                Bundle bundle = new Bundle();
                                bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                                bundle.putString("page_screen_name", App.getInstance().getScreenName());
                                bundle.putInt("scroll_percentage", (int) percent);
                                AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            } catch (Exception e) {

                            }
                        }
                    }

                }
            }
        });
    }
    /**
     * The whole tab list is stored on App, but only the item at position is inserted into the
     * repository, so position must be a valid index.
     */
    public void saveDataOfHomeTab(int position) {
        App.getInstance().setTabListData(getTabListData());
        homeTabPagerRepository.insert(getTabListData().get(position));
    }
}
