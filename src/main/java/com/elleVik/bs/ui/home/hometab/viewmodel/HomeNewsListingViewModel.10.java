package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.election.StateMenu;
import com.elleVik.bs.data.remote.home.election.TabList;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.SportSchedule;
import com.elleVik.bs.data.remote.home.response.election.ElectionPollData;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ElectionChildMenuAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ElectionResultTableAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HeavyWeightOverviewAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HeavyweightAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.StateListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.TableRowNarrowMarginsAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.VoteShareAdpater;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;

public class HomeNewsListingViewModel extends CustomBaseViewModel {

    /**
     * Static, so one value is shared by every instance. The tab listener writes it and the year
     * toggle handlers read it, so the last state picked anywhere wins.
     */
    private static String selectedStateId = "";
    private boolean isStateOverviewRefreshEnabled;
    private int STATE_OVERVIEW_DELAY = 15000;
    private String selectedTempate = "";
    private List<SportSchedule> scheduleList = new ArrayList<>();


    public static void initVoteShareRecyclerview(RecyclerView recyclerview, List<ElectionPollData> pollDataArrayList, HomeNewsListingViewModel homeNewsListingViewModel) {
        recyclerview.setLayoutManager(new LinearLayoutManager(recyclerview.getContext(), RecyclerView.HORIZONTAL, false));
        recyclerview.setAdapter(new VoteShareAdpater(pollDataArrayList, homeNewsListingViewModel));
    }

    public static void initElectionHeavyweight(RecyclerView recyclerview, List<Data> heavyweightCandidateList, HomeNewsListingViewModel homeNewsListingViewModel) {
        recyclerview.setLayoutManager(new LinearLayoutManager(recyclerview.getContext(), RecyclerView.VERTICAL, false));
        recyclerview.setAdapter(new HeavyweightAdapter(heavyweightCandidateList, homeNewsListingViewModel));
    }

    public static void initElectionTabLayout(TabLayout tabLayout, Data data, HomeNewsListingViewModel viewModel, RecyclerView rvHeavyWeight, LinearLayout llMoreOn, LinearLayout llElectionOverView, AppCompatTextView tvToggleOne, AppCompatTextView tvToggleTwo) {
        // The payload overrides both the refresh flag and the default delay set on the field.
        viewModel.isStateOverviewRefreshEnabled = data.isRefresh();
        viewModel.STATE_OVERVIEW_DELAY = data.getRefreshTime();
        Log.d("refresh", "refresh state = " + data.isRefresh());
        Log.d("refresh", "refresh state = " + data.getRefreshTime());

        AppCompatTextView tvMoreOn = llMoreOn.findViewById(R.id.tvMoreOn);
        LinearLayout llSeeMore = llElectionOverView.findViewById(R.id.llSeeMore);

        // One-element arrays let the anonymous listener and the lambdas below replace these
        // values. All the handlers share the same Bundle, so keys put by one handler are still
        // there for the others.
        final StateMenu[] stateList = {null};

        final Bundle[] bundle = {new Bundle()};

        final String[] tabYear = {""};

        if (data.getParentMenuList() != null && !data.getParentMenuList().isEmpty()) {
            // Old listeners are cleared before the tabs are rebuilt, so rebinding does not stack a
            // second listener and does not run the old one while tabs are removed and added.
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.removeAllTabs();
            for (StateMenu stateMenu : data.getParentMenuList()) {
                tabLayout.addTab(tabLayout.newTab().setText(stateMenu.getStateName()));
                Log.d("stateid", "stateid " + stateMenu.getStateId());
            }
            // Defaults to the first menu entry, matching the tab TabLayout selects when tabs are
            // added to an empty layout.
            selectedStateId = data.getParentMenuList().get(0).getStateId();
            stateList[0] = data.getParentMenuList().get(0);
            // The listener is attached after the tabs are added. The first addTab selects tab 0
            // without reaching this listener, so the initial fetch for that state is set up
            // further down instead.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    tvMoreOn.setText(tab.getText());
                    for (StateMenu stateMenu : data.getParentMenuList()) {
                        // Tabs are matched to states by display name, ignoring case. If two states
                        // share a name, the first one wins. If nothing matches, the previous state
                        // id and StateMenu are kept.
                        if (stateMenu.getStateName().equalsIgnoreCase(tab.getText().toString())) {
                            selectedStateId = stateMenu.getStateId();
                            stateList[0] = stateMenu;
                            break;
                        }
                    }

                    if (!selectedStateId.isEmpty()) {
                        bundle[0].putString("state_id", selectedStateId);
                        bundle[0].putString("state_name", stateList[0].getStateName());
                        if (data.getTabList() != null && !data.getTabList().isEmpty()) {
                            // Only one or two year tabs are handled. With any other count, no year
                            // is put and nothing is fetched.
                            if (data.getTabList().size() == 1) {
                                bundle[0].putString("year", data.getTabList().get(0).getTabName());
                                // When the first year is shown, the repeating refresh is stopped
                                // and a single fetch is made. Only the second year is polled
                                // repeatedly.
                                viewModel.stopStateOverviewRefreshApi();
                                yearToggle(0, tvToggleOne, tvToggleTwo);
                                viewModel.callRefreshStateOverviewData(bundle[0], llElectionOverView, viewModel);
                            } else if (data.getTabList().size() == 2) {
                                if (data.getTabList().get(0).isSelected()) {
                                    bundle[0].putString("year", data.getTabList().get(0).getTabName());
                                    viewModel.stopStateOverviewRefreshApi();
                                    yearToggle(0, tvToggleOne, tvToggleTwo);
                                    viewModel.callRefreshStateOverviewData(bundle[0], llElectionOverView, viewModel);
                                } else {
                                    bundle[0].putString("year", data.getTabList().get(1).getTabName());
                                    yearToggle(1, tvToggleOne, tvToggleTwo);
                                    viewModel.callRefreshStateOverviewData(bundle[0], llElectionOverView, viewModel);
                                    if (viewModel.isStateOverviewRefreshEnabled) {
                                        // Repeating refresh starts only when the payload enabled
                                        // it.
                                        viewModel.callStateOverviewRepeatedly(bundle[0], llElectionOverView, viewModel);
                                    }
                                }
                            }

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

        } else {
            selectedStateId = App.getInstance().getStateId();
            llMoreOn.setVisibility(View.GONE);
        }


        // Sets up the first load. state_name comes from App, while state_id may come from the
        // first menu entry above.
        bundle[0].putString("state_id", selectedStateId);
        bundle[0].putString("state_name", App.getInstance().getStateName());
        // Mirrors the year choice in the tab listener. tabYear keeps the chosen year for the See
        // More click, and stays empty when the tab list is null, empty or longer than two.
        if (data.getTabList() != null && !data.getTabList().isEmpty()) {
            if (data.getTabList().size() == 1) {
                tabYear[0] = data.getTabList().get(0).getTabName();
                bundle[0].putString("year", data.getTabList().get(0).getTabName());
            } else if (data.getTabList().size() == 2) {
                if (data.getTabList().get(0).isSelected()) {
                    tabYear[0] = data.getTabList().get(0).getTabName();
                    bundle[0].putString("year", data.getTabList().get(0).getTabName());
                } else {
                    tabYear[0] = data.getTabList().get(1).getTabName();
                    bundle[0].putString("year", data.getTabList().get(1).getTabName());
                }
            }
        }
        // Starts the repeating refresh whenever it is enabled, whichever year was picked above. No
        // single fetch is made here.
        if (viewModel.isStateOverviewRefreshEnabled) {
            viewModel.callStateOverviewRepeatedly(bundle[0], llElectionOverView, viewModel);
        }
        tvToggleOne.setOnClickListener(v -> {
            try {
                // Acts only when there are at least two years. It stops the repeating refresh
                // because only the second year is polled.
                if (data.getTabList().size() > 1) {
                    tabYear[0] = data.getTabList().get(0).getTabName();

                    yearToggle(0, tvToggleOne, tvToggleTwo);
                    bundle[0].putString("state_id", selectedStateId);
                    bundle[0].putString("year", data.getTabList().get(0).getTabName());
                    viewModel.stopStateOverviewRefreshApi();
                    viewModel.callRefreshStateOverviewData(bundle[0], llElectionOverView, viewModel);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // No size check here. A null or single-entry tab list throws at the next line, the catch
        // swallows it, and the toggle and bundle stay unchanged.
        tvToggleTwo.setOnClickListener(v -> {
            try {
                tabYear[0] = data.getTabList().get(1).getTabName();

                yearToggle(1, tvToggleOne, tvToggleTwo);
                bundle[0].putString("state_id", selectedStateId);
                bundle[0].putString("year", data.getTabList().get(1).getTabName());
                viewModel.callRefreshStateOverviewData(bundle[0], llElectionOverView, viewModel);
                if (viewModel.isStateOverviewRefreshEnabled) {
                    viewModel.callStateOverviewRepeatedly(bundle[0], llElectionOverView, viewModel);
                }
            } catch (Exception e) {

            }
        });
        tvMoreOn.setOnClickListener(v -> {
            // stateList stays null when there is no parent menu, so this click does nothing then.
            // The More On row is hidden in that case anyway.
            if (stateList[0] != null)
                viewModel.onClickElectionState(stateList[0]);
        });
        llSeeMore.setOnClickListener(v -> {
            if (!tabYear[0].isEmpty()) {
                viewModel.openNarrowMargin(tabYear[0]);
            }
        });

        if (data.getHeavyWeightList() != null && data.getHeavyWeightList().size() != 0) {
            // The adapter is reused when present. The cast assumes this RecyclerView was only ever
            // given a HeavyWeightOverviewAdapter.
            if (rvHeavyWeight.getAdapter() == null) {
                rvHeavyWeight.setLayoutManager(new LinearLayoutManager(rvHeavyWeight.getContext(), RecyclerView.VERTICAL, false));
                rvHeavyWeight.setAdapter(new HeavyWeightOverviewAdapter(data.getHeavyWeightList(), viewModel));
            } else {
                ((HeavyWeightOverviewAdapter) rvHeavyWeight.getAdapter()).updateList(data.getHeavyWeightList());
            }
        }
    }

    /**
     * position indexes tabList and must be below its size. An unknown type only restyles the
     * toggles.
     */
    public void onClickYearToggle(String type, int position, AppCompatTextView tvToggleOne, AppCompatTextView tvToggleTwo, List<TabList> tabList, HomeNewsListingViewModel viewModel, RecyclerView rvHeavyWeight) {
        if (tabList != null && !tabList.isEmpty()) {
            yearToggle(position, tvToggleOne, tvToggleTwo);
            switch (type) {
                case "see_more_constituency_detail":
                    callConstituencyDetailApi(viewModel.getConsId(), App.getInstance().getStateId(), tabList.get(position).getTabName());
                    break;
                case "see_more_narrow_margin":
                    // Resets to the first page so the narrow margin list starts again for the
                    // newly chosen year.
                    pageNo = 1;
                    callElectionNarrowMarginApi(App.getInstance().getStateId(), tabList.get(position).getTabName(), pageNo);
                    break;
            }
        }
    }


    /**
     * Position 0 selects the left toggle. Any other value selects the right one.
     */
    public static void yearToggle(int position, AppCompatTextView tvToggleOne, AppCompatTextView tvToggleTwo) {
        if (position == 0) {
            tvToggleOne.setBackgroundDrawable(AppCompatResources.getDrawable(App.getInstance().getApplicationContext(), R.drawable.year_toggle_selected_left_rounded));
            tvToggleTwo.setBackgroundDrawable(AppCompatResources.getDrawable(App.getInstance().getApplicationContext(), R.drawable.year_toggle_unselected_right_rounded));
            tvToggleOne.setTextColor(ContextCompat.getColor(App.getInstance().getApplicationContext(), R.color.colorWhite));
            tvToggleTwo.setTextColor(ContextCompat.getColor(App.getInstance().getApplicationContext(), R.color.colorBlack));
        } else {
            tvToggleOne.setBackgroundDrawable(AppCompatResources.getDrawable(App.getInstance().getApplicationContext(), R.drawable.year_toggle_unselected_left_rounded));
            tvToggleTwo.setBackgroundDrawable(AppCompatResources.getDrawable(App.getInstance().getApplicationContext(), R.drawable.year_toggle_selected_right_rounded));
            tvToggleOne.setTextColor(ContextCompat.getColor(App.getInstance().getApplicationContext(), R.color.colorBlack));
            tvToggleTwo.setTextColor(ContextCompat.getColor(App.getInstance().getApplicationContext(), R.color.colorWhite));
        }
    }

    public static void setTableNarrowMarginsAdapter(RecyclerView recyclerView, HomeNewsListingViewModel homeNewsListingViewModel, List<Result> data, int page, int totalpagecount, String tableType) {
        if (!homeNewsListingViewModel.selectedTempate.isEmpty()) {
            if (homeNewsListingViewModel.selectedTempate.equalsIgnoreCase("election")) {

            }
        }

        // Only the first Result and its first Data entry are used. That Data list must not be
        // empty, or get(0) throws.
        if (data != null && !data.isEmpty()) {
            List<RowDataModel> tableList = new ArrayList<>();

            if (!data.isEmpty()) {
                if (data.get(0).getData().get(0).getTitleName() != null && !data.get(0).getData().get(0).getTitleName().isEmpty()) {
                    // The header, when a title exists, is put at index 0, ahead of the rows.
                    tableList.add(0, addHeaderToTable(data.get(0).getData().get(0).getTitleName()));
                }
            }
            if (!data.isEmpty()) {
                if (data.get(0).getData().get(0).getRowData() != null && !data.get(0).getData().get(0).getRowData().isEmpty()) {
                    tableList.addAll(data.get(0).getData().get(0).getRowData());
                }
            }

            // The table is shown only if the first entry, which is the header when one was added,
            // has row items. Otherwise an existing adapter keeps its old rows.
            if (tableList.size() > 0 && tableList.get(0).getRowItem() != null && tableList.get(0).getRowItem().size() > 0) {

                // The adapter is created once and updated in place afterwards. The cast assumes no
                // other adapter type was set on this RecyclerView.
                if (recyclerView.getAdapter() == null) {
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    recyclerView.setLayoutManager(linearLayoutManager);
                    // Nested scrolling is off so the enclosing scroll container handles scrolling
                    // for this list.
                    recyclerView.setNestedScrollingEnabled(false);
                    recyclerView.setAdapter(new TableRowNarrowMarginsAdapter(tableList, homeNewsListingViewModel, page, totalpagecount, tableType));
                } else {
                    ((TableRowNarrowMarginsAdapter) recyclerView.getAdapter()).update(tableList, homeNewsListingViewModel, page, totalpagecount, tableType);
                }
                ViewCompat.setNestedScrollingEnabled(recyclerView, false);
            }
        }

    }


    public static void initStateList(RecyclerView recyclerView, List<StateMenu> stateMenuList, HomeNewsListingViewModel viewModel) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(new StateListAdapter(stateMenuList, viewModel));
        } else {
            ((StateListAdapter) recyclerView.getAdapter()).updateList(stateMenuList);
        }

    }

    /**
     * Acts only when shouldActOnClick() returns false. The click time is recorded only when the
     * action runs.
     */
    public void onClickElectionState(StateMenu stateMenu) {
        if (!shouldActOnClick()) {
            App.getInstance().setStateId(stateMenu.getStateId());
            App.getInstance().setStateName(stateMenu.getStateName());
            // App is updated before the navigation value is posted, so whatever observes the post
            // reads the new state.
            App.getInstance().setClickedCategoryOrTag(new Category(stateMenu.getStateName(), stateMenu.getTemplate_type(), "" + stateMenu.getCategory_id(), stateMenu.getList_type(), stateMenu.getStateId(), ""));
            getNavigateFragment().postValue(4001);
            setLastClickedTime();
        }

    }

    public void openCandidateDetail(String candId, String year) {
        // Both ids must pass StringUtils.isNotNull. Otherwise nothing happens and no click time is
        // recorded.
        if (!StringUtils.isNotNull(candId) || !StringUtils.isNotNull(year)) {
            return;
        }
        if (!shouldActOnClick()) {
            setCandId(candId);
            setCandidateYear(year);
            getNavigateFragment().postValue(4002);
            setLastClickedTime();
        }

    }

    public void openCandidateDetailWithStateId(String candId, String year,String stateId) {
        // Only candId and year are checked. stateId is stored as given.
        if (!StringUtils.isNotNull(candId) || !StringUtils.isNotNull(year)) {
            return;
        }
        if (!shouldActOnClick()) {
            setCandId(candId);
            setCandidateYear(year);
            setStateId(stateId);
            getNavigateFragment().postValue(4002);
            setLastClickedTime();
        }

    }

    public void openConstituencyDetail(String constituencyId) {
        if (!StringUtils.isNotNull(constituencyId)) {
            return;
        }

        if (!shouldActOnClick()) {
            setConsId(constituencyId);
            getNavigateFragment().postValue(4003);
            setLastClickedTime();
        }
    }

    public void openMapResult(String stateId) {
        if (!StringUtils.isNotNull(stateId)) {
            return;
        }

        if (!shouldActOnClick()) {
            setCandidateYear(stateId);
            getNavigateFragment().postValue(4010);
            setLastClickedTime();
        }
    }

    public void openNarrowMargin(String year) {
        if (!shouldActOnClick()) {
            setTabYear(year);
            getNavigateFragment().postValue(4008);
            setLastClickedTime();
        }
    }

    /**
     * A null list throws. With fewer than two entries the year stays empty. Otherwise the first
     * entry is used if selected, else the second.
     */
    public void openNarrowMarginSeeMore(List<TabList> tabList) {
        if (!shouldActOnClick()) {
            String year = "";
            if (tabList.size() > 1) {
                TabList tabList2 = tabList.get(0).isSelected() ? tabList.get(0) : tabList.get(1);
                year = tabList2.getTabName();
            }
            setTabYear(year);
            getNavigateFragment().postValue(4009);
            setLastClickedTime();
        }
    }


    public static void initElectionChildMenu(RecyclerView recyclerView, List<StateMenu> stateMenuList, HomeNewsListingViewModel viewModel) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(new ElectionChildMenuAdapter(stateMenuList, viewModel));
        } else {
            ((ElectionChildMenuAdapter) recyclerView.getAdapter()).updateList(stateMenuList);
        }
    }

    /**
     * Identifier types are matched exactly and with case. An unmatched or missing type navigates
     * nowhere, yet the click time is still recorded below.
     */
    public void onClickElectionChildMenu(StateMenu stateMenu, HomeNewsListingViewModel viewModel) {
        if (!shouldActOnClick()) {
            if (stateMenu != null && StringUtils.isNotNull(stateMenu.getIdentifier_type())) {
                switch (stateMenu.getIdentifier_type()) {
                    case "assembly-videos":
                        setCategoryId(stateMenu.getCategory_id() + "");
                        App.getInstance().setClickedCategoryOrTag(new Category(stateMenu.getStateName(), stateMenu.getTemplate_type(), "" + stateMenu.getCategory_id(), stateMenu.getList_type(), ""));
                        getNavigateFragment().postValue(4007);
                        break;
                    case "assembly-news":
                    case "News":
                        App.getInstance().setClickedCategoryOrTag(new Category(stateMenu.getStateName(), stateMenu.getTemplate_type(), "" + stateMenu.getCategory_id(), stateMenu.getList_type(), ""));
                        getNavigateFragment().postValue(4006);
                        break;
                    case "Constituency":
                        App.getInstance().setClickedCategoryOrTag(new Category(stateMenu.getStateName(), stateMenu.getTemplate_type(), "" + stateMenu.getCategory_id(), stateMenu.getList_type(), ""));
                        getNavigateFragment().postValue(4004);
                        break;
                    case "Results":
                    case "Results 2023":
                    case "Results 2018":
                        App.getInstance().setClickedCategoryOrTag(new Category(stateMenu.getStateName(), stateMenu.getTemplate_type(), "" + stateMenu.getCategory_id(), stateMenu.getList_type(), ""));
                        getNavigateFragment().postValue(4005);
                        break;
                    case "Narrow Margins":
                        App.getInstance().setClickedCategoryOrTag(new Category(stateMenu.getStateName(), stateMenu.getTemplate_type(), "" + stateMenu.getCategory_id(), stateMenu.getList_type(), ""));
                        openNarrowMargin("");
                        break;
                    case "Map":
                        App.getInstance().setClickedCategoryOrTag(new Category(stateMenu.getStateName(), stateMenu.getTemplate_type(), "" + stateMenu.getCategory_id(), stateMenu.getList_type(), ""));
                        openMapResult(App.getInstance().getStateId());
                        break;

                }
            }
            setLastClickedTime();
        }
    }

    /**
     * position is passed through to the adapter unchanged, both when it is created and when it is
     * updated.
     */
    public static void initElectionResultTable(RecyclerView recyclerView, List<SportSchedule> scheduleList, HomeNewsListingViewModel viewModel, int position) {

        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(new ElectionResultTableAdapter(scheduleList, viewModel, position));
        } else {
            ((ElectionResultTableAdapter) recyclerView.getAdapter()).updateList(scheduleList, position);
        }
    }

}
