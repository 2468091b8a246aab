package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.elleVik.bs.Host;
import com.elleVik.bs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/**
 * The personal-finance calculators on the Personal Finance tab. Each form is checked by
 * PfValidation, then opens its *Dialog, which sends the inputs to its live_market calculator and
 * shows the result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class CalculatorsTest {

    private Host host;

    /** The Personal Finance tab's form row that holds this field. */
    private View form(int field) throws Exception {
        host = new Host();
        Activity home = HomeScreens.home(host);
        HomeScreens.tab(home, "Personal Finance");
        View view = HomeScreens.scrollToId(home.getWindow().getDecorView(), field);
        assertNotNull("form with field " + field, view);
        return HomeScreens.rowOf(view);
    }

    private static void fill(View row, int field, String text) {
        ((EditText) row.findViewById(field)).setText(text);
    }

    /**
     * Taps the form's "Calculate" and returns the calculator dialog it opened (null if none), not
     * the loader that shows while it asks.
     */
    private Dialog submit(View row) throws Exception {
        int before = ShadowDialog.getShownDialogs().size();
        HomeScreens.click(row, "Calculate");
        List<Dialog> opened = ShadowDialog.getShownDialogs();
        for (Dialog dialog : opened.subList(before, opened.size())) {
            if (dialog.isShowing()) return dialog;
        }
        return null;
    }

    /** A text shown in the dialog that contains this, or null. */
    private static String shown(Dialog dialog, String part) {
        for (String text : HomeScreens.texts(dialog.getWindow().getDecorView())) {
            if (text.contains(part)) return text;
        }
        return null;
    }

    @Test
    public void emi() throws Exception {
        View row = form(R.id.loan_amount);
        fill(row, R.id.rate_of_interest, "8.5");
        fill(row, R.id.period, "5");
        assertNull(submit(row));
        assertNotNull(HomeScreens.find(row, "*Please enter Loan Amount to proceed"));
        assertNull(host.backend.last("/live_market/get-emi-calculator"));

        fill(row, R.id.loan_amount, "1000000");
        Dialog dialog = submit(row);
        String body = host.backend.last("/live_market/get-emi-calculator").body;
        assertTrue(body, body.contains("\"amount\":\"1000000\"") && body.contains("\"rate\":\"8.5\"") && body.contains("\"years\":\"5\""));
        assertNotNull(shown(dialog, "21,247"));

        HomeScreens.click(dialog.getWindow().getDecorView(), "Next");
        body = host.backend.last("/live_market/get-emi-calculator").body;
        assertTrue(body, body.contains("\"pageNo\":\"2\""));
    }

    @Test
    public void emiWithALoneDecimalPointIsFlagged() throws Exception {
        View row = form(R.id.loan_amount);
        fill(row, R.id.loan_amount, ".");
        fill(row, R.id.rate_of_interest, "8.5");
        fill(row, R.id.period, "5");
        assertNull(submit(row));
        assertNotNull(HomeScreens.find(row, "*Maximum value is 100000000"));
        assertNull(host.backend.last("/live_market/get-emi-calculator"));
    }

    @Test
    public void crorepati() throws Exception {
        View row = form(R.id.initial_capital);
        fill(row, R.id.years, "20");
        fill(row, R.id.saving_rate, "12");
        fill(row, R.id.initial_capital, "500000");
        Dialog dialog = submit(row);
        String body = host.backend.last("/live_market/get-crorepati-calculator").body;
        assertTrue(body, body.contains("\"years\":\"20\"") && body.contains("\"rate\":\"12\"") && body.contains("\"capital\":\"500000\""));
        assertNotNull(shown(dialog, "1,02,35,000"));
    }

    @Test
    public void retirement() throws Exception {
        View row = form(R.id.cost_of_living);
        fill(row, R.id.cost_of_living, "600000");
        fill(row, R.id.inflation_rate, "12345678901");
        fill(row, R.id.time_to_retirement, "20");
        fill(row, R.id.current_saving, "1500000");
        assertNull(submit(row));
        assertNotNull(HomeScreens.find(row, "Maximum value is 30"));

        fill(row, R.id.inflation_rate, "6");
        Dialog dialog = submit(row);
        String body = host.backend.last("/live_market/get-retirement-calculator").body;
        assertTrue(body, body.contains("\"livingCost\":\"600000\"") && body.contains("\"currentSaving\":\"1500000\""));
        assertNotNull(shown(dialog, "2,48,00,000"));
    }

    @Test
    public void tax() throws Exception {
        View row = form(R.id.annual_tax_income);
        fill(row, R.id.annual_tax_income, "1200000");
        fill(row, R.id.age, "42");
        Dialog dialog = submit(row);
        String body = host.backend.last("/live_market/get-tax-calculator").body;
        assertTrue(body, body.contains("\"income\":\"1200000\"") && body.contains("\"age\":\"42\""));
        assertNotNull(shown(dialog, "1,17,000"));
    }

    @Test
    public void loaderShowsWhileAsking() throws Exception {
        View row = form(R.id.annual_tax_income);
        fill(row, R.id.annual_tax_income, "1200000");
        fill(row, R.id.age, "42");
        HomeScreens.target(row, "Calculate").performClick();
        Host.run(Duration.ofMillis(100));
        assertTrue("loader shown while asking", loaderShown());
        Host.run(Duration.ofSeconds(3));
        assertFalse("loader gone after the answer", loaderShown());
        assertNotNull(host.backend.last("/live_market/get-tax-calculator"));
    }

    private static boolean loaderShown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.loader_gif) != null) return true;
        }
        return false;
    }

    @Test
    public void lifecyclePlanning() throws Exception {
        View row = form(R.id.down_payment);
        ((Spinner) row.findViewById(R.id.spinner_lifecycle_planing)).setSelection(1);
        Host.run(Duration.ofSeconds(1));
        fill(row, R.id.price, "800000");
        fill(row, R.id.time, "3");
        fill(row, R.id.interest_rate, "7");
        fill(row, R.id.down_payment, "200000");
        Dialog dialog = submit(row);
        String body = host.backend.last("/live_market/get-car-calculator").body;
        assertTrue(body, body.contains("\"carPrice\":\"800000\"") && body.contains("\"years\":\"3\"") && body.contains("\"downPayment\":\"200000\""));
        assertNotNull(shown(dialog, "11,60,000"));

        View shown = dialog.getWindow().getDecorView();
        assertEquals("800000", ((EditText) shown.findViewById(R.id.price)).getText().toString());
        assertEquals("3", ((EditText) shown.findViewById(R.id.time)).getText().toString());
        host.backend.reset();
        HomeScreens.click(shown, "Calculate");
        body = host.backend.last("/live_market/get-car-calculator").body;
        assertTrue(body, body.contains("\"carPrice\":\"800000\"") && body.contains("\"years\":\"3\""));
    }

    @Test
    public void sip() throws Exception {
        View row = form(R.id.sip_amount);
        fill(row, R.id.sip_amount, "5000");
        fill(row, R.id.sip_period, "10");
        fill(row, R.id.sip_return, "12");
        Dialog dialog = submit(row);
        String body = host.backend.last("/live_market/sip-calculator").body;
        assertTrue(body, body.contains("\"mon_inv\":\"5000\"") && body.contains("\"inv_period\":\"10\"") && body.contains("\"exp_returns\":\"12\""));
        assertNotNull(shown(dialog, "81240"));
    }

    @Test
    public void netWorth() throws Exception {
        View row = form(R.id.saving_acc);
        fillAll(row, "100000");
        fill(row, R.id.company, "Alder Mills");
        fill(row, R.id.fund, "Birch Growth Fund");
        fill(row, R.id.policy, "Term cover");
        fill(row, R.id.residence, "2500000");
        Dialog dialog = submit(row);
        String body = host.backend.last("/live_market/get-net-worth-calculator").body;
        assertTrue(body, body.contains("\"residencePrice\":\"2500000\"") && body.contains("\"company\":\"Alder Mills\""));
        assertNotNull(shown(dialog, "Total assets : 48,60,000"));
    }

    private static void fillAll(View view, String text) {
        if (view instanceof EditText) ((EditText) view).setText(text);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) fillAll(group.getChildAt(i), text);
        }
    }
}
