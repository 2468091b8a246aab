package com.elleVik.bs.ui.base;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModel;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.quickRead.model.UserSavedBookMarkArticleList;
import com.elleVik.bs.data.local.quickRead.repository.QuickReadRepository;
import com.elleVik.bs.data.local.roomdb.repository.CountryListRepository;
import com.elleVik.bs.data.local.roomdb.repository.MenuItemRepository;
import com.elleVik.bs.data.local.roomdb.repository.MobileListRepository;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkModelList;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.quickread.repo.QuickReadRequestManager;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.technology.MobileItem;
import com.elleVik.bs.data.remote.menu.response.CountryListItem;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.data.remote.registration.countryCodeResponse.Re;
import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.BSUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CustomBaseViewModel extends BaseViewModel {

    private MutableLiveData<Integer> callCommonApiResponse = new MutableLiveData<>();

    @Bindable
    private boolean hideToolbarOption;
    @Bindable
    private boolean hideCompleteToolbar;
    @Bindable
    private boolean homeToolBar;
    @Bindable
    private boolean shadowBelowToolBar = false;
    @Bindable
    private boolean whiteToolBar;
    @Bindable
    private String toolbarTitle;
    @Bindable
    private String title;

    @Bindable
    private boolean showEmptyText = true;

    private MenuItemRepository menuItemRepository = new MenuItemRepository(App.getInstance());

    private QuickReadRepository quickReadRepository = new QuickReadRepository(App.getInstance());

    private CountryListRepository countryListRepository = new CountryListRepository(App.getInstance());

    private MobileListRepository mobileListRepository = new MobileListRepository(App.getInstance());

    public void onAddRemoveBookmark(boolean bookMarkFlag, String bookmarkId) {
        logTatvicArticleEventAction("bookmark");
        if (App.getInstance().isLoggedIn()) {
            // A true flag means the article is already bookmarked, so the tap removes it.
            if (bookMarkFlag) {
                deletedBookMark(bookmarkId);
            } else {
                postAddBookMark(bookmarkId);
            }
        } else {
            // When logged out, text-to-speech is stopped and its reference dropped. The podcast
            // player is paused and stopped but stays set on App.
            if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
                App.getInstance().getTtsMediaplayer().pause();
                App.getInstance().getTtsMediaplayer().stop();
                App.getInstance().setTtsMediaplayer(null);
            }
            if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
                App.getInstance().getPodCastPlayer().pause();
                App.getInstance().getPodCastPlayer().stop();

            }
            App.getInstance().setLoginSource("from_bookmark");
            BSUtils.saveScreenName(App.getInstance(), "articleDetail", bookmarkId);
            // The pressed article id is stored only when the tap was an add, not a removal.
            if (!bookMarkFlag) {
                SharedPrefHandler.getInstance(App.getInstance()).putString("pressed_artical_id", bookmarkId);
                App.getInstance().putLastScreen("bookmarkPressed");
            }
            callCommonApiResponse.postValue(212);
        }
    }

    public void logTatvicArticleEventAction(String article_action) {
        // Set before the bundle is built, so the action stays recorded even if logging throws.
        App.getInstance().setArticleAction(article_action);
        try {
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
            tatvicBundle.putString("article_action", article_action);
            tatvicBundle.putInt("word_count", App.getInstance().getWordCount());
            tatvicBundle.putString("author_name", App.getInstance().getAuthorName());
            tatvicBundle.putString("page_screen_name", App.getInstance().getScreenName());
            tatvicBundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            tatvicBundle.putString("click_type", App.getInstance().getClickType());
            AnalyticsEventLog.logTatvicEvent("article_click", tatvicBundle);
        } catch (Exception ex) {
        }
    }

    public void onFollowColumnist(View view, boolean leftRight, int parentPosition, int childPosition, boolean isFollowing, Data data, String frombt) {
        // Acts only outside the shared 2-second click window. Parent and child positions are
        // stored first so later callbacks can find the tapped item.
        if (!shouldActOnClick()) {
            setLeftRight(leftRight);
            setParentPosition(parentPosition);
            setChildPosition(childPosition);
            if (frombt != null && frombt.equalsIgnoreCase("fromNewsDetail")) {
                // data must be non-null here, since getAuthorId is called on it in both branches.
                onFollowColumnistFromNewsDetail(view, isFollowing, data.getAuthorId());
            } else {
                onFollowColumnist(view, isFollowing, data.getAuthorId());
            }
            setLastClickedTime();
            Bundle bundle = new Bundle();
            bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
            bundle.putString("AuthorID", data.getAuthorId());
            bundle.putString("AuthorName", data.getAuthorName());
            String articleId = "";
            if (data.getArticle_id() != null) {
                articleId = data.getArticle_id().toString();
            }
            bundle.putString("ArticleID", articleId);
            // Records the state the caller passed in, not the state read from the view's label.
            bundle.putString("Following", isFollowing ? "True" : "False");

            AnalyticsEventLog.logEventWithBundle("ArticlePage_Follow", bundle);

        }
    }

    /**
     * Follows or unfollows a columnist; the label of a button or text view decides the current state.
     *
     * @param isFollowing if user following columnist
     * @param authorId    authorId
     * @param view        view
     */
    private void onFollowColumnist(View view, boolean isFollowing, String authorId) {
        if (App.getInstance().isLoggedIn()) {
            if (GenericUtils.isEmpty(authorId)) {
                showToastShortMessage(getString(R.string.err_author_id));
                return;
            }
            // The label on the view overrides the isFollowing argument. Text equal to "follow", in
            // any case, means not yet following and posts a follow; any other text unfollows. For
            // any other view type the passed flag is used as is.
            if (view instanceof AppCompatButton) {
                if (((AppCompatButton) view).getText().toString().equalsIgnoreCase("follow")) {
                    isFollowing = false;
                } else {
                    isFollowing = true;
                }
            }
            if (view instanceof AppCompatTextView) {
                if (((AppCompatTextView) view).getText().toString().equalsIgnoreCase("follow")) {
                    isFollowing = false;
                } else {
                    isFollowing = true;
                }
            }

            // This toggle depends on the labels set by postFollowColumnist and
            // deletedFollowColumnist, so the unfollow text must never read "follow".
            if (!isFollowing) {
                postFollowColumnist(view, authorId);
            } else {
                deletedFollowColumnist(view, authorId);
            }
        } else {
            if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
                App.getInstance().getTtsMediaplayer().pause();
                App.getInstance().getTtsMediaplayer().stop();
                App.getInstance().setTtsMediaplayer(null);
            }
            if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
                App.getInstance().getPodCastPlayer().pause();
                App.getInstance().getPodCastPlayer().stop();
            }
            callCommonApiResponse.postValue(212);
        }
    }

    /**
     * Follows or unfollows a columnist from the news detail screen.
     *
     * @param isFollowing if user following columnist
     * @param cId         authorId
     * @param view        view
     */

    private void onFollowColumnistFromNewsDetail(View view, boolean isFollowing, String cId) {
        if (App.getInstance().isLoggedIn()) {
            if (GenericUtils.isEmpty(cId)) {
                showToastShortMessage(getString(R.string.err_author_id));
                return;
            }
            // Unlike the label-based overload, this trusts the caller's isFollowing flag directly.
            if (isFollowing) {
                deletedFollowColumnist(view, cId);
            } else {
                postFollowColumnist(view, cId);
            }
        } else {
            if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
                App.getInstance().getTtsMediaplayer().pause();
                App.getInstance().getTtsMediaplayer().stop();
                App.getInstance().setTtsMediaplayer(null);
            }
            if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
                App.getInstance().getPodCastPlayer().pause();
                App.getInstance().getPodCastPlayer().stop();
            }
            BSUtils.saveScreenName(App.getInstance(), "articleDetail", App.getInstance().getClickedNewsId());
            callCommonApiResponse.postValue(212);
        }
    }

    /*Show Empty text if data not available*/
    @Bindable
    public void setShowEmptyText(boolean showEmptyText) {
        this.showEmptyText = showEmptyText;
        // Bound views refresh only if this id is the one the binding layer assigned to
        // showEmptyText.
        notifyPropertyChanged(560);
    }

    //postAddBookMark Api
    protected void postAddBookMark(String bookMarkID) {
        // Logged before the request, so the event is recorded even when the server rejects the
        // bookmark.
        Bundle bundle = new Bundle();
        bundle.putString("ArticleID", bookMarkID);
        AnalyticsEventLog.logEventWithBundle("ArticlePage_Bookmarked", bundle);
        execute(54,
                false,
                QuickReadRequestManager.getInstance().postAddBookMark(bookMarkID),
                response -> {
                    if (response.isStatus()) {
                        callCommonApiResponse.postValue(12);
                    } else {
                        showAlert(response.getMsg());
                    }
                }, null);
    }

    //postDeleteBookMark API
    private void deletedBookMark(String bookMarkID) {
        Bundle bundle = new Bundle();
        bundle.putString("ArticleID", bookMarkID);
        AnalyticsEventLog.logEventWithEmailAndUserId("Bookmarks_Deleted", bundle);

        execute(55,
                true,
                QuickReadRequestManager.getInstance().deletedBookMark(bookMarkID),
                response -> {
                    if (response.isStatus()){
                        callCommonApiResponse.postValue(12);
                    } else {
                        showAlert(response.getMsg());
                    }
                }, null);
    }

    public void getBookMarkList() {
        execute(72,
                false,
                UserRequestManager.getInstance().getBookMarkList(),
                response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                        // A single cached row holds the whole list as JSON. It is deleted before
                        // the new one is inserted so only the latest copy remains.
                        quickReadRepository.deleteBookMarkListDto();
                        UserSavedBookMarkArticleList mBookMarkList = new UserSavedBookMarkArticleList();
                        String jsonData = JsonUtils.convertToString(response.getRes());
                        mBookMarkList.setMyFeedResponse(jsonData);
                        quickReadRepository.insertBookMarkListDto(mBookMarkList);

                        // for updating saved bookmarks from server
                        setTotalBookMarkList(response.getRes());
                        getReadBookMarkStatus();
                    } else {
                        // A failed or empty response also clears the cache and the in-memory list,
                        // so no stale bookmarks are shown.
                        quickReadRepository.deleteBookMarkListDto();
                        setTotalBookMarkList(new ArrayList<>());
                    }
                }, null);
    }

    //postFollowColumnist API
    private void postFollowColumnist(View view, String authorId) {
        execute(57,
                false,
                QuickReadRequestManager.getInstance().postFollowColomnist(authorId),
                response -> {
                    if (response.isStatus()) {
                        if (view instanceof AppCompatButton) {
                            ((AppCompatButton) view).setText(getString(R.string.unfollow));
                        }
                        if (view instanceof AppCompatTextView) {
                            ((AppCompatTextView) view).setText(getString(R.string.unfollow));
                        }

                    } else {
                        showAlert(response.getMsg());
                    }
                }, null);
    }

    //deletedFollowColumnist API
    private void deletedFollowColumnist(View view, String authorId) {
        execute(58,
                false,
                QuickReadRequestManager.getInstance().deletedFollowColomnist(authorId),
                response -> {
                    if (response.isStatus()) {
                        if (view instanceof AppCompatButton) {
                            ((AppCompatButton) view).setText(getString(R.string.follow));
                        }
                        if (view instanceof AppCompatTextView) {
                            ((AppCompatTextView) view).setText(getString(R.string.follow));
                        }
                    } else {
                        showAlert(response.getMsg());
                    }
                }, null);
    }

    public void onFollowColumnistFromPremiumLIst(int positionClicked, boolean isFollowing, String authorId, int childPosition) {
        // Only records positions and logs the event. No follow request is sent from here.
        if (!App.getInstance().isLoggedIn()) {
            BSUtils.saveScreenName(App.getInstance(), "premium_list_columnist_follow");
        }
        setParentPosition(positionClicked);
        setChildPosition(childPosition);

        Bundle bundle = new Bundle();
        bundle.putString("ColumnistID", authorId);
        bundle.putString("Following", isFollowing ? "True" : "False");
        AnalyticsEventLog.logEventWithEmailAndUserId("PremiumList_FollowColumnist", bundle);
    }

    public void onFollowColumnistFromNews(View view, boolean isFollowing, String data, int parent, int clicked) {
        if (!shouldActOnClick()) {
            // A logged-out tap saves the screen and posts 212 without stopping any player. The
            // event is logged and the click time set in both branches.
            if (!App.getInstance().isLoggedIn()) {
                BSUtils.saveScreenName(App.getInstance(), "autorList", data);
                callCommonApiResponse.postValue(212);
            } else {
                setParentPosition(parent);
                setChildPosition(clicked);
                onFollowColumnist(view, isFollowing, data);
            }
            Bundle bundle = new Bundle();
            bundle.putString("ColumnistID", data);
            bundle.putString("Following", isFollowing ? "True" : "False");
            AnalyticsEventLog.logEventWithEmailAndUserId("PremiumList_FollowColumnist", bundle);
            setLastClickedTime();
        }

    }

    public void addRemoveBookMark(String newsId, boolean isBookmarked, List<Data> dataList) {
        // Empty ids are ignored. A non-empty id must be numeric, or Long.parseLong throws
        // NumberFormatException when adding.
        if (GenericUtils.isEmpty(newsId)) {
            return;
        }
        if (isBookmarked) {
            // Removes only the first entry whose id matches, compared as text and ignoring case.
            for (int i = 0; i < getTotalBookMarkList().size(); i++) {
                if (newsId.equalsIgnoreCase(getTotalBookMarkList().get(i).getArticleId().toString())) {
                    getTotalBookMarkList().remove(i);
                    break;
                }
            }
        } else {
            BookMarkModelList bookMarkModelList = new BookMarkModelList();
            bookMarkModelList.setArticleId(Long.parseLong(newsId));
            getTotalBookMarkList().add(bookMarkModelList);
        }
        // getParentPosition must be a valid index into dataList. It is set by an earlier
        // setParentPosition call.
        dataList.get(getParentPosition()).setFavourite(!dataList.get(getParentPosition()).isFavourite());

        // The local list and the favourite flag change before the server list is fetched again.
        // The refetch then replaces the local list.
        getBookMarkList();
    }

    protected List<MenuListItem> getSubMenuListItems(long parentId) {
        return menuItemRepository.getSubMenuListItems(parentId);
    }

    protected List<MenuListItem> getRootMenuListItems() {
        List<MenuListItem> menuListItemList = menuItemRepository.getRootMenuListItems();
        // Sorts the returned list in place by the index that saveAllMenuDataInDB assigned, so root
        // items keep the server order.
        Collections.sort(menuListItemList, new Comparator<MenuListItem>() {
            @Override
            public int compare(MenuListItem someObject, MenuListItem anotherObject) {
                return Integer.valueOf(someObject.getIndex()).compareTo(anotherObject.getIndex());
            }
        });
        return menuListItemList;
    }

    protected List<MenuListItem> getAllMenuItems() {
        return menuItemRepository.getAllMenuItems();
    }

    protected void saveAllMenuDataInDB(List<MenuListItem> menuListItemList) {
        // An empty or null list returns before deleteAll, so the previously stored menu stays
        // intact.
        if (GenericUtils.isListEmpty(menuListItemList)) return;
        menuItemRepository.deleteAll();
        for (int i = 0; i < menuListItemList.size(); i++) {
            MenuListItem menuListItem = menuListItemList.get(i);
            // The index is the position in the server list (0, 1, 2 ...), which
            // getRootMenuListItems later sorts on.
            menuListItem.setIndex(i);
            // childAvailable is true only for a non-null, non-empty child list.
            if (menuListItem.getChildMenu() != null && menuListItem.getChildMenu().size() > 0) {
                menuListItem.setChildAvailable(true);
            } else {
                menuListItem.setChildAvailable(false);
            }
            menuItemRepository.insert(menuListItem);
            // Children are inserted right after their parent without an index being set here.
            saveChildData(menuListItem.getChildMenu());
        }
    }

    private void saveChildData(List<MenuListItem> menuListItemList) {
        if (GenericUtils.isListEmpty(menuListItemList)) return;
        for (MenuListItem childListItem : menuListItemList) {
            menuItemRepository.insert(childListItem);
        }
    }

    /*convert string to List<BookMarkModelList>*/
    protected static <T> List<BookMarkModelList> convertStringToBookMarkReadList(String stringBookMarkArticleList) {
        // The anonymous TypeToken subclass keeps the List<BookMarkModelList> element type, which
        // erasure would otherwise lose for Gson.
        Type userType = new TypeToken<List<BookMarkModelList>>() {
        }.getType();
        return new Gson().fromJson(stringBookMarkArticleList, userType);
    }

    private void callCountyCodeApi(SignupRequestManager signupRequestManager) {
        // Both App lists are emptied before the request. They stay empty if the call fails.
        App.getInstance().getMobileCodeList().clear();
        App.getInstance().getCountyIdList().clear();
        execute(23,
                false,
                signupRequestManager.callCountryCodeApi(),
                response -> {
                    if (response.getStatus()) {
                        List<Re> list = response.getRes();
                        for (int i = 0; i < list.size(); i++) {
                            countryListRepository.insert(new CountryListItem(list.get(i).getCountryId(), list.get(i).getCountryCode(), list.get(i).getMobileCode(), list.get(i).getCountryName()));

                            // Both lists are appended in the same loop, so position i in one
                            // matches position i in the other.
                            App.getInstance().getMobileCodeList().add(list.get(i).getMobileCode());
                            App.getInstance().getCountyIdList().add(list.get(i).getCountryId());
                        }
                    } else {
                        showAlert(response.getMsg());
                    }
                }, null);
    }

    private void getMobilListFromAPI() {
        execute(81,
                false,
                HomeTabRequestManager.getInstance().getMobilListFromAPI(),
                response -> {
                    if (response.isStatus()) {
                        // App keeps the response list itself. The database gets copies that carry
                        // only id, name and image.
                        App.getInstance().setMobileItemList(response.getRes());
                        for (MobileItem mobileItem : response.getRes()) {
                            mobileListRepository.insert(new MobileItem(mobileItem.getDevice_id(), mobileItem.getDevice_name(), mobileItem.getImage()));
                        }
                    } else {
                        showAlert(response.getMsg());
                    }
                }, null);
    }

    /*------GO TO Search Fragment----*/
    public void onSearchClick() {
        // Not limited by the 2-second click window, unlike onNotificationClick.
        getNavigateFragment().postValue(36);
    }

    /**
     * For Go to Notification screen
     */
    public void onNotificationClick() {
        if (!shouldActOnClick()) {
            getNavigateFragment().postValue(40);
            setLastClickedTime();
        }
    }

    public void onPremiumIconClick() {
        // The sources are set first so the bundle below carries "from_premium_icon" as register
        // and subscription source.
        App.getInstance().setLoginSource("from_premium_icon");
        App.getInstance().setSubscriptionSource("from_premium_icon");
        logEventHeaderPremium(getPremiumtStatus());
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
        tatvicBundle.putString("author_name", App.getInstance().getAuthorName());
        tatvicBundle.putString("page_screen_name", App.getInstance().getScreenName());
        tatvicBundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        tatvicBundle.putString("click_type", App.getInstance().getClickType());
        tatvicBundle.putString("register_source", App.getInstance().getLoginSource());
        tatvicBundle.putString("subscription_source", App.getInstance().getSubscriptionSource());
        AnalyticsEventLog.logTatvicEvent("premium_icon_click", tatvicBundle);
        getNavigateFragment().postValue(29);
    }

    private void logEventHeaderPremium(String premiumtStatus) {
        Bundle bundle = new Bundle();

        // The user id is sent only when the status is not "Guest user", ignoring case.
        // premiumtStatus must be non-null.
        if (!premiumtStatus.equalsIgnoreCase("Guest user")) {
            bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        }
        bundle.putString("UserType", premiumtStatus);

        AnalyticsEventLog.logEventWithBundle("Header_Premium", bundle);
    }

    public void logoutFromServer() {
        execute(154,
                true,
                SignupRequestManager.getInstance().logoutFromServer(),
                response -> {
                    // Navigation is posted only from the response callback. The error callback
                    // clears data without navigating.
                    getNavigateFragment().postValue(45);
                    if (response.getStatus()) {
                        // Local data is cleared on success, on a failed status and on error, so
                        // logout always completes on the device. Only success shows the server
                        // message.
                        clearDataOnLogout();
                        showToastLongMessage(response.getMsg());
                    } else {
                        clearDataOnLogout();
                    }
                }, response -> {
                    clearDataOnLogout();
                });
    }

    /**
     * Check Button Click Duration , If diff less than 2sec not allow to perform any event
     */
    public boolean shouldActOnClick() {
        // Returns true while the last recorded click is under 2000 ms old, so callers go ahead
        // only on false. Example: last click at 10,000 ms and now 11,500 ms gives 1,500 < 2000, so
        // the click is ignored. elapsedRealtime is used because it does not jump when the wall
        // clock changes. The timestamp lives on App, so one window is shared by every screen.
        return (SystemClock.elapsedRealtime() - App.getInstance().isLastClickedTime() < 2000);
    }

    public void setLastClickedTime() {
        App.getInstance().setLastClickedTime(SystemClock.elapsedRealtime());
    }

    public void setHideCompleteToolbar(boolean hideCompleteToolbar) {
        this.hideCompleteToolbar = hideCompleteToolbar;
        notifyPropertyChanged(261);
    }

    @Bindable
    public void setToolbarTitle(String toolbarTitle) {
        this.toolbarTitle = toolbarTitle;
        notifyPropertyChanged(677);
    }

    public boolean getTitleComparision() {
        // True only for a non-empty title that matches one of the three string resources, ignoring
        // case.
        if ((!StringUtils.isEmpty(title) && (title.toLowerCase().equalsIgnoreCase(getString(R.string.savedStory).toLowerCase()) || title.toLowerCase().equalsIgnoreCase(getString(R.string.quickReads).toLowerCase()) || title.toLowerCase().equalsIgnoreCase(getString(R.string.myFeed).toLowerCase())))) {
            return true;
        } else
            return false;
    }

    @Bindable
    public void setHideToolbarOption(boolean hideToolbarOption) {
        this.hideToolbarOption = hideToolbarOption;
        notifyPropertyChanged(271);
    }

    @Bindable
    public void setWhiteToolBar(boolean whiteToolBar) {
        this.whiteToolBar = whiteToolBar;
        notifyPropertyChanged(723);
    }

    @Bindable
    public void setShadowBelowToolBar(boolean shadowBelowToolBar) {
        this.shadowBelowToolBar = shadowBelowToolBar;
        notifyPropertyChanged(549);
    }

    @Bindable
    public void setHomeToolBar(boolean homeToolBar) {
        this.homeToolBar = homeToolBar;
        notifyPropertyChanged(273);
    }


}
