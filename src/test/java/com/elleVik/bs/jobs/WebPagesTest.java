package com.elleVik.bs.jobs;

import static com.elleVik.bs.jobs.WaitsAndLookups.tap;
import static com.elleVik.bs.jobs.WaitsAndLookups.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsService;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.HomeActivity;
import com.elleVik.bs.ui.home.menu.activity.HtmlContentActivity;
import com.elleVik.bs.ui.home.menu.activity.WebActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The in-app web page, started with the extras NavigatorHelper gives it (the About page
 * from the link the splash stored; a mail link), the HTML content page, and the e-paper link of
 * the menu in a custom tab.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host();
    }

    /** As NavigatorHelper.navigateTermAndCondition: the link is read from the stored key. */
    private Intent webPage(String title, String key) {
        return new Intent(host.app, WebActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("Intent_Data", title)
                .putExtra("weblink", SharedPrefHandler.getInstance(host.app).getString(key));
    }

    @Test
    public void aboutPageLoadsTheStoredLink() throws Exception {
        SharedPrefHandler.getInstance(host.app).putString("about_us", "https://newsapp.example/about-us");
        Activity page = host.start(webPage("About Us", "about_us"));

        WebView web = page.findViewById(R.id.webview);
        assertEquals("https://newsapp.example/about-us?mode=light", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        page.findViewById(R.id.image_web_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void mailLinkOpensTheMailApp() throws Exception {
        SharedPrefHandler.getInstance(host.app).putString("help_mail", "mailto:help@newsapp.example");
        Activity page = host.start(webPage("Help", "help_mail"));

        Intent mail = host.nextStarted();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:help@newsapp.example", mail.getDataString());
        assertTrue(page.isFinishing());
    }

    @Test
    public void htmlContentIsShown() throws Exception {
        Activity page = host.start(new Intent(host.app, HtmlContentActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("Intent_Data", "Budget highlights")
                .putExtra("weblink", "<h1>Budget highlights</h1><p>Five points from the speech.</p>"));

        WebView web = page.findViewById(R.id.webview);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.startsWith("<h1>Budget highlights</h1><p>Five points from the speech.</p>"));
        assertEquals("text/html", shadowOf(web).getLastLoadDataWithBaseURL().mimeType);

        page.findViewById(R.id.image_web_back).performClick();
        assertTrue(page.isFinishing());
    }

    /** Home as the splash starts it; the menu tab; a tap on the menu's Epaper row. */
    private Intent openEpaperFromTheMenu() throws Exception {
        Activity home = host.start(new Intent(host.app, HomeActivity.class).putExtra("e_data", new Bundle()));
        until(() -> home.findViewById(R.id.bottom_nav) != null);
        while (host.nextStarted() != null) {
            // the first-visit guide
        }
        ((BottomNavigationView) home.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_menu);
        until(() -> HomeScreens.find(home.getWindow().getDecorView(), "Epaper") != null);
        View row = (View) HomeScreens.find(home.getWindow().getDecorView(), "Epaper").getParent();
        Intent[] started = new Intent[1];
        tap(row.findViewById(R.id.main_layout), () -> (started[0] = host.nextStarted()) != null);
        return started[0];
    }

    @Test
    public void epaperWithoutABrowserOpensInTheApp() throws Exception {
        Intent page = openEpaperFromTheMenu();

        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://epaper.example.com/", page.getStringExtra("weblink"));
    }

    @Test
    public void epaperOpensInACustomTab() throws Exception {
        ShadowPackageManager packages = shadowOf(host.app.getPackageManager());
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.BrowserActivity");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addCategory(Intent.CATEGORY_BROWSABLE);
        web.addDataScheme("https");
        packages.addActivityIfNotPresent(browser);
        packages.addIntentFilterForActivity(browser, web);
        ComponentName tabs = new ComponentName("com.example.browser", "com.example.browser.TabsService");
        packages.addServiceIfNotPresent(tabs);
        packages.addIntentFilterForService(tabs, new IntentFilter(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION));
        SharedPrefHandler.getInstance(host.app).putString("user_id", "5001");

        Intent tab = openEpaperFromTheMenu();

        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://epaper.example.com/login?BS_App_User=NTAwMQ==&access=e-paper", tab.getDataString());
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }

    @Test
    public void epaperOpensInTheBrowserWithCustomTabsWhenTheDefaultHasNone() throws Exception {
        ShadowPackageManager packages = shadowOf(host.app.getPackageManager());
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addCategory(Intent.CATEGORY_BROWSABLE);
        web.addDataScheme("https");
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.BrowserActivity");
        packages.addActivityIfNotPresent(browser);
        packages.addIntentFilterForActivity(browser, web);
        ComponentName tabs = new ComponentName("com.example.browser", "com.example.browser.TabsService");
        packages.addServiceIfNotPresent(tabs);
        packages.addIntentFilterForService(tabs, new IntentFilter(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION));
        // the default browser, without custom tabs
        IntentFilter anyWeb = new IntentFilter(web);
        anyWeb.addDataScheme("http");
        ComponentName plain = new ComponentName("com.example.plain", "com.example.plain.BrowserActivity");
        packages.addActivityIfNotPresent(plain);
        packages.addIntentFilterForActivity(plain, anyWeb);

        Intent tab = openEpaperFromTheMenu();

        assertEquals("https://epaper.example.com/", tab.getDataString());
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        assertEquals("com.example.browser", tab.getPackage());
    }
}
