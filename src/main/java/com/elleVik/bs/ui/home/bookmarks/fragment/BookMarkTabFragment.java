/*
 * Drives the saved-bookmarks tab: binds BookMarkTabViewModel, sends guests to login, reloads page
 * one of saved items on each resume, and fetches further pages as the user scrolls to the bottom.
 * Observers on the view model's navigation and API-response streams open a news detail or web
 * page, an author screen, login or the share chooser. The position field links the handlers to the
 * lifecycle: opening a news detail sets it to 1, and the next onResume re-reads bookmark read
 * status and then resets it to 0.
 */
package com.elleVik.bs.ui.home.bookmarks.fragment;

import android.content.Intent;

import androidx.core.widget.NestedScrollView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.FragmentBookmarkTabBinding;
import com.elleVik.bs.ui.home.HomeActivity;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class BookMarkTabFragment extends BaseViewModelFragment<FragmentBookmarkTabBinding, BookMarkTabViewModel> {

    public static String TAG = "BookMarkTabFragment";
    protected NavigatorHelper navigatorHelper;
    /**
     * Set to 1 when a news detail is opened from this tab, and set back to 0 by onResume after it
     * refetches the read status.
     */
    private int position = 0;

    @Override
    public Class<BookMarkTabViewModel> getViewModel() {
        return BookMarkTabViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(getActivity()));
        // A guest is sent to login with the bookmark tag after the last screen is recorded as
        // bookmark. The setup below still runs, so the binding and observers exist when the
        // fragment resumes.
        if (!App.getInstance().isLoggedIn()) {
            App.getInstance().putLastScreen("bookmark");
            navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "bookmark", true);
        }
        binding.setViewModel(viewModel);
        viewModel.setParentPosition(0);
        viewModel.setChildPosition(0);
        binding.executePendingBindings();
        registeredCallBack();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (App.getInstance().isLoggedIn()) {
            // Only the news-detail handler sets this, so the read status is refetched once after
            // the user returns from an article.
            if (position == 1) {
                viewModel.getReadBookMarkStatus();
                position = 0;
            }
            viewModel.getTotalBookMarkLocalList();
            // pageNo returns to 1 before populating, so paging restarts from the first page rather
            // than from the last page the scroll listener reached.
            viewModel.pageNo = 1;
            viewModel.populateSavedData(true, false);
        } else {
            // A guest sees an empty list. Login opens only when openFrom is empty or equals
            // menu_bookmarks, and openFrom is first overwritten with the bookmarks string
            // resource.
            viewModel.setBookMarkSavedList(new ArrayList<>());
            if (App.getInstance().getOpenFrom().isEmpty() ||
                    App.getInstance().getOpenFrom().equalsIgnoreCase("menu_bookmarks")) {
                App.getInstance().setOpenFrom(getString(R.string.bookmarks));
                navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void registeredCallBack() {
        // LiveData hands its current value to a new observer, so both streams are reset to the
        // default value first. This keeps a code left over from an earlier visit from firing again
        // as a fresh navigation.
        viewModel.getCallCommonApiResponse().setValue(AppConstant.LIVE_DATA_OBSERVABLE_DEFALUT_VALUE);
        viewModel.getNavigateFragment().setValue(AppConstant.LIVE_DATA_OBSERVABLE_DEFALUT_VALUE);

        //NewsDetailScreen = 22, Authordetail = 33
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            if (GenericUtils.getInt(integer) == 22) {
                //open news detail
                position = 1;
                // isWebkit chooses the target. When it is false, a native news detail opens for
                // the article id. When it is true, the web activity opens with webkitUrl as both
                // arguments, but only if the URL passes StringUtils.isNotNull; position is already
                // 1 either way.
                if (!viewModel.isWebkit) {
                    navigatorHelper.navigateNewsDetail(viewModel
                                    .getArticleId(), true,
                            viewModel.getPaideNews());
                } else if (viewModel.isWebkit && StringUtils.isNotNull(viewModel.webkitUrl)) {
                    navigatorHelper.navigateToWebActivity(viewModel.webkitUrl,
                            viewModel.webkitUrl);
                }
            } else if (GenericUtils.getInt(integer) == 33) {
                //open author details
                navigatorHelper.navigateAuthorScreen(App.getInstance().getClickedAuthor());
            } else if (GenericUtils.getInt(integer) == 1011) {
                shareNewsLink();
            }
        });

        viewModel.getCallCommonApiResponse().observe(getViewLifecycleOwner(), integer -> {
            if (GenericUtils.getInt(integer) == 12) {
                viewModel.notifyAddDeleteBookMark();
            } else if (GenericUtils.getInt(integer) == 212) {
                navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);
            }
        });

        binding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The last child holds the scrolled content, and its height minus the viewport
                // height is the bottom offset. For example, 3000 px of content in a 1000 px view
                // reaches the bottom at scrollY 2000, and a downward move there can trigger a
                // load.
                if (null != v.getChildAt(v.getChildCount() - 1)) {
                    // load the next page when scrolled down to the bottom
                    if (scrollY >= (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight())
                            && scrollY > oldScrollY) {
                        // A page is requested only while loading is true and isNext says more
                        // pages exist. Clearing loading first keeps later scroll events at the
                        // bottom from requesting the same page again, and nextPageData marks the
                        // request as a next-page fetch.
                        if (viewModel.loading && viewModel.isNext) {
                            viewModel.loading = false;
                            viewModel.pageNo = viewModel.pageNo + 1;
                            viewModel.nextPageData = true;
                            viewModel.populateSavedData(true, false);
                        }
                    }
                    // This runs on every scroll event that has a last child, not only at the
                    // bottom.
                    if (getActivity() instanceof HomeActivity) {
                        ((HomeActivity) getActivity()).hideBottomNavigationBar(scrollY, oldScrollY);
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The coded link is built only for a logged-in paid user with a non-empty clicked news id;
     * otherwise the plain share link is used. In both cases two spaces and the app share message
     * follow the link.
     */
    private void shareNewsLink() {
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        if (App.getInstance().isLoggedIn() && (SharedPrefHandler.getInstance(getActivity()).getString("user_subscription")
                .equalsIgnoreCase("Paid") && App.getInstance().getClickedNewsId() != null
                && !App.getInstance().getClickedNewsId().isEmpty())) {
            String shareable = android.util.Base64.encodeToString((SharedPrefHandler.getInstance(App.getInstance()).
                    getString("user_id") + "=" + App.getInstance().getClickedNewsId()).getBytes(StandardCharsets.UTF_8), android.util.Base64.NO_WRAP);
            String secondUrlPart = App.getInstance().getShareLink().split("\\?")[0];
            share.putExtra(Intent.EXTRA_TEXT, secondUrlPart + "?code=" + shareable + "  " + App.getInstance().getAppShareMessage());
        } else {
            share.putExtra(Intent.EXTRA_TEXT, App.getInstance().getShareLink() + "  " + App.getInstance().getAppShareMessage());
        }
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(share, "Share Link using"));
    }

    @Override
    public int getViewToInflate() {
        return R.layout.fragment_bookmark_tab;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
