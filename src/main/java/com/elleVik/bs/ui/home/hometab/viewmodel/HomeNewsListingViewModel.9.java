package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.ConstituencyCandidateModel;
import com.elleVik.bs.data.remote.election.repo.ElectionRequestManager;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.election.ElectionPollData;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CandConstAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CandidatesAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.TableRowAdapter;
import com.elleVik.bs.ui.myaccount.service.adapter.ElectionStatusAdapter;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * View model for the home news listing that also drives the election widgets: candidate and
 * constituency search, seat status polling, the seat status half-pie with its table, and state
 * overview polling.
 */
public class HomeNewsListingViewModel extends CustomBaseViewModel {

    ArrayAdapter<String> adapter;
    private String selectedTempate = "";

    private Handler seatStatusHandler;
    private Runnable seatStatusRunnable;
    /**
     * Milliseconds between seat status refreshes. The binding overwrites it, and so does each
     * refresh response, so the next reschedule uses the newest value.
     */
    private int SEAT_STATUS_DELAY = 15000;
    private boolean isSeatStatusRefreshEnabled;

    private Handler stateOverviewHandler;
    private Runnable stateOverviewRunnable;
    private int STATE_OVERVIEW_DELAY = 15000;


    /**
     * Binds the search box to the spinner that acts as its dropdown. Typing starts a debounced
     * server search, and picking a row opens either the candidate detail or the constituency
     * detail.
     */
    public static void searchConstituencyCandidate(AppCompatSpinner searchConstituencyCandidate, AppCompatEditText etSearchCandidate, ArrayList<ConstituencyCandidateModel> dataList, HomeNewsListingViewModel viewModel, ImageView dropDownButton) {
        CandidatesAdapter candidatesAdapter = new CandidatesAdapter(etSearchCandidate.getContext(), dataList, viewModel, 0);
        searchConstituencyCandidate.setAdapter(candidatesAdapter);
        // Created on the binding thread, so the delayed searches run on that thread's looper. One
        // handler per binding lets each keystroke cancel the search that is still pending.
        Handler handler = new Handler();
        etSearchCandidate.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Debounce typing; search only from three characters on
                handler.removeCallbacksAndMessages(null);
                if (s.length() >= 3) {
                    // s is the live Editable, so s.toString() reads the text as it is when the 200
                    // ms delay ends, not as it was at the keystroke.
                    handler.postDelayed(() -> {
                        // If a row was picked while the search was pending, the search is skipped
                        // and the flag is reset for the next input.
                        if (!viewModel.isSelected) {
                            viewModel.searchConstituencyCandidate(s.toString(), searchConstituencyCandidate, "");
                        }
                        if (viewModel.isSelected) {
                            viewModel.isSelected = false;
                        }
                    }, 200L);
                } else {
                    // Under three characters the results are dropped and the spinner goes back to
                    // its first row. Clearing the box after a pick also comes through here.
                    viewModel.isSelected = false;
                    viewModel.setConstitutionCandidateModels(new ArrayList<>());
                    // This can fire onItemSelected. Header rows carry id -1 or -2, and the
                    // listener ignores those ids.
                    searchConstituencyCandidate.setSelection(0);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        searchConstituencyCandidate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // The position indexes the adapter's own list, which includes the header rows.
                    // Any exception here is only printed, and the pick then has no effect.
                    ConstituencyCandidateModel constituencyCandidateModel = (ConstituencyCandidateModel) candidatesAdapter.getDataList().get(position);
                    // "-1" and "-2" are the section header rows
                    if (!constituencyCandidateModel.getId().equalsIgnoreCase("-1") && !constituencyCandidateModel.getId().equalsIgnoreCase("-2")) {
                        viewModel.isSelected = true;
                        // Clearing the text runs the watcher's short-input branch, which cancels
                        // any pending search and empties the list.
                        etSearchCandidate.setText("");
                        if (constituencyCandidateModel.getType().equalsIgnoreCase("candidate")) {
                            viewModel.setCandId(constituencyCandidateModel.getId());
                            viewModel.openCandidateDetail(constituencyCandidateModel.getId(), constituencyCandidateModel.getYear());
                        } else if (constituencyCandidateModel.getType().equalsIgnoreCase("constituency")) {
                            viewModel.setConsId(constituencyCandidateModel.getId());
                            viewModel.openConstituencyDetail(constituencyCandidateModel.getId());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    /**
     * Fills the winner and runner-up panel for one constituency. The loader and swipe refresh are
     * stopped whether the call succeeds or fails.
     */
    public void getMpLeadingDetailById(String consId, String stateId, LinearLayout llMPLeadingDetails) {
        execute(744, false,
                ElectionRequestManager.getInstance().getMpLeadingDetailById(consId, stateId),
                response -> {
                    if (response.isStatus() && response.getRes() != null) {
                        setShowNewLoader(false);
                        setSwipeRefresh(false);
                        // Only the first data item of the first result is used. An empty results
                        // or data list throws at this line.
                        Data data = response.getRes().getResults().get(0).getData().get(0);
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvCandidatesName)).setText(data.getCandidateName());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvLocationName)).setText(data.getConstituency());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvStatus)).setText(data.getWinSatatus());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvPartyName)).setText(data.getParty());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvAge)).setText(data.getAge());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvEducation)).setText(data.getEducation());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvTotalAssets)).setText(data.getTotalAssets());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvTotalLiabilities)).setText(data.getTotalLiabilities());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvNetWorth)).setText(data.getNetworth());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvCrimanCases)).setText(data.getCriminalCases());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvLostCandidatesName)).setText(data.getLostCandidateName());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvLostConstituencyName)).setText(data.getConstituency());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvLostStatus)).setText(data.getLostStatus());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvLostPartyName)).setText(data.getLostParty());
                        CustomBinding.loadImage(((AppCompatImageView) llMPLeadingDetails.findViewById(R.id.ivPartySymbol)), data.getPartyImage());
                        CustomBinding.loadCircularImage(((AppCompatImageView) llMPLeadingDetails.findViewById(R.id.ivCandidatesPhoto)), data.getCandidateImageUrl());
                        CustomBinding.loadCircularImage(((AppCompatImageView) llMPLeadingDetails.findViewById(R.id.ivLostCandidatesPhoto)), data.getLostCandidateImageUrl());
                        CustomBinding.loadCircularImage(((AppCompatImageView) llMPLeadingDetails.findViewById(R.id.ivLostPartySymbol)), data.getLostPartyImage());
                        // The listeners capture this response's data, so each response replaces
                        // the ids they open.
                        llMPLeadingDetails.findViewById(R.id.tvCandidatesName).setOnClickListener(view -> {
                            openCandidateDetail(data.getCandidateId(), data.getYear());
                        });
                        llMPLeadingDetails.findViewById(R.id.tvLostCandidatesName).setOnClickListener(view -> {
                            openCandidateDetail(data.getLostCandidateId(), data.getYear());
                        });
                    } else {
                        Log.d("API_ERROR", "GET_MP_LEADING " + response.getMsg());
                        showToastLongMessage("value : " + response.getMsg());

                        setShowNewLoader(false);
                        setSwipeRefresh(false);
                    }

                }, null);
    }


    /**
     * Queries constituencies and candidates for the app's current state and merges them into one
     * list with section headers, then opens the spinner's dropdown.
     */
    public void searchConstituencyCandidate(String qryText, AppCompatSpinner searchConstituencyCandidate, String type) {
        execute(242, true,
                HomeTabRequestManager.getInstance().searchCandConst(qryText, App.getInstance().getStateId(), type),
                response -> {
                    if (response != null && response.getRes() != null) {
                        try {
                            if (response.getRes().getResults() != null && !response.getRes().getResults().isEmpty()) {
                                ArrayList<ConstituencyCandidateModel> results = new ArrayList<>();
                                // Result 0 holds constituencies and result 1 holds candidates. A
                                // response with fewer than two results throws, the empty catch
                                // swallows it, and the dropdown keeps its previous list.
                                List<ConstituencyCandidateModel> constituencyList = response.getRes().getResults().get(0).getConstitutionCandidate();
                                List<ConstituencyCandidateModel> candidateList = response.getRes().getResults().get(1).getCandidateList();
                                if (!constituencyList.isEmpty()) {
                                    // Header rows use id -1 or -2 so the selection listener can
                                    // skip them. The server rows get their type overwritten so the
                                    // listener can route them by type.
                                    results.add(new ConstituencyCandidateModel("Constituencies", "-1", "constituency", "", "", "", "", ""));
                                    for (ConstituencyCandidateModel constituencyCandidateModel : constituencyList) {
                                        constituencyCandidateModel.setType("constituency");
                                    }
                                    results.addAll(constituencyList);
                                }
                                if (!candidateList.isEmpty()) {
                                    results.add(new ConstituencyCandidateModel("Candidates", "-2", "candidate", "", "", "", "", ""));
                                    for (ConstituencyCandidateModel constituencyCandidateModel : candidateList) {
                                        constituencyCandidateModel.setType("candidate");
                                    }
                                    results.addAll(candidateList);
                                }
                                // With no matches on either side the adapter is not updated and
                                // the dropdown does not open.
                                if (!results.isEmpty() && searchConstituencyCandidate != null) {
                                    // Either adapter type can back the spinner. performClick is
                                    // posted to the UI thread to open the dropdown and shows the
                                    // new rows. A context that is not an Activity fails the cast,
                                    // and the empty catch swallows it.
                                    if (searchConstituencyCandidate.getAdapter() instanceof CandidatesAdapter)
                                        ((CandidatesAdapter) searchConstituencyCandidate.getAdapter()).update(results, this, 0);
                                    else if (searchConstituencyCandidate.getAdapter() instanceof CandConstAdapter)
                                        ((CandConstAdapter) searchConstituencyCandidate.getAdapter()).update(results, this);
                                    ((Activity) searchConstituencyCandidate.getContext()).runOnUiThread(searchConstituencyCandidate::performClick);
                                }
                            }
                        } catch (Exception ignore) {
                        }
                    }
                }, null);
    }


    /**
     * Binds the horizontal seat status cards and their previous/next buttons, and starts polling
     * when isRefresh is set.
     */
    public static void setElectionSeatStatus(RecyclerView recyclerView, List<Data> electionModelList, HomeNewsListingViewModel viewModel, int bindType, CardView previousButtonLayout, CardView nextButtonLayout, boolean isRefresh, int refreshTime, LinearLayout llLive) {
        // A one-element array so the anonymous click listeners can change it. Each bind starts
        // again at 0 and replaces both listeners.
        final int[] scrollPosition = {0};
        // Both values must be set before callSeatStatusRepeatedly, because it schedules its first
        // run with SEAT_STATUS_DELAY.
        viewModel.isSeatStatusRefreshEnabled = isRefresh;
        viewModel.SEAT_STATUS_DELAY = refreshTime;
        Log.d("refresh", "refresh seat = " + isRefresh);
        Log.d("refresh", "refresh seat = " + refreshTime);
        try {
            if (recyclerView.getAdapter() == null) {
                ElectionStatusAdapter electionStatusAdapter = new ElectionStatusAdapter(electionModelList, viewModel, bindType);
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
                recyclerView.setAdapter(electionStatusAdapter);
                if (viewModel.isSeatStatusRefreshEnabled) {
                    viewModel.callSeatStatusRepeatedly(electionStatusAdapter, viewModel,llLive);
                }
            } else {
                ((ElectionStatusAdapter) recyclerView.getAdapter()).update(electionModelList, viewModel, bindType);
                if (viewModel.isSeatStatusRefreshEnabled) {
                    viewModel.callSeatStatusRepeatedly(((ElectionStatusAdapter) recyclerView.getAdapter()), viewModel,llLive);
                }
            }
            // At position 0 there is nothing before the first card, so the previous button starts
            // hidden.
            previousButtonLayout.setVisibility(View.GONE);
            previousButtonLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (scrollPosition[0] > 0) {
                        nextButtonLayout.setVisibility(View.VISIBLE);
                        scrollPosition[0]--;
                        recyclerView.scrollToPosition(scrollPosition[0]);
                    }

                    if (scrollPosition[0] == 0) {
                        previousButtonLayout.setVisibility(View.GONE);

                    }
                }
            });

            nextButtonLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (scrollPosition[0] < electionModelList.size()) {
                        previousButtonLayout.setVisibility(View.VISIBLE);
                        scrollPosition[0]++;
                        recyclerView.scrollToPosition(scrollPosition[0]);
                    }

                    // The next button hides once the counter reaches the last index. With 4 cards
                    // that is index 3.
                    if (scrollPosition[0] == electionModelList.size() - 1) {
                        nextButtonLayout.setVisibility(View.GONE);
                    }
                }
            });
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    /**
     * Draws the seat share half-pie and the table of rows below it.
     */
    public static void setElectionSeatStatusTable(RecyclerView recyclerView, Data data, PieChart seatStatusPieChart, HomeNewsListingViewModel viewModel, int bindType) {
        try {
            // Half-circle chart
            seatStatusPieChart.setMaxAngle(180f);
            seatStatusPieChart.setRotationAngle(180f);
            seatStatusPieChart.setDrawCenterText(false);
            seatStatusPieChart.setDrawEntryLabels(false);
            seatStatusPieChart.setDrawMarkers(false);
            // The negative bottom offset pulls the chart down, so the unused lower half of the
            // circle falls outside the view.
            seatStatusPieChart.setExtraOffsets(0f, 0f, 0f, -170f);
            ArrayList<ElectionPollData> mPollDataList = data.getElectionPollData();
            ArrayList<PieEntry> dataValue = new ArrayList<>();
            // Colors are indexed by position in the poll data, the same index used in the loop
            // below.
            int[] colors = new int[data.getElectionPollData().size()];
            double halfTotal = 0;
            for (int i = 0; i < mPollDataList.size(); i++) {
                // Rows whose value contains "-" are skipped. "45%" is parsed as 45, and the
                // PieEntry keeps only the int part, so "12.7" becomes 12.
                if (!mPollDataList.get(i).getSeatsWon().contains("-")) {
                    halfTotal += Double.parseDouble(mPollDataList.get(i).getSeatsWon().replace("%", ""));
                    dataValue.add(new PieEntry((int) (Double.parseDouble(mPollDataList.get(i).getSeatsWon().replace("%", "")))));
                    // Rebuilding the color from its red, green and blue parts drops any alpha, so
                    // "#80FF0000" draws as opaque red.
                    colors[i] = Color.rgb(Color.red(Color.parseColor(mPollDataList.get(i).getColor())), Color.green(Color.parseColor(mPollDataList.get(i).getColor())), Color.blue(Color.parseColor(mPollDataList.get(i).getColor())));
                }
            }
            Log.d("seatStatus ", "seatStatus = " + halfTotal);
            // No seats won yet: show equal grey slices
            if (halfTotal == 0) {
                for (int i = 0; i < data.getElectionPollData().size(); i++) {
                    // Integer division: with 3 parties each grey slice gets 33. An empty list
                    // never reaches here, because the loop does not run.
                    dataValue.add(new PieEntry((int) (100 / data.getElectionPollData().size())));
                    colors[i] = Color.parseColor("#D0D0D0");
                }
            }

            PieDataSet pieDataSet = new PieDataSet(dataValue, "");
            pieDataSet.setColors(colors);
            pieDataSet.setDrawValues(false);

            PieData pieData = new PieData(pieDataSet);
            pieData.setValueFormatter(new PercentFormatter());

            // Set the data on the pie chart
            seatStatusPieChart.setData(pieData);

            seatStatusPieChart.setDrawHoleEnabled(true);
            seatStatusPieChart.setTransparentCircleRadius(50);
            seatStatusPieChart.setHoleRadius(50);
            // The hole takes the card background color so the half-pie reads as a ring in both
            // themes.
            seatStatusPieChart.setHoleColor(Color.parseColor(UiUtil.isDarkModeOn() ? "#262627" : "#FFFFFF"));

            seatStatusPieChart.setDescription(null);
            seatStatusPieChart.getLegend().setEnabled(false);
            seatStatusPieChart.setRotationEnabled(false);
            seatStatusPieChart.setNoDataText("");
            seatStatusPieChart.setTouchEnabled(false);

            List<RowDataModel> recyclerList = new ArrayList<>();
            // The title becomes a header row at index 0, ahead of the server rows.
            if (data.getTitleName() != null && !data.getTitleName().isEmpty())
                recyclerList.add(0, addHeaderToTable(data.getTitleName()));
            if (data.getRowData() != null && !data.getRowData().isEmpty()) {
                recyclerList.addAll(data.getRowData());
            }

            // The table is bound only if the first row, which is the header when a title exists,
            // has row items. Otherwise the recycler keeps whatever it showed before.
            if (recyclerList.size() > 0 && recyclerList.get(0).getRowItem() != null && recyclerList.get(0).getRowItem().size() > 0) {
                if (recyclerView.getAdapter() == null) {
                    LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.setNestedScrollingEnabled(false);
                    recyclerView.setAdapter(new TableRowAdapter(recyclerList, viewModel, bindType, recyclerList.size(), "tableColorSquare"));
                } else
                    ((TableRowAdapter) recyclerView.getAdapter()).update(recyclerList, viewModel, bindType, recyclerList.size(), "tableColorSquare");
                ViewCompat.setNestedScrollingEnabled(recyclerView, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Gives the status label a filled rounded background in bindColor. The color must be a string
     * Color.parseColor accepts, such as "#RRGGBB". Otherwise the exception is printed and the
     * background stays as it was.
     */
    public static void setElectionStatusColor(AppCompatTextView electionStatusLabel, String bindColor) {
        try {
            if (bindColor != null && !bindColor.isEmpty()) {
                // These are LinearLayout params, so the label's parent has to be a LinearLayout.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.TOP | Gravity.END;
                electionStatusLabel.setLayoutParams(params);
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);
                // Four corners, each given as an x,y radius pair of 8 px.
                drawable.setCornerRadii(new float[]{8, 8, 8, 8, 8, 8, 8, 8});
                drawable.setColor(Color.parseColor(bindColor));
                // The stroke uses the fill color, so the 1 px border does not show as a separate
                // edge.
                drawable.setStroke(1, Color.parseColor(bindColor));
                electionStatusLabel.setBackground(drawable);
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Draws a filled 20 x 20 px circle in the party color. It follows the same color and parent
     * rules as setElectionStatusColor.
     */
    public static void setElectionPartyIndicatorColor(View partyColorIndicator, String bindColor) {
        try {
            if (bindColor != null && !bindColor.isEmpty()) {

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(20, 20);
                params.gravity = Gravity.TOP | Gravity.END;
                partyColorIndicator.setLayoutParams(params);
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.OVAL);
                drawable.setCornerRadii(new float[]{8, 8, 8, 8, 8, 8, 8, 8});
                drawable.setColor(Color.parseColor(bindColor));
                drawable.setStroke(1, Color.parseColor(bindColor));
                partyColorIndicator.setBackground(drawable);
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Polls seat status every SEAT_STATUS_DELAY ms. Any earlier loop is cancelled first, so
     * repeated binds keep just one loop running.
     */
    public void callSeatStatusRepeatedly(ElectionStatusAdapter electionStatusAdapter, HomeNewsListingViewModel viewModel,LinearLayout llLive) {
        if (seatStatusHandler != null && seatStatusRunnable != null) {
            seatStatusHandler.removeCallbacks(seatStatusRunnable);
        }

        seatStatusHandler = new Handler();
        seatStatusRunnable = new Runnable() {
            @Override
            public void run() {
                callSeatStatusRefreshApi(electionStatusAdapter, viewModel,llLive);
                // The delay is read again on every tick, so a refresh time from the latest
                // response applies to the next wait.
                seatStatusHandler.postDelayed(seatStatusRunnable, SEAT_STATUS_DELAY);
            }
        };
        // The first fetch comes after one full delay, not immediately.
        seatStatusHandler.postDelayed(seatStatusRunnable, SEAT_STATUS_DELAY);
    }

    /**
     * Refreshes the cards, the polling settings and the live indicator from the first result. An
     * empty results list leaves everything unchanged.
     */
    public void callSeatStatusRefreshApi(ElectionStatusAdapter electionStatusAdapter, HomeNewsListingViewModel viewModel,LinearLayout llLive) {
        // The "election" template requests without a state id. Any other value, including the
        // default empty string, sends the app's current state.
        String state_id = viewModel.selectedTempate.equals("election") ? "" :
                App.getInstance().getStateId();
        execute(748, false,
                ElectionRequestManager.getInstance().callSeatStatusRefreshApi(state_id, viewModel.selectedTempate)
                , response -> {
                    if (response != null && response.getRes() != null) {
                        if (response.getRes().getResults().size() > 0) {
                            electionStatusAdapter.update(response.getRes().getResults().get(0).getData(), viewModel, 0);
                            viewModel.isSeatStatusRefreshEnabled = response.getRes().getResults().get(0).getRefresh();
                            viewModel.SEAT_STATUS_DELAY = response.getRes().getResults().get(0).getRefreshTime();

                            if(response.getRes().getResults().get(0).isLive())
                                llLive.setVisibility(View.VISIBLE);
                            else
                                llLive.setVisibility(View.GONE);
                        }
                    }
                }, null);
    }


    /**
     * The runnables hold the adapter and views, and the handler keeps them until this removes the
     * pending callback.
     */
    public void stopSeatStatusRefreshApi() {
        if (seatStatusHandler != null && seatStatusRunnable != null) {
            seatStatusHandler.removeCallbacks(seatStatusRunnable);
        }
    }


    /**
     * Repeats callRefreshStateOverviewData every STATE_OVERVIEW_DELAY ms, which is 15 s, after
     * cancelling any earlier loop. The first run comes after one full delay.
     */
    public void callStateOverviewRepeatedly(Bundle bundle, LinearLayout llElectionOverView, HomeNewsListingViewModel viewModel) {
        if (stateOverviewHandler != null && stateOverviewRunnable != null) {
            stateOverviewHandler.removeCallbacks(stateOverviewRunnable);
        }

        stateOverviewHandler = new Handler();
        stateOverviewRunnable = new Runnable() {
            @Override
            public void run() {
                callRefreshStateOverviewData(bundle, llElectionOverView, viewModel);
                stateOverviewHandler.postDelayed(stateOverviewRunnable, STATE_OVERVIEW_DELAY);
            }
        };
        stateOverviewHandler.postDelayed(stateOverviewRunnable, STATE_OVERVIEW_DELAY);
    }


    /**
     * Removes the pending overview callback, which ends the loop and releases the bundle and
     * layout it captured.
     */
    public void stopStateOverviewRefreshApi() {
        if (stateOverviewHandler != null && stateOverviewRunnable != null) {
            stateOverviewHandler.removeCallbacks(stateOverviewRunnable);
        }
    }
}
