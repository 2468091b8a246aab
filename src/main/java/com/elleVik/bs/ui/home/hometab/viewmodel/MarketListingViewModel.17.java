package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.roomdb.repository.MenuItemRepository;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkModelList;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.GraphPoints;
import com.elleVik.bs.data.remote.home.technology.MobileItem;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.DerivativeStockErrModel;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.GraphMarkerView;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class MarketListingViewModel extends CustomBaseViewModel {

    public MutableLiveData<MenuListItem> appHeaderTextLiveData = new MutableLiveData<>();
    @Bindable
    private List<MenuListItem> subMenuList = new ArrayList<>();
    @Bindable
    private List<Data> newsList = new ArrayList<>();
    private MenuListItem menuListItem;
    /*By default 1D*/
    @Bindable
    private String selectedHeatMapDuration = "1D";
    @Bindable
    private boolean indexSelected = true;
    private boolean isMenuLevelTwo;

    /**
     * Acts only when the parent position is inside the news list.
     */
    public void notifyAddDeleteBookMark() {
        if (!GenericUtils.isListEmpty(newsList) && newsList.size() > getParentPosition()) {
            addRemoveBookMark(newsList.get(getParentPosition()).getNewsId(), newsList.get(getParentPosition()).isFavourite());
        }
    }

    /**
     * addDeleteStatus is the item's current favourite state: true removes its bookmark, false adds
     * one. An empty id returns without touching the list or the flag.
     */
    private void addRemoveBookMark(String newsId, boolean addDeleteStatus) {
        if (GenericUtils.isEmpty(newsId)) {
            return;
        }
        if (addDeleteStatus) {
            for (int i = 0; i < getTotalBookMarkList().size(); i++) {
                // Only the first bookmark whose article id matches, ignoring case, is removed.
                if (newsId.equalsIgnoreCase(getTotalBookMarkList().get(i).getArticleId().toString())) {
                    getTotalBookMarkList().remove(i);
                    break;
                }
            }
        } else {
            BookMarkModelList bookMarkModelList = new BookMarkModelList();
            // A non-numeric news id throws NumberFormatException here, before the flag is flipped.
            bookMarkModelList.setArticleId(Long.parseLong(newsId));
            getTotalBookMarkList().add(bookMarkModelList);
        }
        // The favourite flag is flipped in both branches, after the bookmark list is updated.
        newsList.get(getParentPosition()).setFavourite(!newsList.get(getParentPosition()).isFavourite());
        notifyPropertyChanged(374);
        getBookMarkList();
    }

    public void notifyFollowUnFollow() {
        UiUtil.modifyList(newsList, getParentPosition(), getChildPosition());
        notifyPropertyChanged(374);
    }

    public void notifyList() {
        updateNotifyList(true);
    }

    /**
     * true notifies the left list's binding property, false the other one.
     */
    private void updateNotifyList(boolean isLeftList) {
        if (isLeftList) {
            notifyPropertyChanged(374);
        } else {
            notifyPropertyChanged(375);
        }
    }

    /**
     * Requires menuListItem to be set. Only level-1 items load sub menus. An empty result clears
     * the last clicked sub menu and resets the stored position to -1.
     */
    public void setMenuSubCategory() {
        if (menuListItem.getMenuLevel() == 1) {
            List<MenuListItem> menuListItems = new MenuItemRepository(App.getInstance()).getSubMenuListItems(menuListItem.getMenuSetMenuId());
            setSubMenuList(menuListItems);
            if (menuListItems.size() == 0) {
                setLastClickedSubMenuItem(null);
                App.getInstance().setSubCategoryItemPosition(-1);
            }
        }
    }

    /**
     * postValue lets this run off the main thread; observers get the item later.
     */
    @Override
    public void updateDataFromApi(MenuListItem menuListItem) {
        this.menuListItem = menuListItem;
        subCategoryName = menuListItem.getMenuName();
        fetchNewsListFromAPI(menuListItem, "");
        isMenuLevelTwo = true;
        appHeaderTextLiveData.postValue(this.menuListItem);
    }

    private void callGetCommodityDetailBySymbolApi() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("symbol", getSelectedCommoditySymbol());
        hashMap.put("exchange", getCommodityTableMCXorNCDEX());
        hashMap.put("template_device_type", "mobile");
        hashMap.put("template_type", "commoditydetailsearchresult");
        hashMap.put("instrumentType", getCommodityTableSpotFutures());

        // Only successful responses update isNext and render. There is no error callback, so
        // failures leave the listing unchanged.
        execute(530, true, MarketTabRequestManager.getInstance().getCommodityDetailBySymbolApi(hashMap), response -> {
            if (response.isStatus()) {
                isNext = response.getRes().getIsNextPage();
                renderNewsListing(response, openFor);
            }
        }, null);
    }


    /**
     * Dispatches on openFor, compared case-sensitively. A value not listed does nothing.
     */
    public void callHomeApi() {
        if (openFor.equals("see_more_corporate")) {
            callSeeMoreCorporateApi(getSeeMoreHashmap());
        } else if (openFor.equals("author")) {
            getArticleByAuthor(menuListItem);
        } else if (openFor.equals("multimedia_gallery")) {
            getMultimediaDetails(menuListItem);
        } else if (openFor.equals("mutual_fund_search_results")) {
            getMutualFundSearchResult(getSelectedSchemeCode());
        } else if (openFor.equals("homeFragment")) {
            getReadBookMarkStatus();
            // -1 means no sub category is selected. Otherwise the stored position must be a valid
            // index into subMenuList.
            if (App.getInstance().getSubCategoryItemPosition() != -1 && !GenericUtils.isListEmpty(subMenuList)) {
                menuListItem = subMenuList.get(App.getInstance().getSubCategoryItemPosition());
            }
            fetchNewsListFromAPI(menuListItem, openFor);

        } else if (openFor.equals("commodity_detail_screen")) {
            callGetCommodityDetailBySymbolApi();
        } else if (openFor.equals("commodity_search_result")) {
            callGetCommodityStockSearchResponseApi(getCommodityStockSearchApiRequest());
        } else if (openFor.equals("category")) {
            getReadBookMarkStatus();
            fetchNewsListFromAPI(menuListItem, openFor);
        } else if (openFor.equals("derivative_table_see_more")) {
            marketAnalysisApi();
        } else if (openFor.equals("stock_search_result")) {
            // A null summary category, like an unrecognised one, loads the company details.
            if (getSummaryCategory() == null) {
                callGetCompanyDetailsByIdApi();
            } else if (getSummaryCategory().equalsIgnoreCase("see_more_company_corporate_action")) {
                callCorporateAction();
            } else if (getSummaryCategory().equalsIgnoreCase("see_more_stock_price_history")) {
                callPriceHistory();
            } else if (getSummaryCategory().equalsIgnoreCase("see_more_bulkBlockStocks")) {
                callBulkBlockStockListApi();
            } else if (getSummaryCategory().equalsIgnoreCase("see_more_financial_overview")) {
                callFinancialSubCategoryApis();
            } else {
                callGetCompanyDetailsByIdApi();
            }
        } else if (openFor.equals("derivative_search_result")) {
            derivativeSubmitApi();
        } else if (openFor.equals("announcement_result")) {
            callGetAnnouncementDetailsByIdApi();
        } else if (openFor.equals("companyDetail")) {
            if (getSummaryCategory() == null) {
                getCompanyDetails(menuListItem);
            } else if (getSummaryCategory().equalsIgnoreCase("see_more_company_corporate_action")) {
                callCorporateAction();
            } else if (getSummaryCategory().equalsIgnoreCase("see_more_stock_price_history")) {
                callPriceHistory();
            } else if (getSummaryCategory().equalsIgnoreCase("see_more_bulkBlockStocks")) {
                callBulkBlockStockListApi();
            } else if (getSummaryCategory().equalsIgnoreCase("see_more_financial_overview")) {
                callFinancialSubCategoryApis();
            } else {
                getCompanyDetails(menuListItem);
            }
        } else if (openFor.equals("market_future_analysis")) {
            // selectedMarketAnalysis must be set. Only a name containing lower-case "option" maps
            // to OPTION; everything else maps to FUTURES.
            instrumentName = selectedMarketAnalysis.getInstrumentName();
            if (instrumentName.contains("option")) {
                instrumentType = "OPTION";
            } else {
                instrumentType = "FUTURES";
            }
            marketAnalysisApi();
        }
    }

    /**
     * Writing openFor directly skips the binding notification; use this setter so bound views
     * update.
     */
    public void setOpenFor(String openFor) {
        this.openFor = openFor;
        notifyPropertyChanged(389);
    }

    @Bindable
    public String openFor = "";

    /**
     * Both the tag (device id) and the typed text must be non-empty. Otherwise a toast asks the
     * user to select a device.
     */
    public void onClickFinderSearch(AutoCompleteTextView autoCompleteTextView) {
        if (autoCompleteTextView.getTag() != null &&
                !StringUtils.isEmpty(autoCompleteTextView.getTag().toString()) &&
                !StringUtils.isEmpty(autoCompleteTextView.getText().toString())) {

            MobileItem mobileItem = new MobileItem();
            mobileItem.setDevice_id(autoCompleteTextView.getTag().toString());
            mobileItem.setDevice_name(autoCompleteTextView.getText().toString());

            getCompareMobileSelectionModel().setFinderMobile(mobileItem);
            App.getInstance().setCompareMobileModel(getCompareMobileSelectionModel());

            getNavigateFragment().postValue(1130);

            Bundle bundle = new Bundle();
            bundle.putString("mobile_name", autoCompleteTextView.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId("Tech_MobileFinder_Search", bundle);
            // Returning here keeps the toast below for the failure path only.
            return;
        }
        showToastLongMessage(getApplication().getString(R.string.msgSelectDevice));
    }

    private void logEventWithName(String eventName) {
        AnalyticsEventLog.logEventWithName(eventName);
    }

    public void onClickCommoditySearch(AppCompatTextView textviewFirst, AppCompatTextView textviewSecond, int selectedPosition, List<Data> commoditySymbolAllItem, MarketListingViewModel viewModel) {
        changeSelectedToggleButtonColor(textviewFirst, textviewSecond, selectedPosition);
        // Position 0 means spot and any other position means futures. The expiry date is shown
        // only for position 1.
        setSelectedScriptTypeForCommoditySubmit(selectedPosition == 0 ? "spot" : "futures");
        setCommoditySearchSelectedToggleButtonPosition(selectedPosition);
        setShowExpiryDate(selectedPosition == 1);
    }

    public void onClickIndexStock(AppCompatTextView textviewFirst, AppCompatTextView textviewSecond, int selectedPosition) {
        // The expiry list is replaced with an empty one before switching between index and stocks.
        List<Data> derivativeExpiryList = new ArrayList();
        setDerivativeExpiryList(derivativeExpiryList);
        changeSelectedToggleButtonColor(textviewFirst, textviewSecond, selectedPosition);
        setDerivativeScreenEquitySelectedIndexStock(selectedPosition == 0 ? "Index" : "Stocks");
    }

    /**
     * Position 0 in any picker counts as nothing chosen and sets that field's error. Submit stops
     * while any checked error is set.
     */
    public void onClickMarketStockSearch(View view) {
        String instrumentType;

        if (hideOptions) {
            //without option case
            derivativeStockErrModel.setOptionType(false);
            derivativeStockErrModel.setStrikePrice(false);
            checkWithoutOption();

            if (derivativeStockErrModel.isIndex() || derivativeStockErrModel.isInstrumentType() ||
                    derivativeStockErrModel.isExpiryDate()) {
                return;
            }
        } else {
            //with option case
            checkWithOption();
            checkWithoutOption();

            if (derivativeStockErrModel.isIndex() || derivativeStockErrModel.isInstrumentType() ||
                    derivativeStockErrModel.isExpiryDate() || derivativeStockErrModel.isOptionType() ||
                    derivativeStockErrModel.isStrikePrice()) {
                return;
            }
        }

        //make all the error as false
        derivativeStockErrModel.setIndex(false);
        derivativeStockErrModel.setInstrumentType(false);
        derivativeStockErrModel.setExpiryDate(false);
        derivativeStockErrModel.setOptionType(false);
        derivativeStockErrModel.setStrikePrice(false);

        if (indexSelected) {
            instrumentType = "index";
        } else {
            instrumentType = "stock";
        }

        Bundle bundle = new Bundle();
        bundle.putString("instrumentType", instrumentType);
        bundle.putString("symbol", selectedStockCode);
        // selectedScript must be non-null. Lower-casing uses the default locale.
        bundle.putString("script_type", selectedScript.toLowerCase());
        bundle.putBoolean("isHideOption", hideOptions);
        bundle.putString("expiryDate", selectedExpiryDate);
        AnalyticsEventLog.logEventWithEmailAndUserId("Stocks_Derivatives_Submit", bundle);
        getNavigateFragment().postValue(1135);
    }

    /**
     * Each error is recomputed on every submit, so a field fixed since the last attempt loses its
     * error.
     */
    private void checkWithoutOption() {
        if (selectedStockPositon == 0) {
            derivativeStockErrModel.setIndex(true);
        } else {
            derivativeStockErrModel.setIndex(false);
        }

        if (selectedInstrumentPosition == 0) {
            derivativeStockErrModel.setInstrumentType(true);
        } else {
            derivativeStockErrModel.setInstrumentType(false);
        }

        if (selectedExpiryDatePosition == 0) {
            derivativeStockErrModel.setExpiryDate(true);
        } else {
            derivativeStockErrModel.setExpiryDate(false);
        }
    }

    private void checkWithOption() {
        if (optionTypePosition == 0) {
            derivativeStockErrModel.setOptionType(true);
        } else {
            derivativeStockErrModel.setOptionType(false);
        }

        if (selectedStrikePricePosition == 0) {
            derivativeStockErrModel.setStrikePrice(true);
        } else {
            derivativeStockErrModel.setStrikePrice(false);
        }
    }

    /**
     * All pickers start at 0, so submit fails until each required one is chosen.
     */
    public int selectedStockPositon = 0;
    public int selectedInstrumentPosition = 0;
    public int selectedExpiryDatePosition = 0;
    public int optionTypePosition = 0;
    public int selectedStrikePricePosition = 0;

    public String date = "";

    public String selectedStockCode = "";

    public String selectedScript = "";

    public String instrumentType = "";

    public String selectedExpiryDate = "";
    public Data selectedMarketAnalysis;


    public String instrumentName = "allfutures";

    @Bindable
    public DerivativeStockErrModel derivativeStockErrModel = new DerivativeStockErrModel();

    public void selectStockExchangeHeatMap(String stockExchangeType, int selectedPosition, Data bseIndexList, AppCompatTextView textviewBse, AppCompatTextView textviewNse, MarketListingViewModel viewModel, RecyclerView rvHeatMapData) {
        // Logs the newly chosen exchange together with the current duration, before the view model
        // state changes.
        logEventHeatMap(stockExchangeType, selectedHeatMapDuration);
        changeSelectedToggleButtonColor(textviewBse, textviewNse, selectedPosition);
        setSelectedHeatMapExchange(stockExchangeType);
        setSelectedHeatMapExchangePosition(selectedPosition);
        viewModel.callHeatMapDataApi(rvHeatMapData, viewModel);
    }

    public void logEventHeatMap(String exchangeSelected, String yearSelected) {
        Bundle bundle = new Bundle();
        bundle.putString("BSE_or_NSE", exchangeSelected);
        bundle.putString("Year_Selected", yearSelected);
        AnalyticsEventLog.logEventWithEmailAndUserId("HEAT_MAP", bundle);
    }


    private void setGraphData(List<GraphPoints> graphData, LineChart mChart, String selectedTime, String previousClose) {


        // The no-data flag is true when points were drawn, and false for a null or empty list.
        if (graphData != null && graphData.size() > 0) {
            Typeface tfRegular = ResourcesCompat.getFont(App.getInstance(), R.font.ibmplexsanscondensed_regular);

            XAxis xAxis = mChart.getXAxis();
            xAxis.setTypeface(tfRegular);
            xAxis.setTextSize(10f);
            xAxis.setTextColor(ContextCompat.getColor(mChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawLimitLinesBehindData(false);
            xAxis.setDrawGridLines(false);

            // For 5D, force=true spaces exactly five labels evenly. Other ranges treat five as a
            // hint that the chart may adjust.
            if (selectedTime.equalsIgnoreCase("5D")) {
                xAxis.setLabelCount(5, true);

            } else {
                xAxis.setLabelCount(5);
            }


            YAxis leftAxis = mChart.getAxisLeft();
            leftAxis.setTypeface(tfRegular);
            leftAxis.setTextSize(10f);
            leftAxis.setTextColor(ContextCompat.getColor(mChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
            leftAxis.removeAllLimitLines();
            leftAxis.setDrawGridLines(false);
            leftAxis.setAxisMaximum(getMaxGraphPrice(graphData));

            leftAxis.setAxisMinimum(getMinGraphPrice(graphData));

            leftAxis.setDrawZeroLine(false);
            leftAxis.setDrawLimitLinesBehindData(false);
            mChart.getDescription().setEnabled(false);
            mChart.getLegend().setEnabled(false);
            mChart.getAxisRight().setEnabled(false);


            // Null or empty previous close uses the setData overload without it.
            if (previousClose == null || previousClose.equals("")) {
                setData(graphData, mChart, selectedTime);
            } else {
                setData(graphData, mChart, selectedTime, previousClose);
            }


            // This assumes setData has just put a LineData on the chart, which the cast requires.
            LineData data = (LineData) mChart.getData();
            data.setHighlightEnabled(true);

            // No marker is shown until the first value is selected; the listener installs one on
            // each tap.
            mChart.setMarker(null);


            mChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {

                    // The reference label is taken from the sample about two thirds along the
                    // series. For example, 31 points give 31 / 1.5 = 20.67, which truncates to
                    // index 20. The index is always below size, and the outer check guarantees at
                    // least one point.
                    String pos = dateToString(graphData.get((int) (graphData.size() / 1.5)).getDate_time(), selectedTime);
                    SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    SimpleDateFormat sdf3 = new SimpleDateFormat("MMM dd", Locale.getDefault());
                    SimpleDateFormat sdf4 = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
                    SimpleDateFormat sdf5 = new SimpleDateFormat("MMM dd, yyyy", Locale.US);
                    boolean sampleDate = false;
                    boolean sampleDate1 = false;
                    boolean sampleDate2 = false;
                    Date date11;
                    long date111 = 0;
                    // Tries the three label patterns in order, and a later match clears the flags
                    // of earlier ones, so at most one flag ends up true. The round-trip check
                    // (format of parse equals pos) rejects a pattern that parses only part of the
                    // label.
                    try {
                        date11 = sdf2.parse(pos);
                        if (pos.equals(sdf2.format(date11))) {
                            sampleDate = true;
                            // date111 holds the reference label's time as parsed by whichever
                            // pattern matched last, or 0 if none matched.
                            date111 = date11.getTime();
                        }
                    } catch (ParseException exception) {
                        Log.e("WrongDateFormat", "WrongDateFormat");
                    }

                    try {
                        date11 = sdf3.parse(pos);
                        if (pos.equals(sdf3.format(date11))) {
                            sampleDate = false;
                            sampleDate1 = true;
                            date111 = date11.getTime();
                        }
                    } catch (ParseException exception) {
                        Log.e("WrongDateFormat", "WrongDateFormat");
                    }

                    try {
                        date11 = sdf4.parse(pos);
                        if (pos.equals(sdf4.format(date11))) {
                            sampleDate = false;
                            sampleDate1 = false;
                            sampleDate2 = true;
                            date111 = date11.getTime();
                        }
                    } catch (ParseException exception) {
                        Log.e("WrongDateFormat", "WrongDateFormat");
                    }


                    // The entry's data must be non-null, and its text is expected in the pattern
                    // set at 497. If it fails to parse, date1 stays empty and the label shows only
                    // "(y)".
                    String date12 = e.getData().toString();
                    String date1 = "";

                    float xVal = e.getX();
                    float yVal = e.getY();


                    mChart.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(xVal, yVal);

                    Log.d("MpPointD", "tapped at: " + e.getData().toString() + " " + xVal);

                    LimitLine line = new LimitLine(xVal, "");

                    line.setLineColor(Color.BLACK);
                    line.setLineWidth(1f);
                    line.enableDashedLine(5f, 5f, 0f);

                    // The 'Z' is a quoted literal, so no zone offset is read and the text is
                    // parsed in the device's default zone.
                    inputDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

                    Date realDate;
                    try {

                        if (sampleDate) {
                            realDate = inputDateFormat.parse(date12);
                            // The label goes to the right of the line when the tapped point's time
                            // is before the reference time, and to the left otherwise.
                            line.setLabelPosition((float) realDate.getTime() < date111 ? LimitLine.LimitLabelPosition.RIGHT_TOP : LimitLine.LimitLabelPosition.LEFT_TOP);
                            date1 = ", " + sdf5.format(inputDateFormat.parse(date12));
                        } else if (sampleDate1) {
                            realDate = inputDateFormat.parse(date12);
                            line.setLabelPosition((float) realDate.getTime() < date111 ? LimitLine.LimitLabelPosition.RIGHT_TOP : LimitLine.LimitLabelPosition.LEFT_TOP);
                            date1 = ", " + sdf5.format(inputDateFormat.parse(date12));
                        } else if (sampleDate2) {
                            realDate = inputDateFormat.parse(date12);
                            line.setLabelPosition((float) realDate.getTime() < date111 ? LimitLine.LimitLabelPosition.RIGHT_TOP : LimitLine.LimitLabelPosition.LEFT_TOP);
                            date1 = ", " + sdf5.format(inputDateFormat.parse(date12));
                        } else {
                            date1 = ", " + sdf5.format(inputDateFormat.parse(date12));
                        }
                    } catch (ParseException e1) {
                        e1.printStackTrace();
                    }

                    line.setTextSize(10f);
                    line.setTextColor(ContextCompat.getColor(mChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
                    line.setLabel(String.valueOf("(" + yVal + date1 + ")"));
                    GraphMarkerView mv = new GraphMarkerView(getApplication(), R.layout.graph_marker);
                    mChart.setMarker(mv);
                    // Old limit lines are removed first, so only the line for the latest tap is
                    // drawn.
                    xAxis.removeAllLimitLines();
                    xAxis.addLimitLine(line);
                }

                @Override
                public void onNothingSelected() {

                }
            });


            mChart.invalidate();

            mChart.refreshDrawableState();
            setNoChartData(true);

        } else {
            setNoChartData(false);
        }

    }

    @Bindable
    public boolean hideOptions = false;

    private MutableLiveData<Data> graphData = new MutableLiveData<>();

    private SimpleDateFormat inputDateFormat;

    private boolean isNext;
}
