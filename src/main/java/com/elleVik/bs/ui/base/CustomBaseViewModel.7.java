package com.elleVik.bs.ui.base;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.android.frameworkv2.ui.base.BaseViewModel;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.GraphPoints;
import com.elleVik.bs.data.remote.home.response.Values;
import com.elleVik.bs.data.remote.marketgeneral.markettab.request.SearchCompanyRequest;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.BseDetails;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.TabDatum;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeEditorialCommentPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeNewsSubListItemAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeSensexSliderPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.NewsHighlightsWithStockTypeAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.NiftyGridView;
import com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator;
import com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.UiUtil;
import com.elleVik.bs.utils.ViewPagerScroller;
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator2;

/**
 * This class wraps various utility operations that can be performed on the views.
 */
public class CustomBaseViewModel extends BaseViewModel {
    /**
     * Page number for paged requests, reset to 1 whenever the who-owns-what spinner selection
     * changes.
     */
    public int pageNo = 1;
    @Bindable
    public String currentApiTemplateType;


    private String premiumtStatus;


    /*region" WhoOwns What"*/
    @Bindable
    private List<CompanyObject> whoOwnWhatResults = new ArrayList<>();

    @Bindable
    public void setWhoOwnWhatResults(List<CompanyObject> whoOwnWhatResults) {
        this.whoOwnWhatResults = whoOwnWhatResults;
        notifyPropertyChanged(724);
    }

    public static void setSenSexSliderListAdapter(PrevNextItemVisibleViewPager pager, PageIndicator pageIndicator, CustomBaseViewModel viewModel, List<Data> senexsliderlist) {
        // A null or empty list leaves the pager untouched, so whatever it showed before stays on
        // screen.
        if (senexsliderlist == null || senexsliderlist.size() == 0) {
            return;
        }
        // The pager is set up only once. Later binds only pass the new list to the existing
        // adapter, so margin, indicator, scroller and auto-scroll are not applied again.
        if (pager.getAdapter() != null) {
            ((HomeSensexSliderPagerAdapter) pager.getAdapter()).updateList(senexsliderlist, viewModel);
        } else {
            HomeSensexSliderPagerAdapter adapter = new HomeSensexSliderPagerAdapter(senexsliderlist, viewModel);
            pager.setAdapter(adapter);
            pageIndicator.setViewPager(pager);
            pager.setPageMargin(140);
            pageIndicator.setOnSurfaceCount(3);
            try {
                // Swaps ViewPager's private "mScroller" field for a ViewPagerScroller by
                // reflection, so the field name must match the ViewPager in use. If the lookup or
                // the set fails, the trace is printed and the pager keeps its own scroller.
                Field mField = ViewPager.class.getDeclaredField("mScroller");
                mField.setAccessible(true);
                ViewPagerScroller mScroller = new ViewPagerScroller(pager.getContext());
                mField.set(pager, mScroller);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (pager.getContext() != null) {
                pageIndicator.setFillColor(ContextCompat.getColor(pager.getContext(), R.color.colorDarkGray));
                pageIndicator.setPageColor(ContextCompat.getColor(pager.getContext(), R.color.colorPageIndicatorEmpty));
            }
            pageIndicator.setRadius(pager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            pageIndicator.setMarginBetweenCircles(pager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            pager.setCurrentItem(0);
            pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int i) {
                    viewModel.mCurrentPosition = i;
                }

                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageScrollStateChanged(int i) {
                    // When a scroll settles on the last slide, the pager jumps back to page 0
                    // without animation, which closes the loop that auto-scroll also follows.
                    if (viewModel.mCurrentPosition == senexsliderlist.size() - 1) {
                        pager.setCurrentItem(0, false);
                    }
                }
            });
            viewModel.initAutoScroll(pager, senexsliderlist.size());
            pager.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Any touch action other than ACTION_UP, such as down or move, cancels
                    // auto-scroll and drops the handler. Nothing in this listener starts it again.
                    // Returning false lets the pager still handle the gesture.
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        Log.d("resetAutoScroll", "  MotionEvent.ACTION_UP ");
                    } else {
                        Log.d("resetAutoScroll", "  MotionEvent>" + event.getAction());
                        if (viewModel.autoScrollHandler != null) {
                            viewModel.autoScrollHandler.removeCallbacksAndMessages(null);
                            viewModel.autoScrollHandler = null;
                        }
                    }
                    return false;
                }
            });
        }
    }
    private Handler autoScrollHandler;
    /**
     * Index of the slider page last selected, updated by the page-change listener.
     */
    private int mCurrentPosition = 1;

    private void initAutoScroll(PrevNextItemVisibleViewPager pager, int sensexsliderlistSize) {
        try {
            if (autoScrollHandler == null)
                autoScrollHandler = new Handler();
            // Advances one page every 3000 ms and wraps to the first page after the last. With 4
            // slides the pages go 0, 1, 2, 3, 0. The runnable reposts itself, so the loop runs
            // until the handler's callbacks are removed.
            autoScrollHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    int currentPage = pager.getCurrentItem() + 1;    //Index to scroll to
                    if (currentPage == sensexsliderlistSize) {
                        currentPage = 0;
                    }
                    pager.setCurrentItem(currentPage, true);
                    autoScrollHandler.postDelayed(this, 3000);
                }
            }, 3000);
        } catch (Exception e) {
            Log.d("MainActivity", e.getMessage());
        }
    }

    public static void setWhoOwnsWhatSpinner(AppCompatSpinner appCompatSpinner, List<CompanyObject> whoWhatResults, CustomBaseViewModel viewModel) {
        ArrayList<String> stringArrayList = new ArrayList<>();
        // Position 0 is the "Select" placeholder, so spinner position p maps to whoWhatResults
        // index p - 1.
        stringArrayList.add("Select");
        for (CompanyObject s : whoWhatResults
        ) {
            stringArrayList.add(s.getName());
        }
        final ArrayAdapter<String> statetArrayAdapter = new ArrayAdapter<>(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, stringArrayList);
        statetArrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        appCompatSpinner.setAdapter(statetArrayAdapter);

        // The stored selection is restored only when it still fits the new list. An out-of-range
        // index leaves the spinner on its default.
        if(stringArrayList.size()>viewModel.getSelectedItem())
            appCompatSpinner.setSelection(viewModel.getSelectedItem());

        appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Any selection, including the placeholder, resets paging to the first page.
                viewModel.pageNo = 1;
                viewModel.setFontForSpinner(view,position);
                if(position!=0){
                    viewModel.setSelectedItem(position);
                } else {
                    viewModel.setSelectedItem(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public void getWhoOwnsWhatList() {
        SearchCompanyRequest searchCompanyRequest = new SearchCompanyRequest();
        searchCompanyRequest.setCompnay("");
        searchCompanyRequest.setCompany_type("");
        execute(301, false, MarketTabRequestManager.getInstance().searchCompany(searchCompanyRequest), searchCompanyResponse -> {
            // Results replace the current list only when the call succeeds and returns a non-empty
            // list. Otherwise the previous results stay.
            if(searchCompanyResponse.getStatus()){
                if (!GenericUtils.isListEmpty(searchCompanyResponse.getRes())) {
                    setWhoOwnWhatResults(searchCompanyResponse.getRes());
                }
            }
        }, null);
    }

    public static void setNewsHighlightsListAdapter(RecyclerView recyclerView, CustomBaseViewModel viewModel, List<Data> newsHighlightsList, int position, int rvIndex, int scrollToPosition, int listLength) {
        // The adapter and horizontal layout are created once. Later binds pass the new data to the
        // existing adapter.
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new HomeNewsSubListItemAdapter(newsHighlightsList, viewModel, position, rvIndex, listLength));
        } else {
            ((HomeNewsSubListItemAdapter) recyclerView.getAdapter()).update(newsHighlightsList, viewModel, position, rvIndex, listLength);
        }
    }

    public static void setnewsHighlightsWithNewsListAdapter(RecyclerView recyclerView, CustomBaseViewModel viewModel, List<Data> newsHighlightsList) {
        List<Data> newshighlightstypewithnewslist = new ArrayList<>();
        if (newsHighlightsList != null) {
            // The first item is dropped, so at least two items are needed. With null or one item
            // nothing is bound and an existing adapter keeps its old data.
            if (newsHighlightsList.size() > 1) {
                newshighlightstypewithnewslist.addAll(UiUtil.getDataList(newsHighlightsList));
                newshighlightstypewithnewslist.remove(0);
            }
        }
        if (newshighlightstypewithnewslist.size() > 0) {
            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setAdapter(new NewsHighlightsWithStockTypeAdapter(newshighlightstypewithnewslist, viewModel));
            } else {
                ((NewsHighlightsWithStockTypeAdapter) recyclerView.getAdapter()).update(newshighlightstypewithnewslist, viewModel);
            }
        }
    }

    public static void setEditorialCommentsListAdapter(RecyclerView recyclerView, CircleIndicator2 circleIndicator, CustomBaseViewModel viewModel, List<Data> EditorialCommentList) {
        // The adapter, snap helper and indicator are wired once. Later binds only refresh the
        // existing adapter.
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            HomeEditorialCommentPagerAdapter adapter = new HomeEditorialCommentPagerAdapter(EditorialCommentList, viewModel);
            recyclerView.setAdapter(adapter);
            PagerSnapHelper snapHelper = new PagerSnapHelper();
            // The snap helper makes the horizontal list stop on one item at a time. The indicator
            // uses the same helper to find the current page.
            snapHelper.attachToRecyclerView(recyclerView);
            circleIndicator.attachToRecyclerView(recyclerView, snapHelper);
            // The indicator observes the adapter so its dots follow changes in item count.
            adapter.registerAdapterDataObserver(circleIndicator.getAdapterDataObserver());
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public static void loadAds(AdView mAdView, CustomBaseViewModel viewModel, LinearLayout mainAdView) {
        // Users whose status is "premium" get no ad request and no click logging.
        if (viewModel.premiumtStatus != null && viewModel.premiumtStatus.equals("premium")) {
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mainAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsEventLog.logEventWithEmailAndUserId("Advertisements", new Bundle());
            }
        });
    }

    public void setCurrentApiTemplateType(String currentApiTemplateType) {
        this.currentApiTemplateType = currentApiTemplateType;
        notifyPropertyChanged(109);
    }

    public static void initNiftyGridView(RecyclerView rvNiftyGridView, List<Values> values, CustomBaseViewModel viewModel) {
        // Only null is rejected. An empty list still creates or updates the adapter.
        if (values == null)
            return;
        if (rvNiftyGridView.getAdapter() == null) {
            // Three columns per row.
            rvNiftyGridView.setLayoutManager(new GridLayoutManager(rvNiftyGridView.getContext(), 3));
            rvNiftyGridView.setNestedScrollingEnabled(false);
            rvNiftyGridView.setAdapter(new NiftyGridView(values, viewModel));
        } else {
            (((NiftyGridView) rvNiftyGridView.getAdapter())).update(values, viewModel);
        }
    }

    public static void initStockGraphTabLayout(TabLayout stockGraphTab, BseDetails bseDetails, CustomBaseViewModel viewModel, LineChart graphLayout) {
        final int coCode = bseDetails.getCo_code();
        stockGraphTab.removeAllTabs();
        for (TabDatum tabDatum : bseDetails.getTabData()) {
            stockGraphTab.addTab(stockGraphTab.newTab().setText(tabDatum.getTitle()));
        }
        if(bseDetails.getGraphBSEDetails()!=null){
            if(bseDetails.getGraphBSEDetails().getGraphPoints()!=null){
                if(bseDetails.getGraphBSEDetails().getGraphPoints().size()>0){
                    viewModel.setGraphData(bseDetails.getGraphBSEDetails().getGraphPoints(),graphLayout,bseDetails.getGraphBSEDetails().getCode());
                }
            }
        }
        // Tabs and the listener are rebuilt on every bind. Clearing first keeps a single listener
        // no matter how often this runs.
        stockGraphTab.clearOnTabSelectedListeners();
        stockGraphTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int tabPosition = stockGraphTab.getSelectedTabPosition();
                // The selected tab position indexes getTabData(), which is valid because the tabs
                // were added in that list's order.
                viewModel.getGraphPointsFromApi(coCode,bseDetails.getTabData().get(tabPosition).getCode(),graphLayout,viewModel);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void setGraphData(List<GraphPoints> graphPoints, LineChart mChart, String tabCode) {
        if(graphPoints!=null) {
            if (graphPoints.size() > 0) {
                Typeface tfRegular = ResourcesCompat.getFont(App.getInstance(), R.font.ibmplexsanscondensed_regular);

                XAxis xAxis = mChart.getXAxis();
                xAxis.setTypeface(tfRegular);
                xAxis.setTextSize(10f);
                xAxis.setTextColor(ContextCompat.getColor(mChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setDrawLimitLinesBehindData(false);
                xAxis.setDrawGridLines(false);

                YAxis leftAxis = mChart.getAxisLeft();
                leftAxis.setTypeface(tfRegular);
                leftAxis.setTextSize(10f);
                leftAxis.setTextColor(ContextCompat.getColor(mChart.getContext(), !UiUtil.isDarkModeOn() ? R.color.constantLightGrey : R.color.constantWhite));
                leftAxis.removeAllLimitLines();
                leftAxis.setDrawGridLines(false);
                // The left axis is clamped to the lowest and highest price so the line fills the
                // chart height. Prices 100, 104 and 98 give an axis from 98 to 104.
                leftAxis.setAxisMaximum(getMaxGraphPrice(graphPoints));
                leftAxis.setAxisMinimum(getMinGraphPrice(graphPoints));
                leftAxis.setDrawZeroLine(false);
                leftAxis.setDrawLimitLinesBehindData(false);
                mChart.getDescription().setEnabled(false);
                mChart.getAxisRight().setEnabled(false);
                // add data
                setData(graphPoints, mChart, tabCode);
                ((LineData) mChart.getData()).setHighlightEnabled(false);
                mChart.setOnChartGestureListener(new OnChartGestureListener() {
                    @Override
                    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

                    }

                    @Override
                    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

                    }

                    @Override
                    public void onChartLongPressed(MotionEvent me) {

                    }

                    @Override
                    public void onChartDoubleTapped(MotionEvent me) {

                    }

                    @Override
                    public void onChartSingleTapped(MotionEvent me) {

                        float x = me.getX();
                        float y = me.getY();
                        // Converts the tap's pixel position into chart values: x is the point
                        // index and y is the price on the left axis.
                        MPPointD position = mChart.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(x, y);
                        Log.d("MpPointD", "tapped at: " + position.x + "," + position.y);

                        LimitLine upper_limit = new LimitLine((float) position.x, "");
                        upper_limit.setLineWidth(1f);
                        upper_limit.enableDashedLine(10f, 0f, 0f);
                        upper_limit.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
                        upper_limit.setTextSize(10f);
                        upper_limit.setTextColor(ContextCompat.getColor(mChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
                        upper_limit.setLabel((float) position.y + "");

                        LimitLine vertical_limit = new LimitLine((float) position.x, "");
                        vertical_limit.setLineWidth(1f);
                        vertical_limit.enableDashedLine(10f, 0f, 0f);
                        vertical_limit.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
                        vertical_limit.setTextSize(10f);
                        vertical_limit.setTextColor(ContextCompat.getColor(mChart.getContext(), !UiUtil.isDarkModeOn() ? R.color.constantLightGrey : R.color.constantWhite));
                        vertical_limit.setLabel((float) position.x + "");

                        // Earlier tap markers are removed so only the latest tap shows. Both lines
                        // sit at the tapped x. One is labelled with the price at the top, the
                        // other with the index at the bottom.
                        xAxis.removeAllLimitLines();
                        xAxis.addLimitLine(upper_limit);
                        xAxis.addLimitLine(vertical_limit);
                    }

                    @Override
                    public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {

                    }

                    @Override
                    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {

                    }

                    @Override
                    public void onChartTranslate(MotionEvent me, float dX, float dY) {

                    }
                });
            }
        }
    }

    private void setData(List<GraphPoints> graphPoints, LineChart mChart, String tabCode) {
        float index = 0;
        ArrayList<Entry> dayEntryValues = new ArrayList<>();
        ArrayList<Entry> weekEntryValues = new ArrayList<>();
        ArrayList<String> dateTimes = new ArrayList<>();
        List<String> daysGraphLabel = new ArrayList<>();
        for (int index1 = 0; index1 < graphPoints.size(); index1++) {
            weekEntryValues.add(new Entry(index1, graphPoints.get(index1).getPrice()));
            dateTimes.add(graphPoints.get(index1).getDate_time());
            daysGraphLabel.add(dateToString(graphPoints.get(index1).getDate_time(), tabCode));
            dayEntryValues.add(new Entry(index, graphPoints.get(index1).getPrice()));
            index++;
        }
        // The x value of each entry is its list index, so label i from daysGraphLabel is drawn
        // under point i.
        mChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(daysGraphLabel));
        LineDataSet set1;
        // When the chart already has a dataset, only its values are swapped and its styling is
        // kept. Otherwise a new styled dataset is built. Both entry lists hold the same index and
        // price pairs.
        if (mChart.getData() != null &&
                mChart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) mChart.getData().getDataSetByIndex(0);
            set1.setValues(dayEntryValues);
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            set1 = new LineDataSet(weekEntryValues, "");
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
            // On SDK 18 and above the area under the line uses the gradient drawable. Older
            // versions use a plain dark gray fill.
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(getApplication(), R.drawable.fade_green);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.DKGRAY);
            }
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            // create a data object with the data sets
            LineData data = new LineData(dataSets);
            // set data
            mChart.setData(data);
        }
    }

    /**
     * Requires a non-empty list, because get(0) throws on an empty one. Callers check size > 0
     * first. Prices 100, 104, 98 give 98.
     */
    public float getMinGraphPrice(List<GraphPoints> graphPoints) {
        float min = graphPoints.get(0).getPrice();
        for (GraphPoints graph : graphPoints) {
            if (min > graph.getPrice()) {
                min = graph.getPrice();
            }
        }
        return min;
    }

    /**
     * Same precondition as the minimum. Prices 100, 104, 98 give 104.
     */
    public float getMaxGraphPrice(List<GraphPoints> graphPoints) {
        float min = graphPoints.get(0).getPrice();
        for (GraphPoints graph : graphPoints) {
            if (min < graph.getPrice()) {
                min = graph.getPrice();
            }
        }
        return min;
    }

    public void setFontForSpinner(View it, int editorialObject) {
        // The view can be null when the spinner has no row view. Otherwise it is expected to be a
        // TextView, which the simple_spinner_item row is.
        if(it==null){
            return;
        }
        TextView tv = (TextView) it;
        Typeface myFont = Typeface.createFromAsset(it.getContext().getAssets(), "ibmplexsanscondensed_regular.ttf");
        tv.setTypeface(myFont);
        if(App.getInstance()!=null){
            if (UiUtil.isDarkModeOn()) {
                ((TextView) it).setTextColor(App.getInstance().getResources().getColor(R.color.constantWhite));
            } else {
                ((TextView) it).setTextColor(App.getInstance().getResources().getColor(R.color.constantDarkGrey));
        }
        }
    }
}
