package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.MarketInfoActivity;
import com.elleVik.bs.ui.home.hometab.fragments.MarketListingFragment;
import com.elleVik.bs.ui.searchresult.activity.CompanyDetailActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import stubs.backend.Backend;

/**
 * Area F, jobs 38 and 39: the Markets home tab and its sub-tabs, "see more" into MarketInfoActivity,
 * the company page with its chart, and a mutual-fund tool (SIP calculator). A tall screen lets the
 * listing lay out every template.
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
}
