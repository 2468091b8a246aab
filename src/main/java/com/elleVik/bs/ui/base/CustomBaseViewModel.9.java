package com.elleVik.bs.ui.base;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModel;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.CommodityObject;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.DropdownData;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CommoditySearchErrModel;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.ui.home.hometab.adapter.ColumnistListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.BreakingNewsAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CommodityDropdownAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CommoditySearchDropdownAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.MorningShowLandingAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.MorningShowListingScreenAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.PipedNewsListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.TableRowAdapter;
import com.elleVik.bs.ui.widget.waveform.SoundWaveView;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the commodity search form state and the static binding adapters used by the home and
 * market lists.
 */
public class CustomBaseViewModel extends BaseViewModel {

    @Bindable
    private String selectedExchangeForCommoditySubmit = "";
    @Bindable
    private String selectedCommoditySymbolForCommoditySubmit = "";
    /**
     * Set only when the chosen commodity is a future; otherwise it is cleared.
     */
    public String selectedCommoditySymbol = "";
    @Bindable
    private boolean showExpiryDate = false;
    @Bindable
    public CommoditySearchErrModel commoditySearchErrModel = new CommoditySearchErrModel();
    @Bindable
    private int commoditySearchSelectedToggleButtonPosition = 0;
    /**
     * Empty means no expiry chosen; choosing the placeholder leaves the previous value.
     */
    public String selectedCommodityExpiryTime = "";

    /**
     * Each setter notifies data binding by field id so views bound to that property re-read it.
     */
    public void setSelectedExchangeForCommoditySubmit(String selectedExchangeForCommoditySubmit) {
        this.selectedExchangeForCommoditySubmit = selectedExchangeForCommoditySubmit;
        notifyPropertyChanged(510);
    }

    public void setSelectedCommoditySymbolForCommoditySubmit(String selectedCommoditySymbolForCommoditySubmit) {
        this.selectedCommoditySymbolForCommoditySubmit = selectedCommoditySymbolForCommoditySubmit;
        notifyPropertyChanged(504);
    }

    public void setShowExpiryDate(boolean showExpiryDate) {
        this.showExpiryDate = showExpiryDate;
        notifyPropertyChanged(564);
    }


    public void setCommoditySearchSelectedToggleButtonPosition(int commoditySearchSelectedToggleButtonPosition) {
        this.commoditySearchSelectedToggleButtonPosition = commoditySearchSelectedToggleButtonPosition;
        notifyPropertyChanged(82);
    }


    /**
     * Checks run in order and stop at the first missing field, so only that field's error flag is
     * updated; flags for later fields keep their previous value. Expiry is required only while the
     * expiry spinner is shown.
     */
    public void onClickCommoditySearchSubmitButton() {
        if (getSelectedExchangeForCommoditySubmit() != null && !getSelectedExchangeForCommoditySubmit().equals("")){
            commoditySearchErrModel.setExchange(false);
        } else{
            commoditySearchErrModel.setExchange(true);
            return;
        }
        if (getSelectedCommoditySymbolForCommoditySubmit() != null && !getSelectedCommoditySymbolForCommoditySubmit().equals("")) {
            commoditySearchErrModel.setCommodity(false);
        } else {
            commoditySearchErrModel.setCommodity(true);
            return;
        }
        if (isShowExpiryDate() && StringUtils.isEmpty(selectedCommodityExpiryTime)){
            commoditySearchErrModel.setExpiryDate(true);
            return;
        }else{
            commoditySearchErrModel.setExpiryDate(false);
        }

        // setValue, unlike postValue used elsewhere, must run on the main thread, which holds for
        // a click handler.
        getNavigateFragment().setValue(1201);
    }

    @Bindable
    private List<ExpiryDateResponse.Res> commodityExpiryList = new ArrayList<>();

    public void setCommodityExpiryList(List<ExpiryDateResponse.Res> commodityExpiryList) {
        this.commodityExpiryList = commodityExpiryList;
        notifyPropertyChanged(77);
    }

    @Bindable
    private List<CommodityObject> commoditySearchSelectCommodityList;

    public void setCommoditySearchSelectCommodityList(List<CommodityObject> commoditySearchSelectCommodityList) {
        this.commoditySearchSelectCommodityList = commoditySearchSelectCommodityList;
        notifyPropertyChanged(81);
    }

    @BindingAdapter({"commodityExpiryList","marketDerivativeViewModel"})
    public static void initCommoditySearchExpiry(AppCompatSpinner spinner, List<ExpiryDateResponse.Res > commodityExpiry, CustomBaseViewModel viewModel) {
        // The placeholder at index 0 shifts every expiry one place, so spinner position p maps to
        // list entry p - 1. The list must not be null.
        List<String> list = new ArrayList<>();
        list.add("Select");


        for (ExpiryDateResponse.Res item : commodityExpiry) {
            list.add(item.getExpiryDate());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, list);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                // position 0 is the "Select" placeholder
                if (position>0)
                    viewModel.selectedCommodityExpiryTime = commodityExpiry.get(position-1).getExpiryDateTime();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @BindingAdapter({"commoditySearchDropdownDataList","marketDerivativeViewModel"})
    public static void initCommoditySearchDropdown(AppCompatSpinner spinner, List<DropdownData > dropdownDataList, CustomBaseViewModel viewModel) {
        // A rebound exchange list invalidates any commodity picked before it, so the symbol is
        // cleared first.
        viewModel.setSelectedCommoditySymbolForCommoditySubmit("");
        // Only the first DropdownData entry feeds the spinner; an empty list throws here.
        CommoditySearchDropdownAdapter adapter = new CommoditySearchDropdownAdapter(spinner.getContext(), dropdownDataList.get(0).getData());
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    // Unlike the expiry spinner, the adapter's data is indexed by position
                    // directly, so index 0 of the data is the placeholder row and is never chosen.
                    String exchange = dropdownDataList.get(0).getData().get(position).getCode();
                    viewModel.setSelectedExchangeForCommoditySubmit(exchange);
                    // Changing the exchange clears the commodity so submit cannot pair a new
                    // exchange with an old symbol.
                    viewModel.setSelectedCommoditySymbolForCommoditySubmit("");
                    viewModel.callGetCommodityListApi(getCommodityListApiRequest(exchange,"commodity"));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public void callGetCommodityListApi(Map<String, Object> commodityListRequest){
        execute(307, true, MarketTabRequestManager.getInstance().getCommodityList(commodityListRequest), response -> {
            // The list is replaced only on a successful, non-empty response; otherwise the
            // previous commodities stay in the spinner.
            if (response.getStatus() && response.getRes()!=null && response.getRes().size()>0) {
                setCommoditySearchSelectCommodityList(response.getRes());
            }
        },null);
    }

    /**
     * The exchange code goes under scriptType; for example ("X", "commodity") gives {scriptType=X,
     * foType=commodity}.
     */
    public static Map<String, Object> getCommodityListApiRequest(String scriptType, String openFor){
        Map<String, Object> params = new HashMap<>();
        params.put("scriptType",scriptType);
        params.put("foType",openFor);
        return params;
    }

    @BindingAdapter({"commoditySearchSelectCommodityList","marketDerivativeViewModel" })
    public static void initCommoditySearchSelectCommodityDropdown(AppCompatSpinner spinner, List<CommodityObject > commodityList, CustomBaseViewModel viewModel) {
        CommodityDropdownAdapter adapter = new CommodityDropdownAdapter(spinner.getContext(), commodityList);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                if (position > 0) {
                    // As with the exchange spinner, position maps straight into the list, so entry
                    // 0 is the placeholder.
                    viewModel.setSelectedCommoditySymbolForCommoditySubmit(commodityList.get(position).getSymbol());
                    // Only futures have expiries; the script type is compared ignoring case.
                    if (viewModel.getSelectedScriptTypeForCommoditySubmit().equalsIgnoreCase("Futures")){
                        viewModel.selectedCommoditySymbol = commodityList.get(position).getSymbol();
                        viewModel.getCommodityExpiryDate();
                    }else{
                        viewModel.selectedCommoditySymbol = "";
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void getCommodityExpiryDate(){
        execute(131, true, MarketTabRequestManager.getInstance().getCommodityExpiry(getCommodityExpiryRequest()), response -> {
            // With no result the server message is shown and the previous expiry list is kept.
            if (response.getRes() != null) {
                setCommodityExpiryList(response.getRes());
            }else{
                showToastShortMessage(response.getMsg());
            }
        },null);
    }

    private Map<String, String> getCommodityExpiryRequest(){
        Map<String, String> mapData = new HashMap<>();

        SharedPrefHandler.getInstance(App.getInstance()).getString("api_token");

        // Both values come from the current selection, so this is only meaningful after an
        // exchange and a commodity were chosen.
        mapData.put("symbol", getSelectedCommoditySymbolForCommoditySubmit());
        mapData.put("commodityExchange", getSelectedExchangeForCommoditySubmit());
        return mapData;
    }

    public static void initSoundview(SoundWaveView soundWaveView, Data audioData, CustomBaseViewModel viewModel,AppCompatTextView textviewTimer) {
        // The flag is set before loading, so rebinding the same item never adds the URL, listener
        // or analytics event twice, and a load that throws is not retried for that item.
        if (!audioData.isPodcastInitialised()) {
            audioData.setPodcastInitialised(true);
            try {
                soundWaveView.addAudioFileUrl(audioData.getNewsMediaUrl());
                soundWaveView.addListener(time -> textviewTimer.setText(time));
                Bundle podcastplay = new Bundle();
                podcastplay.putString("ArticleID",audioData.getNewsId() != null ? audioData.getNewsId() : "");
                AnalyticsEventLog.logEventWithBundle("PodcastPlay ",podcastplay);
            } catch (IOException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    @BindingAdapter({"columnist","columnist_viewModel","position","rvIndex"})
    public static void setColumnistListAdapter(RecyclerView rv, CustomBaseViewModel viewModel, List<Data> morningShow, int position, int rvIndex) {
        // The layout and adapter are created once; later binds pass new data through updateList,
        // and rvIndex is only used on creation.
        if (rv.getAdapter() == null) {
            LinearLayoutManager llmm = new LinearLayoutManager(rv.getContext());
            llmm.setOrientation(LinearLayoutManager.VERTICAL);
            rv.setLayoutManager(llmm);
            // Nested scrolling is off so the list scrolls with its parent instead of on its own.
            rv.setNestedScrollingEnabled(false);
            ColumnistListAdapter adapter = new ColumnistListAdapter(morningShow, viewModel, position,rvIndex);
            rv.setAdapter(adapter);
        }else{
            ColumnistListAdapter adapter=(ColumnistListAdapter)rv.getAdapter();
            adapter.updateList(morningShow,viewModel,position);
        }
    }

    public void onPortfolioClick() {
        getNavigateFragment().postValue(307);
    }

    @BindingAdapter({"seekbarHorizontalPath","line_chart"})
    public static void initLineChartSeekbar(SeekBar seekBar, CustomBaseViewModel viewModel,LineChart lineChart) {
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Zoom multiplies the current scale, so a zero x factor first drops the chart to
                // its minimum x scale; without it each progress change would compound the previous
                // zoom.
                lineChart.zoom(0f,1f,0f,0f);
                // Zoom factor is absolute, from 1x at progress 0 to 6x at 100; progress 50 gives 1
                // + 5*50/100 = 3.5x.
                lineChart.zoom(1+(5*progress/100f),1,0f,0f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    public void liveMarketClick(String screenTitle) {
        Bundle bundle = new Bundle();
        // The title is added only when it is non-null.
        if (null != screenTitle) bundle.putString("Commodities_name", screenTitle);
        AnalyticsEventLog.logEventWithEmailAndUserId("Market_Slider", bundle);

    }

    @BindingAdapter({"pipedStories","viewModel","prevButton","nextButton"})
    public static void initPipedStoriesViewpager(ViewPager2 viewPage, List<Data> pipedStoriesList,CustomBaseViewModel viewModel, CardView prevButton, CardView nextButton) {
        viewPage.setAdapter(new PipedNewsListAdapter(pipedStoriesList,viewModel));

        viewPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

                    // The position passed is the page at the left edge of the scroll, so
                    // visibility follows the drag as well as settled pages. With a single story
                    // both buttons stay hidden.
                    if (position != 0 && pipedStoriesList.size() > 1) {
                        prevButton.setVisibility(View.VISIBLE);
                    } else {
                        prevButton.setVisibility(View.GONE);
                    }
                    if (position != (pipedStoriesList.size() - 1) && pipedStoriesList.size() > 1) {
                        nextButton.setVisibility(View.VISIBLE);
                    } else {
                        nextButton.setVisibility(View.GONE);
                    }
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });



        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int currentitem = viewPage.getCurrentItem();
                // ViewPager2 clamps the item to the adapter range, so stepping past either end has
                // no effect.
                viewPage.setCurrentItem(--currentitem);
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int currentitem = viewPage.getCurrentItem();
                viewPage.setCurrentItem(++currentitem);
            }
        });
    }

    public static void initMorningShowListViewPager(RecyclerView recycleView, List<Data> morningShowList, CustomBaseViewModel viewModel, CardView prevButtonn, CardView nextButtonn,String identifier, String showName) {

        // Listeners, layout and snapping are set up only on the first bind; later binds only
        // refresh data, so identifier and showName from later binds are not applied.
        if (recycleView.getAdapter() == null) {

            MorningShowLandingAdapter adapter = new MorningShowLandingAdapter(morningShowList,identifier,showName, viewModel);
            LinearLayoutManager layoutManager = new LinearLayoutManager(recycleView.getContext(), LinearLayoutManager.HORIZONTAL, false);
            recycleView.setLayoutManager(layoutManager);
            recycleView.setAdapter(adapter);
            // Snapping makes the horizontal list move one item at a time like a pager.
            PagerSnapHelper snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(recycleView);

            recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // The first fully visible item is used because the snap helper settles on
                        // one whole item once idle.
                        int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                        // Prev is hidden on the first item, next on the last, and both when there
                        // is only one item.
                        if (firstVisibleItemPosition!=0 && morningShowList.size() > 1) {
                            prevButtonn.setVisibility(View.VISIBLE);
                        } else {
                            prevButtonn.setVisibility(View.GONE);
                        }
                        if (firstVisibleItemPosition!=morningShowList.size() - 1 && morningShowList.size() > 1) {
                            nextButtonn.setVisibility(View.VISIBLE);
                        } else {
                            nextButtonn.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                }
            });
            prevButtonn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                    int currentItem = firstVisibleItemPosition - 1;
                    // Prev never scrolls below index 0.
                    if (currentItem >=0)
                        recycleView.smoothScrollToPosition(currentItem);
                }
            });

            nextButtonn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                    int currentItem = firstVisibleItemPosition + 1;
                    recycleView.smoothScrollToPosition(currentItem);
                }
            });
        }else {
            MorningShowLandingAdapter adapter =(MorningShowLandingAdapter)recycleView.getAdapter();
            adapter.notifyChange(morningShowList, viewModel);
        }
    }



    @BindingAdapter({"morning_show_listing_screen","identifierType","showName","viewModel"})
    public static void initMorningShowListingScreen(RecyclerView recycleView, List<Data> morningShowListingScreen,String identifier, String showName, CustomBaseViewModel viewModel) {
        if (recycleView.getAdapter() == null) {
            MorningShowListingScreenAdapter adapter = new MorningShowListingScreenAdapter(morningShowListingScreen,identifier,showName, viewModel);
            LinearLayoutManager layoutManager = new LinearLayoutManager(recycleView.getContext(), LinearLayoutManager.VERTICAL, false);
            recycleView.setLayoutManager(layoutManager);
            recycleView.setAdapter(adapter);
        }else {
            MorningShowListingScreenAdapter adapter =(MorningShowListingScreenAdapter)recycleView.getAdapter();
            adapter.notifyChange(morningShowListingScreen, viewModel);
        }
    }

    /**
     * App state is updated before the navigation event is posted.
     */
    public void openMorningShowDetail(String itemId,String identifierType,String showName){

        // ignore a repeated open of the show that is already shown
        if (App.getInstance().getMorningShowId()!=null && App.getInstance().getMorningShowId().equals(itemId)){
            return;
        }
        App.getInstance().setMorningShowId(itemId);
        App.getInstance().setIdentifierType(identifierType);
        App.getInstance().setShowName(showName);
        getNavigateFragment().postValue(115);
    }

    /**
     * The item id is stored as the category name. Unlike the detail screen, repeated opens are not
     * ignored.
     */
    public void openMorningShowListingScreen(String itemId,String identifierType,String showName){
        App.getInstance().setMorningShowCategoryName(itemId);
        App.getInstance().setIdentifierType(identifierType);
        App.getInstance().setShowName(showName);
        getNavigateFragment().postValue(116);
    }
    public void openMailClient(String emailId){
        getNavigateFragment().postValue(167);
    }

    @BindingAdapter({"breakingNews","tablayout","viewModel"})
    public static void initBreakingNewsViewpager(ViewPager2 viewPage, List<Data> breakingNewsList,TabLayout tabLayout,CustomBaseViewModel viewModel) {

        BreakingNewsAdapter adapter = new BreakingNewsAdapter(breakingNewsList,viewModel);
        viewPage.setAdapter(adapter);
        // Tabs are left unlabelled and act only as page indicators; autoRefresh keeps their count
        // in step with adapter changes.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPage, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
            }
        });
        // Attach must come after setAdapter, because TabLayoutMediator refuses to attach to a
        // ViewPager2 with no adapter.
        tabLayoutMediator.attach();

    }

    public static void setTableWithoutTabListAdapter(RecyclerView rvTableWithoutTabbar, CustomBaseViewModel marketViewModel, List<Data> tableDataList,
                                                     int rvPosition,int listlength,AppCompatTextView no_data_available_text,String id) {
        List<RowDataModel> rowDataModels = new ArrayList<>();
        // The first Data's title names become a header row at index 0, followed by its data rows;
        // for example two titles and three rows give four models.
        if(!tableDataList.isEmpty() && tableDataList.get(0).getTitleName() != null && !tableDataList.get(0).getTitleName().isEmpty()) {
            rowDataModels.add(0, addHeaderToTable(tableDataList.get(0).getTitleName()));
        }
        if(!tableDataList.isEmpty() && tableDataList.get(0).getRowData() != null && !tableDataList.get(0).getRowData().isEmpty() && null != tableDataList.get(0).getRowData()){
            rowDataModels.addAll(tableDataList.get(0).getRowData());
        }
        // The no-data text depends only on data rows, so it shows even when a header exists.
        if (tableDataList.isEmpty() || tableDataList.get(0).getRowData() == null || tableDataList.get(0).getRowData().isEmpty())
            no_data_available_text.setVisibility(View.VISIBLE);
        else
            no_data_available_text.setVisibility(View.GONE);
            // Only the first model is checked: the header when one was added, otherwise the first
            // data row. When this fails the previous adapter contents stay on screen.
            if (rowDataModels.size() > 0 && rowDataModels.get(0).getRowItem() != null && rowDataModels.get(0).getRowItem().size() > 0) {
                if (rvTableWithoutTabbar.getAdapter() == null) {
                    LinearLayoutManager llm = new LinearLayoutManager(rvTableWithoutTabbar.getContext());
                    llm.setOrientation(LinearLayoutManager.VERTICAL);
                    rvTableWithoutTabbar.setLayoutManager(llm);
                    rvTableWithoutTabbar.setNestedScrollingEnabled(false);
                    TableRowAdapter adapter = new TableRowAdapter(rowDataModels, marketViewModel, rvPosition, listlength, id);
                    rvTableWithoutTabbar.setAdapter(adapter);
                } else {
                    TableRowAdapter adapter = (TableRowAdapter) rvTableWithoutTabbar.getAdapter();
                    adapter.update(rowDataModels, marketViewModel, rvPosition, listlength, id);
                }
                ViewCompat.setNestedScrollingEnabled(rvTableWithoutTabbar, false);
            }
    }
    private static RowDataModel addHeaderToTable(List<String> tableHeadingList) {
        RowDataModel rowDataModelHeader = new RowDataModel();
        List<RowItem> rowItemList = new ArrayList<>();

        // A null or empty title list yields a header with no items.
        if(tableHeadingList != null && tableHeadingList.size() > 0){
            for(int i =0; i < tableHeadingList.size(); i++){
                RowItem rowItem = new RowItem();
                rowItem.setDisplayValue(tableHeadingList.get(i));
                // percentage columns, except dividend, get an up/down arrow on their values
                if(tableHeadingList.get(i).contains("%") && !tableHeadingList.get(i).equalsIgnoreCase("DIVIDEND(%)")){
                    rowItem.setArrowVisible(true);
                }
                rowItemList.add(rowItem);
            }
        }
        rowDataModelHeader.setRowItem(rowItemList);
        return rowDataModelHeader;
    }

    // Appends a down arrow to negative values and an up arrow to others, in the columns the header row marks
    private static List<RowDataModel> addArrowKey(List<RowDataModel> rowDataModels) {
        for (int j = 0; j < rowDataModels.size(); j++){
            for (int i=0; i<rowDataModels.get(0).getRowItem().size(); i++){
                if(j != 0 && rowDataModels.get(0).getRowItem().get(i).isArrowVisible() && !rowDataModels.get(j).getRowItem().get(i).getDisplayValue().contains("▼") && !rowDataModels.get(j).getRowItem().get(i).getDisplayValue().contains("▲")){
                    // Any minus sign in the text counts as negative, not just a leading one.
                    if(rowDataModels.get(j).getRowItem().get(i).getDisplayValue().contains("-")){
                        rowDataModels.get(j).getRowItem().get(i).setDisplayValue(rowDataModels.get(j).getRowItem().get(i).getDisplayValue()+" ▼");
                    }else{
                        rowDataModels.get(j).getRowItem().get(i).setDisplayValue(rowDataModels.get(j).getRowItem().get(i).getDisplayValue()+" ▲");
                    }
                }
            }
        }
        return rowDataModels;
    }

}
