package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.elleVik.bs.App;
import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.ui.searchresult.activity.AdvanceFilterActivity;
import com.elleVik.bs.ui.searchresult.activity.CompanyDetailActivity;
import com.elleVik.bs.ui.searchresult.activity.SearchResultActivity;
import com.elleVik.bs.ui.searchresult.activity.SectionSearchActivity;
import com.elleVik.bs.ui.searchresult.activity.TrendingSearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.backend.Backend;

/** Search landing, results with tabs and company, advanced filter. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SearchTest {
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host();
    }

    /** The search screen as NavigatorHelper.navigateSectionSearchActivity starts it (code 36, no extras). */
    private Activity openSearch() throws Exception {
        Activity search = host.start(new Intent(host.app, SectionSearchActivity.class));
        assertEquals("first visit shows the search tutorial", "com.elleVik.bs.ui.tutorial.AppGuideActivity",
                host.nextStarted().getComponent().getClassName());
        return search;
    }

    @Test
    public void landingShowsPopularPredictsAndKeepsRecentSearch() throws Exception {
        Activity search = openSearch();
        assertNotNull(host.backend.last("/get-popular-search-keyword"));
        assertNotNull(shown(search, "Solar power"));
        assertNotNull(shown(search, "No recent searches"));

        EditText field = search.findViewById(R.id.tv_toolbar);
        field.setText("s");
        typed();
        assertNull("one letter starts no predictive search", host.backend.last("/new-predictive-search"));

        field.setText("solar");
        typed();
        assertEquals("keyword=Solar&page_type=search_page_count", host.backend.last("/new-predictive-search").query);
        assertNotNull(shown(search, "Solar panel makers add two new plants"));
        assertNotNull(shown(search, "Sunfield Energy Ltd"));
        assertNotNull(shown(search, "Devika Rao"));

        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Host.run(Duration.ofSeconds(1));
        Intent resultsIntent = host.nextStarted();
        assertEquals(SearchResultActivity.class.getName(), resultsIntent.getComponent().getClassName());
        assertFalse(resultsIntent.getBooleanExtra("advanced_search_filter_data", true));
        Activity results = host.start(resultsIntent);
        assertFalse(results.isFinishing());
        assertNotNull(shown(results, "Showing results for 'Solar'"));

        // Searching again later: the search was kept in Room as a recent one.
        Activity again = host.start(new Intent(host.app, SectionSearchActivity.class));
        assertNotNull(shown(again, "Recents"));
        assertNotNull(shown(again, "Solar"));
        assertNull(shown(again, "No recent searches"));

        ((EditText) again.findViewById(R.id.tv_toolbar)).setText("solar");
        typed();
        click(shownAll(again, "VIEW ALL").get(2));
        assertEquals("the Authors section's VIEW ALL opens the Authors tab", 3, App.getInstance().getTabPosition());
        assertEquals(SearchResultActivity.class.getName(), host.nextStarted().getComponent().getClassName());
    }

    @Test
    public void trendingThenResultTabsThenCompany() throws Exception {
        Activity search = openSearch();
        click(shown(search, "VIEW ALL"));
        Intent trendingIntent = host.nextStarted();
        assertEquals(TrendingSearchActivity.class.getName(), trendingIntent.getComponent().getClassName());

        Activity trending = host.start(trendingIntent);
        click(shown(trending, "Port freight"));
        Intent resultsIntent = host.nextStarted();
        assertEquals(SearchResultActivity.class.getName(), resultsIntent.getComponent().getClassName());

        Activity results = host.start(resultsIntent);
        assertFalse(results.isFinishing());
        assertTrue(sent("/new-predictive-search", "keyword=Port%20freight&page_type=result_page_count"));
        assertTrue(sent("/new-predictive-search", "type=company&page_no=2"));
        assertNotNull(shown(results, "Showing results for 'Port freight'"));
        for (String tab : new String[]{"All", "News", "Company", "Authors", "Columnist", "Videos", "Photos"}) {
            assertNotNull(tab, shown(results, tab));
        }
        assertNotNull("the Company tab adds its own page", shown(results, "Sunrise Mills Ltd"));

        click(shown(results, "Harbour Ferrylines Corp"));
        Intent companyIntent = host.nextStarted();
        assertEquals(CompanyDetailActivity.class.getName(), companyIntent.getComponent().getClassName());
        assertEquals("70012", companyIntent.getBundleExtra("e_data").getString("company_id"));
        Activity company = host.start(companyIntent);
        assertNotNull(shown(company, "Harbour Ferrylines Corp"));
        assertTrue(sent("/live_market/get-company-details-by-id", "coCode=70012"));
    }

    @Test
    public void advancedFilterSearchesAndListsResults() throws Exception {
        Activity search = openSearch();
        click(filterIcon(search));
        Intent filterIntent = host.nextStarted();
        assertEquals(AdvanceFilterActivity.class.getName(), filterIntent.getComponent().getClassName());

        Activity filter = host.start(filterIntent);
        assertNotNull(host.backend.last("/advance-search-select-option-list"));
        click(shown(filter, "Search"));
        assertNull("an empty form sends nothing", host.backend.last("/advance-search"));

        byHint(filter, "Keyword").setText("solar");
        byHint(filter, "Company").setText("Sun");
        Host.run(Duration.ofSeconds(1));
        assertNotNull(shown(filter, "Sunrise Mills Ltd"));
        click(shown(filter, "Sunfield Energy Ltd"));
        click(shown(filter, "Search"));
        String query = host.backend.last("/advance-search").query;
        assertTrue(query, query.contains("keyword=solar") && query.contains("company=70011")
                && query.contains("cname=Sunfield%20Energy%20Ltd") && query.contains("page_no=1"));
        assertTrue(filter.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());

        shadowOf(search).receiveResult(filterIntent, Activity.RESULT_OK, new Intent());
        Host.run(Duration.ofSeconds(1));
        Intent resultsIntent = host.nextStarted();
        assertTrue(resultsIntent.getBooleanExtra("advanced_search_filter_data", false));
        Activity results = host.start(resultsIntent);
        assertNotNull(shown(results, "Grid operators plan new solar corridors"));
        assertNotNull("page 2 follows", shown(results, "Battery storage tenders draw record bids"));
    }

    @Test
    public void emptyingTheFieldShowsPopularAndRecentAgain() throws Exception {
        Activity search = openSearch();
        EditText field = search.findViewById(R.id.tv_toolbar);
        field.setText("solar");
        typed();
        assertNotNull(shown(search, "Solar panel makers add two new plants"));

        field.setText("");
        typed();
        assertNull(shown(search, "Solar panel makers add two new plants"));
        assertNotNull(shown(search, "Solar power"));
        assertNotNull(shown(search, "No recent searches"));
    }

    @Test
    public void resultsOutliveRecreation() throws Exception {
        Activity search = openSearch();
        EditText field = search.findViewById(R.id.tv_toolbar);
        field.setText("solar");
        typed();
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Host.run(Duration.ofSeconds(1));
        Activity results = host.start(host.nextStarted());

        results.recreate();
        Host.run(Duration.ofSeconds(2));
        assertNotSame(results, host.top());
        assertNotNull(shown(host.top(), "Showing results for 'Solar'"));
    }

    /** The typing pause the screen waits for (measured on the wall clock) before it searches. */
    private static void typed() throws InterruptedException {
        Thread.sleep(1200);
        Host.run(Duration.ofSeconds(2));
    }

    private boolean sent(String path, String part) {
        for (Backend.Request r : host.backend.requests()) {
            if (r.path.equals(path) && r.query != null && r.query.contains(part)) return true;
        }
        return false;
    }

    /** The advanced-filter icon of the search bar: its one clickable image besides back and mic. */
    private static View filterIcon(Activity activity) {
        for (View v : all(activity.getWindow().getDecorView(), ImageView.class)) {
            if (v.isShown() && v.hasOnClickListeners() && v.getId() != R.id.iv_back && v.getId() != R.id.imv_mic) return v;
        }
        return null;
    }

    private static EditText byHint(Activity activity, String hint) {
        for (View v : all(activity.getWindow().getDecorView(), EditText.class)) {
            if (hint.contentEquals(((EditText) v).getHint())) return (EditText) v;
        }
        return null;
    }

    /** Taps the view, or the nearest clickable view holding it, then lets the app answer. */
    static void click(View view) throws InterruptedException {
        HomeScreens.pressable(view).performClick();
        Host.run(Duration.ofSeconds(1));
    }

    /** The visible text view showing this text (surrounding blanks aside), or null. */
    static TextView shown(Activity activity, String text) {
        List<View> found = shownAll(activity, text);
        return found.isEmpty() ? null : (TextView) found.get(0);
    }

    /** The visible text views showing this text, top first. */
    static List<View> shownAll(Activity activity, String text) {
        List<View> out = new ArrayList<>();
        for (View v : all(activity.getWindow().getDecorView(), TextView.class)) {
            if (v.isShown() && text.equals(((TextView) v).getText().toString().trim())) out.add(v);
        }
        return out;
    }

    static List<View> all(View root, Class<?> type) {
        List<View> out = new ArrayList<>();
        collect(root, type, out);
        return out;
    }

    private static void collect(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view)) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, out);
        }
    }
}
