/*
 * Shows one news listing, either as a tab inside the home pager or as a standalone screen, and
 * chooses which feed to load from the "open_for" argument. getInstance packs the tab position and
 * a JSON copy of the menu item into the arguments. actionAfterViewInflated wires the binding,
 * stops a playing podcast, bumps the app-wide screen counter and registers the LiveData observers.
 * Each onResume then calls one of the two callApi overloads, which configure the view model and
 * either trigger its API call or render the parent's cached tab response. The view model sends
 * integer event codes back through LiveData, and the observers in registerCallBack turn them into
 * navigation, dialogs, tab switches or list refreshes, with much of the coordination held as
 * shared state on the App singleton.
 */
package com.elleVik.bs.ui.home.hometab.fragments;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.ui.widgets.ProgressViewModelDialogFragment;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.ConnectivityUtils;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.roomdb.repository.MenuItemRepository;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponseTab;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.databinding.HomeNewsListingFragmentBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.common.viewmodel.AuthorDetailsViewModel;
import com.elleVik.bs.ui.home.HomeActivity;
import com.elleVik.bs.ui.home.HomeActivityViewModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeFragmentViewModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;
import com.elleVik.bs.ui.home.personalfinancedialog.CrorepatiCalculatorDialog;
import com.elleVik.bs.ui.home.personalfinancedialog.EmiCalculatorDialog;
import com.elleVik.bs.ui.home.personalfinancedialog.LifecyclePlanningDialog;
import com.elleVik.bs.ui.home.personalfinancedialog.NetworthCalDialog;
import com.elleVik.bs.ui.home.personalfinancedialog.PfSipCalDialog;
import com.elleVik.bs.ui.home.personalfinancedialog.RetirementPlannerDialog;
import com.elleVik.bs.ui.home.personalfinancedialog.TaxCalculatorDialog;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog;
import com.elleVik.bs.utils.AppConstants;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class HomeNewsListingFragment extends BaseViewModelFragment<HomeNewsListingFragmentBinding, HomeNewsListingViewModel> {
    public static final String TAG = "HomeNewsListingFragment";
    /**
     * Obtained from the parent fragment's ViewModelProvider in the homeFragment branches of
     * callApi, so it is the same instance the parent pager uses and holds each tab's cached API
     * response string; it stays null when the fragment is opened for any other open_for value.
     */
    private HomeFragmentViewModel homeFragmentViewModel;
    private ProgressViewModelDialogFragment progressDialog;
    /**
     * Created in actionAfterViewInflated before registerCallBack runs; the observers, onResume and
     * the subscription dialog all navigate through it, so it must exist before any of them fire.
     */
    private NavigatorHelper navigatorHelper;
    private ConnectivityManager connectivityManager;
    private ConnectivityManager.NetworkCallback networkCallback;

    public HomeNewsListingFragment() {
    }

    /**
     * Builds the pager variant: open_for is always "homeFragment", and the menu item travels as a
     * JSON string under tab_data_object, which callApi decodes back into a MenuListItem on every
     * resume. For example, getInstance(0, item) stores tab_position 0, and callApi later hands the
     * binding position 1.
     */
    public static HomeNewsListingFragment getInstance(int position, MenuListItem menuListItem) {
        HomeNewsListingFragment homeNewsListingFragment = new HomeNewsListingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("open_for", "homeFragment");
        bundle.putInt("tab_position", position);
        bundle.putString("tab_data_object", JsonUtils.convertToString(menuListItem));
        homeNewsListingFragment.setArguments(bundle);
        return homeNewsListingFragment;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.home_news_listing_fragment;
    }

    @Override
    public Class<HomeNewsListingViewModel> getViewModel() {
        return HomeNewsListingViewModel.class;
    }

    @Override
    public String tagValue() {
        return TAG;
    }

    @Override
    public void actionAfterViewInflated() {
        HomeActivityViewModel homeActivityViewModel = new ViewModelProvider(getActivity()).get(HomeActivityViewModel.class);
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(getActivity()));
        // The local bookmark list is requested here, ahead of the callApi that onResume issues.
        viewModel.getTotalBookMarkLocalList();
        String openfor=getArguments().getString("open_for");
        viewModel.setOpenFor(openfor);
        // The recycler view is passed to hideBottomNavigation only when the host is HomeActivity;
        // other hosts skip this step.
        if (getActivity() instanceof HomeActivity && binding.recyclerView != null) {
            ((HomeActivity)getActivity()).hideBottomNavigation(binding.recyclerView);
        }
        binding.setViewModel(viewModel);
        // Dark mode is read once here from the darkmode preference and handed to the layout
        // binding.
        binding.setDarkMode(SharedPrefHandler.getInstance(App.getInstance()).getBoolean("darkmode"));
        binding.executePendingBindings();

        int paddingWidth = getPadding();
        viewModel.setPadding(paddingWidth);
        // A podcast that is still playing is paused and stopped when this listing's view is
        // inflated; a player that exists but is idle is left alone.
        if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
            App.getInstance().getPodCastPlayer().pause();
            App.getInstance().getPodCastPlayer().stop();

        }
        // increment number of screen called
        App.getInstance().setNumScreenVisited(App.getInstance().numScreenVisited + 1);

        Log.d("rating popup ", String.valueOf(App.getInstance().numScreenVisited));

        // The screen counter has already been incremented above, so the rating check sees a count
        // that includes this screen.
        ShowUserRatingDialog.Companion.checkShowRatingDialog(getContext(), getChildFragmentManager());
        // Observers are registered last, after the binding and navigatorHelper exist, because
        // several of them navigate through navigatorHelper.
        registerCallBack();
    }

    @Override
    public void onPause() {
        super.onPause();
        App.getInstance().getPodCastPlayer();
        // The four periodic refresh calls kept by the view model are stopped whenever the fragment
        // pauses.
        viewModel.stopBudgetRefreshApi();
        viewModel.stopElectionPollRefreshApi();
        viewModel.stopSeatStatusRefreshApi();
        viewModel.stopStateOverviewRefreshApi();


        // When the sub category back stack holds more than one entry, its top entry is remembered
        // so onResume can reload that sub menu through callApi(MenuListItem) instead of the tab's
        // default item. With a null stack or a stack of size 1, nothing is saved and onResume
        // falls back to callApi().
        if (App.getInstance().getSubcategoryBackStack() != null && App.getInstance().getSubcategoryBackStack().size() > 1) {

            viewModel.setLastClickedSubMenuItem(App.getInstance().getSubcategoryBackStack().get(App.getInstance().getSubcategoryBackStack().size() - 1));
            Log.d("HomeNewsListingFragment", "onPause " + viewModel.getLastClickedSubMenuItem().getMenuName());

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("HomeNewsListingFragment", "onresume called");
        // A remembered sub menu with a name takes precedence over the arguments. It is cleared
        // right after use, so the next resume without a fresh onPause entry reloads the default
        // tab item.
        if (viewModel.getLastClickedSubMenuItem() != null && viewModel.getLastClickedSubMenuItem().getMenuName()!=null) {
            callApi(viewModel.getLastClickedSubMenuItem());

            Log.d("HomeNewsListingFragment", "onResume " + viewModel.getLastClickedSubMenuItem().getMenuName());
            viewModel.setLastClickedSubMenuItem(null);
        } else {
            callApi();
            Log.d("HomeNewsListingFragment", "callApi");
        }

                        // clickBookMarkPosition uses -1 to mean nothing was clicked. Any other
                        // value triggers a bookmark status refresh and is then reset to -1, so the
                        // refresh happens once per click.
                        if (App.getInstance().getClickBookMarkPosition() != -1) {
                            viewModel.getReadBookMarkStatus();
                            viewModel.getTotalBookMarkLocalList();
                            viewModel.notifyListOnBookMarkDetails();
                             App.getInstance().setClickBookMarkPosition(-1);

                        }

                // A non-empty clicked news id makes the view model recheck the article read status
                // before setNewsIdForRead("") is called.
                if (!StringUtils.isEmpty(App.getInstance().getClickedNewsId())) {
                    viewModel.checkReadArticleReadStatus();
                    App.getInstance().setNewsIdForRead("");
                }

                                App.getInstance().setClickedAuthor(null);

                                // callApi has already run by this point, and its homeFragment
                                // refresh path clears the bookmark flag. This notify therefore
                                // fires only when that path was not taken, for example for other
                                // open_for values or when there is no network.
                                if (App.getInstance().isBookmarkClicked()) {
                                    viewModel.notifyAddDeleteBookMark();
                                }
                                        // The tutorial flag lives in the pref_for_fcm preferences
                                        // file. tut_home is written true before navigating, so the
                                        // app guide opens only on the first resume that finds it
                                        // false; apply() is called whether or not anything was
                                        // put.
                                        SharedPreferences sharedPreferences = App.getInstance().getSharedPreferences("pref_for_fcm", Context.MODE_PRIVATE);
                                        SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();
                                        // show the app guide the first time home is opened
                                        if (!sharedPreferences.getBoolean("tut_home", false)) {
                                            sharedPreferencesEditor.putBoolean("tut_home", true);
                                            navigatorHelper.navigateAppGuideActivity("401");
                                        }
                                        sharedPreferencesEditor.apply();
                                        viewModel.setUnBookmarkedNews();


    }

    /**
     * Returns a quarter of the current display width in pixels; for example, a display 1080 px
     * wide gives 270. The value goes to the view model in actionAfterViewInflated. It needs an
     * attached activity because it reads that activity's window manager display.
     */
    private int getPadding() {
        DisplayMetrics displayMetrics = new DisplayMetrics();

        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        return displayMetrics.widthPixels / 4;
    }

    /**
     * Wires every LiveData the view model uses to request UI work. All observers use the view
     * lifecycle owner, so they end with the view and are added again the next time
     * actionAfterViewInflated runs.
     */
    private void registerCallBack() {

        // Resetting to the default value before observing makes the observer's first delivery that
        // default, which matches none of the codes below, instead of a code left over from an
        // earlier view.
        this.viewModel.getCallCommonApiResponse().setValue(AppConstant.LIVE_DATA_OBSERVABLE_DEFALUT_VALUE);

        // Any observers already bound to this view lifecycle on these two streams are cleared, so
        // calling registerCallBack again for the same view does not make each event navigate
        // twice.
        this.viewModel.getNavigateToHomeTab().removeObservers(getViewLifecycleOwner());
        this.viewModel.getNavigateFragment().removeObservers(getViewLifecycleOwner());

        // Codes from the view model: 12 refreshes bookmark state, 13 refreshes follow state, 108
        // refreshes the whole list, and 212 opens the login screen. Any other value, including the
        // default set above, does nothing.
        this.viewModel.getCallCommonApiResponse().observe(getViewLifecycleOwner(), integer -> {
            if (GenericUtils.getInt(integer) == 12) {
                this.viewModel.notifyAddDeleteBookMark();
            } else if (GenericUtils.getInt(integer) == 13) {
                this.viewModel.notifyFollowUnFollow();
            }else if (GenericUtils.getInt(integer) == 108) {
                this.viewModel.notifyList();
            }else if (GenericUtils.getInt(integer)  ==   212){
                navigatorHelper
                        .navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);
            }
        });
        // This is the main navigation stream. The switch handles the codes 4001 to 4010, and every
        // other id goes to the host's handleEvents when the host is a CustomBaseActivity.
        this.viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), id -> {
            switch (GenericUtils.getInt(id)) {
                // Codes 4001 and 4006 both open the category screen for the category or tag
                // clicked on App.
                case 4001:
                     navigatorHelper.navigateNewCategoryNewsScreen(App.getInstance().getClickedCategoryOrTag());
                    break;
                case 4002:
                    // The candidate screen takes the view model's state id when it is non-null and
                    // otherwise the app-wide state id; the other cases always use the app-wide
                    // one.
                    Bundle bundle = new Bundle();
                    bundle.putString("cand_id", this.viewModel.getCandId());
                    bundle.putString("state_id", StringUtils.isNotNull(this.viewModel.getStateId()) ? this.viewModel.getStateId() : App.getInstance().getStateId());
                    bundle.putString("year", this.viewModel.getCandidateYear());
                    bundle.putString("open_for", "candidate_detail_screen");
                    navigatorHelper.navigateNewScreen(bundle);
                    break;
                case 4003:
                    bundle = new Bundle();
                    bundle.putString("cons_id", this.viewModel.getConsId());
                    bundle.putString("state_id", App.getInstance().getStateId());
                    bundle.putString("open_for", "constituency_detail_screen");
                    navigatorHelper.navigateNewScreen(bundle);
                    break;
                case 4004:
                    bundle = new Bundle();
                    bundle.putString("state_id", App.getInstance().getStateId());
                    bundle.putString("open_for", "constituency_listing_screen");
                    navigatorHelper.navigateNewScreen(bundle);
                    break;
                case 4005:
                    bundle = new Bundle();
                    bundle.putString("state_id", App.getInstance().getStateId());
                    bundle.putString("open_for", "election_result_screen");
                    navigatorHelper.navigateNewScreen(bundle);
                    break;
                case 4006:
                    navigatorHelper.navigateNewCategoryNewsScreen(App.getInstance().getClickedCategoryOrTag());
                    break;
                case 4007:
                    bundle = new Bundle();
                    bundle.putString("state_id", App.getInstance().getStateId());
                    bundle.putString("category_id", this.viewModel.getCategoryId());
                    bundle.putString("open_for", "election_video_screen");
                    navigatorHelper.navigateNewScreen(bundle);
                    break;
                case 4008:
                    bundle = new Bundle();
                    bundle.putString("state_id", App.getInstance().getStateId());
                    bundle.putString("year", this.viewModel.getTabYear());
                    bundle.putString("open_for", "election_narrow_margin_screen");
                    navigatorHelper.navigateNewScreen(bundle);
                    break;
                case 4009:
                    bundle = new Bundle();
                    bundle.putString("state_id", App.getInstance().getStateId());
                    bundle.putString("year", this.viewModel.getTabYear());
                    bundle.putString("open_for", "election_narrow_margin_see_more");
                    navigatorHelper.navigateNewScreen(bundle);
                    break;
                case 4010:
                    bundle = new Bundle();
                    bundle.putString("state_id", App.getInstance().getStateId());
                    bundle.putString("open_for", "election_map_result_screen");
                    navigatorHelper.navigateNewScreen(bundle);
                    break;
                default:
                    // Ids without a case, including all the dialog and account codes below, are
                    // forwarded to the host activity here and are also matched by the if-chain
                    // that follows.
                    if (getActivity() instanceof CustomBaseActivity)
                        ((CustomBaseActivity) getActivity()).handleEvents(id);
                    break;
            }
            // This chain runs after the switch for every id, so codes 4001 to 4010 reach it too
            // but match nothing. Each calculator dialog receives the view model's dialogBundle as
            // its arguments and is shown on the child fragment manager, which ties it to this
            // fragment.
            if (id.equals(AppConstants.LAUNCH_CROREPATI_DIALOG)) {
                CrorepatiCalculatorDialog crorepatiCalculatorDialog = new CrorepatiCalculatorDialog();
                crorepatiCalculatorDialog.setArguments(this.viewModel.dialogBundle);
                crorepatiCalculatorDialog.show(getChildFragmentManager(), "CrorepatiDialog");
            } else if (id.equals(AppConstants.LAUNCH_EMI_DIALOG)) {
                EmiCalculatorDialog emiCalculatorDialog = new EmiCalculatorDialog();
                emiCalculatorDialog.setArguments(this.viewModel.dialogBundle);
                emiCalculatorDialog.show(getChildFragmentManager(), "EmiDialog");
            } else if (id.equals(AppConstants.LAUNCH_RETIREMENT_DIALOG)) {
                RetirementPlannerDialog retirementPlannerDialog = new RetirementPlannerDialog();
                retirementPlannerDialog.setArguments(this.viewModel.dialogBundle);
                retirementPlannerDialog.show(getChildFragmentManager(), "RetirementDialog");
            } else if (id.equals(AppConstants.TAX_CALCULATOR_DIALOG)) {
                TaxCalculatorDialog taxCalculatorDialog = new TaxCalculatorDialog();
                taxCalculatorDialog.setArguments(this.viewModel.dialogBundle);
                taxCalculatorDialog.show(getChildFragmentManager(), "TaxCalDialog");
            } else if (id.equals(AppConstants.LAUNCH_SIP_CALCULATOR_POPUP)) {
                PfSipCalDialog pfSipCalDialog = new PfSipCalDialog();
                pfSipCalDialog.setArguments(this.viewModel.dialogBundle);
                pfSipCalDialog.show(getChildFragmentManager(), "SipCalculatorDialog");
            } else if (id.equals(AppConstants.LIFECYCLE_PLANNING_DIALOG)) {
                LifecyclePlanningDialog lifecyclePlanningDialog = new LifecyclePlanningDialog();
                lifecyclePlanningDialog.setArguments(this.viewModel.dialogBundle);
                lifecyclePlanningDialog.show(getChildFragmentManager(), "LifecycleDialog");
            } else if (id.equals(AppConstants.NETWORTH_CAL_DIALOG)) {
                NetworthCalDialog networthCalDialog = new NetworthCalDialog();
                networthCalDialog.setArguments(this.viewModel.dialogBundle);
                networthCalDialog.show(getChildFragmentManager(), "LifecycleDialog");
            } else if (id.equals(303)) {
                // Code 303 opens the app guide with the same argument onResume uses. Codes 305,
                // 306 and 307 switch the parent pager to the market, finance or portfolio tab,
                // falling back to the fixed indices 2, 6 and 10 when getIndexOfClickedCategory
                // returns -1. The parent must be a HomeFragment for that cast to succeed.
                navigatorHelper.navigateAppGuideActivity("401");
            }else if (id.equals(305)) {
                ((HomeFragment) getParentFragment()).setCurrentItem(this.viewModel.getIndexOfClickedCategory("market") > -1 ? this.viewModel.getIndexOfClickedCategory("market") : 2);
            } else if (id.equals(306)) {
                ((HomeFragment) getParentFragment()).setCurrentItem(this.viewModel.getIndexOfClickedCategory("finance") > -1 ? this.viewModel.getIndexOfClickedCategory("finance") : 6);
            }else if (id.equals(307)) {
                ((HomeFragment) getParentFragment()).setCurrentItem(this.viewModel.getIndexOfClickedCategory("portfolio") > -1 ? this.viewModel.getIndexOfClickedCategory("portfolio") : 10);
            }else if (id.equals(13)) {
                // Each of these codes is passed unchanged as the argument to
                // navigateMyAccountActivity.
                navigatorHelper.navigateMyAccountActivity(13);
            } else if (id.equals(93)) {
                navigatorHelper.navigateMyAccountActivity(93);
            } else if (id.equals(17)) {
                navigatorHelper.navigateMyAccountActivity(17);
            }else if (id.equals(23)) {
                navigatorHelper.navigateMyAccountActivity(23);
            }else if (id.equals(20)) {
                navigatorHelper.navigateMyAccountActivity(20);
            }else if (id.equals(43)) {
                navigatorHelper.navigateMyAccountActivity(43);
            }else if (id.equals(15)) {
                navigatorHelper.navigateMyAccountActivity(15);
            }
            else if(id.equals(1133)){
                // Code 1133 shows the no-subscription prompt instead of navigating.
                noSubscriptionDialog();
            }
            else if(id.equals(117)){
                // The budget listing takes the blog id and event name stored on App, so both must
                // be set before the view model emits 117.
                Bundle args = new Bundle();
                args.putString("open_for", "budget_listing_screen");
                args.putString("blogId", App.getInstance().getBlogId());
                args.putString("eventName", App.getInstance().getEventName());
                navigatorHelper.navigateBudgetListingScreen(args);
            }
            else if(id.equals(118)){
                Bundle args = new Bundle();
                args.putString("open_for", "glossary_listing_screen");
                navigatorHelper.navigateBudgetListingScreen(args);
            }
            else if(id.equals(120)){
                // Code 120 opens the morning show detail screen with the state, state category and
                // constituency ids held by the view model.
                Bundle args = new Bundle();
                args.putString("open_for", "constituency_detail_screen");
                args.putString("stateId", this.viewModel.getStateId());
                args.putString("category_id", this.viewModel.getStateCategoryId());
                args.putString("constituency_id", this.viewModel.getConstituencyId());
                navigatorHelper.navigateMorningShowDetailActivity(args);
            }

        });
        // Two kinds of tab request are turned into code 31 on navigateFragment: a request of -1
        // when no meta tag category was clicked, and any request made while the parent is not a
        // HomeFragment. The switch above forwards code 31 to handleEvents. postValue defers this
        // to a later turn of the main thread, after this observer returns.
        this.viewModel.getNavigateToHomeTab().observe(getViewLifecycleOwner(), id -> {

            if (GenericUtils.getInt(id) == -1 && App.getInstance().getMetaTagCategoryClicked() == -1) {
                this.viewModel.getNavigateFragment().postValue(31);

            } else if (getParentFragment() instanceof HomeFragment) {
                // Inside a HomeFragment, a -1 id with a meta tag category set is ignored; only
                // real indices move the pager.
                if (GenericUtils.getInt(id) != -1) {
                    ((HomeFragment) requireParentFragment()).setCurrentItem(id);
                }
            } else {
                this.viewModel.getNavigateFragment().postValue(31);
            }
        });

        this.viewModel.datePickerLiveData.observe(getViewLifecycleOwner(), show -> {
            if (show) {
                // The picker opens on today's date.
                Calendar c = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(
                        // constructor
                        getActivity(), R.style.DatePickerDayNight, new DatePickerDialog.OnDateSetListener() {

                    // data set method
                    @Override
                    public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {

                        // The picker's month is zero-based and goes straight to Calendar.set,
                        // which also uses zero-based months. The time of day stays at the current
                        // time.
                        Calendar cal = Calendar.getInstance();
                        cal.set(selectedYear, selectedMonth, selectedDay);
                        HomeNewsListingFragment.this.viewModel.updateSelectedDate(DateUtils.getDate(cal));
                    }
                },
                        c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));

                // Dates after the present moment can't be selected.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());

                try {
                    // The earliest selectable date is 1 January 2014: Calendar.MONTH 0 is January,
                    // and the time of day is left at now.
                    Calendar minDate = Calendar.getInstance();
                    minDate.set(Calendar.DATE, 1);
                    minDate.set(Calendar.MONTH, 0);
                    minDate.set(Calendar.YEAR, 2014);
                    datePickerDialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                datePickerDialog.show();
                // Resetting to false right after showing keeps the dialog from opening again when
                // the observer is re-attached and receives the last value.
                this.viewModel.datePickerLiveData.setValue(false);
            }


        });
        // Updates the host activity's header views, which are looked up by id on every change. If
        // any of the three is absent, as in a host without that header, nothing happens.
        this.viewModel.appHeaderTextLiveData.observe(getViewLifecycleOwner(), text -> {
            AppCompatTextView appCompatTextViewH1 = getActivity().findViewById(R.id.appCompatTextView2);
            AppCompatTextView appCompatTextViewH2 = getActivity().findViewById(R.id.appCompatTextView3);
            RelativeLayout subtitleHeader = getActivity().findViewById(R.id.subtitleHeader);

            if (appCompatTextViewH1 != null && appCompatTextViewH2 != null && subtitleHeader != null) {
                // Level 1 shows the main title and hides the subtitle bar, and level 2 swaps them
                // and shows the menu name. Any other level leaves the header as it is.
                if (text.getMenuLevel() == 1) {
                    appCompatTextViewH1.setVisibility(View.VISIBLE);
                    subtitleHeader.setVisibility(View.GONE);
                    Log.d("HomeFrag", "Home News Level 1");
                } else if (text.getMenuLevel() == 2) {
                    appCompatTextViewH1.setVisibility(View.GONE);
                    subtitleHeader.setVisibility(View.VISIBLE);
                    appCompatTextViewH2.setText(text.getMenuName());
                    Log.d("HomeFrag", "Home News Level 2");
                }
            }
        });


        // Only the value 1 navigates, using readMoreData. It then posts -1 so the same value isn't
        // acted on again when the observer re-attaches.
        this.viewModel.openReadMore.observe(getViewLifecycleOwner(), id -> {

            if (GenericUtils.getInt(id) == 1) {
                navigatorHelper.navigateNewCategoryNewsScreen(this.viewModel.readMoreData);
                this.viewModel.openReadMore.postValue(-1);
            }
        });


    }

    /**
     * Loads the feed chosen by the open_for argument and does nothing when there are no arguments.
     * The homeFragment branch works from the parent's cached tab response and returns early. Every
     * other branch builds a menu item or id for the view model and calls an API, often resetting
     * pageNo to 1 and clearing the list so results start again from the first page.
     */
    public void callApi() {
        if (getArguments() != null) {
            int position = getArguments().getInt("tab_position");
            // The JSON written by getInstance is decoded on every call, so the view model receives
            // the decoded MenuListItem on each resume.
            MenuListItem menuListItem = JsonUtils.convertToJson(getArguments().getString("tab_data_object"), MenuListItem.class);
            viewModel.setMenuListItem(menuListItem);
            String openfor=getArguments().getString("open_for");
            String videoId=getArguments().getString("videoId");
            // A non-empty videoId argument is stored app-wide as the morning show id before any
            // branch runs.
            if (videoId!=null&&!videoId.isEmpty()) {
                App.getInstance().setMorningShowId(videoId);
            }

            viewModel.setOpenFor(openfor);

            // requireNonNull throws NullPointerException when open_for is missing, so every
            // caller's arguments must carry it. Values with no case match nothing, and nothing is
            // loaded.
            switch (Objects.requireNonNull(openfor)) {
                case "homeFragment":
                    // The media gallery and show templates hide the compact mode layout; every
                    // other template, including a null template type, shows it.
                    if (menuListItem.getTemplateType()!=null&&(menuListItem.getTemplateType().equals("mediagallery") || menuListItem.getTemplateType().equals("bsShow")
                    ||menuListItem.getTemplateType().equals("morningshow")||menuListItem.getTemplateType().equals("bankingShow"))) {
                        viewModel.setCompactModeLayoutVisible(false);
                    } else {
                        viewModel.setCompactModeLayoutVisible(true);

                    }
                    // The parent fragment's view model scope is used so this tab reads the same
                    // tab list that the parent pager holds.
                    homeFragmentViewModel = new ViewModelProvider(this.getParentFragment()).get(HomeFragmentViewModel.class);

                    viewModel.setMenuSubCategory();

                    viewModel.setTabPosition(position);

                    // When the tab list is null or empty, nothing is loaded in this branch.
                    if (homeFragmentViewModel.getTabListData() != null && homeFragmentViewModel.getTabListData().size() != 0) {
                    String apiResp = "";
                    // The cached response string is looked up by this tab's position, so the
                    // position must lie within the parent's tab list.
                    apiResp = homeFragmentViewModel.getTabListData().get(viewModel.getTabPosition()).getApiResponse();
                    HomeNewsListApiResponseTab apiResponse = null;
                    try {
                        // The response is parsed twice: first as the tab type, only to check that
                        // it parses, and then as the full type to read isNextPage. Any exception,
                        // such as one from a missing res object, is printed, and isNext keeps its
                        // earlier value.
                        apiResponse = JsonUtils.convertToJson(apiResp, HomeNewsListApiResponseTab.class);
                        if (apiResponse != null) {
                            HomeNewsListApiResponse homeNewsListApiResponse = JsonUtils.convertToJson(apiResp, HomeNewsListApiResponse.class);
                            viewModel.isNext = homeNewsListApiResponse.getRes().getIsNextPage();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The parent view model is handed over before the render or API call below.
                    viewModel.setHomeFragmentViewModel(homeFragmentViewModel);

                    // The binding receives a 1-based position; for example, tab index 2 becomes 3.
                    binding.setPosition(position + 1);
                    // Online, the cached tab string is reused only when all of these hold: this
                    // template type was already loaded this session, the last update time is
                    // missing or under 30 by DateUtils.timeStampDifference, no follow or bookmark
                    // click is pending, and the template is neither budget nor election (compared
                    // ignoring case). For example, a template loaded earlier with a difference of
                    // 12 and no pending clicks renders from the cache, while a budget tab always
                    // refreshes.
                    if (ConnectivityUtils.isNetworkEnabled(getContext())) {

                        // reuse the cached tab response while it is fresh and nothing changed
                        if (App.getInstance().getSectionsLoadedOnLaunch().contains(menuListItem.getTemplateType()) && (App.getInstance().getLastUpdatedTime() == null || DateUtils.timeStampDifference(App.getInstance().getLastUpdatedTime()) < 30) && !App.getInstance().isAuthorFollowUnfollowClicked() && !App.getInstance().isBookmarkClicked()&&!StringUtils.equalsIgnoreCase(menuListItem.getTemplateType(),"budget")&&!StringUtils.equalsIgnoreCase(menuListItem.getTemplateType(),"election")) {
                    // An empty cached string falls back to a live call even when the rules above
                    // allow reuse.
                    if (!StringUtils.isEmpty(apiResp)) {
                        viewModel.renderNewsListing(JsonUtils.convertToJson(apiResp, HomeNewsListApiResponse.class), viewModel.checkIfPresentInMenu(menuListItem));
                        viewModel.notifyAddDeleteBookMark();
                    } else {
                        viewModel.callHomeApi();
                    }

                } else {
                    // On the refresh path the pending bookmark and follow flags are consumed here,
                    // so the next resume can reuse the cache again.
                    App.getInstance().setBookmarkClicked(false);
                    App.getInstance().setAuthorFollowUnfollowClicked(false);

                    List<String> stringList = App.getInstance().getSectionsLoadedOnLaunch();
                    // The template is recorded as loaded unless it is budget. Election is still
                    // recorded, but the freshness condition above keeps refreshing it anyway.
                    if(menuListItem.getTemplateType() != null && !menuListItem.getTemplateType().equalsIgnoreCase("budget")) {
                        stringList.add(menuListItem.getTemplateType());
                        App.getInstance().setSectionsLoadedOnLaunch(stringList);
                    }
                    // The refresh timestamp is a single app-wide value, so resetting it here
                    // restarts the freshness window for every tab, not only this one.
                    App.getInstance().setLastUpdatedTime(DateUtils.getCurrentTimeStamp());
                    // In offline mode the cached string is rendered even though a network is
                    // available, and no API call is made.
                    if (SharedPrefHandler.getInstance(getActivity()).getBoolean("app_in_offline_mode")) {
                        viewModel.renderNewsListing(JsonUtils.convertToJson(apiResp, HomeNewsListApiResponse.class), viewModel.checkIfPresentInMenu(menuListItem));
                        viewModel.notifyAddDeleteBookMark();

                    } else {
                        viewModel.callHomeApi();
                    }
                }
                    } else {
                        // Without a network, the cached string is rendered if it parses; otherwise
                        // the internet_lost message is shown as a toast and nothing is rendered.
                        if (JsonUtils.convertToJson(apiResp, HomeNewsListApiResponseTab.class) != null) {
                            viewModel.renderNewsListing(JsonUtils.convertToJson(apiResp, HomeNewsListApiResponse.class), viewModel.checkIfPresentInMenu(menuListItem));
                            viewModel.notifyAddDeleteBookMark();
                        } else {
                            Toast.makeText(getContext(), GenericUtils.getStringResourceById(R.string.internet_lost), Toast.LENGTH_SHORT).show();
                        }
                    }

                }

                // The homeFragment branch ends with return rather than break; because nothing
                // follows the switch, the effect is the same.
                return;


            case "category":

                // The category arrives as a Serializable argument; when it is missing, nothing is
                // loaded.
                Category category = (Category) getArguments().getSerializable("category");
                if (category != null) {
                    viewModel.pageNo = 1;
                    viewModel.setNewsList(new ArrayList<>());
                    viewModel.setMenuListItem(new MenuListItem(category.getCategoryName(), category.getTemplate_type(), category.getCategoryId(),category.getListType(),category.getCategory_creation_id()));
                    viewModel.callHomeApi();
                }
                break;
            case "multimedia_gallery":
                String mediaId = getArguments().getString("multimedia_id");
                viewModel.pageNo = 1;
                // multimedia_id must be present and numeric, because requireNonNull and
                // Long.parseLong throw otherwise.
                viewModel.setMenuListItem(new MenuListItem("", Long.parseLong(Objects.requireNonNull(mediaId))));
                viewModel.callHomeApi();
                break;
            case "author":
                Data authorData = (Data) getArguments().getSerializable("author_data");
                AuthorDetailsViewModel authorDetailsViewModel = new ViewModelProvider(getActivity()).get(AuthorDetailsViewModel.class);
                // An author id takes priority over a columnist id. An empty author id shows a
                // no-data toast and stops, and a non-numeric one makes parseLong throw
                // NumberFormatException. With neither id, nothing is loaded.
                if (authorData != null && authorData.getAuthorId() != null) {
                    if (authorData.getAuthorId().isEmpty()) {
                        viewModel.showToastShortMessage(getString(R.string.no_data_found));
                        return;
                    }
                    authorDetailsViewModel.setTitle(authorData.getAuthorName());
                    viewModel.pageNo=1;
                    viewModel.setMenuListItem(new MenuListItem(authorData.getAuthorName(), Long.parseLong(authorData.getAuthorId())));
                    viewModel.callHomeApi();
                } else if (authorData != null && authorData.getColumnistId() != null) {
                    authorDetailsViewModel.setTitle(authorData.getColumnistName());
                    viewModel.pageNo=1;
                    viewModel.setMenuListItem(new MenuListItem(authorData.getColumnistName(), Long.parseLong(authorData.getColumnistId())));
                    viewModel.callHomeApi();
                }

                break;
            case "companyDetail":
                String companyName = getArguments().getString("company_name");
                String companyId = getArguments().getString("company_id");
                viewModel.pageNo=1;
                // company_id must be present and numeric, as in the multimedia case.
                viewModel.setMenuListItem(new MenuListItem(companyName, Long.parseLong(Objects.requireNonNull(companyId))));
                viewModel.callHomeApi();
                break;
            case "constituency_detail_screen":
                viewModel.pageNo=1;
                viewModel.setNewsList(new ArrayList<>());
                // Only the constituency id is set; the menu item stays whatever was decoded from
                // tab_data_object above.
                viewModel.setConsId(getArguments().getString("cons_id"));
                viewModel.callHomeApi();
                break;
            case "readMoreOn":
                Data data = (Data) getArguments().getSerializable("readMoreOn");

                if (data != null) {
                    viewModel.pageNo=1;
                    viewModel.setNewsList(new ArrayList<>());
                    // A topic without an id becomes -1, and the list type and type are copied from
                    // the read-more data.
                    viewModel.setMenuListItem(new MenuListItem(data.getTopicName(), StringUtils.isNotNull(data.getTopicId()) ? Long.parseLong(data.getTopicId()) : -1, data.getListType()));
                    viewModel.getMenuListItem().setType(data.getType());
                    viewModel.callHomeApi();
                }
                break;
            case "electionState":
                Category electionCategory = (Category) getArguments().getSerializable("category");
                if (electionCategory != null) {
                    viewModel.pageNo = 1;
                    viewModel.setNewsList(new ArrayList<>());
                    // Election state listings carry the category's state id, with an empty string
                    // as the last MenuListItem argument.
                    viewModel.setMenuListItem(new MenuListItem(electionCategory.getCategoryName(), electionCategory.getTemplate_type(), electionCategory.getCategoryId(),
                            electionCategory.getListType(), electionCategory.getStateId(), ""));
                    viewModel.callHomeApi();
                }
                break;
            case "see_more_constituency_latest_news":
                // These listing cases pass category_id and identifier_type through to the view
                // model without resetting pageNo or the list.
                viewModel.setStateCategoryId(getArguments().getString("category_id"));
                viewModel.setIdentifierType(getArguments().getString("identifier_type"));
                viewModel.callHomeApi();
                break;
            case "morning_show_listing_screen":
                viewModel.callHomeApi();
                break;
            case "morning_show_detail":
                viewModel.callHomeApi();
                break;
            case "shows/banking-show/":
                viewModel.setStateCategoryId(getArguments().getString("category_id"));
                viewModel.setIdentifierType(getArguments().getString("identifier_type"));
                viewModel.callHomeApi();
                break;
            case "the-morning-show":
                viewModel.setStateCategoryId(getArguments().getString("category_id"));
                viewModel.setIdentifierType(getArguments().getString("identifier_type"));
                viewModel.callHomeApi();
                break;
            case "election_video_screen":
                viewModel.pageNo = 1;
                viewModel.setNewsList(new ArrayList<>());
                viewModel.callHomeApi();
                break;
            case "election_result_screen":
                viewModel.pageNo = 1;
                viewModel.setNewsList(new ArrayList<>());
                viewModel.callHomeApi();
                break;
            case "election_narrow_margin_screen":
                viewModel.pageNo = 1;
                viewModel.setNewsList(new ArrayList<>());
                viewModel.callHomeApi();
                break;
            case "election_narrow_margin_see_more":
                viewModel.pageNo = 1;
                viewModel.setNewsList(new ArrayList<>());
                // The see-more variant calls the narrow margin API directly, with the app-wide
                // state id, the year argument and page 1, instead of calling callHomeApi.
                viewModel.callElectionNarrowMarginApi(App.getInstance().getStateId(), getArguments().getString("year"), viewModel.pageNo);
                break;
            case "election_map_result_screen":
                viewModel.pageNo = 1;
                viewModel.setNewsList(new ArrayList<>());
                viewModel.callHomeApi();
                break;
            case "constituency_listing_screen":
                viewModel.pageNo = 1;
                viewModel.setNewsList(new ArrayList<>());
                viewModel.callHomeApi();
                break;
            case "table_without_tab_search_screen":
                viewModel.callHomeApi();
                break;
            case "candidate_detail_screen":
                viewModel.pageNo = 1;
                viewModel.setNewsList(new ArrayList<>());
                viewModel.callHomeApi();
                break;
            case "columnist":
                // Only the columnist screen reveals the search field.
                binding.etSearch.setVisibility(View.VISIBLE);
                viewModel.pageNo = 1;
                viewModel.setNewsList(new ArrayList<>());
                viewModel.callHomeApi();
                break;
            case "budget_listing_screen":
                viewModel.callHomeApi();
                break;
            case "glossary_listing_screen":
                viewModel.callHomeApi();
                break;
        }
    }
    }

    /**
     * Reloads the listing for a specific sub menu item; onResume uses it when onPause remembered
     * one. The item is set on the view model first. Seven open_for values are handled, and any
     * other value leaves the item set without making a call.
     */
    public void callApi(MenuListItem menuListItem1) {
        if (getArguments() != null) {
            int position = getArguments().getInt("tab_position");
            viewModel.setMenuListItem(menuListItem1);
            String openfor = getArguments().getString("open_for");
            viewModel.setOpenFor(openfor);

            switch (Objects.requireNonNull(openfor)) {
                case "homeFragment":
                    // Unlike callApi(), this branch skips the cache and always calls the API.
                    homeFragmentViewModel = new ViewModelProvider(this.getParentFragment()).get(HomeFragmentViewModel.class);
                    viewModel.setTabPosition(position);
                    viewModel.setHomeFragmentViewModel(homeFragmentViewModel);
                    binding.setPosition(position + 1);
                    // Sub menu items for the parent's selected tab are read through
                    // MenuItemRepository, so the selected tab index must be valid in the parent's
                    // tab list.
                    MenuItemRepository menuItemRepository = new MenuItemRepository(App.getInstance());
                    List<MenuListItem> pagerModelList = menuItemRepository.getSubMenuListItems(homeFragmentViewModel.getTabListData().get(homeFragmentViewModel.getSelectedTab()).getMenuListItem().getMenuSetMenuId());
                    // mark the matching sub menu entry, or -1 if none matches
                    for (int i = 0; i < pagerModelList.size(); i++) {
                        // Names are matched ignoring case, and the first match wins. With no
                        // match, the last iteration stores -1; with an empty list the loop never
                        // runs, and neither the position nor the update flag changes. For example,
                        // names [Markets, Stocks] with the item "stocks" store position 1.
                        if (StringUtils.equalsIgnoreCase(pagerModelList.get(i).getMenuName(), menuListItem1.getMenuName())) {
                            App.getInstance().setSubCategoryItemPosition(i);
                            viewModel.setUpdateSubMenuList(true);
                            break;
                        } else if (i == pagerModelList.size() - 1) {
                            App.getInstance().setSubCategoryItemPosition(-1);
                            viewModel.setUpdateSubMenuList(true);
                        }
                    }
                    viewModel.callHomeApi();
                    break;
                case "category":
                    Category category = (Category) getArguments().getSerializable("category");
                    if (category != null) {
                        viewModel.pageNo = 1;
                        viewModel.setNewsList(new ArrayList<>());
                        viewModel.setMenuListItem(new MenuListItem(category.getCategoryName(), category.getTemplate_type(), category.getCategoryId(),category.getListType(),category.getCategory_creation_id()));
                        viewModel.callHomeApi();
                    }
                    break;
                case "multimedia_gallery":
                    String mediaId = getArguments().getString("multimedia_id");
                    viewModel.pageNo = 1;
                    viewModel.setMenuListItem(new MenuListItem("", Long.parseLong(Objects.requireNonNull(mediaId))));
                    viewModel.callHomeApi();
                    break;
                case "author":
                    Data authorData = (Data) getArguments().getSerializable("author_data");
                    AuthorDetailsViewModel authorDetailsViewModel = new ViewModelProvider(getActivity()).get(AuthorDetailsViewModel.class);
                    if (authorData != null && authorData.getAuthorId() != null) {
                        if (authorData.getAuthorId().isEmpty()) {
                            viewModel.showToastShortMessage(getString(R.string.no_data_found));
                            return;
                        }
                        authorDetailsViewModel.setTitle(authorData.getAuthorName());
                        viewModel.pageNo = 1;
                        viewModel.setMenuListItem(new MenuListItem(authorData.getAuthorName(), Long.parseLong(authorData.getAuthorId())));
                        viewModel.callHomeApi();
                    } else if (authorData != null && authorData.getColumnistId() != null) {
                        authorDetailsViewModel.setTitle(authorData.getColumnistName());
                        viewModel.pageNo = 1;
                        viewModel.setMenuListItem(new MenuListItem(authorData.getColumnistName(), Long.parseLong(authorData.getColumnistId())));
                        viewModel.callHomeApi();
                    }

                    break;
                case "companyDetail":
                    String companyName = getArguments().getString("company_name");
                    String companyId = getArguments().getString("company_id");
                    viewModel.pageNo = 1;
                    viewModel.setMenuListItem(new MenuListItem(companyName, Long.parseLong(Objects.requireNonNull(companyId))));
                    viewModel.callHomeApi();
                    break;
                case "readMoreOn":
                    Data data = (Data) getArguments().getSerializable("readMoreOn");

                    if (data != null) {
                        viewModel.pageNo = 1;
                        viewModel.setNewsList(new ArrayList<>());
                        viewModel.setMenuListItem(new MenuListItem(data.getTopicName(), StringUtils.isNotNull(data.getTopicId()) ? Long.parseLong(data.getTopicId()) : -1, data.getListType()));
                        viewModel.getMenuListItem().setType(data.getType());
                        viewModel.callHomeApi();
                    }
                    break;
                case "columnist":
                    binding.etSearch.setVisibility(View.VISIBLE);
                    viewModel.pageNo = 1;
                    viewModel.setNewsList(new ArrayList<>());
                    viewModel.callHomeApi();
                    break;
            }
        }
    }

    /**
     * Shows a prompt that is not cancelable, so the back key doesn't dismiss it. The positive
     * button, labelled with the cancel string, only closes the prompt; the negative button opens
     * the premium screen and then closes it.
     */
    private void noSubscriptionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDayNight);
        builder.setTitle(R.string.business_standard);

        builder.setMessage(R.string.no_subscription_plan).setCancelable(false)
                .setPositiveButton(R.string.cancel, (dialog1, id) -> dialog1.cancel())
                .setNegativeButton(R.string.view_subscription_plan, (dialog1, id) -> {
                    navigatorHelper.navigatePremiumActivity();
                    dialog1.cancel();
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
