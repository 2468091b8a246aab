package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.data.remote.home.request.columnistRequest.ArticleByAuthorRequest;
import com.elleVik.bs.data.remote.home.request.columnistRequest.ColumnistRequest;
import com.elleVik.bs.data.remote.home.response.AutherList;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeSensexSliderPagerAdapter;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;
import com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.UiUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class HomeNewsListingViewModel extends CustomBaseViewModel {

    private HomeFragmentViewModel homeFragmentViewModel;
    private boolean isMenuLevelTwo;
    private AppCompatEditText searchEditText;
    private int tabPosition;
    /**
     * This is compared case-insensitively, and certain values switch off pagination in both scroll
     * listeners.
     */
    private String openFor = "";
    @Bindable
    public boolean isNext = true;
    /**
     * Each scroll milestone is logged at most once for this view model. Nothing here resets these
     * flags.
     */
    private boolean is20 = false, is40 = false, is60 = false, is80 = false, is100 = false;

    public static void setSenSexSliderListAdapter(final ViewPager viewPager, PageIndicator mIndicator,
                                                  final HomeNewsListingViewModel viewModel, final List<Data> listSize) {
        // Only the first call on a ViewPager builds the adapter, indicator, transformer and timer.
        // Later calls only swap the list, so each pager gets one auto-advance timer from here.
        if (viewPager.getAdapter() != null) {
            ((HomeSensexSliderPagerAdapter) viewPager.getAdapter()).updateList(listSize, viewModel);
        } else {
            viewPager.setAdapter(new HomeSensexSliderPagerAdapter(listSize, viewModel));
            mIndicator.setViewPager(viewPager);
            viewPager.setPageMargin(30);
            mIndicator.setOnSurfaceCount(3);
            if (viewPager.getContext() != null) {
                mIndicator.setFillColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorDarkGray));
                mIndicator.setPageColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorPageIndicatorEmpty));
            }
            mIndicator.setRadius(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            mIndicator.setMarginBetweenCircles(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));

            // Fades pages that are away from the centred one
            viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
                float MAX_SCALE = 0f;
                float fadeFactor = 0.6f;

                @Override
                public void transformPage(View view, float v) {
                    // MAX_SCALE latches the first in-between position seen, strictly between 0 and
                    // 1, and from then on that offset counts as the centre. For example, if it
                    // latches 0.3, a page at 0.5 gets alpha 1 - 0.2 = 0.8, and a page at 0.8 is
                    // floored at 0.6.
                    if (MAX_SCALE == 0f && (v > 0 && v < 1)) {
                        MAX_SCALE = v;
                    }
                    float vz = v - MAX_SCALE;
                    float absvz = Math.abs(vz);

                    // Pages a whole page or more from the centre keep the 0.6 floor, so side pages
                    // never fade out completely.
                    if (vz <= -1 || vz >= 1) {
                        view.setAlpha(fadeFactor);
                    } else if (vz == 0) {
                        view.setAlpha(1f);
                    } else {
                        view.setAlpha(Math.max(fadeFactor, 1 - absvz));
                    }

                }
            });

            // The handler is bound to the looper of the thread calling this method, and Update
            // runs on that thread.
            final Handler handler = new Handler();

            // Auto-advances the slider, wrapping back to the first page
            final Runnable Update = new Runnable() {
                int currentPage = 0;

                public void run() {

                    // The counter wraps when it reaches the size of the listSize captured in this
                    // call. With 3 items the pages shown are 0, 1, 2, 0. With an empty list it
                    // stays on 0.
                    if (currentPage == listSize.size()) {
                        currentPage = 0;
                    }

                    // Post-increment shows the current index and then moves on to the next one.
                    viewPager.setCurrentItem(currentPage++, true);

                }
            };
            Timer swipeTimer = new Timer();
            // TimerTask runs on the timer's own thread, so the page change is posted to the
            // handler instead of touching the view there. The first tick comes after 1000 ms, then
            // one every 3000 ms.
            swipeTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    handler.post(Update);
                }
            }, 1000, 3000);

        }

    }

    private void setScrollListener(LinearLayoutManager mLayoutManager, RecyclerView mRecyclerView, NestedScrollView scrollView) {
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, x, y, oldX, oldY) -> {
            if (view.getChildAt(view.getChildCount() - 1) != null) {
                // This is the bottom of the scroll content: the child's height minus the
                // viewport's height. It triggers only while scrolling down.
                if ((y >= (view.getChildAt(view.getChildCount() - 1).getMeasuredHeight() - view.getMeasuredHeight()))
                        && y > oldY) {
                    // These screens show complete lists, so reaching the bottom never loads
                    // another page.
                    if (openFor.equalsIgnoreCase("budget_listing_screen")
                            || openFor.equalsIgnoreCase("glossary_listing_screen")
                            || openFor.equalsIgnoreCase("table_without_tab_search_screen")
                            || openFor.equalsIgnoreCase("constituency_detail_screen")) {
                        return;
                    }
                    if (loading && isNext) {
                        loading = false;
                        // pageNo is advanced before callHomeApi so that the call sees the next
                        // page number.
                        pageNo++;
                        callHomeApi();
                    }
                }
                // Scroll analytics fire only on downward jumps larger than 200 px. Example:
                // content bottom 3000, view height 1000, y 1000 gives 1000 / 2000, which is 50%.
                if ((y > oldY) && (y - oldY) > 200) {

                    try {
                        double amountScrolled = y / (double) (view.getChildAt(0).getBottom() - (view.getHeight()));
                        double amountScrolledPercentage = amountScrolled * 100;
                        Bundle bundle = new Bundle();
                        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                        bundle.putString("page_screen_name", (App.getInstance().getScreenName()));
                        bundle.putInt("scroll_percentage", (int) amountScrolledPercentage);
                        AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);

                    } catch (Exception e) {
                        // scroll analytics are best effort
                    }
                }

            }
        });
    }

    private void setPaginationScrollListener(RecyclerView rv_listing, LinearLayoutManager mLayoutManager) {
        rv_listing.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (openFor.equalsIgnoreCase("budget_listing_screen")
                        || openFor.equalsIgnoreCase("glossary_listing_screen")
                        || openFor.equalsIgnoreCase("table_without_tab_search_screen")
                        || openFor.equalsIgnoreCase("constituency_detail_screen")) {
                    return;
                }
                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                int pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition();
                int lastViewItem = mLayoutManager.findLastCompletelyVisibleItemPosition();
                // Prefetch starts when the last fully visible item is within the last five. With
                // 20 items it fires for positions 16 to 19.
                if (totalItemCount > lastViewItem && (totalItemCount - 5) < lastViewItem) {
                    // A value of -1 means no item is completely visible, for example during
                    // layout, so no page is requested.
                    if (totalItemCount != 0 && lastViewItem != -1) {
                        // The loading flag is cleared before the request and set back to true when
                        // a response is rendered. This allows at most one next-page request in
                        // flight, and isNext false stops paging altogether.
                        if (loading && isNext) {
                            loading = false;
                            pageNo++;
                            callHomeApi();
                        }
                    }
                }

                try {
                    Bundle bundle = new Bundle();

                    bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                    bundle.putString("page_screen_name", (App.getInstance().getScreenName()));
                    int temp = visibleItemCount + pastVisibleItems;
                    // Example: 5 visible items starting at position 10 of 50 gives 15 * 100 / 50 =
                    // 30, which logs the 20 milestone. An empty list divides by zero here, and the
                    // catch below absorbs it.
                    int percentage = (temp * 100) / totalItemCount;
                    // The else-if chain logs at most one milestone per scroll event. A jump from
                    // 10% to 90% logs 20, then 40, 60 and 80 on the following events.
                    if (percentage > 20 && !is20) {
                        bundle.putInt("scroll_percentage", 20);
                        AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                        is20 = true;
                    } else if (percentage > 40 && !is40) {
                        bundle.putInt("scroll_percentage", 40);

                        AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                        is40 = true;
                    } else if (percentage > 60 && !is60) {
                        bundle.putInt("scroll_percentage", 60);

                        AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                        is60 = true;
                    } else if (percentage > 80 && !is80) {
                        bundle.putInt("scroll_percentage", 80);
                        AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                        is80 = true;
                    }
                    // This milestone is checked outside the chain. It fires once the last item is
                    // on screen, even on the same event as a lower milestone.
                    if (temp == totalItemCount && !is100) {
                        bundle.putInt("scroll_percentage", 100);
                        AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                        is100 = true;
                    }

                } catch (Exception ignored) {
                    // scroll analytics are best effort
                }


            }


        });

    }

    public void fetchNewsListFromAPI(MenuListItem menuListItem, String openFor) {

        // Media and show templates hide the compact-mode layout, and every other template shows
        // it.
        if (menuListItem.getTemplateType() != null && (menuListItem.getTemplateType().equals("mediagallery") || menuListItem.getTemplateType().equals("bsShow") || menuListItem.getTemplateType().equals("morningshow") || menuListItem.getTemplateType().equals("bankingShow"))) {
            setCompactModeLayoutVisible(false);

        } else {
            setCompactModeLayoutVisible(true);
        }
        logEventHomeScroll(menuListItem);
        App.getInstance().setPrimaryCatName(menuListItem.getMenuName());
        App.getInstance().setPrimaryCatId(String.valueOf(menuListItem.getMenuId()));
        // During a swipe refresh, the refresh indicator already shows progress, so the full loader
        // is skipped.
        if (!isSwipeRefresh())
            setShowNewLoader(true);
        execute(61, false, HomeTabRequestManager.getInstance().getHomeNewsList(getRequestParam(menuListItem)), response -> {
            loading = true;
            setSwipeRefresh(false);
            setShowNewLoader(false);
            // When the response has no res, isNext keeps its previous value.
            if (response.getRes() != null)
                isNext = (response.getRes().getIsNextPage());
            renderNewsListing(response, checkIfPresentInMenu(menuListItem));
            // Only the first page of a top-level tab is cached. Serialising and saving happen off
            // the calling thread, and tabPosition must be a valid index into the tab list.
            if (homeFragmentViewModel != null && pageNo == 1 && menuListItem.getMenuLevel() == 1) {
                // cache the first page of a top-level tab
                AsyncTask.execute(() -> {
                    ((HomeTabPagerModel) homeFragmentViewModel.getTabListData().get(tabPosition)).setApiResponse(JsonUtils.convertToString(response));
                    homeFragmentViewModel.saveDataOfHomeTab(tabPosition);
                });
            }

            getActivityLoader().setValue(17);


        }, null);
    }

    private void logEventHomeScroll(MenuListItem menuListItem) {

        Bundle params = new Bundle();
        params.putString("categoryName", menuListItem.getMenuName());

        AnalyticsEventLog.logEventWithEmailAndUserId("Home_scroll", params);

    }

    private void callColumnistApi(String authorName) {
        if (searchEditText != null)
            searchEditText.clearFocus();
        ColumnistRequest request = new ColumnistRequest();
        request.setPageNo(pageNo);
        request.setItemsPerPage(20);
        request.setUserId(SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        request.setSearchKey(authorName);
        setShowNewLoader(true);
        execute(75, false, HomeTabRequestManager
                .getInstance().callColumnistApi(request), response -> {
            renderNewsListing(response, openFor);
            isNext = response.getRes().getIsNextPage();
            setShowNewLoader(false);
            // A total count of zero shows the "no data" message instead of an empty list without
            // explanation.
            if (response.getRes().getTotalCount() == 0) {
                setShowEmptyMsg(true);
                setErrorMessage(getString(R.string.noDataFound));
            } else
                setShowEmptyMsg(false);


        }, null);
    }


    private void getArticleByAuthor(MenuListItem menuListItem) {
        ArticleByAuthorRequest request = new ArticleByAuthorRequest();
        request.setAuthorId(String.valueOf(menuListItem.getMenuId()));
        request.setAuthorName(menuListItem.getMenuName());
        request.setPageNo(pageNo);
        request.setUserId(SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        setShowNewLoader(true);
        execute(79, false, HomeTabRequestManager.getInstance()
                .getArticleByAuthor(request), response -> {
            // A failed status shows the empty text and leaves the current list as it is.
            if (response.isStatus()) {
                setShowEmptyMsg(false);
                renderNewsListing(response, openFor);
                setShowNewLoader(false);
                isNext = response.getRes().getIsNextPage();
            } else {
                setShowNewLoader(false);
                setShowEmptyText(true);
            }


        }, null);
    }


    private void getMorningShowDetailbyId(String markets, String market_indices) {

        // Only an empty string stops the request. A null markets value is still sent as video_id.
        if (markets != null && markets.isEmpty())
            return;
        HashMap<String, String> requestParam = new HashMap<>();
        requestParam.put("video_id", markets);
        requestParam.put("identifier_type", market_indices);
        setShowNewLoader(true);
        execute(560, false, UserRequestManager.getInstance()
                .morningShowDetail(requestParam), response -> {

            if (response != null && response.getRes() != null) {
                renderNewsListing(response, openFor);
                isNext = response.getRes().getIsNextPage();
                setShowNewLoader(false);
                logTatvicArticleEvent(response);
            } else {
                setShowNewLoader(false);
            }
        }, null);
    }


    /**
     * Everything is read from the first data item of the first result. A missing element or field
     * throws, and the whole event is skipped by the catch.
     */
    private void logTatvicArticleEvent(HomeNewsListApiResponse response) {
        try {

            String liveText = "", webExclusive, premiumText, articleHead, articleHeading;
            liveText = (((Data) (response).getRes().getResults().get(0).getData().get(0)).isLive()) ? "live" : "";
            webExclusive = (((Data) (response).getRes().getResults().get(0).getData().get(0)).isWebExclusive()) ? "web_exclusive"
                    : "";
            premiumText = (((Data) (response).getRes().getResults().get(0).getData().get(0)).isPremium()).equals("Y") ? "premium"
                    : "";
            // Title and description are cut to their first 100 characters. A 150-character title
            // is sent as characters 0 to 99.
            if (((Data) (response).getRes().getResults().get(0)

                    .getData().get(0)).getMediaTitle().length() > 100) {
                articleHead = ((Data) (response).getRes().getResults().get(0)

                        .getData().get(0)).getMediaTitle().substring(0, 100);
            } else
                articleHead = ((Data) (response).getRes().getResults().get(0)

                        .getData().get(0)).getMediaTitle();


            if (((Data) (response).getRes().getResults().get(0)

                    .getData().get(0)).getMediaDescription().length() > 100) {
                articleHeading = ((Data) (response).getRes().getResults().get(0)

                        .getData().get(0)).getMediaDescription().substring(0, 100);
            } else
                articleHeading = ((Data) (response).getRes().getResults().get(0)

                        .getData().get(0)).getMediaDescription();

            App.getInstance().setClickedNewsId(((Data) (response).getRes().getResults().get(0)

                    .getData().get(0)).getMediaId());

            App.getInstance().setArticleCategory(((Result) (response).getRes().getResults().get(0)).getCategoryName());

            App.getInstance().setArticleHeading(articleHead);
            App.getInstance().setArticleTitle(articleHeading);
            App.getInstance().setArticleText("");
            App.getInstance().setArticlePublishDate(DateUtils
                    .getDateToTimeStamp(((Data) (response).getRes().getResults().get(0)

                            .getData().get(0)).getDate()));

            App.getInstance().setArticlePublishTime(DateUtils
                    .getTimeToTimeStamp(((Data) (response).getRes().getResults().get(0)

                            .getData().get(0)).getDate()));

            App.getInstance().setVideoName(articleHead);

            App.getInstance().setVideoCategory(((Data) (response).getRes().getResults().get(0)

                    .getData().get(0)).getVideoType());
            App.getInstance().setVideoStatus("NA");
            App.getInstance().setWordCount(0);
            // The flags are joined with spaces, for example "live  premium". When none is set, the
            // result trims to empty and is replaced by "free".
            App.getInstance()
                    .setContentType(liveText + " " + webExclusive + " " + premiumText);
            if (App.getInstance().getContentType().trim().length() == 0)
                App.getInstance().setContentType("free");
            List<AutherList> autherNameList = ((Data) (response).getRes().getResults()
                    .get(0).getData().get(0)).getAutherList();
            // The author name is set only from a non-empty list whose first name passes the null
            // check. Otherwise the earlier value stays in App.
            if (autherNameList.size() > 0 && StringUtils.isNotNull(autherNameList.get(0).getAuthorName()))
                App.getInstance().setAuthorName(autherNameList.get(0).getAuthorName());

            Bundle bundle = new Bundle();
            bundle.putString("article_id", App.getInstance().getClickedNewsId());
            bundle.putString("article_category", App.getInstance().getArticleCategory());
            bundle.putString("article_heading", App.getInstance().getArticleHeading());
            bundle.putString("article_title", App.getInstance().getArticleTitle());
            bundle.putString("article_text", App.getInstance().getArticleText());
            bundle.putString("menu_category", App.getInstance().getCategory());
            bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
            bundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
            bundle.putString("publish_time", App.getInstance().getArticlePublishTime());
            bundle.putString("content_type", App.getInstance().getContentType());
            bundle.putString("video_name", App.getInstance().getVideoName());
            bundle.putString("video_category", App.getInstance().getVideoCategory());
            bundle.putString("video_status", App.getInstance().getVideoStatus());
            bundle.putString("article_action", App.getInstance().getArticleAction());
            bundle.putInt("word_count", App.getInstance().getWordCount());
            bundle.putString("author_name", App.getInstance().getAuthorName());
            bundle.putString("page_screen_name", App.getInstance().getScreenName());

            bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());

            AnalyticsEventLog.logTatvicEvent("article_click", bundle);
            // The current screen becomes the previous one only when they differ, and then the
            // screen is switched to the shows screen.
            if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()))
                App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
            App.getInstance().setScreenName("bs_shows_screen");


        } catch (Exception e) {
            // analytics are best effort
        }

    }

    private void getMorningShowCategoryList(String bs_shows, String morning_show) {
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("pageNo", pageNo);
        requestParam.put("itemsPerPage", 20);
        requestParam.put("identifier_type", morning_show);
        requestParam.put("category_name", bs_shows);
        execute(559, true, UserRequestManager.getInstance()
                .morningShowCategoryList(requestParam), response -> {
            if (response != null && response.getRes() != null) {
                renderNewsListing(response, openFor);
                isNext = response.getRes().getIsNextPage();
            }

        }, null);
    }

    private void getCompanyDetails(MenuListItem menuListItem) {
        Map<String, String> requestParam = new HashMap<>();
        requestParam.put("coCode", String.valueOf(menuListItem.getMenuId()));
        requestParam.put("template_device_type", "mobile");
        requestParam.put("page_no", String.valueOf(pageNo));
        // This appends to the company list kept in App on every call, so repeated calls add the
        // same id again.
        List<Integer> list = App.getInstance().getCompanyList();
        list.add(menuListItem.getMenuId().intValue());
        App.getInstance().setCompanyList(list);
        execute(82, true, HomeTabRequestManager.getInstance()
                .getCompanyDetails(requestParam), response -> {

            renderNewsListing(response, openFor);

        }, null);
    }

    private void getMultimediaDetails(MenuListItem menuListItem) {

        Map<String, String> requestParam = new HashMap<>();
        requestParam.put("gallery_id", String.valueOf(menuListItem.getMenuId()));
        requestParam.put("template_device_type", "mobile");
        requestParam.put("template_type", "videogallery");
        requestParam.put("page_no", String.valueOf(pageNo));

        execute(83, true, HomeTabRequestManager.getInstance()
                .getMultimediaDetails(requestParam), response -> {

            renderNewsListing(response, checkIfPresentInMenu(menuListItem));

        }, null);
    }

    public void renderNewsListing(HomeNewsListApiResponse items, String openFor) {
        if (isMenuLevelTwo)
            App.getInstance().setFromMenu(false);
        App.getInstance().setSubMenuVisible(openFor);
        ArrayList<Data> newsFilteredList = new ArrayList<>();

        logEventSliderTopNews("SliderTopNews");

        // openFor decides which part of the response feeds the list. A null response or res leaves
        // the list empty.
        if (openFor.equalsIgnoreCase("readMoreOnTopic") && items != null && items.getRes() != null) {
            UiUtil.prepareListForHomeListing(items.getRes().getTopicDetailsArticleList().getResults(), newsFilteredList, openFor);
        } else if (openFor.equalsIgnoreCase("readMoreOnArticle") && items != null && items.getRes() != null) {
            UiUtil.prepareListForHomeListing(items.getRes().getAboutDetailsArticleList().getResults(), newsFilteredList, openFor);
        } else if (items != null && items.getRes() != null) {
            UiUtil.prepareListForHomeListing(items.getRes().getResults(), newsFilteredList, openFor);
        }

        if (GenericUtils.isListEmpty(newsFilteredList)) {
            setShowEmptyMsg(true);
            // A null response shows the local "list empty" text. Otherwise the server's own
            // message is shown.
            setErrorMessage(items == null ? getString(R.string.newsListEmpty) : items.getMsg());
        } else {
            setShowEmptyMsg(false);
        }

        // Local templates are added after the emptiness check, so the empty message depends on
        // server items only.
        addLocalTemplates(newsFilteredList);
        setNewsList(newsFilteredList);
        setSwipeRefresh(false);
        // Rendering re-opens pagination for the scroll listeners.
        loading = true;
        SharedPrefHandler.getInstance(App.getInstance()).getBoolean("compact_mode");
        setCompactMode(SharedPrefHandler.getInstance(App.getInstance()).getBoolean("compact_mode"));
        notifyChange();
    }

    /**
     * Returns the asset as a UTF-8 string, or null when it cannot be opened or read.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = App.getInstance().getAssets().open("asian_games_dummy.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }
}
