package com.elleVik.bs.ui.base;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModel;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.PieChartData;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.data.remote.menu.repo.MenuItemRequestManager;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ElectionPollAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.IposItemHorizontalAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.TableRowAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.RequestHelper;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public class CustomBaseViewModel extends BaseViewModel {

    public static void setTableWithTabItemHorizontalAdapter(RecyclerView listview, List<RowItem> rowItems, CustomBaseViewModel customBaseViewModel, int position, int listlength) {
        // The span count equals the number of row items, so all cells share a single row. An empty
        // list gives a span count of 0, which GridLayoutManager rejects.
        listview.setLayoutManager(new GridLayoutManager(listview.getContext(), rowItems.size()));
        listview.setNestedScrollingEnabled(false);
        listview.setAdapter(new IposItemHorizontalAdapter(rowItems, customBaseViewModel, position, listlength, false));
        ViewCompat.setNestedScrollingEnabled(listview, false);
    }

    //region Election Poll
    public static void initElectionPollPieChart(PieChart pieChart, List<PieChartData> pieChartDataList, CustomBaseViewModel customBaseViewModel, Boolean pieChartVisible) {
        if (!pieChartVisible) {
            return;
        }
        pieChart.setDrawCenterText(false);
        pieChart.setDrawEntryLabels(false);
        pieChart.setDrawMarkers(false);
        List<PieEntry> pieEntryList = new ArrayList<>();
        int[] chartColors = new int[pieChartDataList.size()];
        for (int i = 0; i < pieChartDataList.size(); i++) {
            if(!pieChartDataList.get(i).getSeatsWon().contains("-")){
                // The server value is truncated to a whole number. For example "45.7%" becomes
                // "45.7", then 45.7, then 45, so the slice gets 45. Any value containing "-" gets
                // no slice at all.
                pieEntryList.add(new PieEntry(Integer.parseInt((int) Double.parseDouble(pieChartDataList.get(i).getSeatsWon().replace("%", "")) + "")));
                // The color is rebuilt from only its red, green and blue parts, so any alpha in
                // the server color is dropped. "#80FF0000" draws as opaque red. Color.parseColor
                // throws on a string it cannot parse.
                chartColors[i] = Color.rgb(Color.red(Color.parseColor(pieChartDataList.get(i).getColor())), Color.green(Color.parseColor(pieChartDataList.get(i).getColor())), Color.blue(Color.parseColor(pieChartDataList.get(i).getColor())));
            }
        }
        PieDataSet pieDataSet = new PieDataSet(pieEntryList, "");
        pieDataSet.setColors(chartColors);
        pieDataSet.setDrawValues(false);
        PieData pieData = new PieData(pieDataSet);
        pieData.setValueFormatter(new PercentFormatter());
        pieChart.setData(pieData);
        pieChart.setDrawHoleEnabled(true);
        // Both radii are percentages of the chart radius, so 85 leaves a thin ring.
        pieChart.setTransparentCircleRadius(85f);
        pieChart.setHoleRadius(85f);
        // The hole color depends on whether dark mode is on.
        pieChart.setHoleColor(Color.parseColor(UiUtil.isDarkModeOn() ? "#262627" : "#FFFFFF"));
        pieChart.setDescription(null);
        pieChart.getLegend().setEnabled(false);
        pieChart.setRotationEnabled(false);
        // An empty no-data text keeps the chart blank when there are no slices.
        pieChart.setNoDataText("");
        pieChart.setTouchEnabled(false);
    }

    public static void setPieChartBottomRecyclerview(RecyclerView recyclerview, List<PieChartData> pieChartData, CustomBaseViewModel customBaseViewModel, Boolean pieChartVisible) {
        if (!pieChartVisible) {
            return;
        }
        // The first call creates a horizontal adapter. Later calls replace its list in place.
        if (recyclerview.getAdapter() == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerview.getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerview.setLayoutManager(layoutManager);
            recyclerview.setNestedScrollingEnabled(false);
            recyclerview.setAdapter(new ElectionPollAdapter(pieChartData, customBaseViewModel));
        } else {
            ((ElectionPollAdapter) recyclerview.getAdapter()).updateList(pieChartData, customBaseViewModel);
        }
    }

    public static void initElectionPollDropdown(AppCompatSpinner stateDropdown, List<Data> dataList, CustomBaseViewModel customBaseViewModel, RecyclerView tableWithoutTab, AppCompatTextView noDataAvailable, PieChart pieChart, RecyclerView recyclerviewBottom, String tableALignment, AppCompatTextView textviewTotalSeats, AppCompatTextView textviewStateName, AppCompatTextView textviewSeats, AppCompatTextView textviewLive, AppCompatTextView textviewLastUpdated, AppCompatTextView textviewSource, boolean electionPollRefresh, int electionPollRefreshTime) {
        customBaseViewModel.setElectionPollRefreshEnabled(electionPollRefresh);
        customBaseViewModel.setPollRefreshTime(electionPollRefreshTime);
        List<String> stateNamesList = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            stateNamesList.add(dataList.get(i).getStateName());
        }
        // The first state starts out selected, so dataList must hold at least one entry.
        customBaseViewModel.setElectionPollStateId(dataList.get(0).getStateId());
        ArrayAdapter<String> stateNamesAdapter = new ArrayAdapter<String>(stateDropdown.getContext(), android.R.layout.simple_spinner_item, stateNamesList);
        stateNamesAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        stateDropdown.setAdapter(stateNamesAdapter);
        // This only schedules the first refresh, one poll interval from now. The refresh loop
        // reads the state id again on every tick.
        customBaseViewModel.callBudgetFunctionRepeatedly(customBaseViewModel.getElectionPollStateId(), customBaseViewModel, tableWithoutTab, noDataAvailable, pieChart, recyclerviewBottom, tableALignment, textviewTotalSeats, textviewStateName, textviewSeats, textviewLive, textviewLastUpdated, textviewSource);
        stateDropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                customBaseViewModel.setFontForSpinner(view, position);
                // Storing the new id is enough to redirect the running refresh loop, because each
                // tick reads getElectionPollStateId() rather than a captured value.
                customBaseViewModel.setElectionPollStateId(dataList.get(position).getStateId());
                // Fetches the newly selected state right away instead of waiting for the next
                // timer tick.
                customBaseViewModel.callElectionPollRefreshApi(customBaseViewModel.getElectionPollStateId(), customBaseViewModel, tableWithoutTab, noDataAvailable, pieChart, recyclerviewBottom, tableALignment, textviewTotalSeats, textviewStateName, textviewSeats, textviewLive, textviewLastUpdated, textviewSource);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    public void populateElectionPollTable(RecyclerView recyclerview, CustomBaseViewModel customBaseViewModel, List<Data> tableData, int position, int listlength, AppCompatTextView noDataAvailable, String tableAlignment) {
        List<RowDataModel> elections = new ArrayList<>();
        // The title row, if there is one, goes in front of the data rows so it renders as the
        // table header.
        if (!tableData.isEmpty() && tableData.get(0).getTitleName() != null && !tableData.get(0).getTitleName().isEmpty()) {
            elections.add(0, addHeaderToTable(tableData.get(0).getTitleName()));
        }
        if (!tableData.isEmpty() && tableData.get(0).getRowData() != null && !tableData.get(0).getRowData().isEmpty()) {
            elections.addAll(tableData.get(0).getRowData());
        }
        if (tableData.get(0).getRowData().isEmpty()) {
            noDataAvailable.setVisibility(View.VISIBLE);
        } else {
            noDataAvailable.setVisibility(View.GONE);
        }
        // A table is built only when the first entry has row items. Otherwise the existing adapter
        // and its contents are left as they are.
        if (elections.size() > 0 && elections.get(0).getRowItem() != null && elections.get(0).getRowItem().size() > 0) {
            List<RowDataModel> election = addArrowKey(elections);
            // The first call sets up the layout and adapter. Later calls hand the new rows to the
            // same adapter.
            if (recyclerview.getAdapter() == null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerview.getContext());
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                recyclerview.setLayoutManager(layoutManager);
                recyclerview.setNestedScrollingEnabled(false);
                recyclerview.setAdapter(new TableRowAdapter(election, customBaseViewModel, position, listlength, tableAlignment));
            } else {
                ((TableRowAdapter) recyclerview.getAdapter()).update(election, customBaseViewModel, position, listlength, tableAlignment);
            }
            ViewCompat.setNestedScrollingEnabled(recyclerview, false);
        }
    }

    private void populateElectionPollPieChart(PieChart pieChart, RecyclerView recyclerview, List<PieChartData> pieChartData, Boolean pieChartVisible, CustomBaseViewModel customBaseViewModel) {
        if (!pieChartVisible) {
            return;
        }
        pieChart.setDrawCenterText(false);
        pieChart.setDrawEntryLabels(false);
        pieChart.setDrawMarkers(false);
        List<PieEntry> pieEntryList = new ArrayList<>();
        int[] chartColors = new int[pieChartData.size()];
        for (int i = 0; i < pieChartData.size(); i++) {
            if(!pieChartData.get(i).getSeatsWon().contains("-")){
                pieEntryList.add(new PieEntry(Integer.parseInt((int) Double.parseDouble(pieChartData.get(i).getSeatsWon().replace("%", "")) + "")));
                chartColors[i] = Color.rgb(Color.red(Color.parseColor(pieChartData.get(i).getColor())), Color.green(Color.parseColor(pieChartData.get(i).getColor())), Color.blue(Color.parseColor(pieChartData.get(i).getColor())));
            }
        }
        PieDataSet pieDataSet = new PieDataSet(pieEntryList, "");
        pieDataSet.setColors(chartColors);
        pieDataSet.setDrawValues(false);
        PieData pieData = new PieData(pieDataSet);
        pieData.setValueFormatter(new PercentFormatter());
        pieChart.setData(pieData);
        // Requests a redraw with the new data. The styling set below takes effect on the next
        // draw.
        pieChart.invalidate();
        pieChart.setDrawHoleEnabled(true);
        pieChart.setTransparentCircleRadius(85f);
        pieChart.setHoleRadius(85f);
        pieChart.setHoleColor(Color.parseColor(UiUtil.isDarkModeOn() ? "#262627" : "#FFFFFF"));
        pieChart.setDescription(null);
        pieChart.getLegend().setEnabled(false);
        pieChart.setRotationEnabled(false);
        pieChart.setNoDataText("");
        pieChart.setTouchEnabled(false);
        if (recyclerview.getAdapter() == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerview.getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerview.setLayoutManager(layoutManager);
            recyclerview.setNestedScrollingEnabled(false);
            recyclerview.setAdapter(new ElectionPollAdapter(pieChartData, customBaseViewModel));
        } else {
            ((ElectionPollAdapter) recyclerview.getAdapter()).updateList(pieChartData, customBaseViewModel);
        }
    }

    private void callElectionPollRefreshApi(String stateId, CustomBaseViewModel customBaseViewModel, RecyclerView tableWithoutTab, AppCompatTextView noDataAvailable, PieChart pieChart, RecyclerView recyclerviewBottom, String tableAlignment, AppCompatTextView textviewTotalSeats, AppCompatTextView textviewStateName, AppCompatTextView textviewSeats, AppCompatTextView textviewLive, AppCompatTextView textviewLastUpdated, AppCompatTextView textviewSource) {
        execute(236, false,
        HomeTabRequestManager.getInstance().callElectionPollRefreshApi(stateId, "state-wise"),
        dataModel -> {
            if (dataModel.isStatus()) {
                // The response itself can switch refreshing on or off and set the next interval.
                // This relies on getResults() having at least one entry.
                setElectionPollRefreshEnabled(dataModel.getRes().getResults().get(0).getRefresh());
                setPollRefreshTime(dataModel.getRes().getResults().get(0).getRefreshTime());
                // Every view below is filled from the first Data element only.
                List<Data> data = dataModel.getRes().getResults().get(0).getData();
                textviewTotalSeats.setText(data.get(0).getActiveSeats() + " seats");
                textviewStateName.setText(data.get(0).getStateName());
                textviewSeats.setText("[" + data.get(0).getActiveSeats() + "/ " + data.get(0).getTotalSeats() + "]");
                populateElectionPollPieChart(pieChart, recyclerviewBottom, data.get(0).getPieChartData(), data.get(0).getPieChartVisible(), customBaseViewModel);
                // Position and list length are passed as 0 for this single-table poll view.
                populateElectionPollTable(tableWithoutTab, customBaseViewModel, data, 0, 0, noDataAvailable, tableAlignment);
                if (data.get(0).isLive()) {
                    textviewLive.setVisibility(View.VISIBLE);
                } else {
                    textviewLive.setVisibility(View.GONE);
                }
                textviewLastUpdated.setText(data.get(0).getLastUpdatedDate());
                if (data != null && data.size() >= 1 && data.get(0).getSource() != null && !data.get(0).getSource().equals("")) {
                    textviewSource.setVisibility(View.VISIBLE);
                    textviewSource.setText("Source : " + data.get(0).getSource());
                } else {
                    textviewSource.setVisibility(View.GONE);
                    // The text is cleared as well as hidden, so the previous state's source does
                    // not linger.
                    textviewSource.setText("");
                }
            } else {
                showAlert(dataModel.getMsg());
            }
        },
        null);
    }

    private Handler electionPollHandler;
    private Runnable electionPollRunnable;

    public void callBudgetFunctionRepeatedly(String stateId, CustomBaseViewModel customBaseViewModel, RecyclerView tableWithoutTab, AppCompatTextView noDataAvailable, PieChart pieChart, RecyclerView recyclerviewBottom, String tableAlignment, AppCompatTextView textviewTotalSeats, AppCompatTextView textviewStateName, AppCompatTextView textviewSeats, AppCompatTextView textviewLive, AppCompatTextView textviewLastUpdated, AppCompatTextView textviewSource) {
        // Cancels the previous loop before a new Handler replaces the field. Without this, each
        // call would leave one more loop polling the server.
        if (electionPollHandler != null && electionPollRunnable != null) {
            electionPollHandler.removeCallbacks(electionPollRunnable);
        }
        // The no-argument Handler binds to the calling thread's Looper, so this method must run on
        // a thread that has one, such as the main thread.
        electionPollHandler = new Handler();
        Runnable runnable = new Runnable() {
            public void run() {
                CustomBaseViewModel.this.callElectionPollRefreshApi(getElectionPollStateId(), customBaseViewModel, tableWithoutTab, noDataAvailable, pieChart, recyclerviewBottom, tableAlignment, textviewTotalSeats, textviewStateName, textviewSeats, textviewLive, textviewLastUpdated, textviewSource);
                // The runnable reschedules itself. It reads getPollRefreshTime() on every pass, so
                // an interval changed by the latest response applies from the next tick.
                CustomBaseViewModel.this.electionPollHandler.postDelayed(electionPollRunnable, getPollRefreshTime());
            }
        };
        electionPollRunnable = runnable;
        // postDelayed takes milliseconds. A refresh time of 30000 waits 30 seconds before the
        // first call.
        electionPollHandler.postDelayed(electionPollRunnable, getPollRefreshTime());
    }

    /**
     * Only pending callbacks are removed. The handler and runnable stay in their fields, so
     * callBudgetFunctionRepeatedly can start the loop again.
     */
    public void stopElectionPollRefreshApi() {
        if (electionPollHandler != null && electionPollRunnable != null) {
            electionPollHandler.removeCallbacks(electionPollRunnable);
        }
    }
    //endregion

    public void onClickSeeMoreNewsList(Data data) {
        // These values are stored on the App instance before the navigation event is posted.
        App.getInstance().setIdentifierType(data.getIdentifierType());
        App.getInstance().setStateCategoryId(data.getCategoryId());
        App.getInstance().setCategoryName(data.getCategoryName());
        getNavigateFragment().postValue(121);
    }

    @Bindable
    public boolean showNewLoader;

    public void setShowNewLoader(boolean showNewLoader) {
        this.showNewLoader = showNewLoader;
        notifyPropertyChanged(572);
    }

    public static void loadImageWithClick(AppCompatImageView Image, String imageUrl, String redirection, String redirectionUrl, CustomBaseViewModel customBaseViewModel) {
        // With DiskCacheStrategy.NONE the image is not written to the disk cache and is fetched
        // again on each load. dontTransform skips Glide's scaling transformation. The same
        // placeholder shows while loading and on error.
        Glide.with(Image.getContext()).load(imageUrl).placeholder(R.drawable.placeholder_article).error(R.drawable.placeholder_article).diskCacheStrategy(DiskCacheStrategy.NONE).dontTransform().into(Image);

        // A click listener is attached only when a redirection type is given. Only "web" leads
        // anywhere, and other values make the click do nothing.
        if (redirection != null && !redirection.equals("")) {
            Image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    switch (redirection) {
                        case "web":
                            App.getInstance().setWebkitUrl(redirectionUrl);
                            customBaseViewModel.getNavigateFragment().postValue(42);
                            break;
                    }
                }
            });
        }
    }

    public void logTatvicScreenViewEventCommon(String pageScreen) {
        // The screen name is stored first, so page_screen_name below equals pageScreen.
        App.getInstance().setScreenName(pageScreen);
        // Every parameter is read from the App instance at the moment of the call. Values left
        // over from earlier screens are sent as they are.
        Bundle param = new Bundle();
        param.putString("article_id", App.getInstance().getClickedNewsId());
        param.putString("article_category", App.getInstance().getArticleCategory());
        param.putString("article_heading", App.getInstance().getArticleHeading());
        param.putString("article_title", App.getInstance().getArticleTitle());
        param.putString("article_text", App.getInstance().getArticleText());
        param.putString("menu_category", App.getInstance().getCategory());
        param.putString("sub_menu_category", App.getInstance().getSubCategory());
        param.putString("article_publish_date", App.getInstance().getArticlePublishDate());
        param.putString("publish_time", App.getInstance().getArticlePublishTime());
        param.putString("content_type", App.getInstance().getContentType());
        param.putString("video_name", App.getInstance().getVideoName());
        param.putString("video_category", App.getInstance().getVideoCategory());
        param.putString("video_status", App.getInstance().getVideoStatus());
        param.putString("article_action", App.getInstance().getArticleAction());
        param.putInt("word_count", App.getInstance().getWordCount());
        param.putString("author_name", App.getInstance().getAuthorName());
        param.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        param.putString("page_screen_name", App.getInstance().getScreenName());
        param.putString("click_type", App.getInstance().getClickType());
        AnalyticsEventLog.logTatvicEvent("screen_view", param);
    }

    public void OnClickVideoEmbedTemplate(Data data) {
        if (data != null && data.getRedirectionType() != null && !data.getRedirectionType().isEmpty()) {
            // The type is lowercased, so "Web" or "NEWSDETAIL" still match. Unknown types are
            // ignored.
            switch (data.getRedirectionType().toLowerCase()) {
                case "web":
                    if (data.getRedirectionUrl() != null && !data.getRedirectionUrl().isEmpty()) {
                        App.getInstance().setWebkitUrl(data.getRedirectionUrl());
                        getNavigateFragment().postValue(42);
                    }
                    break;
                case "newsdetail":
                    if (data.getMediaId() != null && !data.getMediaId().isEmpty()) {
                        // The media id is copied into the news id before the details call, which
                        // receives this same Data object.
                        data.setNewsId(data.getMediaId());
                        onNewsArticleDetails(data);
                    }
                    break;
                // Unlike the other cases, this one checks neither the media id nor the title
                // before navigating.
                case "multimedia":
                    App.getInstance().setImageVideo("videogallery");
                    App.getInstance().setMultiMediaArticleId(data.getMediaId());
                    App.getInstance().setNewsHeadline(data.getMediaTitle());
                    getNavigateFragment().postValue(114);
                    break;
            }
        }
    }

    public void saveFcmToken() {
        SharedPreferences pref = App.getInstance().getSharedPreferences("pref_for_fcm", Context.MODE_PRIVATE);
        String fcmToken = pref.getString("fcm_token", "");
        // A missing or empty token skips the request entirely.
        if (!StringUtils.isEmpty(fcmToken)) {
            JsonObject jsonObject = RequestHelper.getInstance().getDeviceConfigRequest(fcmToken, getApplication());
            execute(78, false, UserRequestManager.getInstance().postFcmToken(jsonObject), dataModel -> {
                if (dataModel.isStatus()) {
                    SharedPreferences.Editor editor = pref.edit();
                    // Records the save time as epoch milliseconds in string form, and only when
                    // the server reports success.
                    editor.putString("fcm_token_last_saved", String.valueOf(System.currentTimeMillis()));
                    editor.apply();
                    Log.d("Refreshed token", "token saved");
                }
            }, null);
        }
    }

    public void getTutorialImagesFromApi(){
        // Once the key exists, the images are never requested again.
        if(!SharedPrefHandler.getInstance(App.getInstance()).contains("tutorial_images")){
            execute(573, false,
                    UserRequestManager.getInstance().getTutorialImages(deviceIsMobile() ? "mobile":"tablet", "portrait"),
                    dataModel -> {
                        // The images are stored only on a mobile device with a non-empty mobile
                        // list. On a tablet the key is never written, so every call requests
                        // again.
                        if(dataModel.getStatus() && deviceIsMobile() && !GenericUtils.isListEmpty(dataModel.getRes().getMobileTutorialImages())){
                            SharedPrefHandler.getInstance(App.getInstance()).putString("tutorial_images", new Gson().toJson(dataModel.getRes()));
                        }
                    },
                    null);
        }
    }

    public void getUserRating(){
        execute(17,false,
                MenuItemRequestManager.getInstance().getRatingBarComment(),
                dataModel -> {
                    if(dataModel.getStatus()){
                        SharedPrefHandler.getInstance(App.getInstance()).putInt("user_rating",dataModel.getRes().getRating());
                        SharedPrefHandler.getInstance(App.getInstance()).putBoolean("user_rating_submitted",true);
                        App.getInstance().setShowRatingPopup(false);
                    }else {
                        // A failed status resets the stored rating to 0 and marks the popup to be
                        // shown.
                        SharedPrefHandler.getInstance(App.getInstance()).putInt("user_rating",0);
                        SharedPrefHandler.getInstance(App.getInstance()).putBoolean("user_rating_submitted",false);
                        App.getInstance().setShowRatingPopup(true);

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Two minutes (1000*60*2 = 120000 ms) after a failed status, a
                                // visit count below 2 is raised to 4.
                                if (App.getInstance().numScreenVisited < 2) {
                                    App.getInstance().numScreenVisited = 4;
                                }
                            }
                        }, 1000*60*2);//2min = 1000*60*2
                    }

                },entity -> {
                    // On an error callback the stored rating is left alone. Only the submitted
                    // flag and the popup flag are reset.
                    SharedPrefHandler.getInstance(App.getInstance()).putBoolean("user_rating_submitted",false);
                    App.getInstance().setShowRatingPopup(true);
                });
    }
}
