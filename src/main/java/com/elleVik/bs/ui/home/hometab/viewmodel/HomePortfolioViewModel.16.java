package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import com.android.frameworkv2.utils.DateUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.portfolio.CommChartData;
import com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist;
import com.elleVik.bs.data.remote.home.response.portfolio.MfWatchlist;
import com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Utils;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * View model for the home portfolio tab. It holds the four watchlists, the delete mode selection
 * and the add requests, and it draws the commodity price chart.
 */
public class HomePortfolioViewModel extends CustomBaseViewModel {

    @Bindable
    public List<MfWatchlist> mfWatchlist;

    @Bindable
    public List<CommodityWatchlist> commWatchlist;

    @Bindable
    public List<DerivativeWatchlist> derivativeWatchlist;

    @Bindable
    public List<StockWatchlist> stockWatchlist;

    @Bindable
    public int selectedTabPosition = 0;
    /**
     * Items picked in delete mode, kept as one list per tab. editWatchlist clears them, and a
     * successful delete clears the matching list.
     */
    private List<StockWatchlist> selectedStockWatchlist = new ArrayList<>();
    private List<MfWatchlist> selectedMfWatchlist = new ArrayList<>();
    private List<DerivativeWatchlist> selectedDerivativeWatchlist = new ArrayList<>();
    private List<CommodityWatchlist> selectedCommodityWatchlist = new ArrayList<>();

    @Bindable
    private AddStocksRequest addStocksRequest = new AddStocksRequest();

    @Bindable
    public AddMfRequest addMfRequest = new AddMfRequest();

    @Bindable
    public AddDerivativeRequest addDerivativeRequest = new AddDerivativeRequest();

    @Bindable
    public AddCommodityRequest addCommodityRequest = new AddCommodityRequest();

    private MutableLiveData<Data> graphData = new MutableLiveData<>();

    /**
     * Styles the chart and loads the price points into it. With a null or empty list nothing is
     * configured, and the chart is only redrawn.
     */
    private void setChartData(List<CommChartData> graphData, LineChart mChart) {
        if (graphData != null && graphData.size() > 0) {

            Typeface myFont = ResourcesCompat
                    .getFont(App.getInstance(), R.font.ibmplexsanscondensed_regular);
            XAxis xAxis = mChart.getXAxis();
            xAxis.setTypeface(myFont);
            xAxis.setTextSize(10f);
            xAxis.setTextColor(ContextCompat.getColor(mChart.getContext()
                    , UiUtil.isDarkModeOn() ? R.color.constantWhite :
                            R.color.constantLightGrey));

            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawLimitLinesBehindData(false);
            xAxis.setDrawGridLines(false);

            YAxis yAxis = mChart.getAxisLeft();
            yAxis.setTypeface(myFont);
            yAxis.setTextSize(10f);
            yAxis.setTextColor(ContextCompat.getColor(mChart.getContext()
                    , !UiUtil.isDarkModeOn() ? R.color.constantLightGrey :
                            R.color.constantWhite));

            yAxis.removeAllLimitLines();
            yAxis.setDrawGridLines(false);
            // The y axis is clipped to the lowest and highest price, so small moves fill the whole
            // chart height instead of being measured from zero.
            yAxis.setAxisMaximum(getMaxChartPrice(graphData));
            yAxis.setAxisMinimum(getMinChartPrice(graphData));
            yAxis.setDrawZeroLine(false);
            yAxis.setDrawLimitLinesBehindData(false);

            mChart.getDescription().setEnabled(false);
            mChart.setVisibleXRangeMaximum(15);
            mChart.setMaxVisibleValueCount(5);

            mChart.getAxisRight().setEnabled(false);
            setDataOnchart(graphData, mChart);

            ((LineData) mChart.getData()).setHighlightEnabled(false);

            // Only a single tap does anything. Setting the listener replaces the one set by an
            // earlier call.
            mChart.setOnChartGestureListener(new OnChartGestureListener() {
                @Override
                public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture
                        lastPerformedGesture) {

                }

                @Override
                public void onChartGestureEnd(MotionEvent me, ChartTouchListener
                        .ChartGesture lastPerformedGesture) {

                }

                @Override
                public void onChartLongPressed(MotionEvent me) {
                }

                @Override
                public void onChartDoubleTapped(MotionEvent me) {

                }

                @Override
                public void onChartSingleTapped(MotionEvent me) {
                    // Get the current x, y location
                    float x = me.getX();
                    float y = me.getY();
                    // Transform the screen point to an x, y point on the graph
                    MPPointD pt = mChart.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(x, y);
                    Log.d("MpPointD", "tapped at: " + pt.x + "," + pt.y);

                    // Both marker lines sit at the tapped x. This one is labelled with the y value
                    // at the top right, and ll2 below is labelled with the x index at the bottom
                    // right.
                    LimitLine ll1 = new LimitLine((float) pt.x, "");
                    ll1.setLineWidth(1f);
                    ll1.enableDashedLine(10f, 0f, 0f);
                    ll1.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
                    ll1.setTextSize(10f);
                    ll1.setTextColor(ContextCompat.getColor(mChart.getContext()
                            , UiUtil.isDarkModeOn() ? R.color.constantWhite :
                                    R.color.constantLightGrey));


                    ll1.setLabel(String.valueOf((float) pt.y));
                    LimitLine ll2 = new LimitLine((float) pt.x, "");
                    ll2.setLineWidth(1f);
                    ll2.enableDashedLine(10f, 0f, 0f);
                    ll2.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
                    ll2.setTextSize(10f);
                    ll2.setTextColor(ContextCompat.getColor(mChart.getContext()
                            , !UiUtil.isDarkModeOn() ? R.color.constantLightGrey :
                                    R.color.constantWhite));
                    ll2.setLabel(String.valueOf((float) pt.x));

                    // Earlier markers are removed first, so only the latest tap shows a marker.
                    xAxis.removeAllLimitLines();
                    xAxis.addLimitLine(ll1);
                    xAxis.addLimitLine(ll2);

                }

                @Override
                public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float
                        velocityY) {
                }


                @Override
                public void onChartScale(MotionEvent me, float scaleX, float scaleY) {

                }


                @Override
                public void onChartTranslate(MotionEvent me, float dX, float dY) {

                }
            });
        }
        // Redraws even when there were no points, so the chart does not keep showing stale
        // content.
        mChart.invalidate();
        mChart.refreshDrawableState();


    }

    private void setDataOnchart(List<CommChartData> graphPoints, LineChart mChart) {
        ArrayList<Entry> values = new ArrayList<>();

        ArrayList<Entry> values2 = new ArrayList<>();
        ArrayList<String> date_time = new ArrayList<>();
        List<String> date2 = new ArrayList<>();
        float xPos = 0;

        // Both entry lists use the loop index as x, not the time, so x = 3 is the fourth point and
        // IndexAxisValueFormatter shows date2.get(3) under it.
        for (int n = 0; n < graphPoints.size(); n++) {
            values2.add(new Entry(n, Float.parseFloat(graphPoints.get(n).getPrice())));
            date_time.add(graphPoints.get(n).getDate_time());
            date2.add(dateToString(graphPoints.get(n).getDate_time()));
            values.add(new Entry(xPos, Float.parseFloat(graphPoints.get(n).getPrice())));
            xPos++;
        }


        // When the chart already has a data set, only its values are swapped in, so the styling
        // and axis formatter from the first build are kept. Otherwise a new styled data set is
        // built.
        if (mChart.getData() != null &&
                ((LineData) mChart.getData()).getDataSetCount() > 0) {
            LineDataSet setData = (LineDataSet) ((LineData) mChart.getData()).getDataSetByIndex(0);
            setData.setValues(values);

            ((LineData) mChart.getData()).notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {

            LineDataSet minuteVolume;
            minuteVolume = new LineDataSet(values2, "");
            minuteVolume.setDrawIcons(false);
            // The line and circles are transparent, so only the filled area under the prices is
            // visible.
            minuteVolume.setColor(Color.TRANSPARENT);
            minuteVolume.setCircleColor(Color.TRANSPARENT);
            minuteVolume.setCircleRadius(3f);
            minuteVolume.setDrawCircleHole(false);
            minuteVolume.setValueTextSize(9f);
            minuteVolume.setDrawFilled(true);
            minuteVolume.setFormLineWidth(1f);
            minuteVolume.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            minuteVolume.setFormSize(15.f);
            minuteVolume.setDrawValues(false);

            // Drawable fills are used only on API 18 and above. Older versions get a flat dark
            // grey fill.
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat
                        .getDrawable(getApplication(), R.drawable.fade_green);
                minuteVolume.setFillDrawable(drawable);
            } else {
                minuteVolume.setFillColor(Color.DKGRAY);
            }
            // The formatter maps each x index to the matching "HH:mm" label in date2.
            mChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(date2));


            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(minuteVolume);

            LineData data = new LineData(dataSets);
            mChart.setData(data);

        }
    }

    /**
     * Precondition: the list must not be empty, because get(0) is read first. Every price must
     * parse as a float or the parse throws. For prices "101.5", "99.2", "100" this returns 99.2.
     */
    public float getMinChartPrice(List<CommChartData> graphData) {
        float min = Float.parseFloat(graphData.get(0).getPrice());
        for (CommChartData data : graphData) {
            if (min > Float.parseFloat(data.getPrice()))
                min = Float.parseFloat(data.getPrice());
        }
        return min;
    }

    /**
     * Same preconditions as getMinChartPrice. For "101.5", "99.2", "100" this returns 101.5.
     */
    public float getMaxChartPrice(List<CommChartData> graphData) {
        float max = Float.parseFloat(graphData.get(0).getPrice());
        for (CommChartData data : graphData) {
            if (max < Float.parseFloat(data.getPrice()))
                max = Float.parseFloat(data.getPrice());
        }
        return max;
    }

    /**
     * Both formats are rebuilt on every dateToString call.
     */
    private SimpleDateFormat inputDateFormat, requiredDateFormat;

    /**
     * Parses a point's timestamp into an "HH:mm" axis label, so a value ending in T09:15:00.000Z
     * becomes "09:15". The trailing 'Z' is matched as a literal character, not read as a zone, so
     * the time is taken in the device's default zone. Returns null when parsing fails, and that
     * null then goes into the label list.
     */
    private String dateToString(String date) {
        inputDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        requiredDateFormat = new SimpleDateFormat("HH:mm");
        String stringDate = null;
        try {
            Date date1 = inputDateFormat.parse(date);
            stringDate = requiredDateFormat.format(date1);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return stringDate;
    }

    /**
     * Enters delete mode. Selections from every tab are cleared, and the current tab's items show
     * their select icon. The stock, MF and commodity lists must be non-null here, because only the
     * derivative list is checked.
     */
    public void editWatchlist() {
        selectedStockWatchlist.clear();
        selectedMfWatchlist.clear();
        selectedDerivativeWatchlist.clear();
        selectedCommodityWatchlist.clear();
        setShowDeleteLayout(true);
        if (isEquity()) {
            for (StockWatchlist watchlist : stockWatchlist) {
                watchlist.setSelectIcon(true);
            }
            notifyPropertyChanged(624);
        } else if (isMf()) {
            for (MfWatchlist watchlist : mfWatchlist) {
                watchlist.setSelectIcon(true);
            }
            notifyPropertyChanged(350);
        } else if (isFno()) {
            if (derivativeWatchlist != null && derivativeWatchlist.size() > 0) {
                for (DerivativeWatchlist watchlist : derivativeWatchlist) {
                    watchlist.setSelectIcon(true);
                }
                notifyPropertyChanged(142);
            }
        } else if (isCommodity()) {
            for (CommodityWatchlist watchlist : commWatchlist) {
                watchlist.setSelectIcon(true);
            }
            notifyPropertyChanged(70);
        }
    }

    /**
     * Toggles one stock item in or out of the selection and adjusts the selection count by one.
     * This does nothing outside delete mode or when the equity tab is not current. Items are
     * matched with equals, so every equal item in the list is toggled and counted.
     */
    public void selectStockWatchlist(StockWatchlist stockWatchlistItem) {
        if (isShowDeleteLayout()) {
            if (isEquity()) {
                for (StockWatchlist watchlist : stockWatchlist) {
                    if (watchlist.equals(stockWatchlistItem)) {
                        if (watchlist.isSelected()) {
                            selectedStockWatchlist.remove(stockWatchlistItem);
                            watchlist.setSelected(false);
                            setSelectionCount(getSelectionCount() - 1);
                        } else {
                            selectedStockWatchlist.add(stockWatchlistItem);
                            watchlist.setSelected(true);
                            setSelectionCount(getSelectionCount() + 1);
                        }
                    }
                }
            } else {
                return;
            }
            notifyPropertyChanged(624);
        }
    }

    /**
     * Same toggle rules as selectStockWatchlist, applied to the MF list.
     */
    public void selectMfWatchlist(MfWatchlist stockWatchlistItem) {
        if (isShowDeleteLayout()) {
            if (isMf()) {
                for (MfWatchlist watchlist : mfWatchlist) {
                    if (watchlist.equals(stockWatchlistItem)) {
                        if (watchlist.isSelected()) {
                            selectedMfWatchlist.remove(stockWatchlistItem);
                            watchlist.setSelected(false);
                            setSelectionCount(getSelectionCount() - 1);
                        } else {
                            selectedMfWatchlist.add(stockWatchlistItem);
                            watchlist.setSelected(true);
                            setSelectionCount(getSelectionCount() + 1);
                        }
                    }
                }
            } else {
                return;
            }
            notifyPropertyChanged(350);
        }
    }

    /**
     * Same toggle rules as selectStockWatchlist, applied to the commodity list.
     */
    public void selectCommWatchlist(CommodityWatchlist commWatchlistItem) {

        if (isShowDeleteLayout()) {
            if (isCommodity()) {
                for (CommodityWatchlist watchlist : commWatchlist) {
                    if (watchlist.equals(commWatchlistItem)) {
                        if (watchlist.isSelected()) {
                            selectedCommodityWatchlist.remove(commWatchlistItem);
                            watchlist.setSelected(false);
                            setSelectionCount(getSelectionCount() - 1);
                        } else {
                            selectedCommodityWatchlist.add(commWatchlistItem);
                            watchlist.setSelected(true);
                            setSelectionCount(getSelectionCount() + 1);
                        }
                    }
                }
            } else {
                return;
            }
            notifyPropertyChanged(70);
        }
    }

    /**
     * Same toggle rules as selectStockWatchlist, applied to the derivative list.
     */
    public void selectDerivativeWatchlist(DerivativeWatchlist derivativeWatchlistItem) {
        if (isShowDeleteLayout()) {
            if (isFno()) {
                for (DerivativeWatchlist watchlist : derivativeWatchlist) {
                    if (watchlist.equals(derivativeWatchlistItem)) {
                        if (watchlist.isSelected()) {
                            selectedDerivativeWatchlist.remove(derivativeWatchlistItem);
                            watchlist.setSelected(false);
                            setSelectionCount(getSelectionCount() - 1);
                        } else {
                            selectedDerivativeWatchlist.add(derivativeWatchlistItem);
                            watchlist.setSelected(true);
                            setSelectionCount(getSelectionCount() + 1);
                        }
                    }
                }
            } else {
                return;
            }
            notifyPropertyChanged(142);
        }
    }

    /**
     * Requires exactly one selected item. Its fields are copied into the current tab's add
     * request, and navigation is then posted. The selected list for the current tab must hold that
     * item, because get(0) is read without a check.
     */
    public void addToPortfolio() {
        if (getSelectionCount() != 1) {
            showToastShortMessage("Please make single selection");
            return;
        }
        Bundle bundle = new Bundle();
        // Only a stock selection adds a company name to the analytics bundle. Other tabs log the
        // event with an empty bundle.
        if (!selectedStockWatchlist.isEmpty())
            bundle.putString("companyNames",selectedStockWatchlist.get(0).getCompany_name());
        AnalyticsEventLog.logEventWithEmailAndUserId("WatchlistSelected_AddtoPortfolio",bundle);
        // Earlier request values are reset before the new ones are copied in, so nothing is left
        // over from a previous add.
        if (selectedTabPosition > -1)
            resetAddTransObjects();
        if (isEquity()) {
            addStocksRequest.setCompanyName(selectedStockWatchlist.get(0).getCompany_name());
            addStocksRequest.setCompanyCode(selectedStockWatchlist.get(0).getCompany_code());
            addStocksRequest.setExchange(selectedStockWatchlist.get(0).getExchange());
            addStocksRequest.setUserPortfolioId(selectedStockWatchlist.get(0).getUser_portfolio_id());
            setPortfolioName(selectedStockWatchlist.get(0).getPortfolio_name());
            getNavigateFragment().postValue(2);
        } else if (isMf()) {
            addMfRequest.setUserPortfolioId(selectedMfWatchlist.get(0).getUser_portfolio_id());
            addMfRequest.setFundHouseName(selectedMfWatchlist.get(0).getFund_house_name());
            addMfRequest.setFundHouseCode(selectedMfWatchlist.get(0).getFund_house_id());
            addMfRequest.setMfSchemeName(selectedMfWatchlist.get(0).getScheme_name());
            addMfRequest.setMfSchemeCode(selectedMfWatchlist.get(0).getScheme_id());
            addMfRequest.setCategory(selectedMfWatchlist.get(0).getCategory_id());
            addMfRequest.setCategoryName(selectedMfWatchlist.get(0).getCategory_name());
            setPortfolioName(selectedMfWatchlist.get(0).getPortfolio_name());
            addMfRequest.setInvestmentType("ONE_TIME");
            getNavigateFragment().postValue(3);
        } else if (isCommodity()) {
            addCommodityRequest.setCommodityExchange(selectedCommodityWatchlist.get(0).getExchange());
            addCommodityRequest.setSymbol(selectedCommodityWatchlist.get(0).getCommodity_symbol());
            addCommodityRequest.setExpiryDate(selectedCommodityWatchlist.get(0).getExpiry_date());
            addCommodityRequest.setUserPortfolioId(selectedCommodityWatchlist.get(0).getUser_portfolio_id());
            setPortfolioName(selectedCommodityWatchlist.get(0).getPortfolio_name());
            getNavigateFragment().postValue(5);
        } else if (isFno()) {
            addDerivativeRequest.setUserPortfolioId(selectedDerivativeWatchlist.get(0).getUser_portfolio_id());
            addDerivativeRequest.setScriptType(selectedDerivativeWatchlist.get(0).getDerivativeType());
            addDerivativeRequest.setInstrumentType(selectedDerivativeWatchlist.get(0).getInstrumentType());
            addDerivativeRequest.setDerivativeDate(DateUtils.getDateFromTimeStamp(selectedDerivativeWatchlist.get(0).getCurr_time_stamp()));
            addDerivativeRequest.setSymbol(selectedDerivativeWatchlist.get(0).getSymbol());
            addDerivativeRequest.setExpiryDate(DateUtils.getDateFromTimeStamp(selectedDerivativeWatchlist.get(0).getExpiry_date()));
            // An empty or null option type is sent as "", never as null.
            addDerivativeRequest.setOptionType(!TextUtils.isEmpty(selectedDerivativeWatchlist.get(0).getOption_type()) ?
                    selectedDerivativeWatchlist.get(0).getOption_type() : "");
            addDerivativeRequest.setStrikePrice(selectedDerivativeWatchlist.get(0).getStrike_price());
            setPortfolioName(selectedDerivativeWatchlist.get(0).getPortfolio_name());
            getNavigateFragment().postValue(4);
        }
    }

    /**
     * Deletes every selected item on the current tab. Nothing is sent when no item is selected.
     */
    public void deleteWatchlist() {
        if (getSelectionCount() == 0) {
            showToastShortMessage("Please make selection first");
            return;
        }
        if (isEquity()) {
            deleteStockWatchlist();
        } else if (isMf()) {
            deleteMfWatchlist();
        } else if (isCommodity()) {
            deleteCommWatchlist();
        } else if (isFno()) {
            deleteDerivativeWatchlist();
        }
    }

    /**
     * The server message is shown whether or not the delete succeeded. Only on success are the
     * count and stock selection cleared and the list reloaded.
     */
    public void deleteStockWatchlist() {
        execute(138, true, HomeTabRequestManager.getInstance()
                        .deleteWatchlistStock(getStockWatchListRequest()),
                model -> {
                    showToastShortMessage(model.getMsg());
                    if (model.isStatus()) {
                        setSelectionCount(0);
                        selectedStockWatchlist.clear();
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, null);
    }

    /**
     * Same flow as deleteStockWatchlist, for the MF selection.
     */
    public void deleteMfWatchlist() {
        execute(139, true, HomeTabRequestManager.getInstance()
                        .deleteWatchlistMf(getMfWatchListRequest()),
                model -> {
                    showToastShortMessage(model.getMsg());
                    if (model.isStatus()) {
                        setSelectionCount(0);
                        selectedMfWatchlist.clear();
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, null);
    }

    /**
     * Same flow as deleteStockWatchlist, for the commodity selection.
     */
    public void deleteCommWatchlist() {
        execute(141, true, HomeTabRequestManager.getInstance()
                        .deleteWatchlistCommodity(getCommWatchListRequest()),
                model -> {
                    showToastShortMessage(model.getMsg());
                    if (model.isStatus()) {
                        setSelectionCount(0);
                        selectedCommodityWatchlist.clear();
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, null);
    }


    /**
     * Same flow as deleteStockWatchlist, for the derivative selection.
     */
    public void deleteDerivativeWatchlist() {
        execute(140, true, HomeTabRequestManager.getInstance()
                        .deleteWatchlistDerivative(getDerivativeWatchListRequest()),
                model -> {
                    showToastShortMessage(model.getMsg());
                    if (model.isStatus()) {
                        setSelectionCount(0);
                        selectedDerivativeWatchlist.clear();
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, null);
    }

}
