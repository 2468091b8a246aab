package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.roomdb.repository.PollRepository;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.request.pollrequest.PollRequest;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.PollOptions;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.FlipAnimation;
import com.elleVik.bs.utils.PfValidation;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * View model behind the home news listing. It holds the poll vote state, the selected paper date,
 * the menu back stack and analytics, and the inputs for the calculator dialogs.
 */
public class HomeNewsListingViewModel extends CustomBaseViewModel {

    public MutableLiveData<Boolean> datePickerLiveData = new MutableLiveData<>();
    public MutableLiveData<MenuListItem> appHeaderTextLiveData = new MutableLiveData<>();
    public PollRequest pollRequest = new PollRequest();
    public Bundle dialogBundle = new Bundle();
    @Bindable
    public PfValidation pfValidation = new PfValidation();
    @Bindable
    public boolean isNext = true;
    public String selectedDate = "";
    private boolean isMenuLevelTwo;
    private MenuListItem menuListItem;
    /**
     * Set to true by a successful submitPollClick. setAnimation clears it 1000 ms after the flip
     * starts and sets isCurrentPollSubmitted, so the next currentPoll shows the poll card only
     * after a 5000 ms delay.
     */
    @Bindable
    private boolean isPollSubmitted = false;
    private boolean isCurrentPollSubmitted = false;
    @Bindable
    private List<Data> newsList = new ArrayList<>();
    private String openFor = "";
    private PollRepository pollRepository;
    private AppCompatTextView textview_selected_date;

    /**
     * Logs an analytics event with the given name.
     *
     * @param eventName name of the event
     */
    private void logEventWithName(String eventName) {
        AnalyticsEventLog.logEventWithName(eventName);
    }

    @Override
    public void hideCrossLayout(int position) {
        // The position must be a valid index into newsList. hideCrossLayout sets the flag to true
        // and makePodcastLayoutVisible sets it to false; the notify then refreshes the bound list.
        newsList.get(position).setPodcastVisible(true);
        // binding id of the news list
        notifyPropertyChanged(374);
    }

    @Override
    public void makePodcastLayoutVisible(int position, View itemView, Data itemModel) {
        newsList.get(position).setPodcastVisible(false);
        notifyPropertyChanged(374);
    }

    /**
     * Fills the radio group with the options of the current poll and marks an option
     * that was already voted for.
     *
     * @param radioGroup group that holds the options
     * @param data       poll data
     * @param polls      poll options
     */
    public static void currentPoll(RadioGroup radioGroup, Data data, ArrayList<PollOptions> polls, HomeNewsListingViewModel homeNewsListingViewModel, Button btnVoteNow, LinearLayout llCurrentPolls, CardView currentPollCard) {
        // Cleared first so that binding the same group again does not duplicate the options.
        radioGroup.removeAllViews();
        // pollRepository is assigned only here, so submitPollClick needs currentPoll to have run
        // on this view model before a vote is sent.
        homeNewsListingViewModel.pollRepository = new PollRepository(App.getInstance());
        // Nothing resets this inside the loop. Once one option matches a stored vote, every later
        // iteration also sees true.
        boolean isCheckedParent = false;
        for (int i = 0; i < polls.size(); i++) {

            View view = LayoutInflater.from(radioGroup.getContext()).inflate(R.layout.layout_radio_button, null);
            RadioButton radioButton = view.findViewById(R.id.vote_radio_button);
            View separatorView = view.findViewById(R.id.vote_view);

            // detach from the inflated layout so they can be added to the radio group
            ((ViewGroup) radioButton.getParent()).removeView(radioButton);

            ((ViewGroup) separatorView.getParent()).removeView(separatorView);

            // The id and tag equal the index into polls. The click listener reads the tag back to
            // pick the option, so they must stay equal to that index.
            radioButton.setId(i);
            radioButton.setText(polls.get(i).getOption_name());
            radioButton.setTag(i);

            // A click only records the choice in the shared pollRequest. Nothing is sent until
            // submitPollClick.
            radioButton.setOnClickListener(v -> {
                int id = (int) radioButton.getTag();
                homeNewsListingViewModel.pollRequest.setOption_id(polls.get(id).getOption_id());
                homeNewsListingViewModel.pollRequest.setPollId(data.getPollId());
                homeNewsListingViewModel.pollRequest.setGroupId(data.getGroupId());
            });
            // Stored votes are read again for every option. A vote matches only when group id,
            // poll id and option id are all equal, ignoring case. None of these ids may be null.
            List<PollRequest> allPollData = homeNewsListingViewModel.pollRepository.getAllPollData();
            if (allPollData.size() > 0) {
                for (PollRequest pollRequest : allPollData) {
                    if (pollRequest.getGroupId().equalsIgnoreCase(data.getGroupId()) && pollRequest.getPollId().equalsIgnoreCase(data.getPollId()) && pollRequest.getOption_id().equalsIgnoreCase(polls.get(i).getOption_id())) {
                        radioButton.setChecked(true);
                        isCheckedParent = true;
                    }
                }
            }
            // This runs on every iteration, so the last option's pass decides the final
            // visibility.
            if (isCheckedParent) {
                llCurrentPolls.setVisibility(View.GONE);
            } else {
                llCurrentPolls.setVisibility(View.VISIBLE);
            }

            // The card stays hidden until a stored vote exists, and it is also hidden while a
            // submit is still being animated. Right after a submit it appears 5000 ms later.
            if (!isCheckedParent || homeNewsListingViewModel.isPollSubmitted) {
                currentPollCard.setVisibility(View.GONE);
            } else {
                if (homeNewsListingViewModel.isCurrentPollSubmitted) {
                    // Handler() uses the calling thread's looper, so this must run on a looper
                    // thread such as the main thread.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            currentPollCard.setVisibility(View.VISIBLE);
                            // The flag is cleared only when the click throttle allows it, and the
                            // click time is recorded at the same moment.
                            if (!homeNewsListingViewModel.shouldActOnClick()) {
                                homeNewsListingViewModel.isCurrentPollSubmitted = false;
                                homeNewsListingViewModel.setLastClickedTime();
                            }
                        }
                    }, 5000);
                } else {
                    currentPollCard.setVisibility(View.VISIBLE);
                }

            }
            // A separator goes after every option except the last. With 3 options the group holds
            // 5 children: option, separator, option, separator, option.
            radioGroup.addView(radioButton);
            if (i != polls.size() - 1) {
                radioGroup.addView(separatorView);
            }
        }

        // After a stored vote, voting is locked. Every child becomes unclickable, separators
        // included.
        if (isCheckedParent) {
            btnVoteNow.setEnabled(false);
            for (int i = 0; i < radioGroup.getChildCount(); i++) {
                if (radioGroup.getChildAt(i) != null) {
                    radioGroup.getChildAt(i).setClickable(false);
                }
            }
        }
    }

    /**
     * Draws one bar per option at x = index, with its height taken from vote_percent parsed as a
     * float. A value that is not a number throws NumberFormatException.
     */
    public static void pollBarChart(BarChart chart, HomeNewsListingViewModel model, ArrayList<PollOptions> chartList) {
        ArrayList<BarEntry> barChartList = new ArrayList<>();
        int[] arrayColor = new int[chartList.size()];
        for (int i = 0; i < chartList.size(); i++) {
            // The option colour is used only when it has exactly 7 characters, like "#1A2B3C". Any
            // other value falls back to white in dark mode and black otherwise.
            if (chartList != null && chartList.size() > 0 && chartList.get(i).getOption_color() != null && chartList.get(i).getOption_color().length() == 7)
                arrayColor[i] = Color.parseColor(chartList.get(i).getOption_color());
            else
                arrayColor[i] = UiUtil.isDarkModeOn() ? Color.parseColor("#FFFFFF") : Color.parseColor("#000000");
        }

        // The data set is rebuilt each pass from the entries so far, so only the last pass's data
        // stays on the chart. With an empty list the chart keeps whatever data it had.
        for (int i = 0; i < chartList.size(); i++) {
            barChartList.add(new BarEntry(i, Float.parseFloat(chartList.get(i).getVote_percent())));
            BarDataSet barDataSet = new BarDataSet(barChartList, "");
            barDataSet.setColors(arrayColor);
            barDataSet.setValueTextColor(Color.parseColor(UiUtil.isDarkModeOn() ? "#FFFFFF" : "#000000"));
            BarData barData = new BarData(barDataSet);
            chart.setData(barData);
            chart.getXAxis().setEnabled(false);
            chart.getAxisLeft().setDrawLabels(false);
            chart.getAxisRight().setDrawLabels(false);
            chart.getAxisLeft().setDrawGridLines(true);
            chart.getAxisRight().setDrawGridLines(true);
            chart.getLegend().setEnabled(false);
            chart.getDescription().setEnabled(false);
            chart.setTouchEnabled(false);
        }
    }

    /**
     * Throttled against repeated taps. The date text view is kept so that updateSelectedDate can
     * write the picked date into it.
     */
    public void openDatePickerDialog(View view, HomeNewsListingViewModel viewModel) {
        if (!viewModel.shouldActOnClick()) {
            textview_selected_date = view.findViewById(R.id.textview_selected_date);
            datePickerLiveData.postValue(true);
            viewModel.setLastClickedTime();
        }
    }

    /**
     * Paging restarts at page 1 before the listing is reloaded for the new date. The text view is
     * updated only if the picker was opened earlier.
     */
    public void updateSelectedDate(String date) {
        pageNo = 1;
        selectedDate = date;
        if (textview_selected_date != null) {
            textview_selected_date.setText(selectedDate);
        }
        Bundle bundle = new Bundle();
        bundle.putString("Date", date);
        AnalyticsEventLog.logEventWithEmailAndUserId("Todays_Paper_Date", bundle);
        callHomeApi();
    }

    /**
     * Returns "yes" or "no". "yes" is returned for level 2, or for level 1 when the first root
     * item with the same template type has children. A null item, or one with no template type or
     * level, returns "no" with no side effects. Screen analytics fire only on page 1, so loading
     * more pages does not log them again.
     */
    public String checkIfPresentInMenu(MenuListItem menuListItem) {
        String isSubmenuview = "no";
        Bundle tatvicBundle = new Bundle();
        tatvicBundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        tatvicBundle.putString("page_screen_name", App.getInstance().getScreenName());

        if (menuListItem != null && menuListItem.getTemplateType() != null && menuListItem.getMenuLevel() != null) {
            if (menuListItem.getMenuLevel() == 1) {

                //Code for tatvic screen view
                if (pageNo == 1) {
                    App.getInstance().setCategory(menuListItem.getMenuName());
                    App.getInstance().setSubCategory("NA");
                    tatvicBundle.putString("menu_category", App.getInstance().getCategory());
                    tatvicBundle.putString("sub_menu_category", App.getInstance().getSubCategory());

                    if (App.getInstance().isTriggerTopNavigationClickTatvicEvent()) {
                        tatvicBundle.putString("video_name", App.getInstance().getVideoName());
                        tatvicBundle.putString("video_category", App.getInstance().getVideoCategory());
                        tatvicBundle.putString("video_status", App.getInstance().getVideoStatus());
                        AnalyticsEventLog.logTatvicEvent("top_navigation_click", tatvicBundle);
                        App.getInstance().setTriggerTopNavigationClickTatvicEvent(false);
                    }
                    logTatvicScreenViewEvent();

                    // The previous screen is taken from the current screen name before that name
                    // is overwritten below. This is skipped when the two are equal or when the
                    // previous screen is the tutorial.
                    if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()) && !App.getInstance().getPreviousScreen().equals("app_tutorial_screen")) {
                        App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
                    }

                    App.getInstance().setScreenName(App.getInstance().getCategory());
                }

                // set Subcategory behavior: only the first root item with the same template counts
                isMenuLevelTwo = false;
                // Every root item needs a non-null template type for the equals call below.
                List<MenuListItem> menuListItems = getRootMenuListItems();
                for (MenuListItem item : menuListItems) {
                    if (item.getTemplateType().equals(menuListItem.getTemplateType())) {
                        if (item.isChildAvailable()) {
                            isSubmenuview = "yes";
                        }
                        break;
                    }
                }
                Bundle bundle = new Bundle();
                bundle.putString("Category Name", menuListItem.getMenuName());
                AnalyticsEventLog.logMoengageEvent("Category Click", bundle);
            } else if (menuListItem.getMenuLevel() == 2) {

                if (pageNo == 1) {
                    App.getInstance().setSubCategory(menuListItem.getMenuName());
                    //Code for tatvic screen view
                    tatvicBundle.putString("menu_category", App.getInstance().getCategory());
                    tatvicBundle.putString("sub_menu_category", App.getInstance().getSubCategory());
                    tatvicBundle.putString("page_screen_name", App.getInstance().getScreenName());
                    tatvicBundle.putString("video_name", App.getInstance().getVideoName());
                    tatvicBundle.putString("video_category", App.getInstance().getVideoCategory());
                    tatvicBundle.putString("video_status", App.getInstance().getVideoStatus());
                    AnalyticsEventLog.logTatvicEvent("top_navigation_click", tatvicBundle);
                    logTatvicScreenViewEvent();
                    if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()) && !App.getInstance().getPreviousScreen().equals("app_tutorial_screen")) {
                        App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
                    }
                    // The level 2 screen name joins both parts with a space, for example "Markets"
                    // and "News" give "Markets News".
                    App.getInstance().setScreenName(App.getInstance().getCategory() + " " + App.getInstance().getSubCategory());
                }
                // set Subcategory behavior
                isSubmenuview = "yes";
                isMenuLevelTwo = true;
                Bundle bundle = new Bundle();
                bundle.putString("Category Name", App.getInstance().getCategory());
                bundle.putString("Sub Category Name", menuListItem.getMenuName());
                AnalyticsEventLog.logMoengageEvent("Category Click", bundle);
            } else {
                // set Subcategory behavior
                isMenuLevelTwo = false;
            }
            // Reached for every level, including those other than 1 and 2.
            maintainBackStack(menuListItem);
        }
        return isSubmenuview;
    }

    /**
     * Nothing happens, not even a header post, when the head of the back stack has the same name,
     * ignoring case. Level 1 replaces the stack with this item alone. Level 2 appends it to a
     * copy, so [Markets] plus "News" gives [Markets, News]. The level must be non-null here.
     */
    public void maintainBackStack(MenuListItem menuListItem) {
        List<MenuListItem> backstackMenuList = App.getInstance().getSubcategoryBackStack();
        if (backstackMenuList != null && backstackMenuList.size() > 0 && backstackMenuList.get(0).getMenuName().equalsIgnoreCase(menuListItem.getMenuName())) {
            return;
        } else {
            Log.d("HomeFrag", "HomeViewModel 1");
            appHeaderTextLiveData.postValue(menuListItem);
            if (menuListItem.getMenuLevel() == 1) {
                List<MenuListItem> menuList = new ArrayList<>();
                menuList.add(menuListItem);
                App.getInstance().setSubcategoryBackStack(menuList);
            } else if (menuListItem.getMenuLevel() == 2) {
                List<MenuListItem> menuList = new ArrayList<>();
                if (App.getInstance().getSubcategoryBackStack() != null) {
                    menuList.addAll(App.getInstance().getSubcategoryBackStack());
                }

                // A new list is stored only when the item was added. The list read from App is not
                // changed in place.
                if (!menuList.contains(menuListItem)) {
                    menuList.add(menuListItem);
                    App.getInstance().setSubcategoryBackStack(menuList);
                }
            }
        }
    }

    /**
     * Log Tatvic Screen View Events.
     */
    private void logTatvicScreenViewEvent() {
        Bundle tatvicBundle = new Bundle();
        tatvicBundle.putString("article_id", App.getInstance().getClickedNewsId());
        tatvicBundle.putString("article_category", App.getInstance().getArticleCategory());
        tatvicBundle.putString("article_heading", App.getInstance().getArticleHeading());
        tatvicBundle.putString("article_title", App.getInstance().getArticleTitle());
        tatvicBundle.putString("article_text", App.getInstance().getArticleText());
        tatvicBundle.putString("menu_category", App.getInstance().getCategory());
        tatvicBundle.putString("sub_menu_category", App.getInstance().getSubCategory());
        tatvicBundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
        tatvicBundle.putString("publish_time", App.getInstance().getArticlePublishTime());
        tatvicBundle.putString("content_type", App.getInstance().getContentType());
        tatvicBundle.putString("video_name", App.getInstance().getVideoName());
        tatvicBundle.putString("video_category", App.getInstance().getVideoCategory());
        tatvicBundle.putString("video_status", App.getInstance().getVideoStatus());
        tatvicBundle.putString("article_action", App.getInstance().getArticleAction());
        tatvicBundle.putInt("word_count", App.getInstance().getWordCount());
        tatvicBundle.putString("author_name", App.getInstance().getAuthorName());
        tatvicBundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        tatvicBundle.putString("click_type", App.getInstance().getClickType());
        tatvicBundle.putString("page_screen_name", App.getInstance().getScreenName());

        AnalyticsEventLog.logTatvicEvent("screen_view", tatvicBundle);
    }

    /**
     * submit poll
     *
     * @param position
     * @param btnVoteNow
     * @param radioGroup
     */
    public void submitPollClick(int position, Button btnVoteNow, RadioGroup radioGroup) {
        // The selection is copied, so radio clicks made while the request is running do not change
        // what is sent.
        PollRequest pollRequest1 = new PollRequest();
        pollRequest1.setPollId(pollRequest.getPollId());
        pollRequest1.setGroupId(pollRequest.getGroupId());
        pollRequest1.setOption_id(pollRequest.getOption_id());
        Bundle bundle = new Bundle();
        AnalyticsEventLog.logEventWithEmailAndUserId("Opinion_VoteNow", bundle);

        // On success the vote is stored locally, which lets currentPoll mark it on the next bind.
        // The item is also flagged for the flip and the controls are locked. The position must
        // still index newsList when the response arrives. Only the "poll Id is required." message
        // raises an alert; other failures show nothing.
        execute(112, true, HomeTabRequestManager.getInstance().submitPolls(pollRequest1), response -> {

            if (response.isStatus()) {
                setPollSubmitted(true);
                setRes(response.getRes());
                pollRepository.insert(pollRequest);
                newsList.get(position).setAnim(true);
                notifyPropertyChanged(374);
                btnVoteNow.setEnabled(false); //disable voting button
                for (int i = 0; i < radioGroup.getChildCount(); i++) { // disabling all radio buttons
                    if (radioGroup.getChildAt(i) != null) {
                        radioGroup.getChildAt(i).setClickable(false);
                    }
                }
            } else {
                if (response.getMsg().equals("poll Id is required.")) {
                    showAlert("Please record your choice");
                }
            }

        }, null);
    }

    /**
     * The thank-you card is passed first and the poll layout second. closeThankYouCard passes them
     * the other way round to flip back.
     */
    private void startAnimation(LinearLayout llCurrentPoll, CardView flFeedbackCard, FrameLayout frameLayout) {
        FlipAnimation flipAnimation = new FlipAnimation(flFeedbackCard, llCurrentPoll);
        flipAnimation.reverse();

        frameLayout.startAnimation(flipAnimation);
    }

    @Override
    public void shareNewsLink(String url, String newsId, String title) {
        super.shareNewsLink(url, newsId, title);
    }

    /**
     * setAnimation
     *
     * @param cardView
     * @param isAnimation
     * @param llCurrentPoll
     * @param flFeedbackCard
     * @param frameLayout
     * @param viewModel
     * @param position
     */
    public static void setAnimation(CardView cardView, boolean isAnimation, LinearLayout llCurrentPoll, CardView flFeedbackCard, FrameLayout frameLayout, HomeNewsListingViewModel viewModel, int position) {
        // The flip runs only after a successful submit. 1000 ms later the state moves to
        // isCurrentPollSubmitted.
        if (viewModel.isPollSubmitted) {
            viewModel.startAnimation(llCurrentPoll, flFeedbackCard, frameLayout);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    viewModel.setPollSubmitted(false);
                    viewModel.isCurrentPollSubmitted = true;
                }
            }, 1000);
        }
    }

    public void closeThankYouCard(LinearLayout llCurrentPoll, CardView flFeedbackCard, FrameLayout frameLayout, int position) {
        FlipAnimation flipAnimation = new FlipAnimation(llCurrentPoll, flFeedbackCard);
        flipAnimation.reverse();
        frameLayout.startAnimation(flipAnimation);

    }

    /**
     * isNext is reset to true before each request; the response callbacks then overwrite it with
     * the server's next-page flag. A menu id of -1 or less leaves the id out, and only the name is
     * sent as the code. Other types load with the stored menuListItem and openFor, not the
     * argument.
     */
    public void readMoreOnRendering(MenuListItem menuItem) {
        isNext = true;
        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("page_no", String.valueOf(pageNo));
        requestMap.put("device_name", deviceIsMobile() ? "mobile" : "tablet");
        requestMap.put("user_id", com.android.frameworkv2.data.persistent.SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        switch (menuItem.getType()) {
            case "topic_type":
                if (menuItem.getMenuId() > -1) {
                    requestMap.put("topic_id", String.valueOf(menuItem.getMenuId()));
                }
                requestMap.put("topic_code", menuItem.getMenuName());
                articleByTopicId(requestMap);
                break;

            case "about_type":
                if (menuItem.getMenuId() > -1) {
                    requestMap.put("about_id", String.valueOf(menuItem.getMenuId()));
                }
                requestMap.put("about_code", menuItem.getMenuName());
                articlesByAboutId(requestMap);
                break;
            default:
                fetchNewsListFromAPI(menuListItem, openFor);
        }
    }

    private void articleByTopicId(Map<String, String> requestBody) {
        setShowNewLoader(true);
        execute(213, false, HomeTabRequestManager.getInstance().articleDetailByTopic(requestBody), response -> {
            // If getRes is null, isNext stays true. The listing is still rendered and the loader
            // is hidden either way.
            if (response.getRes() != null) {
                isNext = response.getRes().getTopicDetailsArticleList().getIsNextPage();
            }
            renderNewsListing(response, "readMoreOnTopic");
            setShowNewLoader(false);
        }, null);
    }

    private void articlesByAboutId(Map<String, String> requestBody) {
        setShowNewLoader(true);
        execute(214, false, HomeTabRequestManager.getInstance().articlesByAboutId(requestBody), response -> {
            if (response.getRes() != null) {
                isNext = response.getRes().getAboutDetailsArticleList().getIsNextPage();
            }
            renderNewsListing(response, "readMoreOnArticle");
            setShowNewLoader(false);
        }, null);
    }

    /**
     * The bundle is cleared first so values from an earlier dialog are never carried over. It is
     * filled and the dialog launched only when validation passes. The notify runs either way so
     * validation messages show.
     */
    public void openCrorepatiDialog(AppCompatEditText edtTenure, AppCompatEditText eduSavingRate, AppCompatEditText edtInitialCapital) {
        if (dialogBundle != null) {
            dialogBundle.clear();
        } else {
            dialogBundle = new Bundle();
        }
        if (pfValidation.getCroreCalculatorValidation().validate(edtTenure.getText().toString(), eduSavingRate.getText().toString(), edtInitialCapital.getText().toString())) {
            dialogBundle.putString("years", edtTenure.getText().toString());
            dialogBundle.putString("saving", eduSavingRate.getText().toString());
            dialogBundle.putString("capital", edtInitialCapital.getText().toString());
            Bundle bundle = new Bundle();
            bundle.putString("tenure", edtTenure.getText().toString());
            bundle.putString("saving rate", eduSavingRate.getText().toString());
            bundle.putString("Initial capital", edtInitialCapital.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId("CrorepatiCalulator_Submit", bundle);
            getNavigateFragment().setValue(AppConstants.LAUNCH_CROREPATI_DIALOG);
        }
        // binding id of pfValidation
        notifyPropertyChanged(424);
    }

    /**
     * Opens the dialog with an empty bundle, so no values are prefilled.
     */
    public void crorepatiButtonClick() {
        if (dialogBundle != null) {
            dialogBundle.clear();
        } else {
            dialogBundle = new Bundle();
        }
        Bundle bundle = new Bundle();
        AnalyticsEventLog.logEventWithEmailAndUserId("PF_CrorepatiCalulator", bundle);
        getNavigateFragment().setValue(AppConstants.LAUNCH_CROREPATI_DIALOG);
    }

    public void openEmiDialog(AppCompatEditText loanAmountEditText, AppCompatEditText rateInterestEditText, AppCompatEditText periodEditText) {
        if (dialogBundle != null) {
            dialogBundle.clear();
        } else {
            dialogBundle = new Bundle();
        }
        if (pfValidation.getEmiCalculatorValidation().validate(loanAmountEditText.getText().toString(), rateInterestEditText.getText().toString(), periodEditText.getText().toString())) {
            dialogBundle.putString("loan_amount", loanAmountEditText.getText().toString());
            dialogBundle.putString("rateInterest", rateInterestEditText.getText().toString());
            dialogBundle.putString("period", periodEditText.getText().toString());
            Bundle bundle = new Bundle();
            bundle.putString("loan amount", loanAmountEditText.getText().toString());
            bundle.putString("Rate of Interest", rateInterestEditText.getText().toString());
            bundle.putString("Period", periodEditText.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId("EMICalculator_Submit", bundle);
            getNavigateFragment().setValue(AppConstants.LAUNCH_EMI_DIALOG);
        }
        notifyPropertyChanged(424);
    }
}
