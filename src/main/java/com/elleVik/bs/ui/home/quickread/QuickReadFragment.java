/*
 * Shows the quick-read article list inside the home activity by binding the layout to
 * QuickReadViewModel and setting up the shared toolbar and the status bar when the view is
 * inflated. The view model reports navigation and bookmark events as integer codes on LiveData,
 * and registeredCallBack turns each code into a navigator call, a share chooser or a bookmark
 * toggle. Each onResume empties the list and reloads page 1, either for today's date or for the
 * date stored in the view model. It also applies a pending quick-read bookmark that was recorded
 * in shared preferences.
 */
package com.elleVik.bs.ui.home.quickread;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.FragmentQuickreadsBinding;
import com.elleVik.bs.ui.home.HomeActivityViewModel;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog;
import com.elleVik.bs.utils.UiUtil;

public class QuickReadFragment extends BaseViewModelFragment<FragmentQuickreadsBinding, QuickReadViewModel> {
    private static final String TAG = "QuickReadFragment";
    private NavigatorHelper navigatorHelper;

    @Override
    public Class<QuickReadViewModel> getViewModel() {
        return QuickReadViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        // navigatorHelper must exist before registeredCallBack runs, because every observer lambda
        // calls it.
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(getActivity()));
        // This view model is scoped to the activity, so the toolbar flags set here are shared with
        // the host activity and are not owned by this fragment.
        HomeActivityViewModel homeActivityViewModel = new ViewModelProvider(getActivity()).get(HomeActivityViewModel.class);
        homeActivityViewModel.setHideCompleteToolbar(false);
        homeActivityViewModel.setHomeToolBar(false);
        // The toolbar is white only when dark mode is off.
        homeActivityViewModel.setWhiteToolBar(!UiUtil.isDarkModeOn());
        homeActivityViewModel.setToolbarTitle(StringUtils.convertToCamelCase(getString(R.string.quickReads)));
        changeStatusBarColor();
        // Bookmarks are loaded before updateList so that updateList can mark the list items whose
        // ids match a saved bookmark.
        viewModel.getTotalBookMarkLocalList();
        viewModel.updateList();
        binding.setViewModel(viewModel);
        // Applies the viewModel binding now, instead of waiting for the next frame, so the list is
        // bound before the observers below start firing.
        binding.executePendingBindings();
        registeredCallBack();
        // The toolbar and subtitle views belong to the activity layout, and the null checks let
        // this fragment run in a host that lacks them.
        View view = getActivity().findViewById(R.id.home_toolbar_layout);
        if (view != null)
            view.setVisibility(View.VISIBLE);

        RelativeLayout relativeLayout = getActivity().findViewById(R.id.subtitleHeader);
        if (relativeLayout != null) {
            relativeLayout.setVisibility(View.GONE);
        }


        // Each inflation adds one to the app-wide count of visited screens before the rating
        // dialog check runs.
        App.getInstance().setNumScreenVisited(App.getInstance().numScreenVisited + 1);
        Log.d("num screen ", String.valueOf(App.getInstance().numScreenVisited));
        ShowUserRatingDialog.Companion.checkShowRatingDialog(getContext(), getChildFragmentManager());
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-notifying the list property makes the data binding push the same list again, so it is
        // redrawn for the new configuration.
        viewModel.notifyPropertyChanged(BR.quickReadDataModelList);
    }

    /**
     * Forces a black status bar with light icons. Clearing SYSTEM_UI_FLAG_LIGHT_STATUS_BAR turns
     * the icons light, and that only reads well on the black background. The window needs
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and translucent status cleared, or setStatusBarColor
     * has no effect.
     */
    private void changeStatusBarColor() {
        Window window = getActivity().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
        window.setStatusBarColor(Color.BLACK);
    }

    private void registeredCallBack() {
        // Observers already attached for this lifecycle owner are removed first, so calling this
        // method again does not stack duplicate handlers for these two streams.
        viewModel.getCallCommonApiResponse().removeObservers(getViewLifecycleOwner());
        viewModel.getNavigateFragment().removeObservers(getViewLifecycleOwner());

        viewModel.getCallCommonApiResponse().observe(getViewLifecycleOwner(), integer -> {
            // Code 12 toggles the bookmark of the item at the view model's parent position, and
            // 212 opens the login screen. Any other value, such as the -1 posted after a bookmark
            // change, is ignored.
            if (GenericUtils.getInt(integer) == 12)
                viewModel.notifyAddDeleteBookMark();
            else if (GenericUtils.getInt(integer) == 212)
                navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);
        });

        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            // 1011 opens the share chooser, 33 opens the author held in App, 212 opens login, and
            // 22 opens the detail screen using the id and paid flag that goToDetailsScreen stored
            // before posting.
            if (GenericUtils.getInt(integer) == 1011) {
                shareNewsLink();
            } else if (GenericUtils.getInt(integer) == 33) {
                navigatorHelper.navigateAuthorScreen(App.getInstance().getClickedAuthor());
            } else if (GenericUtils.getInt(integer) == 212) {
                navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);
            } else if (GenericUtils.getInt(integer) == 22) {
                navigatorHelper.navigateNewsDetail(viewModel.getNewsId(), true, viewModel.getPaidNews());
            }
        });
        viewModel.getNoSubscriptionDialog().observe(getViewLifecycleOwner(), show -> {
            if (show) {
                noSubscriptionDialog(getString(R.string.quickReadPremiumArticleAlert));
                // The value is reset to false after the dialog is shown, so a re-created view that
                // observes again does not get true redelivered and open the dialog a second time.
                viewModel.getNoSubscriptionDialog().setValue(false);
            }
        });
    }

    @Override
    public int getViewToInflate() {
        return R.layout.fragment_quickreads;
    }

    @Override
    public String tagValue() {
        return TAG;
    }

    @Override
    public void onResume() {
        super.onResume();
        App.getInstance().setOpenFrom("");
        App.getInstance().setHomeClickedBottomNav(true);
        // The list is emptied here because populateData's callback clears it only when the view
        // model's pageNo is 1, while this call always requests page 1.
        viewModel.quickReadDataModelList.clear();
        try {
            // Screens opened from the download section reload the archived date kept in the view
            // model, and all others load today's date. An exception is printed and resume goes on.
            if (!viewModel.isFromDownloadSection()) {
                viewModel.populateData(1, DateUtils.getCurrentDate());
            } else {
                viewModel.populateData(1, viewModel.getCurrentDate());
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }

        // A podcast that is still playing is paused and stopped whenever this screen resumes.
        if (App.getInstance().getPodCastPlayer() != null &&
                App.getInstance().getPodCastPlayer().isPlaying()) {
            App.getInstance().getPodCastPlayer().pause();
            App.getInstance().getPodCastPlayer().stop();

        }
        App.getInstance().setSubcategoryBackStack(null);

        if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName())) {
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
        }

        // A quick-read bookmark pressed on another screen leaves its article id in preferences. It
        // is applied here only when the id is non-empty, and the marker is then cleared so it is
        // applied once.
        if (App.getInstance().getLastScreen().equals("bookmarkPressed-quickread")) {
            String articleId =
                    SharedPrefHandler.getInstance(App.getInstance()).getString("pressed_artical_id");
            if (!(articleId.isEmpty())) {
                viewModel.onAddRemoveBookmarkQuickReads(false, articleId, true);
            }
            App.getInstance().putLastScreen("");
        }

        viewModel.logTatvicScreenViewEventCommon("quick_reads_screen");
    }

    private void shareNewsLink() {
        Intent intent_text_share = new Intent(Intent.ACTION_SEND);
        intent_text_share.setType("text/plain");
        // The shared text is the link, two spaces, and then the app's share message.
        intent_text_share.putExtra(Intent.EXTRA_TEXT,  App.getInstance().getShareLink() +
                "  " + App.getInstance().getAppShareMessage());
        intent_text_share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent_text_share, "Share Link using"));
    }

    private void noSubscriptionDialog(String msg) {

        // The dialog cannot be cancelled by tapping outside it. OK simply dismisses it, while
        // Subscribe opens the premium screen and then dismisses it.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDayNight);
        builder.setMessage(msg).setCancelable(false).setPositiveButton(R.string.ok,
                (dialog, id) -> dialog.cancel()).setNegativeButton(R.string.subcribe, (dialog, id) -> {
                    navigatorHelper.navigatePremiumActivity();
                    dialog.cancel();
                }
        );
        AlertDialog alert = builder.create();
        alert.show();
    }
}
