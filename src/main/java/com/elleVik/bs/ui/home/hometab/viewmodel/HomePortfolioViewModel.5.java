package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.CommodityExpiryRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.RenamePortfolioRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.StrikePriceRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.TransactionHistoryModel;
import com.elleVik.bs.data.remote.home.response.PortfolioCategory;
import com.elleVik.bs.data.remote.home.response.PortfolioSummary;
import com.elleVik.bs.data.remote.home.response.Summary;
import com.elleVik.bs.data.remote.home.response.Types;
import com.elleVik.bs.data.remote.home.response.portfolio.FinancialYear;
import com.elleVik.bs.data.remote.home.response.portfolio.StockList;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.PortfolioCategoriesAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.TransactionHistoryCategories;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * View model for the portfolio screens. It holds the request objects that the add, rename and
 * transaction-history forms fill in, and the static helpers that bind tabs, lists and spinners to
 * them. Most spinners put a "Select" placeholder at position 0, so spinner position p maps to
 * index p - 1 in the matching Types list.
 */
public class HomePortfolioViewModel extends CustomBaseViewModel {

    ArrayAdapter<String> adapter;
    @Bindable
    private Summary summary;
    private ArrayList<Types> exchangeList = new ArrayList<>();
    private ArrayList<Types> mfInvestmentType = new ArrayList<>();
    private ArrayList<Types> fnoDerivative = new ArrayList<>();
    private ArrayList<Types> frequency = new ArrayList<>();
    private ArrayList<Types> commodityExchange = new ArrayList<>();
    @Bindable
    public int selectedTabPosition = 0;
    /**
     * Static, so the chosen stock position is shared by all instances and is reused each time
     * stockDropdown rebuilds a spinner.
     */
    private static int stockSelectedPosition = 0;
    private CommodityExpiryRequest commodityExpiryRequest = new CommodityExpiryRequest();
    /**
     * Position last chosen in portfolioDropdown. It is restored when that spinner is rebuilt.
     */
    private int selectedPortfolioPos = 0;

    @Bindable
    private AddStocksRequest addStocksRequest=new AddStocksRequest();
    @Bindable
    public AddMfRequest addMfRequest=new AddMfRequest();
    @Bindable
    public AddDerivativeRequest addDerivativeRequest=new AddDerivativeRequest();
    @Bindable
    public AddCommodityRequest addCommodityRequest=new AddCommodityRequest();
    public StrikePriceRequest strikePriceRequest = new StrikePriceRequest();
    @Bindable
    public RenamePortfolioRequest renamePortfolioRequest = new RenamePortfolioRequest();
    @Bindable
    public TransactionHistoryModel transactionHistoryModel = new TransactionHistoryModel();

    /**
     * Sends the analytics event with the current tab and portfolio names.
     */
    private void callWatchlistEvent() {
        Bundle bundle = new Bundle();
        bundle.putString("tab_names",getTabName());
        bundle.putString("portfolio_name",getPortfolioName());
        AnalyticsEventLog.logEventWithEmailAndUserId("PortFolio_WatchList",bundle);
    }

    /**
     * The adapter is created only on the first bind. Later binds pass the new list to the existing
     * adapter, so the cast assumes this RecyclerView only ever holds a PortfolioCategoriesAdapter.
     */
    public static void setPortfolioCategories(RecyclerView recyclerView, HomePortfolioViewModel viewModel, ArrayList<PortfolioCategory> portfolioCategoryList) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setNestedScrollingEnabled(false);
            PortfolioCategoriesAdapter adapter = new PortfolioCategoriesAdapter( portfolioCategoryList, viewModel);
            recyclerView.setAdapter(adapter);
        } else {
            PortfolioCategoriesAdapter adapter = (PortfolioCategoriesAdapter) recyclerView.getAdapter();
            adapter.updateList(portfolioCategoryList);
        }
    }

    /**
     * Same create-once, update-later pattern as setPortfolioCategories. Here the RecyclerView must
     * only ever hold a TransactionHistoryCategories adapter.
     */
    public static  void setTransactionCategories(RecyclerView recyclerView, HomePortfolioViewModel viewModel, ArrayList<PortfolioCategory> portfolioCategoryList) {
        if (recyclerView.getAdapter() == null){
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setNestedScrollingEnabled(false);
            TransactionHistoryCategories adapter = new TransactionHistoryCategories(portfolioCategoryList, viewModel);
            recyclerView.setAdapter(adapter);
        }else {
            TransactionHistoryCategories adapter = (TransactionHistoryCategories) recyclerView.getAdapter();
            adapter.updateList(portfolioCategoryList);
        }

    }

    /**
     * Rebuilds one tab per PortfolioSummary, in list order. Tab position i therefore matches
     * dataList index i, and the selection code relies on that.
     */
    public static void managePortfolioTabLayout(TabLayout tabLayout, final HomePortfolioViewModel viewModel, final ArrayList<PortfolioSummary> dataList) {
        tabLayout.removeAllTabs();
        for (PortfolioSummary data : dataList) {
            TabLayout.Tab tabView = tabLayout.newTab();
            try {
                TextView tabTextView = null;
                // Looks for the first TextView child of the tab view. Long portfolio names then
                // stay on one line and end in an ellipsis.
                for (int i = 0; i < tabView.view.getChildCount(); i++) {
                    if (tabView.view.getChildAt(i) instanceof TextView) {
                        tabTextView = (TextView) tabView.view.getChildAt(i);
                        break;
                    }
                }
                if (tabTextView != null) {
                    tabTextView.setSingleLine(true);
                    tabTextView.setEllipsize(TextUtils.TruncateAt.END);
                }
            } catch (Exception ignore) {
                // styling the tab text is optional
            }
            tabLayout.addTab(tabView.setText(data.getName()));
            // For the active portfolio, the rename request and summary are filled from the tab
            // TabLayout reports as selected at this point.
            if (data.isActive_portfolio()) {
                int i = tabLayout.getSelectedTabPosition();
                viewModel.renamePortfolioRequest.setPortfolioId(dataList.get(i).getPortfolioId());
                viewModel.renamePortfolioRequest.setPortfolio_name(dataList.get(i).getName());
                viewModel.setManagePortfolioSummary(dataList.get(i).getSummary());
            }
        }
        // Drops listeners from earlier binds. Otherwise each rebind would add another listener,
        // still holding its own older dataList.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected position indexes dataList directly. This is valid only because tabs
                // were added in the same order as the list.
                int i = tabLayout.getSelectedTabPosition();
                viewModel.renamePortfolioRequest.setPortfolioId(dataList.get(i).getPortfolioId());
                viewModel.renamePortfolioRequest.setPortfolio_name(dataList.get(i).getName());
                viewModel.setManagePortfolioSummary(dataList.get(i).getSummary());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * The placeholder sits at spinner position 0, so exchange i appears at position i + 1.
     * Position 0 stores an empty exchange on the stock request.
     */
    public static void spinnerExchange(AppCompatSpinner spinner, HomePortfolioViewModel viewModel) {
        List<String> categoriesList = new ArrayList<>();
        categoriesList.add("Select");
        if (viewModel.exchangeList != null) {
            for (Types o : viewModel.exchangeList) {
                categoriesList.add(o.getValue());

            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);
            spinner.setSelection(0, true);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    if (position != 0) {
                        viewModel.addStocksRequest.setExchange(parent.getSelectedItem().toString());
                    } else {
                        viewModel.addStocksRequest.setExchange("");
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            // Restores an exchange already set on the request. If more than one entry matches, the
            // last match wins. With no exchange set, the first real exchange at position 1 is
            // preselected instead of the placeholder.
            if(!TextUtils.isEmpty(viewModel.addStocksRequest.getExchange())){
                for (int i=0;i<viewModel.exchangeList.size();i++){
                    if(viewModel.addStocksRequest.getExchange().equalsIgnoreCase(viewModel.exchangeList.get(i).getValue())){
                        spinner.setSelection(i+1,true);
                    }
                }
            }else {
                spinner.setSelection(1);
            }

        }
    }

    /**
     * There is no placeholder here, so spinner position equals the index in portfolioDropdownList.
     * A null list leaves the spinner unchanged.
     */
    public static void portfolioDropdown(AppCompatSpinner spinner, HomePortfolioViewModel viewModel, final ArrayList<PortfolioSummary> portfolioDropdownList) {
        List<String> categoriesList = new ArrayList<>();
        if (portfolioDropdownList != null) {
            for (PortfolioSummary data : portfolioDropdownList) {
                categoriesList.add(data.getName());
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);

            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    // Writes the chosen portfolio id to the global AppConstants.USER_PORTFOLIO_ID.
                    // Code outside this view model reads the selection from there.
                    AppConstants.USER_PORTFOLIO_ID = portfolioDropdownList.get(position).getPortfolioId();
                    viewModel.selectedPortfolioPos = position;
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            // Set after the listener is attached. This restores the previously chosen portfolio,
            // or the first one on a new view model.
            spinner.setSelection(viewModel.selectedPortfolioPos);
        }
    }

    /**
     * "All" takes spinner position 0 and the loop starts at 1. Spinner position p therefore lines
     * up with stocksList index p, and stocksList.get(0) is never shown.
     */
    public static void stockDropdown(AppCompatSpinner spinner, HomePortfolioViewModel viewModel, final List<StockList> stocksList) {
        List<String> categoriesList = new ArrayList<>();
        categoriesList.add("All");

        if (!GenericUtils.isListEmpty(stocksList)) {
            for (int i = 1; i < stocksList.size(); i++) {
                categoriesList.add(stocksList.get(i).getCompany_name());
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);
            spinner.setSelection(stockSelectedPosition);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    // Positions that are 0 or past the end of stocksList fall back to "All" with
                    // an empty symbol.
                    if (position != 0 && position < stocksList.size()) {
                        viewModel.transactionHistoryModel.setStock(!TextUtils.isEmpty(stocksList.get(position).getCompany_code()) ? stocksList.get(position).getCompany_code() : "");
                        viewModel.transactionHistoryModel.setSymbol(!TextUtils.isEmpty(stocksList.get(position).getCompany_name()) ? stocksList.get(position).getCompany_name() : "");
                    } else {
                        viewModel.transactionHistoryModel.setStock("All");
                        viewModel.transactionHistoryModel.setSymbol("");
                    }

                    stockSelectedPosition = position;
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        } else {
            // For a null or empty list, only "All" is offered. No listener is attached, so the
            // transaction-history model is not changed here.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);
            spinner.setSelection(0);

        }
    }

    /**
     * Runs only while the spinner has no adapter, because it inserts an "All" entry into the
     * caller's yearList. A second run would add a second "All". Null or empty lists leave the
     * spinner empty.
     */
    public static void spinnerFinancialYear(AppCompatSpinner spinner, HomePortfolioViewModel viewModel, final List<FinancialYear> yearList) {
        List<String> categoriesList = new ArrayList<>();
        if (yearList != null && yearList.size() > 0 && spinner.getAdapter() == null) {
            yearList.add(0, new FinancialYear("All", ""));
            for (FinancialYear year : yearList) {
                categoriesList.add(year.getKey());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    // "All" was inserted at index 0, so spinner position equals the yearList
                    // index. Choosing "All" sets an empty financial year.
                    viewModel.transactionHistoryModel.setFinancialYear(yearList.get(position).getValue());
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }

    public static void spinnerMfInvestmentType(AppCompatSpinner spinner, HomePortfolioViewModel viewModel) {
        List<String> categoriesList = new ArrayList<>();
        categoriesList.add("Select");

        if (viewModel.mfInvestmentType != null) {
            for (Types o : viewModel.mfInvestmentType) {
                categoriesList.add(o.getValue());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);

            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    // Only the fields of the chosen investment type are kept. SIP clears units and
                    // initial investment cost, and any other type clears the initial amount.
                    if (position != 0) {
                        if (parent.getSelectedItem().toString().equalsIgnoreCase("SIP")){
                            viewModel.setSip(true);
                            viewModel.addMfRequest.setUnits(null);
                            viewModel.addMfRequest.setIntInvCost(null);
                        }else{
                            viewModel.setSip(false);
                            viewModel.addMfRequest.setInitAmount(null);
                        }
                        viewModel.addMfRequest.setInvestmentType(parent.getSelectedItem().toString());
                    } else {
                        viewModel.addMfRequest.setInvestmentType("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            // Defaults to the first real investment type rather than the placeholder.
            spinner.setSelection(1);
        }
    }

    public static void spinnerMfFrequency(AppCompatSpinner spinner, HomePortfolioViewModel viewModel) {
        List<String> categoriesList = new ArrayList<>();

        categoriesList.add("Select");

        if (viewModel.frequency != null) {

            for (Types o : viewModel.frequency) {
                categoriesList.add(o.getValue());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);

            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    if (position != 0) {
                        viewModel.addMfRequest.setFrequency(parent.getSelectedItem().toString());
                    } else {
                        viewModel.addMfRequest.setFrequency("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            // Unlike the investment type, frequency starts on the placeholder, so the request
            // holds an empty frequency until the user picks one.
            spinner.setSelection(0);
        }
    }

    public static void spinnerfnoDerivative(AppCompatSpinner spinner, HomePortfolioViewModel viewModel) {
        List<String> categoriesList = new ArrayList<>();

        categoriesList.add("Select");
        int selectedPosition = 0;
        if (viewModel.fnoDerivative != null) {
            for (Types o : viewModel.fnoDerivative) {
                // Remembers where an already-set script type sits in the spinner (list index + 1
                // for the placeholder), so it can be restored below.
                if (!TextUtils.isEmpty(viewModel.addDerivativeRequest.getScriptType()) && StringUtils.equalsIgnoreCase(o.getValue(), viewModel.addDerivativeRequest.getScriptType())) {
                    selectedPosition = viewModel.fnoDerivative.indexOf(o) + 1;
                }
                categoriesList.add(o.getValue());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);

            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    if (position != 0) {
                        if (parent.getSelectedItem().toString().equalsIgnoreCase("Options")) {
                            viewModel.setOptions(true);
                        } else {
                            viewModel.setOptions(false);
                        }
                        // One choice feeds three requests: strike price, add derivative and
                        // transaction history. Position 0 clears only the add-derivative script
                        // type.
                        viewModel.strikePriceRequest.setScriptType(viewModel.fnoDerivative.get(position - 1).getValue());
                        viewModel.addDerivativeRequest.setScriptType(viewModel.fnoDerivative.get(position - 1).getValue());
                        viewModel.transactionHistoryModel.setInstrumentType(viewModel.fnoDerivative.get(position - 1).getValue());
                    } else {
                        viewModel.addDerivativeRequest.setScriptType("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            // Tab 0 restores the earlier script type, or the placeholder if none was set. Every
            // other tab preselects the first real type.
            if (viewModel.getSelectedTabPosition() == 0) {
                spinner.setSelection(selectedPosition);
            } else {
                spinner.setSelection(1);
            }
        }
    }

    /**
     * Transaction-history variant of the derivative spinner. It writes only the instrument type
     * and starts on the placeholder, which maps to an empty instrument type.
     */
    public static void fnoTransHistory(AppCompatSpinner spinner, HomePortfolioViewModel viewModel) {
        List<String> categoriesList = new ArrayList<>();

        categoriesList.add("Select");

        if (viewModel.fnoDerivative != null) {
            for (Types o : viewModel.fnoDerivative) {
                categoriesList.add(o.getValue());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);
            spinner.setSelection(0);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    if (position != 0) {
                        viewModel.transactionHistoryModel.setInstrumentType(parent.getSelectedItem().toString());
                    } else {
                        viewModel.transactionHistoryModel.setInstrumentType("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }

    public static void spinnerCommodityExchange(AppCompatSpinner spinner, HomePortfolioViewModel viewModel) {
        List<String> categoriesList = new ArrayList<>();
        categoriesList.add("Select");
        if (viewModel.commodityExchange != null) {
            int selectedPosition = 0;
            for (Types o : viewModel.commodityExchange) {
                categoriesList.add(o.getValue());
                // Finds the spinner position of an exchange already on the commodity request, as
                // list index + 1 for the placeholder.
                if(!TextUtils.isEmpty(viewModel.addCommodityRequest.getCommodityExchange()) && StringUtils.equalsIgnoreCase(o.getValue(),viewModel.addCommodityRequest.getCommodityExchange())){
                    selectedPosition = viewModel.commodityExchange.indexOf(o)+1;
                }
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);

            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    if (position != 0) {
                        // Choosing a real exchange starts a network request for that exchange's
                        // symbols, and also stores the exchange on the expiry request.
                        viewModel.getSymbolByExchangeApi(String.valueOf(viewModel.commodityExchange.get(position - 1).getValue()));
                        viewModel.commodityExpiryRequest.setCommodityExchange(String.valueOf(viewModel.commodityExchange.get(position - 1).getValue()));
                    } else {
                        viewModel.commodityExpiryRequest.setCommodityExchange("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            // Set after the listener is attached, so a restored exchange goes through the same
            // listener path as a user choice.
            spinner.setSelection(selectedPosition);
        }
    }

    private void getSymbolByExchangeApi(String commodityExchange) {
        // 130 is the request id of the symbol-by-exchange call
        execute(130, false, HomeTabRequestManager.getInstance().getSymbolByExchange(getSymbolExchangeRequest(commodityExchange)), response -> {
            // The symbol list is replaced only when the call succeeds and returns at least one
            // symbol. A failed status or an empty list shows the server message and keeps the
            // current symbols.
            if (response.isStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                setCommoditySymbolList(response.getRes());
            } else {
                showToastShortMessage(response.getMsg());
            }
        }, null);
    }
}
