/*
 * Shows the article detail screen. After inflation it binds the view model, wires the bottom
 * navigation and observes three LiveData streams from the view model, turning posted codes into
 * navigation, dialogs, sharing, analytics and activity results. Bottom-navigation picks and back
 * presses both end by opening the main activity or by finishing with a result code. An intent
 * extra, set when the theme is switched, sends both of those routes to the main activity with
 * flags (true, true) instead. A subscription broadcast receiver is registered in onStart and
 * unregistered in onStop, so it listens only while the screen is visible.
 */
package com.elleVik.bs.ui.common;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModelActivity;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.NewsDetailActivityBinding;
import com.elleVik.bs.ui.common.reciever.SubscriptionUpdateReceiver;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel;
import com.elleVik.bs.ui.home.bookmarks.dialogs.BookMarkFontSizeDialogFragment;
import com.elleVik.bs.ui.home.bookmarks.dialogs.BookMarkReadAtVloumeDialogFragment;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.nio.charset.StandardCharsets;

public class NewsDetailActivity extends BaseViewModelActivity<NewsDetailActivityBinding, NewsDetailViewModel> {

    protected NavigatorHelper navigatorHelper;
    /**
     * Set to true only just before the activity relaunches itself after a night or day switch; it
     * is written into the intent extra that the navigation listener and onBackPressed later read.
     */
    private boolean isDarkModeChanged;
    /**
     * One receiver instance per activity, so the object registered in onStart is the same one
     * onStop unregisters.
     */
    private SubscriptionUpdateReceiver subscriptionUpdateReceiver=new SubscriptionUpdateReceiver();

    @Override
    public Class<NewsDetailViewModel> getViewModel() {
        return NewsDetailViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        // Seeds the dark-mode flag from the "darkmode_news" preference before binding, so the
        // first binding pass and changeStatusBarColor read the stored value.
        viewModel.setDarkModeEnable(SharedPrefHandler.getInstance(App.getInstance()).getBoolean("darkmode_news"));
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(this));
        binding.setFragmentManager(getSupportFragmentManager());
        binding.setViewModel(viewModel);
        // Forces the binding to apply now rather than on the next frame, so views reflect the view
        // model before the listeners below are attached.
        binding.executePendingBindings();
        ++sameActivityCount;
        // A null tint list makes the menu icons draw in their own colours instead of one tint.
        binding.bottomNav.setItemIconTintList(null);
        binding.bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // After a theme relaunch, any tab opens the main activity with (true, true)
                // whatever item was picked; otherwise each tab stores its openFrom tag in App and
                // then leaves through finishFromNav.
                if (getIntent().hasExtra("isDarkModeChanged") && getIntent().getBooleanExtra("isDarkModeChanged", false)) {
                    navigatorHelper.navigateMainActivity(true, true, new Bundle());

                } else {
                    // An item id not listed here does nothing, but the listener still returns
                    // true.
                    switch (item.getItemId()) {
                        case R.id.navigation_home:
                            Log.d("Navigation", "Nav 1");
                            App.getInstance().setOpenFrom("menu_home");
                            finishFromNav();
                            break;
                        case R.id.navigation_quickreads:
                            App.getInstance().setOpenFrom("menu_quickreads");
                            finishFromNav();
                            break;
                        case R.id.navigation_bookmarks:
                            App.getInstance().setOpenFrom("menu_bookmarks");
                            finishFromNav();
                            break;
                        case R.id.navigation_menu:
                            App.getInstance().setOpenFrom("menu_menu");
                            finishFromNav();
                            break;
                        case R.id.navigation_myfeed:

                            App.getInstance().setOpenFrom("menu_myfeed");
                            finishFromNav();

                            break;
                    }
                }
                return true;
            }
        });
        // Any podcast still playing is paused and stopped as the article opens, so its audio does
        // not overlap with this screen.
        if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
            App.getInstance().getPodCastPlayer().pause();
            App.getInstance().getPodCastPlayer().stop();
        }

        // Observers are attached last because their callbacks use navigatorHelper and the binding
        // set up above.
        registeredCallBack();
    }

    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter intentFilter=new IntentFilter("com.push.BroadcastReceive");
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering broadcasts to this receiver.
        ContextCompat.registerReceiver(this, subscriptionUpdateReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with the registration in onStart; the receiver is active only between the two
        // calls.
        unregisterReceiver(subscriptionUpdateReceiver);

    }
    /**
     * Opens the main activity with (false, false) and closes this one; callers store their
     * openFrom tag in App first.
     */
    private void finishFromNav() {
        navigatorHelper.navigateMainActivity(false, false, new Bundle());
        finish();
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    private void registeredCallBack(){
        // Each posted value is converted with GenericUtils.getInt and matched against one branch
        // at a time; a value that matches no branch does nothing.
        viewModel.getNavigateFragment().observe(this, item -> {
            // Shared bundle holding the article id and paid flag from the launching intent, plus
            // category and publish date from the view model; only the 202 and 204 dialogs use it.
            // The launching intent must carry extras, because getExtras() is read directly here.
            Bundle bundle = new Bundle();
            bundle.putSerializable("article_id",getIntent().getExtras().getString("article_id"));
            bundle.putSerializable("paid_news",getIntent().getExtras().getString("paid_news"));
            bundle.putSerializable("category_id",viewModel.getCategoryId());
            bundle.putSerializable("published_date",viewModel.getPublishDate());
            if (GenericUtils.getInt(item)==30){
                // Code 30 logs out on the server, then opens the login screen.
                viewModel.logoutFromServer();
                navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "",false);
            }
            else if (GenericUtils.getInt(item) == 888) {
                viewModel.showToastShortMessage(getString(R.string.login_again));
                // Code 888 shows a toast and reposts 30, so the logout runs on a later dispatch
                // through the branch above.
                viewModel.getNavigateFragment().postValue(30);
            }
            else if (GenericUtils.getInt(item) == 201) {
                Bundle bundle1 = new Bundle();
                bundle1.putString("User_id",SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
                bundle1.putString("ArticleID",getIntent().getExtras().getString("article_id"));

                // The analytics event name follows the flag's value at this moment: false logs the
                // night-mode event and true logs the day-mode event. The status bar is then
                // recoloured from the same flag.
                if (!viewModel.isDarkModeEnable()) {
                    AnalyticsEventLog.logEventWithBundle("ArticlePage_NightMode", bundle1);
                } else {
                    AnalyticsEventLog.logEventWithBundle("ArticlePage_DayMode", bundle1);
                }
                changeStatusBarColor();
            }
            else if (GenericUtils.getInt(item) == AppConstant.ON_BACK) {
                // Mirrors the back-stack branch of onBackPressed: pop a fragment and restore the
                // category title and toolbar icons, or else run the full back handling. The
                // podcast is stopped in both cases.
                if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    getSupportFragmentManager().popBackStack();
                    viewModel.setTitle(viewModel.getCategoryName());
                    viewModel.setHideToolbarIcons(false);
                } else {
                    onBackPressed();
                }
                if(App.getInstance().getPodCastPlayer()!=null) {
                    if (App.getInstance().getPodCastPlayer().isPlaying()) {
                        App.getInstance().getPodCastPlayer().pause();
                        App.getInstance().getPodCastPlayer().stop();
                    }
                }
            }
            else if (GenericUtils.getInt(item)==12){
                // Resets the held value to -1 before finishing, so the LiveData no longer holds 12
                // if it is observed again; the caller then receives result 201.
                viewModel.getNavigateFragment().postValue(-1);

                finishSetResult(201);

            }
            else if (GenericUtils.getInt(item) == 202) {
                BookMarkReadAtVloumeDialogFragment bookMarkReadAtVloumeDialogFragment = new BookMarkReadAtVloumeDialogFragment();
                // For code 202 the audio file URL is added to the shared bundle, and the
                // read-aloud analytics event is logged before the dialog is shown.
                bundle.putString("audio_content_mp3",viewModel.getAudioContentMp3());
                bookMarkReadAtVloumeDialogFragment.setArguments(bundle);
                Bundle bundle1 = new Bundle();
                bundle1.putString("User_id",SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
                bundle1.putString("ArticleID",getIntent().getExtras().getString("article_id"));
                AnalyticsEventLog.logEventWithBundle("ArticlePage_ReadOutLoud", bundle1);
                bookMarkReadAtVloumeDialogFragment.show(getSupportFragmentManager(), BookMarkReadAtVloumeDialogFragment.TAG);

            }
            else if (GenericUtils.getInt(item) == 204) {
                // Code 204 opens the font-size dialog with the shared bundle as its arguments.
                BookMarkFontSizeDialogFragment byVolumeFragment = new BookMarkFontSizeDialogFragment();
                byVolumeFragment.setArguments(bundle);
                byVolumeFragment.show(getSupportFragmentManager(), BookMarkFontSizeDialogFragment.TAG);
            }
            else if (GenericUtils.getInt(item)== 211) {
                // Code 211 only checks the tiny share URL for emptiness; shareNewsLink itself
                // builds the text from App's share link.
                if(viewModel.getTinyShareUrl().isEmpty()){
                    Toast.makeText(this,getString(R.string.shareUrlNotFound),Toast.LENGTH_SHORT).show();
                }
                else{
                    shareNewsLink();
                }
            }
            else if (GenericUtils.getInt(item) == 1205) {
                // Code 1205 shows a dialog that cannot be dismissed by back or outside taps; OK
                // opens login with true and cancels the dialog, while CANCEL, with a null
                // listener, only closes it.
                AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.AlertDayNight);
                // Set the alert dialog title
                builder.setTitle(R.string.alert);
                // Display a message on alert dialog
                builder.setMessage(R.string.newCountPopUp);
                // Set a positive button and its click listener on alert dialog
                builder.setCancelable(false).setPositiveButton("OK", (dialog, which) -> {
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class,"",true);
                    dialog.cancel();
                })

                        // Set the cancel button
                        .setNegativeButton("CANCEL", null);

                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // The status bar is recoloured for every value. "night" and "day" set the global mode,
        // then relaunch this same intent with the isDarkModeChanged extra and finish. "auto"
        // follows the system without a relaunch, and any other string forces day mode without a
        // relaunch.
        viewModel.getDarkModeChangeMutableLivedata().observe(this, item -> {
            changeStatusBarColor();
            switch (item) {
                case "night":
                    isDarkModeChanged = true;
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    // Reusing getIntent() carries extras such as article_id over to the new
                    // instance.
                    Intent intentNight = getIntent();
                    intentNight.putExtra("isDarkModeChanged", isDarkModeChanged);
                    startActivity(intentNight);
                    finish();
                    // Zero animations after finish make the relaunch look like an in-place theme
                    // change.
                    overridePendingTransition(0, 0);
                    break;
                case "day":
                    isDarkModeChanged = true;
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    Intent intentDay = getIntent();
                    intentDay.putExtra("isDarkModeChanged", isDarkModeChanged);
                    startActivity(intentDay);
                    finish();
                    overridePendingTransition(0, 0);
                    break;
                case "auto":
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                    break;
                default:
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            }
        });
        // Each true value adds one to App's visited-screen count and lets ShowUserRatingDialog
        // decide whether to show; a false value is ignored.
        viewModel.getShowRatingPopupMutableLiveData().observe(this, item->{
            if(item){
                App.getInstance().setNumScreenVisited(App.getInstance().numScreenVisited+1);
                Log.d("rating popup ",""+App.getInstance().numScreenVisited);
                ShowUserRatingDialog.Companion.checkShowRatingDialog(this,getSupportFragmentManager());
            }


        });
    }


    /**
     * Only a logged-in user whose "user_subscription" is "Paid" (any case) and who has a non-empty
     * clicked news id gets a personalised link. Every other path shares App's share link
     * unchanged. In all cases the share message follows after two spaces.
     */
    private void shareNewsLink() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        if(App.getInstance().isLoggedIn()) {
            if (SharedPrefHandler.getInstance(this).getString("user_subscription").equalsIgnoreCase("Paid")) {
                if (App.getInstance().getClickedNewsId()!=null&&!(App.getInstance().getClickedNewsId().isEmpty())) {
                    //  userid=articleid
                    String userId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");
                    String articleId = App.getInstance().getClickedNewsId();
                    String codeText = userId + "=" + articleId;
                    // base 64 encoded
                    String code = Base64.encodeToString(codeText.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
                    // Splitting on "?" and taking part 0 drops any existing query: "base?x=1"
                    // becomes "base?code=" plus the code, and a link with no "?" is kept whole.
                    String shareFinalLink = App.getInstance().getShareLink().split("\\?")[0] + "?code=" + code;
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareFinalLink + "  " + App.getInstance().getAppShareMessage());
                } else {
                    sendIntent.putExtra(Intent.EXTRA_TEXT, App.getInstance().getShareLink() + "  " + App.getInstance().getAppShareMessage());

                }
            } else {
                sendIntent.putExtra(Intent.EXTRA_TEXT, App.getInstance().getShareLink() + "  " + App.getInstance().getAppShareMessage());
            }
        }
        else{
            sendIntent.putExtra(Intent.EXTRA_TEXT, App.getInstance().getShareLink() + "  " + App.getInstance().getAppShareMessage());

        }
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser shows the app picker on every share rather than using a saved default.
        startActivity(Intent.createChooser(sendIntent, "Share Link using"));
    }


    /**
     * The result code reaches the caller's onActivityResult with an empty intent; it is used here
     * with 12 and 201.
     */
    private void finishSetResult(int num){
        Intent intent = new Intent();
        setResult(num, intent);
        finish();
    }

    /**
     * Drawing the system bar background and clearing translucency are both needed for
     * setStatusBarColor to take effect.
     */
    public void changeStatusBarColor(){
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        if (viewModel.isDarkModeEnable()) {
            View decorView = window.getDecorView();
            int uiOptions = decorView.getSystemUiVisibility();
            // Dark mode clears only the light-status-bar bit and keeps the other visibility flags,
            // so icons turn light on the black bar.
            uiOptions &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(uiOptions);
            window.setStatusBarColor(Color.BLACK);

        } else {
            // Light mode replaces all visibility flags with the light-status-bar bit alone, giving
            // dark icons on the white bar.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(Color.WHITE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        if(viewModel!=null) {
            // The text-to-speech engine is stopped and shut down only if it is still speaking at
            // destroy time.
            if (viewModel.toSpeech!=null&&viewModel.toSpeech.isSpeaking()) {
                viewModel.toSpeech.stop();
                viewModel.toSpeech.shutdown();
            }
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A playing TTS media player is stopped and cleared from App on back, so it does not keep
        // playing after the screen closes.
        if (App.getInstance().getTtsMediaplayer() != null) {
            if (App.getInstance().getTtsMediaplayer().isPlaying()) {
                App.getInstance().getTtsMediaplayer().pause();
                App.getInstance().getTtsMediaplayer().stop();
                App.getInstance().setTtsMediaplayer(null);
            }
        }
        // Checks run in order: the theme-relaunch extra first, then the fragment back stack, then
        // leaving the activity.
        if (getIntent().hasExtra("isDarkModeChanged")&&getIntent().getBooleanExtra("isDarkModeChanged",false)) {
            navigatorHelper.navigateMainActivity(true,true,new Bundle());
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            viewModel.setTitle(viewModel.getCategoryName());
            viewModel.setHideToolbarIcons(false);
        } else {
            // As task root there is no activity underneath to return to, so the main activity
            // opens with the home tag. Otherwise the caller gets 12 when bookmark navigation is
            // set, and 201 when it is not.
            if (isTaskRoot()) {
                App.getInstance().setOpenFrom("menu_home");
                finishFromNav();
            } else {
                if(viewModel.isBookmarkNavigationStatus()) {
                    finishSetResult(12);
                }
                else {
                    finishSetResult(201);

                }
            }
        }
    }
@Override
        public int getViewToInflate() {
        return R.layout.news_detail_activity;
    }

    /**
     * Scrolling down (dy > 0) hides the bar if shown and scrolling up shows it; dy of 0 changes
     * nothing. Each call adds another listener to the list.
     */
    public void hideBottomNavigation(RecyclerView recyclerView) {

        if (recyclerView != null) {
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    if (dy > 0 && binding.bottomNav.isShown()) {
                        binding.bottomNav.setVisibility(View.GONE);
                    } else if (dy < 0) {
                        binding.bottomNav.setVisibility(View.VISIBLE);
                    }

                }
            });
        }
    }

    /**
     * Compares scrollY with oldScrollY, for example 120 against 80 hides the bar.
     * setOnScrollChangeListener replaces any earlier listener instead of adding one.
     */
    public void hideBottomNavigation(NestedScrollView nestedScrollView) {

        if (nestedScrollView != null) {
            nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (scrollY > oldScrollY && binding.bottomNav.isShown()) {
                        binding.bottomNav.setVisibility(View.GONE);
                    } else if (scrollY < oldScrollY) {
                        binding.bottomNav.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

}
