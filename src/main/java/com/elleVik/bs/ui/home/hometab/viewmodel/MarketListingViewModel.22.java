package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.GraphPoints;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.CommodityObject;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.GraphPoint;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.DerivativeStockErrModel;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.MarketListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CommodityDropdownAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ResultCalendarAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * View model behind the market listing screens. It keeps the user's current picks (instrument,
 * expiry, dates, spinner positions) so that rebinding a spinner or list can restore them.
 */
public class MarketListingViewModel extends CustomBaseViewModel {

    public MutableLiveData<Boolean> datePickerLiveData = new MutableLiveData<>();
    public AppCompatTextView textview_selected_date;
    public MutableLiveData<Boolean> upcomingResultsDatePickerLiveData = new MutableLiveData<>();
    public AppCompatTextView textview_selected_date_upcoming_results;
    public String date = "";
    public String staticsType = "";
    public String instrumentType = "";
    public String instrumentName = "allfutures";
    private int selectedPosition = 0;
    private int selectedDatePos = 0;
    public String selectedScript = "";
    public String selectedExpiryDate = "";
    public String selectedCommodityExpiryTime = "";
    public boolean callFromAdapter = false;
    private RecyclerView resultCalenderRecyclerview;
    private RelativeLayout result_calendar_layout_see_more;
    @Bindable
    public String openFor = "";
    public String selectedCommoditySymbol = "";
    @Bindable
    public DerivativeStockErrModel derivativeStockErrModel = new DerivativeStockErrModel();
    public String selectedDate = "";

    public String updateResultSelectedDate = "";
    private boolean isPrev;
    private boolean isNext;
    @Bindable
    private HashMap<String, Object> seeMoreHashmap;
    @Bindable
    public String identifierType;
    public static void initCommoditySearchSelectCommodityDropdown(AppCompatSpinner spinner,
                                                                  List<CommodityObject> commodityList,
                                                                  MarketListingViewModel viewModel) {
        spinner.setAdapter(new CommodityDropdownAdapter(spinner.getContext(), commodityList));
        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                // Position 0 is never acted on, and the list is indexed by position directly. The
                // symbol for submit is stored for every type. Only Futures also fetches expiries;
                // any other type clears the futures symbol so an earlier one is not reused.
                if (position > 0) {
                    viewModel.setSelectedCommoditySymbolForCommoditySubmit(commodityList.get(position).getSymbol());
                    if (viewModel.getSelectedScriptTypeForCommoditySubmit().equalsIgnoreCase("Futures")) {
                        viewModel.selectedCommoditySymbol = commodityList.get(position).getSymbol();
                        viewModel.getCommodityExpiryDate();
                    } else {
                        viewModel.selectedCommoditySymbol = "";
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });
    }

    public static void initCommoditySearchExpiry(AppCompatSpinner spinner,
                                                 List<ExpiryDateResponse.Res> commodityExpiry,
                                                 MarketListingViewModel viewModel) {
        List<String> expiryList = new ArrayList<>();
        expiryList.add("Select");
        for (ExpiryDateResponse.Res item : commodityExpiry) {
            expiryList.add(item.getExpiryDate());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(spinner.getContext(), android.R.layout.simple_spinner_item, expiryList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(dataAdapter);
        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                if (position > 0) {
                    // the first spinner entry is the "Select" placeholder
                    viewModel.selectedCommodityExpiryTime = commodityExpiry.get(position - 1).getExpiryDateTime();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });
    }

    public void callGetTabularGraphPointsApi(String symbol, String exchange, String expDate, MarketListingViewModel viewModel,
                                             LineChart mChart) {
        // No request is made without an expiry date, and the chart is left as it is.
        if (!StringUtils.isNotNull(expDate)) return;
        Map<String, Object> data = new HashMap<>();
        data.put("symbol", symbol);
        data.put("exchange", exchange);
        data.put("expDate", DateUtils.convertDateForTabularGraph(expDate));
        execute(309, false, MarketTabRequestManager.getInstance().getTabularGraphPoints(data),

                response -> {
                    // A failed status changes nothing. A successful reply with no points clears
                    // the chart and shows a toast.
                    if (response.getStatus()) {

                        List<GraphPoint> tempList = response.getRes().getGraphPoints();
                        if (response.getRes().getGraphPoints() != null && response.getRes().getGraphPoints().size() > 0) {
                            List<GraphPoints> graphPointsList = new ArrayList<>();
                            for (GraphPoint graphPoint : tempList) {
                                GraphPoints graphPoints = new GraphPoints();
                                graphPoints.setDate_time(graphPoint.getDate());
                                graphPoints.setPrice(graphPoint.getPrice());
                                graphPointsList.add(graphPoints);
                            }
                            // The returned points are mapped one to one into the chart's point
                            // type and drawn as a one-month range.
                            viewModel.setGraphData(graphPointsList, mChart, "1M", "");
                        } else {
                            viewModel.setGraphData(new ArrayList<>(), mChart, "", "");
                            showToastShortMessage(getString(R.string.graph_data_unavailable));
                        }
                    }
                }, null);
    }

    public void openDatePickerDialogUpcomingResults(AppCompatTextView textview) {
        this.textview_selected_date_upcoming_results = textview;
        upcomingResultsDatePickerLiveData.postValue(true);
    }
    /**
     * The date is stored even when no text view was captured by the picker.
     */
    public void populateUpdateResultsSelectedDate(String date, MarketListingViewModel homeViewModel) {
        this.updateResultSelectedDate = date;
        if (textview_selected_date_upcoming_results != null) {
            textview_selected_date_upcoming_results.setText(date);
            textview_selected_date_upcoming_results.clearFocus();
        }
    }
    public void clearTextviewSelectedDateUpcomingResults(AppCompatTextView textview_selected_date_upcoming_results) {
        textview_selected_date_upcoming_results.setText("");
        // After clearing, the selected date is null, not empty, so readers must handle null.
        updateResultSelectedDate = null;
        AnalyticsEventLog.logEventWithEmailAndUserId("UpcomingResults_Clear", new Bundle());
    }
    public void clearTextviewSelectedDateCorporateActions(AppCompatTextView textview_selected_date_from_ca,
                                                          AppCompatTextView textview_selected_date_to_ca, String openFor) {
        // The cleared dates are written into the stored see-more parameter map, and that map is
        // queried again only on the see-more corporate action screen.
        HashMap<String, Object> paramsMap = getSeeMoreHashmap();
        textview_selected_date_from_ca.setText("");
        textview_selected_date_to_ca.setText("");
        setCorporateActionsDateFrom("");
        setCorporateActionsDateTo("");
        if (openFor.equals("see_more_corporate_action")) {
            paramsMap.put("fromDate", "");
            paramsMap.put("toDate", "");
            callSeeMoreCorporateApi(paramsMap);
        }
        AnalyticsEventLog.logEventWithEmailAndUserId("CorporateActions_Clear", new Bundle());
    }


    public void openDatePickerDialog(AppCompatTextView textview, RecyclerView result_calender_recyclerview, RelativeLayout result_calendar_layout_see_more) {
        this.textview_selected_date = textview;
        this.resultCalenderRecyclerview = result_calender_recyclerview;
        this.result_calendar_layout_see_more = result_calendar_layout_see_more;
        datePickerLiveData.postValue(true);
    }

    public void updateSelectedDate(String date, MarketListingViewModel viewModel) {
        this.selectedDate = date;
        // All three views are captured only by openDatePickerDialog. Without them, only the date
        // is stored and no request is sent.
        if (textview_selected_date != null && resultCalenderRecyclerview != null && result_calendar_layout_see_more != null) {
            textview_selected_date.setText(date);
            textview_selected_date.clearFocus();
            viewModel.callFromAdapter = false;
            Bundle bundle = new Bundle();
            bundle.putString("SearchString", selectedDate);
            AnalyticsEventLog.logEventWithEmailAndUserId("MIG_ResultsCalendar_Search", bundle);
            viewModel.callFromAdapter = false;
            callResultCalenderApi(selectedDate, resultCalenderRecyclerview, result_calendar_layout_see_more, viewModel);
        }

    }

    public void callResultCalenderApi(String date, RecyclerView result_calender_recyclerview, RelativeLayout result_calendar_layout_see_more, MarketListingViewModel viewModel) {
        // Every call starts again from page 1, so isPrev below is always false after this request.
        pageNo = 1;
        HashMap<String, Object> data = new HashMap<>();
        data.put("resultDate", date);
        // The see-more corporate screen loads 20 items per page. Every other screen loads 5.
        data.put("itemsPerPage", viewModel.openFor.equals("see_more_corporate") ? "20" : "5");
        data.put("pageNo", pageNo);
        data.put("identifier_type", "see_more_result_calender");

        // The parameters are kept so later see-more requests can reuse them.
        setSeeMoreHashmap(data);
        // The loader shows only when the request did not come from the adapter.
        execute(311, !callFromAdapter, MarketTabRequestManager.getInstance().getResultCalendarData(data), response -> {
            if (response.isStatus()) {
                isNext = response.getRes().getIsNextPage();
                isPrev = pageNo != 1;
                if (viewModel.openFor.equals("see_more_corporate")) {
                    renderNewsListing(response, openFor);
                } else {
                    List<RowDataModel> rowDataList = new ArrayList<>();
                    // Rows are taken only from the first result's first data block, so a
                    // successful reply must contain at least one of each.
                    rowDataList.addAll(response.getRes().getResults().get(0).getData().get(0).getRowData());

                    ((ResultCalendarAdapter) result_calender_recyclerview.getAdapter()).update(rowDataList, viewModel, 0, rowDataList.size());

                    if (result_calendar_layout_see_more != null) {
                        // "See more" is shown only when the server reports a further page.
                        if (response.getRes() != null && response.getRes().getIsNextPage() && !viewModel.openFor.equals("see_more_corporate")) {
                            result_calendar_layout_see_more.setVisibility(View.VISIBLE);
                        }else {
                            result_calendar_layout_see_more.setVisibility(View.GONE);
                        }

                    }
                }
            } else {
                // On failure the list is emptied and the server message is shown as a toast.
                if (result_calendar_layout_see_more != null) {
                    if (response.getRes() != null && !viewModel.openFor.equals("see_more_corporate")) {
                        result_calendar_layout_see_more.setVisibility(View.VISIBLE);
                    }else {
                        result_calendar_layout_see_more.setVisibility(View.GONE);
                    }

                }
                ((ResultCalendarAdapter) result_calender_recyclerview.getAdapter()).update(new ArrayList<>(), viewModel, 0, 0);
                showToastShortMessage(response.getMsg());
            }
        }, null);
    }

    public static void setMfSearchResultAdapter(RecyclerView recyclerView, MarketListingViewModel viewModel,
                                                List<Data> list, int rvIndex, int scrollToPosition, boolean listFullWidth) {
        // The first bind creates the layout manager and adapter. Later binds reuse the adapter and
        // only swap its data. A scroll position of -1 means no scroll.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new MarketListAdapter(list, viewModel, rvIndex,
                    viewModel.openFor.equals("homeFragment")
                    , listFullWidth));
        } else {
            MarketListAdapter adapter = (MarketListAdapter) recyclerView.getAdapter();
            adapter.updateViewModel(viewModel, list);
            if (scrollToPosition != -1) recyclerView.smoothScrollToPosition(scrollToPosition);
        }
    }

    public static void setFutureAnalysis(AppCompatSpinner spinner, List<Data> dataList, String selectedInstrumentType, MarketListingViewModel viewModel) {
        // A null or empty list returns early, so the spinner keeps its old adapter and listener.
        if (dataList == null || dataList.size() == 0) return;
        List<String> futureDropdownList = new ArrayList<>();

        for (Data item : dataList) {
            // The date spinner shows each expiry formatted from an ISO UTC timestamp. All other
            // spinners show the item title.
            if (spinner.getId() != R.id.spinner_Date_present) {
                futureDropdownList.add(item.getTitle());
            } else {
                futureDropdownList.add(DateUtils.getDate(item.getExpiryDateValue(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
            }
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(spinner.getContext(), android.R.layout.simple_spinner_item, futureDropdownList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(dataAdapter);
        // The spinner starts at the first entry before the switch below may move it to a
        // remembered position.
        spinner.setSelection(0);
        switch (spinner.getId()) {
            case R.id.spinner_future_present:
                if (dataList.size() > 0) {
                    viewModel.selectedScript = dataList.get(0).getInstrumentType();
                    if (!TextUtils.isEmpty(dataList.get(0).getInstrumentType()))
                        spinner.setSelection(viewModel.selectedPosition);
                }
                break;
            case R.id.spinner_select_present:
                if (dataList.size() > 0) {

                    int default_pos = 0;
                    // For "alloptions", the default is the fourth entry, and only when the list
                    // has more than three entries, so index 3 always exists. In every other case
                    // the first entry is used.
                    if (StringUtils.isNotNull(selectedInstrumentType) && selectedInstrumentType.equalsIgnoreCase("alloptions") && dataList.size() > 3) {
                        default_pos = 3;
                        viewModel.selectedPosition = 3;
                    }
                    viewModel.selectedScript = dataList.get(default_pos).getInstrumentType();
                    if (!TextUtils.isEmpty(dataList.get(default_pos).getInstrumentType()))
                        spinner.setSelection(viewModel.selectedPosition);
                }
                break;
            case R.id.spinner_Date_present:
                viewModel.selectedExpiryDate = dataList.get(0).getExpiryDateValue();
                // The saved expiry position is restored only while it fits the new list. For
                // example, a saved position of 4 with three expiries falls back to 0.
                if (viewModel.selectedDatePos < dataList.size()) {
                    spinner.setSelection(viewModel.selectedDatePos);
                } else {
                    spinner.setSelection(0);
                }
                break;
        }


        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The counter belongs to this listener instance. Each call to setFutureAnalysis
            // installs a fresh listener, so the first callback after every rebind is ignored
            // again.
            int count = 0;

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                switch (spinner.getId()) {
                    case R.id.spinner_future_present:
                    case R.id.spinner_select_present:
                        viewModel.selectedScript = dataList.get(position).getInstrumentType();
                        // the first callback comes from the initial selection, not from the user
                        if (count >= 1 && !TextUtils.isEmpty(dataList.get(position).getInstrumentType())) {
                            viewModel.selectedPosition = position;
                            viewModel.instrumentType = dataList.get(position).getInstrumentType();
                            viewModel.instrumentName = dataList.get(position).getCode();
                            viewModel.identifierType = viewModel.instrumentType.contains("OPTION") ?
                                    "see_more_option_analysis" :
                                    "see_more_future_analysis";
                            // String.replace swaps every occurrence, so one statistics type string
                            // can toggle between its future and option form when the instrument
                            // family changes. An instrument type with neither word leaves it
                            // unchanged.
                            if (viewModel.instrumentType.contains("FUTURE")) {
                                viewModel.staticsType = viewModel.staticsType.replace("option", "future");
                            } else if (viewModel.instrumentType.contains("OPTION")) {
                                viewModel.staticsType = viewModel.staticsType.replace("future", "option");
                            }
                            // The date is cleared before the new analysis request, so the new
                            // instrument is not queried with the previous selection's date.
                            viewModel.date = "";
                            viewModel.marketAnalysisApi();
                        }
                        count++;
                        break;

                    case R.id.spinner_Date_present:
                        viewModel.selectedExpiryDate = dataList.get(position).getExpiryDateValue();
                        viewModel.selectedDatePos = position;
                        // Any pick other than the first entry clears the expiry date error flag.
                        // Going back to the first entry leaves the flag as it was.
                        if (position != 0) {
                            viewModel.derivativeStockErrModel.setExpiryDate(false);
                        }
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });

    }

    public static void setWhoOwnsWhatSpinner(AppCompatSpinner spinner,
                                             List<CompanyObject> dataList,
                                             MarketListingViewModel viewModel) {

        List<String> fundHouseList = new ArrayList<>();
        fundHouseList.add("Select");
        for (CompanyObject item : dataList) {
            fundHouseList.add(item.getName());
        }

        // A touch while the list is empty triggers loading it. Returning false lets the spinner
        // still handle the touch and open.
        spinner.setOnTouchListener((v, event) -> {
            if (GenericUtils.isListEmpty(dataList) ) {
                viewModel.getWhoOwnsWhatList();
            }
            return false;
        });

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
                spinner.getContext(), android.R.layout.simple_spinner_item, fundHouseList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(dataAdapter);
        // The saved position covers every pick, including the "Select" placeholder at 0.
        spinner.setSelection(viewModel.getSelectedItem());
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                viewModel.setSelectedItem(position);
                if (position > 0) {
                    // the first spinner entry is the "Select" placeholder
                    viewModel.setWhoOwnsWhatSelectedFundHouse(dataList.get(position - 1).getName());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });

    }


    /**
     * Value strings that are not numeric make Double.parseDouble throw, and colour strings that
     * are not valid make Color.parseColor throw. Either one aborts the whole chart.
     */
    public void drawPieChart(PieChart pieChart, List<Data> list) {
        pieChart.setDrawCenterText(false);
        pieChart.setDrawEntryLabels(false);
        pieChart.setDrawMarkers(false);
        List<PieEntry> pieEntries = new ArrayList<>();
        int[] colors = new int[list.size()];
        for (int i = 0; i < list.size(); i++) {
            // The value is truncated to a whole number before plotting. For example, "12.7" plots
            // as 12 and "0.4" plots as 0, so a zero-sized slice is possible.
            pieEntries.add(new PieEntry((int) Double.parseDouble(list.get(i).getValue())));
            // The colour is rebuilt from its red, green and blue parts only, so any alpha is
            // dropped and every slice is opaque. For example, "#80FF0000" draws as solid red.
            colors[i] = Color.rgb(Color.red(Color.parseColor(list.get(i).getColor())),
                    Color.green(Color.parseColor(list.get(i).getColor())),
                    Color.blue(Color.parseColor(list.get(i).getColor())));
        }
        PieDataSet dataSet = new PieDataSet(pieEntries, "");

        dataSet.setColors(colors);
        dataSet.setDrawValues(false);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        pieChart.setData(data);
        pieChart.setDrawHoleEnabled(true);
        // A hole radius of 85 percent leaves a thin ring. Giving the transparent circle the same
        // radius means no translucent band shows around the hole.
        pieChart.setTransparentCircleRadius(85f);
        pieChart.setHoleRadius(85f);
        // The hole is filled with the screen background for the current mode, so the chart reads
        // as a ring.
        String color_value = UiUtil.isDarkModeOn() ? "#262627" : "#FFFFFF";
        pieChart.setHoleColor(Color.parseColor(color_value));
        pieChart.setDescription(null);
        pieChart.getLegend().setEnabled(false);
        pieChart.setRotationEnabled(false);
        pieChart.animateXY(1500, 1500);
        pieChart.setNoDataText("");
        pieChart.setTouchEnabled(false);

    }

    public List<Data> parseRowDataToList(List<RowDataModel> list) {
        List<Data> dataList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Rows with fewer than two items are skipped. Item 0 supplies the colour, with a fixed
            // default when it is empty, and item 1 supplies the displayed value.
            if (list.get(i).getRowItem().size() > 1) {
                Data data1 = new Data();
                data1.setColor(TextUtils.isEmpty(list.get(i).getRowItem().get(0).getColor()) ?
                        "#ac2122" :
                        list.get(i).getRowItem().get(0).getColor());
                data1.setValue(list.get(i).getRowItem().get(1).getDisplayValue());
                dataList.add(data1);

            }

        }
        return dataList;
    }

}
