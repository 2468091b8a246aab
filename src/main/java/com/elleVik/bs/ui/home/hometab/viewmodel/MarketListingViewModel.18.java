package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.GraphPoints;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.FundSelectorErrModel;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.FundAndInvestmentAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.PieChartDataRecyclerview;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ShareHoldingAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class MarketListingViewModel extends CustomBaseViewModel {

    public Bundle dialogBundle = new Bundle();


    /**
     * Keyed by tab text and read when a tab is selected in setTabListener.
     */
    private HashMap<String, ArrayList<GraphPoints>> graphPointsHashMap = new HashMap<>();

    private MutableLiveData<Data> graphData = new MutableLiveData<>();

    private void setData(List<GraphPoints> graphData, LineChart mChart, String type) {
        ArrayList<Entry> values1 = new ArrayList<>();
        ArrayList<Entry> values3 = new ArrayList<>();

        ArrayList<String> lstDate = new ArrayList<>();

        List<String> xVals = new ArrayList<>();

        float xValue = 0;
        for (int i = 0; i < graphData.size(); i++) {
            // Points with a null or empty date, or one containing "0000-", are skipped. values3
            // uses the running xValue so that each entry matches its label in xVals, while values1
            // keeps the source index i.
            if (graphData != null && graphData.size() != 0 && graphData.get(i).getDate_time() != null && !graphData.get(i).getDate_time().equals("") && !graphData.get(i).getDate_time().contains("0000-")) {
                values1.add(new Entry(i, (float) graphData.get(i).getPrice()));
                lstDate.add(graphData.get(i).getDate_time());
                xVals.add(dateToString(graphData.get(i).getDate_time(), type));
                values3.add(new Entry(xValue, (float) graphData.get(i).getPrice(), graphData.get(i).getDate_time()));
                xValue += 1;
            }
        }

        XAxis xAxis = mChart.getXAxis();
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xVals));
        // Longer ranges rotate their date labels by -45 degrees, and the rest stay flat.
        if (type.equalsIgnoreCase("6M") || type.equalsIgnoreCase("1Y") || type.equalsIgnoreCase("2Y") || type.equalsIgnoreCase("5Y") || type.equalsIgnoreCase("MAX")) {
            xAxis.setLabelRotationAngle(-45);
        } else {
            xAxis.setLabelRotationAngle(0);
        }

        LineDataSet set1;
        LineData data;
        // An existing set is reused so its styling stays, and only its values and fill change. The
        // data recomputes its bounds before the chart recalculates its axes, hence the two notify
        // calls in this order.
        if ((mChart.getData() != null) && (mChart.getData().getDataSetCount() > 0)) {
            data = mChart.getData();
            set1 = (LineDataSet) data.getDataSetByIndex(0);
            set1.setValues(values3);
            if (type.equalsIgnoreCase("1D")) {
                // Drawable fills are used only from JELLY_BEAN_MR2 upward. Older devices take the
                // setFillColor path instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    set1.setFillDrawable(ContextCompat.getDrawable(getApplication(), R.drawable.fade_green));
                } else {
                    set1.setFillColor(R.color.colorGreen);
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    set1.setFillDrawable(ContextCompat.getDrawable(getApplication(), R.drawable.graph_neutral));
                } else {
                    set1.setFillColor(R.color.graph_neutral);
                }
            }
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            // A fresh set is built from values1, whose x is the source index. It lines up with the
            // xVals labels only when no point was skipped.
            set1 = new LineDataSet(values1, "");
            set1.setDrawIcons(false);
            set1.setColor(Color.TRANSPARENT);
            set1.setCircleColor(Color.TRANSPARENT);
            set1.setCircleRadius(3f);
            set1.setDrawCircleHole(false);
            set1.setValueTextSize(9f);
            set1.setDrawFilled(true);
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            set1.setDrawValues(false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                set1.setFillDrawable(ContextCompat.getDrawable(getApplication(), R.drawable.graph_neutral));
            } else {
                set1.setFillColor(R.color.graph_neutral);
            }
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets
            // create a data object with the data sets
            data = new LineData(dataSets);

            // set data
            mChart.setData(data);
        }
    }

    private void setData(List<GraphPoints> graphData, LineChart mChart, String type, String close) {
        ArrayList<Entry> values1 = new ArrayList<>();
        ArrayList<Entry> values3 = new ArrayList<>();

        ArrayList<String> lstDate = new ArrayList<>();
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();

        List<String> xVals = new ArrayList<>();

        if (type.equalsIgnoreCase("1D") && close != null && !close.equals("")) {
            float xValue = 0;
            // Whether the previous point was above or below the previous close
            boolean inAboveRun = false;
            boolean inBelowRun = false;
            // For a 1D chart with a previous close, the line is cut into runs above and below the
            // close, each run its own data set. A crossing point closes the old run and also opens
            // the new one, so the segments touch. Example, close 100 and prices 98, 101, 103, 99:
            // red [98, 101], green [101, 101, 103, 99], red [99, 99].
            for (int i = 0; i < graphData.size(); i++) {
                if (graphData != null && graphData.size() != 0 && graphData.get(i).getDate_time() != null && !graphData.get(i).getDate_time().equals("") && !graphData.get(i).getDate_time().contains("0000-")) {
                    values1.add(new Entry(i, (float) graphData.get(i).getPrice()));
                    lstDate.add(graphData.get(i).getDate_time());
                    xVals.add(dateToString(graphData.get(i).getDate_time(), type));
                    // A price equal to the close counts as below and is drawn red. close is parsed
                    // for every point, and a non-numeric value throws NumberFormatException.
                    if (graphData.get(i).getPrice() > Double.parseDouble(close)) {
                        if (inBelowRun) {
                            values3.add(new Entry(xValue, (float) graphData.get(i).getPrice(), graphData.get(i).getDate_time()));
                            LineDataSet set1 = getLineDataSet(values3, ContextCompat.getColor(getApplication(), R.color.colorRed), ContextCompat.getColor(getApplication(), R.color.colorRed));
                            dataSets.add(set1);
                            values3 = new ArrayList<>();
                            values3.add(new Entry(xValue, (float) graphData.get(i).getPrice(), graphData.get(i).getDate_time()));
                            inBelowRun = false;
                        }
                        values3.add(new Entry(xValue, (float) graphData.get(i).getPrice(), graphData.get(i).getDate_time()));
                        // The open run is only added when i is the last index of graphData. So it
                        // is emitted only if that final point passes the date filter.
                        if (i == graphData.size() - 1) {
                            LineDataSet set1 = getLineDataSet(values3, ContextCompat.getColor(getApplication(), R.color.colorGreen), ContextCompat.getColor(getApplication(), R.color.colorGreen));
                            dataSets.add(set1);
                        }
                        inAboveRun = true;
                    } else {
                        if (inAboveRun) {
                            values3.add(new Entry(xValue, (float) graphData.get(i).getPrice(), graphData.get(i).getDate_time()));
                            LineDataSet set1 = getLineDataSet(values3, ContextCompat.getColor(getApplication(), R.color.colorGreen), ContextCompat.getColor(getApplication(), R.color.colorGreen));
                            dataSets.add(set1);
                            values3 = new ArrayList<>();
                            values3.add(new Entry(xValue, (float) graphData.get(i).getPrice(), graphData.get(i).getDate_time()));
                            inAboveRun = false;
                        }
                        values3.add(new Entry(xValue, (float) graphData.get(i).getPrice(), graphData.get(i).getDate_time()));
                        if (i == graphData.size() - 1) {
                            LineDataSet set1 = getLineDataSet(values3, ContextCompat.getColor(getApplication(), R.color.colorRed), ContextCompat.getColor(getApplication(), R.color.colorRed));
                            dataSets.add(set1);
                        }
                        inBelowRun = true;
                    }
                    xValue += 1;
                }
            }
        } else {
            // Outside the split case no date filter is applied: every point gets a label and an
            // entry.
            float xValue = 0;
            for (int i = 0; i < graphData.size(); i++) {
                values1.add(new Entry(i, (float) graphData.get(i).getPrice()));
                lstDate.add(graphData.get(i).getDate_time());
                xVals.add(dateToString(graphData.get(i).getDate_time(), type));
                values3.add(new Entry(xValue, (float) graphData.get(i).getPrice(), graphData.get(i).getDate_time()));
                xValue += 1;
            }
        }

        XAxis xAxis = mChart.getXAxis();
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xVals));
        if (type.equalsIgnoreCase("6M") || type.equalsIgnoreCase("1Y") || type.equalsIgnoreCase("2Y") || type.equalsIgnoreCase("5Y") || type.equalsIgnoreCase("MAX")) {
            xAxis.setLabelRotationAngle(-45);
        } else {
            xAxis.setLabelRotationAngle(0);
        }

        LineDataSet set1;
        LineData data;
        ArrayList<ILineDataSet> chartDataSets = new ArrayList<>();
        chartDataSets.clear();
        // 1D always rebuilds the chart from scratch, because the number of segment sets changes
        // between calls. If 1D arrives without a close, dataSets stays empty and the chart is set
        // with no line.
        if (type.equalsIgnoreCase("1D")) {
            chartDataSets.addAll(dataSets);
            mChart.clear();
            mChart.invalidate();
            data = new LineData(chartDataSets);
            // set data
            mChart.setData(data);
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            // Only data set 0 is carried over. Any extra 1D segments from an earlier call are left
            // out of the new LineData built below.
            if ((mChart.getData() != null) && (mChart.getData().getDataSetCount() > 0)) {
                data = mChart.getData();
                set1 = (LineDataSet) data.getDataSetByIndex(0);
                set1.setValues(values3);
            } else {
                set1 = new LineDataSet(values1, "");
                set1.setDrawIcons(false);
                set1.setColor(Color.TRANSPARENT);
                set1.setCircleColor(Color.TRANSPARENT);
                set1.setCircleRadius(3f);
                set1.setDrawCircleHole(false);
                set1.setValueTextSize(9f);
                set1.setFormLineWidth(4f);
                set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
                set1.setFormSize(15.f);
                set1.setDrawValues(false);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                set1.setFillDrawable(ContextCompat.getDrawable(getApplication(), R.drawable.graph_neutral));
            } else {
                set1.setFillColor(R.color.graph_neutral);
            }
            chartDataSets.add(set1); // add the data sets
            // create a data object with the data sets
            data = new LineData(chartDataSets);

            // set data
            mChart.setData(data);
        }
    }

    /**
     * fillColor and lineColor are resolved colour ints, not resource ids. Circles and values are
     * off, so only the smoothed line and its fill are drawn.
     */
    private LineDataSet getLineDataSet(ArrayList<Entry> values, int fillColor, int lineColor) {
        LineDataSet set = new LineDataSet(values, "");

        set.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);

        set.setColor(lineColor);
        set.setFillColor(fillColor);
        set.setDrawCircles(false);
        set.setDrawCircleHole(false);
        set.setDrawFilled(true);
        set.setDrawIcons(false);
        set.setDrawValues(false);

        set.setCircleColor(Color.TRANSPARENT);
        set.setCircleRadius(3f);
        set.setValueTextSize(9f);
        set.setFormLineWidth(4f);
        set.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set.setFormSize(15.f);

        return set;
    }

    @Override
    public float getMinGraphPrice(List<GraphPoints> graphPoints) {
        boolean isChart2Visible = false;
        // The list must not be empty, since get(0) throws otherwise. When every price is equal the
        // range is padded by 1. For example, all prices at 100 give a minimum of 99 here and a
        // maximum of 101 in getMaxGraphPrice, so the axis never has zero height.
        float initialGraphPrice = graphPoints.get(0).getPrice();
        for (GraphPoints graphPoint : graphPoints) {
            if (initialGraphPrice != graphPoint.getPrice()) {
                isChart2Visible = true;
                break;
            }
        }

        float graphMinPrice;
        graphMinPrice = graphPoints.get(0).getPrice();
        for (GraphPoints graphPoint : graphPoints) {
            if (graphMinPrice > graphPoint.getPrice()) {
                graphMinPrice = (float) graphPoint.getPrice();
            }
        }
        if (!isChart2Visible) {
            graphMinPrice = graphMinPrice - 1;
        }
        return graphMinPrice;
    }

    @Override
    public float getMaxGraphPrice(List<GraphPoints> graphPoints) {
        boolean isChart2Visible = false;
        float initialGraphPrice = graphPoints.get(0).getPrice();
        for (GraphPoints graphPoint : graphPoints) {
            if (initialGraphPrice != graphPoint.getPrice()) {
                isChart2Visible = true;
                break;
            }
        }

        float graphMaxPrice;
        graphMaxPrice = graphPoints.get(0).getPrice();
        for (GraphPoints graphPoint : graphPoints) {
            if (graphMaxPrice < graphPoint.getPrice()) {
                graphMaxPrice = (float) graphPoint.getPrice();
            }
        }
        if (!isChart2Visible) {
            graphMaxPrice = graphMaxPrice + 1;
        }
        return graphMaxPrice;
    }

    private void setTabListener(TabLayout tabLayout, LineChart lineChart) {
        // Earlier listeners are dropped so that repeated calls do not stack callbacks.
        tabLayout.clearOnTabSelectedListeners();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Points are looked up by the tab's text, so map keys must equal the tab titles.
                // An unmatched tab yields null, which is passed on to setGraphData.
                List<GraphPoints> graphPoints = graphPointsHashMap.get(Objects.requireNonNull(tabLayout.getTabAt(tab.getPosition())).getText());
                setGraphData(graphPoints, lineChart, "", "");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    //Mutual Fund
    @Bindable
    public FundSelectorErrModel fundSelectorErrModel = new FundSelectorErrModel();

    /**
     * Position 0 of each spinner counts as no choice. The checks run in order and stop at the
     * first missing one, so only that spinner's flag is set and later flags keep their old state.
     */
    public void onClickMfSelectorToolSubmit(AppCompatSpinner spinnerCategory, AppCompatSpinner spinnerReturns, AppCompatSpinner spinnerSchemePeriod, AppCompatSpinner spinnerAum) {
        if (spinnerCategory.getSelectedItemPosition() == 0) {
            fundSelectorErrModel.setCategory(true);
            return;
        } else
            fundSelectorErrModel.setCategory(false);

        if (spinnerReturns.getSelectedItemPosition() == 0) {
            fundSelectorErrModel.setReturns(true);
            return;
        } else
            fundSelectorErrModel.setReturns(false);

        if (spinnerSchemePeriod.getSelectedItemPosition() == 0) {
            fundSelectorErrModel.setScheme(true);
            return;
        } else
            fundSelectorErrModel.setScheme(false);

        if (spinnerAum.getSelectedItemPosition() == 0) {
            fundSelectorErrModel.setAum(true);
            return;
        } else
            fundSelectorErrModel.setAum(false);

        // dialogBundle is emptied first so no value from an earlier submit survives. It holds the
        // selected positions, while the analytics bundle holds the shown item text.
        if (dialogBundle != null) {
            dialogBundle.clear();
        } else
            dialogBundle = new Bundle();
        dialogBundle.putInt("selectedCategory", spinnerCategory.getSelectedItemPosition());
        dialogBundle.putInt("selectedReturns", spinnerReturns.getSelectedItemPosition());
        dialogBundle.putInt("selectedSchemePeriod", spinnerSchemePeriod.getSelectedItemPosition());
        dialogBundle.putInt("selectedAum", spinnerAum.getSelectedItemPosition());

        Bundle bundle = new Bundle();
        bundle.putString("category", spinnerCategory.getSelectedItem().toString());
        bundle.putString("returns", spinnerReturns.getSelectedItem().toString());
        bundle.putString("schemePeriod", spinnerSchemePeriod.getSelectedItem().toString());
        bundle.putString("AUM", spinnerAum.getSelectedItem().toString());
        AnalyticsEventLog.logEventWithEmailAndUserId("MF_FundSelector_Submit", bundle);
        // The navigation event is posted only after dialogBundle has been filled.
        getNavigateFragment().setValue(AppConstants.OPEN_FUND_SELECTOR_POP_UP);
    }


    public static void setFundAndInvestmentAdapter(TabLayout tabLayout, RecyclerView recyclerView, List<Data> dataList, MarketListingViewModel viewModel, AppCompatTextView noDataFoundText) {
        // Tabs are rebuilt in dataList order, so a tab's position is its index in dataList.
        // dataList must hold at least one item, because get(0) is read below.
        tabLayout.removeAllTabs();
        for (Data data : dataList) {
            tabLayout.addTab(tabLayout.newTab().setText(data.getTabName()));
        }
        // The adapter is created only once. After that, the list content changes only through tab
        // selection.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(new FundAndInvestmentAdapter(dataList.get(0).getData()));
        }

        if (GenericUtils.isListEmpty(dataList.get(0).getData())) {
            noDataFoundText.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            noDataFoundText.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }


        // Clearing first keeps a single listener even when this binding runs again.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                Bundle bundle = new Bundle();
                bundle.putString("fundFeaturesOrInvestmentDetails", dataList.get(tab.getPosition()).getTabName());
                AnalyticsEventLog.logEventWithEmailAndUserId("MFSR_FP", bundle);
                AnalyticsEventLog.logEventWithEmailAndUserId("MFSR_FP_1", bundle);

                if (GenericUtils.isListEmpty(dataList.get(tab.getPosition()).getData())) {
                    noDataFoundText.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    noDataFoundText.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }

                if (recyclerView.getAdapter() == null) {
                    recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                    recyclerView.setAdapter(new FundAndInvestmentAdapter(dataList.get(tab.getPosition()).getData()));
                } else
                    ((FundAndInvestmentAdapter) recyclerView.getAdapter()).updateList(dataList.get(tab.getPosition()).getData());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public static void initPieChart(PieChart pieChart, List<Data> dataListFromApi, MarketListingViewModel viewModel) {
        pieChart.setDrawCenterText(false);
        pieChart.setDrawEntryLabels(false);
        pieChart.setDrawMarkers(false);

        ArrayList<PieEntry> yvalues = new ArrayList<PieEntry>();
        // colors is sized to the whole list, but item 0 is skipped. So colors[i - 1] pairs with
        // item i, and the last slot stays 0.
        int[] colors = new int[dataListFromApi != null ? dataListFromApi.size() : 0];

        if (dataListFromApi != null && dataListFromApi.size() > 0) {
            // The first item is skipped; the second value of each following item holds the share and its colour
            for (int i = 1; i < dataListFromApi.size(); i++) {
                if (!GenericUtils.isListEmpty(dataListFromApi.get(i).getValuesList()) && dataListFromApi.get(i).getValuesList().size() > 1) {
                    // The second value's text must parse as an int and its bgColor as a colour
                    // string, or this throws.
                    yvalues.add(new PieEntry((Integer.parseInt(dataListFromApi.get(i).getValuesList().get(1).getText()))));

                    // Rebuilding the colour from red, green and blue drops the alpha, so every
                    // slice is opaque; "#80FF0000" becomes solid red.
                    colors[i - 1] = Color.rgb(
                            Color.red(Color.parseColor(dataListFromApi.get(i).getValuesList().get(1).getBgColor())),
                            Color.green(Color.parseColor(dataListFromApi.get(i).getValuesList().get(1).getBgColor())),
                            Color.blue(Color.parseColor(dataListFromApi.get(i).getValuesList().get(1).getBgColor()))
                    );
                }
            }
        }

        PieDataSet dataSet = new PieDataSet(yvalues, "");
        dataSet.setColors(colors);
        dataSet.setDrawValues(false);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());


        pieChart.setData(data);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setTransparentCircleRadius(80f);
        pieChart.setHoleRadius(80f);
        // The hole colour follows the dark mode setting.
        pieChart.setHoleColor(Color.parseColor(UiUtil.isDarkModeOn() ? "#262627" : "#FFFFFF"));
        pieChart.setDescription(null);

        pieChart.getLegend().setEnabled(false);
        pieChart.setRotationEnabled(false);
        pieChart.animateXY(1500, 1500);

        pieChart.setNoDataText("");
        // Touch and rotation are both off, so the chart is display only.
        pieChart.setTouchEnabled(false);
    }

    public static void setPieChartDataRecyclerview(RecyclerView recyclerView, List<Data> dataList, MarketListingViewModel viewModel) {
        // The layout manager and adapter are set once, and later calls only push the new list.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new PieChartDataRecyclerview(dataList, viewModel));
        } else {
            ((PieChartDataRecyclerview) recyclerView.getAdapter()).updateList(dataList, viewModel);
        }
    }

    public static void setShareHoldingRecyclerview(RecyclerView recyclerView, List<Data> dataList, MarketListingViewModel viewModel) {
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
            // Share holdings are laid out in a horizontal row.
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new ShareHoldingAdapter(dataList, viewModel));
        } else {
            ((ShareHoldingAdapter) recyclerView.getAdapter()).updateList(dataList, viewModel);
        }
    }

}
