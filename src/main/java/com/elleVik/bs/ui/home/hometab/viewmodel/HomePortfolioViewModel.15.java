package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.DateUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.EditStockRequest;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.GraphPoints;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughComm;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughMf;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.PortfolioDialogValidation;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Utils;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HomePortfolioViewModel extends CustomBaseViewModel {

    @Bindable
    public List<BoughMf> boughSipList, boughMfList;
    @Bindable
    public List<BoughOptionsFo> boughOptionsFoList;
    @Bindable
    public List<BoughFutureFo> boughFutureFoList;
    @Bindable
    public EditStockRequest editStockRequest;
    private MenuListItem menuListItem;
    @Bindable
    public PortfolioDialogValidation portfolioDialogValidation = new PortfolioDialogValidation();
    @Bindable
    private List<BoughStocks> boughStockList;
    @Bindable
    private List<BoughComm> boughCommList;
    @Bindable
    private boolean mf = false;
    private MutableLiveData<Data> graphData = new MutableLiveData<>();

    /**
     * Validates date, quantity and price, then sends exactly one sell request for the active asset
     * type. If no type matches, nothing is sent.
     */
    public void saveSellStock() {
        if (portfolioDialogValidation.getEditStocksValidation().validate(editStockRequest.getTradeDate(), editStockRequest.getStockQty(), editStockRequest.getStockPrice())) {

            if (isEquity()) {
                callEquitySell();
            } else if (isMf()) {
                callMfSell();
            } else if (isFno()) {
                callFnoSell();
            } else if (isCommodity()) {
                callCommoditySell();
            }
        }
        // This runs whether or not validation passed.
        notifyPropertyChanged(429);
    }

    private void callEquitySell() {
        // On success, the dialog closes and the portfolio reloads after a 500 ms delay. On
        // failure, only the server message is shown.
        execute(144, true, HomeTabRequestManager.getInstance().sellStock(getSellStockRequest()), model -> {
            if (model.isStatus()) {

                showToastShortMessage(model.getMsg());
                cancelDialog("");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 500);


            } else {
                showToastShortMessage(model.getMsg());
            }
        }, null);
    }

    private void callMfSell() {
        execute(146, true, HomeTabRequestManager.getInstance().sellMF(getSellMfRequest()), model -> {
            if (model.isStatus()) {

                showToastShortMessage(model.getMsg());

                cancelDialog("");

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 500);

            } else {
                showToastShortMessage(model.getMsg());
            }
        }, null);
    }

    private void callFnoSell() {
        // The reload delay here is 1000 ms, unlike the 500 ms used by the other sell calls.
        execute(148, true, HomeTabRequestManager.getInstance().sellDerivatives(getSellFoRequest()), model -> {
            if (model.isStatus()) {

                showToastShortMessage(model.getMsg());

                cancelDialog("");

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 1000);

            } else {
                showToastShortMessage(model.getMsg());
            }
        }, null);
    }

    private void callCommoditySell() {
        execute(150, true, HomeTabRequestManager.getInstance().sellCommodity(getSellCommodityRequest()), model -> {
            if (model.isStatus()) {

                showToastShortMessage(model.getMsg());

                cancelDialog("");

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 500);

            } else {
                showToastShortMessage(model.getMsg());
            }
        }, null);
    }

    /**
     * tradeDate is passed through DateUtils.getTimeStamp; every other field is sent as entered.
     */
    public Map<String, String> getSellStockRequest() {
        Map<String, String> sellStockRequest = new HashMap<>();
        sellStockRequest.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        sellStockRequest.put("tradeid", editStockRequest.getTradeid());
        sellStockRequest.put("stockQty", editStockRequest.getStockQty());
        sellStockRequest.put("stockPrice", editStockRequest.getStockPrice());
        sellStockRequest.put("dontKnowPrice", editStockRequest.getDontKnowPrice());
        sellStockRequest.put("tradeDate", DateUtils.getTimeStamp(editStockRequest.getTradeDate()));
        return sellStockRequest;
    }

    /**
     * Marks every item in the active tab's lists as selected. For mutual funds this covers both
     * boughMfList and boughSipList, and for F&O both futures and options. The active tab's lists
     * must be non-null.
     */
    public void edit() {
        if (isEquity()) {
            for (BoughStocks boughStock : boughStockList) {
                boughStock.setSelectIcon(true);
            }
            notifyPropertyChanged(42);
        } else if (isMf()) {

            for (BoughMf data : boughMfList) {
                data.setSelectIcon(true);
            }
            notifyPropertyChanged(39);


            for (BoughMf data : boughSipList) {
                data.setSelectIcon(true);
            }
            notifyPropertyChanged(41);


        } else if (isFno()) {
            for (BoughFutureFo boughFutureFo : boughFutureFoList) {
                boughFutureFo.setSelectIcon(true);
            }
            notifyPropertyChanged(38);

            for (BoughOptionsFo data : boughOptionsFoList) {
                data.setSelectIcon(true);
            }
            notifyPropertyChanged(40);

        } else if (isCommodity()) {
            for (BoughComm boughComm : boughCommList) {
                boughComm.setSelectIcon(true);

            }
            notifyPropertyChanged(37);

        }
    }

    /**
     * The analytics event is logged only when tab position 0 is selected. The redirect flag is
     * stored before navigation is posted.
     */
    public void navigateToAlertScreen() {

        if (getSelectedTabPosition() == 0) {
            AnalyticsEventLog.logEventWithEmailAndUserId("Watchlist_SetAlert", new Bundle());
        }

        SharedPrefHandler.getInstance(App.getInstance()).putString(AppConstants.REDIRECTION_FROM_PORTFOLIO_TO_ALERT, "YES");
        getNavigateFragment().postValue(1004);
    }

    public void onRefreshClick() {
        Bundle bundle = new Bundle();
        bundle.putString("portfolio_name", getPortfolioName());
        bundle.putString("tab_names", getTabName());
        AnalyticsEventLog.logEventWithEmailAndUserId("PortFolioSummary_Refresh", bundle);
        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
    }

    /**
     * Resets the selection count and hides the delete layout before fetching. The id is also
     * written to shared preferences, even when it equals the current value.
     */
    private void callNewsListApi(String id) {
        setSelectionCount(0);
        AppConstants.USER_PORTFOLIO_ID = id;
        SharedPrefHandler.getInstance(App.getInstance()).putString(AppConstants.NEW_PORTFOLIO_ID, AppConstants.USER_PORTFOLIO_ID);
        setShowDeleteLayout(false);
        fetchNewsListFromAPI(menuListItem, "");
    }

    private void logEventWithName(String event) {
        AnalyticsEventLog.logEventWithName(event);
    }

    /**
     * The tab name stays empty when no asset type matches.
     */
    private Bundle logEventWithBundle(String event) {
        String tabName = "";
        if (isEquity())
            tabName = "equities";
        else if (isMf())
            tabName = "mutual funds";
        else if (isCommodity())
            tabName = "Commodities";
        else if (isFno())
            tabName = "F&O";
        Bundle bundle = new Bundle();
        bundle.putString("portfolio_name", getPortfolioName());
        bundle.putString("tab+name", tabName);
        return bundle;
    }

    private void setGraphData(List<GraphPoints> graphData, LineChart mChart, String plotType) {
        // A null or empty list skips all axis and data setup. The chart is still invalidated
        // below, so it redraws with what it already holds.
        if (graphData != null && graphData.size() > 0) {
            Typeface tfRegular = ResourcesCompat.getFont(App.getInstance(), R.font.ibmplexsanscondensed_regular);

            XAxis xAxis = mChart.getXAxis();
            xAxis.setTypeface(tfRegular);
            xAxis.setTextSize(10f);
            xAxis.setTextColor(ContextCompat.getColor(mChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawLimitLinesBehindData(false);
            xAxis.setDrawGridLines(false);

            YAxis yAxis = mChart.getAxisLeft();


            yAxis.setTypeface(tfRegular);
            yAxis.setTextSize(10f);
            yAxis.setTextColor(ContextCompat.getColor(mChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
            yAxis.removeAllLimitLines();
            yAxis.setDrawGridLines(false);
            // The y-axis is pinned to the exact lowest and highest prices, so the line spans the
            // full height. If every price is equal, minimum and maximum coincide.
            yAxis.setAxisMaximum(getMaxGraphPrice(graphData));
            yAxis.setAxisMinimum(getMinGraphPrice(graphData));
            yAxis.setDrawZeroLine(false);
            yAxis.setDrawLimitLinesBehindData(false);


            mChart.getDescription().setEnabled(false);
            // The x values are point indices, so at most 15 consecutive points fit in view at
            // once.
            mChart.setVisibleXRangeMaximum(15);
            mChart.setMaxVisibleValueCount(5);
            YAxis rightAxis = mChart.getAxisRight();
            rightAxis.setEnabled(false);

            // add data
            setData(graphData, mChart, plotType);

            ((LineData) mChart.getData()).setHighlightEnabled(true);
            mChart.setMarker(null);

            mChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {


                    // Reads one sample timestamp only to learn which label format the axis uses.
                    // The index is size / 1.5, truncated, so it is always in range: 30 points give
                    // index 20, and 1 point gives index 0.
                    String timestamp = graphData.get((int) ((graphData.size()) / 1.5)).getDate_time();

                    String graphTimeStampString = dateToString(timestamp, "1D");

                    SimpleDateFormat sdf_HHMM = new SimpleDateFormat("HH:mm", Locale.US);
                    SimpleDateFormat sdf_MMMDD = new SimpleDateFormat("MMM dd", Locale.US);
                    SimpleDateFormat sdf_MMMYYYY = new SimpleDateFormat("MMM yyyy", Locale.US);


                    // Work out which label format the graph timestamps use; the last matching format wins
                    boolean validHH = false;
                    boolean validMMDD = false;
                    boolean validMMYY = false;
                    Date parsedDate = null;
                    long date = 0;

                    try {
                        parsedDate = sdf_HHMM.parse(graphTimeStampString);
                        String result = sdf_HHMM.format(parsedDate);
                        // SimpleDateFormat.parse can succeed on only a leading part of the text.
                        // Formatting the parsed date back and requiring an exact match accepts a
                        // format only when it reproduces the whole label.
                        if (graphTimeStampString.equals(result)) {
                            date = parsedDate.getTime();

                            validHH = true;
                        }
                    } catch (ParseException e1) {
                        Log.e("WrongDateFormat", "WrongDateFormat");
                    }

                    try {
                        // These checks run in order, and each match clears the earlier flags. At
                        // most one flag is true afterwards, and it belongs to the last format that
                        // matched.
                        parsedDate = sdf_MMMDD.parse(graphTimeStampString);
                        String result = sdf_MMMDD.format(parsedDate);
                        if (graphTimeStampString.equals(result)) {
                            date = parsedDate.getTime();

                            validHH = false;
                            validMMDD = true;
                        }
                    } catch (ParseException e1) {
                        Log.e("WrongDateFormat", "WrongDateFormat");
                    }

                    try {
                        parsedDate = sdf_MMMYYYY.parse(graphTimeStampString);
                        String result = sdf_MMMYYYY.format(parsedDate);
                        if (graphTimeStampString.equals(result)) {
                            date = parsedDate.getTime();

                            validHH = false;
                            validMMDD = false;
                            validMMYY = true;
                        }
                    } catch (ParseException e1) {
                        Log.e("WrongDateFormat", "WrongDateFormat");
                    }


                    // This is the axis text at the tapped x. It is compared with the sample time
                    // to choose the label side.
                    String prevTime = mChart.getXAxis().getValueFormatter().getFormattedValue(e.getX(), mChart.getXAxis());

                    MPPointD pointD = mChart.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(e.getX(), e.getY());

                    Log.d("MpPointD", "tapped at: " + pointD.x + " " + e.getX());


                    String label = mChart.getXAxis().getValueFormatter().getFormattedValue(e.getX(), mChart.getXAxis());

                    float val = e.getX();
                    float yVal = e.getY();

                    // Two lines are drawn at the tapped x. This one carries the price as a top
                    // label, and the second carries the x-axis text as a bottom label.
                    LimitLine limitLine = new LimitLine(val, "");
                    limitLine.setLineWidth(1f);
                    // A gap length of 0 makes the 10-unit dash draw as a continuous line.
                    limitLine.enableDashedLine(10f, 0f, 0f);


                    if (validHH) {
                        try {
                            // Both times are parsed with the same pattern, so they share one base
                            // date. If the tapped point's label is earlier than the sample time,
                            // the label goes right of the line; otherwise it goes left. If no flag
                            // is set, the default label position stays.
                            limitLine.setLabelPosition((float) sdf_HHMM.parse(prevTime).getTime() < date ? LimitLine.LimitLabelPosition.RIGHT_TOP : LimitLine.LimitLabelPosition.LEFT_TOP);
                        } catch (ParseException parseException) {
                            parseException.printStackTrace();
                        }
                    } else if (validMMDD) {
                        try {
                            limitLine.setLabelPosition((float) sdf_MMMDD.parse(prevTime).getTime() < date ? LimitLine.LimitLabelPosition.RIGHT_TOP : LimitLine.LimitLabelPosition.LEFT_TOP);
                        } catch (ParseException parseException) {
                            parseException.printStackTrace();
                        }
                    } else if (validMMYY) {
                        try {
                            limitLine.setLabelPosition((float) sdf_MMMYYYY.parse(prevTime).getTime() < date ? LimitLine.LimitLabelPosition.RIGHT_TOP : LimitLine.LimitLabelPosition.LEFT_TOP);
                        } catch (ParseException parseException) {
                            parseException.printStackTrace();
                        }
                    }
                    limitLine.setTextSize(10f);
                    limitLine.setLabel(String.valueOf(yVal));


                    LimitLine limitLine2 = new LimitLine(val, "");
                    limitLine2.setLineWidth(1f);
                    limitLine2.enableDashedLine(10f, 0f, 0f);


                    if (validHH) {
                        try {
                            limitLine2.setLabelPosition((float) sdf_HHMM.parse(prevTime).getTime() < date ? LimitLine.LimitLabelPosition.RIGHT_BOTTOM : LimitLine.LimitLabelPosition.LEFT_BOTTOM);
                        } catch (ParseException parseException) {
                            parseException.printStackTrace();
                        }
                    } else if (validMMDD) {
                        try {
                            limitLine2.setLabelPosition((float) sdf_MMMDD.parse(prevTime).getTime() < date ? LimitLine.LimitLabelPosition.RIGHT_BOTTOM : LimitLine.LimitLabelPosition.LEFT_BOTTOM);
                        } catch (ParseException parseException) {
                            parseException.printStackTrace();
                        }
                    } else if (validMMYY) {
                        try {
                            limitLine2.setLabelPosition((float) sdf_MMMYYYY.parse(prevTime).getTime() < date ? LimitLine.LimitLabelPosition.RIGHT_BOTTOM : LimitLine.LimitLabelPosition.LEFT_BOTTOM);
                        } catch (ParseException parseException) {
                            parseException.printStackTrace();
                        }
                    }
                    limitLine2.setTextSize(10f);
                    limitLine2.setLabel(label);

                    // Clearing first keeps only the pair for the latest selection on the axis.
                    xAxis.removeAllLimitLines();
                    xAxis.addLimitLine(limitLine);
                    xAxis.addLimitLine(limitLine2);
                }

                @Override
                public void onNothingSelected() {

                }
            });


        }
        mChart.invalidate();
        mChart.refreshDrawableState();
    }

    private void setData(List<GraphPoints> graphData, LineChart mChart, String plotType) {

        ArrayList<Entry> values = new ArrayList<>();
        ArrayList<Entry> limitValue = new ArrayList<>();

        ArrayList<String> timeValues = new ArrayList<>();

        List<String> xAxisLabel = new ArrayList<>();


        float count = 0;
        for (int i = 0; i < graphData.size(); i++) {

            // The x value is the list index, which lines up with position i in xAxisLabel for
            // IndexAxisValueFormatter. count always equals i, so limitValue holds the same entries
            // as values.
            float val = i;
            values.add(new Entry(val, graphData.get(i).getPrice()));
            timeValues.add(graphData.get(i).getDate_time());
            xAxisLabel.add(dateToString(graphData.get(i).getDate_time(), plotType));
            limitValue.add(new Entry(count, graphData.get(i).getPrice()));

            count++;

        }
        LineDataSet set1;
        // Styling and the x-axis label formatter are set only when the chart has no data set yet.
        // An existing first data set just gets its entries replaced.
        if (mChart.getData() != null &&
                ((LineData) mChart.getData()).getDataSetCount() > 0) {

            set1 = (LineDataSet) ((LineData) mChart.getData()).getDataSetByIndex(0);
            set1.setValues(limitValue);

            ((LineData) mChart.getData()).notifyDataChanged();
            mChart.notifyDataSetChanged();

        } else {

            set1 = new LineDataSet(values, "");
            set1.setDrawIcons(false);
            // The line and circles are transparent, so only the fill under the curve is visible.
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

            // The fill drawable is used on API 18 and above; older versions get a solid dark grey
            // fill.
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(getApplication(), R.drawable.fade_green);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.DKGRAY);
            }

            mChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xAxisLabel));
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            mChart.setData(data);
        }
    }

    @Override
    public float getMinGraphPrice(List<GraphPoints> graphData) {
        // Precondition: the list must be non-empty, because index 0 seeds the minimum. An empty
        // list throws IndexOutOfBoundsException.
        float price = graphData.get(0).getPrice();
        for (GraphPoints graphPoints : graphData) {
            if (price > graphPoints.getPrice()) {
                price = graphPoints.getPrice();
            }
        }
        return price;
    }

    @Override
    public float getMaxGraphPrice(List<GraphPoints> graphData) {
        // Precondition: the list must be non-empty, because index 0 seeds the maximum.
        float price = graphData.get(0).getPrice();
        for (GraphPoints graphPoints : graphData) {
            if (price < graphPoints.getPrice()) {
                price = graphPoints.getPrice();
            }
        }
        return price;
    }

}
