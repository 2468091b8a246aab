package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.MarketInfoActivity;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.StockLiveMarketRecyclerview;
import com.elleVik.bs.ui.home.hometab.fragments.MarketListingFragment;
import com.elleVik.bs.ui.home.marketdialog.FundRankingCalculatorDialog;
import com.elleVik.bs.ui.home.marketdialog.ReturnCalculatorDialog;
import com.elleVik.bs.ui.home.marketdialog.SchemeComparisionDialog;
import com.elleVik.bs.ui.searchresult.activity.CompanyDetailActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import stubs.backend.Backend;

/**
 * The Markets home tab and its sub-tabs, "see more" into MarketInfoActivity,
 * the company page with its chart, and the mutual-fund tools (SIP and returns calculators, fund ranking,
 * scheme comparison). A tall screen lets the listing lay out every template.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h9000dp")
public class MarketsTest {
    private final Host host;

    public MarketsTest() throws Exception {
        host = new Host();
    }

    /** Home as the splash starts it, Markets tab tapped; returns the market listing's view. */
    private View markets(Activity home) throws Exception {
        HomeScreens.tab(home, "Markets");
        return fragment(((FragmentActivity) home).getSupportFragmentManager(), MarketListingFragment.class).getView();
    }

    private static Fragment fragment(FragmentManager manager, Class<?> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return f;
            Fragment child = fragment(f.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }

    @Test
    public void marketsTabShowsIndicesMoversIposCommoditiesFnoAndMutualFunds() throws Exception {
        Activity home = HomeScreens.home(host);
        View list = markets(home);

        List<String> shown = HomeScreens.texts(list);
        assertTrue(shown.toString(), shown.contains("Benchmark 30"));        // indices slider
        assertTrue(shown.contains("Rivertex Mills"));                          // gainers table
        assertTrue(shown.contains("Losers"));
        assertTrue(shown.contains("Bluefern Energy"));                         // IPOs
        assertTrue(shown.contains("Gold"));                                    // commodities
        assertTrue(shown.contains("BROAD50 FUT"));                             // F&O
        String query = host.backend.last("/articles/get-menu-wise-articles").query;
        assertTrue(query, query.contains("category_id=105") && query.contains("template_type=marketgeneral"));

        HomeScreens.click(list, "Mutual Funds");
        shown = HomeScreens.texts(list);
        assertTrue(shown.toString(), shown.contains("Greenleaf Bluechip Fund"));
        assertTrue(shown.contains("SIP Calculator"));
        assertTrue(host.backend.last("/articles/get-menu-wise-articles").query.contains("category_id=1052"));
    }

    @Test
    public void seeMoreOpensTheFullTableInMarketInfo() throws Exception {
        Activity home = HomeScreens.home(host);
        View list = markets(home);

        View gainers = HomeScreens.rowOf(HomeScreens.find(list, "Gainers & Losers"));
        gainers.findViewById(R.id.textview_see_more).performClick();
        Host.run(Duration.ofSeconds(1));
        Intent intent = host.nextStarted();
        assertEquals(MarketInfoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("see_more_corporate", intent.getBundleExtra("e_data").getString("open_for"));

        Activity info = host.start(intent);
        List<String> shown = HomeScreens.texts(info.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Lotus Wires"));
        Backend.Request request = host.backend.last("/live_market/weekly-gainers-losers");
        assertTrue(request.body, request.body.contains("\"identifier_type\":\"see_more_weekly_gainers_losers\""));

        // Back on Markets, "SEE MORE" under another table posts the same code again and opens it too.
        info.onBackPressed();
        Host.run(Duration.ofSeconds(1));
        HomeScreens.click(HomeScreens.rowOf(HomeScreens.find(list, "IPOs")), "SEE MORE");
        intent = host.nextStarted();
        assertNotNull(intent);
        assertEquals("see_more_ipos_listing_data",
                ((java.util.Map<?, ?>) intent.getBundleExtra("e_data").getSerializable("hashMap")).get("identifier_type"));
    }

    @Test
    public void backClosesAMarketPageThatOpensWithinHalfASecondOfTheTap() throws Exception {
        Activity home = HomeScreens.home(host);
        View list = markets(home);

        // The page starts at once after "SEE MORE", as a quick device starts it: within the app's
        // 500 ms gate, which then refuses the page's own fragment, so its back stack stays empty.
        HomeScreens.rowOf(HomeScreens.find(list, "Gainers & Losers")).findViewById(R.id.textview_see_more).performClick();
        Activity info = host.start(host.nextStarted());
        info.onBackPressed();
        Host.run(Duration.ofSeconds(1));
        assertTrue(info.isFinishing());
    }

    @Test
    public void companyPageShowsPricesAndChartAndLoadsAnotherRange() throws Exception {
        // As search opens it (code 1131): company name and id in e_data.
        Intent intent = new Intent(host.app, CompanyDetailActivity.class);
        Bundle data = new Bundle();
        data.putString("company_name", "Rivertex Mills Ltd");
        data.putString("company_id", "7001");
        intent.putExtra("e_data", data);
        Activity company = host.start(intent);

        View root = company.getWindow().getDecorView();
        List<String> shown = HomeScreens.texts(root);
        assertTrue(shown.toString(), shown.contains("412.35"));
        assertTrue(shown.contains("IN0000A01011"));
        assertTrue(host.backend.last("/live_market/get-company-details-by-id").query.contains("coCode=7001"));
        LineChart chart = HomeScreens.first(root, LineChart.class);
        assertEquals(7, chart.getData().getEntryCount());

        TabLayout ranges = (TabLayout) HomeScreens.rowOf(chart).findViewById(R.id.tab_layout);
        ranges.getTabAt(1).select();
        Host.run(Duration.ofSeconds(2));
        assertTrue(host.backend.last("/live_market/company-trade").body.contains("\"durationType\":\"1M\""));
    }

    @Test
    public void sipCalculatorShowsTheResultAndRefusesAMissingPeriod() throws Exception {
        Activity home = HomeScreens.home(host);
        View list = markets(home);
        HomeScreens.click(list, "Mutual Funds");
        HomeScreens.click(list, "SIP Calculator");
        DialogFragment dialog = (DialogFragment) fragment(((FragmentActivity) home).getSupportFragmentManager(),
                com.elleVik.bs.ui.home.marketdialog.SipCalculatorDialog.class);
        View form = dialog.getDialog().getWindow().getDecorView();

        ((TextView) form.findViewById(R.id.amount)).setText("5000");
        ((TextView) form.findViewById(R.id.returns)).setText("12");
        HomeScreens.click(form, "Calculate");
        assertNotNull(HomeScreens.find(form, "Please enter the investment period to proceed"));
        assertNull(host.backend.last("/live_market/sip-calculator"));

        ((TextView) form.findViewById(R.id.period)).setText("1");
        HomeScreens.click(form, "Calculate");
        assertNotNull(HomeScreens.find(form, "81240"));
        String body = host.backend.last("/live_market/sip-calculator").body;
        assertTrue(body, body.contains("\"mon_inv\":\"5000\"") && body.contains("\"inv_period\":\"1\""));
    }

    @Test
    public void sipCalculatorFlagsALoneDecimalPointInTheAmount() throws Exception {
        Activity home = HomeScreens.home(host);
        View list = markets(home);
        HomeScreens.click(list, "Mutual Funds");
        HomeScreens.click(list, "SIP Calculator");
        DialogFragment dialog = (DialogFragment) fragment(((FragmentActivity) home).getSupportFragmentManager(),
                com.elleVik.bs.ui.home.marketdialog.SipCalculatorDialog.class);
        View form = dialog.getDialog().getWindow().getDecorView();

        ((TextView) form.findViewById(R.id.amount)).setText(".");
        ((TextView) form.findViewById(R.id.period)).setText("1");
        ((TextView) form.findViewById(R.id.returns)).setText("12");
        HomeScreens.click(form, "Calculate");
        assertNotNull(HomeScreens.find(form, "Maximum value is 100000000"));
        assertNull(host.backend.last("/live_market/sip-calculator"));
    }

    /** Home -> Markets -> Mutual Funds -> this entry of the MF tools list; returns the opened dialog's view. */
    private View mfTool(String entry, Class<? extends DialogFragment> type) throws Exception {
        Activity home = HomeScreens.home(host);
        View list = markets(home);
        HomeScreens.click(list, "Mutual Funds");
        HomeScreens.click(list, entry);
        DialogFragment dialog = (DialogFragment) fragment(((FragmentActivity) home).getSupportFragmentManager(), type);
        return dialog.getDialog().getWindow().getDecorView();
    }

    private static void pick(View form, int spinner, int position) throws Exception {
        ((Spinner) form.findViewById(spinner)).setSelection(position);
        Host.run(Duration.ofSeconds(2));
    }

    /** Taps a calendar icon and sets the date in the picker it opens. */
    private static void date(View form, int icon, int year, int month, int day) throws Exception {
        form.findViewById(icon).performClick();
        Host.run(Duration.ofSeconds(1));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.run(Duration.ofSeconds(1));
    }

    @Test
    public void returnsCalculatorShowsTheSchemeReturnAndRefusesMissingFields() throws Exception {
        View form = mfTool("Returns Calculator", ReturnCalculatorDialog.class);
        HomeScreens.click(form, "Get Returns");
        assertNotNull(HomeScreens.find(form, "Please select a \"fund house\" to proceed"));
        assertNull(host.backend.last("/live_market/returns-calculator"));

        pick(form, R.id.fund_house, 1);
        assertTrue(host.backend.last("/live_market/categories-schemes-by-fund-house").body.contains("\"fundHouse\":\"31\""));
        pick(form, R.id.category, 1);
        assertTrue(host.backend.last("/live_market/scheme-by-category").body.contains("\"categoryId\":\"41\""));
        pick(form, R.id.scheme, 2);
        date(form, R.id.calendar_icon_left, 2024, 5, 10);
        date(form, R.id.calendar_icon_right, 2025, 0, 5);
        HomeScreens.click(form, "Get Returns");
        String body = host.backend.last("/live_market/returns-calculator").body;
        assertTrue(body, body.contains("\"schemes\":\"5201\"") && body.contains("\"from_date\":\"2024-06-10\"")
                && body.contains("\"to_date\":\"2025-01-05\"") && body.contains("\"category\":\"41\""));
        assertNotNull(HomeScreens.find(form, "16.19"));
    }

    @Test
    public void fundRankingListsTheRankedSchemesAndRefusesAMissingCategory() throws Exception {
        View form = mfTool("Fund Ranking", FundRankingCalculatorDialog.class);
        HomeScreens.click(form, "Submit");
        assertNotNull(HomeScreens.find(form, "Please select a category."));
        assertNull(host.backend.last("/live_market/fund-ranking-calculator"));

        pick(form, R.id.spinnerFundType, 1);
        pick(form, R.id.spinnerCategory, 2);
        pick(form, R.id.spinnerFundReturns, 2);
        HomeScreens.click(form, "Submit");
        String body = host.backend.last("/live_market/fund-ranking-calculator").body;
        assertTrue(body, body.contains("\"fundType\":\"CE\"") && body.contains("\"category\":\"42\"")
                && body.contains("\"period\":\"3Y\""));
        assertNotNull(HomeScreens.find(form, "Harbor Point Equity Fund"));
    }

    @Test
    public void schemeComparisonComparesTwoSchemesAndRefusesMissingOnes() throws Exception {
        View form = mfTool("Scheme Comparison", SchemeComparisionDialog.class);
        HomeScreens.click(form, "Compare");
        assertEquals("Please Select All Fields", ShadowToast.getTextOfLatestToast());
        assertNull(host.backend.last("/live_market/get-scheme-comparison"));

        pick(form, R.id.fund_house1, 1);
        pick(form, R.id.category1, 1);
        pick(form, R.id.scheme1, 1);
        pick(form, R.id.fund_house2, 2);
        pick(form, R.id.category2, 2);
        pick(form, R.id.scheme2, 2);
        HomeScreens.click(form, "Compare");
        String body = host.backend.last("/live_market/get-scheme-comparison").body;
        assertTrue(body, body.contains("\"scheme1\":\"5101\"") && body.contains("\"scheme2\":\"5201\"")
                && body.contains("\"fund_house2\":\"32\"") && body.contains("\"category2\":\"42\""));
        assertNotNull(HomeScreens.find(form, "802.35"));                       // second scheme's net assets
    }

    @Test
    public void topPerformingSchemesPageOnAndStartAtPageOneForAnotherCategory() throws Exception {
        // The server has more schemes than a page holds, so the list offers "Next". On Mutual Funds
        // the table is not the first row of the page (the sub-menu is).
        host.backend.answer("POST", "/live_market/top-performing-scheme", "post/live_market/top-performing-scheme/more-pages.json");
        View list = markets(HomeScreens.home(host));
        HomeScreens.click(list, "Mutual Funds");
        HomeScreens.click(list, "Next");
        assertNotNull(HomeScreens.find(list, "Tidemark Large Cap Fund"));      // from the schemes' page 2, not the page's own rows
        HomeScreens.click(list, "Next");
        assertTrue(host.backend.last("/live_market/top-performing-scheme").body.contains("\"pageNo\":\"3\""));

        // On page 3 the user touches the category spinner and picks "Mid Cap".
        Spinner categories = list.findViewById(R.id.spinner_equity_diversified);
        categories.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        pick(list, R.id.spinner_equity_diversified, 2);
        String body = host.backend.last("/live_market/top-performing-scheme").body;
        assertTrue(body, body.contains("\"categoryId\":\"42\"") && body.contains("\"pageNo\":\"1\""));
    }

    /** The stock-graph template on Markets, sent without colours and once with BSE alone, shows either side. */
    @Test
    public void stockGraphWithoutColourOrSecondExchange() throws Exception {
        host.backend.answer("GET", "/articles/get-menu-wise-articles", "get/articles/get-menu-wise-articles/stock-graph-data.json");
        View list = markets(HomeScreens.home(host));
        assertNotNull(HomeScreens.find(list, "74,210.35"));
        assertNull(HomeScreens.find(list, "22,540.10"));

        HomeScreens.click(list, "NSE");
        assertNotNull(HomeScreens.find(list, "22,540.10"));
    }

    /** IPOs on Markets, then a pull to refresh whose IPO table comes with no rows: the old rows go and "No Data Available" shows. */
    @Test
    public void iposTableWithoutRowsAfterARefreshShowsNoDataInsteadOfTheOldRows() throws Exception {
        View list = markets(HomeScreens.home(host));
        assertNotNull(HomeScreens.find(HomeScreens.rowOf(HomeScreens.find(list, "IPOs")), "Bluefern Energy"));

        host.backend.answer("GET", "/articles/get-menu-wise-articles", "get/articles/get-menu-wise-articles/category_id=105/ipos-without-rows.json");
        Backend.Request before = host.backend.last("/articles/get-menu-wise-articles");
        pullDown(list.findViewById(R.id.swipe_container));
        assertNotSame(before, host.backend.last("/articles/get-menu-wise-articles"));
        View ipos = HomeScreens.rowOf(HomeScreens.find(list, "IPOs"));
        assertNotNull(HomeScreens.find(ipos, "No Data Available"));
        assertNull(HomeScreens.find(ipos, "Bluefern Energy"));
    }

    /**
     * A finger pulling the list down from its top, as far as a refresh takes, and letting go. The
     * host runs the spinner's animation but does not draw frames, so the frame that ends it (and
     * so starts the refresh) is played here.
     */
    private static void pullDown(View swipe) throws Exception {
        long time = android.os.SystemClock.uptimeMillis();
        float x = swipe.getWidth() / 2f;
        swipe.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int step = 1; step <= 10; step++) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 16, MotionEvent.ACTION_MOVE, x, 10 + step * 80, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(time, time + 176, MotionEvent.ACTION_UP, x, 810, 0));
        Host.run(Duration.ofMillis(500));
        java.lang.reflect.Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
        animationEnd.setAccessible(true);
        for (int i = 0; i < ((ViewGroup) swipe).getChildCount(); i++) {
            View child = ((ViewGroup) swipe).getChildAt(i);
            if (!(child instanceof RecyclerView)) animationEnd.invoke(child);     // the spinner
        }
        Host.run(Duration.ofSeconds(3));
    }

    @Test
    public void liveMarketStripScrollsWhileShownAndItsTimerEndsWithTheScreen() throws Exception {
        // The Markets page as the server sends it with a live-market strip (template stockLiveMarket).
        host.backend.answer("GET", "/articles/get-menu-wise-articles", "get/articles/get-menu-wise-articles/category_id=105/live-market-strip.json");
        long timersBefore = timerThreads();
        Activity home = HomeScreens.home(host);
        RecyclerView strip = liveMarketStrip(markets(home));

        // The strip steps on by itself every 2 s (wall clock: the app's timer is a thread).
        int shown = ((LinearLayoutManager) strip.getLayoutManager()).findFirstVisibleItemPosition();
        Thread.sleep(2500);
        Host.run(Duration.ofSeconds(1));
        assertTrue(shown != ((LinearLayoutManager) strip.getLayoutManager()).findFirstVisibleItemPosition());

        // Once the screen is gone, so is the strip's timer thread.
        home.finish();
        Host.run(Duration.ofSeconds(1));
        for (int wait = 0; wait < 50 && timerThreads() > timersBefore; wait++) Thread.sleep(20);
        assertTrue(timerThreads() <= timersBefore);
    }

    private static RecyclerView liveMarketStrip(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof StockLiveMarketRecyclerview) return (RecyclerView) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = liveMarketStrip(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static long timerThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Timer-")).count();
    }
}
