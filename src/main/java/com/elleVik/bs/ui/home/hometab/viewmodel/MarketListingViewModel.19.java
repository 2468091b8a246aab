package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Values;
import com.elleVik.bs.data.remote.marketgeneral.markettab.request.SearchCompanyRequest;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.MarketAnalysisAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.NiftyGridView;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.StockKeyFundamentalRecyclerview;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.StockLiveMarketRecyclerview;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.StockStrengthAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

/**
 * View model for the market listing screen. Each static init method binds one widget and takes the
 * view model as an argument. The list ones create an adapter on the first call and update it
 * afterwards.
 */
public class MarketListingViewModel extends CustomBaseViewModel {

    public MutableLiveData<MenuListItem> appHeaderTextLiveData = new MutableLiveData<>();
    private boolean isMenuLevelTwo;
    private AppCompatEditText stockSearchEditText;
    private SimpleDateFormat inputDateFormat;
    private SimpleDateFormat requiredDateFormat;
    public String date = "";

    // company search edit text debounce
    private long delay = 1000L;
    private long last_text_edit = 0L;
    private Handler searchHandler = new Handler();
    private Handler edittextClearFocusHandler = new Handler();
    // Clears the search field focus once typing has paused
    private Runnable input_edittextClearFocus = () -> {
        // Runs about delay ms after the last edit, and the 500 ms slack lets a slightly early
        // callback still clear focus. For example, with the last edit at 10,000 ms, focus is
        // cleared only once the clock is past 10,500 ms. Both text watchers write last_text_edit,
        // so an edit in either field pushes this threshold forward.
        if (System.currentTimeMillis() > last_text_edit + delay - 500L) {
            stockSearchEditText.clearFocus();
        }
    };
    @Bindable
    private List<CompanyObject> whoOwnWhatResults = new ArrayList<>();



    // pie chart setup for Who own what
    public static void initShareHoldingPieChart(PieChart pieChart, List<Data> dataList, MarketListingViewModel vm) {
        pieChart.setDrawCenterText(false);
        pieChart.setDrawEntryLabels(false);
        pieChart.setDrawMarkers(false);
        ArrayList<PieEntry> yValues = new ArrayList<PieEntry>();

        // Sized for every row. Rows skipped below leave trailing zero slots, and colorIndex
        // advances only with an added entry, so slice i always gets the color of the i-th kept
        // row.
        int[] chartColors = new int[dataList.size()];
        // colors are kept in step with the entries actually added
        int colorIndex = 0;
        for (int x = 0; x < dataList.size(); x++) {
            if (!dataList.get(x).getShareHoldingPercentage().contains("-")) {
                // Rows containing "-" are skipped. Any other text must parse as a number once "%"
                // is stripped, or NumberFormatException is thrown. The value is truncated, so
                // "45.7%" gives a slice of 45.
                yValues.add(new PieEntry((int) Double.parseDouble(dataList.get(x).getShareHoldingPercentage().replace("%", ""))));

                // Hiding opacity from color code
                chartColors[colorIndex++] = Color.rgb(Color.red(Color.parseColor(dataList.get(x).getColor())), Color.green(Color.parseColor(dataList.get(x).getColor())), Color.blue(Color.parseColor(dataList.get(x).getColor())));
            }
        }

        PieDataSet pieDataSet = new PieDataSet(yValues, "");
        pieDataSet.setColors(chartColors);
        pieDataSet.setDrawValues(false);

        PieData pieData = new PieData(pieDataSet);
        pieData.setValueFormatter(new PercentFormatter());

        pieChart.setData(pieData);

        // To Create Doghnout chart
        pieChart.setDrawHoleEnabled(true);
        // Both radii are percent of the chart radius, so 85 leaves a ring 15 percent wide and the
        // transparent circle sits under the hole.
        pieChart.setTransparentCircleRadius(85);
        pieChart.setHoleRadius(85f);
        pieChart.setHoleColor(Color.parseColor(UiUtil.isDarkModeOn() ? "#262627" : "#FFFFFF"));

        pieChart.setDescription(null);
        pieChart.getLegend().setEnabled(false);
        pieChart.setRotationEnabled(false);
        pieChart.animateXY(1500, 1500);
        pieChart.setNoDataText("");
        // With touch off, slices cannot be selected or highlighted.
        pieChart.setTouchEnabled(false);
    }



    // Stock Strength Recycler View
    public static void initStockStrengthRecyclerView(RecyclerView stockStrengthRV, List<Data> topStockData, MarketListingViewModel vm) {
        // The adapter and layout manager are set up only on the first bind. Later binds pass the
        // new list to the existing adapter.
        if (stockStrengthRV.getAdapter() == null) {
            StockStrengthAdapter adapter = new StockStrengthAdapter(topStockData, vm);
            stockStrengthRV.setLayoutManager(new LinearLayoutManager(stockStrengthRV.getContext()));
            stockStrengthRV.setNestedScrollingEnabled(false);
            stockStrengthRV.setAdapter(adapter);
        } else {
            ((StockStrengthAdapter) stockStrengthRV.getAdapter()).updateList(topStockData, vm);
        }
    }


    public static void initMarketAnalysisRecyclerView(RecyclerView detailListRv, List<Data> detail_list, MarketListingViewModel vm) {
        if (detailListRv.getAdapter() == null) {
            MarketAnalysisAdapter adapter = new MarketAnalysisAdapter(detail_list, vm);
            detailListRv.setLayoutManager(new LinearLayoutManager(detailListRv.getContext()));
            detailListRv.setNestedScrollingEnabled(false);
            detailListRv.setAdapter(adapter);
        } else {
            ((MarketAnalysisAdapter) detailListRv.getAdapter()).updateList(detail_list, vm);
        }
    }

    //Stock Live Market
    public static void initStockLiveMarketRecyclerview(RecyclerView stockLiveMarketRV, List<Data> liveMarketData, MarketListingViewModel vm) {
        // Null or empty data returns early, so the list keeps what it showed before.
        if (liveMarketData == null || liveMarketData.size() == 0) {
            return;
        }
        if (stockLiveMarketRV.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(stockLiveMarketRV.getContext());
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);

            stockLiveMarketRV.setLayoutManager(linearLayoutManager);
            stockLiveMarketRV.setNestedScrollingEnabled(false);
            StockLiveMarketRecyclerview adapter = new StockLiveMarketRecyclerview(liveMarketData, vm);
            stockLiveMarketRV.setAdapter(adapter);

                // The Timer thread fires every 2000 ms, starting at once. The first touch of the
                // list cancels it, and a cancelled Timer cannot be rescheduled, so auto-scroll
                // stays off for this adapter. Later binds only update the list.
                Timer timer = new Timer();

                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {

                        // Steps one item past the last fully visible one, and wraps to 0 once the
                        // last item is fully visible. With 10 items, a last visible index of 3
                        // scrolls to 4 and an index of 9 scrolls to 0. When no item is fully
                        // visible the position is -1, so the target is 0.
                        if (linearLayoutManager.findLastCompletelyVisibleItemPosition() < (adapter.getItemCount() - 1)) {
                            linearLayoutManager.smoothScrollToPosition(stockLiveMarketRV, new RecyclerView.State(), linearLayoutManager.findLastCompletelyVisibleItemPosition() + 1);

                        } else if (linearLayoutManager.findLastCompletelyVisibleItemPosition() == (adapter.getItemCount() - 1)) {
                            linearLayoutManager.smoothScrollToPosition(stockLiveMarketRV, new RecyclerView.State(), 0);

                        }
                    }
                }, 0, 2000);

            stockLiveMarketRV.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                    // Returning false leaves the gesture with the list, so manual scrolling still
                    // works after auto-scroll stops.
                    timer.cancel();
                    return false;
                }
                @Override
                public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                }
                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
                }
            });
            } else {
                ((StockLiveMarketRecyclerview) stockLiveMarketRV.getAdapter()).updateList(liveMarketData, vm);
            }
        }

        //Key Fundamentals
    public static void initstockKeyFundamentalRecyclerview(RecyclerView stockKeyFundamentalRecyclerview, List<Data> keyFundamentalData, MarketListingViewModel vm) {
        if (stockKeyFundamentalRecyclerview.getAdapter() == null) {
            StockKeyFundamentalRecyclerview adapter = new StockKeyFundamentalRecyclerview(keyFundamentalData, vm);
            stockKeyFundamentalRecyclerview.setLayoutManager(new LinearLayoutManager(stockKeyFundamentalRecyclerview.getContext()));
            stockKeyFundamentalRecyclerview.setNestedScrollingEnabled(false);
            stockKeyFundamentalRecyclerview.setAdapter(adapter);
        } else {
            ((StockKeyFundamentalRecyclerview) stockKeyFundamentalRecyclerview.getAdapter()).updateList(keyFundamentalData, vm);
        }
    }

    //Common Date Formatter method
    private String dateToString(String receivedDate, String selectedTime) {
        String convertedDateToString = "";
        //Output pattern depends on the selected chart range
        switch (selectedTime != null ? selectedTime : "") {
            case "1D":
            case "":
                requiredDateFormat = new SimpleDateFormat("HH:mm");
                break;
            case "1M":
            case "2M":
            case "5D":
                requiredDateFormat = new SimpleDateFormat("MMM dd");
                break;
            case "1Y":
            case "2Y":
            case "5Y":
            case "MAX":
            case "6M":
                requiredDateFormat = new SimpleDateFormat("MMM yyyy");
                break;
            default:
                requiredDateFormat = new SimpleDateFormat("HH:mm");
        }
        // The trailing Z is a literal, so the zone has to be set to UTC here or the time would be
        // read as device-local. With range 1D and a device zone of UTC+05:30, 09:30:00.000Z
        // formats as 15:00.
        inputDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        inputDateFormat.setTimeZone((TimeZone.getTimeZone("UTC")));

        // Text that does not match the input pattern is swallowed and the method returns "".
        try {
            //Convert Date having UTC format to Local Date Format
            Date d = inputDateFormat.parse(receivedDate);
            requiredDateFormat.setTimeZone((TimeZone.getDefault()));
            convertedDateToString = requiredDateFormat.format(d);

        } catch (ParseException e) {

        }

        return convertedDateToString;
    }


    // Gridview binding for Nifty Data
    public static void initNiftyGridView(RecyclerView niftyGridviewRv, List<Values> nifty_data, MarketListingViewModel viewModel) {
        // Only null returns early. An empty list still reaches the adapter.
        if (nifty_data == null) return;
        if (niftyGridviewRv.getAdapter() == null) {
            NiftyGridView adapter = new NiftyGridView(nifty_data, viewModel);
            niftyGridviewRv.setLayoutManager(new GridLayoutManager(niftyGridviewRv.getContext(), 3));
            niftyGridviewRv.setNestedScrollingEnabled(false);
            niftyGridviewRv.setAdapter(adapter);
        } else {
            NiftyGridView niftyGridView = (NiftyGridView) niftyGridviewRv.getAdapter();
            niftyGridView.update(nifty_data, viewModel);
        }
    }

    public static void initMarketGridView(RecyclerView marketGridRv, List<Data> marketList, MarketListingViewModel viewModel) {
        List<Values> marketGridValuesList = new ArrayList<>();
        // Null or empty data leaves the grid as it was.
        if (GenericUtils.isListEmpty(marketList)) {
            return;
        }

        for (Data market : marketList) {
            // Cells here take the value field, while the derivative grid takes the text field.
            marketGridValuesList.add(new Values(market.getValue(), market.getTitle(), market.getCode()));
        }
        if (marketGridRv.getAdapter() == null) {
            NiftyGridView adapter = new NiftyGridView(marketGridValuesList, viewModel);
            marketGridRv.setLayoutManager(new GridLayoutManager(marketGridRv.getContext(), 3));
            marketGridRv.setNestedScrollingEnabled(false);
            marketGridRv.setAdapter(adapter);
        } else {
            NiftyGridView niftyGridView = (NiftyGridView) marketGridRv.getAdapter();
            niftyGridView.update(marketGridValuesList, viewModel);
        }
    }



    // Gridview binding for Derivative Data; the first item supplies the title
    public static void initDerivativeGridView(RecyclerView derivativeGridviewRv, AppCompatTextView stockTitleTv, List<Data> derivativeData, MarketListingViewModel viewModel) {
        List<Values> derivativeValueList = new ArrayList<>();
        if (GenericUtils.isListEmpty(derivativeData))
            return;
        // Removes the header from the caller's list, so the list must be mutable. Binding the same
        // list again would take the next item as the title. A list holding only the header gives
        // an empty grid.
        stockTitleTv.setText(derivativeData.get(0).getText());
        derivativeData.remove(0);
        for (Data data : derivativeData) {
            derivativeValueList.add(new Values(data.getText(), data.getTitle(), data.getCode()));
        }
        if (derivativeGridviewRv.getAdapter() == null) {
            NiftyGridView adapter = new NiftyGridView(derivativeValueList, viewModel);
            derivativeGridviewRv.setLayoutManager(new GridLayoutManager(derivativeGridviewRv.getContext(), 3));
            derivativeGridviewRv.setNestedScrollingEnabled(false);
            derivativeGridviewRv.setAdapter(adapter);
        } else {
            NiftyGridView niftyGridView = (NiftyGridView) derivativeGridviewRv.getAdapter();
            niftyGridView.update(derivativeValueList, viewModel);
        }
    }


    /**
     * Each edit cancels the pending clear and posts a new one delay ms later, so focus is cleared
     * only after typing pauses for about a second.
     */
    public static void edittextClearFocus(AppCompatEditText stockSearchEt, MarketListingViewModel vm) {

        vm.stockSearchEditText = stockSearchEt;
        stockSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                vm.edittextClearFocusHandler.removeCallbacks(vm.input_edittextClearFocus);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                vm.last_text_edit = System.currentTimeMillis();
                vm.edittextClearFocusHandler.postDelayed(vm.input_edittextClearFocus, vm.delay);
            }
        });
    }


        //company search
    public static void initCompanySearch(AppCompatEditText stockSearchEt, MarketListingViewModel vm) {

        // Whichever field was bound last, here or in edittextClearFocus, is the one the focus and
        // search callbacks act on.
        vm.stockSearchEditText = stockSearchEt;
        stockSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cancels the pending search, so only an edit followed by a pause of delay ms
                // reaches input_finish_checker.
                vm.searchHandler.removeCallbacks(vm.input_finish_checker);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Blank input clears the results at once. The keywords are still set and the
                // delayed check is still posted.
                if (editable == null || editable.toString().trim().length() == 0) {
                    vm.setCompanySearchResultList(null);
                }
                vm.setSearchKeyWords(editable.toString().trim());
                vm.last_text_edit = System.currentTimeMillis();
                vm.searchHandler.postDelayed(vm.input_finish_checker, vm.delay);
            }
        });
    }


    /**
     * The loader is turned off on both status branches. An empty result shows a toast and keeps
     * the previous list. A non-empty one replaces it and takes focus off the search field.
     */
    public void callCompanySearchApi(String searchStr) {

        SearchCompanyRequest searchCompanyRequest = new SearchCompanyRequest();
        searchCompanyRequest.setCompnay(searchStr);
        searchCompanyRequest.setCompany_type("");
        setShowNewLoader(true);
        execute(301, false, MarketTabRequestManager.getInstance().searchCompany(searchCompanyRequest), response -> {
            if (response.getStatus()) {
                if (response.getRes() != null && (response.getRes().size() > 0)) {
                    setCompanySearchResultList(response.getRes());
                    if (stockSearchEditText != null) {
                        stockSearchEditText.clearFocus();
                    }
                } else {
                    showToastShortMessage(getString(R.string.emptyListFound));
                }
                setShowNewLoader(false);
            } else {
                setShowNewLoader(false);
            }
        }, null);
    }

    @Override
    @Bindable
    public void setWhoOwnWhatResults(List<CompanyObject> whoOwnWhatResults) {
        this.whoOwnWhatResults = whoOwnWhatResults;
        notifyPropertyChanged(724);
    }

    @Override
    public void getWhoOwnsWhatList() {
        SearchCompanyRequest searchCompanyRequest = new SearchCompanyRequest();
        searchCompanyRequest.setCompnay("");
        searchCompanyRequest.setCompany_type("");
        execute(301, false, MarketTabRequestManager.getInstance().searchCompany(searchCompanyRequest), response -> {
            // A failed or empty response leaves the current list untouched.
            if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                setWhoOwnWhatResults(response.getRes());
            }
        }, null);
    }



    /**
     * Returns "yes" or "no". Level 1 gives "yes" only when the first root item with the same
     * template type has children. Level 2 always gives "yes". Other levels, or a null item,
     * template type or level, give "no". Analytics and screen name changes happen only on page 1.
     */
    public String checkIfPresentInMenu(MenuListItem menuListItem) {
        Bundle bundle = new Bundle();
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("page_screen_name", App.getInstance().getScreenName());
        String isPresent = "no";
        if (menuListItem != null && menuListItem.getTemplateType() != null && menuListItem.getMenuLevel() != null) {
            if (menuListItem.getMenuLevel() == 1) {
                if (pageNo == 1) {
                    App.getInstance().setCategory(menuListItem.getMenuName());
                    App.getInstance().setSubCategory("NA");
                    bundle.putString("menu_category", App.getInstance().getCategory());
                    bundle.putString("sub_menu_category", App.getInstance().getSubCategory());

                    bundle.putString("page_screen_name", App.getInstance().getScreenName());
                    bundle.putString("video_name", App.getInstance().getVideoName());
                    bundle.putString("video_category", App.getInstance().getVideoCategory());
                    bundle.putString("video_status", App.getInstance().getVideoStatus());

                    // Sent once per time the flag is set, because the flag is cleared right after.
                    // Level 2 sends this event every time.
                    if (App.getInstance().isTriggerTopNavigationClickTatvicEvent()) {
                        AnalyticsEventLog.logTatvicEvent("top_navigation_click", bundle);
                        App.getInstance().setTriggerTopNavigationClickTatvicEvent(false);
                    }

                    // The previous screen is updated before the screen name is overwritten. It is
                    // never updated from the tutorial screen, or when both already match.
                    if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()) && !App.getInstance().getPreviousScreen().equals("app_tutorial_screen"))
                        App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
                    App.getInstance().setScreenName(App.getInstance().getCategory());
                }

                isMenuLevelTwo = false;
                List<MenuListItem> menu_items = getRootMenuListItems();
                // An empty root menu returns before the Category Click event and maintainBackStack
                // run.
                if (menu_items == null || menu_items.size() == 0) {
                    return "no";
                }
                for (MenuListItem menuListtItem : menu_items)
                    if (menuListtItem.getTemplateType().equals(menuListItem.getTemplateType())) {
                        if (menuListtItem.isChildAvailable()) {
                            isPresent = "yes";
                        }
                        break;
                    }
                Bundle param = new Bundle();
                param.putString("Category Name", menuListItem.getMenuName());
                AnalyticsEventLog.logMoengageEvent("Category Click", param);

            } else if (menuListItem.getMenuLevel() == 2) {

                if (pageNo == 1) {
                    App.getInstance().setSubCategory(menuListItem.getMenuName());
                    bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                    bundle.putString("page_screen_name", App.getInstance().getScreenName());
                    bundle.putString("menu_category", App.getInstance().getCategory());
                    bundle.putString("sub_menu_category", App.getInstance().getSubCategory());

                    bundle.putString("video_name", App.getInstance().getVideoName());
                    bundle.putString("video_category", App.getInstance().getVideoCategory());
                    bundle.putString("video_status", App.getInstance().getVideoStatus());
                    AnalyticsEventLog.logTatvicEvent("top_navigation_click", bundle);
                    if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()) && !App.getInstance().getPreviousScreen().equals("app_tutorial_screen"))
                        App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
                    App.getInstance().setScreenName(App.getInstance().getCategory());
                }

                isMenuLevelTwo = true;
                Bundle param = new Bundle();
                param.putString("Category Name", App.getInstance().getCategory());
                param.putString("Sub Category Name", menuListItem.getMenuName());
                AnalyticsEventLog.logMoengageEvent("Category Click", param);

                isPresent = "yes";

            } else {
                isMenuLevelTwo = false;
            }
            // Runs for every level, including levels other than 1 and 2.
            maintainBackStack(menuListItem);
            // Built after the screen name update above, so screen_view reports the new category as
            // page_screen_name.
            if (pageNo == 1) {
                bundle.putString("article_id", App.getInstance().getClickedNewsId());
                bundle.putString("article_category", App.getInstance().getArticleCategory());
                bundle.putString("article_heading", App.getInstance().getArticleHeading());
                bundle.putString("article_title", App.getInstance().getArticleTitle());
                bundle.putString("article_text", App.getInstance().getArticleText());

                bundle.putString("menu_category", App.getInstance().getCategory());
                bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
                bundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
                bundle.putString("publish_time", App.getInstance().getArticlePublishTime());
                bundle.putString("content_type", App.getInstance().getContentType());
                bundle.putString("video_name", App.getInstance().getVideoName());
                bundle.putString("video_category", App.getInstance().getVideoCategory());
                bundle.putString("video_status", App.getInstance().getVideoStatus());
                bundle.putString("article_action", App.getInstance().getArticleAction());
                bundle.putInt("word_count", App.getInstance().getWordCount());
                bundle.putString("author_name", App.getInstance().getAuthorName());
                bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());

                bundle.putString("page_screen_name", App.getInstance().getScreenName());
                bundle.putString("click_type", App.getInstance().getClickType());
                AnalyticsEventLog.logTatvicEvent("screen_view", bundle);
            }
        }
        return isPresent;
    }


    public void maintainBackStack(MenuListItem menuListItem) {
        List<MenuListItem> menuListItemArrayList = App.getInstance().getSubcategoryBackStack();
        // If the first back stack entry has the same name, ignoring case, nothing changes and no
        // header is posted. A level 1 item resets the stack to itself. A level 2 item is appended
        // once, judged by equals.
        if (menuListItem != null && menuListItem.getMenuName() != null && menuListItemArrayList != null && menuListItemArrayList.size() > 0 && menuListItemArrayList.get(0).getMenuName().equalsIgnoreCase(menuListItem.getMenuName())) {
            return;
        }
        Log.d("HomeFrag", "HomeViewModel 2");
        // postValue may be called off the main thread. Observers get the value later on the main
        // thread.
        appHeaderTextLiveData.postValue(menuListItem);
        if (menuListItem.getMenuLevel() == 1) {
            List<MenuListItem> list = new ArrayList<>();
            list.add(menuListItem);
            App.getInstance().setSubcategoryBackStack(list);
        } else if (menuListItem.getMenuLevel() == 2) {
            // While no stack is stored yet, a level 2 item is not recorded.
            if (App.getInstance().getSubcategoryBackStack() != null) {
                List<MenuListItem> list = new ArrayList<>();
                List<MenuListItem> temp = App.getInstance().getSubcategoryBackStack();
                // Works on a copy and stores it only when the item was added, so the list held by
                // App is not changed in place.
                list.addAll(temp);
                if (!list.contains(menuListItem)) {
                    list.add(menuListItem);
                    App.getInstance().setSubcategoryBackStack(list);
                }
            }
        }
    }
}
