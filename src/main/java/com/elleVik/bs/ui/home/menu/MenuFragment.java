/*
 * Hosts the hamburger menu screen: it binds MenuViewModel, hides the home toolbar and subtitle
 * header, paints a white status bar with dark icons, and routes the view model's integer LiveData
 * events to screens through a NavigatorHelper. Three streams carry the codes. navigateFragment
 * drives playback stop, web, e-paper, category and show screens; navigateToHomeTab carries a menu
 * index or -1; navigateActivity drives about, account, settings, terms, login and logout. The
 * logout confirmation feeds back into the same flow by posting code 30 to navigateFragment.
 */
package com.elleVik.bs.ui.home.menu;

import android.app.AlertDialog;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.FragmentMenuBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.home.HomeActivity;
import com.elleVik.bs.ui.home.HomeActivityViewModel;
import com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.CustomTab;

import java.nio.charset.StandardCharsets;

public class MenuFragment extends BaseViewModelFragment<FragmentMenuBinding, MenuViewModel> {

    private final static String TAG = "MenuFragment";
    protected NavigatorHelper navigatorHelper;

    /**
     * Runs on every return to the screen: the list is redrawn, and App's open-from, bottom-nav and
     * clicked category or tag values are reset so a later screen does not act on an earlier
     * selection.
     */
    @Override
    public void onResume() {
        super.onResume();
        viewModel.notifyList();
        App.getInstance().setOpenFrom("");
        App.getInstance().setHomeClickedBottomNav(false);
        App.getInstance().setClickedCategoryOrTag(null);
        // The current screen name becomes the previous one; the check only skips the write when
        // the two already match.
        if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName())) {
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
        }
        viewModel.logTatvicScreenViewEventCommon("hamburger_screen");
    }

    /**
     * Opts the window into drawing the system bar background, drops translucency and asks for dark
     * status icons so they stay visible on the white bar.
     */
    private void changeStatusBarColor() {
        Window window = getActivity().getWindow();
            // clear FLAG_TRANSLUCENT_STATUS flag:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.setStatusBarColor(Color.WHITE);
    }


    private void registerCallback(HomeActivityViewModel viewModel) {
        // LiveData replays its latest value to a new observer, so the home-tab value is reset to
        // the framework default first and existing observers are removed; a repeat call then
        // neither stacks observers nor replays an old tab tap.
        this.viewModel.getNavigateToHomeTab().setValue(AppConstant.LIVE_DATA_OBSERVABLE_DEFALUT_VALUE);
        this.viewModel.getNavigateToHomeTab().removeObservers(getViewLifecycleOwner());
        this.viewModel.getNavigateFragment().removeObservers(getViewLifecycleOwner());
        this.viewModel.getNavigateActivity().removeObservers(getViewLifecycleOwner());
        this.viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), val -> {
            // Code 30, also posted by the logout dialog, pauses and stops the text-to-speech
            // player and drops App's reference to it, but only stops the podcast player and keeps
            // its reference. Each player is touched only when it is non-null and playing, and 30
            // is then passed to handleEvents when the host is a CustomBaseActivity.
            if(val==30)
            {
                if(App.getInstance().getTtsMediaplayer()!=null){
                    if(App.getInstance().getTtsMediaplayer().isPlaying()){
                        App.getInstance().getTtsMediaplayer().pause();
                        App.getInstance().getTtsMediaplayer().stop();
                        App.getInstance().setTtsMediaplayer(null);
                    }
                }
                if(App.getInstance().getPodCastPlayer()!=null){
                    if(App.getInstance().getPodCastPlayer().isPlaying()){
                        App.getInstance().getPodCastPlayer().pause();
                        App.getInstance().getPodCastPlayer().stop();
                    }
                }
                if(getActivity() instanceof CustomBaseActivity){
                    ((CustomBaseActivity) getActivity()).handleEvents(val);
                }
            }
            else if (42 == val) {
                String userId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");
                // Without a stored user id, mUrl stays empty and the plain webkit URL opens. With
                // one, the id is Base64 encoded from UTF-8 and the newlines that Base64.DEFAULT
                // inserts are stripped. It is then appended as BS_App_User, using '&' if the URL
                // already has a query and '?' otherwise.
                String uri_str = userId;
                String mUrl = "";
                if (StringUtils.isNotNull(uri_str)) {
                    mUrl = Base64.encodeToString(uri_str.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).replace("\n", "");
                    if (App.getInstance().getWebkitUrl().contains("?")) {
                        mUrl = "&BS_App_User=" + mUrl;
                    } else {
                        mUrl = "?BS_App_User=" + mUrl;
                    }
                }
                navigatorHelper.navigateToWebActivity(App.getInstance().getWebkitUrl(), App.getInstance().getWebkitUrl() + mUrl);
            }else if(val==10040){
                String userId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");
                String uri_str = userId;
                Uri uri;
                // A stored user id yields the bsUrl resource with the encoded id and
                // access=e-paper as query parameters; otherwise the plain epaperUrl resource opens
                // in the custom tab.
                if(StringUtils.isNotNull(uri_str)){
                    uri_str = Base64.encodeToString(uri_str.getBytes(StandardCharsets.UTF_8),Base64.DEFAULT).replace("\n","");
                    uri = Uri.parse(getString(R.string.bsUrl)+"?BS_App_User="+uri_str+"&access=e-paper");
                }else {
                    uri =Uri.parse(getString(R.string.epaperUrl));
                }
                CustomTab.Companion.openCustomTab(requireContext(), uri, 2);
            }else if(val==31){
                navigatorHelper.navigateNewCategoryNewsScreen(App.getInstance().getClickedCategoryOrTag());
            }else if(val==1210){
                // Codes 1210 and 1211 open the same detail activity and differ only in the
                // open_for path put in the bundle.
                Bundle  morningShowBundle =new Bundle();
                morningShowBundle.putString("open_for","the-morning-show");
                navigatorHelper.navigateMorningShowDetailActivity(morningShowBundle);
            }else if(val==1211){
                Bundle  morningShowBundle =new Bundle();
                morningShowBundle.putString("open_for","shows/banking-show/");
                navigatorHelper.navigateMorningShowDetailActivity(morningShowBundle);
            }
        });

        this.viewModel.getNavigateToHomeTab().observe(getViewLifecycleOwner(), val -> {
            // A value below App's menu size that is not -1 is stored as the clicked meta-tag
            // category, and the home fragment is shown; -1 opens the category news screen for
            // App's clicked category or tag. For example, with a menu size of 8, a value of 3
            // opens home, while 8 or more does nothing.
            if (GenericUtils.getInt(val) < App.getInstance().getMenuTotalSize() && GenericUtils.getInt(val) != -1) {
                Log.e("Menu Fragment", "Read Book Mark");
                App.getInstance().setMetaTagCategoryClicked(val);
                ((HomeActivity) getActivity()).openHomeFragment();

            } else if (GenericUtils.getInt(val) == -1) {
                navigatorHelper.navigateNewCategoryNewsScreen(App.getInstance().getClickedCategoryOrTag());
            }
        });

        this.viewModel.getNavigateActivity().observe(getViewLifecycleOwner(), val -> {
            // Each handled code is posted back to -1, which matches no branch, so a replay to a
            // new observer does not navigate a second time; unlisted codes are left as they are.
            if (GenericUtils.getInt(val) == 1001) {
                navigatorHelper.navigateTermAndCondition(getString(R.string.about), "about_us");
                this.viewModel.getNavigateActivity().postValue(-1);
            } else if (GenericUtils.getInt(val) == 1004) {
                navigatorHelper.navigateMyAccountActivity(0);
                this.viewModel.getNavigateActivity().postValue(-1);
            } else if (GenericUtils.getInt(val) == 1003) {
                navigatorHelper.navigateSetting();
                this.viewModel.getNavigateActivity().postValue(-1);
            } else if (GenericUtils.getInt(val) == 1002) {
                navigatorHelper.navigateTermAndCondition(getString(R.string.termAndCondition), "terms_and_conditions");
                this.viewModel.getNavigateActivity().postValue(-1);
            } else if (GenericUtils.getInt(val) == 2) {
                App.getInstance().setOpenFrom("profile_icon");
                navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class,"",false);
                this.viewModel.getNavigateActivity().postValue(-1);
            } else if (GenericUtils.getInt(val) == 1005) {
                logOut();
                this.viewModel.getNavigateActivity().postValue(-1);
            }
        });

        // Only a true refresh flag redraws the menu list; null or false does nothing.
        viewModel.getRefreshMenuListLiveData().observe(getViewLifecycleOwner(), (value) -> {
            if (value != null && value) {
                this.viewModel.notifyList();
            }
        });
    }

    /**
     * Asks for confirmation and cannot be dismissed outside its buttons. The positive button,
     * labelled No, sets position to 1 and closes. The negative one, labelled Yes, clears the
     * portfolio id, the news detail count and the SCREEN_OPEN preference, records btn_logout as
     * the origin and posts 30 for the navigateFragment observer.
     */
    private void logOut() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDayNight);
        builder.setTitle(R.string.logout);
        builder.setMessage(R.string.logout_confirmation_msg)
                .setCancelable(false)
                .setPositiveButton("No", (dialog, id) -> {
                    viewModel.position = 1;
                    dialog.cancel();
                })
                .setNegativeButton("Yes", (dialog, id) -> {
                    AppConstants.USER_PORTFOLIO_ID = "";
                    App.getInstance().setNewsDetailCount(0);
                    SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN", "");
                    App.getInstance().setOpenFrom("btn_logout");
                    viewModel.getNavigateFragment().postValue(30);
                    dialog.cancel();
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public Class<MenuViewModel> getViewModel() {
        return MenuViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        changeStatusBarColor();
        // Scoped to the host activity, so hiding the complete toolbar changes state the activity
        // shares.
        HomeActivityViewModel homeActivityViewModel = new ViewModelProvider(getActivity()).get(HomeActivityViewModel.class);
        homeActivityViewModel.setHideCompleteToolbar(true);
        // navigatorHelper is built before registerCallback, so every observer that calls it finds
        // it set.
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(getActivity()));
        binding.setViewModel(viewModel);
        registerCallback(homeActivityViewModel);
        // Forces the bound view model values into the views now rather than on the next frame.
        binding.executePendingBindings();
        View view = getActivity().findViewById(R.id.home_toolbar_layout);
        if(view!=null){
            view.setVisibility(View.GONE);
        }
        // The visited-screen count grows by one on each inflation, and the rating dialog check
        // runs after that increment.
        App.getInstance().setNumScreenVisited(App.getInstance().numScreenVisited+1);
        Log.d("num screen ", String.valueOf(App.getInstance().numScreenVisited));
        ShowUserRatingDialog.Companion.checkShowRatingDialog(getContext(), getChildFragmentManager());
        // Like the toolbar, the subtitle header belongs to the activity and may be absent, so it
        // is hidden only when found.
        RelativeLayout relativeLayout = (RelativeLayout) getActivity().findViewById(R.id.subtitleHeader);
        if(relativeLayout!=null){
            relativeLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public int getViewToInflate() {
        return R.layout.fragment_menu;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
