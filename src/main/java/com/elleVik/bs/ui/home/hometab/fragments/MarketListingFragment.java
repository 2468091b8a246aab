/*
 * Shows a paged listing of market data or news whose content depends on the "open_for" string in
 * the fragment arguments. getInstance builds arguments for the home tab case, and other screens
 * open it with bundles of their own, many of them built by this class's own event observer.
 * actionAfterViewInflated binds the view model and registers LiveData observers. Each onResume
 * then calls either callApi(MenuListItem), when the view model holds a last-clicked sub-menu item,
 * or callApi(), and both copy argument values into the view model before calling callHomeApi. The
 * observers turn integer events and other LiveData values from the view model into navigation,
 * dialogs, date pickers, a storage permission request, header changes and snackbars. State is
 * shared through the view model, the parent HomeFragment's view model and the App singleton, which
 * holds the launch-section list, the last update time and the bookmark flag.
 */
package com.elleVik.bs.ui.home.hometab.fragments;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.ConnectivityUtils;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.roomdb.repository.MenuItemRepository;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponseTab;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.databinding.MarketListingFragmentBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.common.viewmodel.AuthorDetailsViewModel;
import com.elleVik.bs.ui.home.HomeActivity;
import com.elleVik.bs.ui.home.MarketInfoActivity;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeFragmentViewModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.elleVik.bs.ui.home.marketdialog.FundRankingCalculatorDialog;
import com.elleVik.bs.ui.home.marketdialog.FundSelectorDialog;
import com.elleVik.bs.ui.home.marketdialog.ReturnCalculatorDialog;
import com.elleVik.bs.ui.home.marketdialog.SchemeComparisionDialog;
import com.elleVik.bs.ui.home.marketdialog.SipCalculatorDialog;
import com.elleVik.bs.ui.home.marketdialog.SipReturnCalculatorDialog;
import com.elleVik.bs.ui.home.marketdialog.WhoOwnsWhatDialog;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog;
import com.elleVik.bs.utils.AppConstants;
import com.google.android.material.snackbar.Snackbar;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Binds MarketListingFragmentBinding to MarketListingViewModel through the base fragment, which
 * calls getViewModel, getViewToInflate and actionAfterViewInflated and supplies the binding and
 * viewModel fields used throughout.
 */
public class MarketListingFragment extends BaseViewModelFragment<MarketListingFragmentBinding, MarketListingViewModel> {

    /**
     * Logging tag, also returned by tagValue so the base class can identify this fragment.
     */
    public static final String TAG = "MarketListingFragment";

    /**
     * Created at the start of actionAfterViewInflated, before registerCallBack, because the
     * observers registered there use it to start activities.
     */
    private NavigatorHelper navigatorHelper;

    /**
     * Held between events so the datePickerLiveData and upcomingResultsDatePickerLiveData
     * observers can dismiss a picker that is still showing before they open a new one; the table
     * dropdown observers and the from/to pickers use their own local dialogs instead.
     */
    private DatePickerDialog dialog;
    private MarketListingViewModel marketListingViewModel;
    /**
     * Taken from the parent fragment's ViewModelStore in the "homeFragment" branches, so every tab
     * page under the same parent sees the same tab list and cached responses, and it is handed to
     * viewModel through setHomeFragmentViewModel.
     */
    private HomeFragmentViewModel homeFragmentViewModel;

    private ConnectivityManager connectivityManager;
    private ConnectivityManager.NetworkCallback networkCallback;

    private DatePickerDialog.OnDateSetListener listener;

    /**
     * Builds a home-tab page: "open_for" selects the "homeFragment" branch of both callApi
     * methods, "tab_position" is the page index, and the menu item travels as a JSON string that
     * callApi() parses back into a MenuListItem with JsonUtils.
     */
    public static MarketListingFragment getInstance(int tabPosition, MenuListItem menuListItem) {
        MarketListingFragment marketFragment = new MarketListingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("open_for", "homeFragment");
        bundle.putInt("tab_position", tabPosition);
        bundle.putString("tab_data_object", JsonUtils.convertToString(menuListItem));

        marketFragment.setArguments(bundle);
        return marketFragment;
    }

    /**
     * Tells the base fragment which view model class to create and store in the viewModel field.
     */
    @Override
    public Class<MarketListingViewModel> getViewModel() {
        return MarketListingViewModel.class;
    }

    /**
     * Runs once the layout is inflated; the binding and viewModel must exist at this point, and
     * the observers are registered last so that navigatorHelper and the bound view model are ready
     * when the first values arrive.
     */
    @Override
    public void actionAfterViewInflated() {
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(getActivity()));
        viewModel.getTotalBookMarkLocalList();

        // requireNonNull throws a NullPointerException when the fragment has no arguments at all,
        // whereas a missing "open_for" key only stores null, and that null then fails in the
        // requireNonNull inside callApi().
        String openFor = Objects.requireNonNull(getArguments()).getString("open_for");

        viewModel.setOpenFor(openFor);

        // The view model is set on the binding and pending bindings are run right away, so the
        // layout has its bindings applied before the padding is computed.
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        // Horizontal padding is a quarter of the screen width in pixels; see getPadding.
        viewModel.setPadding(getPadding());


        // Only a HomeActivity on a phone-sized device receives the recycler view, so it can hide
        // its bottom navigation in response to that list.
        if (getActivity() instanceof HomeActivity) {
            if (viewModel.deviceIsMobile()) {
                if (binding.recyclerView != null) {
                    ((HomeActivity) getActivity()).hideBottomNavigation(binding.recyclerView);
                }
            }

        }

        // Stops any podcast that is playing when this screen is shown, pausing first and then
        // stopping; nothing is done when there is no player or it is idle.
        if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
            App.getInstance().getPodCastPlayer().pause();
            App.getInstance().getPodCastPlayer().stop();
        }

        // Counts one more screen visit on the App singleton before the rating check runs, so the
        // check sees the updated count.
        App.getInstance().setNumScreenVisited(App.getInstance().numScreenVisited + 1);
        Log.d("rating popup ", String.valueOf(App.getInstance().numScreenVisited));
        ShowUserRatingDialog.Companion.checkShowRatingDialog(getContext(), getChildFragmentManager());

        // Registered after the binding and navigator are set up; see registerCallBack for the
        // reset of the common API response value done before observing.
        registerCallBack();
    }

    /**
     * Reads the current display metrics and returns a quarter of the width with integer division,
     * e.g. a width of 1080 px gives 270 and 1081 px also gives 270.
     */
    private int getPadding() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int width = displayMetrics.widthPixels;
        return width / 4;
    }

    /**
     * Loads content for the current "open_for" value stored in the view model by
     * actionAfterViewInflated; with no arguments nothing happens, and the requireNonNull below
     * throws when "open_for" was missing.
     */
    private void callApi() {
        if (getArguments() != null) {
            int tabPosition = getArguments().getInt("tab_position");
            MenuListItem menuListItem = JsonUtils.convertToJson(getArguments().getString("tab_data_object"), MenuListItem.class);
            viewModel.setMenuListItem(menuListItem);

            // Each case copies its own argument keys into the view model, usually resets pageNo to
            // 1 and calls callHomeApi; an unknown value falls to default and loads nothing.
            switch (Objects.requireNonNull(viewModel.getOpenFor())) {
                // Home tab page: prefers the response cached in the parent's tab list and only
                // calls the API when the rules below require it.
                case "homeFragment": {
                    String apiResponse = "";

                    // Scoped to the parent fragment, so the cached tab responses written for one
                    // tab page are visible to the other pages of the same parent.
                    homeFragmentViewModel = new ViewModelProvider(getParentFragment()).get(HomeFragmentViewModel.class);
                    viewModel.setMenuSubCategory();
                    viewModel.setTabPosition(tabPosition);

                    // Reads the cache only when the tab list exists, the position is inside it and
                    // a response is stored, e.g. a list of 5 tabs with position 5 leaves
                    // apiResponse as the empty string.
                    if (homeFragmentViewModel.getTabListData() != null && viewModel.getTabPosition() < homeFragmentViewModel.getTabListData().size() && homeFragmentViewModel.getTabListData().get(viewModel.getTabPosition()).getApiResponse() != null) {
                        apiResponse = homeFragmentViewModel.getTabListData().get(viewModel.getTabPosition()).getApiResponse();
                    }

                    viewModel.setHomeFragmentViewModel(homeFragmentViewModel);
                    // The binding position is one-based, so tab index 0 is passed as 1.
                    binding.setPosition(tabPosition + 1);

                    // Online path; the offline path further down can only render the cached
                    // response or show a toast.
                    if (ConnectivityUtils.isNetworkEnabled(getContext())) {
                        // The cache is reused only when this template type was already loaded
                        // since launch, the last update time is null or
                        // DateUtils.timeStampDifference gives less than 30, and no bookmark click
                        // is pending; an empty cached string then falls back to a fresh API call.
                        if (App.getInstance().getSectionsLoadedOnLaunch().contains(menuListItem.getTemplateType()) && (App.getInstance().getLastUpdatedTime() == null || DateUtils.timeStampDifference(App.getInstance().getLastUpdatedTime()) < 30) && !App.getInstance().isBookmarkClicked()) {
                            if (!StringUtils.isEmpty(apiResponse)) {
                                viewModel.renderNewsListing(JsonUtils.convertToJson(apiResponse,
                                        HomeNewsListApiResponse.class), viewModel.checkIfPresentInMenu(menuListItem));
                                viewModel.notifyAddDeleteBookMark();
                            } else {
                                viewModel.callHomeApi();
                            }
                        } else {
                            // First load of this template type, an expired window or a pending
                            // bookmark click: the flag is cleared and the type and current time
                            // are recorded, so the next load of the same type within the window
                            // takes the cached path above.
                            App.getInstance().setBookmarkClicked(false);

                            // The type is appended even if it is already present, which happens
                            // when the window expired or a bookmark was clicked, so the list can
                            // hold duplicates; only contains is used on it here, so duplicates do
                            // not change the result.
                            List<String> temp = App.getInstance().getSectionsLoadedOnLaunch();
                            temp.add(menuListItem.getTemplateType());
                            App.getInstance().setSectionsLoadedOnLaunch(temp);
                            App.getInstance().setLastUpdatedTime(DateUtils.getCurrentTimeStamp());
                            // The "app_in_offline_mode" preference decides between a network call
                            // and rendering the cached string, and the cached string is rendered
                            // only while the subcategory back stack holds at most one entry.
                            if (!SharedPrefHandler.getInstance(getActivity()).getBoolean("app_in_offline_mode")) {
                                viewModel.callHomeApi();
                            } else {
                                if (App.getInstance().getSubcategoryBackStack() != null && App.getInstance().getSubcategoryBackStack().size() <= 1) {
                                    viewModel.renderNewsListing(JsonUtils.convertToJson(apiResponse,
                                            HomeNewsListApiResponse.class), viewModel.checkIfPresentInMenu(menuListItem));
                                    viewModel.notifyAddDeleteBookMark();
                                }
                            }
                        }
                    } else {
                        // No network: the cached string is first parsed as
                        // HomeNewsListApiResponseTab only to check that it yields an object; if it
                        // does, it is parsed again as HomeNewsListApiResponse for rendering,
                        // otherwise the internet_lost toast is shown.
                        if (apiResponse != null) {
                            HomeNewsListApiResponseTab homeNewsListApiResponse = JsonUtils.convertToJson(apiResponse,
                                    HomeNewsListApiResponseTab.class);
                            if (homeNewsListApiResponse != null) {
                                viewModel.renderNewsListing(JsonUtils.convertToJson(apiResponse,
                                        HomeNewsListApiResponse.class), viewModel.checkIfPresentInMenu(menuListItem));
                                viewModel.notifyAddDeleteBookMark();
                            } else {
                                Toast.makeText(getContext(), GenericUtils.getStringResourceById(R.string.internet_lost),
                                        Toast.LENGTH_SHORT).show();
                            }


                        } else {
                            Toast.makeText(getContext(), GenericUtils.getStringResourceById(R.string.internet_lost),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                    break;
                }

                // Opened through event 1202 in registerCallBack, which puts the view model's
                // see-more map under "hashMap" and the sector values as separate keys; each map
                // key is copied only when present and non-null, and some also must be non-empty.
                case "see_more_corporate": {
                    Object seeMoreSerializableObject = getArguments().getSerializable("hashMap");
                    HashMap requestParams = (HashMap) seeMoreSerializableObject;
                    if (requestParams.containsKey("resultDate") && requestParams.get("resultDate") != null && !requestParams.get("resultDate").equals(""))
                        viewModel.selectedDate = requestParams.get("resultDate").toString();
                    // identifier_type is stored before the exchange, type and sectorId checks
                    // below, because those compare viewModel.identifierType, and when the key is
                    // absent they compare whatever identifierType already held.
                    if (requestParams.containsKey("identifier_type") && requestParams.get("identifier_type") != null && !requestParams.get("identifier_type").equals("")) {
                        viewModel.setIdentifierType(requestParams.get("identifier_type").toString());
                    }
                    if (requestParams.containsKey("coCode") && requestParams.get("coCode") != null && !requestParams.get("coCode").equals(""))
                        viewModel.setSelectedCompanyCode((Integer) requestParams.get("coCode"));
                    if (requestParams.containsKey("exchange") && requestParams.get("exchange") != null) {
                        // An exchange equal to "nse" in any case sets stockPosition to 1; any
                        // other exchange leaves stockPosition as it was.
                        if (StringUtils.equalsIgnoreCase(requestParams.get("exchange").toString(), "nse"))
                            viewModel.stockPosition = 1;
                        if (viewModel.identifierType.equalsIgnoreCase("see_more_stock_price_history")) {
                            viewModel.setSummarySelectedExchange(requestParams.get("exchange").toString());
                        }
                    }
                    if (requestParams.containsKey("stockType") && requestParams.get("stockType") != null) {
                        viewModel.setSelectedStockType((String) requestParams.get("stockType"));
                    }
                    // These two values are read from the top-level arguments, not from the map,
                    // matching how event 1202 stores them.
                    if (getArguments().containsKey("sectorList") && getArguments().getSerializable("sectorList") != null) {
                        viewModel.setFilterSectorList((List) getArguments().getSerializable("sectorList"));
                    }
                    if (getArguments().containsKey("selectedIndustrySector") && getArguments().getString("selectedIndustrySector") != null) {
                        viewModel.setSelectedIndustriesTableSectorPosition(getArguments().getString("selectedIndustrySector"));

                    }
                    if (requestParams.containsKey("type") && requestParams.get("type") != null) {
                        if (viewModel.identifierType.equalsIgnoreCase("see_more_annual_report_data")) {
                            viewModel.setAnnualReportSelectedType(requestParams.get("type").toString());
                        }
                    }
                    if (requestParams.containsKey("sectorId") && requestParams.get("sectorId") != null) {
                        if (viewModel.identifierType.equalsIgnoreCase("see_more_competition")) {

                            viewModel.setCompanySectorId(requestParams.get("sectorId").toString());

                        }
                    }
                    // The whole map is kept in the view model so event 1202 can hand it on again,
                    // and paging restarts at page 1 before the request.
                    viewModel.setSeeMoreHashmap(requestParams);
                    viewModel.pageNo = 1;
                    viewModel.callHomeApi();
                    break;
                }
                // Opened through event 1134 outside MarketInfoActivity; the scheme code and fund
                // house come from the bundle built there.
                case "mutual_fund_search_results": {
                    String selectedSchemeCode = getArguments().getString("mf_scheme_code");
                    String fundHouse = getArguments().getString("FUND_HOUSE");
                    viewModel.pageNo = 1;
                    viewModel.schemeSearchFundHouse = fundHouse;
                    viewModel.setSelectedSchemeCode(selectedSchemeCode);

                    viewModel.callHomeApi();
                    break;
                }
                // Opened through event 1200; getInt returns 0 when "selectedCompanyCode" is
                // missing.
                case "stock_search_result": {
                    int selectedCompanyCode = getArguments().getInt("selectedCompanyCode");
                    viewModel.pageNo = 1;
                    viewModel.setSelectedCompanyCode(selectedCompanyCode);

                    viewModel.callHomeApi();
                    break;
                }
                // Opened through event 1135; the request map, expiry values and index flag are
                // restored and resetValues is set, all only when "hashMap" holds a HashMap,
                // otherwise nothing loads.
                case "derivative_search_result":
                    if (getArguments().getSerializable("hashMap") instanceof HashMap) {
                        viewModel.request = (HashMap) getArguments().getSerializable("hashMap");
                        viewModel.selectedExpiryTime = getArguments().getString("expiryTime");
                        viewModel.selectedExpiryDateValue = getArguments().getString("expiryDateValue");
                        viewModel.selectedExpiryDate = getArguments().getString("selectedExpiryDate");
                        viewModel.setIndexSelected(getArguments().getBoolean("indexSelect"));
                        viewModel.resetValues = true;
                        viewModel.pageNo = 1;
                        viewModel.callHomeApi();
                    }
                    break;
                // Opened through event 1206 with the company code, announcement id and exchange.
                case "announcement_result":
                    int selectedCompanyCode = getArguments().getInt("selectedCompanyCode");
                    String selectedAnnouncementId = getArguments().getString("selectedAnnouncementId");
                    String selectedAnnouncementExchange = getArguments().getString("selectedAnnouncementExchange");
                    viewModel.setSelectedCompanyCode(selectedCompanyCode);
                    viewModel.setSelectedAnnouncementId(selectedAnnouncementId);
                    viewModel.setSelectedAnnouncementExchange(selectedAnnouncementExchange);
                    viewModel.pageNo = 1;
                    viewModel.callHomeApi();
                    break;
                // Opened through event 1203; symbol, exchange and instrument type set the
                // commodity table selection.
                case "commodity_detail_screen":
                    String symbol = getArguments().getString("symbol");
                    String exchange = getArguments().getString("exchange");
                    String instrumentType = getArguments().getString("instrumentType");
                    viewModel.setSelectedCommoditySymbol(symbol);
                    viewModel.setCommodityTableMCXorNCDEX(exchange);
                    viewModel.setCommodityTableSpotFutures(instrumentType);
                    viewModel.pageNo = 1;
                    viewModel.callHomeApi();
                    break;
                // Opened through event 1201; the expiry value is stored in
                // selectedCommodityExpiryTime, the same field event 1201 reads when it builds the
                // bundle.
                case "commodity_search_result":
                    String selectedExchangeForCommoditySubmit = getArguments().getString("selectedExchangeForCommoditySubmit");
                    String selectedCommoditySymbolForCommoditySubmit = getArguments().getString("selectedCommoditySymbolForCommoditySubmit");
                    String selectedScriptTypeForCommoditySubmit = getArguments().getString("selectedScriptTypeForCommoditySubmit");
                    String selectedExpiryDateForCommoditySubmit = getArguments().getString("selectedExpiryDateForCommoditySubmit");
                    viewModel.setSelectedExchangeForCommoditySubmit(selectedExchangeForCommoditySubmit);
                    viewModel.setSelectedCommoditySymbolForCommoditySubmit(selectedCommoditySymbolForCommoditySubmit);
                    viewModel.setSelectedScriptTypeForCommoditySubmit(selectedScriptTypeForCommoditySubmit);
                    viewModel.selectedCommodityExpiryTime = selectedExpiryDateForCommoditySubmit;
                    viewModel.pageNo = 1;
                    viewModel.callHomeApi();
                    break;
                // Opened through event 1204; the cast of "e_data" is unchecked here, and the
                // toolbar title is taken from the analysis data only inside MarketInfoActivity.
                case "derivative_table_see_more":
                    viewModel.selectedMarketAnalysis = (Data) getArguments().getSerializable("e_data");
                    viewModel.pageNo = 1;
                    if (getActivity() instanceof MarketInfoActivity) {
                        ((MarketInfoActivity) getActivity()).changeToolBarTitle(viewModel.selectedMarketAnalysis.getTitle());
                    }
                    viewModel.callHomeApi();
                    break;
                // Opened through event 1136; the instanceof check means a missing or differently
                // typed "e_data" loads nothing.
                case "market_future_analysis":
                    if (getArguments().getSerializable("e_data") instanceof Data) {
                        viewModel.selectedMarketAnalysis = (Data) getArguments().getSerializable("e_data");
                        viewModel.pageNo = 1;
                        if (getActivity() instanceof MarketInfoActivity) {
                            ((MarketInfoActivity) getActivity()).changeToolBarTitle(viewModel.selectedMarketAnalysis.getTitle());
                        }
                        viewModel.callHomeApi();
                    }
                    break;
                // Builds a menu item from the company name and id; requireNonNull throws when
                // "company_id" is missing and Long.parseLong throws a NumberFormatException on a
                // non-numeric id.
                case "companyDetail":
                    String companyName = getArguments().getString("company_name");
                    String companyId = getArguments().getString("company_id");
                    viewModel.pageNo = 1;
                    viewModel.setMenuListItem(new MenuListItem(companyName, Long.parseLong(Objects.requireNonNull(companyId))));
                    viewModel.callHomeApi();
                    break;

                // The news list is replaced by an empty list before loading so page 1 starts
                // clean; a null category loads nothing.
                case "category":
                    Category category = (Category) getArguments().getSerializable("category");

                    if (category != null) {
                        viewModel.pageNo = 1;
                        viewModel.setNewsList(new ArrayList<>());
                        viewModel.setMenuListItem(new MenuListItem(category.getCategoryName(),
                                category.getCategoryId().longValue(), category.getListType()));
                        viewModel.callHomeApi();
                    }
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Called once per view from actionAfterViewInflated; every observer is tied to the view
     * lifecycle owner, so each is removed when the view is destroyed.
     */
    private void registerCallBack() {

        // LiveData hands its current value to a new observer, so the common response is reset to
        // the default first to keep a value left from an earlier view from being handled again by
        // the switch below.
        viewModel.getCallCommonApiResponse().setValue(AppConstant.LIVE_DATA_OBSERVABLE_DEFALUT_VALUE);
        // Clears earlier observers of these two streams for this owner so a repeated registration
        // does not handle each event twice.
        viewModel.getNavigateToHomeTab().removeObservers(getViewLifecycleOwner());
        viewModel.getNavigateFragment().removeObservers(getViewLifecycleOwner());

        // Result codes: 12 refreshes bookmarks, 13 refreshes follow state, 108 refreshes the list
        // and 212 opens the login screen; any other value is ignored.
        viewModel.getCallCommonApiResponse().observe(getViewLifecycleOwner(), result -> {
            switch (GenericUtils.getInt(result)) {
                case 12:
                    viewModel.notifyAddDeleteBookMark();
                    break;
                case 13:
                    viewModel.notifyFollowUnFollow();
                    break;
                case 108:
                    viewModel.notifyList();
                    break;
                case 212:
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);

                    break;
            }

        });
        // Each code first goes to handleEvents when the host is a CustomBaseActivity, then to the
        // branches below, so one code can be handled by both. Codes 306 and 307 switch the parent
        // HomeFragment to the tab index of the "finance" or "portfolio" category, using 6 or 10
        // when getIndexOfClickedCategory returns -1 or less.
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {

            if (getActivity() instanceof CustomBaseActivity) {
                ((CustomBaseActivity) getActivity()).handleEvents(integer);
            }
            // 1134 reloads in place inside MarketInfoActivity; from any other host it opens
            // MarketInfoActivity with the bundle that the "mutual_fund_search_results" case of
            // callApi() reads.
            if (integer == 1134) {

                if (getActivity() instanceof MarketInfoActivity) {
                    viewModel.getMutualFundSearchResult(viewModel.getSelectedSchemeCode());
                } else {

                    Bundle bundle = new Bundle();
                    bundle.putString("open_for", "mutual_fund_search_results");
                    bundle.putString("FUND_HOUSE", viewModel.schemeSearchFundHouse);
                    bundle.putString("mf_scheme_code", viewModel.getSelectedSchemeCode());
                    navigatorHelper.navigateToMarketInfoActivity(bundle);
                }
            } else if (integer == 1135) {

                if (getActivity() instanceof MarketInfoActivity) {
                    viewModel.derivativeSubmitApi();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("open_for", "derivative_search_result");
                    bundle.putSerializable("hashMap", viewModel.getDerivativeSubmitRequest());
                    bundle.putString("expiryTime", viewModel.selectedExpiryTime);
                    bundle.putString("expiryDateValue", viewModel.selectedExpiryDateValue);
                    bundle.putString("selectedExpiryDate", viewModel.selectedExpiryDate);
                    bundle.putBoolean("indexSelect", viewModel.isIndexSelected());
                    navigatorHelper.navigateToMarketInfoActivity(bundle);
                }
            } else if (integer == 1136) {
                if (getActivity() instanceof MarketInfoActivity) {
                    Bundle bundle = new Bundle();
                    bundle.putString("open_for", "market_future_analysis");
                    bundle.putSerializable("e_data", viewModel.selectedMarketAnalysis);
                    navigatorHelper.navigateToMfSearchResult(bundle, "market_future_analysis");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("open_for", "market_future_analysis");
                    bundle.putSerializable("e_data", viewModel.selectedMarketAnalysis);
                    navigatorHelper.navigateToMarketInfoActivity(bundle);
                }

            } else if (integer == 1200) {

                Bundle bundle = new Bundle();
                bundle.putString("open_for", "stock_search_result");
                bundle.putInt("selectedCompanyCode", viewModel.getSelectedCompanyCode());
                bundle.putString("tittle", viewModel.openSearchResultFrom);
                navigatorHelper.navigateToMarketInfoActivity(bundle);

            } else if (integer == 1203) {

                Bundle bundle = new Bundle();
                bundle.putString("open_for", "commodity_detail_screen");
                bundle.putString("tittle", viewModel.openSearchResultFrom);
                bundle.putString("symbol", viewModel.getSelectedCommoditySymbol());
                bundle.putString("exchange", viewModel.getCommodityTableMCXorNCDEX());
                bundle.putString("instrumentType", viewModel.getCommodityTableSpotFutures());

                navigatorHelper.navigateToMarketInfoActivity(bundle);

            } else if (integer == 1201) {

                Bundle bundle = new Bundle();
                bundle.putString("open_for", "commodity_search_result");
                bundle.putString("selectedExchangeForCommoditySubmit", viewModel.getSelectedExchangeForCommoditySubmit());
                bundle.putString("selectedCommoditySymbolForCommoditySubmit", viewModel.getSelectedCommoditySymbolForCommoditySubmit());
                bundle.putString("selectedScriptTypeForCommoditySubmit", viewModel.getSelectedScriptTypeForCommoditySubmit());
                bundle.putString("selectedExpiryDateForCommoditySubmit", viewModel.selectedCommodityExpiryTime);
                navigatorHelper.navigateToMarketInfoActivity(bundle);

            } else if (integer == 1202) {
                Bundle bundle = new Bundle();
                bundle.putString("open_for", "see_more_corporate");
                bundle.putSerializable("hashMap", viewModel.getSeeMoreHashmap());
                bundle.putSerializable("sectorList", (Serializable) viewModel.getFilterSectorList());
                bundle.putString("selectedIndustrySector", viewModel.getSelectedIndustriesTableSectorPosition());
                navigatorHelper.navigateToMarketInfoActivity(bundle);


            } else if (integer == 1204) {
                Bundle bundle = new Bundle();
                bundle.putString("open_for", "derivative_table_see_more");
                bundle.putSerializable("e_data", viewModel.selectedMarketAnalysis);
                navigatorHelper.navigateToMarketInfoActivity(bundle);

            } else if (integer == 1206) {

                Bundle bundle = new Bundle();
                bundle.putString("open_for", "announcement_result");
                bundle.putInt("selectedCompanyCode", viewModel.getSelectedCompanyCode());
                bundle.putString("selectedAnnouncementId", viewModel.getSelectedAnnouncementId());
                bundle.putString("selectedAnnouncementExchange", viewModel.getSelectedAnnouncementExchange());
                bundle.putString("tittle", viewModel.openSearchResultFrom);
                navigatorHelper.navigateToMarketInfoActivity(bundle);

            } else if (integer.equals(AppConstants.OPEN_WHO_OWNS_WHO_POP_UP)) {
                // All dialogs below use viewModel.dialogBundle as their arguments and are shown
                // with the child fragment manager under fixed tags.
                WhoOwnsWhatDialog whoOwnsWhatDialog = new WhoOwnsWhatDialog();
                whoOwnsWhatDialog.setArguments(viewModel.dialogBundle);
                whoOwnsWhatDialog.show(getChildFragmentManager(), "WhoOwnsWhatDialog");
            } else if (integer.equals(AppConstants.OPEN_FUND_SELECTOR_POP_UP)) {
                FundSelectorDialog fundSelectorDialog = new FundSelectorDialog();
                // This puts the fund selector data into the shared dialogBundle itself, so the
                // entry stays in it for dialogs opened later from the same bundle.
                viewModel.dialogBundle.putSerializable("fund selector data", viewModel.getFundSelectorData());
                fundSelectorDialog.setArguments(viewModel.dialogBundle);
                fundSelectorDialog.show(getChildFragmentManager(), "FundSelectorDialog");
            } else if (integer.equals(AppConstants.LAUNCH_RETURN_CALCULATOR_POPUP)) {
                ReturnCalculatorDialog returnCalculatorDialog = new ReturnCalculatorDialog();
                returnCalculatorDialog.setArguments(viewModel.dialogBundle);
                returnCalculatorDialog.show(getChildFragmentManager(), "ReturnCalculatorDialog");
            } else if (integer.equals(AppConstants.LAUNCH_SCHEME_COMPARISION_POPUP)) {
                SchemeComparisionDialog schemeComparisionDialog = new SchemeComparisionDialog();
                schemeComparisionDialog.setArguments(viewModel.dialogBundle);
                schemeComparisionDialog.show(getChildFragmentManager(), "SchemeComparisionDialog");
            } else if (integer.equals(AppConstants.LAUNCH_SIP_CALCULATOR_POPUP)) {
                SipCalculatorDialog sipCalculatorDialog = new SipCalculatorDialog();
                sipCalculatorDialog.setArguments(viewModel.dialogBundle);
                sipCalculatorDialog.show(getChildFragmentManager(), "SipCalculatorDialog");
            } else if (integer.equals(AppConstants.LAUNCH_FUND_RANKING_DIALOG)) {
                FundRankingCalculatorDialog fundRankingCalculatorDialog = new FundRankingCalculatorDialog();
                fundRankingCalculatorDialog.setArguments(viewModel.dialogBundle);
                fundRankingCalculatorDialog.show(getChildFragmentManager(), "FundRankingCalculatorDi");
            } else if (integer.equals(AppConstants.LAUNCH_SIP_RETURN_DIALOG)) {
                SipReturnCalculatorDialog sipReturnCalculatorDialog = new SipReturnCalculatorDialog();
                sipReturnCalculatorDialog.setArguments(viewModel.dialogBundle);
                sipReturnCalculatorDialog.show(getChildFragmentManager(), "SipReturnCalculatorDial");
            } else if (integer.equals(AppConstants.OPEN_FROM_DATE_PICKER)) {
                // The from and to pickers decide where the picked date goes from
                // viewModel.dateOpenFor.
                openDatePicker();
            } else if (integer.equals(AppConstants.OPEN_TO_DATE_PICKER)) {
                openToDatePicker();
            } else if (integer.equals(AppConstants.CHANGE_MARKET_INFO_TITLE) && (getActivity() instanceof MarketInfoActivity)) {
                ((MarketInfoActivity) getActivity()).changeToolBarTitle(viewModel.getToolbarTitle());
            } else if (integer.equals(305)) {
                HomeFragment homeFragment = (HomeFragment) getParentFragment();
                // Event 305 only shows a short snackbar on this fragment's view.
                Snackbar.make(getView(), "You are already here.", Snackbar.LENGTH_SHORT).show();
            } else if (integer.equals(306)) {
                ((HomeFragment) getParentFragment()).setCurrentItem(viewModel.getIndexOfClickedCategory("finance") > -1 ?
                        viewModel.getIndexOfClickedCategory("finance") : 6);

            } else if (integer.equals(307)) {

                ((HomeFragment) getParentFragment()).setCurrentItem(viewModel.getIndexOfClickedCategory("portfolio") > -1 ?
                        viewModel.getIndexOfClickedCategory("portfolio") : 10);

            }
        });

        // -1 with no meta tag category clicked, or a parent other than HomeFragment, becomes event
        // 31 on navigateFragment; otherwise a position other than -1 selects that tab in the
        // parent, and -1 with a meta tag category set does nothing.
        viewModel.getNavigateToHomeTab().observe(getViewLifecycleOwner(), position -> {
            if (GenericUtils.getInt(position) == -1 && App.getInstance().getMetaTagCategoryClicked() == -1) {
                // postValue delivers 31 on the main thread later, after this observer has
                // returned, and the navigateFragment observer then passes it to handleEvents.
                viewModel.getNavigateFragment().postValue(31);
                return;
            }

            if (getParentFragment() instanceof HomeFragment) {
                if (GenericUtils.getInt(position) != -1) {
                    ((HomeFragment) requireParentFragment()).setCurrentItem(position);
                }
            } else {
                viewModel.getNavigateFragment().postValue(31);
            }
        });


        // A true value opens a full-date picker that starts on today, or on the date shown in
        // textview_selected_date parsed as dd-MM-yyyy; when parsing fails the picker stays on
        // today.
        viewModel.datePickerLiveData.observe(getViewLifecycleOwner(), show -> {
            Calendar calendar = Calendar.getInstance();

            if (show) {
                // Dismissing a picker still on screen keeps two pickers from stacking when the
                // event fires again before the user answers.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                dialog = new DatePickerDialog(getActivity(), R.style.DatePickerDayNight, (view, year, month, dayOfMonth) -> {
                    Calendar pickerCalender = Calendar.getInstance();
                    // Calendar.set takes the zero-based month that DatePickerDialog reports, so
                    // the two agree without adjusting, e.g. picker month 2 stands for March.
                    pickerCalender.set(year, month, dayOfMonth);
                    viewModel.updateSelectedDate(DateUtils.getDate(pickerCalender), viewModel);
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                if (!StringUtils.isEmpty(viewModel.textview_selected_date.getText().toString())) {
                    try {
                        calendar.setTime(DateUtils.parseStringToDate(viewModel.textview_selected_date.getText().toString(), "dd-MM-yyyy"));
                        dialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                dialog.show();
            }
        });

        // Same flow as the picker above, but it reads textview_selected_date_upcoming_results and
        // passes the picked date to populateUpdateResultsSelectedDate.
        viewModel.upcomingResultsDatePickerLiveData.observe(getViewLifecycleOwner(), show -> {
            Calendar calendar = Calendar.getInstance();

            if (show) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                dialog = new DatePickerDialog(getActivity(), R.style.DatePickerDayNight, (view, year, month, dayOfMonth) -> {
                    Calendar pickerCalender = Calendar.getInstance();
                    pickerCalender.set(year, month, dayOfMonth);
                    viewModel.populateUpdateResultsSelectedDate(DateUtils.getDate(pickerCalender), viewModel);
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                if (!StringUtils.isEmpty(viewModel.textview_selected_date_upcoming_results.getText().toString())) {
                    try {
                        calendar.setTime(DateUtils.parseStringToDate(viewModel.textview_selected_date_upcoming_results.getText().toString(), "dd-MM-yyyy"));
                        dialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                dialog.show();
            }
        });


        // The value sets the granularity: "month" gives a yyyy-MM result, "year" gives yyyy, and
        // null, empty or "day" gives a full yyyy-MM-dd date. Any other non-empty value, e.g.
        // "week", matches no inner branch and no picker is shown.
        viewModel.tableDropdownDatePickerLiveData.observe(getViewLifecycleOwner(), selectedValue -> {

            Calendar calendar = Calendar.getInstance();


            if (selectedValue != null && !selectedValue.equals("") && !selectedValue.equalsIgnoreCase("day")) {
                if (selectedValue.equalsIgnoreCase("month")) {
                    // A local dialog shadows the field, so these pickers neither dismiss nor get
                    // dismissed by the ones kept in the field.
                    DatePickerDialog dialog = new DatePickerDialog(getActivity(), R.style.CustomDatePickerDialogTheme, (view, year, month, dayOfMonth) -> {
                        Calendar pickerCalender = Calendar.getInstance();
                        pickerCalender.set(year, month, dayOfMonth);
                        viewModel.updateSelectedDateTableDropdown(DateUtils.getDate(pickerCalender, "yyyy-MM"), viewModel);
                    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));


                    if (!StringUtils.isEmpty(viewModel.textview_selected_date.getText().toString())) {
                        try {
                            // Preselection parses the current text with the same pattern that is
                            // used to format the result, so a value written by this picker opens
                            // on the same month next time.
                            calendar.setTime(DateUtils.parseStringToDate(viewModel.textview_selected_date.getText().toString(), "yyyy-MM"));
                            dialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }

                    // Hide the day column so only month and year can be picked
                    DatePicker picker = dialog.getDatePicker();
                    // The day spinner is found by looking up the framework's id named "day" and
                    // hidden, leaving month and year.
                    View dayPicker = picker.findViewById(getResources().getIdentifier("day", "id", "android"));
                    dayPicker.setVisibility(View.GONE);
                    // The dialog is shown before its buttons are recolored, because
                    // AlertDialog.getButton returns null until the dialog has been created.
                    dialog.show();
                    dialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorRed));
                    dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorRed));

                } else if (selectedValue.equalsIgnoreCase("year")) {
                    DatePickerDialog dialog = new DatePickerDialog(getActivity(), R.style.CustomDatePickerDialogTheme, (view, year, month, dayOfMonth) -> {
                        Calendar pickerCalender = Calendar.getInstance();
                        pickerCalender.set(year, month, dayOfMonth);
                        viewModel.updateSelectedDateTableDropdown(DateUtils.getDate(pickerCalender, "yyyy"), viewModel);
                    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));

                    if (!StringUtils.isEmpty(viewModel.textview_selected_date.getText().toString())) {
                        try {
                            calendar.setTime(DateUtils.parseStringToDate(viewModel.textview_selected_date.getText().toString(), "yyyy"));
                            dialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }

                    // Hide the day and month columns so only the year can be picked
                    DatePicker picker = dialog.getDatePicker();
                    // For year granularity both the "day" and "month" framework spinners are
                    // hidden, and the picked day and month are dropped by the "yyyy" pattern.
                    View dayPicker = picker.findViewById(getResources().getIdentifier("day", "id", "android"));
                    dayPicker.setVisibility(View.GONE);
                    View monthPicker = picker.findViewById(getResources().getIdentifier("month", "id", "android"));
                    monthPicker.setVisibility(View.GONE);
                    dialog.show();
                    dialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorRed));
                    dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorRed));

                }
            } else {
                // Full-date case for null, empty or "day" values; all three spinners stay visible.
                DatePickerDialog dialog = new DatePickerDialog(getActivity(), R.style.CustomDatePickerDialogTheme, (view, year, month, dayOfMonth) -> {
                    Calendar pickerCalender = Calendar.getInstance();
                    pickerCalender.set(year, month, dayOfMonth);
                    viewModel.updateSelectedDateTableDropdown(DateUtils.getDate(pickerCalender, "yyyy-MM-dd"), viewModel);
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));

                if (!StringUtils.isEmpty(viewModel.textview_selected_date.getText().toString())) {
                    try {
                        calendar.setTime(DateUtils.parseStringToDate(viewModel.textview_selected_date.getText().toString(), "yyyy-MM-dd"));
                        dialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }


                dialog.show();
                dialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorRed));
                dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorRed));

            }
        });

        // Mirror of the previous observer for the "to" end of a range: the picked value goes to
        // updateSelectedDateTableDropdownTO, while preselection still reads
        // textview_selected_date.
        viewModel.tableDropdownDatePickerLiveDataTO.observe(getViewLifecycleOwner(), selectedValue -> {

            Calendar calendar = Calendar.getInstance();


            if (selectedValue != null && !selectedValue.equals("") && !selectedValue.equalsIgnoreCase("day")) {
                if (selectedValue.equalsIgnoreCase("month")) {
                    DatePickerDialog dialog = new DatePickerDialog(getActivity(), R.style.CustomDatePickerDialogTheme, (view, year, month, dayOfMonth) -> {
                        Calendar pickerCalender = Calendar.getInstance();
                        pickerCalender.set(year, month, dayOfMonth);
                        viewModel.updateSelectedDateTableDropdownTO(DateUtils.getDate(pickerCalender, "yyyy-MM"), viewModel);
                    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));


                    if (!StringUtils.isEmpty(viewModel.textview_selected_date.getText().toString())) {
                        try {
                            calendar.setTime(DateUtils.parseStringToDate(viewModel.textview_selected_date.getText().toString(), "yyyy-MM"));
                            dialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }

                    // Hide the day column so only month and year can be picked
                    DatePicker picker = dialog.getDatePicker();
                    View dayPicker = picker.findViewById(getResources().getIdentifier("day", "id", "android"));
                    dayPicker.setVisibility(View.GONE);
                    dialog.show();
                    dialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorRed));
                    dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorRed));

                } else if (selectedValue.equalsIgnoreCase("year")) {
                    DatePickerDialog dialog = new DatePickerDialog(getActivity(), R.style.CustomDatePickerDialogTheme, (view, year, month, dayOfMonth) -> {
                        Calendar pickerCalender = Calendar.getInstance();
                        pickerCalender.set(year, month, dayOfMonth);
                        viewModel.updateSelectedDateTableDropdownTO(DateUtils.getDate(pickerCalender, "yyyy"), viewModel);
                    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));

                    if (!StringUtils.isEmpty(viewModel.textview_selected_date.getText().toString())) {
                        try {
                            calendar.setTime(DateUtils.parseStringToDate(viewModel.textview_selected_date.getText().toString(), "yyyy"));
                            dialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }

                    // Hide the day and month columns so only the year can be picked
                    DatePicker picker = dialog.getDatePicker();
                    View dayPicker = picker.findViewById(getResources().getIdentifier("day", "id", "android"));
                    dayPicker.setVisibility(View.GONE);
                    View monthPicker = picker.findViewById(getResources().getIdentifier("month", "id", "android"));
                    monthPicker.setVisibility(View.GONE);
                    dialog.show();
                    dialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorRed));
                    dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorRed));

                }
            } else {
                DatePickerDialog dialog = new DatePickerDialog(getActivity(), R.style.CustomDatePickerDialogTheme, (view, year, month, dayOfMonth) -> {
                    Calendar pickerCalender = Calendar.getInstance();
                    pickerCalender.set(year, month, dayOfMonth);
                    viewModel.updateSelectedDateTableDropdownTO(DateUtils.getDate(pickerCalender, "yyyy-MM-dd"), viewModel);
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));

                if (!StringUtils.isEmpty(viewModel.textview_selected_date.getText().toString())) {
                    try {
                        calendar.setTime(DateUtils.parseStringToDate(viewModel.textview_selected_date.getText().toString(), "yyyy-MM-dd"));
                        dialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }


                dialog.show();
                dialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorRed));
                dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorRed));

            }
        });

        // Runs the report download only after the storage rule for the device's API level is met:
        // API 29 and up downloads directly, API 23 to 28 needs WRITE_EXTERNAL_STORAGE granted at
        // runtime, and older levels grant it at install time.
        viewModel.writePermissionRequestLiveData.observe(getViewLifecycleOwner(), shouldRequestPermission -> {
            if (shouldRequestPermission) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    viewModel.onClickDownloadResearchReport();
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (getContext().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                        viewModel.onClickDownloadResearchReport();
                    else
                        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                } else {
                    viewModel.onClickDownloadResearchReport();

                }
            }
        });

        // The header views belong to the host activity; when any of the three is missing, e.g. in
        // a host without this header, the update is skipped.
        viewModel.appHeaderTextLiveData.observe(getViewLifecycleOwner(), data -> {
            AppCompatTextView text = getActivity().findViewById(R.id.appCompatTextView2);
            AppCompatTextView subTittleText = getActivity().findViewById(R.id.appCompatTextView3);
            RelativeLayout subTittleHeader = getActivity().findViewById(R.id.subtitleHeader);

            if (text == null || subTittleText == null || subTittleHeader == null) return;

            // Menu level 1 shows the main title, level 2 hides it and shows the subtitle header
            // with the menu name, and any other level leaves the header unchanged.
            if (data.getMenuLevel() == 1) {
                text.setVisibility(View.VISIBLE);
                subTittleHeader.setVisibility(View.GONE);
                Log.d("HomeFrag", "Market News Level 1");
            } else if (data.getMenuLevel() == 2) {
                text.setVisibility(View.GONE);
                subTittleHeader.setVisibility(View.VISIBLE);
                subTittleText.setText(data.getMenuName());
                Log.d("HomeFrag", "Market News Level 2");
            }

        });

        // The emitted value is ignored; each emission opens the main activity with flags true and
        // false and an empty bundle.
        viewModel.navigatePortfolioLiveData.observe(getViewLifecycleOwner(), v -> {
            navigatorHelper.navigateMainActivity(true, false, new Bundle());
        });

        // Only non-null messages produce a snackbar, so a null reset of the LiveData shows
        // nothing.
        viewModel.getSnackbarMutableLiveData().observe(getViewLifecycleOwner(), message -> {
            if (StringUtils.isNotNull(message)) {
                Snackbar.make(getView(), message, Snackbar.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * The request code is not checked, so a grant of the first requested permission from any
     * request made by this fragment starts the download; an empty result, as when the request is
     * cancelled, does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            viewModel.onClickDownloadResearchReport();
        }
    }

    /**
     * Opens a picker for the start of a date range and routes the result by dateOpenFor, compared
     * case-insensitively: "returnCalculator" and "CorporateActionsDateFrom" store yyyy-MM-dd,
     * "SummaryDateFrom" stores dd-MM-yyyy, and anything else goes to setFromDate as yyyy-MM-dd.
     */
    private void openDatePicker() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), R.style.DatePickerDayNight, (view, year, month, dayOfMonth) -> {
            Calendar pickerCalender = Calendar.getInstance();
            pickerCalender.set(year, month, dayOfMonth);
            // The constant is the receiver only in this first check, so a null dateOpenFor passes
            // it but throws a NullPointerException at the next comparison; dateOpenFor must be
            // non-null unless it is "returnCalculator".
            if ("returnCalculator".equalsIgnoreCase(viewModel.dateOpenFor)) {
                viewModel.setFromDateReturnCalc(DateUtils.getDate(pickerCalender, "yyyy-MM-dd"));
            } else if (viewModel.dateOpenFor.equalsIgnoreCase("SummaryDateFrom")) {
                viewModel.setSummaryDateFrom(DateUtils.getDate(pickerCalender, "dd-MM-yyyy"));
            } else if (viewModel.dateOpenFor.equalsIgnoreCase("CorporateActionsDateFrom")) {
                viewModel.setCorporateActionsDateFrom(DateUtils.getDate(pickerCalender, "yyyy-MM-dd"));
            } else {
                viewModel.setFromDate(DateUtils.getDate(pickerCalender, "yyyy-MM-dd"));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        // Only the return calculator date and the generic from date are used to preselect; the
        // summary and corporate actions pickers open on today because their stored values are not
        // read here.
        if ("returnCalculator".equalsIgnoreCase(viewModel.dateOpenFor)) {
            if (!StringUtils.isEmpty(viewModel.getFromDateReturnCalc())) {
                try {
                    calendar.setTime(DateUtils.parseStringToDate(viewModel.getFromDateReturnCalc(), "yyyy-MM-dd"));
                    dialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
            }
        } else {
            if (!StringUtils.isEmpty(viewModel.getFromDate())) {
                try {
                    calendar.setTime(DateUtils.parseStringToDate(viewModel.getFromDate(), "yyyy-MM-dd"));
                    dialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
            }
        }
        dialog.show();
    }

    /**
     * End-of-range counterpart of openDatePicker, with "SummaryDateTo" stored as dd-MM-yyyy,
     * "CorporateActionsDateTo" and the return calculator as yyyy-MM-dd, and the generic to date as
     * yyyy-MM-dd.
     */
    private void openToDatePicker() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), R.style.DatePickerDayNight, (view, year, month, dayOfMonth) -> {
            Calendar pickerCalender = Calendar.getInstance();
            pickerCalender.set(year, month, dayOfMonth);
            if ("returnCalculator".equalsIgnoreCase(viewModel.dateOpenFor)) {
                viewModel.setToDateReturnCalc(DateUtils.getDate(pickerCalender, "yyyy-MM-dd"));
            } else if (viewModel.dateOpenFor.equalsIgnoreCase("SummaryDateTo")) {
                viewModel.setSummaryDateTo(DateUtils.getDate(pickerCalender, "dd-MM-yyyy"));
            } else if (viewModel.dateOpenFor.equalsIgnoreCase("CorporateActionsDateTo")) {
                viewModel.setCorporateActionsDateTo(DateUtils.getDate(pickerCalender, "yyyy-MM-dd"));
            } else {
                viewModel.setToDate(DateUtils.getDate(pickerCalender, "yyyy-MM-dd"));
            }

        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        // As in openDatePicker, only the return calculator and generic to dates preselect the
        // picker, and a parse failure leaves it on today.
        if ("returnCalculator".equalsIgnoreCase(viewModel.dateOpenFor)) {
            if (!StringUtils.isEmpty(viewModel.getToDateReturnCalc())) {
                try {
                    calendar.setTime(DateUtils.parseStringToDate(viewModel.getToDateReturnCalc(), "yyyy-MM-dd"));
                    dialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
            }
        } else {
            if (!StringUtils.isEmpty(viewModel.getToDate())) {
                try {
                    calendar.setTime(DateUtils.parseStringToDate(viewModel.getToDate(), "yyyy-MM-dd"));
                    dialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
            }
        }
        dialog.show();
    }

    /**
     * Content is reloaded on every resume, not only the first, so returning from another screen
     * refreshes the list.
     */
    @Override
    public void onResume() {
        super.onResume();
        // A pending bookmark click refreshes bookmark marks before the reload; callApi() clears
        // the flag on its cache-bypassing path.
        if (App.getInstance().isBookmarkClicked()) {
            viewModel.notifyAddDeleteBookMark();
        }

        Log.d("MarketListingFragment", "onresume called");
        // A sub-menu item with a name is loaded through callApi(MenuListItem) and then cleared, so
        // the next resume goes back to the argument-driven callApi().
        if (viewModel.getLastClickedSubMenuItem() != null && viewModel.getLastClickedSubMenuItem().getMenuName() != null) {
            callApi(viewModel.getLastClickedSubMenuItem());
            Log.d("MarketListingFragment", "onResume " + viewModel.getLastClickedSubMenuItem().getMenuName());
            // Cleared only after the log line, which still reads the item's menu name.
            viewModel.setLastClickedSubMenuItem(null);
        } else {
            callApi();
            Log.d("MarketListingFragment", "callApi");
        }
    }

    /**
     * Loads content for a given menu item; "open_for" is read again from the arguments and stored
     * in the view model. Only the author, homeFragment, multimedia_gallery, category and
     * companyDetail values are handled, and any other value loads nothing.
     */
    public void callApi(MenuListItem menuListItem) {

        if (getArguments() != null) {
            int tabPosition = getArguments().getInt("tab_position");
            viewModel.setMenuListItem(menuListItem);
            String openFor = getArguments().getString("open_for");

            viewModel.setOpenFor(openFor);
            switch (Objects.requireNonNull(openFor)) {
                // The author title is set on an AuthorDetailsViewModel scoped to the activity, so
                // other fragments of that activity share it.
                case "author": {
                    Data data = (Data) getArguments().getSerializable("author_data");

                    AuthorDetailsViewModel authorDetailsViewModel = new ViewModelProvider(getActivity()).get(AuthorDetailsViewModel.class);

                    // An author id takes priority: an empty id shows the no_data_found toast and
                    // stops, and a non-empty id must parse as a long. Without an author id the
                    // columnist id is used the same way, and when both are missing nothing loads.
                    if (data != null && data.getAuthorId() != null) {
                        if (data.getAuthorId().isEmpty()) {
                            viewModel.showToastShortMessage(getString(R.string.no_data_found));
                            return;
                        }
                        authorDetailsViewModel.setTitle(data.getAuthorName());
                        viewModel.pageNo = 1;
                        viewModel.setMenuListItem(new MenuListItem(data.getAuthorName(), Long.parseLong(data.getAuthorId())));

                        viewModel.callHomeApi();
                    } else {

                        if (data != null && data.getColumnistId() != null) {
                            authorDetailsViewModel.setTitle(data.getColumnistName());
                            viewModel.pageNo = 1;
                            viewModel.setMenuListItem(new MenuListItem(data.getColumnistName(), Long.parseLong(data.getColumnistId())));
                            viewModel.callHomeApi();
                        }
                    }
                    break;
                }
                // Unlike callApi(), the tab list is indexed directly here, so it must already
                // contain the current tab position.
                case "homeFragment":
                    homeFragmentViewModel = new ViewModelProvider(getParentFragment()).get(HomeFragmentViewModel.class);
                    viewModel.setTabPosition(tabPosition);

                    HomeTabPagerModel tab = homeFragmentViewModel.getTabListData().get(viewModel.getTabPosition());

                    String apiResp = tab.getApiResponse();

                    viewModel.setHomeFragmentViewModel(homeFragmentViewModel);
                    binding.setPosition(tabPosition + 1);

                    // The sub-menu list belongs to the parent's currently selected tab, looked up
                    // by its menu set id through MenuItemRepository.
                    MenuItemRepository menuItemRepository = new MenuItemRepository(App.getInstance());
                    List<MenuListItem> menuListItems =
                            menuItemRepository.getSubMenuListItems(homeFragmentViewModel.getTabListData().get(homeFragmentViewModel.getSelectedTab()).getMenuListItem().getMenuSetMenuId());

                    // Nothing loads unless the list is non-empty and its first item has a name.
                    if (menuListItems != null && menuListItems.size() > 0 && menuListItems.get(0).getMenuName() != null) {
                        // Finds the index of the sub-menu whose name matches the given item
                        // ignoring case, e.g. names A, B, C with "b" give position 1, while "D"
                        // reaches the last index without a match and gives -1; either way the view
                        // model is told to update the sub-menu list.
                        for (int i = 0; i < menuListItems.size(); i++) {
                            if (StringUtils.equalsIgnoreCase(menuListItems.get(i).getMenuName(), menuListItem.getMenuName())) {
                                App.getInstance().setSubCategoryItemPosition(i);
                                viewModel.setUpdateSubMenuList(true);
                                break;
                            } else {
                                if (i == menuListItems.size() - 1) {
                                    App.getInstance().setSubCategoryItemPosition(-1);
                                    viewModel.setUpdateSubMenuList(true);
                                }
                            }
                        }
                        viewModel.callHomeApi();
                    }
                    break;
                // Gallery items have no name here; requireNonNull throws when "multimedia_id" is
                // missing and Long.parseLong throws on a non-numeric id.
                case "multimedia_gallery": {
                    String multimediaId = getArguments().getString("multimedia_id");
                    viewModel.pageNo = 1;
                    viewModel.setMenuListItem(new MenuListItem("", Long.parseLong(Objects.requireNonNull(multimediaId))));
                    viewModel.callHomeApi();
                    break;
                }
                // Same category handling as in callApi(): the news list is cleared before page 1
                // is requested.
                case "category":
                    Category category = (Category) getArguments().getSerializable("category");

                    if (category != null) {
                        viewModel.pageNo = 1;
                        viewModel.setNewsList(new ArrayList<>());
                        viewModel.setMenuListItem(new MenuListItem(category.getCategoryName(),
                                category.getCategoryId().longValue(), category.getListType()));
                        viewModel.callHomeApi();
                    }
                    break;
                // Same as the companyDetail case of callApi(), replacing the menu item passed in
                // with one built from the company arguments.
                case "companyDetail":
                    String companyName = getArguments().getString("company_name");
                    String companyId = getArguments().getString("company_id");
                    viewModel.pageNo = 1;
                    viewModel.setMenuListItem(new MenuListItem(companyName, Long.parseLong(Objects.requireNonNull(companyId))));
                    viewModel.callHomeApi();
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Layout inflated by the base fragment; its generated binding class is
     * MarketListingFragmentBinding.
     */
    @Override
    public int getViewToInflate() {
        return R.layout.market_listing_fragment;
    }

    @Override
    public String tagValue() {
        return TAG;
    }


}
