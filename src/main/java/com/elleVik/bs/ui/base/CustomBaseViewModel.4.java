package com.elleVik.bs.ui.base;
import android.os.Bundle;
import android.util.Log;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModel;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.roomdb.repository.MenuItemRepository;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.data.remote.myaccount.quicklink.Res;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.BSUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared click handling for screens. Clicks are turned into navigation values posted on LiveData
 * and into analytics events, and the state the next screen reads is kept on App.
 */
public class CustomBaseViewModel extends BaseViewModel {

    private MenuItemRepository menuItemRepository = new MenuItemRepository(App.getInstance());

    private MutableLiveData<Integer> callCommonApiResponse = new MutableLiveData<>();
    private int selectedMenuParentPosition = 0;
    public String subCategoryName = "";
    private ArrayList<String> unbkmarkList = new ArrayList<>();
    private void logEventMenuSectionName(String catId) {
        Bundle bundle = new Bundle();
        bundle.putString("PrimaryCategoryID", catId);
        AnalyticsEventLog.logEventWithEmailAndUserId("SectionName_SubsectionName", bundle);
    }
    private void logEventQuickLinkRedirection(String key) {
        Bundle bundle = new Bundle();
        bundle.putString("Link_Names", key);
        AnalyticsEventLog.logEventWithEmailAndUserId("BS_FM_Quicklinks", bundle);
    }
    public void onCategoryClick(String name, String templateType, String primaryCategoryId, String categoryType
            ,String subcatphotostory) {
        // The offline check comes before the click guard, so this toast does not update the last
        // click time.
        if(SharedPrefHandler.getInstance(getApplication()).getBoolean("app_in_offline_mode")){
            showToastShortMessage("Your app is in offline mode");
            return;
        }
        Log.i("metatag", name);
        // A true result drops the click. Handled clicks end with setLastClickedTime(), which feeds
        // the next check.
        if (shouldActOnClick()) return;
        // Clicking the category already at the bottom of the subcategory back stack does nothing.
        if (App.getInstance().getSubcategoryBackStack() != null && App.getInstance().getSubcategoryBackStack().size() > 0
                && App.getInstance().getSubcategoryBackStack().get(0).getMenuName().equalsIgnoreCase(name))
            return;
        // Cleared first, because setIndexForClickedSubCategory writes a new value only when it
        // finds a match.
        App.getInstance().setSubCategoryItemPosition(-1);
        int position = getIndexOfClickedCategory(name);
        if (position == -1 && App.getInstance().getHomeTabSelectPosition() != -1) {

            selectedMenuParentPosition = position;
            position = setIndexForClickedSubCategory(name) != -1 ? selectedMenuParentPosition : -1;
        }
        // -1 marks a category that is not a root menu item.
        App.getInstance().setMetaTagCategoryClicked(position);
        App.getInstance().setClickedCategoryOrTag(new Category(name, templateType, primaryCategoryId,
                categoryType,subcatphotostory));
        getNavigateToHomeTab().postValue(position);
        setLastClickedTime();
    }

    public void openCategoryFromNewsBlogList(String name, String templateType, String primaryCategoryId,
                                             String categoryType,String subcatphotostory) {

        Log.d("newsBlogList","newsBlogList = "+name+", "+templateType+", "+primaryCategoryId+
                ", "+categoryType+", "+subcatphotostory);
        if (shouldActOnClick()) return;
        App.getInstance().setSubCategoryItemPosition(-1);
        App.getInstance().setMetaTagCategoryClicked(-1);
        App.getInstance().setClickedCategoryOrTag(new Category(name, templateType, primaryCategoryId,
                categoryType,subcatphotostory));
        getNavigateToHomeTab().postValue(-1);
        setLastClickedTime();
    }
    public void onLogoClick() {
        if (shouldActOnClick()) return;
        getNavigateToHomeTab().postValue(0);
        setLastClickedTime();
    }

    /**
     * Returns the position of the last sub menu whose name matches, ignoring case, and stores it
     * on App. Returns 0 when the parent has a menu set id but no sub menus (null or empty list).
     * Returns -1 when the parent position is -1 or out of range, has no menu set id, or nothing
     * matches.
     */
    private int setIndexForClickedSubCategory(String name) {
        int index = -1;
        if (selectedMenuParentPosition != -1 && getRootMenuListItems() != null
                && selectedMenuParentPosition < getRootMenuListItems().size()
                && getRootMenuListItems().get(selectedMenuParentPosition).getMenuSetMenuId() != null) {
            List<MenuListItem> menuListItemList = menuItemRepository.getSubMenuListItems(getRootMenuListItems().get(selectedMenuParentPosition).getMenuSetMenuId());
            if (menuListItemList != null && menuListItemList.size() != 0) {
                // the last matching sub menu wins
                for (int i = 0; i < menuListItemList.size(); i++)
                    if (StringUtils.equalsIgnoreCase(menuListItemList.get(i).getMenuName(), name)) {
                        App.getInstance().setSubCategoryItemPosition(i);
                        index = i;
                    }
            } else
                return 0;
        }
        return index;
    }

    /**
     * "Search_Results" is logged even when the click guard drops the click. Re-clicking the author
     * already stored on App returns before any event is logged.
     */
    public void onAuthorClick(Data item, String activityType) {
        if (shouldActOnClick()) {
            AnalyticsEventLog.logEventWithName("Search_Results");
        } else {
            if (App.getInstance().getClickedAuthor() != null && StringUtils.equalsIgnoreCase(getId(App.getInstance().getClickedAuthor()), getId(item)))
                return;
            App.getInstance().setClickedAuthor(item);
            getNavigateFragment().postValue(33);
            setLastClickedTime();
            AnalyticsEventLog.logEventWithName("Search_Results");
        }
        // The author event is logged only for a non-empty article id.
        if (item.getArticleId() != null && !item.getArticleId().equals("")) {
            logAuthorEvent(activityType, item.getAuthorId(), item.getAuthorName(), item.getArticleId().toString());
        }
    }

    /**
     * Matches ignore case and the first match wins. getRootMenuListItems() must not return null
     * here.
     */
    public int getIndexOfClickedCategory(String name) {
        List<MenuListItem> rootItems = getRootMenuListItems();
        for (int i = 0; i < rootItems.size(); i++) {
            if (StringUtils.equalsIgnoreCase(rootItems.get(i).getMenuName(), name))
                return i;
        }
        return -1;
    }

    /**
     * The author id is preferred. The columnist id is used only when the author id is empty, so
     * two items match if either id matches.
     */
    private String getId(Data data) {
        if (!StringUtils.isEmpty(data.getAuthorId()))
            return data.getAuthorId();
        else
            return data.getColumnistId();
    }

    /**
     * The item is changed in place: its author name and id are overwritten with the entry at pos
     * before the click guard. A dropped click still leaves the item changed. A pos past the list
     * end, or an author id of "0", leaves the item untouched.
     */
    public void onFirstAuthorClick(Data item, int pos, String activityType) {
        if (item.getAutherList().size() <= pos) {
            return;
        }

        if (item.getAutherList().get(pos).getAuthorId().equals("0")) {
            return;
        }
        item.setAuthorName(item.getAutherList().get(pos).getAuthorName());
        item.setAuthorId(item.getAutherList().get(pos).getAuthorId());
        if (!shouldActOnClick()) {
            if (App.getInstance().getClickedAuthor() != null && StringUtils.equalsIgnoreCase(getId(App.getInstance().getClickedAuthor()), getId(item)))
                return;
            App.getInstance().setClickedAuthor(item);
            getNavigateFragment().postValue(33);
            setLastClickedTime();


            Bundle bundle = new Bundle();
            bundle.putString("AuthorID", item.getAuthorId());
            bundle.putString("AuthorName", item.getAuthorName());
            bundle.putString("ArticleID", item.getArticleId() != null ? item.getArticleId().toString() : "");
            if (activityType.equalsIgnoreCase("ArticlePage")) {
                AnalyticsEventLog.logEventWithEmailAndUserId("ArticlePage_AuthorName", bundle);
            } else
                AnalyticsEventLog.logEventWithEmailAndUserId("Homepage_NewscardAuthorName", bundle);
        }


    }


    /**
     * "ArticlePage" and "TemplateArticleDetails" share one event. Any other activity type logs
     * nothing.
     */
    private void logAuthorEvent(String activityType, String authorId, String authorName, String articleId) {
        Bundle bundle = new Bundle();
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        bundle.putString("AuthorID", authorId);
        bundle.putString("AuthorName", authorName);
        bundle.putString("ArticleID", articleId);
        switch (activityType) {
            case "HomePageTab":
                AnalyticsEventLog.logEventWithEmailAndUserId("Homepage_NewscardAuthorName", bundle);
                break;
            case "ArticlePage":
            case "TemplateArticleDetails":
                AnalyticsEventLog.logEventWithBundle("ArticlePage_AuthorName", bundle);
                break;
        }

    }

    /**
     * HomePageTab sends only User_id. ArticlePage adds the article id and tag name. Other types
     * log nothing.
     */
    private void logEventMetaTag(String name, String activityType, String newsId) {
        Bundle bundle = new Bundle();
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        switch (activityType) {
            case "HomePageTab":
                AnalyticsEventLog.logEventWithBundle("Homepage_Newscard_MetaTag", bundle);
                break;
            case "ArticlePage":
                bundle.putString("ArticleID", newsId);
                bundle.putString("TagNames", name);
                AnalyticsEventLog.logEventWithBundle("ArticlePage_MetaTag", bundle);
                break;
        }
    }


    public void onViewAllColumnist(String activityType) {
        if (shouldActOnClick()) return;
        logEventViewAllColumnist(activityType);
        App.getInstance().setOpenFrom("columnist_page");
        getNavigateFragment().postValue(34);
        setLastClickedTime();
    }

    /**
     * Activity types other than these two log nothing.
     */
    private void logEventViewAllColumnist(String activityType) {
        switch (activityType) {
            case "HomePage":
                AnalyticsEventLog.logEventWithEmailAndUserId("Homepage_ViewAllColumnist", new Bundle());
                break;
            case "PremiumActivity":
                AnalyticsEventLog.logEventWithEmailAndUserId("PremiumList_ViewAllColumnist", new Bundle());
                break;
        }
    }

    /**
     * The link and news id are stored on App before the navigation value is posted.
     */
    public void shareNewsLink(String link, String newsId, String activityType) {
        if (shouldActOnClick()) return;
        App.getInstance().setShareLink(link);
        App.getInstance().setClickedNewsId(newsId);
        logTatvicArticleEventAction("share");
        logEventShareNewsLink(newsId, activityType);
        getNavigateFragment().postValue(1011);
        setLastClickedTime();
    }

    private void logEventShareNewsLink(String newsId, String activityType) {
        Bundle bundle = new Bundle();
        bundle.putString("ArticleID", newsId);
        switch (activityType) {
            case "HomePageTab":
                AnalyticsEventLog.logEventWithBundle("HomepageArticle_Shared", bundle);
                break;
            case "ArticlePage":
                // As the last case, it needs no break. Other activity types log nothing.
                articlePageEvent(bundle);
        }
    }
    public void articlePageEvent(Bundle bundle) {
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        AnalyticsEventLog.logEventWithBundle("ArticlePage_Shared", bundle);
    }

    /**
     * data must not be null, since getKey() is read before the null check below. The subscription
     * source is set only for the "mySubscription" key.
     */
    public void onClickQuickLinkAccount(Res data) {
        QuickLinkRedirect(data.getKey());
        logEventQuickLinkMyAcc(data.getName());
        if (data != null && data.getKey() != null && data.getKey().equals("mySubscription")) {
            App.getInstance().setSubscriptionSource("from_my_account_quick_link");
        }
        Bundle bundle = new Bundle();
        bundle.putString("page_screen_name", App.getInstance().getScreenName());
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("quick_links_name", data.getName());
        AnalyticsEventLog.logTatvicEvent("quick_link_click", bundle);
    }

    private void logEventQuickLinkMyAcc(String name) {
        Bundle bundle = new Bundle();
        bundle.putString("Quicklinks", name);
        AnalyticsEventLog.logEventWithEmailAndUserId("MyAcc_QuickLinks", bundle);
    }
    /**
     * Analytics is sent only when the subcategory back stack is not empty. The event depends on
     * the template type of its last entry, which must not be null for the switch.
     */
    public void onClickQuickLink(Data data) {
        Log.d("QuickLinkClick","QuickLinkClick");
        QuickLinkRedirect(data.getKey());
        Bundle bundle = new Bundle();
        bundle.putString("Quicklinks", data.getKey());
        if (App.getInstance().getSubcategoryBackStack() != null && App.getInstance().getSubcategoryBackStack().size() > 0) {
            List<MenuListItem> stack = App.getInstance().getSubcategoryBackStack();
            String templateType = stack.get(App.getInstance().getSubcategoryBackStack().size() - 1).getTemplateType();
            switch (templateType) {
                case "marketderivative":
                    AnalyticsEventLog.logEventWithEmailAndUserId("Derivatives_MarketLinks", bundle);
                    break;
                case "marketmutualfund":
                    AnalyticsEventLog.logEventWithEmailAndUserId("MarketInGeneral_MutualFundLinks", bundle);
                    break;
                case "marketipos":
                    AnalyticsEventLog.logEventWithEmailAndUserId("Ipos_MarketLinks", bundle);
                    break;
                case "marketcommodity":
                    AnalyticsEventLog.logEventWithEmailAndUserId("MarketInGeneral_CommodityLinks", bundle);
                    break;
                case "marketgeneral":
                    AnalyticsEventLog.logEventWithEmailAndUserId("MarketInGeneral_MarketLinks", bundle);
                    break;
                default:
                    AnalyticsEventLog.logEventWithEmailAndUserId("Market_Links", bundle);
                    break;
            }
        }
    }

    /**
     * The fund manager event is logged before the click guard, so dropped clicks are still logged.
     * Keys match ignoring case. An unknown key shows the coming soon alert and still updates the
     * last click time.
     */
    private void QuickLinkRedirect(String key) {
        if (subCategoryName.equalsIgnoreCase("Bs Fund Manager")) {
            logEventQuickLinkRedirection(key);
        }
        if (shouldActOnClick()) return;
        if (StringUtils.equalsIgnoreCase(key, "about_us")) {
            getNavigateFragment().postValue(20);
        } else if (StringUtils.equalsIgnoreCase(key, "changePassword")) {
            getNavigateFragment().postValue(13);
        } else if (StringUtils.equalsIgnoreCase(key, "mySubscription")) {
            // Any subscription value other than "Paid", in any case, takes the first branch.
            if (!StringUtils.equalsIgnoreCase(SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription"), "Paid"))
                getNavigateFragment().postValue(1133);
            else
                getNavigateFragment().postValue(23);
        }
        else if (StringUtils.equalsIgnoreCase(key, "premium")) {
            getNavigateFragment().postValue(103);
        } else if (StringUtils.equalsIgnoreCase(key, "contactUs")) {
            getNavigateFragment().postValue(17);
        } else if (StringUtils.equalsIgnoreCase(key, "faqs")) {
            getNavigateFragment().postValue(93);
        } else if (StringUtils.equalsIgnoreCase(key, "notificationManagement")) {
            getNavigateFragment().postValue(43);
        } else if (StringUtils.equalsIgnoreCase(key, "myPreferences")) {
            getNavigateFragment().postValue(15);
        } else if (StringUtils.equalsIgnoreCase(key, "marketCommodity")
                || StringUtils.equalsIgnoreCase(key, "goldPrice")
                || StringUtils.equalsIgnoreCase(key, "marketMutualFunds")
                || StringUtils.equalsIgnoreCase(key, "sensex")
                || StringUtils.equalsIgnoreCase(key, "stockMarketLive")
                || StringUtils.equalsIgnoreCase(key, "stockMarketNews")
                || StringUtils.equalsIgnoreCase(key, "derivatives")
                || StringUtils.equalsIgnoreCase(key, "marketIpos")) {
            getNavigateFragment().postValue(305);
        } else if (StringUtils.equalsIgnoreCase(key, "personalFinance")) {
            getNavigateFragment().postValue(306);
        } else if (StringUtils.equalsIgnoreCase(key, "portfolio")) {
            getNavigateFragment().postValue(307);
        } else {
            showAlert(getString(R.string.coming_soon));
        }
        setLastClickedTime();
    }


    /**
     * The removed_bookmarks preference is read before the offline and click checks, so it runs on
     * every call. A stored list replaces unbkmarkList wholesale. An empty value instead adds
     * newSId and saves the list. Any exception, including from a null preference value, is
     * swallowed and leaves unbkmarkList as it was.
     */
    public void onAddRemoveBookmark(boolean leftRight, int parentPosition, int childPosition, boolean isBookMarked,
                                    String newSId, String activityType) {
        try {
            String unbkmarkString = SharedPrefHandler.getInstance(App.getInstance()).getString("removed_bookmarks");
            if (!unbkmarkString.isEmpty()) {
                unbkmarkList = new Gson().fromJson(unbkmarkString, new TypeToken<List<String>>() {
                }.getType());
            } else {
                unbkmarkList.add(newSId);
                SharedPrefHandler.getInstance(App.getInstance()).putString("removed_bookmarks", new Gson().toJson(unbkmarkList));
            }
        } catch (Exception e) {
        }
        if(SharedPrefHandler.getInstance(getApplication()).getBoolean("app_in_offline_mode")){
            showToastShortMessage("Your app is in offline mode");
            return;
        }
        if (shouldActOnClick())
            return;
        if (GenericUtils.isEmpty(newSId))
            return;

        // The bookmark-clicked flag is set only for these three screens.
        if (activityType.equalsIgnoreCase("ArticlePage") || activityType.equalsIgnoreCase("NewsDetailPodcast") || activityType.equalsIgnoreCase("HomePageTab"))
            App.getInstance().setBookmarkClicked(true);

        setLeftRight(leftRight);
        setParentPosition(parentPosition);
        setChildPosition(childPosition);
        onAddRemoveBookmark(isBookMarked, newSId);
        setLastClickedTime();
        // Only adding a bookmark is logged; removing one is not.
        if (!isBookMarked) {
            logEventBookMarked(newSId, activityType);
        }


    }

    /**
     * For a premium item and a logged-in user without a "Paid" subscription, only a toast is shown
     * and the bookmark still goes ahead. This overload passes isQuickRead false. It has no offline
     * check. isPremiumCheck must not be null.
     */
    public void onAddRemoveBookmark(boolean leftRight, int parentPosition, int childPosition, boolean isBookMarked,
                                    String newSId, String activityType, String isPremiumCheck) {
        if (shouldActOnClick())
            return;
        if (GenericUtils.isEmpty(newSId))
            return;
        if (isPremiumCheck.equalsIgnoreCase("Y") && App.getInstance().isLoggedIn()) {
            if (!SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription").equalsIgnoreCase("Paid")) {
                showToastLongMessage(getString(R.string.quickReadPremiumSingleError));
            }
        }
        setLeftRight(leftRight);
        setParentPosition(parentPosition);
        setChildPosition(childPosition);
        onAddRemoveBookmarkQuickReads(isBookMarked, newSId, false);
        setLastClickedTime();
        if (!isBookMarked) {
            logEventBookMarked(newSId, activityType);
        }
    }

    /**
     * Same as the overload above, except that isQuickRead is true.
     */
    public void onAddRemoveBookmarkQuickRead(boolean leftRight, int parentPosition, int childPosition, boolean isBookMarked,
                                    String newSId, String activityType, String isPremiumCheck) {
        if (shouldActOnClick())
            return;
        if (GenericUtils.isEmpty(newSId))
            return;
        if (isPremiumCheck.equalsIgnoreCase("Y") && App.getInstance().isLoggedIn()) {
            if (!SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription").equalsIgnoreCase("Paid")) {
                showToastLongMessage(getString(R.string.quickReadPremiumSingleError));
            }
        }
        setLeftRight(leftRight);
        setParentPosition(parentPosition);
        setChildPosition(childPosition);
        onAddRemoveBookmarkQuickReads(isBookMarked, newSId, true);
        setLastClickedTime();
        if (!isBookMarked) {
            logEventBookMarked(newSId, activityType);
        }
    }



    /**
     * A logged-in user toggles directly: delete when already bookmarked, add otherwise. A
     * logged-out user gets 212 on callCommonApiResponse. isQuickRead is unboxed, so it must not be
     * null.
     */
    public void onAddRemoveBookmarkQuickReads(boolean isBookMarked, String newSId, Boolean isQuickRead) {
        if (App.getInstance().isLoggedIn()) {
            if (isBookMarked)
                deletedBookMark(newSId);
            else
                postAddBookMark(newSId);
        } else {
            // The TTS player reference is cleared after stopping. The podcast player below is
            // stopped but kept.
            if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
                App.getInstance().getTtsMediaplayer().pause();
                App.getInstance().getTtsMediaplayer().stop();
                App.getInstance().setTtsMediaplayer(null);
            }
            if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
                App.getInstance().getPodCastPlayer().pause();
                App.getInstance().getPodCastPlayer().stop();
            }

            BSUtils.saveScreenName(App.getInstance(), "quickRead");
            if (!isBookMarked) {
                // The pending article id and last screen are stored only when adding, not when
                // removing.
                SharedPrefHandler.getInstance(App.getInstance()).putString("pressed_artical_id", newSId);
                if(isQuickRead){
                    App.getInstance().putLastScreen("bookmarkPressed-quickread");
                }else {
                    App.getInstance().putLastScreen("bookmarkPressed");
                }
            }
            // not logged in: ask for sign in
            callCommonApiResponse.postValue(212);
        }
    }

    /**
     * Logs nothing when logged out. Only HomePageTab and ArticlePage log an event.
     */
    private void logEventBookMarked(String newSId, String activityType) {
        if (!App.getInstance().isLoggedIn()) return;
        Bundle bundle = new Bundle();
        bundle.putString("ArticleID", newSId);
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        switch (activityType) {
            case "HomePageTab":
                AnalyticsEventLog.logEventWithBundle("HomepageArticle_Bookmarked", bundle);
                break;
            case "ArticlePage":
                AnalyticsEventLog.logEventWithBundle("ArticlePage_Bookmarked", bundle);
                break;
        }
    }
}
