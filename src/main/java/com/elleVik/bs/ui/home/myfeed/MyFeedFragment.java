/*
 * Shows the user's personalised news feed inside the home screen, and sends the user to login,
 * onboarding, account, news detail or premium screens based on values the view models emit. When
 * the view is inflated, the fragment sets up the toolbar through the activity-scoped
 * HomeActivityViewModel, renders any cached feed tab data, and then requests page one from the
 * network if categories are selected. registerCallback attaches LiveData observers that turn
 * integer event codes into navigation or list refreshes. Between onResume and onPause a broadcast
 * receiver listens for feed updates; it re-runs the preference request and clears the stored
 * preference text that onResume shows as a wait message.
 */
package com.elleVik.bs.ui.home.myfeed;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.ConnectivityUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.roomdb.repository.HomeTabDataRepository;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.home.feed.response.MyFeedResponse;
import com.elleVik.bs.databinding.FragmentMyFeedBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.home.HomeActivity;
import com.elleVik.bs.ui.home.HomeActivityViewModel;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog;
import com.elleVik.bs.utils.BSUtils;
import com.elleVik.bs.utils.CustomViewDialog;

/**
 * Binds FragmentMyFeedBinding to a MyFeedViewModel supplied by the base class.
 * HomeActivityViewModel is shared with the host activity, so selected categories and refresh
 * signals flow in from outside this fragment.
 */
public class MyFeedFragment extends BaseViewModelFragment<FragmentMyFeedBinding, MyFeedViewModel> {

    private static final String TAG = "MyFeedFragment";

    private HomeActivityViewModel homeActivityViewModel;
    private NavigatorHelper navigatorHelper;
    /**
     * Created once in the constructor, so the same instance is registered in every onResume and
     * unregistered in the matching onPause; the two calls must stay paired.
     */
    private FeedsUpdateReceiver feedsUpdateReceiver;

    public MyFeedFragment() {
        feedsUpdateReceiver = new FeedsUpdateReceiver();
    }

    @Override
    public int getViewToInflate() {
        return R.layout.fragment_my_feed;
    }

    @Override
    public Class<MyFeedViewModel> getViewModel() {
        return MyFeedViewModel.class;
    }

    @Override
    public String tagValue() {
        return TAG;
    }

    /**
     * setSystemUiVisibility replaces the whole visibility flag set, so any other system UI flags
     * set earlier by the activity are dropped here.
     */
    private void changeStatusBarColor() {
        Window window = getActivity().getWindow();

// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and clear FLAG_TRANSLUCENT_STATUS:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// use dark status bar icons
        getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

// finally change the color
        window.setStatusBarColor(Color.WHITE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting to page 1 makes the next feed request start from the first page rather than
        // continuing pagination from before the pause.
        viewModel.pageNo = 1;

        App.getInstance().setOpenFrom("");

        IntentFilter intentFilter = new IntentFilter("com.feeds.update.BroadcastReceive");
        // On API 33 and above the flag overload is used, and RECEIVER_EXPORTED lets broadcasts
        // from outside the app reach the receiver too.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            requireActivity().registerReceiver(feedsUpdateReceiver, intentFilter, Context.RECEIVER_EXPORTED);
        }else{
            requireActivity().registerReceiver(feedsUpdateReceiver, intentFilter);
        }

        // The wait message and the stored preference title and message show only when the last
        // screen was marked "myfeed". Clearing the marker right after means only the first resume
        // following that marker shows them.
        if (App.getInstance().getLastScreen().equals("myfeed")) {
            viewModel.setShowWaitMessage(true);
            viewModel.setShowEmptyText(false);
            SharedPrefHandler mPrefHandler = SharedPrefHandler.getInstance(getActivity());
            viewModel.setPreferenceTitle(mPrefHandler.getString("preference_title"));
            viewModel.setPreferenceMessage(mPrefHandler.getString("preference_message"));
        } else {
            viewModel.setShowWaitMessage(false);
        }
        App.getInstance().putLastScreen("");

        App.getInstance().setHomeClickedBottomNav(true);

        // -1 marks "no bookmark clicked". After the bookmark list is reloaded and redrawn, the
        // position is reset so later resumes skip this work.
        if (App.getInstance().getClickBookMarkPosition() != -1) {
            viewModel.getTotalBookMarkLocalList();
            viewModel.notifyBookMarkList();
            App.getInstance().setClickBookMarkPosition(-1);
        }
        // A non-empty clicked news id means the user came back from an article, so read and
        // bookmark state is refreshed before the list is redrawn.
        if (!StringUtils.isEmpty(App.getInstance().getClickedNewsId())) {
            viewModel.getReadBookMarkStatus();
            viewModel.notifyBookMarkList();
            App.getInstance().setNewsIdForRead("");
        }

        App.getInstance().setClickedCategoryOrTag(null);

        // Any podcast still playing is paused and stopped when the feed comes back into view.
        if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
            App.getInstance().getPodCastPlayer().pause();
            App.getInstance().getPodCastPlayer().stop();
        }

        App.getInstance().setSubcategoryBackStack(null);

        if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName())) {
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
        }
        viewModel.logTatvicScreenViewEventCommon("my_feed_screen");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Matches the registration in onResume; without it the receiver would stay registered on
        // the activity while the fragment is paused.
        getActivity().unregisterReceiver(feedsUpdateReceiver);
    }

    @Override
    public void actionAfterViewInflated() {
        changeStatusBarColor();
        binding.setViewModel(viewModel);
        //Initialize view models.
        homeActivityViewModel = new ViewModelProvider(getActivity()).get(HomeActivityViewModel.class);
        viewModel.setRootViewModel(homeActivityViewModel);
        homeActivityViewModel.setHideCompleteToolbar(false);
        homeActivityViewModel.setHomeToolBar(false);
        homeActivityViewModel.setWhiteToolBar(false);

        homeActivityViewModel.setToolbarTitle(StringUtils.convertToCamelCase(getString(R.string.myFeed)));

        navigatorHelper = new NavigatorHelper(new NavigatorImpl(getActivity()));

        // The visit counter goes up on every view inflation, before the rating dialog check runs.
        App.getInstance().setNumScreenVisited(App.getInstance().numScreenVisited + 1);
        Log.d("num screen ",String.valueOf(App.getInstance().numScreenVisited));
        ShowUserRatingDialog.Companion.checkShowRatingDialog(getContext(),getChildFragmentManager());

        View toolbarView = getActivity().findViewById(R.id.home_toolbar_layout);
        if (toolbarView != null) {
            toolbarView.setVisibility(View.VISIBLE);
        }
        if (getActivity() instanceof HomeActivity) {
            ((HomeActivity) getActivity()).hideBottomNavigation(binding.rvRecyclerView);
        }
        // The preference request runs only when the user is logged in, offline mode is off, a
        // network is available and no categories are selected yet.
        if (UserRequestManager.getInstance().isLoggedIn() && !SharedPrefHandler.getInstance(getActivity()).getBoolean("app_in_offline_mode")) {
            if (ConnectivityUtils.isNetworkEnabled(getActivity())) {
                if (homeActivityViewModel.getSelectedCategoryArray().length == 0) {
                    homeActivityViewModel.callPreferenceApi(false);
                }
            }
        }
        registerCallback();
        // Cached tab data under "my_feed_tab" is drawn first, so something shows before the
        // network answers. With categories selected, the list is cleared and page 1 is fetched,
        // replacing the cached items. Without categories, the user is sent to onboarding, and
        // "my_feed" is saved under SCREEN_OPEN first.
        if (UserRequestManager.getInstance().isLoggedIn()) {
            showMyFeedTutScreen();
            HomeTabDataRepository homeTabDataRepository = new HomeTabDataRepository(App.getInstance());
            HomeTabPagerModel myFeedTabModel = homeTabDataRepository.getTabData("my_feed_tab");
            if (myFeedTabModel != null) {
                viewModel.renderMyFeedData(JsonUtils.convertToJson(myFeedTabModel.getApiResponse(), MyFeedResponse.class));
            }
            if (!SharedPrefHandler.getInstance(getActivity()).getBoolean("app_in_offline_mode")) {
                if (homeActivityViewModel.getSelectedCategoryArray().length > 0) {
                    viewModel.pageNo = 1;
                    viewModel.getMyFeedDataList().clear();
                    viewModel.callMyFeedApi(homeActivityViewModel.getSelectedCategoryArray(), true);
                } else {
                    // This check reads App's login state, while the outer branch read
                    // UserRequestManager's, so a mismatch between the two sends the user to login
                    // here.
                    if (!App.getInstance().isLoggedIn()) {
                        navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);
                    } else {
                        viewModel.getMyFeedDataList().clear();
                        viewModel.notifyFeedbackList();
                        SharedPrefHandler prefHandler1 = SharedPrefHandler.getInstance(App.getInstance());
                        prefHandler1.putString("SCREEN_OPEN", "my_feed");
                        BSUtils.saveScreenName(getContext(), "feed");
                        navigatorHelper.navigateOnBoardingActivity(false,true);
                    }
                }
            }
        } else {
            // Before login is opened, the "my_feed" marker and the "feed" screen name are stored,
            // the same way the onboarding branch does.
            if (!App.getInstance().isLoggedIn()) {
                SharedPrefHandler prefHandler1 = SharedPrefHandler.getInstance(App.getInstance());
                prefHandler1.putString("SCREEN_OPEN", "my_feed");
                BSUtils.saveScreenName(getContext(), "feed");
                navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);
            }
        }
        RelativeLayout subtitleHeader = (RelativeLayout) getActivity().findViewById(R.id.subtitleHeader);
        if (subtitleHeader != null) {
            subtitleHeader.setVisibility(View.GONE);
        }
    }

    /**
     * The flag is written before navigating, so the app guide opens at most once per install;
     * apply() is called even when nothing changed.
     */
    public void showMyFeedTutScreen() {
        SharedPreferences appFcm = App.getInstance().getSharedPreferences("pref_for_fcm", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = appFcm.edit();
        if (!appFcm.getBoolean("tut_myfeed", false)) {
            editor.putBoolean("tut_myfeed", true);
            navigatorHelper.navigateAppGuideActivity("406");
        }
        editor.apply();
    }

    private void registerCallback() {
        // LiveData replays its last value to a new observer, so the default is set before
        // observing. This keeps a stale 12, 13 or 212 from a previous view from firing bookmark,
        // follow or login handling again.
        viewModel.getCallCommonApiResponse().setValue(AppConstant.LIVE_DATA_OBSERVABLE_DEFALUT_VALUE);
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {

            // 28 opens login when logged out and onboarding otherwise; 22 opens the clicked
            // article from App state.
            if (GenericUtils.getInt(integer) == 28) {
                if (!App.getInstance().isLoggedIn()) {
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);
                } else {
                    navigatorHelper.navigateOnBoardingActivity(false, false);
                }
            } else if (GenericUtils.getInt(integer) == 22) {
                navigatorHelper.navigateNewsDetail(App.getInstance().getClickedNewsId(), true, App.getInstance().getPaidNews());
            } else if (getActivity() instanceof CustomBaseActivity) {
                CustomBaseActivity customBaseActivity = (CustomBaseActivity) getActivity();
                customBaseActivity.handleEvents(integer);
            } else if (GenericUtils.getInt(integer) == 106) {
                navigatorHelper.navigateNewsDetail(viewModel.getNewsId(), false, viewModel.getPaidNews());
            } else if (integer.equals(13)) {
                navigatorHelper.navigateMyAccountActivity(13);
            } else if (integer.equals(93)) {
                navigatorHelper.navigateMyAccountActivity(93);
            } else if (integer.equals(17)) {
                navigatorHelper.navigateMyAccountActivity(17);
            } else if (integer.equals(23)) {
                navigatorHelper.navigateMyAccountActivity(23);
            } else if (integer.equals(20)) {
                navigatorHelper.navigateMyAccountActivity(20);
            } else if (integer.equals(43)) {
                navigatorHelper.navigateMyAccountActivity(43);
            } else if (integer.equals(15)) {
                navigatorHelper.navigateMyAccountActivity(15);
            } else if (integer.equals(1133)) {
                noSubscriptionDialog();
            }
        });

        homeActivityViewModel.getRefreshMyFeedLiveData().observe(getViewLifecycleOwner(),integer->{
            // After 1045 is handled, the value is replaced with -1 so a re-attached observer does
            // not clear and reload the feed again.
            if (GenericUtils.getInt(integer) == 1045) {
                viewModel.getMyFeedDataList().clear();
                viewModel.callMyFeedApi(homeActivityViewModel.getSelectedCategoryArray(), true);
                homeActivityViewModel.getRefreshMyFeedLiveData().postValue(-1);
            }
        });

        viewModel.getNavigateToHomeTab().observe(getViewLifecycleOwner(),number->{
            // With -1 and a clicked category or tag, 31 is posted back into navigateFragment,
            // where the observer above forwards it to the host's handleEvents when the host is a
            // CustomBaseActivity.
            if ((GenericUtils.getInt(number) == -1) && App.getInstance().getClickedCategoryOrTag() != null) {
                viewModel.getNavigateFragment().postValue(31);
            }
        });

        viewModel.getCallCommonApiResponse().observe(getViewLifecycleOwner(),number->{
            // 12 and 13 redraw bookmark and follow state; 212 sends the user to login.
            if (GenericUtils.getInt(number) == 12) {
                viewModel.notifyAddDeleteBookMark();
            }else if (GenericUtils.getInt(number)== 13) {
                viewModel.notifyFollowUnFollow();
            }else if (GenericUtils.getInt(number) == 212){
                navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);
            }
        });

        // These three observers are bound to the view, so they are removed when the view is
        // destroyed.
        viewModel.getShowUpdatePreferenceDialog().observe(getViewLifecycleOwner(), show -> {
            if (show != null && show) {
                CustomViewDialog customViewDialog = new CustomViewDialog(App.getInstance());
                customViewDialog.onSetPreferenceDialog(getActivity(), navigatorHelper);
                // Swipe refresh is turned off once the preference dialog is shown.
                viewModel.setSwipeRefresh(false);
            }
        });

        viewModel.getNavigateOnBoardingActivity().observe(getViewLifecycleOwner(), navigate -> {
            if (navigate != null && navigate) {
                if (!App.getInstance().isLoggedIn()) {
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);
                } else {
                    navigatorHelper.navigateOnBoardingActivity(false,true);
                }
            }
        });

        // Null values are ignored, so the swipe container keeps its current enabled state until a
        // real value arrives.
        viewModel.isSwipeRefreshEnabled.observe(getViewLifecycleOwner(), aBoolean ->{
            if(aBoolean!=null){
                binding.swipeContainer.setEnabled(aBoolean);
            }
        } );
    }

    /**
     * The dialog cannot be dismissed by back or outside taps, so the user must pick a button. The
     * positive button only closes it, and the negative button opens the premium screen before
     * closing.
     */
    private void noSubscriptionDialog() {

        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity(), R.style.AlertDayNight);
        alertDialogBuilder.setTitle(R.string.business_standard);
        alertDialogBuilder.setMessage(R.string.no_subscription_plan)
                .setCancelable(false)
                .setPositiveButton(R.string.cancel, (dialog, id) -> {
                    dialog.cancel();
                })
                .setNegativeButton(R.string.view_subscription_plan, (dialog, id) -> {
                    navigatorHelper.navigatePremiumActivity();
                    dialog.cancel();
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Inner class, so it reads the fragment's view models directly; it must only receive
     * broadcasts while registered between onResume and onPause, when those fields are set.
     */
    class FeedsUpdateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Clearing the saved screen name and the stored preference title and message means a
            // later onResume with the "myfeed" marker shows empty preference text. The preference
            // request is re-run with true.
            BSUtils.saveScreenName(getContext(), "");
            homeActivityViewModel.callPreferenceApi(true);

            viewModel.setShowWaitMessage(false);

            SharedPrefHandler mPrefHandler = SharedPrefHandler.getInstance(getActivity());
            mPrefHandler.putString("preference_message", "");
            mPrefHandler.putString("preference_title", "");
        }
    }
}
