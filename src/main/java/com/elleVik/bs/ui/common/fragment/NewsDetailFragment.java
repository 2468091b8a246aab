package com.elleVik.bs.ui.common.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.payment.PackModel;
import com.elleVik.bs.data.remote.registration.getEmailbySocilIdResponse.GetEmailBySocialIdRequest;
import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager;
import com.elleVik.bs.data.remote.registration.socialRequest.SocialRequestParam;
import com.elleVik.bs.databinding.FragmentNewsDetailBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.common.MultimediaDetailActivity;
import com.elleVik.bs.ui.common.NewsDetailActivity;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel;
import com.elleVik.bs.ui.home.bookmarks.dialogs.BookMarkPlayVideoDialogFragment;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.BSUtils;
import com.elleVik.bs.utils.KeyboardUtil;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The billing client is built with setListener(this), so results of a launched purchase flow
 * arrive in onPurchasesUpdated. Sign-in connection failures arrive in onConnectionFailed.
 */
public class NewsDetailFragment extends BaseViewModelFragment<FragmentNewsDetailBinding, NewsDetailFragmentViewModel>
        implements PurchasesUpdatedListener, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Serves as the log tag for every billing message and as the value returned by tagValue().
     */
    public static String TAG = "NewsDetailFragment";

    /**
     * Obtained from a provider scoped to the activity, so every page hosted by the same activity
     * shares one instance. It stays null until actionAfterViewInflated runs, and onResume depends
     * on it.
     */
    private NewsDetailViewModel rootViewModel;
    public NavigatorHelper navigatorHelper;
    /**
     * Created lazily by setupBillingClient, replaced outright by
     * setupBillingClientForRestorePurchase, and closed in onDestroy.
     */
    private BillingClient mBillingClient;
    /**
     * The host sets this page position. onResume compares it with rootViewModel.selectedPageIndex
     * so that only the selected page fetches its article.
     */
    private int viewIndex;
    /**
     * Sum of every vertical scroll delta since the view was set up, which gives the list's current
     * offset. Nothing resets it.
     */
    private int listScrollY = 0;
    private String userId;

    protected GoogleSignInClient mGoogleSignInClient;
    protected static final int RC_SIGN_IN = 11110;
    private ConnectivityManager.NetworkCallback networkCallback;
    private ConnectivityManager connectivityManager;

    /**
     * Reads the stored user id while the fragment is constructed, before any view or argument
     * exists.
     */
    public NewsDetailFragment() {
        userId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");
    }

    /**
     * Packs the page arguments. book_mark_status is always false, and the last string is stored
     * under "paid_news". No blogId or multimedia_id key is set here, so pages built this way take
     * the article branch in onResume and keep their toolbar icons.
     */
    public static NewsDetailFragment getInstance(int index, String articleId, boolean darKMode, boolean updateFont, String string) {
        NewsDetailFragment newsDetailFragment = new NewsDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tab_position", index);
        bundle.putString("article_id", articleId);
        bundle.putBoolean("book_mark_status", false);
        bundle.putBoolean("dark_mode", darKMode);
        bundle.putBoolean("update_font", updateFont);
        bundle.putString("paid_news", string);
        newsDetailFragment.setArguments(bundle);
        return newsDetailFragment;
    }

    /**
     * Has to be called by the host before the page resumes, or the onResume comparison uses the
     * default of 0.
     */
    public void setViewIndex(int viewIndex) {
        this.viewIndex = viewIndex;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.fragment_news_detail;
    }

    @Override
    public Class<NewsDetailFragmentViewModel> getViewModel() {
        return NewsDetailFragmentViewModel.class;
    }

    /**
     * Runs once the binding exists. It wires the root view model before anything reads it, then
     * attaches scroll handling and every observer.
     */
    @Override
    public void actionAfterViewInflated() {
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(getActivity()));
        rootViewModel = new ViewModelProvider(requireActivity()).get(NewsDetailViewModel.class);
        binding.setViewModel(viewModel);
        // The fragment view model receives the shared root before any data call so it can read
        // page-wide state such as the cached API responses.
        viewModel.setRootViewModel(rootViewModel);
        viewModel.setDarkModeEnableFragment(rootViewModel.isDarkModeEnable());
        Log.d("NewsDetails", "NewsDetails 1");


        // Assumes arguments are always present. A blogId argument hides the shared toolbar icons
        // for the whole activity, because the root view model is shared.
        if (getArguments().containsKey("blogId")) {
            rootViewModel.setHideToolbarIcons(true);
        }

        // Hands the list to the activity so it can tie its bottom navigation to this list's
        // scrolling.
        if (getActivity() instanceof NewsDetailActivity && binding.recyclerView != null)
            ((NewsDetailActivity) getActivity()).hideBottomNavigation(binding.recyclerView);
        // All scroll handling, seekbar locking and observer registration sit inside this check. If
        // the layout lacks either view, no observers are registered at all.
        if (binding.recyclerView != null && binding.seekbar != null) {


            if (binding.recyclerView != null && binding.seekbar != null) {

                // RecyclerView calls scroll listeners in the order they were added, so for each
                // scroll the cumulative value set by the next listener overwrites this
                // per-callback delta.
                binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        binding.seekbar.setProgress(dy);
                    }
                });

            }

            binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Cumulative offset, for example scrolls of 40 then 25 give 65, which becomes
                    // the seekbar progress.
                    listScrollY += dy;

                    binding.seekbar.setProgress(listScrollY);

                    int visibleItemCount = ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).getChildCount();
                    int totalItemCount = ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).getItemCount();
                    int pastVisiblesItems = ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                    // Last visible position plus one. For example, first visible 8 with 3 children
                    // gives 11. With 11 items, 11 >= 11 and the bar is filled.
                    int total = pastVisiblesItems + visibleItemCount;

                    // Reached the end of the list: fill the seekbar
                    if (total >= totalItemCount)
                        binding.seekbar.setProgress(progressMax());

                }
            });

            // Returning true consumes every touch, so the reader cannot drag the seekbar. It only
            // mirrors scrolling.
            if (binding.seekbar != null)
                binding.seekbar.setOnTouchListener((v, event) -> {
                    return true;
                });

            // Flushes pending bindings so the views are current before observers start reacting to
            // view-model events.
            binding.executePendingBindings();
            // Registered only here, so every navigation and billing event depends on the view
            // check above.
            registeredCallBack();
        }
    }

    /**
     * Returns the list's full vertical scroll range, which serves both as the seekbar maximum
     * (event 205) and as the value that fills it at the end of the list. As a side effect, the
     * first call ever sets the tut_newsdetail flag and opens the app guide with "405". Later calls
     * only return the range.
     */
    private int progressMax() {
        int max = binding.recyclerView.computeVerticalScrollRange();

        SharedPreferences preferences = App.getInstance().getSharedPreferences("pref_for_fcm", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Show the app guide once for this screen
        if (!preferences.getBoolean("tut_newsdetail", false)) {
            editor.putBoolean("tut_newsdetail", true);
            navigatorHelper.navigateAppGuideActivity("405");
        }
        editor.apply();
        return max;
    }

    /**
     * Each resume may reload the article, refresh the dark-mode flag and possibly close the screen
     * after an abandoned subscribe.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d("NewsDetails", "NewsDetails 2");

        // Multimedia pages skip the article loading and the dark-mode refresh.
        if (!getArguments().containsKey("multimedia_id")) {
            // Fetches only when this page's cached response is empty and the page is the selected
            // one. For example, with selectedPageIndex 2 and an empty entry, the page with
            // viewIndex 2 loads and the page with viewIndex 1 does not. The index must lie within
            // the response list.
            if (StringUtils.isEmpty(rootViewModel.getApiResponseList().get(rootViewModel.selectedPageIndex)) && rootViewModel.selectedPageIndex == getViewIndex()) {
                viewModel.populateData(viewModel.getArticleId(), true);
            }

            if (App.getInstance().isPaymentDoneInThisSession) {
                // The flag is cleared before reloading, so a completed payment triggers exactly
                // one refresh, on the first page to resume.
                App.getInstance().isPaymentDoneInThisSession = false;
                viewModel.populateData(viewModel.getArticleId(), true);
            }
            viewModel.setDarkModeEnableFragment(rootViewModel.isDarkModeEnable());
        }
        try {
            // Closes the screen when the user tapped subscribe while logged out (the flag is set
            // in the subscribe click handler) and came back still on the free plan. The catch
            // covers failures such as a missing subscription value, on which equalsIgnoreCase
            // would throw.
            if (App.getInstance().isSubscribeClicked && (SharedPrefHandler.getInstance(getActivity()).getString("user_subscription").equalsIgnoreCase("Free"))) {
                App.getInstance().isSubscribeClicked = false;
                requireActivity().finish();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void redirectToPaymentActivity() {

    }

    /**
     * Registers every observer against the view lifecycle owner, so they stop when the view is
     * destroyed and are not duplicated across view recreations.
     */
    private void registeredCallBack() {
        // Dispatches on the integer code posted by the view model. Codes not matched below are
        // forwarded to the activity.
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {

            if (GenericUtils.getInt(integer) == 30) {
                viewModel.logoutFromServer();
                navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);
            } else if (GenericUtils.getInt(integer) == 888) {
                viewModel.showToastShortMessage(getString(R.string.login_again));
                // postValue delivers 30 on a later main-thread pass, so this observer runs again
                // and takes the logout-and-login branch.
                viewModel.getNavigateFragment().postValue(30);
            } else if (GenericUtils.getInt(integer) == 102) {
                App.getInstance().setOpenFrom("book_mark");

                String articledId = App.getInstance().getClickedNewsId();
                // The id is appended with no separator, for example id 123 gives "article_id123".
                navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "article_id" + articledId, false);
            } else if (GenericUtils.getInt(integer) == 103) {
                App.getInstance().setOpenFrom("book_mark");

                // Records this article as the screen to return to before opening registration.
                BSUtils.saveScreenName(App.getInstance(), "articleDetail",
                        App.getInstance().getClickedNewsId());
                navigatorHelper.navigateRegistrationActivity();
            } else if (GenericUtils.getInt(integer) == 105) {
                navigatorHelper.navigateNewsDetail(((NewsDetailFragmentViewModel) viewModel).getNewsId(), false, ((NewsDetailFragmentViewModel) viewModel).getPaidNews());
            } else if (GenericUtils.getInt(integer) == 106) {
                navigatorHelper.navigateNewsDetail(((NewsDetailFragmentViewModel) viewModel).getNewsId(), false, ((NewsDetailFragmentViewModel) viewModel).getPaidNews());
            } else if (GenericUtils.getInt(integer) == 104) {
                KeyboardUtil.hideKeyboard(getActivity());
                viewModel.postArticleComment();
            } else if (GenericUtils.getInt(integer) == 206) {
                navigatorHelper.navigateViewAllCommentFragment(
                        viewModel.getArticleId());
            } else if (GenericUtils.getInt(integer) == 205) {
                // Sets the seekbar maximum to the list's current scroll range, which keeps
                // progress values in the same units as listScrollY.
                binding.seekbar.setMax(progressMax());
            } else if (GenericUtils.getInt(integer) == 1011) {
                shareNewsLink();
            } else if (GenericUtils.getInt(integer) == 33) {
                navigatorHelper.navigateAuthorScreen(App.getInstance().getClickedAuthor());

            } else if (GenericUtils.getInt(integer) == 210) {
                BookMarkPlayVideoDialogFragment playVideoDialogFragment = new BookMarkPlayVideoDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("video_url", viewModel.getVideoUrl());
                playVideoDialogFragment.setArguments(bundle);
                playVideoDialogFragment.show(requireActivity().getSupportFragmentManager(), BookMarkPlayVideoDialogFragment.TAG);
            } else if (GenericUtils.getInt(integer) == 22) {
                navigatorHelper.navigateNewsDetail(((NewsDetailFragmentViewModel) viewModel).getNewsId(), true, ((NewsDetailFragmentViewModel) viewModel).getPaidNews());
            } else if (GenericUtils.getInt(integer) == 107) {
                navigatorHelper.navigateZoomActivityActivity(viewModel.getZoomInZoomOutImage());
            } else if (GenericUtils.getInt(integer) == 1132) {
                // Logged-in users go to payment with a PackModel copied from the view model's
                // payment data. The pack title fills both the message and the title. Logged-out
                // users have the article saved as the return screen and are sent to login.
                if (App.getInstance().isLoggedIn()) {
                    Bundle bundles = new Bundle();
                    PackModel packModel = new PackModel();
                    packModel.setMessage(((NewsDetailFragmentViewModel) viewModel).getPaymentData().getPack_title());
                    packModel.setPack_price(((NewsDetailFragmentViewModel) viewModel).getPaymentData().getPack_price());
                    packModel.setHeading(((NewsDetailFragmentViewModel) viewModel).getPaymentData().getPack_desc());
                    packModel.setPack_discount_price(((NewsDetailFragmentViewModel) viewModel).getPaymentData().getPack_discount_price());
                    packModel.setSpecialType(((NewsDetailFragmentViewModel) viewModel).getPaymentData().getSpecial_type());
                    packModel.setPack_title(((NewsDetailFragmentViewModel) viewModel).getPaymentData().getPack_title());
                    packModel.setValuePackId(((NewsDetailFragmentViewModel) viewModel).getPaymentData().getValue_pack_id());
                    bundles.putSerializable("subscription_data", packModel);
                    bundles.putString("502", "502");
                    navigatorHelper.navigatePaymentActivity(bundles);
                } else {
                    BSUtils.saveScreenName(App.getInstance(), "articleDetail",
                            App.getInstance().getClickedNewsId());
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);
                }
            } else if (integer.equals(307)) {
                // Stores the position of the "portfolio" category for the home screen to select,
                // then finishes the activity.
                int position = viewModel.getIndexOfClickedCategory("portfolio");
                App.getInstance().setMetaTagCategoryClicked(position);
                rootViewModel.finishActivity();
            } else if (integer.equals(34)) {
                navigatorHelper.navigateColumnistActivity();
            } else if (integer.equals(35)) {
                navigatorHelper.navigateAuthorScreen(viewModel.getClickedData());
            } else if (integer.equals(167)) {
                sendEmail();
            } else if (integer.equals(9)) {
                onGoogleBtnClick();

            } else {
                // Any unmatched code goes to the activity's handleEvents when the host is a
                // CustomBaseActivity. Otherwise it is dropped.
                if (getActivity() instanceof CustomBaseActivity) {
                    ((CustomBaseActivity) getActivity()).handleEvents(integer);
                }
            }

        });

        // A value other than -1 is stored as the category to select on home, and the activity
        // closes. -1 opens the category or tag screen for the clicked item instead.
        viewModel.getNavigateToHomeTab().observe(getViewLifecycleOwner(), value -> {

            if (GenericUtils.getInt(value) != -1) {
                App.getInstance().setMetaTagCategoryClicked(value);
                rootViewModel.finishActivity();
            } else if (GenericUtils.getInt(value) == -1)
                navigatorHelper.navigateNewCategoryNewsScreen(App.getInstance().getClickedCategoryOrTag());
        });
        viewModel.openReadMore.observe(getViewLifecycleOwner(), integer -> {
            if (GenericUtils.getInt(integer) == 1) {
                navigatorHelper.navigateNewCategoryNewsScreen(viewModel.readMoreData);
                // LiveData replays its last value to a newly started observer, so resetting to -1
                // keeps a lifecycle restart from repeating the navigation.
                viewModel.openReadMore.postValue(-1);
            }
        });

        viewModel.openWebActivity.observe(getViewLifecycleOwner(), integer -> {

            if (GenericUtils.getInt(integer) == 2) {
                // The same URL is passed as both arguments of navigateToWebActivity.
                navigatorHelper.navigateToWebActivity(viewModel.webActivityUrl
                        , viewModel.webActivityUrl);
                viewModel.openWebActivity.postValue(-1);
            }else if(GenericUtils.getInt(integer) == 41) {
                // Opens the live-blog "see more" screen with the bundle the view model prepared,
                // then resets the value as above.
                navigatorHelper.navigateLiveBlogSeeMore(viewModel.liveBlogBundle);
                viewModel.openWebActivity.postValue(-1);
            }
        });

        viewModel.shareNewsLinkMutableLivedata.observe(getViewLifecycleOwner(), shareScreen -> {
            if (shareScreen) {
                shareNewsLink();
            }
        });

        // Results of shared API calls: 12 refreshes the bookmark state, 13 refreshes follow state
        // and 212 sends the user to login.
        viewModel.getCallCommonApiResponse().observe(getViewLifecycleOwner(), integer -> {
            int response = GenericUtils.getInt(integer);
            if (response == 12) {
                viewModel.notifyAddDeleteBookMark();
            } else if (response == 13) {
                viewModel.notifyFollowUnFollow();
            } else if (response == 212) {
                navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);
            }
        });
        // The subscribe button logs two analytics events, then records the last screen and news id
        // in both branches so the user can be returned to this article. Logged-out users also set
        // isSubscribeClicked, which onResume reads.
        binding.subscribe.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("Page Name", "News Detail Activity");
            AnalyticsEventLog.logMoengageEvent("Subscribe Button Click", bundle);
            ((NewsDetailFragmentViewModel) viewModel).logTatvicPremiumIconClickEvent();
            if (App.getInstance().isLoggedIn()) {
                App.getInstance().putLastScreen("NewsDetails");
                SharedPrefHandler.getInstance(App.getInstance()).putString("news_details_id", App.getInstance().getClickedNewsId());
                navigatorHelper.navigatePremiumActivity();
            } else {
                App.getInstance().putLastScreen("NewsDetails");
                SharedPrefHandler.getInstance(App.getInstance()).putString("news_details_id", App.getInstance().getClickedNewsId());
                App.getInstance().isSubscribeClicked = true;
                BSUtils.saveScreenName(App.getInstance(), "articleDetail",
                        App.getInstance().getClickedNewsId());
                navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);
            }
        });
        // On a hide request, the host's progress dialogs are dismissed after one second.
        // getActivity() is checked again inside the delayed task because the fragment may be
        // detached by then. The value is reset immediately so the request is not handled twice.
        viewModel.getActivityLoader().observe(getViewLifecycleOwner(), loaderStatus -> {
            if (loaderStatus == AppConstant.HIDE_ACTIVITY_PROGRESS && getActivity() != null) {
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    if (getActivity() != null && getActivity() instanceof NewsDetailActivity) {
                        ((NewsDetailActivity) getActivity()).hideActivityProgressDialog();
                        ((NewsDetailActivity) getActivity()).hideProgressDialog();
                    } else if (getActivity() != null && getActivity() instanceof MultimediaDetailActivity) {
                        ((MultimediaDetailActivity) getActivity()).hideActivityProgressDialog();
                        ((MultimediaDetailActivity) getActivity()).hideProgressDialog();
                    }
                }, 1000);
                viewModel.getActivityLoader().setValue(-1);
            }
        });

        ((NewsDetailFragmentViewModel) viewModel).billingClientMutableLivedata.observe(getViewLifecycleOwner(), payment -> {
            setupBillingClient(payment.getProduct_plan_id());
        });

        ((NewsDetailFragmentViewModel) viewModel).restorePurchaseLivedata.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                setupBillingClientForRestorePurchase();
            }
        });

        // Opens the channel link from resources when the app named by the package resource is
        // installed. Otherwise it opens that app's store page. getPackageInfo throws
        // NameNotFoundException for an absent package, which is the case the catch covers. The
        // value is reset so the redirect fires once.
        viewModel.openWhatsApp.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                String appPackageName = getString(R.string.whats_app_package);
                Uri whatsAppUri = Uri.parse(getString(R.string.whats_app_bs_channel));
                Uri whatsAppPlayStoreUri = Uri.parse(getString(R.string.whats_app_play_store_url));
                try {
                    PackageInfo info = App.getInstance().getPackageManager().getPackageInfo(appPackageName, PackageManager.GET_ACTIVITIES);
                    if (info != null) {
                        Intent whatsAppIntent = new Intent(Intent.ACTION_VIEW, whatsAppUri);
                        requireActivity().startActivity(whatsAppIntent);
                    } else {
                        Intent whatsAppIntent = new Intent(Intent.ACTION_VIEW, whatsAppPlayStoreUri);
                        requireActivity().startActivity(whatsAppIntent);
                    }

                } catch (Exception e) {
                    // WhatsApp not installed: open its store page
                    Intent whatsAppIntent = new Intent(Intent.ACTION_VIEW, whatsAppPlayStoreUri);
                    requireActivity().startActivity(whatsAppIntent);
                }
                viewModel.openWhatsApp.setValue(false);

            }
        });
    }

    /**
     * Builds a support email prefilled with user and device details and opens it with ACTION_VIEW
     * on the address resource. If no app can handle it, the stack trace is printed and nothing
     * else happens.
     */
    private void sendEmail() {
        // Stored email and user id are read at send time, so they reflect the current login.
        String body = "Device Type - " + "Android " + "\n" +
                "Email id - " + SharedPrefHandler.getInstance(App.getInstance()).getString("user_email") + "\n" +
                "User id - " + SharedPrefHandler.getInstance(App.getInstance()).getString("user_id") + "\n" +
                "Screen where issue faced - " + App.getInstance().getScreenName() + "\n" +
                "Device model - " + Build.MODEL + "\n" +
                "Device name - " + Build.DEVICE + "\n" +
                "Device OS - " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")" + "\n" +
                "Device UDID  - " + GenericUtils.getDeviceId(App.getInstance()) + "\n" +
                "App Version - " + "0.0.65" + "\n";


        Intent emailIntent = new Intent(Intent.ACTION_VIEW);
        // Uri.encode escapes the spaces and newlines so the subject and multi-line body survive as
        // query parameters.
        Uri data = Uri.parse(getString(R.string.assist_mail) + "?subject=" + Uri.encode("Please write your query below") + "&body=" + Uri.encode(body));
        emailIntent.setData(data);
        try {
            startActivity(emailIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shares the current article link as plain text through the system chooser, followed by the
     * app's share message.
     */
    private void shareNewsLink() {
        Intent intentcall = new Intent(Intent.ACTION_SEND);
        intentcall.setType("text/plain");
        // Only a logged-in user on the "Paid" plan with a non-empty clicked news id gets the coded
        // link. Everyone else shares the stored link unchanged.
        if (App.getInstance().isLoggedIn() && SharedPrefHandler.getInstance(getActivity()).getString("user_subscription").equalsIgnoreCase("Paid") && App.getInstance().getClickedNewsId() != null && !App.getInstance().getClickedNewsId().isEmpty()) {
            String urlToShare = "";

            // The "" + prefix turns a null link into the text "null" instead of throwing.
            String newsLink = "" + App.getInstance().getShareLink();
            // The regex escapes "?", and data[0] is everything before the first one, or the whole
            // link if there is none. For example, "path?src=1" becomes "path?code=" plus the
            // Base64 of "u1=n9" for user u1 and news n9.
            String[] data = newsLink.split("\\?");
            urlToShare += data[0];

            // Paid users share a link carrying "userId=newsId" in Base64
            String code = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id") + "=" + App.getInstance().getClickedNewsId();
            // NO_WRAP keeps the encoded value on one line so it stays a single query parameter.
            String encodedBytes = Base64.encodeToString(code.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);

            urlToShare += ("?code=" + encodedBytes);
            intentcall.putExtra(Intent.EXTRA_TEXT, urlToShare + "  " + App.getInstance().getAppShareMessage());
        } else
            intentcall.putExtra(Intent.EXTRA_TEXT, App.getInstance().getShareLink() + "  " + App.getInstance().getAppShareMessage());

        intentcall.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intentcall, "Share Link using"));

    }

    @Override
    public String tagValue() {
        return TAG;
    }

    /**
     * Read only by onResume to decide whether this page is the selected one.
     */
    private int getViewIndex() {
        return viewIndex;
    }


    /**
     * Stops the view model's text-to-speech on every pause of this page.
     */
    @Override
    public void onPause() {
        super.onPause();
        viewModel.stopTTS();
    }


    /**
     * Reuses the client if one exists but starts a new connection on every call. Once setup
     * finishes, it lists existing subscriptions. Any that exist are registered and acknowledged,
     * and only an empty or null list leads to querying productPlanId and launching the purchase
     * flow.
     */
    public void setupBillingClient(String productPlanId) {
        if (mBillingClient == null) {
            mBillingClient = BillingClient.newBuilder(getActivity()).enablePendingPurchases().setListener(this).build();
        }
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                mBillingClient.queryPurchasesAsync(BillingClient.ProductType.SUBS, new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(BillingResult billingResult,
                                                         List<Purchase> purchaseList) {
                        // For example, one unacknowledged active subscription is registered, then
                        // acknowledged, and no new purchase starts. An empty list goes straight to
                        // querySkuDetails.
                        if (purchaseList != null && purchaseList.size() > 0) {
                            ((NewsDetailFragmentViewModel) viewModel).registerPurchases(purchaseList);
                            for (Purchase purchase : purchaseList) {
                                if (!purchase.isAcknowledged()) {
                                    acknowledgePurchase(purchase.getPurchaseToken());
                                }
                            }
                        } else {
                            querySkuDetails(productPlanId);
                        }
                    }
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
                // A disconnect is only logged. The next call to this method starts a fresh
                // connection.
                Log.d(TAG, "onBillingServiceDisconnected called");
            }
        });
    }


    /**
     * Receives the result of any purchase flow started by buy.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        // A null result is logged and ignored.
        if (billingResult == null) {
            Log.wtf(TAG, "onPurchasesUpdated: null BillingResult");
            return;
        }

        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();
        Log.d(TAG, "onPurchasesUpdated: $responseCode $debugMessage");
        switch (responseCode) {
            case BillingClient.BillingResponseCode.OK:
                // On success, purchases are handled as in the initial query: registered with the
                // view model, then acknowledged if needed. Every other response code is only
                // logged.
                if (list != null && list.size() > 0) {
                    ((NewsDetailFragmentViewModel) viewModel).registerPurchases(list);
                    for (Purchase purchase : list) {
                        if (!purchase.isAcknowledged()) {
                            acknowledgePurchase(purchase.getPurchaseToken());
                        }
                    }

                }
                break;
            case BillingClient.BillingResponseCode.USER_CANCELED:
                Log.i(TAG, "onPurchasesUpdated: User canceled the purchase");
                break;
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                Log.i(TAG, "onPurchasesUpdated: The user already owns this item");
                break;
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                Log.e(TAG, "onPurchasesUpdated: Developer error means that Google Play " +
                        "does not recognize the configuration. If you are just getting started, " +
                        "make sure you have configured the application correctly in the " +
                        "Google Play Console. The SKU product ID must match and the APK you " +
                        "are using must be signed with release keys."
                );
                break;
        }
    }

    /**
     * Play Billing requires a purchase to be acknowledged or it is refunded. The result is only
     * logged, and no retry is made.
     */
    public void acknowledgePurchase(String purchaseToken) {
        Log.d(TAG, "acknowledgePurchase");

        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build();
        mBillingClient.acknowledgePurchase(params, new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                int responseCode = billingResult.getResponseCode();
                String debugMessage = billingResult.getDebugMessage();
                Log.d(TAG, "acknowledgePurchase: $responseCode $debugMessage");
            }
        });
    }

    /**
     * Builds a single-product query for productPlanId as a subscription and asks Play for its
     * details. OK proceeds to buy, the listed error codes are logged, and any other code is also
     * sent as a Canceled_Subscription analytics event carrying the code and message.
     */
    public void querySkuDetails(String productPlanId) {
        ArrayList<String> skuList = new ArrayList<>();
        skuList.add(productPlanId);
        ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.of(QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productPlanId)
                .setProductType(BillingClient.ProductType.SUBS)
                .build());
        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(productList)
                        .build();

        mBillingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
                        if (billingResult == null) {
                            Log.wtf(TAG, "onSkuDetailsResponse: null BillingResult");
                            return;
                        }
                        int responseCode = billingResult.getResponseCode();
                        String debugMessage = billingResult.getDebugMessage();
                        switch (responseCode) {
                            // OK passes the returned list straight to buy, which reads its first
                            // entry.
                            case BillingClient.BillingResponseCode.OK:
                                Log.i(TAG, "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                buy(list);
                                break;
                            case BillingClient.BillingResponseCode.USER_CANCELED:
                                Log.i(TAG, "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                break;
                            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
                            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                            case BillingClient.BillingResponseCode.ERROR:
                                Log.e(TAG, "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                break;
                            default:
                                Log.wtf(TAG, "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                Bundle bundle = new Bundle();
                                bundle.putString("Reasonforcancellation", responseCode + " " + debugMessage);

                                AnalyticsEventLog.logEventWithBundle("Canceled_Subscription", bundle);
                        }
                    }
                }
        );
    }

    private void buy(List<ProductDetails> list) {

        String offerToken = list.get(0).getSubscriptionOfferDetails().get(0).getOfferToken();
        ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                ImmutableList.of(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                // retrieve a value for "productDetails" by calling queryProductDetailsAsync()
                                .setProductDetails(list.get(0))
                                // For subscriptions, the offer token comes from ProductDetails.getSubscriptionOfferDetails()
                                .setOfferToken(offerToken)
                                .build()
                );

        // Launches the Play purchase screen, whose result arrives in onPurchasesUpdated.
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .setObfuscatedAccountId(userId)
                .build();
// Launch the billing flow
        BillingResult billingResult = mBillingClient.launchBillingFlow(getActivity(), billingFlowParams);

    }

    /**
     * Shows the loader, builds a sign-in client that requests the email, and starts the sign-in
     * screen under RC_SIGN_IN. The sign-out before launching clears the cached account so the
     * account chooser appears again.
     */
    private void onGoogleBtnClick() {
        viewModel.showLoading(AppConstant.SHOW_CUSTOM_LOADER);
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(getActivity(), gso);
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        mGoogleSignInClient.signOut();
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    /**
     * Hides the loader and shows the connection error message as a toast.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        viewModel.hideLoading(AppConstant.SHOW_CUSTOM_LOADER);
        viewModel.showToastShortMessage(connectionResult.getErrorMessage());
    }

    /**
     * Only results for RC_SIGN_IN are handled. An ApiException, which includes a cancelled
     * sign-in, is passed on as a null account.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                GoogleSignInAccount account = task.getResult(ApiException.class);
                loginWithGoogleData(account);
            } catch (ApiException e) {
                loginWithGoogleData(null);
            }
        }
    }

    /**
     * Maps the account into social login parameters, stores them on App and asks the view model to
     * look up the email for that social id. A null account hides the loader and shows the
     * cancelled message. An account without an id triggers no call.
     */
    private void loginWithGoogleData(GoogleSignInAccount account) {
        if (account != null) {
            SocialRequestParam socialRequestParam = new SocialRequestParam();
            socialRequestParam.setFirstName(account.getDisplayName());
            socialRequestParam.setSocialLoginType("google");
            socialRequestParam.setSocialLoginId(account.getId());
            socialRequestParam.setEmail(account.getEmail());
            socialRequestParam.setLastName("");
            socialRequestParam.setLocation("");

            if (!StringUtils.isEmpty(socialRequestParam.getSocialLoginId())) {

                GetEmailBySocialIdRequest request = new GetEmailBySocialIdRequest();
                request.setSocialId(socialRequestParam.getSocialLoginId());
                request.setSocialType(socialRequestParam.getSocialLoginType());

                App.getInstance().setSocialRequestParam(socialRequestParam);
                viewModel.callGetEmailBySocialId(SignupRequestManager.getInstance(),
                        request, socialRequestParam);
            }
        } else {
            viewModel.hideLoading(AppConstant.SHOW_CUSTOM_LOADER);
            viewModel.showToastShortMessage(getString(R.string.social_login_cancelled));
        }
    }


    /**
     * Always builds a new client, replacing any existing one. After setup it queries subscriptions
     * once with the type string and, if that succeeds, again with QueryPurchasesParams. Only the
     * second result is used.
     */
    public void setupBillingClientForRestorePurchase() {
        mBillingClient = BillingClient.newBuilder(getActivity()).enablePendingPurchases().setListener(this).build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {

                mBillingClient.queryPurchasesAsync(BillingClient.ProductType.SUBS, new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchasesList) {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            mBillingClient.queryPurchasesAsync(
                                    QueryPurchasesParams.newBuilder()
                                            .setProductType(BillingClient.ProductType.SUBS)
                                            .build(),
                                    new PurchasesResponseListener() {
                                        @Override
                                        public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchaseList) {
                                            // check if there are purchases and then find the purchase token

                                            requireActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    if (purchaseList != null && purchaseList.size() > 0) {
                                                        for (Purchase purchase : purchaseList) {
                                                            ((NewsDetailFragmentViewModel) viewModel).saveGooglePaySubscription(purchase);
                                                            if (!purchase.isAcknowledged())
                                                                acknowledgePurchase(purchase.getPurchaseToken());
                                                        }
                                                    } else {
                                                        ((NewsDetailFragmentViewModel) viewModel).showAlert(getString(R.string.restore_purchase_no_sub));
                                                    }
                                                }
                                            });
                                        }
                                    }
                            );
                        }
                    }
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.d(TAG, "onBillingServiceDisconnected called");
            }
        });
    }

    /**
     * Ends the billing connection, if one was created, when the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mBillingClient != null) {
            mBillingClient.endConnection();
        }
    }


}
