package com.elleVik.bs.ui.base;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.android.frameworkv2.ui.base.BaseViewModel;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Categories;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.SelectedData;
import com.elleVik.bs.data.remote.home.response.TabData;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.data.remote.premium.PremiumBannerModel;
import com.elleVik.bs.ui.home.hometab.adapter.PremiumHomeBannerPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeNewsSubListItemAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.NewsBlogListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.NewsHighlightsWithStockTypeAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.SelectHintDropdownAdapter;
import com.elleVik.bs.ui.home.myfeed.adapter.PreferenceAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.BSUtils;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Shared view model for the stock graph, the exchange toggles, the banner pager and the news list
 * bindings. Most static helpers take the view model as a parameter and store it in listeners and
 * adapters.
 */
public class CustomBaseViewModel extends BaseViewModel {
    private SimpleDateFormat inputDateFormat;
    private SimpleDateFormat requiredDateFormat;

    @Bindable
    private String stockGraphDataStockName = "bse";

    @Bindable
    private int stockGraphSelectedStockPosition = 0;

    /**
     * Picks the output pattern from the tab title. A null or unrecognised title falls back to
     * "HH:mm". The 'Z' is matched as a literal, so the timestamp is read in the device's default
     * time zone. Returns null when parsing fails.
     */
    private String dateToString(String inputDateString, String selectedTabTitle) {

        switch (selectedTabTitle == null ? "" : selectedTabTitle) {
            case "":
            case "1D":
            default:
                requiredDateFormat = new SimpleDateFormat("HH:mm");
                break;
            case "5D":
            case "1M":
            case "2M":
                // MMM gives a month abbreviation in the default locale.
                requiredDateFormat = new SimpleDateFormat("MMM dd");
                break;
            case "6M":
            case "1Y":
            case "2Y":
            case "5Y":
            case "MAX":
                requiredDateFormat = new SimpleDateFormat("MMM yyyy");
                break;
        }
        inputDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

        Date date = null;
        String requiredDateString = null;

        try {
            date = inputDateFormat.parse(inputDateString);
            requiredDateString = requiredDateFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return requiredDateString;
    }

    public void getGraphPointsFromApi(int coCode, String selectedTabTitle, LineChart stockGraphChart, CustomBaseViewModel viewModel) {
        Map<String, String> graphPointsHashMap = new HashMap<>();
        graphPointsHashMap.put("coCode", Integer.toString(coCode));
        graphPointsHashMap.put("durationType", selectedTabTitle);
        graphPointsHashMap.put("stockExchange", this.getStockGraphDataStockName());
        // A map keeps only the last value put for a key. So the coCode sent is the one set here,
        // chosen from the view model's exchange name: 20558 for "BSE" in any case, 20559
        // otherwise. The coCode argument put above is replaced.
        graphPointsHashMap.put("coCode", viewModel.getStockGraphDataStockName().equalsIgnoreCase("BSE") ? "20558" : "20559");
        graphPointsHashMap.put("updateIndices", "");
        execute(302, true,
                MarketTabRequestManager.getInstance().getGraphPoints(graphPointsHashMap),
                responseModel -> {
                    // A response with a false status leaves the chart unchanged. An empty point
                    // list clears the chart and shows the unavailable message.
                    if (responseModel.getStatus()) {
                        if (responseModel.getRes().getGraphData().getGraphPoints().size() > 0) {
                            viewModel.setGraphData(responseModel.getRes().getGraphData().getGraphPoints(), stockGraphChart, responseModel.getRes().getGraphData().getTitle());
                            stockGraphChart.invalidate();
                            stockGraphChart.notifyDataSetChanged();
                        } else {
                            viewModel.setGraphData(new ArrayList<>(), stockGraphChart, "");
                            this.showToastShortMessage(this.getString(R.string.graph_data_unavailable));
                        }
                    }
                },
                null);
    }

    public void setStockGraphDataStockName(String stockGraphDataStockName) {
        this.stockGraphDataStockName = stockGraphDataStockName;
        notifyPropertyChanged(613);
    }

    public static void setStockGraphSpinner(AppCompatSpinner stockSpinner, List<Categories> categoriesList, CustomBaseViewModel viewModel, LineChart stockGraphChart, ConstraintLayout headerValueLayout) {
        if (categoriesList == null || categoriesList.size() == 0) {
            return;
        }
        ArrayList<String> nameList = new ArrayList<> ();
        for (Categories categories : categoriesList) {
            nameList.add(categories.getTitle());
        }
        stockSpinner.setAdapter(new SelectHintDropdownAdapter(stockSpinner.getContext(), nameList));
        // Selection is set before the listener is attached. Position 0 is the hint entry, and the
        // listener ignores it anyway.
        stockSpinner.setSelection(0);
        // Clearing first leaves exactly one listener when the binding runs again on the same
        // spinner.
        stockSpinner.setOnItemSelectedListener(null);
        stockSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position 0 is the hint entry, so items are shifted by one
                if (position > 0) {
                    // The category list is captured at bind time. If the spinner is rebound with a
                    // new list, the new listener reads the new one.
                    int selected_co_code = (int) categoriesList.get(position - 1).getId();
                    viewModel.stockGraphDropdownSelectApi(String.valueOf(selected_co_code), viewModel, stockGraphChart, headerValueLayout);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void stockGraphDropdownSelectApi(String selected_co_code, CustomBaseViewModel viewModel, LineChart stockGraphChart, ConstraintLayout headerValueLayout) {
        Map<String, String> stockGraphDropdown = new HashMap<>();
        // Position 0 means BSE and any other position means NSE. The position is stored by
        // setStockGraphSelectedStockPosition, so the toggle must be set before this request is
        // made.
        stockGraphDropdown.put("exchange", this.getStockGraphSelectedStockPosition() == 0 ? "BSE" : "NSE");
        stockGraphDropdown.put("co_code", selected_co_code);
        this.execute(312, true,
                MarketTabRequestManager.getInstance().stockGraphDropdownApi(stockGraphDropdown),
                responseModel -> {
                    if (responseModel.isStatus()) {
                        // Each level is checked for null and emptiness before index 0 is read
                        // below. A failed check clears the chart and shows the unavailable
                        // message.
                        if(responseModel.getRes().getResults() != null && responseModel.getRes().getResults().size() > 0 &&
                                responseModel.getRes().getResults().get(0).getData() != null && responseModel.getRes().getResults().get(0).getData().size() > 0 &&
                                responseModel.getRes().getResults().get(0).getData().get(0).getSelectedData() != null && responseModel.getRes().getResults().get(0).getData().get(0).getSelectedData().size() > 0) {
                            SelectedData data = responseModel.getRes().getResults().get(0).getData().get(0).getSelectedData().get(0);

                            AppCompatTextView headerValueTextview = headerValueLayout.findViewById(R.id.header_value);
                            AppCompatTextView mainValue = headerValueLayout.findViewById(R.id.value1);
                            AppCompatTextView secondaryValue = headerValueLayout.findViewById(R.id.value2);
                            AppCompatTextView highValueTextview = headerValueLayout.findViewById(R.id.tv_high_value);
                            AppCompatTextView lowValueTextview = headerValueLayout.findViewById(R.id.tv_low_value);
                            AppCompatTextView preValueTextview = headerValueLayout.findViewById(R.id.tv_previous_value);
                            AppCompatTextView triangleTextview = headerValueLayout.findViewById(R.id.textview_triangle);

                            // Concatenating with an empty string turns a number into text. This
                            // way a numeric value never reaches setText(int), which treats its
                            // argument as a string resource id.
                            headerValueTextview.setText("" + data.getCurrentValue());
                            mainValue.setText("" + data.getGrowthValue());
                            secondaryValue.setText("" + data.getGrowthPercentage());
                            highValueTextview.setText("" + data.getHighValue());
                            lowValueTextview.setText("" + data.getLowValue());
                            preValueTextview.setText("" + data.getPreviousValue());

                            // Zero growth counts as rising and shows the up triangle.
                            if (data.getGrowthPercentage() >= 0) {
                                triangleTextview.setText("▲");
                            } else {
                                triangleTextview.setText("▼");
                            }
                            // Color.parseColor throws IllegalArgumentException for a null or
                            // unrecognised colour string, such as one without a leading '#'.
                            mainValue.setTextColor(Color.parseColor(data.getColor()));
                            secondaryValue.setTextColor(Color.parseColor(data.getColor()));
                            triangleTextview.setTextColor(Color.parseColor(data.getColor()));


                            if (responseModel.getRes().getResults().get(0).getData().get(0).getSelectedData().get(0).getGraphData().getGraphPoints().size() > 0) {
                                viewModel.setGraphData(responseModel.getRes().getResults().get(0).getData().get(0).getSelectedData().get(0).getGraphData().getGraphPoints(), stockGraphChart, responseModel.getRes().getResults().get(0).getData().get(0).getSelectedData().get(0).getGraphData().getCode());
                                stockGraphChart.invalidate();
                                stockGraphChart.notifyDataSetChanged();
                            } else {
                                viewModel.setGraphData(new ArrayList<>(), stockGraphChart, "");
                                this.showToastShortMessage(getString(R.string.graph_data_unavailable));
                            }
                        } else {
                            viewModel.setGraphData(new ArrayList<>(), stockGraphChart, "");
                            this.showToastShortMessage(getString(R.string.graph_data_unavailable));
                        }
                    }
                },
                null);
    }

    public void setStockGraphSelectedStockPosition(int stockGraphSelectedStockPosition) {
        this.stockGraphSelectedStockPosition = stockGraphSelectedStockPosition;
        notifyPropertyChanged(615);
    }

    /**
     * Requires data to have at least one entry, and that entry at least one selected item.
     * Otherwise the first get(0) throws. The graph for the default tab is drawn here directly, not
     * requested.
     */
    public static void initStockGraphTablayout(TabLayout stockGraphTabLayout, List<com.elleVik.bs.data.remote.home.response.Data> data, CustomBaseViewModel viewModel, LineChart stockGraphChart) {
        viewModel.setGraphData(data.get(0).getSelectedData().get(0).getGraphData().getGraphPoints(), stockGraphChart, data.get(0).getSelectedData().get(0).getGraphData().getCode());
        // Tabs are added before the new listener is attached. The automatic selection of the first
        // added tab therefore does not start a request through it.
        stockGraphTabLayout.removeAllTabs();
        for (TabData tab : data.get(0).getSelectedData().get(0).getTabData()) {
            stockGraphTabLayout.addTab(stockGraphTabLayout.newTab().setText(tab.getTitle()));
        }
        final int coCode = data.get(0).getSelectedData().get(0).getCoCode();
        // Clearing stops earlier bindings from sending duplicate requests on each tab change.
        stockGraphTabLayout.clearOnTabSelectedListeners();
        stockGraphTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int selectedTabPostion = stockGraphTabLayout.getSelectedTabPosition();
                // The tab's code, not its title, is sent as durationType. The tab index must match
                // the index in the tab data list.
                viewModel.getGraphPointsFromApi(coCode, data.get(0).getSelectedData().get(0).getTabData().get(selectedTabPostion).getCode(), stockGraphChart, viewModel);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void onClickStockGraphButton(AppCompatTextView bseButton, AppCompatTextView nseButton, int selectedPosition, List<com.elleVik.bs.data.remote.home.response.Data> homeStockData, CustomBaseViewModel viewModel, TabLayout stockGraphTabLayout, LineChart stockGraphChart) {
        // The coCode is always read from entry 0, whichever exchange is selected.
        final int coCode = homeStockData.get(0).getSelectedData().get(0).getCoCode();
        // Store the position before the requests that read it. Both stockGraphDropdownSelectApi
        // and the toggle colours depend on this value.
        this.setStockGraphSelectedStockPosition(selectedPosition);
        changeSelectedToggleButtonColor(bseButton, nseButton, selectedPosition);
        // Index 0 is the BSE entry and index 1 the NSE entry. homeStockData must hold at least
        // selectedPosition + 1 entries.
        viewModel.setGraphData(homeStockData.get(selectedPosition).getSelectedData().get(0).getGraphData().getGraphPoints(), stockGraphChart, homeStockData.get(selectedPosition).getSelectedData().get(0).getGraphData().getCode());
        stockGraphTabLayout.removeAllTabs();
        for (TabData tab : homeStockData.get(selectedPosition).getSelectedData().get(0).getTabData()) {
            stockGraphTabLayout.addTab(stockGraphTabLayout.newTab().setText(tab.getTitle()));
        }
        stockGraphTabLayout.clearOnTabSelectedListeners();
        stockGraphTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int selectedTabPostion = stockGraphTabLayout.getSelectedTabPosition();
                viewModel.getGraphPointsFromApi(coCode, homeStockData.get(selectedPosition).getSelectedData().get(0).getTabData().get(selectedTabPostion).getCode(), stockGraphChart, viewModel);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public String selectedExchangeType = "";
    /**
     * Only positions 0 and 1 have an effect. Any other value leaves the buttons,
     * selectedExchangeType and indexSelected unchanged. selectedExchangeType takes the label text
     * of the chosen button.
     */
    public void changeSelectedToggleButtonColor(AppCompatTextView bseButton, AppCompatTextView nseButton, int selectedPosition) {
        if(!UiUtil.isDarkModeOn()){
            if (selectedPosition == 0) {
                selectedExchangeType = bseButton.getText().toString();
                bseButton.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected));
                bseButton.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
                nseButton.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                nseButton.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                // indexSelected is true for the first button and false for the second.
                setIndexSelected(true);
            } else if (selectedPosition == 1) {
                selectedExchangeType = nseButton.getText().toString();
                bseButton.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                bseButton.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                nseButton.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected));
                nseButton.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
                setIndexSelected(false);
            }
        }else {
            if (selectedPosition == 0) {
                selectedExchangeType = bseButton.getText().toString();
                bseButton.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected_dark));
                bseButton.setTextColor(App.getInstance().getResources().getColor(R.color.constantBlack));
                nseButton.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected_dark));
                nseButton.setTextColor(App.getInstance().getResources().getColor(R.color.constantWhite));
                setIndexSelected(true);
            } else if (selectedPosition == 1) {
                selectedExchangeType = nseButton.getText().toString();
                bseButton.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected_dark));
                bseButton.setTextColor(App.getInstance().getResources().getColor(R.color.constantWhite));
                nseButton.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected_dark));
                nseButton.setTextColor(App.getInstance().getResources().getColor(R.color.constantBlack));
                setIndexSelected(false);
            }
        }
    }

    public void setIndexSelected(boolean indexSelected) {
        this.indexSelected = indexSelected;
        notifyPropertyChanged(281);
    }

    @Bindable
    private boolean indexSelected = true;

    public void setSelectedScriptTypeForCommoditySubmit(String selectedScriptTypeForCommoditySubmit) {
        this.selectedScriptTypeForCommoditySubmit = selectedScriptTypeForCommoditySubmit;
        notifyPropertyChanged(538);
    }

    @Bindable
    private String selectedScriptTypeForCommoditySubmit = "SPOT";

    /**
     * The id and paid flag are stored before navigation is posted, so the destination can read
     * them. postValue delivers the value later on the main thread.
     */
    public void getRelatedArticleDetails(String newsID, String paidNews) {
        logEventReltedArticle(newsID);
        setNewsId(newsID);
        setPaidNews(paidNews);
        getNavigateFragment().postValue(106);
    }

    private void logEventReltedArticle(String newsID) {
        Bundle bundle = new Bundle();
        bundle.putString("ArticleID", newsID);
        AnalyticsEventLog.logEventWithEmailAndUserId("ArticlePage_RelatedArticle", bundle);

    }


    /**
     * An empty or null list returns early, so no adapter or timer is created.
     */
    public static void setProductListAdapter(ViewPager productListViewPager, List<PremiumBannerModel> list,CustomBaseViewModel customBaseViewModel) {
        if (list == null || list.size() == 0) {
            return;
        }
        PremiumHomeBannerPagerAdapter productInfoAdapter = new PremiumHomeBannerPagerAdapter(list, customBaseViewModel);
        productListViewPager.setAdapter(productInfoAdapter);
        if (!GenericUtils.isListEmpty(list)) {
            productListViewPager.setBackgroundColor(Color.WHITE);
        }
        // A Handler built without a Looper uses the calling thread's looper. This method must run
        // on a thread with one, normally the main thread.
        final Handler handler = new Handler();
        // advances the banner pager, wrapping back to the first page
        final Runnable Update = new Runnable() {
            // The counter wraps to 0 once it reaches the list size. With 3 banners the pages shown
            // are 0, 1, 2, 0, 1 and so on.
            int currentPage = 0;

            public void run() {
                if (currentPage == list.size()) {
                    currentPage = 0;
                }
                productListViewPager.setCurrentItem(currentPage++, true);
                productListViewPager.getAdapter().notifyDataSetChanged();
            }
        };

        // The timer thread only posts to the handler, so page changes run on the handler's thread.
        // The first change comes after 1 second, then every 3 seconds.
        Timer swipeTimer = new Timer();
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 1000, 3000);
    }

    /**
     * The adapter is created only on the first call. Later calls just refresh it, so a new
     * categoryList or position passed then does not reach the adapter.
     */
    public static void setPreferenceAdapter(RecyclerView rvPreference, List<Category> categoryList, CustomBaseViewModel viewModel, int position) {
        if (rvPreference.getAdapter() == null) {
            rvPreference.setLayoutManager(new LinearLayoutManager(rvPreference.getContext(), LinearLayoutManager.HORIZONTAL, false));
            rvPreference.setAdapter(new PreferenceAdapter(categoryList, viewModel, position));
        } else {
            rvPreference.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * The opening source and screen name are saved before navigation is posted, so the login flow
     * can return to the article.
     */
    public void loginView(String clicked) {
        App.getInstance().setOpenFrom(clicked);
        BSUtils.saveScreenName(App.getInstance(), "articleDetail", App.getInstance().getClickedNewsId());
        getNavigateFragment().postValue(2);
    }

    public void registeredView() {
        Bundle bundle = new Bundle();
        AnalyticsEventLog.logMoengageEvent("Register Now",bundle);
        getNavigateFragment().postValue(3);
    }

    /**
     * The first call sets a horizontal layout and creates the adapter. Later calls update that
     * adapter in place. The cast requires the RecyclerView to hold a HomeNewsSubListItemAdapter.
     */
    public static void setMultiMediaListAdapter(RecyclerView rvHomeNewsSubList, CustomBaseViewModel listingViewModel, List<Data> multimediaList, int position, int rvIndex, int scrollToPosition, int listLength) {
        if (rvHomeNewsSubList.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(rvHomeNewsSubList.getContext());
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            rvHomeNewsSubList.setLayoutManager(linearLayoutManager);
            rvHomeNewsSubList.setNestedScrollingEnabled(false);
            rvHomeNewsSubList.setAdapter(new HomeNewsSubListItemAdapter(multimediaList, listingViewModel, position, rvIndex, listLength));
        } else {
            ((HomeNewsSubListItemAdapter) rvHomeNewsSubList.getAdapter()).update(multimediaList, listingViewModel, position, rvIndex, listLength);
        }
    }

    /**
     * Same create-once, update-later rule as above, with a vertical list. The cast requires a
     * NewsBlogListAdapter.
     */
    public static void setNewsBlogListAdapter(RecyclerView rvNewsBlogList, CustomBaseViewModel listingViewModel, List<Data> newsBlogList, int marginStart, int rvIndex, AppCompatTextView seeMoreButton) {
        if (rvNewsBlogList.getAdapter() == null) {
            rvNewsBlogList.setLayoutManager(new LinearLayoutManager(rvNewsBlogList.getContext()));
            rvNewsBlogList.setNestedScrollingEnabled(false);
            rvNewsBlogList.setAdapter(new NewsBlogListAdapter(newsBlogList, listingViewModel, marginStart, rvIndex));
        } else {
            ((NewsBlogListAdapter) rvNewsBlogList.getAdapter()).update(newsBlogList, listingViewModel, marginStart, rvIndex);
        }
    }

    /**
     * Requires the adapter to be set already by setnewsHighlightsWithStockTypeAdapter. A
     * RecyclerView without an adapter makes the cast call fail.
     */
    public void onClickBseNewsHighlightsWithStockType(AppCompatTextView textviewBse, AppCompatTextView textviewNse, RecyclerView recyclerView, int selectedPosition, List<com.elleVik.bs.data.remote.home.response.Data> newsHighlightsWithStockTypeList, CustomBaseViewModel viewModel) {
        changeSelectedToggleButtonColor(textviewBse, textviewNse, selectedPosition);
        ((NewsHighlightsWithStockTypeAdapter) recyclerView.getAdapter()).update(newsHighlightsWithStockTypeList, viewModel);
    }

    public static void setnewsHighlightsWithStockTypeAdapter(RecyclerView rvNewsHighlightsWithStockTypeList, CustomBaseViewModel listingViewModel, List<com.elleVik.bs.data.remote.home.response.Data> newsHighlightsWithStockTypeList) {
        if (rvNewsHighlightsWithStockTypeList.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(rvNewsHighlightsWithStockTypeList.getContext());
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            rvNewsHighlightsWithStockTypeList.setLayoutManager(linearLayoutManager);
            rvNewsHighlightsWithStockTypeList.setNestedScrollingEnabled(false);
            rvNewsHighlightsWithStockTypeList.setAdapter(new NewsHighlightsWithStockTypeAdapter(newsHighlightsWithStockTypeList, listingViewModel));
        } else {
            ((NewsHighlightsWithStockTypeAdapter) rvNewsHighlightsWithStockTypeList.getAdapter()).update(newsHighlightsWithStockTypeList, listingViewModel);
        }
    }

    /**
     * Switching between spot and futures resets the chosen exchange, symbol and commodity list.
     * This keeps values picked for the other type from carrying over.
     */
    public void onClickCommoditySearchToggleButton(AppCompatTextView textviewSpot, AppCompatTextView textviewFutures, int selectedToggleButton, List<com.elleVik.bs.data.remote.home.response.Data> toggleButtonList, CustomBaseViewModel viewModel) {
        this.setSelectedScriptTypeForCommoditySubmit(toggleButtonList.get(selectedToggleButton).getStockType());
        this.setSelectedExchangeForCommoditySubmit("");
        this.setSelectedCommoditySymbolForCommoditySubmit("");
        // The expiry date is shown only for the second toggle, position 1.
        this.setShowExpiryDate(selectedToggleButton == 1);
        changeSelectedToggleButtonColor(textviewSpot, textviewFutures, selectedToggleButton);
        this.setCommoditySearchSelectedToggleButtonPosition(selectedToggleButton);

        this.setCommoditySearchSelectCommodityList(null);

    }

}
