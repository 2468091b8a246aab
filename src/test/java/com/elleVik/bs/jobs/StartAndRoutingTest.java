package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.elleVik.bs.App;
import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.roomdb.repository.MenuItemRepository;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.common.NewsDetailActivity;
import com.elleVik.bs.ui.dialogs.DialogAppUpdate;
import com.elleVik.bs.ui.dialogs.DialogCheckAppUpdate;
import com.elleVik.bs.ui.home.HomeActivity;
import com.elleVik.bs.ui.home.MorningShowDetailActivity;
import com.elleVik.bs.ui.home.menu.activity.SettingActivity;
import com.elleVik.bs.ui.home.menu.activity.WebActivity;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.login.resetpassword.ResetPasswordActivity;
import com.elleVik.bs.ui.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import stubs.backend.Backend;

/**
 * The start and its routing, the update prompts, push and links, the session
 * refresh and the device registration, each from the launcher or the screen that the app opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndRoutingTest {
    private Host host;
    private SharedPrefHandler prefs;

    @Before
    public void newProcess() throws Exception {
        host = new Host();
        prefs = SharedPrefHandler.getInstance(host.app);
    }

    /** A user who signed in earlier: what LoginWithOTPViewModel stores (user 48214 and others pick their account file). */
    private void signedIn(String userId, String subscription) {
        prefs.putBoolean("prompted_for_login", true);
        prefs.putString("user_id", userId);
        prefs.putString("user_email", "asha.verma@mail.example");
        prefs.putString("user_subscription", subscription);
        prefs.putString("x-access-token", "xat-old");
        prefs.putString("refresh_token", "rt-old");
        // The access token ran out two minutes ago.
        prefs.putLong("token_exp_time", System.currentTimeMillis() / 1000 - 120);
        // The first-visit guide was seen already.
        host.app.getSharedPreferences("pref_for_fcm", Context.MODE_PRIVATE).edit().putBoolean("tut_home", true).apply();
    }

    /** HomeActivity as NavigatorHelper.navigateMainActivity starts it. */
    private Activity home() throws Exception {
        Intent intent = new Intent(host.app, HomeActivity.class).putExtra("e_data", new Bundle())
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return host.start(intent);
    }

    private int count(String path) {
        int n = 0;
        for (Backend.Request request : host.backend.requests()) if (request.path.equals(path)) n++;
        return n;
    }

    private static String className(Intent intent) {
        return intent == null ? null : intent.getComponent().getClassName();
    }

    // Launch and route.

    @Test
    public void firstLaunchLoadsTheStartDataAndOpensLogin() throws Exception {
        Activity splash = host.start(host.launcher());

        assertEquals("at-7f3c2a91e5d04b6c", prefs.getString("api_token"));
        assertNotNull(host.backend.last("/users/get-app-update-status"));
        assertEquals("https://newsapp.example/privacy-policy", prefs.getString("privacy_policy"));
        // The stand-in's menu is in Room: its top-level items, in the server's order.
        List<MenuListItem> tabs = new MenuItemRepository(App.getInstance()).getRootMenuListItems();
        assertEquals(App.getInstance().getMenuTotalSize(), tabs.size());
        assertTrue(tabs.size() > 1);
        assertEquals(LoginActivityRevamp.class.getName(), className(host.nextStarted()));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void guestSkipsTheLoginToHome() throws Exception {
        host.start(host.launcher());
        Activity login = host.start(host.nextStarted());
        View skip = HomeScreens.target(login.getWindow().getDecorView(), "Skip");
        assertTrue(skip.isShown() && skip.getHeight() > 0);
        skip.performClick();
        Host.run(Duration.ofSeconds(2));

        assertEquals(HomeActivity.class.getName(), className(host.nextStarted()));
    }

    @Test
    public void storedLoginOpensHome() throws Exception {
        signedIn("48213", "Free");
        host.start(host.launcher());

        assertEquals(HomeActivity.class.getName(), className(host.nextStarted()));
    }

    @Test
    public void noApiTokenShowsTheMessageAndCloses() throws Exception {
        prefs.putString("base_url_api", "http://127.0.0.1:9/");
        Activity splash = host.start(host.launcher());

        assertEquals(host.app.getString(R.string.err_app_start_due_to_network_failure), ShadowToast.getTextOfLatestToast());
        assertTrue(splash.isFinishing());
        assertNull(host.nextStarted());
    }

    // Update prompts.

    @Test
    public void forcedUpdateHoldsTheStartAtTheStoreButton() throws Exception {
        host.backend.answer("GET", "/users/get-app-update-status", "get/users/get-app-update-status/update_value=3.json");
        FragmentActivity splash = (FragmentActivity) host.start(host.launcher());
        Host.run(Duration.ofSeconds(5));

        DialogFragment dialog = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag(DialogAppUpdate.TAG);
        assertTrue(dialog.getDialog().isShowing());
        assertFalse(dialog.isCancelable());
        assertEquals(View.GONE, dialog.getDialog().findViewById(R.id.btn_skip).getVisibility());
        assertNull(host.nextStarted());

        dialog.getDialog().findViewById(R.id.app_update_btn).performClick();
        Intent store = host.nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.elleVik.bs", store.getDataString());
    }

    @Test
    public void skippableUpdateGoesOnAfterSkip() throws Exception {
        host.backend.answer("GET", "/users/get-app-update-status", "get/users/get-app-update-status/update_value=2.json");
        FragmentActivity splash = (FragmentActivity) host.start(host.launcher());
        DialogFragment dialog = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag(DialogAppUpdate.TAG);
        assertNull(host.nextStarted());

        dialog.getDialog().findViewById(R.id.btn_skip).performClick();
        Host.run(Duration.ofSeconds(3));

        assertNotNull(host.backend.last("/get-mobile-api-configuration-data"));
        assertEquals(LoginActivityRevamp.class.getName(), className(host.nextStarted()));

        // The skip holds for three days: the next launch goes on without the prompt.
        FragmentActivity again = (FragmentActivity) host.start(host.launcher());
        assertNull(again.getSupportFragmentManager().findFragmentByTag(DialogAppUpdate.TAG));
        assertEquals(LoginActivityRevamp.class.getName(), className(host.nextStarted()));
    }

    @Test
    public void appVersionInSettingsOffersTheUpdate() throws Exception {
        host.backend.answer("GET", "/users/get-app-update-status", "get/users/get-app-update-status/update_value=2.json");
        FragmentActivity settings = (FragmentActivity) host.start(new Intent(host.app, SettingActivity.class));
        settings.findViewById(R.id.line9).performClick();
        Host.run(Duration.ofSeconds(2));

        Fragment shown = settings.getSupportFragmentManager().findFragmentById(R.id.frame_parent_fragment);
        DialogFragment dialog = (DialogFragment) shown.getChildFragmentManager().findFragmentByTag(DialogCheckAppUpdate.TAG);
        assertTrue(dialog.getDialog().isShowing());
        dialog.getDialog().findViewById(R.id.btn_go_to_playstore).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.elleVik.bs", host.nextStarted().getDataString());
    }

    // Push and links.

    @Test
    public void tappedArticleNotificationOpensTheArticle() throws Exception {
        Map<String, String> data = new HashMap<>();
        data.put("data", "{\"sName\":\"articleDetail\",\"aId\":\"600211\"}");
        host.receivePush("Factory output grows 4.8%", "Capital goods led the gains.", data);

        Activity splash = host.start(host.tapLastNotification());

        Intent article = host.nextStarted();
        assertEquals(NewsDetailActivity.class.getName(), className(article));
        assertEquals("600211", article.getStringExtra("article_id"));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void showNotificationOpensTheShowFromHome() throws Exception {
        signedIn("48213", "Free");
        Map<String, String> data = new HashMap<>();
        data.put("data", "{\"sName\":\"morning-show\",\"aId\":\"700401\"}");
        host.receivePush("Today's show", "Markets before the bell", data);

        host.start(host.tapLastNotification());
        Intent home = host.nextStarted();
        assertEquals(HomeActivity.class.getName(), className(home));
        host.start(home);

        Intent show = host.nextStarted();
        assertEquals(MorningShowDetailActivity.class.getName(), className(show));
        assertEquals("700401", show.getBundleExtra("e_data").getString("videoId"));
        assertEquals("", prefs.getString("push_data"));
    }

    @Test
    public void anotherSitesWebviewLinkOpensThePortalsPageOnly() throws Exception {
        signedIn("48213", "Free");
        // Another app hands the splash screen a link to an article-webview page of its own site.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://pages.partner.example/article-webview/budget-explainer"));
        host.start(link.setClassName(host.app, SplashActivity.class.getName()));
        Intent home = firstStarted();
        assertEquals(HomeActivity.class.getName(), className(home));
        host.start(home);

        Intent web = firstStarted();
        assertEquals(WebActivity.class.getName(), className(web));
        assertEquals("https://www.newsportal.example/article-webview/budget-explainer", web.getStringExtra("weblink"));
    }

    /** A portal link the user opens, as the system hands it to the activity that filters it. */
    private Activity openLink(String url) throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo opener = host.app.getPackageManager().resolveActivity(link, 0);
        assertEquals(SplashActivity.class.getName(), opener.activityInfo.name);
        return host.start(link.setClassName(host.app, opener.activityInfo.name));
    }

    /**
     * The first screen the app opened since the last look (the splash's timer may open the login
     * screen after it; on a device that waits until the user comes back to the splash).
     */
    private Intent firstStarted() {
        Intent first = null;
        for (Intent started = host.nextStarted(); started != null; started = host.nextStarted()) first = started;
        return first;
    }

    @Test
    public void portalLinksOpenTheirScreens() throws Exception {
        openLink("https://www.newsportal.example/user/reset-password/k7Qx29");
        Intent form = firstStarted();
        assertEquals(ResetPasswordActivity.class.getName(), className(form));
        assertEquals("k7Qx29", form.getStringExtra("verificationCode"));

        openLink("https://www.newsportal.example/article/economy/factory-output-grows-126052300211.html");
        Intent article = firstStarted();
        assertEquals(NewsDetailActivity.class.getName(), className(article));
        assertEquals("126052300211", article.getStringExtra("article_id"));

        openLink("https://www.newsportal.example/article-webview/budget-explainer");
        Intent web = firstStarted();
        assertEquals(WebActivity.class.getName(), className(web));
        assertEquals("https://www.newsportal.example/article-webview/budget-explainer", web.getStringExtra("weblink"));
    }

    // Session refresh.

    @Test
    public void homeRefreshesAnExpiredSession() throws Exception {
        signedIn("48214", "Free");
        home();

        Backend.Request refresh = host.backend.last("/refresh-token");
        assertEquals("refreshToken=rt-old&user_id=48214", refresh.body);
        assertEquals("xat-1f7d20c9b83e4a65", prefs.getString("x-access-token"));
        assertEquals("rt-6b2e9a04f1c873d5", prefs.getString("refresh_token"));
        assertEquals("Paid", prefs.getString("user_subscription"));

        // The new token holds: the next minute's check sends nothing.
        int refreshes = count("/refresh-token");
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        Host.run(Duration.ofSeconds(1));
        assertEquals(refreshes, count("/refresh-token"));
    }

    @Test
    public void subscriptionPushRefreshesAndReopensTheScreen() throws Exception {
        signedIn("48215", "Paid");
        prefs.putLong("token_exp_time", 1893456000L);
        home();
        host.nextStarted();

        Map<String, String> data = new HashMap<>();
        data.put("sName", "subscription_update");
        data.put("user_id", "48215");
        host.receivePush(null, null, data);
        Host.run(Duration.ofSeconds(2));

        assertEquals("refreshToken=rt-old&user_id=48215", host.backend.last("/refresh-token").body);
        assertEquals("Expired", prefs.getString("user_subscription"));
        assertEquals(HomeActivity.class.getName(), className(host.nextStarted()));
    }

    @Test
    public void refusedRefreshSignsTheUserOut() throws Exception {
        signedIn("48299", "Free");
        home();
        Host.run(Duration.ofSeconds(2));

        assertTrue(ShadowToast.showedToast(host.app.getString(R.string.login_again)));
        assertNotNull(host.backend.last("/users/logout"));
        assertEquals("", prefs.getString("user_id"));
        Intent login = host.nextStarted();
        assertEquals(LoginActivityRevamp.class.getName(), className(login));
        assertEquals("Logout", login.getStringExtra("from"));
    }

    // Device registration.

    @Test
    public void homeRegistersTheDeviceForPush() throws Exception {
        host.newPushToken("fcm-2b7e41d09c");
        signedIn("48213", "Free");
        prefs.putLong("token_exp_time", 1893456000L);
        home();

        Backend.Request saved = host.backend.last("/users/save-device-info-ver2");
        assertTrue(saved.body, saved.body.contains("\"device_token\":\"fcm-2b7e41d09c\""));
        assertTrue(saved.body, saved.body.contains("\"user_email\":\"asha.verma@mail.example\""));
        assertTrue(host.app.getSharedPreferences("pref_for_fcm", Context.MODE_PRIVATE).contains("fcm_token_last_saved"));
    }
}
