package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.quickRead.repository.QuickReadRepository;
import com.elleVik.bs.ui.common.NewsDetailActivity;
import com.elleVik.bs.ui.home.bookmarks.activity.QuickReadDetailActivity;
import com.elleVik.bs.ui.home.menu.activity.SettingActivity;
import com.elleVik.bs.ui.home.menu.activity.WebActivity;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.login.onboarding.OnBoardingActivity;
import com.elleVik.bs.ui.myaccount.MyAccountActivity;
import com.elleVik.bs.ui.premium.PremiumActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stubs.backend.Backend;

/** The bottom-nav tabs My Feed, Quick Reads, Saved and Menu, from the launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class TabsTest {

    /** Launcher -> splash -> HomeActivity, as a user who has seen the login prompt and the first-visit guides. */
    static Activity home(Host host) throws Exception {
        // The account's subscription as the server reports it at start: not active.
        host.backend.answer("GET", "/subscription/get-user-active-subscription-details-revamp", "get/subscription/get-user-active-subscription-details-revamp/free-user.json");
        SharedPrefHandler.getInstance(host.app).putBoolean("prompted_for_login", true);
        host.app.getSharedPreferences("pref_for_fcm", Context.MODE_PRIVATE).edit()
                .putBoolean("tut_home", true).putBoolean("tut_myfeed", true).apply();
        host.start(host.launcher());
        Activity home = host.start(host.nextStarted());
        Host.run(Duration.ofSeconds(2));
        return home;
    }

    static void tab(Host host, Activity home, int item) throws Exception {
        while (host.nextStarted() != null) ;
        ((BottomNavigationView) home.findViewById(R.id.bottom_nav)).setSelectedItemId(item);
        Host.run(Duration.ofSeconds(3));
    }

    static String startedClass(Host host) {
        Intent intent = host.nextStarted();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    /** Every shown view of this type with this id, in layout order. */
    static <T extends View> List<T> all(View view, int id, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return found;
        if (view.getId() == id && type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(all(((ViewGroup) view).getChildAt(i), id, type));
        }
        return found;
    }

    /** A tap on this view: the closest view from it upwards that takes clicks gets it. */
    static void tap(View view) {
        HomeScreens.pressable(view).performClick();
    }

    private static int count(Host host, String path) {
        int n = 0;
        for (Backend.Request request : host.backend.requests()) if (request.path.equals(path)) n++;
        return n;
    }

    // Back in a Home sub-section.

    @Test
    public void backInASubSectionReturnsToItsSectionAndHomeStays() throws Exception {
        Host host = new Host();
        Activity home = home(host);
        View root = home.getWindow().getDecorView();
        HomeScreens.tab(home, "Technology");
        HomeScreens.click(root, "Reviews");
        assertNotNull(HomeScreens.find(root, "Review: a rugged tablet for field surveyors"));

        // The toolbar's back arrow shows the parent section again, in Home.
        HomeScreens.click(root, "Back");
        assertFalse(home.isFinishing());
        assertTrue(host.backend.last("/articles/get-menu-wise-articles").query.contains("category_id=106"));
        assertNotNull(HomeScreens.find(root, "Solar lanterns get a longer-lasting battery"));

        // On the section itself the first Back only warns, the second leaves.
        home.onBackPressed();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    // My Feed.

    @Test
    public void guestIsSentToLoginFromMyFeedAndMenuAccount() throws Exception {
        Host host = new Host();
        Activity home = home(host);
        tab(host, home, R.id.navigation_myfeed);
        assertEquals(LoginActivityRevamp.class.getName(), startedClass(host));

        tab(host, home, R.id.navigation_menu);
        tap(HomeScreens.find(home.getWindow().getDecorView(), "My Account"));
        Host.run(Duration.ofSeconds(3));
        assertEquals(LoginActivityRevamp.class.getName(), startedClass(host));
    }

    @Test
    public void myFeedShowsChosenTopicsEditsThemAndRefreshesOnPush() throws Exception {
        Host host = new Host();
        ArticleTest.signIn(host, "Free");
        Activity home = home(host);
        tab(host, home, R.id.navigation_myfeed);

        String query = host.backend.last("/articles/get-myfeed-article-list").query;
        assertTrue(query, query.contains("root_category_id=201&root_category_id=203"));
        List<String> shown = HomeScreens.texts(home.getWindow().getDecorView());
        assertTrue(shown.contains("Port cities report a rise in winter shipping bookings"));
        assertTrue(shown.contains("Bond yields ease as inflation cools for a third month"));

        // Edit topics: "VIEW ALL" of the preferences row opens the topic screen.
        HomeScreens.find(home.getWindow().getDecorView(), "VIEW ALL").performClick();
        Host.run(Duration.ofSeconds(1));
        assertEquals(OnBoardingActivity.class.getName(), startedClass(host));

        // The server's feeds_update push reloads the topics and the feed.
        host.backend.reset();
        host.receivePush(null, null, Collections.singletonMap("sName", "feeds_update"));
        Host.run(Duration.ofSeconds(3));
        assertEquals(1, count(host, "/app-configuration-list"));
        assertEquals(1, count(host, "/articles/get-myfeed-article-list"));
    }

    // Quick Reads.

    @Test
    public void quickReadsOfTheDayAreSavedAndPremiumOnesGated() throws Exception {
        Host host = new Host();
        ArticleTest.signIn(host, "Free");
        Activity home = home(host);
        tab(host, home, R.id.navigation_quickreads);

        assertTrue(host.backend.last("/articles/get-quick-read-articles").query.startsWith("date=" + com.android.frameworkv2.utils.DateUtils.getCurrentDate() + "&"));
        assertTrue(HomeScreens.texts(home.getWindow().getDecorView()).contains("Ferry operators add late sailings for the holidays"));

        // Bookmarking the premium quick read warns a Free user and still saves it.
        all(home.getWindow().getDecorView(), R.id.ic_news_feed, View.class).get(1).performClick();
        Host.run(Duration.ofSeconds(2));
        assertEquals(host.app.getString(R.string.quickReadPremiumSingleError), ShadowToast.getTextOfLatestToast());
        assertTrue(host.backend.last("/users/add-to-favorite").body.contains("\"article_id\":\"100000000022\""));

        // Saving the day's quick reads: the list holds a premium one, so a Free user is offered the plans.
        View download = home.findViewById(R.id.download_all);
        download.performClick();
        Host.run(Duration.ofSeconds(2));
        String sent = host.backend.last("/users/save-quick-read-article").body;
        assertTrue(sent, sent.contains("\"image_url\":\"https://media.news.example.com/img/qr-ferry.jpg\"") && sent.contains("\"article_count\":3"));
        assertEquals(com.android.frameworkv2.utils.DateUtils.getCurrentDate(), SharedPrefHandler.getInstance(host.app).getString("quick_reads_downloaded_date"));
        assertEquals(View.GONE, download.getVisibility());
        AlertDialog gate = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(host.app.getString(R.string.quickReadPremiumArticleAlert), org.robolectric.Shadows.shadowOf(gate).getMessage().toString());
        gate.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Host.run(Duration.ofSeconds(1));
        assertEquals(PremiumActivity.class.getName(), startedClass(host));
    }

    // Saved stories.

    @Test
    public void savedStoriesOpenAndUnbookmarkAndDownloadedQuickReadsOpenByDate() throws Exception {
        Host host = new Host();
        ArticleTest.signIn(host, "Free");
        Activity home = home(host);
        tab(host, home, R.id.navigation_bookmarks);

        View page = home.getWindow().getDecorView();
        assertTrue(HomeScreens.texts(page).contains("Island ferries switch to electric engines next spring"));
        tap(HomeScreens.find(page, "Island ferries switch to electric engines next spring"));
        Host.run(Duration.ofSeconds(1));
        Intent article = host.nextStarted();
        assertEquals(NewsDetailActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("100000000004", article.getStringExtra("article_id"));

        // Unbookmark from the list: the server forgets it and the list and Room follow.
        host.backend.answer("POST", "/users/list-of-favorite-articles", "post/users/list-of-favorite-articles/without-100000000004.json");
        host.backend.answer("GET", "/users/get-favorite-article-id", "get/users/get-favorite-article-id/without-100000000004.json");
        all(page, R.id.ic_red_bookmark, ImageView.class).get(0).performClick();
        Host.run(Duration.ofSeconds(3));
        assertTrue(host.backend.last("/users/delete-favorite-article").body.contains("\"article_id\":\"100000000004\""));
        assertFalse(HomeScreens.texts(page).contains("Island ferries switch to electric engines next spring"));
        assertTrue(HomeScreens.texts(page).contains("Inland depot plan wins backing from two districts"));
        assertFalse(new QuickReadRepository(host.app).getBookMarkListDto().getMyFeedResponse().contains("100000000004"));

        // The "Saved" tab lists the downloaded quick reads; one opens that day's quick reads.
        TabLayout tabs = home.findViewById(R.id.tab_layout);
        tabs.getTabAt(1).select();
        Host.run(Duration.ofSeconds(2));
        while (host.nextStarted() != null) ;
        tap(HomeScreens.find(page, "14 Dec 2026"));
        Host.run(Duration.ofSeconds(1));
        Intent day = host.nextStarted();
        assertEquals(QuickReadDetailActivity.class.getName(), day.getComponent().getClassName());
        Activity quickReads = host.start(day);
        assertTrue(host.backend.last("/articles/get-quick-read-articles").query.startsWith("date=14-12-2026&"));
        assertTrue(HomeScreens.texts(quickReads.getWindow().getDecorView()).contains("Cold store builders finish the second hall early"));
    }

    // Menu.

    @Test
    public void menuOpensCategoriesEpaperPagesAccountAndSettings() throws Exception {
        Host host = new Host();
        ArticleTest.signIn(host, "Free");
        Activity home = home(host);
        tab(host, home, R.id.navigation_menu);
        View menu = home.getWindow().getDecorView();
        host.backend.reset();

        // A category opens its list on the Home tab.
        tap(HomeScreens.find(menu, "Economy"));
        Host.run(Duration.ofSeconds(3));
        assertEquals(R.id.navigation_home, ((BottomNavigationView) home.findViewById(R.id.bottom_nav)).getSelectedItemId());
        String economy = host.backend.last("/articles/get-menu-wise-articles").query;
        assertTrue(economy, economy.contains("category_id=104"));
        assertTrue(HomeScreens.texts(home.getWindow().getDecorView()).contains("Household savings rise for a third quarter"));

        tab(host, home, R.id.navigation_menu);
        tap(HomeScreens.find(menu, "Epaper"));
        Host.run(Duration.ofSeconds(3));
        Intent epaper = host.nextStarted();
        assertEquals(WebActivity.class.getName(), epaper.getComponent().getClassName());
        assertTrue(epaper.getStringExtra("weblink"), epaper.getStringExtra("weblink").endsWith("?BS_App_User=NTAx&access=e-paper"));

        tap(HomeScreens.find(menu, "About Us"));
        Host.run(Duration.ofSeconds(1));
        assertEquals("https://newsapp.example/about-us", host.nextStarted().getStringExtra("weblink"));
        tap(HomeScreens.find(menu, "Terms & Conditions"));
        Host.run(Duration.ofSeconds(1));
        assertEquals("https://newsapp.example/terms-and-conditions", host.nextStarted().getStringExtra("weblink"));

        TextView account = HomeScreens.find(menu, "My Account");
        account.performClick();
        Host.run(Duration.ofSeconds(3));
        assertEquals(MyAccountActivity.class.getName(), startedClass(host));
        ((ViewGroup) account.getParent()).getChildAt(1).performClick();
        Host.run(Duration.ofSeconds(3));
        assertEquals(SettingActivity.class.getName(), startedClass(host));
    }

    @Test
    public void menuOfflineModeAndLogout() throws Exception {
        Host host = new Host();
        ArticleTest.signIn(host, "Free");
        Activity home = home(host);
        tab(host, home, R.id.navigation_menu);
        View menu = home.getWindow().getDecorView();

        // Offline mode: pages that need the network are refused.
        TextView offline = home.findViewById(R.id.switch_offline);
        offline.performClick();
        assertTrue(SharedPrefHandler.getInstance(host.app).getBoolean("app_in_offline_mode"));
        assertEquals("GO ONLINE", offline.getText().toString());
        tap(HomeScreens.find(menu, "About Us"));
        Host.run(Duration.ofSeconds(1));
        assertEquals("Your app is in offline mode", ShadowToast.getTextOfLatestToast());
        assertEquals(null, host.nextStarted());
        offline.performClick();
        assertFalse(SharedPrefHandler.getInstance(host.app).getBoolean("app_in_offline_mode"));

        // Logout asks first; "Yes" signs out on the server and here.
        menu.findViewById(R.id.txt_logout).performClick();
        Host.run(Duration.ofSeconds(3));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Host.run(Duration.ofSeconds(3));
        assertNotNull(host.backend.last("/users/logout"));
        assertEquals("", SharedPrefHandler.getInstance(host.app).getString("user_id"));
        assertEquals(LoginActivityRevamp.class.getName(), startedClass(host));
    }
}
