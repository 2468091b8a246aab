package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Categories;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.SelectedData;
import com.elleVik.bs.data.remote.home.response.TabData;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CategoryList;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.databinding.MediaTabBinding;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.common.adapter.MediaViewPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.MarketListAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarketListingViewModel extends CustomBaseViewModel  {

    /**
     * This is set by a touch on the indices spinner and cleared after one graph request, so only a
     * user-driven selection triggers that request.
     */
    public boolean isIndicesGraphDropdownTouched;
    @Bindable
    private boolean showEmptyMsg = false;
    @Bindable
    private boolean updateSubMenuList = false;
    @Bindable
    private List<MenuListItem> subMenuList = new ArrayList<>();
    @Bindable
    public String openFor = "";
    @Bindable
    private List<CategoryList> categoryList = new ArrayList<>();
    @Bindable
    private List<CategoryList> categoryList2 = new ArrayList<>();

    @Bindable
    public void setCategoryList(List<CategoryList> categoryList) {
        this.categoryList = categoryList;
        notifyPropertyChanged(51);
    }

    @Bindable
    public void setCategoryList2(List<CategoryList> categoryList2) {
        this.categoryList2 = categoryList2;
        notifyPropertyChanged(52);
    }



    @Bindable
    private List<ExpiryDateResponse.Res> commodityExpiryList = new ArrayList<>();

    @Override
    public void setCommodityExpiryList(List<ExpiryDateResponse.Res> commodityExpiryList) {
        this.commodityExpiryList = commodityExpiryList;
        notifyPropertyChanged(77);
    }


    /**
     * With a null or empty list nothing is set up, and any earlier adapter stays on the pager.
     */
    public static void setBookMarkPagerAdapter(ViewPager viewPager, TabLayout tabLayout, MarketListingViewModel viewModel, List<Data> mediaViewList) {

        if (!GenericUtils.isListEmpty(mediaViewList)) {
            viewPager.setAdapter(new MediaViewPagerAdapter(mediaViewList, viewModel));
            // This keeps one page on each side of the current one alive.
            viewPager.setOffscreenPageLimit(1);
            tabLayout.setupWithViewPager(viewPager);
            // Custom tab views are applied after setupWithViewPager because that call rebuilds the
            // tabs from the adapter and would drop any custom view set earlier.
            viewModel.makeSelectedItemBold(tabLayout, mediaViewList);
        }


    }

    private void makeSelectedItemBold(TabLayout tabLayout, List<Data> mediaViewList) {
        LayoutInflater inflater = LayoutInflater.from(tabLayout.getContext());

        for (int i = 0; i < mediaViewList.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // getTabAt returns null when the tab layout has fewer tabs than there are items, and
            // those items get no custom view.
            if (tab != null) {
                tab.setCustomView(getTabView(inflater, i, mediaViewList.get(i)));
            }
        }
    }

    private View getTabView(LayoutInflater layoutInflater, int position, Data data) {
        // Inflating with a null parent ignores the layout's root params, and TabLayout applies its
        // own when the custom view is set.
        View view = layoutInflater.inflate(R.layout.media_tab, null);
        // bind returns null when the layout is not a data binding layout, and then the plain
        // inflated view is used.
        MediaTabBinding mediaTabBinding = DataBindingUtil.bind(view);
        if (mediaTabBinding != null) {
            mediaTabBinding.setData(data);
            mediaTabBinding.setPosition(position);
            view = mediaTabBinding.getRoot();
        }
        return view;
    }

    @Override
    public void setUpdateSubMenuList(boolean updateSubMenuList) {
        this.updateSubMenuList = updateSubMenuList;
        notifyPropertyChanged(709);
    }

    public void setShowEmptyMsg(boolean showEmptyMsg) {
        this.showEmptyMsg = showEmptyMsg;
        notifyPropertyChanged(559);
    }


    @BindingAdapter({"android:loadAds"})
    public static void loadAds(LinearLayout adView, Data type) {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The container must hold a child with id adView, because the ad is loaded into that child
        // and not into the container itself.
        AdView adsView = adView.findViewById(R.id.adView);
        adsView.loadAd(adRequest);
    }

    @BindingAdapter({"android:initMarketStockTab", "viewModel"})
    public static void initMarketStockTab(TabLayout tabLayout, List<Data> dataList, MarketListingViewModel viewModel) {
        tabLayout.removeAllTabs();
        for (Data data : dataList) {
            tabLayout.addTab(tabLayout.newTab().setText(data.getStockName()));
        }

        if (!GenericUtils.isListEmpty(dataList)) {
            // This needs the first Data to hold at least one nested entry. The first tab's graph
            // is loaded here, before any tab is selected.
            viewModel.setMarketStockGraphData(dataList.get(0).getData().get(0).getSensexDetails());
        }

        // This bundle is captured by the listener below and reused for every tab event, so its
        // "sensexNifty" value is overwritten each time.
        Bundle bundle = new Bundle();
        if (!GenericUtils.isListEmpty(dataList)) {
            bundle.putString("sensexNifty", dataList.get(0).getData().get(0).getStockName());
            AnalyticsEventLog.logEventWithEmailAndUserId("Market_Overview_Expanded", bundle);
        }

        // The tabs and listener are rebuilt on every binding, and clearing first keeps earlier
        // listeners from firing on the same tab.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Only positions 0 (Sensex details) and 1 (Nifty details) do anything, and any
                // further tab is ignored. Each position reads its own entry in dataList, so
                // dataList needs an entry for each handled tab.
                switch (position) {
                    case 0: {
                        viewModel.setStockGraphDataStockName(dataList.get(tab.getPosition()).getStockType());
                        viewModel.setMarketStockGraphData(dataList.get(tab.getPosition()).getData().get(0).getSensexDetails());
                        bundle.putString("sensexNifty", "SENSEX");

                        AnalyticsEventLog.logEventWithEmailAndUserId("Market_Overview_Expanded", bundle);
                        break;
                    }
                    case 1: {
                        viewModel.setStockGraphDataStockName(dataList.get(tab.getPosition()).getStockType());
                        viewModel.setMarketStockGraphData(dataList.get(tab.getPosition()).getData().get(0).getNiftyDetails());
                        bundle.putString("sensexNifty", "NIFTY");
                        AnalyticsEventLog.logEventWithEmailAndUserId("Market_Overview_Expanded", bundle);
                        break;
                    }

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    @Bindable
    private void setSubMenuList(List<MenuListItem> subMenuList) {
        this.subMenuList = subMenuList;
        notifyPropertyChanged(629);
    }

    /**
     * This overload is chosen when the layout also sets "scrollView". With requireAll false, any
     * attribute left unset arrives as null, or 0 for the ints.
     */
    @BindingAdapter(value = {"newsListAdapter", "viewModel", "itemList", "rvIndex", "position", "scrollView"}, requireAll = false)
    public static void setNewsListAdapter(RecyclerView recyclerView,
                                          MarketListingViewModel viewModel, List<Data> itemList,
                                          int rvIndex,
                                          int position, NestedScrollView scrollView) {

        // An empty list leaves any existing adapter and its old items untouched.
        if (itemList.size() > 0) {

            // The layout manager, scroll listener and adapter are set up only once. Later bindings
            // only push the new list into the existing adapter.
            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());

                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setNestedScrollingEnabled(false);

                if (!viewModel.openFor.equals("see_more_corporate") || !viewModel.openFor.equals("stock_search_result")
                        || itemList != null && itemList.size() > 0 && itemList.get(0).getTemplateType().equals("popularNow")) {
                    viewModel.setScrollListener(linearLayoutManager, recyclerView, scrollView);
                }
                // The adapter gets true for its home-screen flag only when openFor is exactly
                // "homeFragment".
                recyclerView.setAdapter(new MarketListAdapter(itemList, viewModel, rvIndex, viewModel.openFor.equals("homeFragment"), false));
            } else {
                ((MarketListAdapter) recyclerView.getAdapter()).updateViewModel(viewModel, itemList);
            }
        }
    }

    @BindingAdapter(value = {"newsListAdapter", "viewModel", "itemList", "rvIndex", "position"}, requireAll = false)
    public static void setNewsListAdapter(RecyclerView recyclerView,
                                          MarketListingViewModel viewModel, List<Data> itemList,
                                          int rvIndex,
                                          int position) {

        if (itemList.size() > 0) {

            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());

                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setNestedScrollingEnabled(false);

                if (!viewModel.openFor.equals("see_more_corporate")
                        || itemList != null && itemList.size() > 0 && itemList.get(0).getTemplateType().equals("popularNow")) {
                    viewModel.setPaginationScrollListener(recyclerView, linearLayoutManager, viewModel);
                }
                recyclerView.setAdapter(new MarketListAdapter(itemList, viewModel, rvIndex, viewModel.openFor.equals("homeFragment"), false));
            } else {
                ((MarketListAdapter) recyclerView.getAdapter()).updateViewModel(viewModel, itemList);
            }
        }
    }

    @BindingAdapter(value = {"newsListAdapter", "viewModel", "itemList", "rvIndex", "position", "newsFullWidthList"}, requireAll = false)
    public static void setTabTopTenNewsListAdapter(RecyclerView recyclerView,
                                                   MarketListingViewModel viewModel, List<Data> itemList,
                                                   int rvIndex,
                                                   int position, boolean newsFullWidthList) {
        // Unlike the overloads above, this one has no empty-list guard, so an empty list still
        // creates or updates the adapter.
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);

            recyclerView.setAdapter(new MarketListAdapter(itemList, viewModel, rvIndex, viewModel.openFor.equals("homeFragment"), newsFullWidthList));
        } else {
            ((MarketListAdapter) recyclerView.getAdapter()).updateViewModel(viewModel, itemList);
            // -1 means no scroll. Scrolling happens only on rebinding an existing adapter, never
            // on first creation.
            if (position != -1) {
                recyclerView.smoothScrollToPosition(position);
            }
        }
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
    }


    @BindingAdapter(value = {"stockGraphSpinner", "stockGraphSpinnerList", "viewModel", "lineChart", "tabValues", "coCode"})
    public static void setStockGraphSpinner(AppCompatSpinner spinner, List<Categories> categoriesList, MarketListingViewModel viewModel,
                                            LineChart lineChart, ConstraintLayout headerView, int coCode) {
        List<String> spinnerArray = new ArrayList<>();
        // The selection falls back to index 1 when no category id equals coCode. For example, ids
        // [5, 9, 12] with coCode 9 select index 1, and coCode 7 also leaves index 1. indexOf
        // returns the first equal element, so with duplicate categories the earlier one wins.
        int position = 1;
        for (Categories categories : categoriesList) {
            spinnerArray.add(categories.getTitle());
            if (categories.getId() == coCode) {
                position = categoriesList.indexOf(categories);
            }
        }
        // This needs a non-empty categoriesList, because get(0) throws on an empty one.
        viewModel.setStockGraphSelectedIndice(categoriesList.get(0).getTitle());

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(spinner.getContext(), R.layout.spinner_selected_item, spinnerArray);
        arrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(arrayAdapter);
        // Setting the selection can fire onItemSelected. That is harmless here because the touch
        // flag is still false, so only the text style is changed.
        spinner.setSelection(position);
        // Only a real user touch should trigger a new graph request
        spinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the event to the spinner, so the dropdown still opens.
                // The flag is set only on ACTION_DOWN, so a selection made from code
                // (setSelection, adapter reset) does not reach the graph request below.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    viewModel.isIndicesGraphDropdownTouched = true;
                }
                return false;
            }
        });
        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i > -1) {
                    if (viewModel.isIndicesGraphDropdownTouched) {
                        // The id goes through an int cast before String.valueOf, so the co_code
                        // sent is a whole number.
                        viewModel.stockGraphDropdownSelectApi(String.valueOf((int) categoriesList.get(i).getId()), viewModel, lineChart, headerView);
                        viewModel.setStockGraphSelectedIndice(categoriesList.get(i).getTitle());
                        // The flag is cleared after one request, so the next selection fired from
                        // code, with no touch first, will not call the API again.
                        viewModel.isIndicesGraphDropdownTouched = false;

                        Bundle bundle = new Bundle();
                        bundle.putString("indicesName", viewModel.getStockGraphSelectedIndice());
                        // Position 0 of the toggle is BSE and any other position is NSE.
                        bundle.putString("bseNse", viewModel.getStockGraphSelectedStockPosition() == 0 ? "BSE" : "NSE");
                        AnalyticsEventLog.logEventWithEmailAndUserId("MIG_Indices", bundle);
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    private void stockGraphDropdownSelectApi(String id, MarketListingViewModel viewModel,
                                             LineChart lineChart, ConstraintLayout headerView) {
        // The co code is stored before the request goes out, so later tab-driven graph loads use
        // the newly chosen index even if this request fails.
        viewModel.setStockGraphcoCode(id);
        Map<String, String> request = new HashMap<>();
        // The exchange follows the current BSE/NSE toggle: position 0 means BSE and any other
        // position means NSE.
        request.put("exchange", getStockGraphSelectedStockPosition() == 0 ? "BSE" : "NSE");
        request.put("co_code", id);

        execute(312, true, MarketTabRequestManager.getInstance().stockGraphDropdownApi(request), response -> {
                    // When status is false nothing is updated, so the header and chart keep their
                    // previous values.
                    if (response.isStatus()) {
                        // Each level of results, data and selectedData must be non-null and
                        // non-empty before the first entry is read. Otherwise the chart is cleared
                        // and a toast is shown.
                        if (response.getRes().getResults() != null &&
                                response.getRes().getResults().size() > 0 &&
                                response.getRes().getResults().get(0).getData() != null &&
                                response.getRes().getResults().get(0).getData().size() > 0 &&
                                response.getRes().getResults().get(0).getData().get(0).getSelectedData() != null &&
                                response.getRes().getResults().get(0).getData().get(0).getSelectedData().size() > 0) {

                            SelectedData selectedData = response.getRes().getResults().get(0).getData().get(0).getSelectedData().get(0);
                            AppCompatTextView tvHeaderValue = headerView.findViewById(R.id.header_value);
                            AppCompatTextView tvValue1 = headerView.findViewById(R.id.value1);
                            AppCompatTextView tvValue2 = headerView.findViewById(R.id.value2);
                            AppCompatTextView tvHigh = headerView.findViewById(R.id.tv_high_value);
                            AppCompatTextView tvLow = headerView.findViewById(R.id.tv_low_value);
                            AppCompatTextView tvPreValue = headerView.findViewById(R.id.tv_previous_value);
                            AppCompatTextView tvTriangle = headerView.findViewById(R.id.textview_triangle);

                            tvHeaderValue.setText(selectedData.getCurrentValue() + "");
                            tvValue1.setText(selectedData.getGrowthValue() + "");
                            tvValue2.setText(selectedData.getGrowthPercentage() + "");
                            tvHigh.setText(selectedData.getHighValue() + "");
                            tvLow.setText(selectedData.getLowValue() + "");
                            tvPreValue.setText(selectedData.getPreviousValue() + "");

                            // A growth of exactly 0 shows the up triangle.
                            if (selectedData.getGrowthPercentage() >= 0) {
                                tvTriangle.setText("▲");
                            } else {
                                tvTriangle.setText("▼");
                            }

                            // Color.parseColor throws IllegalArgumentException on a string it
                            // cannot parse, so the server colour must be a valid colour string
                            // such as "#RRGGBB".
                            tvValue1.setTextColor(Color.parseColor(selectedData.getColor()));
                            tvValue2.setTextColor(Color.parseColor(selectedData.getColor()));
                            tvTriangle.setTextColor(Color.parseColor(selectedData.getColor()));
                            if (response.getRes().getResults().get(0).getData().get(0).getSelectedData().get(0).getGraphData().getGraphPoints().size() > 0) {
                                viewModel.setGraphData(response.getRes().getResults().get(0).getData().get(0).getSelectedData().get(0).getGraphData().getGraphPoints(), lineChart, response.getRes().getResults().get(0).getData().get(0).getSelectedData().get(0).getGraphData().getCode(), "");
                                lineChart.invalidate();
                                lineChart.notifyDataSetChanged();
                            } else {
                                // An empty point list clears the chart rather than leaving the
                                // previous index's graph in place.
                                viewModel.setGraphData(new ArrayList<>(), lineChart, "", "");
                                showToastShortMessage(getString(R.string.graph_data_unavailable));
                            }
                        } else {
                            viewModel.setGraphData(new ArrayList<>(), lineChart, "", "");
                            showToastShortMessage(getString(R.string.graph_data_unavailable));
                        }
                    }
                }
                , null);
    }

    @BindingAdapter(value = {"stockGraphToggleButton", "stockGraphDropdownButton", "toggleButtonSeletedPosition",
            "stockGraphList", "viewModel", "tabValues", "lineChart"})
    public void onClickStockGraphButton(AppCompatTextView textviewBse,
                                        AppCompatTextView textviewNse,
                                        int selectedPosition,
                                        List<Data> data, MarketListingViewModel viewModel,
                                        TabLayout tabLayout, LineChart lineChart) {

        // The co code, graph and tabs all come from the first selectedData entry of the chosen
        // exchange. That entry must exist for both positions.
        viewModel.setStockGraphcoCode(String.valueOf(data.get(selectedPosition).getSelectedData().get(0).getCoCode()));
        setStockGraphSelectedStockPosition(selectedPosition);
        changeSelectedToggleButtonColor(textviewBse, textviewNse, selectedPosition);
        Bundle bundle = new Bundle();
        bundle.putString("indicesName", viewModel.getStockGraphSelectedIndice());
        bundle.putString("bseNse", selectedPosition == 0 ? "BSE" : "NSE");
        AnalyticsEventLog.logEventWithEmailAndUserId("MIG_Indices", bundle);
        viewModel.setGraphData(data.get(selectedPosition).getSelectedData().get(0).getGraphData().getGraphPoints(),
                lineChart, data.get(selectedPosition).getSelectedData().get(0).getGraphData().getCode(), "");
        tabLayout.removeAllTabs();
        for (TabData tabData : data.get(selectedPosition).getSelectedData().get(0).getTabData()) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
        }

        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int tabPosition = tabLayout.getSelectedTabPosition();
                // selectedPosition is fixed when the listener is created, so tab clicks load
                // graphs for the exchange chosen at that time.
                viewModel.getGraphPointsFromApiForStockGraph(data.get(selectedPosition).getSelectedData().get(0).getTabData().get(tabPosition).getCode(),
                        lineChart, viewModel);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @BindingAdapter({"android:initStockGraphTablayout", "viewModel", "lineChart"})
    public static void initStockGraphTablayout(TabLayout tabLayout, List<Data> data,
                                               MarketListingViewModel viewModel, LineChart lineChart) {
        // When there is no graph data the method returns before tabs, listener or co code are set,
        // leaving the TabLayout as it was.
        if (data.get(0).getSelectedData().get(0).getGraphData() == null) {
            return;
        }
        // Only this initial draw passes the previous close. Every other setGraphData call here
        // passes an empty string.
        viewModel.setGraphData(data.get(0).getSelectedData().get(0).getGraphData().getGraphPoints(), lineChart,
                data.get(0).getSelectedData().get(0).getGraphData().getCode(),
                data.get(0).getSelectedData().get(0).getGraphData().getPreviousClose());
        tabLayout.removeAllTabs();
        for (TabData tabData : data.get(0).getSelectedData().get(0).getTabData()) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
        }

        viewModel.setStockGraphcoCode(String.valueOf(data.get(0).getSelectedData().get(0).getCoCode()));

        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int tabPosition = tabLayout.getSelectedTabPosition();
                viewModel.getGraphPointsFromApiForStockGraph(data.get(0).getSelectedData().get(0).getTabData().get(tabPosition).getCode(),
                        lineChart, viewModel);

                Bundle bundle = new Bundle();
                bundle.putString("graph", data.get(0).getSelectedData().get(0).getTabData().get(tabPosition).getCode());
                bundle.putString("bseNse", viewModel.getStockGraphSelectedStockPosition() == 0 ? "BSE" : "NSE");
                AnalyticsEventLog.logEventWithEmailAndUserId("MIG_Indices_Graph", bundle);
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
     * This overload has the same attributes as the TabLayout version and is picked when the bound
     * view is a seek bar. It only draws the initial graph, and its listener callbacks do nothing.
     */
    @BindingAdapter({"android:initStockGraphTablayout", "viewModel", "lineChart"})
    public static void initStockGraphTablayout(AppCompatSeekBar seekbar, List<Data> data,
                                               MarketListingViewModel viewModel, LineChart lineChart) {
        viewModel.setGraphData(data.get(0).getSelectedData().get(0).getGraphData().getGraphPoints(), lineChart, data.get(0).getSelectedData().get(0).getGraphData().getCode(), "");
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }


}
